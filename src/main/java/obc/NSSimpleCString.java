/*
 * Wraps the native NSSimpleCString class, which extends NSString in this package. Each method
 * sends one selector through Runtime.msgSend and casts the result to the Java type its encoding
 * names. Most methods carry @Override and pass NSSimpleCString.class to msgSend. The two that do
 * not add a no-copy C-string initializer and a static allocWithZone:. _NSRange structs travel by
 * value as _NSRange objects, and C pointers travel as joc Pointer values.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSSimpleCString extends NSString
{
	/**
	 * Wraps an existing native object by its peer.
	 */
	protected NSSimpleCString(long peer) {
		super(peer);
	}
	
	/**
	 * Allocates by class name lookup and sends no init message; initWithCStringNoCopy:length: is
	 * the initializer declared here.
	 */
	public NSSimpleCString() {
		super(Runtime.allocObject(Runtime.getClass("NSSimpleCString")));
	}
	
	/**
	 * The Java name is $finalize because a method named finalize() would override
	 * java.lang.Object.finalize and be called by the garbage collector; this one only sends the
	 * finalize selector when called explicitly.
	 */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.msgSend(this, NSSimpleCString.class, "finalize");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, NSSimpleCString.class, "dealloc");
	}
	
	@Override
	@Message(name="stringByAppendingString:", types="@12@0:4@8")
	public Object stringByAppendingString$(Object p0) {
		return Runtime.msgSend(this, NSSimpleCString.class, "stringByAppendingString:", p0);
	}
	
	@Override
	@Message(name="_newSubstringWithRange:zone:", types="@20@0:4{_NSRange=II}8^{_NSZone=}16")
	public Object _newSubstringWithRange$zone$(_NSRange p0, Pointer<_NSZone> p1) {
		return Runtime.msgSend(this, NSSimpleCString.class, "_newSubstringWithRange:zone:", p0, p1);
	}
	
	/**
	 * The arguments follow the encoding offsets: buffer at 8, maxLength at 12, a pointer to an
	 * unsigned int at 16, encoding at 20, options at 24, the 8-byte range at 28 and a pointer to a
	 * range at 36, for 40 bytes in total; the byte result is a BOOL.
	 */
	@Override
	@Message(name="getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", types="c40@0:4^v8I12^I16I20I24{_NSRange=II}28^{_NSRange=II}36")
	public byte getBytes$maxLength$usedLength$encoding$options$range$remainingRange$(Pointer<?> p0, int p1, Pointer<Integer> p2, int p3, int p4, _NSRange p5, Pointer<_NSRange> p6) {
		return (Byte) Runtime.msgSend(this, NSSimpleCString.class, "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", p0, p1, p2, p3, p4, p5, p6);
	}
	
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer) Runtime.msgSend(this, NSSimpleCString.class, "hash");
	}
	
	@Override
	@Message(name="hasSuffix:", types="c12@0:4@8")
	public byte hasSuffix$(Object p0) {
		return (Byte) Runtime.msgSend(this, NSSimpleCString.class, "hasSuffix:", p0);
	}
	
	@Override
	@Message(name="hasPrefix:", types="c12@0:4@8")
	public byte hasPrefix$(Object p0) {
		return (Byte) Runtime.msgSend(this, NSSimpleCString.class, "hasPrefix:", p0);
	}
	
	/**
	 * Unlike the 'I' lengths, the result here is a signed int ('i'); p1 is unsigned.
	 */
	@Override
	@Message(name="compare:options:range:", types="i24@0:4@8I12{_NSRange=II}16")
	public int compare$options$range$(Object p0, int p1, _NSRange p2) {
		return (Integer) Runtime.msgSend(this, NSSimpleCString.class, "compare:options:range:", p0, p1, p2);
	}
	
	@Override
	@Message(name="isEqualToString:", types="c12@0:4@8")
	public byte isEqualToString$(Object p0) {
		return (Byte) Runtime.msgSend(this, NSSimpleCString.class, "isEqualToString:", p0);
	}
	
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object p0) {
		return (Byte) Runtime.msgSend(this, NSSimpleCString.class, "isEqual:", p0);
	}
	
	/**
	 * "r*" is a const char pointer that comes back as a raw Pointer and is narrowed to
	 * Pointer<Byte> by an unchecked conversion; p0 is a char argument.
	 */
	@Override
	@Message(name="_fastCStringContents:", types="r*12@0:4c8")
	public Pointer<Byte> _fastCStringContents$(byte p0) {
		return (Pointer) Runtime.msgSend(this, NSSimpleCString.class, "_fastCStringContents:", p0);
	}
	
	@Override
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> p0) {
		return Runtime.msgSend(this, NSSimpleCString.class, "copyWithZone:", p0);
	}
	
	@Override
	@Message(name="canBeConvertedToEncoding:", types="c12@0:4I8")
	public byte canBeConvertedToEncoding$(int p0) {
		return (Byte) Runtime.msgSend(this, NSSimpleCString.class, "canBeConvertedToEncoding:", p0);
	}
	
	@Override
	@Message(name="smallestEncoding", types="I8@0:4")
	public int smallestEncoding() {
		return (Integer) Runtime.msgSend(this, NSSimpleCString.class, "smallestEncoding");
	}
	
	@Override
	@Message(name="fastestEncoding", types="I8@0:4")
	public int fastestEncoding() {
		return (Integer) Runtime.msgSend(this, NSSimpleCString.class, "fastestEncoding");
	}
	
	@Override
	@Message(name="cStringLength", types="I8@0:4")
	public int cStringLength() {
		return (Integer) Runtime.msgSend(this, NSSimpleCString.class, "cStringLength");
	}
	
	@Override
	@Message(name="length", types="I8@0:4")
	public int length() {
		return (Integer) Runtime.msgSend(this, NSSimpleCString.class, "length");
	}
	
	@Override
	@Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
	public void getCharacters$range$(Pointer<Short> p0, _NSRange p1) {
		Runtime.msgSend(this, NSSimpleCString.class, "getCharacters:range:", p0, p1);
	}
	
	/**
	 * 'S' is an unsigned 16-bit unit returned in a signed Java short, so units from 0x8000 upward
	 * read as negative until cast to char.
	 */
	@Override
	@Message(name="characterAtIndex:", types="S12@0:4I8")
	public short characterAtIndex$(int p0) {
		return (Short) Runtime.msgSend(this, NSSimpleCString.class, "characterAtIndex:", p0);
	}
	
	/**
	 * In "*8I12" p0 is a C char pointer and p1 an unsigned length.
	 */
	@Message(name="initWithCStringNoCopy:length:", types="@\"NSSimpleCString\"16@0:4*8I12")
	public NSSimpleCString initWithCStringNoCopy$length$(Pointer<Byte> p0, int p1) {
		return (NSSimpleCString) Runtime.msgSend(this, NSSimpleCString.class, "initWithCStringNoCopy:length:", p0, p1);
	}
	
	/**
	 * Because this is static, the message goes to NSSimpleCString.class itself as the receiver
	 * rather than to an instance.
	 */
	@Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> p0) {
		return Runtime.msgSend(NSSimpleCString.class, NSSimpleCString.class, "allocWithZone:", p0);
	}
}
