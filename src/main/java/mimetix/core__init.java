/*
 * Initializes the mimetix.core namespace when this class is loaded. The static block fills the
 * constants, pushes namespace and loader bindings, runs load, then pops them; load enters the
 * namespace and invokes a fixed series of function objects.
 */
package mimetix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	(new mimetix.core$loading__5340__auto____64()).invoke();
	// Only register the namespace when it isn't clojure.core itself
	if (!const__1.equals(const__2)) {
		try {
			LockingTransaction.runInTransaction((Callable)new mimetix.core$fn__67());
		} catch (Exception e) {
			// Wraps checked exceptions from the transaction so load declares none.
			throw new RuntimeException(e);
		}
	}
	(new mimetix.core$fn__69()).invoke();
	(new mimetix.core$fn__76()).invoke();
}
static {
	// Constants must be set before load reads them.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("mimetix.core__init").getClassLoader());
	try {
		core__init.load();
	} finally {
		// Runs even if load throws, so the pushed bindings never leak.
		Var.popThreadBindings();
	}
}
public static void __init0() {
	const__0 = RT.var("clojure.core", "in-ns");
	// The namespace symbol carries boot/export-tasks set to true as metadata.
	const__1 = (AFn)((IObj)Symbol.intern(null, "mimetix.core")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword("boot", "export-tasks"), Boolean.TRUE}));
	const__2 = Symbol.intern(null, "clojure.core");
}
}
