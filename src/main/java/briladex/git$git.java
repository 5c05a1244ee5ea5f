package briladex;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs an external program as a variadic fn; git and its npm subclass differ only in the program
 * name they pass to run.
 */
public class git$git extends RestFn {
public static final Var exInfoVar = RT.var("clojure.core", "ex-info");
public static final Keyword exitKey = RT.keyword((String)null, "exit");

public int getRequiredArity(){
return 0;
}

protected Object doInvoke(Object args){
return run("git", args);
}

// Runs program with args in the current directory, its output on this process's; throws ex-info with
// :exit when it fails.
public static Object run(String program, Object args){
List<String> command = new ArrayList<String>();
command.add(program);
for(ISeq s = RT.seq(args); s != null; s = s.next())
command.add(String.valueOf(s.first()));
int exit;
try
{
// inheritIO shares this process's stdin, stdout and stderr with the child, and waitFor blocks
// until it exits.
exit = new ProcessBuilder(command).inheritIO().start().waitFor();
}
catch(Exception e)
{
// sneakyThrow rethrows the checked IOException or InterruptedException unwrapped.
throw Util.sneakyThrow(e);
}
if(exit != 0)
throw (RuntimeException)((IFn)exInfoVar.getRawRoot()).invoke(program + " exited with " + exit, RT.map(exitKey, exit));
return null;
}
}
