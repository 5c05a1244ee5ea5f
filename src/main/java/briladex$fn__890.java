/*
 * Defines the deps task by setting its var's metadata and root. Calling the task reads deps.edn
 * and merges its :dependencies at once, then returns a middleware that takes the next handler and
 * returns a handler. Each run of that handler fetches the deps into the cache, adds the fetched
 * dirs to the fileset, and passes the result to next.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (deftask deps ...): reads deps.edn when the task is made, then fetches its deps into the fileset
// before the next handler
public class briladex$fn__890 extends AFunction {
public static final Var depsVar = RT.var("boot-deps", "deps");
public static final Var readDepsVar = RT.var("boot-deps", "read-deps");
public static final Var addDepsVar = RT.var("boot-deps", "add-deps");
public static final Var addSourcesVar = RT.var("boot-deps", "add-sources");
public static final Var fetchDepsVar = RT.var("boot-deps", "fetch-deps");
public static final Var cacheDirVar = RT.var("boot.core", "cache-dir!");
public static final Keyword taskKey = RT.keyword("boot.core", "task");
public static final Keyword docKey = RT.keyword((String)null, "doc");
public static final Keyword dependenciesKey = RT.keyword((String)null, "dependencies");
public static final Keyword cacheKey = RT.keyword("boot-deps", "cache");

public Object invoke(){
// The metadata is set before the root is bound, with the :boot.core/task flag and the task's doc
// string.
depsVar.setMeta(RT.map(taskKey, true, docKey, "Fetches the deps in deps.edn: the Maven deps go to the env, the sources of the fetched ones into the fileset."));
depsVar.bindRoot(new AFunction(){
public Object invoke(){
// deps.edn is read once per task call, so later edits to it are not seen by the handler built
// here.
final Object deps = ((IFn)readDepsVar.getRawRoot()).invoke("deps.edn");
((IFn)addDepsVar.getRawRoot()).invoke(dependenciesKey.invoke(deps));
return new AFunction(){
public Object invoke(final Object next){
return new AFunction(){
public Object invoke(Object fileset){
// Fetching runs on every handler call; clone reuses an existing dir but still checks out any given
// rev.
Object sources = ((IFn)fetchDepsVar.getRawRoot()).invoke(deps, ((IFn)cacheDirVar.getRawRoot()).invoke(cacheKey));
return ((IFn)next).invoke(((IFn)addSourcesVar.getRawRoot()).invoke(fileset, sources));
}
};
}
};
}
});
return null;
}
}
