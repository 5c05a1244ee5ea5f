/*
 * Builds one npm install argument list with a name@version string for each map entry and applies
 * npm to it, so npm runs once for all the packages.
 */
package briladex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class npm$install extends AFunction {
public static final Var npmVar = RT.var("boot-deps.npm", "npm");

// (apply npm "install" (for [[name version] deps] (str name "@" version)))
public Object invoke(Object deps){
List<Object> args = new ArrayList<Object>();
args.add("install");
for(ISeq s = RT.seq(deps); s != null; s = s.next())
{
Map.Entry dep = (Map.Entry)s.first();
args.add(dep.getKey() + "@" + dep.getValue());
}
return ((IFn)npmVar.getRawRoot()).applyTo(RT.seq(args));
}
}
