package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Wrapper for the native button element. type and form have getters only, so they cannot be set
 * through this class.
 */
public class DOMHTMLButtonElement extends DOMHTMLElement {

    protected DOMHTMLButtonElement(long id) {
        super(id);
    }

    public DOMHTMLButtonElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLButtonElement")));
    }

    @Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object value) {
        msgSend(this, DOMHTMLButtonElement.class, "setValue:", value);
    }

    @Message(name = "value", types = "@8@0:4")
    public Object value() {
        return msgSend(this, DOMHTMLButtonElement.class, "value");
    }

    @Message(name = "type", types = "@8@0:4")
    public Object type() {
        return msgSend(this, DOMHTMLButtonElement.class, "type");
    }

    @Message(name = "setTabIndex:", types = "v12@0:4i8")
    public void setTabIndex$(int tabIndex) {
        msgSend(this, DOMHTMLButtonElement.class, "setTabIndex:", tabIndex);
    }

    /**
     * tabIndex is signed (encoding i), so negative values pass through unchanged. Unboxing fails
     * on a null result.
     */
    @Message(name = "tabIndex", types = "i8@0:4")
    public int tabIndex() {
        return (Integer) msgSend(this, DOMHTMLButtonElement.class, "tabIndex");
    }

    @Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object name) {
        msgSend(this, DOMHTMLButtonElement.class, "setName:", name);
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return msgSend(this, DOMHTMLButtonElement.class, "name");
    }

    /**
     * disabled is a c-encoded flag carried as a byte: 0 means enabled, 1 means disabled.
     */
    @Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte disabled) {
        msgSend(this, DOMHTMLButtonElement.class, "setDisabled:", disabled);
    }

    @Message(name = "disabled", types = "c8@0:4")
    public byte disabled() {
        return (Byte) msgSend(this, DOMHTMLButtonElement.class, "disabled");
    }

    @Message(name = "setAccessKey:", types = "v12@0:4@8")
    public void setAccessKey$(Object accessKey) {
        msgSend(this, DOMHTMLButtonElement.class, "setAccessKey:", accessKey);
    }

    @Message(name = "accessKey", types = "@8@0:4")
    public Object accessKey() {
        return msgSend(this, DOMHTMLButtonElement.class, "accessKey");
    }

    /**
     * form is read-only here and comes back untyped, so callers must cast it themselves.
     */
    @Message(name = "form", types = "@8@0:4")
    public Object form() {
        return msgSend(this, DOMHTMLButtonElement.class, "form");
    }
}
