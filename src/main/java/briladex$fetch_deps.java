/*
 * Calls the fetch multimethod on each dep with the same cache and joins the seqs it returns into
 * one vector.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (vec (mapcat #(fetch % cache) deps))
public class briladex$fetch_deps extends AFunction {
public static final Var vecVar = RT.var("clojure.core", "vec");
public static final Var mapcatVar = RT.var("clojure.core", "mapcat");
public static final Var fetchVar = RT.var("boot-deps", "fetch");

public Object invoke(Object deps, final Object cache){
return ((IFn)vecVar.getRawRoot()).invoke(((IFn)mapcatVar.getRawRoot()).invoke(new AFunction(){
public Object invoke(Object dep){
// fetch dispatches on the dep's first element, and a nil result adds no entries to the vector.
return ((IFn)fetchVar.getRawRoot()).invoke(dep, cache);
}
}, deps));
}
}
