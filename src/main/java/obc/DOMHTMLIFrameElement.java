/*
 * Wraps a runtime DOMHTMLIFrameElement so Java code can read its content document and read or
 * write its frame attributes. Each accessor passes its selector and any argument to
 * Runtime.msgSend with DOMHTMLIFrameElement.class as the dispatch class. Every value except
 * noResize is exchanged as an object, including width, height and the margins; noResize travels as
 * a one-byte char.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLIFrameElement extends DOMHTMLElement {

    /**
     * Wraps an existing runtime handle without allocating; protected access limits callers to
     * subclasses and classes in package obc.
     */
    protected DOMHTMLIFrameElement(long id) {
        super(id);
    }

    /**
     * Looks up the runtime class named DOMHTMLIFrameElement by string, allocates an instance of it
     * and wraps the returned handle.
     */
    public DOMHTMLIFrameElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLIFrameElement")));
    }

    /**
     * The result comes back as an untyped Object for the caller to cast, and this class offers no
     * setter for it.
     */
    @Message(name="contentDocument", types="@8@0:4")
    public Object contentDocument() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "contentDocument");
    }

    /**
     * The encoding v12@0:4@8 reads as a void return over 12 argument bytes: the receiver at offset
     * 0, the selector at 4 and one object argument at 8.
     */
    @Message(name="setWidth:", types="v12@0:4@8")
    public void setWidth$(Object width) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setWidth:", width);
    }

    @Message(name="width", types="@8@0:4")
    public Object width() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "width");
    }

    @Message(name="setSrc:", types="v12@0:4@8")
    public void setSrc$(Object src) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setSrc:", src);
    }

    @Message(name="src", types="@8@0:4")
    public Object src() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "src");
    }

    @Message(name="setScrolling:", types="v12@0:4@8")
    public void setScrolling$(Object scrolling) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setScrolling:", scrolling);
    }

    @Message(name="scrolling", types="@8@0:4")
    public Object scrolling() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "scrolling");
    }

    /**
     * The c8 slot passes the flag as a one-byte char at offset 8, which is why the Java parameter
     * is a byte rather than a boolean.
     */
    @Message(name="setNoResize:", types="v12@0:4c8")
    public void setNoResize$(byte noResize) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setNoResize:", noResize);
    }

    @Message(name="noResize", types="c8@0:4")
    public byte noResize() {
        // The reply is cast to Byte and unboxed; a null or non-Byte result throws
        // NullPointerException or ClassCastException.
        return ((Byte) Runtime.msgSend(this, DOMHTMLIFrameElement.class, "noResize")).byteValue();
    }

    @Message(name="setName:", types="v12@0:4@8")
    public void setName$(Object name) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setName:", name);
    }

    @Message(name="name", types="@8@0:4")
    public Object name() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "name");
    }

    @Message(name="setMarginWidth:", types="v12@0:4@8")
    public void setMarginWidth$(Object marginWidth) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setMarginWidth:", marginWidth);
    }

    @Message(name="marginWidth", types="@8@0:4")
    public Object marginWidth() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "marginWidth");
    }

    @Message(name="setMarginHeight:", types="v12@0:4@8")
    public void setMarginHeight$(Object marginHeight) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setMarginHeight:", marginHeight);
    }

    @Message(name="marginHeight", types="@8@0:4")
    public Object marginHeight() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "marginHeight");
    }

    @Message(name="setLongDesc:", types="v12@0:4@8")
    public void setLongDesc$(Object longDesc) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setLongDesc:", longDesc);
    }

    @Message(name="longDesc", types="@8@0:4")
    public Object longDesc() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "longDesc");
    }

    /**
     * height, like width, is passed as an object rather than an int here, so no numeric conversion
     * happens on the Java side.
     */
    @Message(name="setHeight:", types="v12@0:4@8")
    public void setHeight$(Object height) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setHeight:", height);
    }

    @Message(name="height", types="@8@0:4")
    public Object height() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "height");
    }

    @Message(name="setFrameBorder:", types="v12@0:4@8")
    public void setFrameBorder$(Object frameBorder) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setFrameBorder:", frameBorder);
    }

    @Message(name="frameBorder", types="@8@0:4")
    public Object frameBorder() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "frameBorder");
    }

    @Message(name="setAlign:", types="v12@0:4@8")
    public void setAlign$(Object align) {
        Runtime.msgSend(this, DOMHTMLIFrameElement.class, "setAlign:", align);
    }

    @Message(name="align", types="@8@0:4")
    public Object align() {
        return Runtime.msgSend(this, DOMHTMLIFrameElement.class, "align");
    }
    
}
