/*
 * Binds mvn in the namespace named by core__init.const__1 to a variadic function that returns
 * middleware, which runs mvn and then calls the next handler.
 */
package mimetix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public class core$fn__69 extends AFn {
public Object invoke() {
	return RT.var(((Symbol)core__init.const__1).getName(), "mvn", new RestFn() {
		public int getRequiredArity() {
			return 0;
		}
		protected Object doInvoke(Object args) {
			// Prepends "mvn", so the args ("clean" "install") become the command mvn clean
			// install.
			String[] command = (String[])RT.seqToTypedArray(String.class, RT.cons("mvn", args));
			return new AFn() {
				public Object invoke(Object next) {
					return new AFn() {
						public Object invoke(Object fileset) {
							int exit;
							try {
								exit = new ProcessBuilder(command).inheritIO().start().waitFor();
							} catch (Exception e) {
								throw new RuntimeException(e);
							}
							// A nonzero exit stops the chain, so next never receives the fileset.
							if (exit != 0)
								throw new RuntimeException("mvn failed: " + exit);
							return ((IFn)next).invoke(fileset);
						}
					};
				}
			};
		}
	});
}
}
