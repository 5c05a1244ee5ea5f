import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmulti fetch (fn [[type _] cache] type)): a var that holds a MultiFn already keeps it.
public class briladex$fn__847 extends AFunction {
public static final Var fetchVar = RT.var("boot-deps", "fetch");
public static final Var hierarchyVar = RT.var("clojure.core", "global-hierarchy");
public static final Keyword defaultKey = RT.keyword((String)null, "default");

public Object invoke(){
if(!(fetchVar.getRawRoot() instanceof MultiFn))
fetchVar.bindRoot(new MultiFn("fetch", new AFunction(){
public Object invoke(Object dep, Object cache){
return RT.first(dep);
}
}, defaultKey, hierarchyVar));
return null;
}
}
