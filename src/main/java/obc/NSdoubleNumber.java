/*
 * Extends NSRefCountingNumber and overrides doubleValue, getValue: and objCType, each forwarding
 * to Runtime.msgSend with NSdoubleNumber.class as the second argument.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSdoubleNumber extends NSRefCountingNumber {

	protected NSdoubleNumber(long address) { super(address); }
	public NSdoubleNumber() {
		this(Runtime.allocObject(Runtime.getClass("NSdoubleNumber")));
	}


	@Message(name="doubleValue", types="d8@0:4")
	@Override
	public double doubleValue() {
		// The d reply must come back boxed as a Double to unbox into the primitive.
		return (Double) Runtime.msgSend(this, NSdoubleNumber.class, "doubleValue");
	}

	@Message(name="getValue:", types="v12@0:4^v8")
	@Override
	public void getValue$(Pointer<?> value) {
		Runtime.msgSend(this, NSdoubleNumber.class, "getValue:", value);
	}

	@Message(name="objCType", types="r*8@0:4")
	@Override
	public Pointer<Byte> objCType() {
		return (Pointer<Byte>) Runtime.msgSend(this, NSdoubleNumber.class, "objCType");
	}

}
