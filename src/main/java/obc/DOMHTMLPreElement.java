/*
 * Binds the width of a native pre element, which, unlike the object element's width, travels as a
 * signed int in both directions.
 */
package obc;

public class DOMHTMLPreElement extends DOMHTMLElement {
    protected DOMHTMLPreElement(long ptr) { super(ptr); }
    public DOMHTMLPreElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLPreElement"))); }

    @joc.Message(name = "setWidth:", types = "v12@0:4i8")
    public void setWidth$(int newValue) { joc.Runtime.msgSend(this, DOMHTMLPreElement.class, "setWidth:", newValue); }

    @joc.Message(name = "width", types = "i8@0:4")
    public int width() { return (int) joc.Runtime.msgSend(this, DOMHTMLPreElement.class, "width"); }
}
