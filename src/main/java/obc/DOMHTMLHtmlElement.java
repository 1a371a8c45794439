/*
 * Wraps a runtime DOMHTMLHtmlElement and exposes one setter, which forwards setVersion: and its
 * object argument to Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLHtmlElement extends DOMHTMLElement {

    protected DOMHTMLHtmlElement(long id) {
        super(id);
    }

    public DOMHTMLHtmlElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLHtmlElement")));
    }

    @Message(name="setVersion:", types="v12@0:4@8")
    public void setVersion$(Object version) {
        Runtime.msgSend(this, DOMHTMLHtmlElement.class, "setVersion:", version);
    }
    
}
