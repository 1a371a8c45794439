/*
 * Adds focus, blur and title messages on top of DOMNode. Each one forwards its selector with no
 * arguments through joc.Runtime.msgSend and names DOMHTMLElement as the declaring class. title
 * returns the untyped reply as Object.
 */
package obc;

/**
 * Java binding for the native DOMHTMLElement.
 */
public class DOMHTMLElement extends DOMNode {

    protected DOMHTMLElement(long handle) {
        super(handle);
    }

    public DOMHTMLElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLElement")));
    }

    @joc.Message(name = "blur", types = "v8@0:4")
    public void blur() {
        joc.Runtime.msgSend(this, DOMHTMLElement.class, "blur");
    }

    @joc.Message(name = "focus", types = "v8@0:4")
    public void focus() {
        joc.Runtime.msgSend(this, DOMHTMLElement.class, "focus");
    }

    @joc.Message(name = "title", types = "@8@0:4")
    public Object title() {
        return joc.Runtime.msgSend(this, DOMHTMLElement.class, "title");
    }
}
