/*
 * Sets :boot.core/task to true in the metadata of the mvn var in the namespace named by
 * core__init.const__1.
 */
package mimetix;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class core$fn__76 extends AFn {
public Object invoke() {
	return RT.var(((Symbol)core__init.const__1).getName(), "mvn").alterMeta(RT.var("clojure.core", "assoc"), RT.list(RT.keyword("boot.core", "task"), Boolean.TRUE));
}
}
