/*
 * Java proxy for a native table row element. deleteCell and insertCell edit cells by index, the
 * setter and getter pairs forward attribute reads and writes, and rowIndex and sectionRowIndex
 * report position as ints. Every call goes straight through Runtime.msgSend with this class's
 * literal and the selector, and nothing is cached in Java.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableRowElement extends DOMHTMLElement {
	protected DOMHTMLTableRowElement(long peerRef) {
		super(peerRef);
	}

	/**
	 * Same allocate-then-wrap pattern as the table class, using the row class name for the lookup.
	 */
	public DOMHTMLTableRowElement() {
		this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableRowElement")));
	}

	@Message(name = "deleteCell:", types = "v12@0:4i8")
	public void deleteCell$(int index) {
		Runtime.msgSend(this, DOMHTMLTableRowElement.class, "deleteCell:", index);
	}

	/**
	 * Returns the inserted cell as an untyped Object. The index travels as the int at offset 8,
	 * per 'i8'.
	 */
	@Message(name = "insertCell:", types = "@12@0:4i8")
	public Object insertCell$(int index) {
		return Runtime.msgSend(this, DOMHTMLTableRowElement.class, "insertCell:", index);
	}

	@Message(name = "setVAlign:", types = "v12@0:4@8")
	public void setVAlign$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableRowElement.class, "setVAlign:", value);
	}

	@Message(name = "vAlign", types = "@8@0:4")
	public Object vAlign() {
		return Runtime.msgSend(this, DOMHTMLTableRowElement.class, "vAlign");
	}

	@Message(name = "setChOff:", types = "v12@0:4@8")
	public void setChOff$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableRowElement.class, "setChOff:", value);
	}

	@Message(name = "chOff", types = "@8@0:4")
	public Object chOff() {
		return Runtime.msgSend(this, DOMHTMLTableRowElement.class, "chOff");
	}

	@Message(name = "setCh:", types = "v12@0:4@8")
	public void setCh$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableRowElement.class, "setCh:", value);
	}

	@Message(name = "ch", types = "@8@0:4")
	public Object ch() {
		return Runtime.msgSend(this, DOMHTMLTableRowElement.class, "ch");
	}

	@Message(name = "setBgColor:", types = "v12@0:4@8")
	public void setBgColor$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableRowElement.class, "setBgColor:", value);
	}

	@Message(name = "bgColor", types = "@8@0:4")
	public Object bgColor() {
		return Runtime.msgSend(this, DOMHTMLTableRowElement.class, "bgColor");
	}

	@Message(name = "setAlign:", types = "v12@0:4@8")
	public void setAlign$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableRowElement.class, "setAlign:", value);
	}

	@Message(name = "align", types = "@8@0:4")
	public Object align() {
		return Runtime.msgSend(this, DOMHTMLTableRowElement.class, "align");
	}

	@Message(name = "cells", types = "@8@0:4")
	public Object cells() {
		return Runtime.msgSend(this, DOMHTMLTableRowElement.class, "cells");
	}

	/**
	 * 'i8@0:4' declares an int return. The reply is cast to Integer and unboxed, so a null reply
	 * throws NullPointerException and a reply of another boxed type throws ClassCastException.
	 */
	@Message(name = "sectionRowIndex", types = "i8@0:4")
	public int sectionRowIndex() {
		return (Integer) Runtime.msgSend(this, DOMHTMLTableRowElement.class, "sectionRowIndex");
	}

	/**
	 * The same unboxing rule as sectionRowIndex applies here.
	 */
	@Message(name = "rowIndex", types = "i8@0:4")
	public int rowIndex() {
		return (Integer) Runtime.msgSend(this, DOMHTMLTableRowElement.class, "rowIndex");
	}
}
