/*
 * Wraps a native CSS font-face rule, adding to the inherited rule methods a style getter whose
 * result comes back untyped as Object.
 */
package obc;

import joc.Message;

public class DOMCSSFontFaceRule extends DOMCSSRule {

	protected DOMCSSFontFaceRule(long addr) {
		super(addr);
	}
	
	public DOMCSSFontFaceRule() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSFontFaceRule")));
	}
	
	@Message(
		name="style",
		types="@8@0:4")
	public Object style() {
		return joc.Runtime.msgSend(this, DOMCSSFontFaceRule.class, "style");
	}
}
