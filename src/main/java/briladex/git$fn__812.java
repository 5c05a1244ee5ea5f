package briladex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj 'boot-deps.git), run by the init in its transaction.
// The init has just entered its namespace with in-ns, so *ns* names the lib; the other inits reuse this.
public class git$fn__812 extends AFunction {
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");

public Object invoke(){
return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), ((Namespace)RT.CURRENT_NS.deref()).getName());
}
}
