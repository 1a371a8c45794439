/*
 * Java proxy for a native table section element. insertRow and deleteRow change its rows by index,
 * rows() returns the row collection as an Object, and the remaining pairs read and write alignment
 * attributes. Each method is a single Runtime.msgSend using the selector named in its @Message
 * annotation.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableSectionElement extends DOMHTMLElement {
	protected DOMHTMLTableSectionElement(long peerRef) {
		super(peerRef);
	}

	public DOMHTMLTableSectionElement() {
		this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableSectionElement")));
	}

	/**
	 * Uses the same selectors and encodings as the table element's deleteRow:/insertRow:, but
	 * sends them with this class's literal, so the two stay independent Java methods.
	 */
	@Message(name = "deleteRow:", types = "v12@0:4i8")
	public void deleteRow$(int index) {
		Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "deleteRow:", index);
	}

	@Message(name = "insertRow:", types = "@12@0:4i8")
	public Object insertRow$(int index) {
		return Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "insertRow:", index);
	}

	@Message(name = "rows", types = "@8@0:4")
	public Object rows() {
		return Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "rows");
	}

	/**
	 * The vAlign, chOff, ch and align pairs all use '@' for both the argument and the result, so
	 * values travel as objects rather than numbers.
	 */
	@Message(name = "setVAlign:", types = "v12@0:4@8")
	public void setVAlign$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "setVAlign:", value);
	}

	@Message(name = "vAlign", types = "@8@0:4")
	public Object vAlign() {
		return Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "vAlign");
	}

	@Message(name = "setChOff:", types = "v12@0:4@8")
	public void setChOff$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "setChOff:", value);
	}

	@Message(name = "chOff", types = "@8@0:4")
	public Object chOff() {
		return Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "chOff");
	}

	@Message(name = "setCh:", types = "v12@0:4@8")
	public void setCh$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "setCh:", value);
	}

	@Message(name = "ch", types = "@8@0:4")
	public Object ch() {
		return Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "ch");
	}

	@Message(name = "setAlign:", types = "v12@0:4@8")
	public void setAlign$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "setAlign:", value);
	}

	@Message(name = "align", types = "@8@0:4")
	public Object align() {
		return Runtime.msgSend(this, DOMHTMLTableSectionElement.class, "align");
	}
}
