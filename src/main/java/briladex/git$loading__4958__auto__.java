package briladex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// What ns leaves of (:refer-clojure) in boot-deps.git and the namespaces that extend this
public class git$loading__4958__auto__ extends AFunction {
public static final Var referVar = RT.var("clojure.core", "refer");

public Object invoke(){
return ((IFn)referVar.getRawRoot()).invoke(Symbol.intern((String)null, "clojure.core"));
}
}
