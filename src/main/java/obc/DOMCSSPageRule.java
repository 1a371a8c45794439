/*
 * Wraps a native CSS page rule. It exposes the rule's style and a selector-text setter and getter,
 * each sent to the native object through joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

public class DOMCSSPageRule extends DOMCSSRule {

	protected DOMCSSPageRule(long addr) {
		super(addr);
	}
	
	public DOMCSSPageRule() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSPageRule")));
	}
	
	@Message(
		name="style",
		types="@8@0:4")
	public Object style() {
		return joc.Runtime.msgSend(this, DOMCSSPageRule.class, "style");
	}
	
	@Message(
		name="setSelectorText:",
		types="v12@0:4@8")
	public void setSelectorText$(Object selectorText) {
		joc.Runtime.msgSend(this, DOMCSSPageRule.class, "setSelectorText:", selectorText);
	}
	
	@Message(
		name="selectorText",
		types="@8@0:4")
	public Object selectorText() {
		return joc.Runtime.msgSend(this, DOMCSSPageRule.class, "selectorText");
	}
}
