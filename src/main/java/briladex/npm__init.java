/*
 * Loads the boot-deps.npm namespace when this class is first initialized. It follows the same
 * sequence as the git loader: __init0 interns the vars, keywords and metadata maps into static
 * fields. The static block then pushes namespace and loader bindings, calls load and pops the
 * bindings afterward. load depends on every field being set, so the static block calls __init0
 * first.
 */
package briladex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class npm__init {
public static Var inNsVar;
public static AFn npmNs;
public static AFn clojureCoreNs;
public static Var npmVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword lineKey;
public static Object npmLine;
public static Keyword arglistsKey;
public static Object npmArglists;
public static AFn npmMeta;
public static Var installVar;
public static Object installLine;
public static Object installArglists;
public static AFn installMeta;

// Lets a checked exception escape the static initializer unwrapped
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{ throw (T) t; }

public static void __init0(){
inNsVar = RT.var("clojure.core", "in-ns");
npmNs = (AFn)(Symbol.intern((String)null,"boot-deps.npm"));
clojureCoreNs = (AFn)(Symbol.intern((String)null,"clojure.core"));
npmVar = RT.var("boot-deps.npm", "npm");
fileKey = RT.keyword((String)null, "file");
columnKey = RT.keyword((String)null, "column");
columnValue = 1;
lineKey = RT.keyword((String)null, "line");
npmLine = 5;
arglistsKey = RT.keyword((String)null, "arglists");
// [& args] records npm as variadic, while install at 148 takes a single deps parameter.
npmArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"&"), Symbol.intern((String)null,"args")})}));
npmMeta = (AFn)(RT.map(fileKey, "briladex/npm.clj",columnKey, columnValue,lineKey, npmLine,arglistsKey, npmArglists));
installVar = RT.var("boot-deps.npm", "install");
installLine = 7;
installArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"deps")})}));
installMeta = (AFn)(RT.map(fileKey, "briladex/npm.clj",columnKey, columnValue,lineKey, installLine,arglistsKey, installArglists));
}
static{
try
{
__init0();
// The matching popThreadBindings in finally undoes this push whether load returns or throws.
clojure.lang.Compiler.pushNSandLoader(Class.forName("briladex.npm__init").getClassLoader());
try
{
load();
}
finally
{
Var.popThreadBindings();
}
}
catch(Throwable t)
{
// The original throwable propagates as is, with no wrapper added around it.
throw rethrow(t);
}
}
public static void load() throws Exception{
((IFn)inNsVar.getRawRoot()).invoke(npmNs);
((IFn)(new npm$loading__4958__auto__())).invoke();
// boot-deps.npm never equals clojure.core, so the transaction always runs before the vars are
// bound.
if(!((Symbol)npmNs).equals(clojureCoreNs))
LockingTransaction.runInTransaction(new npm$fn__833());
{
Var v=npmVar;
AFn meta = npmMeta;
Object root=new npm$npm();
// npm and install each get their metadata first and then their function root.
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
{
Var v=installVar;
AFn meta = installMeta;
Object root=new npm$install();
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
}
}
