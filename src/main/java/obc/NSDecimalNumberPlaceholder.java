/*
 * Java proxy for the Objective-C NSDecimalNumberPlaceholder class: every method forwards its
 * selector and arguments through Runtime.msgSend and casts the reply. The usual sequence is to
 * allocate, through the public constructor or allocWithZone$, and then send exactly one init
 * message, keeping the object that init returns. The memory-management overrides forward retain,
 * release, autorelease, dealloc and retainCount as they are, so reference counting lives on the
 * native side. Java types follow the encoding sizes and not signedness, so unsigned values travel
 * as their bit patterns.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class NSDecimalNumberPlaceholder extends NSObject {
	protected NSDecimalNumberPlaceholder(long address) {
		super(address);
	}
	/**
	 * Wraps freshly allocated, uninitialized native memory. No init message is sent here.
	 */
	public NSDecimalNumberPlaceholder() {
		this(Runtime.allocObject(Runtime.getClass("NSDecimalNumberPlaceholder")));
	}

	@joc.Message(name = "initWithCoder:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4@8")
	public NSDecimalNumberPlaceholder initWithCoder$(Object coder) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithCoder:", coder);
	}
	/**
	 * Q is unsigned long long, carried here in a signed long. A mantissa above Long.MAX_VALUE must
	 * be passed as its negative bit pattern. isNegative is a BOOL char, where 1 means negative.
	 */
	@joc.Message(name = "initWithMantissa:exponent:isNegative:", types = "@\"NSDecimalNumberPlaceholder\"24@0:4Q8s16c20")
	public NSDecimalNumberPlaceholder initWithMantissa$exponent$isNegative$(long mantissa,short exponent,byte isNegative) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithMantissa:exponent:isNegative:", mantissa, exponent, isNegative);
	}
	/**
	 * The locale goes to the native side untouched, and the string overload below sends it no
	 * locale at all.
	 */
	@joc.Message(name = "initWithString:locale:", types = "@\"NSDecimalNumberPlaceholder\"16@0:4@8@12")
	public NSDecimalNumberPlaceholder initWithString$locale$(Object string,Object locale) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithString:locale:", string, locale);
	}
	@joc.Message(name = "initWithString:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4@8")
	public NSDecimalNumberPlaceholder initWithString$(Object string) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithString:", string);
	}
	/**
	 * Narrows the return type to this class, and the cast throws ClassCastException if the native
	 * reply maps to another Java type.
	 */
	@Override
	@joc.Message(name = "init", types = "@\"NSDecimalNumberPlaceholder\"8@0:4")
	public NSDecimalNumberPlaceholder init() {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "init");
	}
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "dealloc");
	}
	@Override
	@joc.Message(name = "retainCount", types = "I8@0:4")
	public int retainCount() {
		return (Integer)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "retainCount");
	}
	@Override
	@joc.Message(name = "autorelease", types = "@8@0:4")
	public Object autorelease() {
		return Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "autorelease");
	}
	@Override
	@joc.Message(name = "release", types = "v8@0:4")
	public void release() {
		Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "release");
	}
	@Override
	@joc.Message(name = "retain", types = "@8@0:4")
	public Object retain() {
		return Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "retain");
	}
	/**
	 * A class message, so it needs no instance. The zone is passed as a typed pointer to an opaque
	 * _NSZone.
	 */
	@joc.Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(NSDecimalNumberPlaceholder.class, NSDecimalNumberPlaceholder.class, "allocWithZone:", zone);
	}
	@joc.Message(name = "initWithFloat:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4f8")
	public NSDecimalNumberPlaceholder initWithFloat$(float value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithFloat:", value);
	}
	@joc.Message(name = "initWithDouble:", types = "@\"NSDecimalNumberPlaceholder\"16@0:4d8")
	public NSDecimalNumberPlaceholder initWithDouble$(double value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithDouble:", value);
	}
	/**
	 * L is a 32-bit unsigned long in this encoding, which is why the Java parameter is int and the
	 * frame is 12 bytes, not 16.
	 */
	@joc.Message(name = "initWithUnsignedLong:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4L8")
	public NSDecimalNumberPlaceholder initWithUnsignedLong$(int value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedLong:", value);
	}
	/**
	 * Unsigned values beyond Integer.MAX_VALUE are passed as their two's-complement int. For
	 * example, 3000000000 becomes -1294967296, which has the same 32 bits.
	 */
	@joc.Message(name = "initWithUnsignedInt:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4I8")
	public NSDecimalNumberPlaceholder initWithUnsignedInt$(int value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedInt:", value);
	}
	@joc.Message(name = "initWithUnsignedShort:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4S8")
	public NSDecimalNumberPlaceholder initWithUnsignedShort$(short value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedShort:", value);
	}
	/**
	 * C is unsigned char, so values 128 to 255 are passed as negative bytes. For example, 200
	 * becomes -56.
	 */
	@joc.Message(name = "initWithUnsignedChar:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4C8")
	public NSDecimalNumberPlaceholder initWithUnsignedChar$(byte value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedChar:", value);
	}
	@joc.Message(name = "initWithUnsignedLongLong:", types = "@\"NSDecimalNumberPlaceholder\"16@0:4Q8")
	public NSDecimalNumberPlaceholder initWithUnsignedLongLong$(long value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedLongLong:", value);
	}
	/**
	 * l is a 32-bit long here, so it takes an int, whereas q (long long) below takes a Java long.
	 */
	@joc.Message(name = "initWithLong:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4l8")
	public NSDecimalNumberPlaceholder initWithLong$(int value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithLong:", value);
	}
	@joc.Message(name = "initWithInt:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4i8")
	public NSDecimalNumberPlaceholder initWithInt$(int value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithInt:", value);
	}
	@joc.Message(name = "initWithShort:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4s8")
	public NSDecimalNumberPlaceholder initWithShort$(short value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithShort:", value);
	}
	@joc.Message(name = "initWithChar:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4c8")
	public NSDecimalNumberPlaceholder initWithChar$(byte value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithChar:", value);
	}
	/**
	 * Uses the same c encoding as initWithChar$, but a separate selector, so the native side knows
	 * the value is boolean.
	 */
	@joc.Message(name = "initWithBool:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4c8")
	public NSDecimalNumberPlaceholder initWithBool$(byte value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithBool:", value);
	}
	@joc.Message(name = "initWithLongLong:", types = "@\"NSDecimalNumberPlaceholder\"16@0:4q8")
	public NSDecimalNumberPlaceholder initWithLongLong$(long value) {
		return (NSDecimalNumberPlaceholder)Runtime.msgSend(this, NSDecimalNumberPlaceholder.class, "initWithLongLong:", value);
	}

}
