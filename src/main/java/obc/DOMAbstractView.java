/*
 * Wraps a native DOM view object with a single getter that sends document and returns the result
 * untyped as Object.
 */
package obc;

import joc.Message;

public class DOMAbstractView extends DOMObject {

	protected DOMAbstractView(long addr) {
		super(addr);
	}
	
	public DOMAbstractView() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMAbstractView")));
	}
	
	@Message(
		name="document",
		types="@8@0:4")
	public Object document() {
		return joc.Runtime.msgSend(this, DOMAbstractView.class, "document");
	}
}
