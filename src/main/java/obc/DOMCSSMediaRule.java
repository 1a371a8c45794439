/*
 * Wraps a native CSS media rule: getters read its child rules and media list, and insertRule and
 * deleteRule change the child rule list by index on the native object.
 */
package obc;

import joc.Message;

public class DOMCSSMediaRule extends DOMCSSRule {

	protected DOMCSSMediaRule(long addr) {
		super(addr);
	}
	
	public DOMCSSMediaRule() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSMediaRule")));
	}
	
	@Message(
		name="deleteRule:",
		types="v12@0:4I8")
	public void deleteRule$(int index) {
		joc.Runtime.msgSend(this, DOMCSSMediaRule.class, "deleteRule:", index);
	}
	
	/**
	 * The two colons of the selector match the two dollar signs in the Java name, and the unsigned
	 * int result is unboxed from an Integer.
	 */
	@Message(
		name="insertRule::",
		types="I16@0:4@8I12")
	public int insertRule$$(Object rule, int index) {
		return (Integer) joc.Runtime.msgSend(this, DOMCSSMediaRule.class, "insertRule::", rule, index);
	}
	
	@Message(
		name="cssRules",
		types="@8@0:4")
	public Object cssRules() {
		return joc.Runtime.msgSend(this, DOMCSSMediaRule.class, "cssRules");
	}
	
	@Message(
		name="media",
		types="@8@0:4")
	public Object media() {
		return joc.Runtime.msgSend(this, DOMCSSMediaRule.class, "media");
	}
}
