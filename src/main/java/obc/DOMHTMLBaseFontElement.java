package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Wrapper for the native basefont element. size has encoding @, an object rather than a number, so
 * it is read and written as Object like face and color.
 */
public class DOMHTMLBaseFontElement extends DOMHTMLElement {

    protected DOMHTMLBaseFontElement(long id) {
        super(id);
    }

    public DOMHTMLBaseFontElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLBaseFontElement")));
    }

    /**
     * The selector must keep its trailing colon. Without it, the name would be the zero-argument
     * size getter.
     */
    @Message(name = "setSize:", types = "v12@0:4@8")
    public void setSize$(Object size) {
        msgSend(this, DOMHTMLBaseFontElement.class, "setSize:", size);
    }

    @Message(name = "size", types = "@8@0:4")
    public Object size() {
        return msgSend(this, DOMHTMLBaseFontElement.class, "size");
    }

    @Message(name = "setFace:", types = "v12@0:4@8")
    public void setFace$(Object face) {
        msgSend(this, DOMHTMLBaseFontElement.class, "setFace:", face);
    }

    @Message(name = "face", types = "@8@0:4")
    public Object face() {
        return msgSend(this, DOMHTMLBaseFontElement.class, "face");
    }

    @Message(name = "setColor:", types = "v12@0:4@8")
    public void setColor$(Object color) {
        msgSend(this, DOMHTMLBaseFontElement.class, "setColor:", color);
    }

    @Message(name = "color", types = "@8@0:4")
    public Object color() {
        return msgSend(this, DOMHTMLBaseFontElement.class, "color");
    }
}
