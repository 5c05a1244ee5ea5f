/*
 * Slurps source and parses the text as EDN, so the file must hold data only, and a missing file
 * throws from slurp.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class briladex$read_deps extends AFunction {
public static final Var readStringVar = RT.var("clojure.edn", "read-string");
public static final Var slurpVar = RT.var("clojure.core", "slurp");

public Object invoke(Object source){
return ((IFn)readStringVar.getRawRoot()).invoke(((IFn)slurpVar.getRawRoot()).invoke(source));
}
}
