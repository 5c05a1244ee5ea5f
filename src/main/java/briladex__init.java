/*
 * Loads the boot-deps namespace when this class is first initialized, using the same sequence as
 * the git and npm loaders: __init0 fills the fields, bindings are pushed, load runs, and the
 * bindings are popped. load first marks fetch-deps as declared and then registers three methods on
 * the fetch multimethod. After that it binds read-deps, fetch-deps, add-sources, add-deps and
 * load-env!, invokes four further functions, and binds clear last. Steps inside load run in order,
 * so a step that reads a var whose root is set later still sees it unbound.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class briladex__init {
public static Var inNsVar;
public static AFn bootDepsNs;
public static AFn clojureCoreNs;
public static Var fetchDepsVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword lineKey;
/**
 * This line value goes only into the declared-only metadata; fetchDepsLine holds the value used in
 * the full metadata installed later.
 */
public static Object fetchLineValue;
public static Keyword declaredKey;
/**
 * This map holds :declared true and no :arglists, and it sits on fetch-deps only until the full
 * fetchDepsMeta replaces it.
 */
public static AFn fetchDepsDeclaredMeta;
public static Var fetchVar;
public static Keyword gitKey;
public static Keyword npmKey;
public static Keyword defaultKey;
public static Var readDepsVar;
public static Object readDepsLine;
public static Keyword arglistsKey;
public static Object sourceArglists;
public static Keyword privateKey;
public static AFn readDepsMeta;
public static Object fetchDepsLine;
public static Object fetchDepsArglists;
public static AFn fetchDepsMeta;
public static Var addSourcesVar;
public static Object addSourcesLine;
public static Object addSourcesArglists;
public static AFn addSourcesMeta;
public static Var addDepsVar;
public static Object addDepsLine;
public static Object addDepsArglists;
public static AFn addDepsMeta;
public static Var loadEnvVar;
public static Object loadEnvLine;
public static Object loadEnvArglists;
public static AFn loadEnvMeta;
public static Var clearVar;
public static Object clearLine;
public static Object clearArglists;
public static AFn clearMeta;

// Lets a checked exception escape the static initializer unwrapped
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{ throw (T) t; }

