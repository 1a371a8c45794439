/*
 * Java proxy for a native title element whose only members are the constructors and an override of
 * the text setter and getter, each forwarding one message through Runtime.msgSend with this
 * class's literal.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTitleElement extends DOMHTMLElement {
	protected DOMHTMLTitleElement(long peerRef) {
		super(peerRef);
	}

	public DOMHTMLTitleElement() {
		this(Runtime.allocObject(Runtime.getClass("DOMHTMLTitleElement")));
	}

	@Override
	@Message(name = "setText:", types = "v12@0:4@8")
	public void setText$(Object value) {
		Runtime.msgSend(this, DOMHTMLTitleElement.class, "setText:", value);
	}

	@Override
	@Message(name = "text", types = "@8@0:4")
	public Object text() {
		return Runtime.msgSend(this, DOMHTMLTitleElement.class, "text");
	}
}
