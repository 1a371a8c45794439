/*
 * Adds preference table cell messages to the UIView wrapper, each forwarded via
 * joc.Runtime.msgSend with UIPreferencesTableCell.class. The removeControl messages pass the
 * control and target objects at offsets 8 and 12 in a 16-byte frame; the should form answers with
 * a native BOOL as byte, while the will and did forms return nothing.
 */
package obc;

/**
 * Java binding for the native UIPreferencesTableCell.
 */
public class UIPreferencesTableCell extends UIView {

    protected UIPreferencesTableCell(long handle) {
        super(handle);
    }

    public UIPreferencesTableCell() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIPreferencesTableCell")));
    }

    /**
     * Both _automation messages return an untyped object, left as Object for the caller to cast.
     */
    @joc.Message(name = "_automationID", types = "@8@0:4")
    public Object _automationID() {
        return joc.Runtime.msgSend(this, UIPreferencesTableCell.class, "_automationID");
    }

    @joc.Message(name = "_automationValue", types = "@8@0:4")
    public Object _automationValue() {
        return joc.Runtime.msgSend(this, UIPreferencesTableCell.class, "_automationValue");
    }

    @joc.Message(name = "createRemoveControl", types = "@8@0:4")
    public Object createRemoveControl() {
        return joc.Runtime.msgSend(this, UIPreferencesTableCell.class, "createRemoveControl");
    }

    @joc.Message(name = "removeControl:didRemoveTarget:", types = "v16@0:4@8@12")
    public void removeControl$didRemoveTarget$(Object control, Object target) {
        joc.Runtime.msgSend(this, UIPreferencesTableCell.class, "removeControl:didRemoveTarget:", control, target);
    }

    /**
     * A 0 reply means NO and any other byte value means YES, so test against 0 rather than 1.
     */
    @joc.Message(name = "removeControl:shouldRemoveTarget:", types = "c16@0:4@8@12")
    public byte removeControl$shouldRemoveTarget$(Object control, Object target) {
        return (Byte) joc.Runtime.msgSend(this, UIPreferencesTableCell.class, "removeControl:shouldRemoveTarget:", control, target);
    }

    @joc.Message(name = "removeControl:willRemoveTarget:", types = "v16@0:4@8@12")
    public void removeControl$willRemoveTarget$(Object control, Object target) {
        joc.Runtime.msgSend(this, UIPreferencesTableCell.class, "removeControl:willRemoveTarget:", control, target);
    }

    @joc.Message(name = "valueTextLabel", types = "@8@0:4")
    public Object valueTextLabel() {
        return joc.Runtime.msgSend(this, UIPreferencesTableCell.class, "valueTextLabel");
    }
}
