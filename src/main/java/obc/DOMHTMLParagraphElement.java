/*
 * Binds the single align property of a native paragraph element as an object-valued getter and a
 * setter whose trailing $ stands for the selector's colon.
 */
package obc;

public class DOMHTMLParagraphElement extends DOMHTMLElement {
    protected DOMHTMLParagraphElement(long ptr) { super(ptr); }
    public DOMHTMLParagraphElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLParagraphElement"))); }

    @joc.Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLParagraphElement.class, "setAlign:", newValue); }

    @joc.Message(name = "align", types = "@8@0:4")
    public Object align() { return joc.Runtime.msgSend(this, DOMHTMLParagraphElement.class, "align"); }
}
