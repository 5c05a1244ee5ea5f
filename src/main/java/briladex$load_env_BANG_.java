/*
 * Runs the same read, merge and fetch steps as the deps task, but at once rather than inside a
 * handler. It then turns the fetched dirs into path strings and merges them as a set under
 * :source-paths.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Reads deps.edn in the current directory: its Maven deps go to the env, the dirs of the fetched ones
// to the env's :source-paths.
public class briladex$load_env_BANG_ extends AFunction {
public static final Var readDepsVar = RT.var("boot-deps", "read-deps");
public static final Var addDepsVar = RT.var("boot-deps", "add-deps");
public static final Var fetchDepsVar = RT.var("boot-deps", "fetch-deps");
public static final Var cacheDirVar = RT.var("boot.core", "cache-dir!");
public static final Var mergeEnvVar = RT.var("boot.core", "merge-env!");
public static final Var setVar = RT.var("clojure.core", "set");
public static final Var mapVar = RT.var("clojure.core", "map");
public static final Var strVar = RT.var("clojure.core", "str");
public static final Keyword dependenciesKey = RT.keyword((String)null, "dependencies");
public static final Keyword sourcePathsKey = RT.keyword((String)null, "source-paths");
public static final Keyword cacheKey = RT.keyword("boot-deps", "cache");

public Object invoke(){
Object deps = ((IFn)readDepsVar.getRawRoot()).invoke("deps.edn");
((IFn)addDepsVar.getRawRoot()).invoke(dependenciesKey.invoke(deps));
// Only :git entries yield dirs, since the :npm and :default methods return nil, so a deps.edn with
// no :git entry merges an empty set.
Object dirs = ((IFn)fetchDepsVar.getRawRoot()).invoke(deps, ((IFn)cacheDirVar.getRawRoot()).invoke(cacheKey));
((IFn)mergeEnvVar.getRawRoot()).invoke(sourcePathsKey, ((IFn)setVar.getRawRoot()).invoke(((IFn)mapVar.getRawRoot()).invoke(strVar.getRawRoot(), dirs)));
return null;
}
}
