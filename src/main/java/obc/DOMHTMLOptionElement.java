/*
 * Wraps a native option element, forwarding each accessor as one Objective-C message. Its
 * string-like properties (value, label, text, title) come back as Object, its flags (selected,
 * disabled, defaultSelected) as one-byte BOOLs, and index as an int. index, text, form and
 * formPeripheralClass are read-only here. text and title override the superclass bindings so those
 * messages name this class.
 */
package obc;

public class DOMHTMLOptionElement extends DOMHTMLElement {
    protected DOMHTMLOptionElement(long ptr) { super(ptr); }
    public DOMHTMLOptionElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLOptionElement"))); }

    @joc.Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "setValue:", newValue); }

    @joc.Message(name = "value", types = "@8@0:4")
    public Object value() { return joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "value"); }

    /**
     * selected and defaultSelected are separate flags, each set through its own selector; this
     * setter sends only setSelected:.
     */
    @joc.Message(name = "setSelected:", types = "v12@0:4c8")
    public void setSelected$(byte newValue) { joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "setSelected:", newValue); }

    @joc.Message(name = "selected", types = "c8@0:4")
    public byte selected() { return (byte) joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "selected"); }

    @joc.Message(name = "setLabel:", types = "v12@0:4@8")
    public void setLabel$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "setLabel:", newValue); }

    @joc.Message(name = "label", types = "@8@0:4")
    public Object label() { return joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "label"); }

    @joc.Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte newValue) { joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "setDisabled:", newValue); }

    @joc.Message(name = "disabled", types = "c8@0:4")
    public byte disabled() { return (byte) joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "disabled"); }

    /**
     * i8@0:4 gives a signed int return with no arguments beyond self and the selector; the
     * runtime's result is cast to int.
     */
    @joc.Message(name = "index", types = "i8@0:4")
    public int index() { return (int) joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "index"); }

    @Override
    @joc.Message(name = "text", types = "@8@0:4")
    public Object text() { return joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "text"); }

    @joc.Message(name = "setDefaultSelected:", types = "v12@0:4c8")
    public void setDefaultSelected$(byte newValue) { joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "setDefaultSelected:", newValue); }

    @joc.Message(name = "defaultSelected", types = "c8@0:4")
    public byte defaultSelected() { return (byte) joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "defaultSelected"); }

    /**
     * Read-only link to the containing form, returned as a plain Object.
     */
    @joc.Message(name = "form", types = "@8@0:4")
    public Object form() { return joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "form"); }

    @Override
    @joc.Message(name = "title", types = "@8@0:4")
    public Object title() { return joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "title"); }

    /**
     * Returns an Objective-C class object (#) cast to Class, not an instance.
     */
    @joc.Message(name = "formPeripheralClass", types = "#8@0:4")
    public Class formPeripheralClass() { return (Class) joc.Runtime.msgSend(this, DOMHTMLOptionElement.class, "formPeripheralClass"); }
}
