/*
 * Binds the type, start and compact properties of a native ordered-list element. Unlike the
 * object-valued type, start moves as a plain int and compact as a one-byte flag.
 */
package obc;

public class DOMHTMLOListElement extends DOMHTMLElement {
    protected DOMHTMLOListElement(long ptr) { super(ptr); }
    public DOMHTMLOListElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLOListElement"))); }

    @joc.Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLOListElement.class, "setType:", newValue); }

    @joc.Message(name = "type", types = "@8@0:4")
    public Object type() { return joc.Runtime.msgSend(this, DOMHTMLOListElement.class, "type"); }

    /**
     * The i in v12@0:4i8 declares a signed int argument at offset 8, matching the Java int
     * parameter.
     */
    @joc.Message(name = "setStart:", types = "v12@0:4i8")
    public void setStart$(int newValue) { joc.Runtime.msgSend(this, DOMHTMLOListElement.class, "setStart:", newValue); }

    @joc.Message(name = "start", types = "i8@0:4")
    public int start() { return (int) joc.Runtime.msgSend(this, DOMHTMLOListElement.class, "start"); }

    /**
     * The c encoding is a one-byte char, the form an Objective-C BOOL takes here, so 0 means false
     * and any other value true.
     */
    @joc.Message(name = "setCompact:", types = "v12@0:4c8")
    public void setCompact$(byte newValue) { joc.Runtime.msgSend(this, DOMHTMLOListElement.class, "setCompact:", newValue); }

    @joc.Message(name = "compact", types = "c8@0:4")
    public byte compact() { return (byte) joc.Runtime.msgSend(this, DOMHTMLOListElement.class, "compact"); }
}
