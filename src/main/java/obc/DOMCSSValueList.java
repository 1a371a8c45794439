/*
 * Wraps a native DOMCSSValueList, a DOMCSSValue that also gives indexed access: length returns the
 * count and item: fetches one entry, both forwarded through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSValueList extends DOMCSSValue {

    protected DOMCSSValueList(long addr) {
        super(addr);
    }

    public DOMCSSValueList() {
        super(Runtime.allocObject(Runtime.getClass("DOMCSSValueList")));
    }

    // - (id)item:(unsigned)index;
    @Message(name = "item:", types = "@12@0:4I8")
    public Object item$(int index) {
        return Runtime.msgSend(this, DOMCSSValueList.class, "item:", index);
    }

    // - (unsigned)length;
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) Runtime.msgSend(this, DOMCSSValueList.class, "length");
    }
}
