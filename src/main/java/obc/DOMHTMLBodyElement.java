package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Wrapper for the native body element. The colour properties vLink, link and aLink are separate
 * selectors whose case must match exactly, for example setALink: against aLink.
 */
public class DOMHTMLBodyElement extends DOMHTMLElement {

    protected DOMHTMLBodyElement(long id) {
        super(id);
    }

    public DOMHTMLBodyElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLBodyElement")));
    }

    @Message(name = "setVLink:", types = "v12@0:4@8")
    public void setVLink$(Object vLink) {
        msgSend(this, DOMHTMLBodyElement.class, "setVLink:", vLink);
    }

    @Message(name = "vLink", types = "@8@0:4")
    public Object vLink() {
        return msgSend(this, DOMHTMLBodyElement.class, "vLink");
    }

    /**
     * This overrides a superclass declaration. It is redeclared so that setText: is sent with this
     * class literal, and the text getter below follows the same pattern.
     */
    @Override
    @Message(name = "setText:", types = "v12@0:4@8")
    public void setText$(Object text) {
        msgSend(this, DOMHTMLBodyElement.class, "setText:", text);
    }

    @Override
    @Message(name = "text", types = "@8@0:4")
    public Object text() {
        return msgSend(this, DOMHTMLBodyElement.class, "text");
    }

    @Message(name = "setLink:", types = "v12@0:4@8")
    public void setLink$(Object link) {
        msgSend(this, DOMHTMLBodyElement.class, "setLink:", link);
    }

    @Message(name = "link", types = "@8@0:4")
    public Object link() {
        return msgSend(this, DOMHTMLBodyElement.class, "link");
    }

    @Message(name = "setBgColor:", types = "v12@0:4@8")
    public void setBgColor$(Object bgColor) {
        msgSend(this, DOMHTMLBodyElement.class, "setBgColor:", bgColor);
    }

    @Message(name = "bgColor", types = "@8@0:4")
    public Object bgColor() {
        return msgSend(this, DOMHTMLBodyElement.class, "bgColor");
    }

    @Message(name = "setBackground:", types = "v12@0:4@8")
    public void setBackground$(Object background) {
        msgSend(this, DOMHTMLBodyElement.class, "setBackground:", background);
    }

    @Message(name = "background", types = "@8@0:4")
    public Object background() {
        return msgSend(this, DOMHTMLBodyElement.class, "background");
    }

    @Message(name = "setALink:", types = "v12@0:4@8")
    public void setALink$(Object aLink) {
        msgSend(this, DOMHTMLBodyElement.class, "setALink:", aLink);
    }

    @Message(name = "aLink", types = "@8@0:4")
    public Object aLink() {
        return msgSend(this, DOMHTMLBodyElement.class, "aLink");
    }
}
