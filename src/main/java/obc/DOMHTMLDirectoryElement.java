package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Wrapper for the native dir element. compact is a c-encoded flag carried as a byte, 0 meaning off
 * and 1 meaning on.
 */
public class DOMHTMLDirectoryElement extends DOMHTMLElement {

    protected DOMHTMLDirectoryElement(long id) {
        super(id);
    }

    public DOMHTMLDirectoryElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLDirectoryElement")));
    }

    @Message(name = "setCompact:", types = "v12@0:4c8")
    public void setCompact$(byte compact) {
        msgSend(this, DOMHTMLDirectoryElement.class, "setCompact:", compact);
    }

    @Message(name = "compact", types = "c8@0:4")
    public byte compact() {
        return (Byte) msgSend(this, DOMHTMLDirectoryElement.class, "compact");
    }
}
