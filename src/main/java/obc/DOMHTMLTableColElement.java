package obc;

import joc.Message;
import joc.Runtime;

/**
 * Binds Java calls to the DOMHTMLTableColElement runtime class as getter and setter pairs, each
 * sending its selector through Runtime.msgSend. Object-valued attributes pass through unchanged,
 * while span is an int that the getter unboxes through an Integer cast.
 */
public class DOMHTMLTableColElement extends DOMHTMLElement {
    protected DOMHTMLTableColElement(long handle) {
        super(handle);
    }

    public DOMHTMLTableColElement() {
        // Looks up the runtime class by its exact name and passes the allocated handle to the
        // protected constructor.
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableColElement")));
    }

    @Message(name = "setWidth:", types = "v12@0:4@8")
    public void setWidth$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableColElement.class, "setWidth:", value);
    }

    @Message(name = "width", types = "@8@0:4")
    public Object width() {
        return Runtime.msgSend(this, DOMHTMLTableColElement.class, "width");
    }

    @Message(name = "setVAlign:", types = "v12@0:4@8")
    public void setVAlign$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableColElement.class, "setVAlign:", value);
    }

    @Message(name = "vAlign", types = "@8@0:4")
    public Object vAlign() {
        return Runtime.msgSend(this, DOMHTMLTableColElement.class, "vAlign");
    }

    /**
     * span uses i at offset 8 for the setter, and the getter's Integer cast throws
     * NullPointerException on a null reply.
     */
    @Message(name = "setSpan:", types = "v12@0:4i8")
    public void setSpan$(int value) {
        Runtime.msgSend(this, DOMHTMLTableColElement.class, "setSpan:", value);
    }

    @Message(name = "span", types = "i8@0:4")
    public int span() {
        return (Integer) Runtime.msgSend(this, DOMHTMLTableColElement.class, "span");
    }

    /**
     * chOff and ch follow the object layout v12@0:4@8, where the single argument sits at offset 8.
     */
    @Message(name = "setChOff:", types = "v12@0:4@8")
    public void setChOff$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableColElement.class, "setChOff:", value);
    }

    @Message(name = "chOff", types = "@8@0:4")
    public Object chOff() {
        return Runtime.msgSend(this, DOMHTMLTableColElement.class, "chOff");
    }

    @Message(name = "setCh:", types = "v12@0:4@8")
    public void setCh$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableColElement.class, "setCh:", value);
    }

    @Message(name = "ch", types = "@8@0:4")
    public Object ch() {
        return Runtime.msgSend(this, DOMHTMLTableColElement.class, "ch");
    }

    /**
     * align mirrors the other object pairs: its setter returns void and its getter hands back the
     * reply as an Object.
     */
    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableColElement.class, "setAlign:", value);
    }

    @Message(name = "align", types = "@8@0:4")
    public Object align() {
        return Runtime.msgSend(this, DOMHTMLTableColElement.class, "align");
    }
}
