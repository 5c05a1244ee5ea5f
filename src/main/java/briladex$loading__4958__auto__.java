import briladex.git$loading__4958__auto__;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// What ns leaves of boot-deps' :require: refers clojure.core, then requires what the functions call
public class briladex$loading__4958__auto__ extends git$loading__4958__auto__ {
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Var loadVar = RT.var("clojure.core", "load");

public Object invoke(){
super.invoke();
((IFn)requireVar.getRawRoot()).invoke(Symbol.intern((String)null, "boot.core"), Symbol.intern((String)null, "clojure.edn"));
// Their init classes are briladex.git__init and briladex.npm__init, which require can't find by name
return ((IFn)loadVar.getRawRoot()).invoke("/briladex/git", "/briladex/npm");
}
}
