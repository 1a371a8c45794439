/*
 * Wraps a native DOMCSSRuleList object. Each method sends its Objective-C selector through
 * Runtime.msgSend, passing this and the class literal, and casts the reply to the Java return
 * type.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSRuleList extends DOMObject {

    protected DOMCSSRuleList(long addr) {
        super(addr);
    }

    public DOMCSSRuleList() {
        super(Runtime.allocObject(Runtime.getClass("DOMCSSRuleList")));
    }

    // - (id)item:(unsigned)index;
    @Message(name = "item:", types = "@12@0:4I8")
    public Object item$(int index) {
        return Runtime.msgSend(this, DOMCSSRuleList.class, "item:", index);
    }

    // - (unsigned)length;
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        // The reply is unboxed from Integer, so a null reply throws NullPointerException. The
        // native count is unsigned, while Java int is signed.
        return (Integer) Runtime.msgSend(this, DOMCSSRuleList.class, "length");
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.msgSend(this, DOMCSSRuleList.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, DOMCSSRuleList.class, "dealloc");
    }
}
