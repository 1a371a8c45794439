/*
 * Wraps a native DOMCSSValue to read its value type and CSS text, set the text, and reach the
 * underlying CSSValue struct pointer through _value and _initWithValue:. The protected constructor
 * adopts an existing native address. The public one takes a new instance from Runtime.allocObject
 * for the class looked up by name and sends it no init message. Finalize and dealloc are forwarded
 * as plain messages.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMCSSValue extends DOMObject {

    protected DOMCSSValue(long addr) {
        super(addr);
    }

    public DOMCSSValue() {
        super(Runtime.allocObject(Runtime.getClass("DOMCSSValue")));
    }

    // - (unsigned short)cssValueType;
    @Message(name = "cssValueType", types = "S8@0:4")
    public short cssValueType() {
        // S is an unsigned short, but Java short is signed, so only values 0 to 32767 read the
        // same on both sides.
        return (Short) Runtime.msgSend(this, DOMCSSValue.class, "cssValueType");
    }

    // - (void)setCssText:(id)newCssText;
    @Message(name = "setCssText:", types = "v12@0:4@8")
    public void setCssText$(Object newCssText) {
        Runtime.msgSend(this, DOMCSSValue.class, "setCssText:", newCssText);
    }

    // - (id)cssText;
    @Message(name = "cssText", types = "@8@0:4")
    public Object cssText() {
        return Runtime.msgSend(this, DOMCSSValue.class, "cssText");
    }

    // - (CSSValue *)_value;
    @Message(name = "_value", types = "^{CSSValue=^^?i^{StyleBase}B}8@0:4")
    public Pointer<CSSValue> _value() {
        // The generic argument is erased, so this cast checks only that the reply is a Pointer.
        return (Pointer<CSSValue>) Runtime.msgSend(this, DOMCSSValue.class, "_value");
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.msgSend(this, DOMCSSValue.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, DOMCSSValue.class, "dealloc");
    }

    // - (id)_initWithValue:(CSSValue *)value;
    @Message(name = "_initWithValue:", types = "@12@0:4^{CSSValue=^^?i^{StyleBase}B}8")
    public Object _initWithValue$(Pointer<CSSValue> value) {
        return Runtime.msgSend(this, DOMCSSValue.class, "_initWithValue:", value);
    }
}
