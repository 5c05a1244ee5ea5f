/*
 * Clones each url into the cache and checks out its rev if one is given. Each clone goes under a
 * name with every non-word character replaced by an underscore. The dirs come back as a vector in
 * the order of deps.
 */
package briladex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.Map;

public class git$clone extends AFunction {
public static final Var gitVar = RT.var("boot-deps.git", "git");

// deps maps each url to a rev, or to nil for the default branch
public Object invoke(Object deps, Object cache){
ITransientCollection dirs = PersistentVector.EMPTY.asTransient();
for(ISeq s = RT.seq(deps); s != null; s = s.next())
{
Map.Entry dep = (Map.Entry)s.first();
String url = (String)dep.getKey();
File dir = new File(cache.toString(), url.replaceAll("\\W", "_"));
// An existing dir is reused as it is, with no clone and no fetch.
if(!dir.exists())
((IFn)gitVar.getRawRoot()).invoke("clone", "-q", url, dir);
if(dep.getValue() != null)
((IFn)gitVar.getRawRoot()).invoke("-C", dir, "checkout", "-q", dep.getValue());
dirs = dirs.conj(dir);
}
return dirs.persistent();
}
}
