/*
 * Wraps a runtime DOMHTMLHeadElement so Java code can get and set its profile value, forwarding
 * each selector and argument to Runtime.msgSend with DOMHTMLHeadElement.class as the dispatch
 * class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLHeadElement extends DOMHTMLElement {

    protected DOMHTMLHeadElement(long id) {
        super(id);
    }

    public DOMHTMLHeadElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLHeadElement")));
    }

    @Message(name="setProfile:", types="v12@0:4@8")
    public void setProfile$(Object profile) {
        Runtime.msgSend(this, DOMHTMLHeadElement.class, "setProfile:", profile);
    }

    @Message(name="profile", types="@8@0:4")
    public Object profile() {
        return Runtime.msgSend(this, DOMHTMLHeadElement.class, "profile");
    }
    
}
