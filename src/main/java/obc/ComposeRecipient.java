/*
 * Binds the Objective-C ComposeRecipient, an NSObject subclass. It offers instance accessors for
 * the address forms, label, identifier and record, plus class methods that build recipients or
 * look up records. Instance methods send to this object, while static methods pass
 * ComposeRecipient.class as the receiver so the message goes to the class object. Records travel
 * as Pointer<CPRecord>, opaque native pointers that these methods only pass along or return.
 */
package obc;

import joc.Pointer;

public class ComposeRecipient extends NSObject {
    protected ComposeRecipient(long peer) {
        super(peer);
    }
    
    public ComposeRecipient() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ComposeRecipient")));
    }
    
    @joc.Message(name="uncommentedAddress",
         types="@8@0:4")
    public Object uncommentedAddress() {
        return joc.Runtime.msgSend(this, ComposeRecipient.class, "uncommentedAddress");
    }
    
    @joc.Message(name="displayString",
         types="@8@0:4")
    public Object displayString() {
        return joc.Runtime.msgSend(this, ComposeRecipient.class, "displayString");
    }
    
    @Override
    @joc.Message(name="dealloc",
         types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, ComposeRecipient.class, "dealloc");
    }
    
    /**
     * zone points to an opaque _NSZone struct. The copy comes back untyped as Object.
     */
    @joc.Message(name="copyWithZone:",
         types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, ComposeRecipient.class, "copyWithZone:",
                                            zone);
    }
    
    /**
     * The int result is unboxed from Integer, so a null from msgSend would throw
     * NullPointerException.
     */
    @joc.Message(name="identifier",
         types="i8@0:4")
    public int identifier() {
        return (Integer)joc.Runtime.msgSend(this, ComposeRecipient.class, "identifier");
    }
    
    @joc.Message(name="setAddress:",
         types="v12@0:4@8")
    public void setAddress$(Object address) {
        joc.Runtime.msgSend(this, ComposeRecipient.class, "setAddress:", address);
    }
    
    @joc.Message(name="label",
         types="@8@0:4")
    public Object label() {
        return joc.Runtime.msgSend(this, ComposeRecipient.class, "label");
    }
    
    @joc.Message(name="commentedAddress",
         types="@8@0:4")
    public Object commentedAddress() {
        return joc.Runtime.msgSend(this, ComposeRecipient.class, "commentedAddress");
    }
    
    @joc.Message(name="address",
         types="@8@0:4")
    public Object address() {
        return joc.Runtime.msgSend(this, ComposeRecipient.class, "address");
    }
    
    /**
     * The cast to Pointer<CPRecord> is unchecked because of type erasure. A wrong element type
     * shows up only where the pointer is later used.
     */
    @joc.Message(name="record",
         types="^{CPRecord=}8@0:4")
    public Pointer<CPRecord> record() {
        return (Pointer<CPRecord>)joc.Runtime.msgSend(this, ComposeRecipient.class,
                                           "record");
    }
    
    /**
     * The record pointer sits at offset 8, the int identifier at 12 and the address object at 16,
     * 20 bytes in all. The result is cast to ComposeRecipient.
     */
    @joc.Message(name="initWithRecord:identifier:address:",
         types="@\"ComposeRecipient\"20@0:4^{CPRecord=}8i12@16")
    public ComposeRecipient initWithRecord$identifier$address$(Pointer<CPRecord> record, int identifier, Object address) {
        return (ComposeRecipient)joc.Runtime.msgSend(this, ComposeRecipient.class,
                                       "initWithRecord:identifier:address:", record, identifier, address);
    }
    
    /**
     * A class message returning an int, unboxed from Integer.
     */
    @joc.Message(name="_recipientABProperty",
         types="i8@0:4")
    public static int _recipientABProperty() {
        return (Integer)joc.Runtime.msgSend(ComposeRecipient.class, ComposeRecipient.class,
                                       "_recipientABProperty");
    }
    
    /**
     * identifier and uniqueID are ^i, pointers to ints, so the lookup can hand back two ints
     * through them besides the returned record pointer. Pass Pointer<Integer> objects and read
     * them after the call.
     */
    @joc.Message(name="_abFindRecordForAddress:identifier:uniqueID:",
         types="^{CPRecord=}20@0:4@8^i12^i16")
    public static Pointer<CPRecord> _abFindRecordForAddress$identifier$uniqueID$(Object address, Pointer<Integer> identifier, Pointer<Integer> uniqueID) {
        return (Pointer<CPRecord>)joc.Runtime.msgSend(ComposeRecipient.class,
                                           ComposeRecipient.class, "_abFindRecordForAddress:identifier:uniqueID:", address, identifier, uniqueID);
    }
    
    /**
     * A class message: the record pointer is at offset 8 and the int identifier at 12, and an
     * untyped Object is returned.
     */
    @joc.Message(name="_abFindAddressForRecord:identifier:",
         types="@16@0:4^{CPRecord=}8i12")
    public static Object _abFindAddressForRecord$identifier$(Pointer<CPRecord> record, int identifier) {
        return joc.Runtime.msgSend(ComposeRecipient.class, ComposeRecipient.class, "_abFindAddressForRecord:identifier:",
                                              record, identifier);
    }
    
    /**
     * Takes the same arguments as _abFindAddressForRecord$identifier$. The new recipient comes
     * back as an untyped Object, not a ComposeRecipient.
     */
    @joc.Message(name="recipientWithRecord:identifier:",
         types="@16@0:4^{CPRecord=}8i12")
    public static Object recipientWithRecord$identifier$(Pointer<CPRecord> record, int identifier) {
        return joc.Runtime.msgSend(ComposeRecipient.class, ComposeRecipient.class, "recipientWithRecord:identifier:",
                                              record, identifier);
    }
    
    /**
     * A class message whose result is returned as Object without a cast.
     */
    @joc.Message(name="recipientWithAddress:",
         types="@12@0:4@8")
    public static Object recipientWithAddress$(Object address) {
        return joc.Runtime.msgSend(ComposeRecipient.class, ComposeRecipient.class,
                                            "recipientWithAddress:", address);
    }
}
