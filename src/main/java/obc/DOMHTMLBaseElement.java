package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Wrapper for the native base element. target and href are plain Object on the Java side, so
 * nothing here checks what the caller passes to the native setter.
 */
public class DOMHTMLBaseElement extends DOMHTMLElement {

    protected DOMHTMLBaseElement(long id) {
        super(id);
    }

    public DOMHTMLBaseElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLBaseElement")));
    }

    @Message(name = "setTarget:", types = "v12@0:4@8")
    public void setTarget$(Object target) {
        msgSend(this, DOMHTMLBaseElement.class, "setTarget:", target);
    }

    @Message(name = "target", types = "@8@0:4")
    public Object target() {
        return msgSend(this, DOMHTMLBaseElement.class, "target");
    }

    @Message(name = "setHref:", types = "v12@0:4@8")
    public void setHref$(Object href) {
        msgSend(this, DOMHTMLBaseElement.class, "setHref:", href);
    }

    @Message(name = "href", types = "@8@0:4")
    public Object href() {
        return msgSend(this, DOMHTMLBaseElement.class, "href");
    }
}
