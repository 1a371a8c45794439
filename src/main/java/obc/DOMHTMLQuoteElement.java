/*
 * Binds the cite property of a native quote element as an object-valued getter and setter, each
 * sending one Objective-C message with this wrapper as receiver.
 */
package obc;

public class DOMHTMLQuoteElement extends DOMHTMLElement {
    protected DOMHTMLQuoteElement(long ptr) { super(ptr); }
    public DOMHTMLQuoteElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLQuoteElement"))); }

    @joc.Message(name = "setCite:", types = "v12@0:4@8")
    public void setCite$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLQuoteElement.class, "setCite:", newValue); }

    @joc.Message(name = "cite", types = "@8@0:4")
    public Object cite() { return joc.Runtime.msgSend(this, DOMHTMLQuoteElement.class, "cite"); }
}
