/*
 * Wraps a native collection of options. It offers lookup by name or by position, a settable
 * length, and finalize and dealloc messages sent straight to the native object.
 */
package obc;

public class DOMHTMLOptionsCollection extends DOMObject {
    protected DOMHTMLOptionsCollection(long ptr) { super(ptr); }
    public DOMHTMLOptionsCollection() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLOptionsCollection"))); }

    @joc.Message(name = "namedItem:", types = "@12@0:4@8")
    public Object namedItem$(Object name) { return joc.Runtime.msgSend(this, DOMHTMLOptionsCollection.class, "namedItem:", name); }

    @joc.Message(name = "item:", types = "@12@0:4I8")
    public Object item$(int index) { return joc.Runtime.msgSend(this, DOMHTMLOptionsCollection.class, "item:", index); }

    @joc.Message(name = "setLength:", types = "v12@0:4I8")
    public void setLength$(int newValue) { joc.Runtime.msgSend(this, DOMHTMLOptionsCollection.class, "setLength:", newValue); }

    @joc.Message(name = "length", types = "I8@0:4")
    public int length() { return (int) joc.Runtime.msgSend(this, DOMHTMLOptionsCollection.class, "length"); }

    /**
     * Named $finalize so it does not override java.lang.Object.finalize, which the garbage
     * collector would call itself. The selector sent is still finalize.
     */
    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() { joc.Runtime.msgSend(this, DOMHTMLOptionsCollection.class, "finalize"); }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() { joc.Runtime.msgSend(this, DOMHTMLOptionsCollection.class, "dealloc"); }
}
