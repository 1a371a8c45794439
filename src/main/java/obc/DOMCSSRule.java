/*
 * Base wrapper for native CSS rules, which the charset, font-face, import, media and page rule
 * wrappers above extend. It exposes the rule's text, numeric type and parent links, along with
 * underscore methods that work with a raw CSSRule struct pointer. The finalize and dealloc
 * selectors are passed on to the native object.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class DOMCSSRule extends DOMObject {

	protected DOMCSSRule(long addr) {
		super(addr);
	}
	
	public DOMCSSRule() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSRule")));
	}
	
	@Message(
		name="parentRule",
		types="@8@0:4")
	public Object parentRule() {
		return joc.Runtime.msgSend(this, DOMCSSRule.class, "parentRule");
	}
	
	@Message(
		name="parentStyleSheet",
		types="@8@0:4")
	public Object parentStyleSheet() {
		return joc.Runtime.msgSend(this, DOMCSSRule.class, "parentStyleSheet");
	}
	
	@Message(
		name="setCssText:",
		types="v12@0:4@8")
	public void setCssText$(Object cssText) {
		joc.Runtime.msgSend(this, DOMCSSRule.class, "setCssText:", cssText);
	}
	
	@Message(
		name="cssText",
		types="@8@0:4")
	public Object cssText() {
		return joc.Runtime.msgSend(this, DOMCSSRule.class, "cssText");
	}
	
	@Message(
		name="type",
		types="S8@0:4")
	public short type() {
		// type is an unsigned short code unboxed from a Short, so a code above 32767 would read as
		// negative in Java.
		return (Short) joc.Runtime.msgSend(this, DOMCSSRule.class, "type");
	}
	
	@Message(
		name="_rule",
		types="^{CSSRule=^^?i^{StyleBase}Bi}8@0:4")
	public Pointer<CSSRule> _rule() {
		return (Pointer<CSSRule>) joc.Runtime.msgSend(this, DOMCSSRule.class, "_rule");
	}
	
	@Override
	@Message(
		name="finalize",
		types="v8@0:4")
	public void $finalize() {
		// The Java name has a dollar prefix while the selector stays finalize, and the method
		// overrides a $finalize from a superclass.
		joc.Runtime.msgSend(this, DOMCSSRule.class, "finalize");
	}
	
	@Override
	@Message(
		name="dealloc",
		types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, DOMCSSRule.class, "dealloc");
	}
	
	@Message(
		name="_initWithRule:",
		types="@12@0:4^{CSSRule=^^?i^{StyleBase}Bi}8")
	public Object _initWithRule$(Pointer<CSSRule> rule) {
		// Sends an init selector carrying a raw rule pointer to an already allocated receiver and
		// returns the initialized object untyped; as with any init selector, callers should use
		// the returned object.
		return joc.Runtime.msgSend(this, DOMCSSRule.class, "_initWithRule:", rule);
	}
}
