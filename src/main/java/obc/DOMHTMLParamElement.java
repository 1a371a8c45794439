/*
 * Binds four object-valued properties of a native param element: valueType, value, type and name.
 * Each setter sends a selector ending in a colon, with the new value at offset 8. Each getter
 * sends a bare selector and returns the runtime's object unconverted.
 */
package obc;

public class DOMHTMLParamElement extends DOMHTMLElement {
    protected DOMHTMLParamElement(long ptr) { super(ptr); }
    /**
     * Allocates a new native instance found by its name string and wraps the pointer through the
     * protected constructor.
     */
    public DOMHTMLParamElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLParamElement"))); }

    @joc.Message(name = "setValueType:", types = "v12@0:4@8")
    public void setValueType$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLParamElement.class, "setValueType:", newValue); }

    @joc.Message(name = "valueType", types = "@8@0:4")
    public Object valueType() { return joc.Runtime.msgSend(this, DOMHTMLParamElement.class, "valueType"); }

    @joc.Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLParamElement.class, "setValue:", newValue); }

    @joc.Message(name = "value", types = "@8@0:4")
    public Object value() { return joc.Runtime.msgSend(this, DOMHTMLParamElement.class, "value"); }

    @joc.Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLParamElement.class, "setType:", newValue); }

    @joc.Message(name = "type", types = "@8@0:4")
    public Object type() { return joc.Runtime.msgSend(this, DOMHTMLParamElement.class, "type"); }

    @joc.Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLParamElement.class, "setName:", newValue); }

    @joc.Message(name = "name", types = "@8@0:4")
    public Object name() { return joc.Runtime.msgSend(this, DOMHTMLParamElement.class, "name"); }
}
