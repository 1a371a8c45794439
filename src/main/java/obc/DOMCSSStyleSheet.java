/*
 * Wraps a native DOMCSSStyleSheet so Java code can read its rule list and owner rule and can
 * insert or delete rules by index. Each call is forwarded through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSStyleSheet extends DOMStyleSheet {

    protected DOMCSSStyleSheet(long addr) {
        super(addr);
    }

    public DOMCSSStyleSheet() {
        super(Runtime.allocObject(Runtime.getClass("DOMCSSStyleSheet")));
    }

    // - (void)deleteRule:(unsigned)index;
    @Message(name = "deleteRule:", types = "v12@0:4I8")
    public void deleteRule$(int index) {
        Runtime.msgSend(this, DOMCSSStyleSheet.class, "deleteRule:", index);
    }

    // - (unsigned)insertRule:(id)rule :(unsigned)index;
    @Message(name = "insertRule::", types = "I16@0:4@8I12")
    public int insertRule$$(Object rule, int index) {
        // The selector has two colons, hence two $ in the name. In I16@0:4@8I12 the rule id sits
        // at byte 8 and the unsigned index at byte 12. The unsigned result is unboxed from
        // Integer.
        return (Integer) Runtime.msgSend(this, DOMCSSStyleSheet.class, "insertRule::", rule, index);
    }

    // - (id)cssRules;
    @Message(name = "cssRules", types = "@8@0:4")
    public Object cssRules() {
        return Runtime.msgSend(this, DOMCSSStyleSheet.class, "cssRules");
    }

    // - (id)ownerRule;
    @Message(name = "ownerRule", types = "@8@0:4")
    public Object ownerRule() {
        return Runtime.msgSend(this, DOMCSSStyleSheet.class, "ownerRule");
    }
}
