/*
 * Binds Java calls to the DOMHTMLStyleElement runtime class as getter and setter pairs, each of
 * which sends its selector through Runtime.msgSend. Object values pass through unchanged, while
 * the disabled flag crosses as a byte.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLStyleElement extends DOMHTMLElement {
    protected DOMHTMLStyleElement(long handle) {
        super(handle);
    }

    public DOMHTMLStyleElement() {
        // The name passed to Runtime.getClass must match the runtime class exactly.
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLStyleElement")));
    }

    @Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object value) {
        Runtime.msgSend(this, DOMHTMLStyleElement.class, "setType:", value);
    }

    @Message(name = "type", types = "@8@0:4")
    public Object type() {
        return Runtime.msgSend(this, DOMHTMLStyleElement.class, "type");
    }

    @Message(name = "setMedia:", types = "v12@0:4@8")
    public void setMedia$(Object value) {
        Runtime.msgSend(this, DOMHTMLStyleElement.class, "setMedia:", value);
    }

    @Message(name = "media", types = "@8@0:4")
    public Object media() {
        return Runtime.msgSend(this, DOMHTMLStyleElement.class, "media");
    }

    /**
     * c8 marks a char-sized flag, so a Java byte carries it in and the getter unboxes it through a
     * Byte cast.
     */
    @Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte value) {
        Runtime.msgSend(this, DOMHTMLStyleElement.class, "setDisabled:", value);
    }

    @Message(name = "disabled", types = "c8@0:4")
    public byte disabled() {
        return (Byte) Runtime.msgSend(this, DOMHTMLStyleElement.class, "disabled");
    }
}
