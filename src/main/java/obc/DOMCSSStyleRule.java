/*
 * Wraps a native DOMCSSStyleRule, a DOMCSSRule subclass, and exposes its style and selector text
 * as untyped objects, each through one Runtime.msgSend of the matching selector.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSStyleRule extends DOMCSSRule {

    protected DOMCSSStyleRule(long addr) {
        super(addr);
    }

    public DOMCSSStyleRule() {
        super(Runtime.allocObject(Runtime.getClass("DOMCSSStyleRule")));
    }

    // - (id)style;
    @Message(name = "style", types = "@8@0:4")
    public Object style() {
        return Runtime.msgSend(this, DOMCSSStyleRule.class, "style");
    }

    // - (void)setSelectorText:(id)newSelectorText;
    @Message(name = "setSelectorText:", types = "v12@0:4@8")
    public void setSelectorText$(Object newSelectorText) {
        // The v in v12@0:4@8 marks a void return, so any reply from msgSend is dropped. The new
        // text goes as the id at byte 8.
        Runtime.msgSend(this, DOMCSSStyleRule.class, "setSelectorText:", newSelectorText);
    }

    // - (id)selectorText;
    @Message(name = "selectorText", types = "@8@0:4")
    public Object selectorText() {
        return Runtime.msgSend(this, DOMCSSStyleRule.class, "selectorText");
    }
}
