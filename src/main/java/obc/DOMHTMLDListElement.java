package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Wrapper for the native dl element. compact is a c-encoded flag carried as a byte, 0 or 1.
 */
public class DOMHTMLDListElement extends DOMHTMLElement {

    protected DOMHTMLDListElement(long id) {
        super(id);
    }

    public DOMHTMLDListElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLDListElement")));
    }

    @Message(name = "setCompact:", types = "v12@0:4c8")
    public void setCompact$(byte compact) {
        msgSend(this, DOMHTMLDListElement.class, "setCompact:", compact);
    }

    @Message(name = "compact", types = "c8@0:4")
    public byte compact() {
        return (Byte) msgSend(this, DOMHTMLDListElement.class, "compact");
    }
}
