/*
 * Requires the boot-deps-test namespace and runs its clojure.test tests under JUnit, failing when
 * any test fails or errors.
 */
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// Runs the clojure.test tests of boot_deps_test.clj
public class BootDepsTest {
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Var runTestsVar = RT.var("clojure.test", "run-tests");
public static final Symbol testNs = Symbol.intern((String)null, "boot-deps-test");

@Test
public void bootDeps(){
((IFn)requireVar.getRawRoot()).invoke(testNs);
Object result = ((IFn)runTestsVar.getRawRoot()).invoke(testNs);
// run-tests returns a summary map with Long counts, so the expected value is 0L; an Integer 0
// would not equal it.
assertEquals(0L, RT.get(result, RT.keyword(null, "fail")));
assertEquals(0L, RT.get(result, RT.keyword(null, "error")));
}
}
