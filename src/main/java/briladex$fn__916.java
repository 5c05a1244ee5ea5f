/*
 * Defines the env task: it sets the task metadata, then binds a root that, when called, runs
 * load-env! at once.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (deftask env ...): loads deps.edn into the env and passes the fileset on as it was
public class briladex$fn__916 extends AFunction {
public static final Var envVar = RT.var("boot-deps", "env");
public static final Var loadEnvVar = RT.var("boot-deps", "load-env!");
public static final Var identityVar = RT.var("clojure.core", "identity");
public static final Keyword taskKey = RT.keyword("boot.core", "task");
public static final Keyword docKey = RT.keyword((String)null, "doc");

public Object invoke(){
envVar.setMeta(RT.map(taskKey, true, docKey, "Loads deps.edn into the env, as load-env! does."));
envVar.bindRoot(new AFunction(){
public Object invoke(){
((IFn)loadEnvVar.getRawRoot()).invoke();
// identity as middleware returns next unchanged, so the task adds no step to the pipeline and the
// fileset passes through as it was.
return identityVar.getRawRoot();
}
});
return null;
}
}
