/*
 * Records core__init.const__1 in clojure.core's *loaded-libs* ref by commuting conj onto it.
 */
package mimetix;

import clojure.lang.AFn;
import clojure.lang.RT;

public class core$fn__67 extends AFn {
public Object invoke() {
	return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj"), core__init.const__1);
}
}
