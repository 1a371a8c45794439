/*
 * Wraps the NSValueDecoder class: the constructors wrap or allocate a native instance, and
 * initWithCoder: forwards the coder through Runtime.msgSend and casts the reply to this type.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSValueDecoder extends NSObject {

	protected NSValueDecoder(long address) { super(address); }
	public NSValueDecoder() {
		this(Runtime.allocObject(Runtime.getClass("NSValueDecoder")));
	}


	@Message(name="initWithCoder:", types="@\"NSValueDecoder\"12@0:4@8")
	public NSValueDecoder initWithCoder$(Object coder) {
		return (NSValueDecoder) Runtime.msgSend(this, NSValueDecoder.class, "initWithCoder:", coder);
	}

}
