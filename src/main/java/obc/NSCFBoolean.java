/*
 * Makes the runtime's NSCFBoolean class callable from Java as a subclass of NSNumber. Each
 * instance method forwards to joc.Runtime.msgSend with this object, the selector named in its
 * @Message annotation and its arguments, then casts the boxed result to the Java return type. No
 * state is kept on the Java side beyond the native address held by the superclass, so every call
 * reaches the native object. The no-argument constructor allocates a fresh native instance.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCFBoolean extends NSNumber {

	/**
	 * Adopts a native object that already exists at the given address. The public constructor also
	 * ends here, so every message in this class goes to that address.
	 */
	protected NSCFBoolean(long address) {
		super(address);
	}
    
    public NSCFBoolean() {
        // Looks up the runtime class by its name and allocates an instance, but sends no init
        // message, so the object is only allocated when this returns.
        this(Runtime.allocObject(Runtime.getClass("NSCFBoolean")));
    }
    
    /**
     * The types string uses Objective-C type encoding. '@' returns an object; 12 is the argument
     * frame size. self sits at offset 0, the selector ':' at 4 and the zone pointer at 8, which is
     * a 32-bit layout.
     */
    @Override
    @Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return msgSend(this, NSCFBoolean.class, "copyWithZone:", zone);
    }

    @Override
    @Message(name="doubleValue",types="d8@0:4")
    public double doubleValue() {
        // msgSend returns Object, so the cast to Double unboxes the 'd' (double) return.
        return (Double) msgSend(this, NSCFBoolean.class, "doubleValue");
    }

    @Override
    @Message(name="floatValue",types="f8@0:4")
    public float floatValue() {
        return (Float) msgSend(this, NSCFBoolean.class, "floatValue");
    }

    @Override
    @Message(name="objCType",types="r*8@0:4")
    public Pointer<Byte> objCType() {
        return (Pointer<Byte>) msgSend(this, NSCFBoolean.class, "objCType");
    }

    @Override
    @Message(name="getValue:",types="v12@0:4^v8")
    public void getValue$(Pointer<?> value) {
        msgSend(this, NSCFBoolean.class, "getValue:", value);
    }

    @Override
    @Message(name="_cfTypeID",types="L8@0:4")
    public int _cfTypeID() {
        // 'L' is a 32-bit unsigned long here, so it fits the Java int that is returned.
        return (Integer) msgSend(this, NSCFBoolean.class, "_cfTypeID");
    }

    @Override
    @Message(name="boolValue",types="c8@0:4")
    public byte boolValue() {
        // The 'c' encoding is a signed char, carried as a Java byte. Zero means false and any
        // other value means true, so compare against 0 rather than 1.
        return (Byte) msgSend(this, NSCFBoolean.class, "boolValue");
    }

    @Override
    @Message(name="unsignedLongLongValue",types="Q8@0:4")
    public long unsignedLongLongValue() {
        return (Long) msgSend(this, NSCFBoolean.class, "unsignedLongLongValue");
    }

    @Override
    @Message(name="longLongValue",types="q8@0:4")
    public long longLongValue() {
        return (Long) msgSend(this, NSCFBoolean.class, "longLongValue");
    }

    @Override
    @Message(name="unsignedLongValue",types="L8@0:4")
    public int unsignedLongValue() {
        // The unsigned 32-bit value lands in a signed Java int, so values above 2147483647 read as
        // negative. For example, 4294967295 becomes -1. Use Integer.toUnsignedLong to recover the
        // unsigned value.
        return (Integer) msgSend(this, NSCFBoolean.class, "unsignedLongValue");
    }

    @Override
    @Message(name="longValue",types="l8@0:4")
    public int longValue() {
        return (Integer) msgSend(this, NSCFBoolean.class, "longValue");
    }

    @Override
    @Message(name="unsignedIntValue",types="I8@0:4")
    public int unsignedIntValue() {
        return (Integer) msgSend(this, NSCFBoolean.class, "unsignedIntValue");
    }

    @Override
    @Message(name="intValue",types="i8@0:4")
    public int intValue() {
        return (Integer) msgSend(this, NSCFBoolean.class, "intValue");
    }

    @Override
    @Message(name="unsignedShortValue",types="S8@0:4")
    public short unsignedShortValue() {
        return (Short) msgSend(this, NSCFBoolean.class, "unsignedShortValue");
    }

    @Override
    @Message(name="shortValue",types="s8@0:4")
    public short shortValue() {
        return (Short) msgSend(this, NSCFBoolean.class, "shortValue");
    }

    @Override
    @Message(name="unsignedCharValue",types="C8@0:4")
    public byte unsignedCharValue() {
        return (Byte) msgSend(this, NSCFBoolean.class, "unsignedCharValue");
    }

    @Override
    @Message(name="charValue",types="c8@0:4")
    public byte charValue() {
        return (Byte) msgSend(this, NSCFBoolean.class, "charValue");
    }

    /**
     * The leading $ keeps this from overriding java.lang.Object.finalize, which the garbage
     * collector calls. The selector sent is still plain finalize.
     */
    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        msgSend(this, NSCFBoolean.class, "finalize");
    }

    @Override
    @Message(name="retainCount",types="I8@0:4")
    public int retainCount() {
        return (Integer) msgSend(this, NSCFBoolean.class, "retainCount");
    }

    /**
     * "Vv" encodes a oneway void return, so no result comes back and none is read.
     */
    @Override
    @Message(name="release",types="Vv8@0:4")
    public void release() {
        msgSend(this, NSCFBoolean.class, "release");
    }

    @Override
    @Message(name="retain",types="@8@0:4")
    public Object retain() {
        return msgSend(this, NSCFBoolean.class, "retain");
    }

    @Override
    @Message(name="hash",types="I8@0:4")
    public int hash() {
        return (Integer) msgSend(this, NSCFBoolean.class, "hash");
    }

    @Override
    @Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(Object anObject) {
        // Each $ in the Java name stands for a colon in the selector, here isEqual:. The returned
        // byte is nonzero when the objects are equal.
        return (Byte) msgSend(this, NSCFBoolean.class, "isEqual:", anObject);
    }
}
