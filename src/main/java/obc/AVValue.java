/*
 * Wraps a native AVValue whose calls pass and return joc Selector values, encoded as a colon in
 * the type strings.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class AVValue extends NSObject {

	protected AVValue(long peer) {
		super(peer);
	}

	public AVValue() {
		this(Runtime.allocObject(Runtime.getClass("AVValue")));
	}

	@Message(name = "selectorValue", types = ":8@0:4")
	public Selector selectorValue() {
		return (Selector) Runtime.msgSend(this, AVValue.class, "selectorValue");
	}

	@Message(name = "initWithSelector:", types = "@\"AVValue\"12@0:4:8")
	public AVValue initWithSelector$(Selector sel) {
		return (AVValue) Runtime.msgSend(this, AVValue.class, "initWithSelector:", sel);
	}

	/**
	 * A class-level factory sent to AVValue.class; unlike initWithSelector:, it returns its reply
	 * uncast as Object.
	 */
	@Message(name = "valueWithSelector:", types = "@12@0:4:8")
	public static Object valueWithSelector$(Selector sel) {
		return Runtime.msgSend(AVValue.class, AVValue.class, "valueWithSelector:", sel);
	}

}
