/*
 * Wraps a native CSS import rule and exposes its style sheet, href and media list as untyped
 * Objects. Each getter sends its selector through joc.Runtime.msgSend, on top of the methods
 * inherited from DOMCSSRule.
 */
package obc;

import joc.Message;

public class DOMCSSImportRule extends DOMCSSRule {

	protected DOMCSSImportRule(long addr) {
		super(addr);
	}
	
	public DOMCSSImportRule() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSImportRule")));
	}
	
	@Message(
		name="styleSheet",
		types="@8@0:4")
	public Object styleSheet() {
		return joc.Runtime.msgSend(this, DOMCSSImportRule.class, "styleSheet");
	}
	
	@Message(
		name="href",
		types="@8@0:4")
	public Object href() {
		return joc.Runtime.msgSend(this, DOMCSSImportRule.class, "href");
	}
	
	@Message(
		name="media",
		types="@8@0:4")
	public Object media() {
		return joc.Runtime.msgSend(this, DOMCSSImportRule.class, "media");
	}
}
