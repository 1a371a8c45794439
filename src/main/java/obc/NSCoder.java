/*
 * Exposes Objective-C NSCoder archiving to Java. Every method forwards one selector through
 * Runtime.msgSend with this coder and NSCoder.class and casts the boxed reply to the declared Java
 * type. Keyed calls pair each value with a key object, while unkeyed calls read or write values in
 * sequence, so unkeyed decodes must request values in the same order and types they were encoded.
 * Struct methods pass _NSRect, _NSSize and _NSPoint objects, and C buffers travel as Pointer
 * objects that the caller supplies.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCoder extends NSObject {

    protected NSCoder(long id) {
        super(id);
    }

    public NSCoder() {
        // Allocates by class name and passes the new id to the protected constructor; wrappers
        // built from an existing id use that constructor directly.
        this(Runtime.allocObject(Runtime.getClass("NSCoder")));
    }

    @Message(name = "systemVersion", types = "I8@0:4")
    public int systemVersion() {
        return (Integer) Runtime.msgSend(this, NSCoder.class, "systemVersion");
    }

    /**
     * The reply encoding is a pointer to a struct with no listed fields, so it returns as a raw
     * Pointer.
     */
    @Message(name = "objectZone", types = "^{_NSZone=}8@0:4")
    public Pointer<_NSZone> objectZone() {
        return (Pointer) Runtime.msgSend(this, NSCoder.class, "objectZone");
    }

    @Message(name = "setObjectZone:", types = "v12@0:4^{_NSZone=}8")
    public void setObjectZone$(Pointer<_NSZone> objectZone) {
        Runtime.msgSend(this, NSCoder.class, "setObjectZone:", objectZone);
    }

    /**
     * The reply is a const char pointer (r*), and the byte count is written through lengthp. That
     * makes lengthp a writable unsigned int (^I) location, which must be valid before the call.
     */
    @Message(name = "decodeBytesForKey:returnedLength:", types = "r*16@0:4@8^I12")
    public Pointer<Byte> decodeBytesForKey$returnedLength$(Object nsStringKey, Pointer<Integer> lengthp) {
        return (Pointer) Runtime.msgSend(this, NSCoder.class, "decodeBytesForKey:returnedLength:", nsStringKey, lengthp);
    }

    @Message(name = "decodeDoubleForKey:", types = "d12@0:4@8")
    public double decodeDoubleForKey$(Object key) {
        return (Double) Runtime.msgSend(this, NSCoder.class, "decodeDoubleForKey:", key);
    }

    @Message(name = "decodeFloatForKey:", types = "f12@0:4@8")
    public float decodeFloatForKey$(Object key) {
        return (Float) Runtime.msgSend(this, NSCoder.class, "decodeFloatForKey:", key);
    }

    /**
     * Here l is a 32-bit long, so the reply fits an Integer box and this returns int.
     * decodeInt64ForKey is the 64-bit path, using q and a Long box.
     */
    @Message(name = "decodeLongForKey:", types = "l12@0:4@8")
    public int decodeLongForKey$(Object key) {
        return (Integer) Runtime.msgSend(this, NSCoder.class, "decodeLongForKey:", key);
    }

    @Message(name = "decodeIntegerForKey:", types = "i12@0:4@8")
    public int decodeIntegerForKey$(Object key) {
        return (Integer) Runtime.msgSend(this, NSCoder.class, "decodeIntegerForKey:", key);
    }

    @Message(name = "decodeInt64ForKey:", types = "q12@0:4@8")
    public long decodeInt64ForKey$(Object key) {
        return (Long) Runtime.msgSend(this, NSCoder.class, "decodeInt64ForKey:", key);
    }

    @Message(name = "decodeInt32ForKey:", types = "i12@0:4@8")
    public int decodeInt32ForKey$(Object key) {
        return (Integer) Runtime.msgSend(this, NSCoder.class, "decodeInt32ForKey:", key);
    }

    @Message(name = "decodeIntForKey:", types = "i12@0:4@8")
    public int decodeIntForKey$(Object key) {
        return (Integer) Runtime.msgSend(this, NSCoder.class, "decodeIntForKey:", key);
    }

    /**
     * BOOL replies use the c (char) encoding and come back as a Byte box, zero meaning no and
     * nonzero yes; containsValueForKey and allowsKeyedCoding follow the same rule.
     */
    @Message(name = "decodeBoolForKey:", types = "c12@0:4@8")
    public byte decodeBoolForKey$(Object key) {
        return (Byte) Runtime.msgSend(this, NSCoder.class, "decodeBoolForKey:", key);
    }

    @Message(name = "containsValueForKey:", types = "c12@0:4@8")
    public byte containsValueForKey$(Object key) {
        return (Byte) Runtime.msgSend(this, NSCoder.class, "containsValueForKey:", key);
    }

    /**
     * Tracing v20@0:4r*8I12@16 gives the byte pointer at 8, the unsigned length at 12 and the key
     * at 16, for 20 bytes of arguments.
     */
    @Message(name = "encodeBytes:length:forKey:", types = "v20@0:4r*8I12@16")
    public void encodeBytes$length$forKey$(Pointer<Byte> byteaddr, int length, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeBytes:length:forKey:", byteaddr, length, key);
    }

    /**
     * The double takes eight bytes from offset 8, which puts the key at 16 and the frame at 20.
     * The int-sized encodes below stop at 16, while encodeInt64 matches this 20.
     */
    @Message(name = "encodeDouble:forKey:", types = "v20@0:4d8@16")
    public void encodeDouble$forKey$(double realv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeDouble:forKey:", realv, key);
    }

    @Message(name = "encodeFloat:forKey:", types = "v16@0:4f8@12")
    public void encodeFloat$forKey$(float realv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeFloat:forKey:", realv, key);
    }

    /**
     * The l encoding makes this a 32-bit value, so it takes an int rather than a Java long.
     */
    @Message(name = "encodeLong:forKey:", types = "v16@0:4l8@12")
    public void encodeLong$forKey$(int intv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeLong:forKey:", intv, key);
    }

    @Message(name = "encodeInteger:forKey:", types = "v16@0:4i8@12")
    public void encodeInteger$forKey$(int intv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeInteger:forKey:", intv, key);
    }

    @Message(name = "encodeInt64:forKey:", types = "v20@0:4q8@16")
    public void encodeInt64$forKey$(long intv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeInt64:forKey:", intv, key);
    }

    @Message(name = "encodeInt32:forKey:", types = "v16@0:4i8@12")
    public void encodeInt32$forKey$(int intv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeInt32:forKey:", intv, key);
    }

    @Message(name = "encodeInt:forKey:", types = "v16@0:4i8@12")
    public void encodeInt$forKey$(int intv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeInt:forKey:", intv, key);
    }

    /**
     * Pass 0 for no or any nonzero byte for yes; the value goes out as a char.
     */
    @Message(name = "encodeBool:forKey:", types = "v16@0:4c8@12")
    public void encodeBool$forKey$(byte boolv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeBool:forKey:", boolv, key);
    }

    /**
     * Under NSCoder rules a conditional object is archived only if some other call encodes it
     * unconditionally; otherwise it decodes as nil.
     */
    @Message(name = "encodeConditionalObject:forKey:", types = "v16@0:4@8@12")
    public void encodeConditionalObject$forKey$(Object objectv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeConditionalObject:forKey:", objectv, key);
    }

    @Message(name = "decodeObjectForKey:", types = "@12@0:4@8")
    public Object decodeObjectForKey$(Object key) {
        return Runtime.msgSend(this, NSCoder.class, "decodeObjectForKey:", key);
    }

    @Message(name = "encodeObject:forKey:", types = "v16@0:4@8@12")
    public void encodeObject$forKey$(Object objectv, Object key) {
        Runtime.msgSend(this, NSCoder.class, "encodeObject:forKey:", objectv, key);
    }

    /**
     * A zero byte tells callers to use only the unkeyed, sequential methods on this coder.
     */
    @Message(name = "allowsKeyedCoding", types = "c8@0:4")
    public byte allowsKeyedCoding() {
        return (Byte) Runtime.msgSend(this, NSCoder.class, "allowsKeyedCoding");
    }

    /**
     * The reply is an untyped pointer (^v), and the count of bytes it refers to is written through
     * lengthp.
     */
    @Message(name = "decodeBytesWithReturnedLength:", types = "^v12@0:4^I8")
    public Pointer<?> decodeBytesWithReturnedLength$(Pointer<Integer> lengthp) {
        return (Pointer) Runtime.msgSend(this, NSCoder.class, "decodeBytesWithReturnedLength:", lengthp);
    }

    /**
     * itemType is a C string holding one Objective-C type encoding, and array must have room for
     * count items of that type, which the decoder fills in order.
     */
    @Message(name = "decodeArrayOfObjCType:count:at:", types = "v20@0:4r*8I12^v16")
    public void decodeArrayOfObjCType$count$at$(Pointer<Byte> itemType, int count, Pointer<?> array) {
        Runtime.msgSend(this, NSCoder.class, "decodeArrayOfObjCType:count:at:", itemType, count, array);
    }

    @Message(name = "decodeValuesOfObjCTypes:", types = "v12@0:4r*8")
    public void decodeValuesOfObjCTypes$(Pointer<Byte> types) {
        Runtime.msgSend(this, NSCoder.class, "decodeValuesOfObjCTypes:", types);
    }

    @Message(name = "decodePropertyList", types = "@8@0:4")
    public Object decodePropertyList() {
        return Runtime.msgSend(this, NSCoder.class, "decodePropertyList");
    }

    @Message(name = "decodeObject", types = "@8@0:4")
    public Object decodeObject() {
        return Runtime.msgSend(this, NSCoder.class, "decodeObject");
    }

    @Message(name = "encodeBytes:length:", types = "v16@0:4r^v8I12")
    public void encodeBytes$length$(Pointer<?> byteaddr, int length) {
        Runtime.msgSend(this, NSCoder.class, "encodeBytes:length:", byteaddr, length);
    }

    /**
     * The r^v on array marks it as read-only input, the mirror of the decode form above.
     */
    @Message(name = "encodeArrayOfObjCType:count:at:", types = "v20@0:4r*8I12r^v16")
    public void encodeArrayOfObjCType$count$at$(Pointer<Byte> itemType, int count, Pointer<?> array) {
        Runtime.msgSend(this, NSCoder.class, "encodeArrayOfObjCType:count:at:", itemType, count, array);
    }

    @Message(name = "encodeValuesOfObjCTypes:", types = "v12@0:4r*8")
    public void encodeValuesOfObjCTypes$(Pointer<Byte> types) {
        Runtime.msgSend(this, NSCoder.class, "encodeValuesOfObjCTypes:", types);
    }

    @Message(name = "encodeConditionalObject:", types = "v12@0:4@8")
    public void encodeConditionalObject$(Object object) {
        Runtime.msgSend(this, NSCoder.class, "encodeConditionalObject:", object);
    }

    @Message(name = "encodeRootObject:", types = "v12@0:4@8")
    public void encodeRootObject$(Object rootObject) {
        Runtime.msgSend(this, NSCoder.class, "encodeRootObject:", rootObject);
    }

    @Message(name = "encodeByrefObject:", types = "v12@0:4@8")
    public void encodeByrefObject$(Object object) {
        Runtime.msgSend(this, NSCoder.class, "encodeByrefObject:", object);
    }

    @Message(name = "encodeBycopyObject:", types = "v12@0:4@8")
    public void encodeBycopyObject$(Object object) {
        Runtime.msgSend(this, NSCoder.class, "encodeBycopyObject:", object);
    }

    @Message(name = "encodePropertyList:", types = "v12@0:4@8")
    public void encodePropertyList$(Object aPropertyList) {
        Runtime.msgSend(this, NSCoder.class, "encodePropertyList:", aPropertyList);
    }

    @Message(name = "encodeObject:", types = "v12@0:4@8")
    public void encodeObject$(Object object) {
        Runtime.msgSend(this, NSCoder.class, "encodeObject:", object);
    }

    /**
     * Returns the version recorded in the archive for the class named by className, unboxed from
     * an Integer.
     */
    @Message(name = "versionForClassName:", types = "i12@0:4@8")
    public int versionForClassName$(Object className) {
        return (Integer) Runtime.msgSend(this, NSCoder.class, "versionForClassName:", className);
    }

    @Message(name = "decodeDataObject", types = "@8@0:4")
    public Object decodeDataObject() {
        return Runtime.msgSend(this, NSCoder.class, "decodeDataObject");
    }

    /**
     * data must point to storage sized for the type described by the type C string; the decoded
     * value is written there.
     */
    @Message(name = "decodeValueOfObjCType:at:", types = "v16@0:4r*8^v12")
    public void decodeValueOfObjCType$at$(Pointer<Byte> type, Pointer<?> data) {
        Runtime.msgSend(this, NSCoder.class, "decodeValueOfObjCType:at:", type, data);
    }

    @Message(name = "encodeDataObject:", types = "v12@0:4@8")
    public void encodeDataObject$(Object data) {
        Runtime.msgSend(this, NSCoder.class, "encodeDataObject:", data);
    }

    @Message(name = "encodeValueOfObjCType:at:", types = "v16@0:4r*8r^v12")
    public void encodeValueOfObjCType$at$(Pointer<Byte> type, Pointer<?> data) {
        Runtime.msgSend(this, NSCoder.class, "encodeValueOfObjCType:at:", type, data);
    }

    /**
     * The reply struct is four floats: origin x and y from _NSPoint, then width and height from
     * _NSSize. These come back wrapped as an _NSRect.
     */
    @Message(name = "decodeRectForKey:", types = "{_NSRect={_NSPoint=ff}{_NSSize=ff}}12@0:4@8")
    public _NSRect decodeRectForKey$(Object key) {
        return (_NSRect) Runtime.msgSend(this, NSCoder.class, "decodeRectForKey:", key);
    }

    @Message(name = "decodeSizeForKey:", types = "{_NSSize=ff}12@0:4@8")
    public _NSSize decodeSizeForKey$(Object key) {
		return (_NSSize) Runtime.msgSend(this, NSCoder.class,
				"decodeSizeForKey:", key);
    }

    @Message(name = "decodePointForKey:", types = "{_NSPoint=ff}12@0:4@8")
    public _NSPoint decodePointForKey$(Object key) {
		return (_NSPoint) Runtime.msgSend(this, NSCoder.class,
				"decodePointForKey:", key);
    }

    /**
     * The rect spans 16 bytes from offset 8 as four 4-byte floats, which places the key at 24 and
     * makes the frame 28.
     */
    @Message(name = "encodeRect:forKey:", types = "v28@0:4{_NSRect={_NSPoint=ff}{_NSSize=ff}}8@24")
	public void encodeRect$forKey$(_NSRect rect, Object key) {
		Runtime.msgSend(this, NSCoder.class, "encodeRect:forKey:", rect, key);
	}

    @Message(name = "encodeSize:forKey:", types = "v20@0:4{_NSSize=ff}8@16")
	public void encodeSize$forKey$(_NSSize size, Object key) {
		Runtime.msgSend(this, NSCoder.class, "encodeSize:forKey:", size, key);
	}

    @Message(name = "encodePoint:forKey:", types = "v20@0:4{_NSPoint=ff}8@16")
	public void encodePoint$forKey$(_NSPoint point, Object key) {
		Runtime.msgSend(this, NSCoder.class, "encodePoint:forKey:", point, key);
	}
    
    @Message(name = "decodeRect", types = "{_NSRect={_NSPoint=ff}{_NSSize=ff}}8@0:4")
	public _NSRect decodeRect() {
		return (_NSRect) Runtime.msgSend(this, NSCoder.class, "decodeRect");
	}

    @Message(name = "encodeRect:", types = "v24@0:4{_NSRect={_NSPoint=ff}{_NSSize=ff}}8")
    public void encodeRect$(_NSRect rect) {
    	Runtime.msgSend(this, NSCoder.class, "encodeRect:", rect);
    }

    @Message(name = "decodeSize", types = "{_NSSize=ff}8@0:4")
	public _NSSize decodeSize() {
		return (_NSSize) Runtime.msgSend(this, NSCoder.class, "decodeSize");
	}

    /**
     * _NSSize is two floats, 8 bytes at offset 8, giving a 16-byte frame; encodePoint has the
     * identical layout.
     */
    @Message(name = "encodeSize:", types = "v16@0:4{_NSSize=ff}8")
	public void encodeSize$(_NSSize size) {
		Runtime.msgSend(this, NSCoder.class, "encodeSize:", size);
	}

    @Message(name = "decodePoint", types = "{_NSPoint=ff}8@0:4")
	public _NSPoint decodePoint() {
		return (_NSPoint) Runtime.msgSend(this, NSCoder.class, "decodePoint");
	}

    @Message(name = "encodePoint:", types = "v16@0:4{_NSPoint=ff}8")
	public void encodePoint$(_NSPoint point) {
		Runtime.msgSend(this, NSCoder.class, "encodePoint:", point);
	}
    
    /**
     * The reply is L, an unsigned 32-bit value, read into a signed int. A flag word with its top
     * bit set therefore comes back negative, so callers should test bits rather than compare
     * magnitudes.
     */
    @Message(name = "decodeMessageFlags", types = "L8@0:4")
	public int decodeMessageFlags() {
		return (Integer) Runtime.msgSend(this, NSCoder.class, "decodeMessageFlags");
	}
}
