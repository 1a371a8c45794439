/*
 * Java proxy for a native unordered list element. It forwards the type attribute as an Object and
 * the compact flag as a byte through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLUListElement extends DOMHTMLElement {
	protected DOMHTMLUListElement(long peerRef) {
		super(peerRef);
	}

	public DOMHTMLUListElement() {
		this(Runtime.allocObject(Runtime.getClass("DOMHTMLUListElement")));
	}

	@Message(name = "setType:", types = "v12@0:4@8")
	public void setType$(Object value) {
		Runtime.msgSend(this, DOMHTMLUListElement.class, "setType:", value);
	}

	@Message(name = "type", types = "@8@0:4")
	public Object type() {
		return Runtime.msgSend(this, DOMHTMLUListElement.class, "type");
	}

	/**
	 * 'c8' carries compact as a single byte. compact() unboxes a Byte, so a null reply throws
	 * NullPointerException.
	 */
	@Message(name = "setCompact:", types = "v12@0:4c8")
	public void setCompact$(byte value) {
		Runtime.msgSend(this, DOMHTMLUListElement.class, "setCompact:", value);
	}

	@Message(name = "compact", types = "c8@0:4")
	public byte compact() {
		return (Byte) Runtime.msgSend(this, DOMHTMLUListElement.class, "compact");
	}
}
