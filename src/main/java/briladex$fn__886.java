import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// deftask's guard for boot-deps/deps: warns when the task is defined again
public class briladex$fn__886 extends AFunction {
public static final Var depsVar = RT.var("boot-deps", "deps");

Var task(){
return depsVar;
}

public Object invoke(){
Var v = task();
if(v.hasRoot())
RT.errPrintWriter().println("deftask " + v.ns + "/" + v.sym + " was overridden");
return null;
}
}
