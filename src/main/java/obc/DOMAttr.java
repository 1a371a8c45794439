/*
 * Wraps a native DOM attribute node, and each method sends one selector to the native object
 * through joc.Runtime.msgSend. The name, value, owner element and specified flag are read this
 * way, and setValue writes a new value to the native attribute.
 */
package obc;

import joc.Message;

public class DOMAttr extends DOMNode {

	protected DOMAttr(long addr) {
		super(addr);
	}
	
	public DOMAttr() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMAttr")));
	}
	
	@Message(
		name="style",
		types="@8@0:4")
	public Object style() {
		return joc.Runtime.msgSend(this, DOMAttr.class, "style");
	}
	
	@Message(
		name="ownerElement",
		types="@8@0:4")
	public Object ownerElement() {
		return joc.Runtime.msgSend(this, DOMAttr.class, "ownerElement");
	}
	
	@Message(
		name="setValue:",
		types="v12@0:4@8")
	public void setValue$(Object value) {
		joc.Runtime.msgSend(this, DOMAttr.class, "setValue:", value);
	}
	
	@Message(
		name="value",
		types="@8@0:4")
	public Object value() {
		return joc.Runtime.msgSend(this, DOMAttr.class, "value");
	}
	
	/**
	 * specified comes back as the one-byte char of the c encoding and is unboxed to byte.
	 */
	@Message(
		name="specified",
		types="c8@0:4")
	public byte specified() {
		return (Byte) joc.Runtime.msgSend(this, DOMAttr.class, "specified");
	}
	
	@Message(
		name="name",
		types="@8@0:4")
	public Object name() {
		return joc.Runtime.msgSend(this, DOMAttr.class, "name");
	}
}