public static void __init0(){
inNsVar = RT.var("clojure.core", "in-ns");
bootDepsNs = (AFn)(Symbol.intern((String)null,"boot-deps"));
clojureCoreNs = (AFn)(Symbol.intern((String)null,"clojure.core"));
fetchDepsVar = RT.var("boot-deps", "fetch-deps");
fileKey = RT.keyword((String)null, "file");
columnKey = RT.keyword((String)null, "column");
columnValue = 1;
lineKey = RT.keyword((String)null, "line");
fetchLineValue = 10;
declaredKey = RT.keyword((String)null, "declared");
fetchDepsDeclaredMeta = (AFn)(RT.map(fileKey, "briladex.clj",columnKey, columnValue,lineKey, fetchLineValue,declaredKey, (true)));
// load casts the root of fetch to MultiFn, so that root must already be a multimethod when the
// methods are added, otherwise a ClassCastException ends loading. The :default method handles any
// dispatch value that has neither a :git nor an :npm method.
fetchVar = RT.var("boot-deps", "fetch");
gitKey = RT.keyword((String)null, "git");
npmKey = RT.keyword((String)null, "npm");
defaultKey = RT.keyword((String)null, "default");
readDepsVar = RT.var("boot-deps", "read-deps");
readDepsLine = 24;
arglistsKey = RT.keyword((String)null, "arglists");
sourceArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"source")})}));
privateKey = RT.keyword((String)null, "private");
// The :private true entry is carried by read-deps, fetch-deps, add-sources and add-deps only;
// load-env! and clear lack it.
readDepsMeta = (AFn)(RT.map(privateKey, (true),fileKey, "briladex.clj",columnKey, columnValue,lineKey, readDepsLine,arglistsKey, sourceArglists));
fetchDepsLine = 29;
fetchDepsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"deps"), Symbol.intern((String)null,"cache")})}));
fetchDepsMeta = (AFn)(RT.map(privateKey, (true),fileKey, "briladex.clj",columnKey, columnValue,lineKey, fetchDepsLine,arglistsKey, fetchDepsArglists));
addSourcesVar = RT.var("boot-deps", "add-sources");
addSourcesLine = 34;
addSourcesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"fileset"), Symbol.intern((String)null,"sources")})}));
addSourcesMeta = (AFn)(RT.map(privateKey, (true),fileKey, "briladex.clj",columnKey, columnValue,lineKey, addSourcesLine,arglistsKey, addSourcesArglists));
addDepsVar = RT.var("boot-deps", "add-deps");
addDepsLine = 39;
addDepsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"deps")})}));
addDepsMeta = (AFn)(RT.map(privateKey, (true),fileKey, "briladex.clj",columnKey, columnValue,lineKey, addDepsLine,arglistsKey, addDepsArglists));
loadEnvVar = RT.var("boot-deps", "load-env!");
loadEnvLine = 44;
// An empty vector as the only arglist records load-env! as taking no arguments; clear at 290 is
// recorded the same way.
loadEnvArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
loadEnvMeta = (AFn)(RT.map(fileKey, "briladex.clj",columnKey, columnValue,lineKey, loadEnvLine,arglistsKey, loadEnvArglists));
clearVar = RT.var("boot-deps", "clear");
clearLine = 73;
clearArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
clearMeta = (AFn)(RT.map(fileKey, "briladex.clj",columnKey, columnValue,lineKey, clearLine,arglistsKey, clearArglists));
}
static{
try
{
__init0();
// If load throws, this push is still matched by the popThreadBindings in finally.
clojure.lang.Compiler.pushNSandLoader(Class.forName("briladex__init").getClassLoader());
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
// The throwable escapes unwrapped, even when it is a checked exception.
throw rethrow(t);
}
}
public static void load() throws Exception{
((IFn)inNsVar.getRawRoot()).invoke(bootDepsNs);
((IFn)(new briladex$loading__4958__auto__())).invoke();
// This namespace symbol never equals clojure.core, so the transaction always runs.
if(!((Symbol)bootDepsNs).equals(clojureCoreNs))
LockingTransaction.runInTransaction(new briladex$fn__845());
// Marking fetch-deps as declared here gives the var metadata before the steps that follow run; its
// root is bound only at 330, where setMeta replaces this map.
fetchDepsVar.setMeta((IPersistentMap)fetchDepsDeclaredMeta);
((IFn)(new briladex$fn__847())).invoke();
((MultiFn)fetchVar.getRawRoot()).addMethod(gitKey, (IFn)(new briladex$fn__856()));
((MultiFn)fetchVar.getRawRoot()).addMethod(npmKey, (IFn)(new briladex$fn__860()));
((MultiFn)fetchVar.getRawRoot()).addMethod(defaultKey, (IFn)(new briladex$fn__863()));
{
// read-deps takes one source argument and is bound with its metadata before the root is set, like
// every var below.
Var v=readDepsVar;
AFn meta = readDepsMeta;
Object root=new briladex$read_deps();
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
{
Var v=fetchDepsVar;
AFn meta = fetchDepsMeta;
Object root=new briladex$fetch_deps();
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
{
Var v=addSourcesVar;
AFn meta = addSourcesMeta;
Object root=new briladex$add_sources();
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
{
// add-deps receives deps, the name fetch-deps also uses for its first parameter.
Var v=addDepsVar;
AFn meta = addDepsMeta;
Object root=new briladex$add_deps();
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
{
Var v=loadEnvVar;
AFn meta = loadEnvMeta;
Object root=new briladex$load_env_BANG_();
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
((IFn)(new briladex$fn__886())).invoke();
((IFn)(new briladex$fn__890())).invoke();
((IFn)(new briladex$fn__912())).invoke();
((IFn)(new briladex$fn__916())).invoke();
{
// clear is bound only after the four invocations above complete, so any of them that reads clear
// finds no root yet.
Var v=clearVar;
AFn meta = clearMeta;
Object root=new briladex$clear();
v.setMeta((IPersistentMap)meta);
v.bindRoot(root);
}
}
}
