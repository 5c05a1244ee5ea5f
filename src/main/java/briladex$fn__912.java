import clojure.lang.RT;
import clojure.lang.Var;

// The same guard for boot-deps/env
public class briladex$fn__912 extends briladex$fn__886 {
public static final Var envVar = RT.var("boot-deps", "env");

Var task(){
return envVar;
}
}
