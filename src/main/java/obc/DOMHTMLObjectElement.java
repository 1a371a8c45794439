/*
 * Gives Java access to a native DOMHTMLObjectElement by turning each method call into one
 * Objective-C message sent through joc.Runtime.msgSend with this wrapper as receiver. Most
 * attributes are paired: a getter named after the selector, and a setter whose trailing $ replaces
 * the selector's colon. Object-valued attributes cross as Object, numeric ones as int and flags as
 * byte, following the type string in each @joc.Message annotation. contentDocument,
 * absoluteImageURL and form have no setter here, and showsTapHighlight replaces the superclass
 * binding.
 */
package obc;

public class DOMHTMLObjectElement extends DOMHTMLElement {
    /**
     * Hands an existing native pointer to the superclass constructor; the public constructor below
     * funnels its freshly allocated pointer through here.
     */
    protected DOMHTMLObjectElement(long ptr) { super(ptr); }
    /**
     * The native class is found by its name string, so that string must match the native class
     * exactly; the compiler cannot check it.
     */
    public DOMHTMLObjectElement() { this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLObjectElement"))); }

    @joc.Message(name = "contentDocument", types = "@8@0:4")
    public Object contentDocument() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "contentDocument"); }

    @joc.Message(name = "setWidth:", types = "v12@0:4@8")
    public void setWidth$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setWidth:", newValue); }

    @joc.Message(name = "width", types = "@8@0:4")
    public Object width() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "width"); }

    /**
     * Unlike width and height, which travel as objects, vspace is a signed int (i) in both
     * directions, so the getter below casts the runtime's result to int.
     */
    @joc.Message(name = "setVspace:", types = "v12@0:4i8")
    public void setVspace$(int newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setVspace:", newValue); }

    @joc.Message(name = "vspace", types = "i8@0:4")
    public int vspace() { return (int) joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "vspace"); }

    @joc.Message(name = "setUseMap:", types = "v12@0:4@8")
    public void setUseMap$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setUseMap:", newValue); }

    @joc.Message(name = "useMap", types = "@8@0:4")
    public Object useMap() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "useMap"); }

    @joc.Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setType:", newValue); }

    @joc.Message(name = "type", types = "@8@0:4")
    public Object type() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "type"); }

    /**
     * tabIndex is also a signed int on both sides, so negative values pass through as they are.
     */
    @joc.Message(name = "setTabIndex:", types = "v12@0:4i8")
    public void setTabIndex$(int newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setTabIndex:", newValue); }

    @joc.Message(name = "tabIndex", types = "i8@0:4")
    public int tabIndex() { return (int) joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "tabIndex"); }

    @joc.Message(name = "setStandby:", types = "v12@0:4@8")
    public void setStandby$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setStandby:", newValue); }

    @joc.Message(name = "standby", types = "@8@0:4")
    public Object standby() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "standby"); }

    @joc.Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setName:", newValue); }

    @joc.Message(name = "name", types = "@8@0:4")
    public Object name() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "name"); }

    @joc.Message(name = "setHspace:", types = "v12@0:4i8")
    public void setHspace$(int newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setHspace:", newValue); }

    @joc.Message(name = "hspace", types = "i8@0:4")
    public int hspace() { return (int) joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "hspace"); }

    @joc.Message(name = "setHeight:", types = "v12@0:4@8")
    public void setHeight$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setHeight:", newValue); }

    @joc.Message(name = "height", types = "@8@0:4")
    public Object height() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "height"); }

    /**
     * declare is a BOOL sent as a one-byte char (c). Pass 0 for false and a nonzero value for
     * true, and read the getter's byte the same way.
     */
    @joc.Message(name = "setDeclare:", types = "v12@0:4c8")
    public void setDeclare$(byte newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setDeclare:", newValue); }

    @joc.Message(name = "declare", types = "c8@0:4")
    public byte declare() { return (byte) joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "declare"); }

    @joc.Message(name = "setData:", types = "v12@0:4@8")
    public void setData$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setData:", newValue); }

    @joc.Message(name = "data", types = "@8@0:4")
    public Object data() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "data"); }

    /**
     * Read-only, with no matching setter; the result is whatever object the native element
     * returns, typed only as Object.
     */
    @joc.Message(name = "absoluteImageURL", types = "@8@0:4")
    public Object absoluteImageURL() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "absoluteImageURL"); }

    @joc.Message(name = "setCodeType:", types = "v12@0:4@8")
    public void setCodeType$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setCodeType:", newValue); }

    @joc.Message(name = "codeType", types = "@8@0:4")
    public Object codeType() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "codeType"); }

    @joc.Message(name = "setCodeBase:", types = "v12@0:4@8")
    public void setCodeBase$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setCodeBase:", newValue); }

    @joc.Message(name = "codeBase", types = "@8@0:4")
    public Object codeBase() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "codeBase"); }

    @joc.Message(name = "setBorder:", types = "v12@0:4@8")
    public void setBorder$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setBorder:", newValue); }

    @joc.Message(name = "border", types = "@8@0:4")
    public Object border() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "border"); }

    @joc.Message(name = "setArchive:", types = "v12@0:4@8")
    public void setArchive$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setArchive:", newValue); }

    @joc.Message(name = "archive", types = "@8@0:4")
    public Object archive() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "archive"); }

    @joc.Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setAlign:", newValue); }

    @joc.Message(name = "align", types = "@8@0:4")
    public Object align() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "align"); }

    @joc.Message(name = "setCode:", types = "v12@0:4@8")
    public void setCode$(Object newValue) { joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "setCode:", newValue); }

    @joc.Message(name = "code", types = "@8@0:4")
    public Object code() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "code"); }

    /**
     * The owning form can only be read; it comes back as a plain Object.
     */
    @joc.Message(name = "form", types = "@8@0:4")
    public Object form() { return joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "form"); }

    /**
     * Overrides the superclass binding so the showsTapHighlight message is sent with
     * DOMHTMLObjectElement as the class argument. The flag still comes back as a one-byte char.
     */
    @Override
    @joc.Message(name = "showsTapHighlight", types = "c8@0:4")
    public byte showsTapHighlight() { return (byte) joc.Runtime.msgSend(this, DOMHTMLObjectElement.class, "showsTapHighlight"); }
}
