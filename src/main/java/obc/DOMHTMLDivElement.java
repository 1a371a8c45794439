package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Wrapper for the native div element. align is passed and returned as an untyped Object.
 */
public class DOMHTMLDivElement extends DOMHTMLElement {

    protected DOMHTMLDivElement(long id) {
        super(id);
    }

    public DOMHTMLDivElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLDivElement")));
    }

    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object align) {
        msgSend(this, DOMHTMLDivElement.class, "setAlign:", align);
    }

    @Message(name = "align", types = "@8@0:4")
    public Object align() {
        return msgSend(this, DOMHTMLDivElement.class, "align");
    }
}
