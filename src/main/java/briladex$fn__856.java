/*
 * The :git fetch method passes the dep's second element, a url-to-rev map, and the cache dir to
 * clone.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// fetch :git, [[_ deps] cache]
public class briladex$fn__856 extends AFunction {
public static final Var cloneVar = RT.var("boot-deps.git", "clone");

public Object invoke(Object dep, Object cache){
return ((IFn)cloneVar.getRawRoot()).invoke(RT.second(dep), cache);
}
}
