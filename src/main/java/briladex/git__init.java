/*
 * Loads the boot-deps.git namespace the first time this class is initialized. The static block
 * runs __init0, which fills the static fields with vars, keywords and metadata maps. It then
 * pushes namespace and class-loader bindings and calls load, which switches into the namespace,
 * runs its loading function and binds the git and clone vars. __init0 must come before load,
 * because load reads every field that __init0 sets.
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

public class git__init {
public static Var inNsVar;
public static AFn gitNs;
public static AFn clojureCoreNs;
public static Var gitVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword lineKey;
public static Object gitLine;
public static Keyword arglistsKey;
public static Object gitArglists;
public static AFn gitMeta;
public static Var cloneVar;
public static Object cloneLine;
public static Object cloneArglists;
public static AFn cloneMeta;

// Lets a checked exception escape the static initializer unwrapped
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{ throw (T) t; }

/**
 * Both metadata maps share fileKey, columnKey and columnValue, but each var has its own line value
 * and arglists list.
 */
public static void __init0(){
inNsVar = RT.var("clojure.core", "in-ns");
gitNs = (AFn)(Symbol.intern((String)null,"boot-deps.git"));
clojureCoreNs = (AFn)(Symbol.intern((String)null,"clojure.core"));
gitVar = RT.var("boot-deps.git", "git");
fileKey = RT.keyword((String)null, "file");
columnKey = RT.keyword((String)null, "column");
columnValue = 1;
lineKey = RT.keyword((String)null, "line");
gitLine = 8;
arglistsKey = RT.keyword((String)null, "arglists");
// The arglists entry is a list holding one vector, here [& args], so git is recorded as taking any
// number of arguments.
gitArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"&"), Symbol.intern((String)null,"args")})}));
gitMeta = (AFn)(RT.map(fileKey, "briladex/git.clj",columnKey, columnValue,lineKey, gitLine,arglistsKey, gitArglists));
cloneVar = RT.var("boot-deps.git", "clone");
cloneLine = 10;
cloneArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"deps"), Symbol.intern((String)null,"cache")})}));
cloneMeta = (AFn)(RT.map(fileKey, "briladex/git.clj",columnKey, columnValue,lineKey, cloneLine,arglistsKey, cloneArglists));
}
static{
try
{
__init0();
// The finally block pops these thread bindings even if load throws, which keeps the binding stack
// balanced.
clojure.lang.Compiler.pushNSandLoader(Class.forName("briladex.git__init").getClassLoader());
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
// rethrow throws t unchanged, so a checked exception reaches the caller unwrapped; its
// RuntimeException return type only lets this line compile as a throw.
throw rethrow(t);
}
}
public static void load() throws Exception{
((IFn)inNsVar.getRawRoot()).invoke(gitNs);
((IFn)(new git$loading__4958__auto__())).invoke();
// Both symbols are constants that never match, so this transaction always runs.
if(!((Symbol)gitNs).equals(clojureCoreNs))
LockingTransaction.runInTransaction(new git$fn__812());
{
Var v=gitVar;
AFn meta = gitMeta;
Object root=new git$git();
// Metadata is attached before bindRoot, so the var already carries :file, :line and :arglists when
// its function root is installed.
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
{
Var v=cloneVar;
AFn meta = cloneMeta;
Object root=new git$clone();
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
}
}
