/*
 * The :npm fetch method installs the dep's second element and ignores the cache, so npm deps add
 * no source dirs.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// fetch :npm, [[_ deps] _]
public class briladex$fn__860 extends AFunction {
public static final Var installVar = RT.var("boot-deps.npm", "install");

public Object invoke(Object dep, Object cache){
return ((IFn)installVar.getRawRoot()).invoke(RT.second(dep));
}
}
