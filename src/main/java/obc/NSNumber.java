/*
 * Exposes the Objective-C NSNumber class to Java. Each instance holds a native object handle, the
 * long peer handed up to NSValue. Every method sends the one selector named in its joc.Message
 * annotation through joc.Runtime.msgSend, then casts or unboxes the returned Object to the
 * declared Java type. Instances come either from the no-argument constructor followed by one init
 * method, or from the static numberWith factories, which message the class instead of an instance.
 * Values are then read back through the Value accessors.
 */
package obc;

import joc.Pointer;

public class NSNumber extends NSValue {

	/**
	 * Wraps a native handle that already exists and sends no message; the handle goes unchanged to
	 * NSValue's constructor.
	 */
	protected NSNumber(long peer) {
		super(peer);
	}

	/**
	 * Allocates a native NSNumber looked up by class name but runs no initializer, so the object
	 * is only allocated until one init method is called on it. Keep the reference that init
	 * returns, because an Objective-C initializer may return a different object than its receiver.
	 */
	public NSNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSNumber")));
	}

	@joc.Message(name="isNSNumber__", types="c8@0:4")
	@Override
	public byte isNSNumber__() {
		// The cast unboxes directly, so a null or non-Byte result from msgSend throws instead of
		// yielding a default value; the same holds for every primitive-returning method here.
		return (Byte) joc.Runtime.msgSend(this, NSNumber.class, "isNSNumber__");
	}

	@joc.Message(name="_reverseCompare:", types="i12@0:4@8")
	public int _reverseCompare$(Object other) {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "_reverseCompare:", other);
	}

	/**
	 * The caller supplies the destination memory through value, encoded '^v' as an untyped
	 * pointer, so nothing here checks that it is large enough. The type selector is an 'l'
	 * argument, a 32-bit Objective-C long, hence a Java int, and the 'C' unsigned char result
	 * comes back as a byte.
	 */
	@joc.Message(name="_getValue:forType:", types="C16@0:4^v8l12")
	public byte _getValue$forType$(Pointer<?> value, int type) {
		return (Byte) joc.Runtime.msgSend(this, NSNumber.class, "_getValue:forType:", value, type);
	}

	@joc.Message(name="_cfNumberType", types="l8@0:4")
	public int _cfNumberType() {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "_cfNumberType");
	}

	@joc.Message(name="_cfTypeID", types="L8@0:4")
	@Override
	public int _cfTypeID() {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "_cfTypeID");
	}

	/**
	 * Init methods name the returned class in their encoding ('@"NSNumber"') and so cast the
	 * result to NSNumber; a null result passes that cast unchanged, so check for null before use.
	 */
	@joc.Message(name="initWithBool:", types="@\"NSNumber\"12@0:4c8")
	public NSNumber initWithBool$(byte value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithBool:", value);
	}

	@joc.Message(name="initWithDouble:", types="@\"NSNumber\"16@0:4d8")
	public NSNumber initWithDouble$(double value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithDouble:", value);
	}

	@joc.Message(name="initWithFloat:", types="@\"NSNumber\"12@0:4f8")
	public NSNumber initWithFloat$(float value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithFloat:", value);
	}

	/**
	 * 'Q' is an unsigned 64-bit value but Java long is signed, so values from 2^63 up are written
	 * as their two's-complement pattern; for example 2^64 - 1 is passed as -1L.
	 */
	@joc.Message(name="initWithUnsignedLongLong:", types="@\"NSNumber\"16@0:4Q8")
	public NSNumber initWithUnsignedLongLong$(long value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithUnsignedLongLong:", value);
	}

	@joc.Message(name="initWithLongLong:", types="@\"NSNumber\"16@0:4q8")
	public NSNumber initWithLongLong$(long value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithLongLong:", value);
	}

	/**
	 * 'L' and 'l' are Objective-C long, 32 bits in this layout: the frame size 12 is two 4-byte
	 * pointers plus one 4-byte argument. These therefore take a Java int, and only the 'q' and 'Q'
	 * variants, with frame size 16, take a 64-bit Java long.
	 */
	@joc.Message(name="initWithUnsignedLong:", types="@\"NSNumber\"12@0:4L8")
	public NSNumber initWithUnsignedLong$(int value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithUnsignedLong:", value);
	}

	@joc.Message(name="initWithLong:", types="@\"NSNumber\"12@0:4l8")
	public NSNumber initWithLong$(int value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithLong:", value);
	}

	/**
	 * The argument is encoded 'I', exactly as for initWithUnsignedInt$, so the two take identical
	 * arguments; likewise 'i' for initWithInteger$ and initWithInt$.
	 */
	@joc.Message(name="initWithUnsignedInteger:", types="@\"NSNumber\"12@0:4I8")
	public NSNumber initWithUnsignedInteger$(int value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithUnsignedInteger:", value);
	}

	@joc.Message(name="initWithInteger:", types="@\"NSNumber\"12@0:4i8")
	public NSNumber initWithInteger$(int value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithInteger:", value);
	}

	@joc.Message(name="initWithUnsignedInt:", types="@\"NSNumber\"12@0:4I8")
	public NSNumber initWithUnsignedInt$(int value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithUnsignedInt:", value);
	}

	@joc.Message(name="initWithInt:", types="@\"NSNumber\"12@0:4i8")
	public NSNumber initWithInt$(int value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithInt:", value);
	}

	@joc.Message(name="initWithUnsignedShort:", types="@\"NSNumber\"12@0:4S8")
	public NSNumber initWithUnsignedShort$(short value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithUnsignedShort:", value);
	}

	@joc.Message(name="initWithShort:", types="@\"NSNumber\"12@0:4s8")
	public NSNumber initWithShort$(short value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithShort:", value);
	}

	/**
	 * Java byte is signed, so unsigned char values 128 to 255 are passed as their negatives; for
	 * example 200 is passed as (byte) -56.
	 */
	@joc.Message(name="initWithUnsignedChar:", types="@\"NSNumber\"12@0:4C8")
	public NSNumber initWithUnsignedChar$(byte value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithUnsignedChar:", value);
	}

	@joc.Message(name="initWithChar:", types="@\"NSNumber\"12@0:4c8")
	public NSNumber initWithChar$(byte value) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithChar:", value);
	}

	/**
	 * The encoding here is a bare '@' with no class name, so the copy is returned as Object
	 * without a cast.
	 */
	@joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	@Override
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(this, NSNumber.class, "copyWithZone:", zone);
	}

	@joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
	@Override
	public void encodeWithCoder$(Object coder) {
		joc.Runtime.msgSend(this, NSNumber.class, "encodeWithCoder:", coder);
	}

	@joc.Message(name="initWithCoder:", types="@\"NSNumber\"12@0:4@8")
	@Override
	public NSNumber initWithCoder$(Object coder) {
		return (NSNumber) joc.Runtime.msgSend(this, NSNumber.class, "initWithCoder:", coder);
	}

	/**
	 * '#' encodes an Objective-C Class; the result is cast to java.lang.Class, which throws
	 * ClassCastException if msgSend returns any other kind of object.
	 */
	@joc.Message(name="classForCoder", types="#8@0:4")
	@Override
	public Class classForCoder() {
		return (Class) joc.Runtime.msgSend(this, NSNumber.class, "classForCoder");
	}

	@joc.Message(name="stringValue", types="@8@0:4")
	public Object stringValue() {
		return joc.Runtime.msgSend(this, NSNumber.class, "stringValue");
	}

	@joc.Message(name="description", types="@8@0:4")
	@Override
	public Object description() {
		return joc.Runtime.msgSend(this, NSNumber.class, "description");
	}

	@joc.Message(name="descriptionWithLocale:", types="@12@0:4@8")
	public Object descriptionWithLocale$(Object locale) {
		return joc.Runtime.msgSend(this, NSNumber.class, "descriptionWithLocale:", locale);
	}

	/**
	 * 'I' is unsigned 32-bit, so hash values above Integer.MAX_VALUE come back negative in the
	 * Java int.
	 */
	@joc.Message(name="hash", types="I8@0:4")
	@Override
	public int hash() {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "hash");
	}

	@joc.Message(name="isEqual:", types="c12@0:4@8")
	@Override
	public byte isEqual$(Object other) {
		return (Byte) joc.Runtime.msgSend(this, NSNumber.class, "isEqual:", other);
	}

	@joc.Message(name="isEqualToNumber:", types="c12@0:4@8")
	public byte isEqualToNumber$(Object number) {
		return (Byte) joc.Runtime.msgSend(this, NSNumber.class, "isEqualToNumber:", number);
	}

	@joc.Message(name="compare:", types="i12@0:4@8")
	public int compare$(Object other) {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "compare:", other);
	}

	/**
	 * Results above Long.MAX_VALUE appear negative; read them with Long.toUnsignedString or
	 * compare them with Long.compareUnsigned.
	 */
	@joc.Message(name="unsignedLongLongValue", types="Q8@0:4")
	public long unsignedLongLongValue() {
		return (Long) joc.Runtime.msgSend(this, NSNumber.class, "unsignedLongLongValue");
	}

	@joc.Message(name="longLongValue", types="q8@0:4")
	public long longLongValue() {
		return (Long) joc.Runtime.msgSend(this, NSNumber.class, "longLongValue");
	}

	@joc.Message(name="floatValue", types="f8@0:4")
	public float floatValue() {
		return (Float) joc.Runtime.msgSend(this, NSNumber.class, "floatValue");
	}

	@joc.Message(name="doubleValue", types="d8@0:4")
	public double doubleValue() {
		return (Double) joc.Runtime.msgSend(this, NSNumber.class, "doubleValue");
	}

	/**
	 * Like unsignedIntValue and unsignedIntegerValue, this returns an unsigned 32-bit value in a
	 * signed int; Integer.toUnsignedLong recovers the full range, so -1 becomes 4294967295.
	 */
	@joc.Message(name="unsignedLongValue", types="L8@0:4")
	public int unsignedLongValue() {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "unsignedLongValue");
	}

	@joc.Message(name="longValue", types="l8@0:4")
	public int longValue() {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "longValue");
	}

	@joc.Message(name="unsignedIntValue", types="I8@0:4")
	public int unsignedIntValue() {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "unsignedIntValue");
	}

	@joc.Message(name="intValue", types="i8@0:4")
	public int intValue() {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "intValue");
	}

	@joc.Message(name="unsignedShortValue", types="S8@0:4")
	public short unsignedShortValue() {
		return (Short) joc.Runtime.msgSend(this, NSNumber.class, "unsignedShortValue");
	}

	@joc.Message(name="shortValue", types="s8@0:4")
	public short shortValue() {
		return (Short) joc.Runtime.msgSend(this, NSNumber.class, "shortValue");
	}

	/**
	 * Byte.toUnsignedInt recovers 0 to 255 from the signed byte; a stored 255 reads as -1.
	 */
	@joc.Message(name="unsignedCharValue", types="C8@0:4")
	public byte unsignedCharValue() {
		return (Byte) joc.Runtime.msgSend(this, NSNumber.class, "unsignedCharValue");
	}

	@joc.Message(name="charValue", types="c8@0:4")
	public byte charValue() {
		return (Byte) joc.Runtime.msgSend(this, NSNumber.class, "charValue");
	}

	@joc.Message(name="unsignedIntegerValue", types="I8@0:4")
	public int unsignedIntegerValue() {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "unsignedIntegerValue");
	}

	@joc.Message(name="integerValue", types="i8@0:4")
	public int integerValue() {
		return (Integer) joc.Runtime.msgSend(this, NSNumber.class, "integerValue");
	}

	@joc.Message(name="boolValue", types="c8@0:4")
	public byte boolValue() {
		return (Byte) joc.Runtime.msgSend(this, NSNumber.class, "boolValue");
	}

	/**
	 * Static factories pass NSNumber.class as the receiver, so the selector goes to the class
	 * rather than to an instance. Their encoding returns a plain '@', so the result is an uncast
	 * Object, unlike the init methods.
	 */
	@joc.Message(name="numberWithBool:", types="@12@0:4c8")
	public static Object numberWithBool$(byte value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithBool:", value);
	}

	@joc.Message(name="numberWithDouble:", types="@16@0:4d8")
	public static Object numberWithDouble$(double value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithDouble:", value);
	}

	@joc.Message(name="numberWithFloat:", types="@12@0:4f8")
	public static Object numberWithFloat$(float value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithFloat:", value);
	}

	@joc.Message(name="numberWithUnsignedLongLong:", types="@16@0:4Q8")
	public static Object numberWithUnsignedLongLong$(long value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithUnsignedLongLong:", value);
	}

	@joc.Message(name="numberWithLongLong:", types="@16@0:4q8")
	public static Object numberWithLongLong$(long value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithLongLong:", value);
	}

	@joc.Message(name="numberWithUnsignedLong:", types="@12@0:4L8")
	public static Object numberWithUnsignedLong$(int value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithUnsignedLong:", value);
	}

	@joc.Message(name="numberWithLong:", types="@12@0:4l8")
	public static Object numberWithLong$(int value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithLong:", value);
	}

	@joc.Message(name="numberWithUnsignedInteger:", types="@12@0:4I8")
	public static Object numberWithUnsignedInteger$(int value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithUnsignedInteger:", value);
	}

	@joc.Message(name="numberWithInteger:", types="@12@0:4i8")
	public static Object numberWithInteger$(int value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithInteger:", value);
	}

	@joc.Message(name="numberWithUnsignedInt:", types="@12@0:4I8")
	public static Object numberWithUnsignedInt$(int value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithUnsignedInt:", value);
	}

	@joc.Message(name="numberWithInt:", types="@12@0:4i8")
	public static Object numberWithInt$(int value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithInt:", value);
	}

	@joc.Message(name="numberWithUnsignedShort:", types="@12@0:4S8")
	public static Object numberWithUnsignedShort$(short value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithUnsignedShort:", value);
	}

	@joc.Message(name="numberWithShort:", types="@12@0:4s8")
	public static Object numberWithShort$(short value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithShort:", value);
	}

	@joc.Message(name="numberWithUnsignedChar:", types="@12@0:4C8")
	public static Object numberWithUnsignedChar$(byte value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithUnsignedChar:", value);
	}

	@joc.Message(name="numberWithChar:", types="@12@0:4c8")
	public static Object numberWithChar$(byte value) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithChar:", value);
	}

	/**
	 * Class-level allocation with an explicit zone pointer; like the no-argument constructor it
	 * only allocates, so an initializer must still be sent to the returned object.
	 */
	@joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(NSNumber.class, NSNumber.class, "allocWithZone:", zone);
	}

	/**
	 * The '^v' result is an untyped pointer cast to a raw joc.Pointer, so no element type is
	 * checked.
	 */
	@joc.Message(name="LK_copyRenderValue", types="^v8@0:4")
	@Override
	public Pointer<?> LK_copyRenderValue() {
		return (Pointer) joc.Runtime.msgSend(this, NSNumber.class, "LK_copyRenderValue");
	}

}
