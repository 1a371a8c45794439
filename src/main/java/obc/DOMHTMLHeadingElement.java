/*
 * Wraps a runtime DOMHTMLHeadingElement so Java code can get and set its align value, forwarding
 * each selector and argument to Runtime.msgSend with DOMHTMLHeadingElement.class as the dispatch
 * class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLHeadingElement extends DOMHTMLElement {

    protected DOMHTMLHeadingElement(long id) {
        super(id);
    }

    public DOMHTMLHeadingElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLHeadingElement")));
    }

    @Message(name="setAlign:", types="v12@0:4@8")
    public void setAlign$(Object align) {
        Runtime.msgSend(this, DOMHTMLHeadingElement.class, "setAlign:", align);
    }

    @Message(name="align", types="@8@0:4")
    public Object align() {
        return Runtime.msgSend(this, DOMHTMLHeadingElement.class, "align");
    }
    
}
