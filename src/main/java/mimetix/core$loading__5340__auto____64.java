/*
 * Calls clojure.core/refer on core__init.const__2, mapping its public vars into the current
 * namespace.
 */
package mimetix;

import clojure.lang.AFn;
import clojure.lang.RT;

public class core$loading__5340__auto____64 extends AFn {
public Object invoke() {
	return RT.var("clojure.core", "refer").invoke(core__init.const__2);
}
}
