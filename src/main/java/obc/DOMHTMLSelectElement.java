/*
 * Binds Java calls to the DOMHTMLSelectElement runtime class, where each method forwards one
 * selector through Runtime.msgSend and casts the reply to the Java return type. Object replies are
 * returned as they come, while int, byte and Class replies are unboxed or cast, so a reply of the
 * wrong type fails at the cast. The selector's colons map to trailing $ signs, as in add$$ for
 * add::. Several methods override inherited bindings so that they send with this class. No
 * Java-side state is kept.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLSelectElement extends DOMHTMLElement {
    protected DOMHTMLSelectElement(long handle) {
        super(handle);
    }

    /**
     * Resolves the runtime class by its exact name and passes the handle from Runtime.allocObject
     * to the handle constructor.
     */
    public DOMHTMLSelectElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLSelectElement")));
    }

    /**
     * i8 places the int index at offset 8, after self and the selector, and the reply comes back
     * as a plain Object.
     */
    @Message(name = "listItemAtIndex:", types = "@12@0:4i8")
    public Object listItemAtIndex$(int index) {
        return Runtime.msgSend(this, DOMHTMLSelectElement.class, "listItemAtIndex:", index);
    }
    /**
     * Overrides the inherited focus and blur bindings so that both messages name
     * DOMHTMLSelectElement.class in the send.
     */
    @Override
    @Message(name = "focus", types = "v8@0:4")
    public void focus() {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "focus");
    }
    @Override
    @Message(name = "blur", types = "v8@0:4")
    public void blur() {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "blur");
    }
    /**
     * The Java side performs no range check, so whatever index is passed reaches the receiver
     * unchanged.
     */
    @Message(name = "remove:", types = "v12@0:4i8")
    public void remove$(int index) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "remove:", index);
    }
    /**
     * The frame grows to 16 bytes because two object arguments follow the selector, at offsets 8
     * and 12, and they are sent in that order.
     */
    @Message(name = "add::", types = "v16@0:4@8@12")
    public void add$$(Object element, Object before) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "add::", element, before);
    }

    @Message(name = "setTabIndex:", types = "v12@0:4i8")
    public void setTabIndex$(int value) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "setTabIndex:", value);
    }

    @Message(name = "tabIndex", types = "i8@0:4")
    public int tabIndex() {
        // The Integer cast unboxes the reply, so a null reply throws NullPointerException here and
        // in every int getter below.
        return (Integer) Runtime.msgSend(this, DOMHTMLSelectElement.class, "tabIndex");
    }

    @Message(name = "setSize:", types = "v12@0:4i8")
    public void setSize$(int value) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "setSize:", value);
    }

    @Message(name = "size", types = "i8@0:4")
    public int size() {
        return (Integer) Runtime.msgSend(this, DOMHTMLSelectElement.class, "size");
    }

    @Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object value) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "setName:", value);
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return Runtime.msgSend(this, DOMHTMLSelectElement.class, "name");
    }

    /**
     * Flags use the c (char) encoding, so they cross as Java bytes in both the setters and the
     * getters.
     */
    @Message(name = "setMultiple:", types = "v12@0:4c8")
    public void setMultiple$(byte value) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "setMultiple:", value);
    }

    @Message(name = "multiple", types = "c8@0:4")
    public byte multiple() {
        return (Byte) Runtime.msgSend(this, DOMHTMLSelectElement.class, "multiple");
    }

    @Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte value) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "setDisabled:", value);
    }

    @Message(name = "disabled", types = "c8@0:4")
    public byte disabled() {
        return (Byte) Runtime.msgSend(this, DOMHTMLSelectElement.class, "disabled");
    }

    @Message(name = "options", types = "@8@0:4")
    public Object options() {
        return Runtime.msgSend(this, DOMHTMLSelectElement.class, "options");
    }

    @Message(name = "form", types = "@8@0:4")
    public Object form() {
        return Runtime.msgSend(this, DOMHTMLSelectElement.class, "form");
    }

    /**
     * setLength: takes an int at offset 8, like setSize: and setSelectedIndex:.
     */
    @Message(name = "setLength:", types = "v12@0:4i8")
    public void setLength$(int value) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "setLength:", value);
    }

    @Message(name = "length", types = "i8@0:4")
    public int length() {
        return (Integer) Runtime.msgSend(this, DOMHTMLSelectElement.class, "length");
    }

    @Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object value) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "setValue:", value);
    }

    @Message(name = "value", types = "@8@0:4")
    public Object value() {
        return Runtime.msgSend(this, DOMHTMLSelectElement.class, "value");
    }

    @Message(name = "setSelectedIndex:", types = "v12@0:4i8")
    public void setSelectedIndex$(int value) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "setSelectedIndex:", value);
    }

    @Message(name = "selectedIndex", types = "i8@0:4")
    public int selectedIndex() {
        return (Integer) Runtime.msgSend(this, DOMHTMLSelectElement.class, "selectedIndex");
    }

    @Message(name = "type", types = "@8@0:4")
    public Object type() {
        return Runtime.msgSend(this, DOMHTMLSelectElement.class, "type");
    }

    @Message(name = "completeLength", types = "I8@0:4")
    public int completeLength() {
        return (Integer) Runtime.msgSend(this, DOMHTMLSelectElement.class, "completeLength");
    }

    @Message(name = "calloutSubtitle", types = "@8@0:4")
    @Override
    public Object calloutSubtitle() {
        return Runtime.msgSend(this, DOMHTMLSelectElement.class, "calloutSubtitle");
    }

    @Message(name = "calloutTitle", types = "@8@0:4")
    @Override
    public Object calloutTitle() {
        return Runtime.msgSend(this, DOMHTMLSelectElement.class, "calloutTitle");
    }

    @Message(name = "canBecomeFirstResponder", types = "c8@0:4")
    @Override
    public byte canBecomeFirstResponder() {
        // The reply is a char-encoded flag unboxed through Byte, so a null reply throws
        // NullPointerException.
        return (Byte) Runtime.msgSend(this, DOMHTMLSelectElement.class, "canBecomeFirstResponder");
    }

    /**
     * These item messages use the same int-at-offset-8 layout as listItemAtIndex:, and no index is
     * range-checked on the Java side.
     */
    @Message(name = "indexOfSelectedItem", types = "i8@0:4")
    public int indexOfSelectedItem() {
        return (Integer) Runtime.msgSend(this, DOMHTMLSelectElement.class, "indexOfSelectedItem");
    }

    @Message(name = "selectItemAtIndex:", types = "v12@0:4i8")
    public void selectItemAtIndex$(int index) {
        Runtime.msgSend(this, DOMHTMLSelectElement.class, "selectItemAtIndex:", index);
    }

    @Message(name = "itemAtIndex:", types = "@12@0:4i8")
    public Object itemAtIndex$(int index) {
        return Runtime.msgSend(this, DOMHTMLSelectElement.class, "itemAtIndex:", index);
    }

    @Message(name = "itemCount", types = "i8@0:4")
    public int itemCount() {
        return (Integer) Runtime.msgSend(this, DOMHTMLSelectElement.class, "itemCount");
    }

    /**
     * # encodes a Class reply, and the raw java.lang.Class cast throws ClassCastException if
     * msgSend returns another type.
     */
    @Message(name = "formPeripheralClass", types = "#8@0:4")
    public Class formPeripheralClass() {
        return (Class) Runtime.msgSend(this, DOMHTMLSelectElement.class, "formPeripheralClass");
    }
}
