/*
 * Maps NSValue messages onto Java with the same pattern: one annotated method per selector that
 * forwards to Runtime.msgSend and casts the reply. Besides objects and primitives, these selectors
 * move C structs and raw memory. The structs are mirrored by the _NSRange, _NSRect, _NSSize,
 * _NSPoint and LKTransform Java types, and raw memory travels through joc.Pointer. Static
 * factories build values from such structs or pointers and return them untyped, and the instance
 * accessors read them back.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSValue extends NSObject {

	protected NSValue(long address) { super(address); }
	public NSValue() {
		this(Runtime.allocObject(Runtime.getClass("NSValue")));
	}


	@Message(name="isNSValue__", types="c8@0:4")
	@Override
	public byte isNSValue__() {
		return (Byte) Runtime.msgSend(this, NSValue.class, "isNSValue__");
	}

	/**
	 * r^v is a const void pointer to the value bytes and r* is a const C string holding their type
	 * encoding; both travel as Pointer arguments at offsets 8 and 12.
	 */
	@Message(name="initWithBytes:objCType:", types="@\"NSValue\"16@0:4r^v8r*12")
	public NSValue initWithBytes$objCType$(Pointer<?> value, Pointer<Byte> type) {
		return (NSValue) Runtime.msgSend(this, NSValue.class, "initWithBytes:objCType:", value, type);
	}

	@Message(name="initWithCoder:", types="@\"NSValue\"12@0:4@8")
	public NSValue initWithCoder$(Object coder) {
		return (NSValue) Runtime.msgSend(this, NSValue.class, "initWithCoder:", coder);
	}

	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder) {
		Runtime.msgSend(this, NSValue.class, "encodeWithCoder:", coder);
	}

	/**
	 * The # code marks a Class return, which is cast to Class.
	 */
	@Message(name="classForCoder", types="#8@0:4")
	@Override
	public Class classForCoder() {
		return (Class) Runtime.msgSend(this, NSValue.class, "classForCoder");
	}

	/**
	 * {_NSRange=II} names a struct of two unsigned ints, and the reply must arrive as a _NSRange
	 * object for the cast to succeed.
	 */
	@Message(name="rangeValue", types="{_NSRange=II}8@0:4")
	public _NSRange rangeValue() {
		return (_NSRange) Runtime.msgSend(this, NSValue.class, "rangeValue");
	}

	/**
	 * _NSRect nests a _NSPoint and a _NSSize of two floats each, four floats in all.
	 */
	@Message(name="rectValue", types="{_NSRect={_NSPoint=ff}{_NSSize=ff}}8@0:4")
	public _NSRect rectValue() {
		return (_NSRect) Runtime.msgSend(this, NSValue.class, "rectValue");
	}

	@Message(name="sizeValue", types="{_NSSize=ff}8@0:4")
	public _NSSize sizeValue() {
		return (_NSSize) Runtime.msgSend(this, NSValue.class, "sizeValue");
	}

	@Message(name="pointValue", types="{_NSPoint=ff}8@0:4")
	public _NSPoint pointValue() {
		return (_NSPoint) Runtime.msgSend(this, NSValue.class, "pointValue");
	}

	@Message(name="pointerValue", types="^v8@0:4")
	public Pointer<?> pointerValue() {
		return (Pointer<?>) Runtime.msgSend(this, NSValue.class, "pointerValue");
	}

	@Message(name="nonretainedObjectValue", types="@8@0:4")
	public Object nonretainedObjectValue() {
		return Runtime.msgSend(this, NSValue.class, "nonretainedObjectValue");
	}

	@Message(name="description", types="@8@0:4")
	@Override
	public Object description() {
		return Runtime.msgSend(this, NSValue.class, "description");
	}

	@Message(name="hash", types="I8@0:4")
	@Override
	public int hash() {
		return (Integer) Runtime.msgSend(this, NSValue.class, "hash");
	}

	@Message(name="isEqual:", types="c12@0:4@8")
	@Override
	public byte isEqual$(Object value) {
		return (Byte) Runtime.msgSend(this, NSValue.class, "isEqual:", value);
	}

	@Message(name="isEqualToValue:", types="c12@0:4@8")
	public byte isEqualToValue$(Object value) {
		return (Byte) Runtime.msgSend(this, NSValue.class, "isEqualToValue:", value);
	}

	/**
	 * ^{_NSZone=} is a pointer to a struct with no listed fields, carried as Pointer<_NSZone>.
	 */
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(this, NSValue.class, "copyWithZone:", zone);
	}

	/**
	 * Because of generic erasure, the cast to Pointer<Byte> only checks for Pointer at run time.
	 */
	@Message(name="objCType", types="r*8@0:4")
	public Pointer<Byte> objCType() {
		return (Pointer<Byte>) Runtime.msgSend(this, NSValue.class, "objCType");
	}

	@Message(name="getValue:", types="v12@0:4^v8")
	public void getValue$(Pointer<?> value) {
		Runtime.msgSend(this, NSValue.class, "getValue:", value);
	}

	@Message(name="init", types="@\"NSValue\"8@0:4")
	@Override
	public NSValue init() {
		return (NSValue) Runtime.msgSend(this, NSValue.class, "init");
	}

	/**
	 * Struct arguments take their full size in the frame: the two-int range fills offsets 8 to 15
	 * for a 16-byte total, and the four-float rect in valueWithRect: gives 24.
	 */
	@Message(name="valueWithRange:", types="@16@0:4{_NSRange=II}8")
	public static Object valueWithRange$(_NSRange range) {
		return Runtime.msgSend(NSValue.class, NSValue.class, "valueWithRange:", range);
	}

	@Message(name="valueWithRect:", types="@24@0:4{_NSRect={_NSPoint=ff}{_NSSize=ff}}8")
	public static Object valueWithRect$(_NSRect rect) {
		return Runtime.msgSend(NSValue.class, NSValue.class, "valueWithRect:", rect);
	}

	@Message(name="valueWithSize:", types="@16@0:4{_NSSize=ff}8")
	public static Object valueWithSize$(_NSSize size) {
		return Runtime.msgSend(NSValue.class, NSValue.class, "valueWithSize:", size);
	}

	@Message(name="valueWithPoint:", types="@16@0:4{_NSPoint=ff}8")
	public static Object valueWithPoint$(_NSPoint point) {
		return Runtime.msgSend(NSValue.class, NSValue.class, "valueWithPoint:", point);
	}

	@Message(name="valueWithPointer:", types="@12@0:4r^v8")
	public static Object valueWithPointer$(Pointer<?> pointer) {
		return Runtime.msgSend(NSValue.class, NSValue.class, "valueWithPointer:", pointer);
	}

	@Message(name="valueWithNonretainedObject:", types="@12@0:4@8")
	public static Object valueWithNonretainedObject$(Object anObject) {
		return Runtime.msgSend(NSValue.class, NSValue.class, "valueWithNonretainedObject:", anObject);
	}

	/**
	 * This method and value:withObjCType: below share one signature and forward in the same way.
	 */
	@Message(name="valueWithBytes:objCType:", types="@16@0:4r^v8r*12")
	public static Object valueWithBytes$objCType$(Pointer<?> value, Pointer<Byte> type) {
		return Runtime.msgSend(NSValue.class, NSValue.class, "valueWithBytes:objCType:", value, type);
	}

	@Message(name="value:withObjCType:", types="@16@0:4r^v8r*12")
	public static Object value$withObjCType$(Pointer<?> value, Pointer<Byte> type) {
		return Runtime.msgSend(NSValue.class, NSValue.class, "value:withObjCType:", value, type);
	}

	@Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(NSValue.class, NSValue.class, "allocWithZone:", zone);
	}

	/**
	 * The encoding lists sixteen floats for LKTransform, and the reply is cast to that Java type.
	 */
	@Message(name="LKTransformValue", types="{LKTransform=ffffffffffffffff}8@0:4")
	public LKTransform LKTransformValue() {
		return (LKTransform) Runtime.msgSend(this, NSValue.class, "LKTransformValue");
	}

	@Message(name="LK_copyRenderValue", types="^v8@0:4")
	@Override
	public Pointer<?> LK_copyRenderValue() {
		return (Pointer<?>) Runtime.msgSend(this, NSValue.class, "LK_copyRenderValue");
	}

}
