/*
 * Binds the dateTime and cite properties of a native DOMHTMLModElement, sending each getter or
 * setter as one Objective-C message with this wrapper as receiver.
 */
package obc;

public class DOMHTMLModElement extends DOMHTMLElement {
    protected DOMHTMLModElement(long ptr) { super(ptr); }
    /**
     * Allocates a fresh native instance of the class found by its name string and wraps the
     * returned pointer.
     */
    public DOMHTMLModElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLModElement"))); }

    @joc.Message(name = "setDateTime:", types = "v12@0:4@8")
    public void setDateTime$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLModElement.class, "setDateTime:", newValue); }

    @joc.Message(name = "dateTime", types = "@8@0:4")
    public Object dateTime() { return joc.Runtime.msgSend(this, DOMHTMLModElement.class, "dateTime"); }

    @joc.Message(name = "setCite:", types = "v12@0:4@8")
    public void setCite$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLModElement.class, "setCite:", newValue); }

    @joc.Message(name = "cite", types = "@8@0:4")
    public Object cite() { return joc.Runtime.msgSend(this, DOMHTMLModElement.class, "cite"); }
}
