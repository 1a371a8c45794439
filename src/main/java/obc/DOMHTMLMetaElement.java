/*
 * Exposes a native DOMHTMLMetaElement to Java. Each method forwards one Objective-C message
 * through joc.Runtime.msgSend and returns what the runtime hands back. The four object-valued
 * properties come as getter/setter pairs, and a setter's trailing $ stands for the colon in its
 * selector.
 */
package obc;

public class DOMHTMLMetaElement extends DOMHTMLElement {
    /**
     * Hands an existing native pointer to the superclass constructor; the public constructor below
     * passes its newly allocated pointer through here.
     */
    protected DOMHTMLMetaElement(long ptr) { super(ptr); }
    public DOMHTMLMetaElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLMetaElement"))); }

    /**
     * In v12@0:4@8, v is a void return and 12 the argument bytes. Self, the selector and the new
     * value sit at offsets 0, 4 and 8.
     */
    @joc.Message(name = "setScheme:", types = "v12@0:4@8")
    public void setScheme$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLMetaElement.class, "setScheme:", newValue); }

    @joc.Message(name = "scheme", types = "@8@0:4")
    public Object scheme() { return joc.Runtime.msgSend(this, DOMHTMLMetaElement.class, "scheme"); }

    @joc.Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLMetaElement.class, "setName:", newValue); }

    @joc.Message(name = "name", types = "@8@0:4")
    public Object name() { return joc.Runtime.msgSend(this, DOMHTMLMetaElement.class, "name"); }

    @joc.Message(name = "setHttpEquiv:", types = "v12@0:4@8")
    public void setHttpEquiv$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLMetaElement.class, "setHttpEquiv:", newValue); }

    @joc.Message(name = "httpEquiv", types = "@8@0:4")
    public Object httpEquiv() { return joc.Runtime.msgSend(this, DOMHTMLMetaElement.class, "httpEquiv"); }

    @joc.Message(name = "setContent:", types = "v12@0:4@8")
    public void setContent$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLMetaElement.class, "setContent:", newValue); }

    @joc.Message(name = "content", types = "@8@0:4")
    public Object content() { return joc.Runtime.msgSend(this, DOMHTMLMetaElement.class, "content"); }
}
