/*
 * Threads a fileset through boot.core/add-source once per source, each call taking the fileset the
 * previous call returned, and returns the last one.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

// Adds each source dir to the fileset, but for the files under .git/
public class briladex$add_sources extends AFunction {
public static final Var addSourceVar = RT.var("boot.core", "add-source");
public static final Keyword excludeKey = RT.keyword((String)null, "exclude");
public static final Object gitExclude = RT.set(Pattern.compile("^\\.git/"));

public Object invoke(Object fileset, Object sources){
// An empty or nil sources skips the loop, so the fileset comes back as passed.
for(ISeq s = RT.seq(sources); s != null; s = s.next())
fileset = ((IFn)addSourceVar.getRawRoot()).invoke(fileset, s.first(), excludeKey, gitExclude);
return fileset;
}
}
