/*
 * Merges the given deps into the boot env under :dependencies through boot.core/merge-env!,
 * reading the var's root on each call.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public class briladex$add_deps extends AFunction {
public static final Var mergeEnvVar = RT.var("boot.core", "merge-env!");
public static final Keyword dependenciesKey = RT.keyword((String)null, "dependencies");

public Object invoke(Object deps){
return ((IFn)mergeEnvVar.getRawRoot()).invoke(dependenciesKey, deps);
}
}
