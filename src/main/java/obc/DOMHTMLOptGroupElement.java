/*
 * Binds the label and disabled properties of a native option-group element. It also overrides
 * title so that message is sent with this class as the class argument.
 */
package obc;

public class DOMHTMLOptGroupElement extends DOMHTMLElement {
    protected DOMHTMLOptGroupElement(long ptr) { super(ptr); }
    public DOMHTMLOptGroupElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLOptGroupElement"))); }

    @joc.Message(name = "setLabel:", types = "v12@0:4@8")
    public void setLabel$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLOptGroupElement.class, "setLabel:", newValue); }

    @joc.Message(name = "label", types = "@8@0:4")
    public Object label() { return joc.Runtime.msgSend(this, DOMHTMLOptGroupElement.class, "label"); }

    /**
     * disabled is a one-byte BOOL (c): 0 is false and any nonzero value true.
     */
    @joc.Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte newValue) { joc.Runtime.msgSend(this, DOMHTMLOptGroupElement.class, "setDisabled:", newValue); }

    @joc.Message(name = "disabled", types = "c8@0:4")
    public byte disabled() { return (byte) joc.Runtime.msgSend(this, DOMHTMLOptGroupElement.class, "disabled"); }

    @Override
    @joc.Message(name = "title", types = "@8@0:4")
    public Object title() { return joc.Runtime.msgSend(this, DOMHTMLOptGroupElement.class, "title"); }

    /**
     * The # encoding returns a native class object rather than an instance, so the runtime's
     * result is cast to Class to match.
     */
    @joc.Message(name = "formPeripheralClass", types = "#8@0:4")
    public Class formPeripheralClass() { return (Class) joc.Runtime.msgSend(this, DOMHTMLOptGroupElement.class, "formPeripheralClass"); }
}
