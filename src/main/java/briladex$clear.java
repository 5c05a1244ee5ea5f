/*
 * Lists the :boot-deps/cache dir from boot.core/cache-dir! with file-seq, which yields each dir
 * before what it holds, then walks that list reversed so each dir is already empty when delete
 * reaches it.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// Deletes the cache dir with all that it holds, the files before their dirs
public class briladex$clear extends AFunction {
public static final Var cacheDirVar = RT.var("boot.core", "cache-dir!");
public static final Var fileSeqVar = RT.var("clojure.core", "file-seq");
public static final Var reverseVar = RT.var("clojure.core", "reverse");
public static final Keyword cacheKey = RT.keyword("boot-deps", "cache");

public Object invoke(){
Object files = ((IFn)fileSeqVar.getRawRoot()).invoke(((IFn)cacheDirVar.getRawRoot()).invoke(cacheKey));
for(ISeq s = RT.seq(((IFn)reverseVar.getRawRoot()).invoke(files)); s != null; s = s.next())
((File)s.first()).delete();
return null;
}
}
