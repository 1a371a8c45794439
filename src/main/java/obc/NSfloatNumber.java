/*
 * Extends NSRefCountingNumber and overrides floatValue, getValue: and objCType, each forwarding to
 * Runtime.msgSend with NSfloatNumber.class as the second argument.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSfloatNumber extends NSRefCountingNumber {

	protected NSfloatNumber(long address) { super(address); }
	public NSfloatNumber() {
		this(Runtime.allocObject(Runtime.getClass("NSfloatNumber")));
	}


	@Message(name="floatValue", types="f8@0:4")
	@Override
	public float floatValue() {
		// The f reply must come back boxed as a Float to unbox into the primitive.
		return (Float) Runtime.msgSend(this, NSfloatNumber.class, "floatValue");
	}

	@Message(name="getValue:", types="v12@0:4^v8")
	@Override
	public void getValue$(Pointer<?> value) {
		Runtime.msgSend(this, NSfloatNumber.class, "getValue:", value);
	}

	@Message(name="objCType", types="r*8@0:4")
	@Override
	public Pointer<Byte> objCType() {
		return (Pointer<Byte>) Runtime.msgSend(this, NSfloatNumber.class, "objCType");
	}

}
