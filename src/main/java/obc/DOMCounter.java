/*
 * Wraps a native DOMCounter: it reads the counter's identifier, list style and separator, copies
 * it through copyWithZone:, and forwards finalize and dealloc as messages.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMCounter extends DOMObject {

    protected DOMCounter(long addr) {
        super(addr);
    }

    public DOMCounter() {
        super(Runtime.allocObject(Runtime.getClass("DOMCounter")));
    }

    /**
     * Overrides a superclass copyWithZone$. The zone pointer is passed as the argument at byte 8
     * of the 12-byte frame.
     */
    @Override
    // - (id)copyWithZone:(NSZone *)zone;
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, DOMCounter.class, "copyWithZone:", zone);
    }

    // - (id)separator;
    @Message(name = "separator", types = "@8@0:4")
    public Object separator() {
        return Runtime.msgSend(this, DOMCounter.class, "separator");
    }

    // - (id)listStyle;
    @Message(name = "listStyle", types = "@8@0:4")
    public Object listStyle() {
        return Runtime.msgSend(this, DOMCounter.class, "listStyle");
    }

    // - (id)identifier;
    @Message(name = "identifier", types = "@8@0:4")
    public Object identifier() {
        return Runtime.msgSend(this, DOMCounter.class, "identifier");
    }

    /**
     * Named $finalize so that it does not override java.lang.Object.finalize, which the garbage
     * collector calls. The selector sent is still finalize.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.msgSend(this, DOMCounter.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, DOMCounter.class, "dealloc");
    }
}
