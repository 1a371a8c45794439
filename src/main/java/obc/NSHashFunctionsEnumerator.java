/*
 * Extends the NSEnumerator binding with nextItem. Its ^v result is an untyped void pointer,
 * returned as Pointer<?> rather than a wrapped object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHashFunctionsEnumerator extends NSEnumerator {
    protected NSHashFunctionsEnumerator(long handle) {
        super(handle);
    }
    public NSHashFunctionsEnumerator() {
        this(Runtime.allocObject(Runtime.getClass("NSHashFunctionsEnumerator")));
    }

	@Message(name = "nextItem", types="^v8@0:4")
	public Pointer<?> nextItem() {
		return (Pointer) Runtime.msgSend(this, NSHashFunctionsEnumerator.class, "nextItem");
	}
	
}
