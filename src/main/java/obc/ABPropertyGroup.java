/*
 * Exposes a native property group's messages as Java methods, each forwarding its selector and
 * arguments through joc.Runtime.msgSend and casting or unboxing the reply. Values are addressed by
 * an int index, and identifierAtIndex$ and indexOfIdentifier$ map between an index and an
 * identifier. record hands back the underlying CPRecord only as an opaque pointer.
 */
package obc;

import joc.Pointer;

/**
 * Java binding for the native ABPropertyGroup.
 */
public class ABPropertyGroup extends NSObject {

    protected ABPropertyGroup(long handle) {
        super(handle);
    }

    /**
     * Looks up the native class by name and allocates an instance, then passes the handle to the
     * protected constructor. The object is only allocated; no init message is sent.
     */
    public ABPropertyGroup() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ABPropertyGroup")));
    }

    /**
     * The encoding gives a type and a stack offset for each slot: an object return over a 12-byte
     * frame, self at 0, the selector at 4 and the int index at 8.
     */
    @joc.Message(name = "actionsControllerPreparedWithValueAtIndex:", types = "@12@0:4i8")
    public Object actionsControllerPreparedWithValueAtIndex$(int index) {
        return joc.Runtime.msgSend(this, ABPropertyGroup.class, "actionsControllerPreparedWithValueAtIndex:", index);
    }

    @joc.Message(name = "copyLabelAtIndex:", types = "@12@0:4i8")
    public Object copyLabelAtIndex$(int index) {
        return joc.Runtime.msgSend(this, ABPropertyGroup.class, "copyLabelAtIndex:", index);
    }

    @joc.Message(name = "copyStringValueAtIndex:", types = "@12@0:4i8")
    public Object copyStringValueAtIndex$(int index) {
        return joc.Runtime.msgSend(this, ABPropertyGroup.class, "copyStringValueAtIndex:", index);
    }

    @joc.Message(name = "deleteItemAtIndex:", types = "v12@0:4i8")
    public void deleteItemAtIndex$(int index) {
        joc.Runtime.msgSend(this, ABPropertyGroup.class, "deleteItemAtIndex:", index);
    }

    @joc.Message(name = "identifierAtIndex:", types = "i12@0:4i8")
    public int identifierAtIndex$(int index) {
        // The reply is unboxed from Integer, so the runtime must answer a non-null Integer here;
        // null or another box type would throw.
        return (Integer) joc.Runtime.msgSend(this, ABPropertyGroup.class, "identifierAtIndex:", index);
    }

    @joc.Message(name = "indexOfIdentifier:", types = "i12@0:4i8")
    public int indexOfIdentifier$(int identifier) {
        return (Integer) joc.Runtime.msgSend(this, ABPropertyGroup.class, "indexOfIdentifier:", identifier);
    }

    /**
     * The c encoding is a one-byte char, so the flag arrives as a Java byte unboxed from Byte, not
     * as a boolean.
     */
    @joc.Message(name = "isMultiValueProperty", types = "c8@0:4")
    public byte isMultiValueProperty() {
        return (Byte) joc.Runtime.msgSend(this, ABPropertyGroup.class, "isMultiValueProperty");
    }

    @joc.Message(name = "prepareActionsController:withValueAtIndex:", types = "v16@0:4@8i12")
    public void prepareActionsController$withValueAtIndex$(Object controller, int index) {
        joc.Runtime.msgSend(this, ABPropertyGroup.class, "prepareActionsController:withValueAtIndex:", controller, index);
    }

    @joc.Message(name = "property", types = "i8@0:4")
    public int property() {
        return (Integer) joc.Runtime.msgSend(this, ABPropertyGroup.class, "property");
    }

    @joc.Message(name = "propertyCount", types = "I8@0:4")
    public int propertyCount() {
        return (Integer) joc.Runtime.msgSend(this, ABPropertyGroup.class, "propertyCount");
    }

    @joc.Message(name = "record", types = "^{CPRecord=}8@0:4")
    public Pointer<CPRecord> record() {
        return (Pointer<CPRecord>) joc.Runtime.msgSend(this, ABPropertyGroup.class, "record");
    }
}
