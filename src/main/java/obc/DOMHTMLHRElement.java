/*
 * Wraps a runtime DOMHTMLHRElement so Java code can read and write its width, size, noShade and
 * align values. Each accessor forwards its selector to Runtime.msgSend with DOMHTMLHRElement.class
 * as the dispatch class; noShade travels as a one-byte char and the other values as objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLHRElement extends DOMHTMLElement {

    /**
     * Wraps an existing runtime handle without allocating a new object.
     */
    protected DOMHTMLHRElement(long id) {
        super(id);
    }

    /**
     * Allocates an instance of the runtime class named DOMHTMLHRElement and wraps its handle
     * through the protected constructor.
     */
    public DOMHTMLHRElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLHRElement")));
    }

    @Message(name="setWidth:", types="v12@0:4@8")
    public void setWidth$(Object width) {
        Runtime.msgSend(this, DOMHTMLHRElement.class, "setWidth:", width);
    }

    @Message(name="width", types="@8@0:4")
    public Object width() {
        return Runtime.msgSend(this, DOMHTMLHRElement.class, "width");
    }

    @Message(name="setSize:", types="v12@0:4@8")
    public void setSize$(Object size) {
        Runtime.msgSend(this, DOMHTMLHRElement.class, "setSize:", size);
    }

    @Message(name="size", types="@8@0:4")
    public Object size() {
        return Runtime.msgSend(this, DOMHTMLHRElement.class, "size");
    }

    @Message(name="setNoShade:", types="v12@0:4c8")
    public void setNoShade$(byte noShade) {
        Runtime.msgSend(this, DOMHTMLHRElement.class, "setNoShade:", noShade);
    }

    @Message(name="noShade", types="c8@0:4")
    public byte noShade() {
        // The reply is cast to Byte and unboxed, so a null or non-Byte reply throws here.
        return ((Byte) Runtime.msgSend(this, DOMHTMLHRElement.class, "noShade")).byteValue();
    }

    @Message(name="setAlign:", types="v12@0:4@8")
    public void setAlign$(Object align) {
        Runtime.msgSend(this, DOMHTMLHRElement.class, "setAlign:", align);
    }

    @Message(name="align", types="@8@0:4")
    public Object align() {
        return Runtime.msgSend(this, DOMHTMLHRElement.class, "align");
    }
    
}
