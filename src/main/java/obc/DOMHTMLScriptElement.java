/*
 * Binds Java calls to the DOMHTMLScriptElement runtime class, with each method sending one
 * Objective-C message to the wrapped object through Runtime.msgSend. The @Message annotation pairs
 * a method with its selector and its type encoding. A trailing $ in a Java name stands for one
 * colon of the selector, so setType$ sends setType:. The Java side keeps no state of its own
 * beyond what the handle constructor passes to DOMHTMLElement.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLScriptElement extends DOMHTMLElement {
    protected DOMHTMLScriptElement(long handle) {
        super(handle);
    }

    /**
     * Looks up the runtime class by name and hands the handle from Runtime.allocObject to the
     * protected constructor, so the string must spell the runtime class name exactly.
     */
    public DOMHTMLScriptElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLScriptElement")));
    }

    /**
     * In v12@0:4@8, v is a void return and 12 is the argument frame size; self, the selector and
     * the one object argument sit at offsets 0, 4 and 8.
     */
    @Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object value) {
        Runtime.msgSend(this, DOMHTMLScriptElement.class, "setType:", value);
    }

    @Message(name = "type", types = "@8@0:4")
    public Object type() {
        return Runtime.msgSend(this, DOMHTMLScriptElement.class, "type");
    }

    @Message(name = "setSrc:", types = "v12@0:4@8")
    public void setSrc$(Object value) {
        Runtime.msgSend(this, DOMHTMLScriptElement.class, "setSrc:", value);
    }

    @Message(name = "src", types = "@8@0:4")
    public Object src() {
        return Runtime.msgSend(this, DOMHTMLScriptElement.class, "src");
    }

    /**
     * The c encoding is a char, so the flag travels as a Java byte, not a boolean.
     */
    @Message(name = "setDefer:", types = "v12@0:4c8")
    public void setDefer$(byte value) {
        Runtime.msgSend(this, DOMHTMLScriptElement.class, "setDefer:", value);
    }

    @Message(name = "defer", types = "c8@0:4")
    public byte defer() {
        // The cast unboxes the reply, so a null reply throws NullPointerException and a reply of
        // any other type throws ClassCastException.
        return (Byte) Runtime.msgSend(this, DOMHTMLScriptElement.class, "defer");
    }

    @Message(name = "setCharset:", types = "v12@0:4@8")
    public void setCharset$(Object value) {
        Runtime.msgSend(this, DOMHTMLScriptElement.class, "setCharset:", value);
    }

    @Message(name = "charset", types = "@8@0:4")
    public Object charset() {
        return Runtime.msgSend(this, DOMHTMLScriptElement.class, "charset");
    }

    @Message(name = "setEvent:", types = "v12@0:4@8")
    public void setEvent$(Object value) {
        Runtime.msgSend(this, DOMHTMLScriptElement.class, "setEvent:", value);
    }

    @Message(name = "event", types = "@8@0:4")
    public Object event() {
        return Runtime.msgSend(this, DOMHTMLScriptElement.class, "event");
    }

    @Message(name = "setHtmlFor:", types = "v12@0:4@8")
    public void setHtmlFor$(Object value) {
        Runtime.msgSend(this, DOMHTMLScriptElement.class, "setHtmlFor:", value);
    }

    @Message(name = "htmlFor", types = "@8@0:4")
    public Object htmlFor() {
        return Runtime.msgSend(this, DOMHTMLScriptElement.class, "htmlFor");
    }
    @Override
    @Message(name = "setText:", types = "v12@0:4@8")
    public void setText$(Object value) {
        Runtime.msgSend(this, DOMHTMLScriptElement.class, "setText:", value);
    }

    @Override
    @Message(name = "text", types = "@8@0:4")
    public Object text() {
        return Runtime.msgSend(this, DOMHTMLScriptElement.class, "text");
    }
}
