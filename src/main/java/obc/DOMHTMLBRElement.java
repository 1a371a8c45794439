package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Wrapper for the native br element. The $ in setClear$ stands for the colon in setClear:, one $
 * per colon.
 */
public class DOMHTMLBRElement extends DOMHTMLElement {

    protected DOMHTMLBRElement(long id) {
        super(id);
    }

    public DOMHTMLBRElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLBRElement")));
    }

    @Message(name = "setClear:", types = "v12@0:4@8")
    public void setClear$(Object clear) {
        msgSend(this, DOMHTMLBRElement.class, "setClear:", clear);
    }

    @Message(name = "clear", types = "@8@0:4")
    public Object clear() {
        return msgSend(this, DOMHTMLBRElement.class, "clear");
    }
}
