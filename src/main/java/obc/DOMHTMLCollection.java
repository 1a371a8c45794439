package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Wrapper for a native HTML collection, indexed by position or looked up by name.
 */
public class DOMHTMLCollection extends DOMObject {

    protected DOMHTMLCollection(long id) {
        super(id);
    }

    public DOMHTMLCollection() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLCollection")));
    }

    @Message(name = "namedItem:", types = "@12@0:4@8")
    public Object namedItem$(Object name) {
        return msgSend(this, DOMHTMLCollection.class, "namedItem:", name);
    }

    /**
     * The native index is unsigned (encoding I). Valid values run from 0 to length() minus 1.
     */
    @Message(name = "item:", types = "@12@0:4I8")
    public Object item$(int index) {
        return msgSend(this, DOMHTMLCollection.class, "item:", index);
    }

    /**
     * The native length is unsigned but returned as a Java int.
     */
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) msgSend(this, DOMHTMLCollection.class, "length");
    }

    /**
     * Named $finalize so it does not override Object.finalize, which the garbage collector would
     * call on its own.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        msgSend(this, DOMHTMLCollection.class, "finalize");
    }

    /**
     * dealloc releases the native object, so this wrapper must not be messaged afterwards.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        msgSend(this, DOMHTMLCollection.class, "dealloc");
    }
}
