/*
 * Extends NSRefCountingNumber and overrides intValue, getValue: and objCType, each forwarding to
 * Runtime.msgSend with NSintNumber.class as the second argument.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSintNumber extends NSRefCountingNumber {

	protected NSintNumber(long address) { super(address); }
	public NSintNumber() {
		this(Runtime.allocObject(Runtime.getClass("NSintNumber")));
	}


	@Message(name="intValue", types="i8@0:4")
	@Override
	public int intValue() {
		// The i reply must come back boxed as an Integer to unbox into the primitive.
		return (Integer) Runtime.msgSend(this, NSintNumber.class, "intValue");
	}

	@Message(name="getValue:", types="v12@0:4^v8")
	@Override
	public void getValue$(Pointer<?> value) {
		Runtime.msgSend(this, NSintNumber.class, "getValue:", value);
	}

	@Message(name="objCType", types="r*8@0:4")
	@Override
	public Pointer<Byte> objCType() {
		return (Pointer<Byte>) Runtime.msgSend(this, NSintNumber.class, "objCType");
	}

}
