/*
 * Binds the align getter and setter of the DOMHTMLTableCaptionElement runtime class to Java,
 * sending each selector through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableCaptionElement extends DOMHTMLElement {
    protected DOMHTMLTableCaptionElement(long handle) {
        super(handle);
    }

    public DOMHTMLTableCaptionElement() {
        // Allocates through the runtime class found by this exact name and wraps the returned
        // handle.
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableCaptionElement")));
    }

    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCaptionElement.class, "setAlign:", value);
    }

    @Message(name = "align", types = "@8@0:4")
    public Object align() {
        return Runtime.msgSend(this, DOMHTMLTableCaptionElement.class, "align");
    }
}
