/*
 * Wraps a native CSS charset rule, adding to the inherited rule methods one getter that sends
 * encoding and returns the result untyped.
 */
package obc;

import joc.Message;

public class DOMCSSCharsetRule extends DOMCSSRule {

	protected DOMCSSCharsetRule(long addr) {
		super(addr);
	}
	
	public DOMCSSCharsetRule() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSCharsetRule")));
	}
	
	@Message(
		name="encoding",
		types="@8@0:4")
	public Object encoding() {
		return joc.Runtime.msgSend(this, DOMCSSCharsetRule.class, "encoding");
	}
}
