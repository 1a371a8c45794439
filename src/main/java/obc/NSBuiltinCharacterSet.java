/*
 * Java proxy for the Objective-C class NSBuiltinCharacterSet. Each instance wraps a native object
 * address passed up to NSCharacterSet, and each method forwards one selector through
 * Runtime.msgSend, giving the receiver, this class and the selector named in its @Message
 * annotation. The annotation's types string is the Objective-C type encoding of that selector, and
 * each result comes back as Object and is cast or unboxed to the Java return type. Static methods
 * send their selector to the class rather than to an instance.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSBuiltinCharacterSet extends NSCharacterSet {



/**
 * Takes an address that already exists and hands it straight to NSCharacterSet, without sending
 * any message.
 */
protected NSBuiltinCharacterSet(long addr) {
    super(addr);
}

public NSBuiltinCharacterSet() {
	// Looks up the native class by its name string and allocates an instance. No init selector is
	// sent here, so in the usual alloc/init order initWithOffset$ or initWithCoder$ follows.
	this(Runtime.allocObject(Runtime.getClass("NSBuiltinCharacterSet")));
}











@Override
@Message(name="initWithCoder:",types="@\"NSBuiltinCharacterSet\"12@0:4@8")
public NSBuiltinCharacterSet initWithCoder$(Object arg0) {
    return (NSBuiltinCharacterSet)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "initWithCoder:",arg0);
}
@Override
@Message(name="encodeWithCoder:",types="v12@0:4@8")
public void encodeWithCoder$(Object arg0) {
    Runtime.msgSend(this, NSBuiltinCharacterSet.class, "encodeWithCoder:",arg0);
	
}
@Override
@Message(name="replacementObjectForKeyedArchiver:",types="@12@0:4@8")
public Object replacementObjectForKeyedArchiver$(Object arg0) {
    return Runtime.msgSend(this, NSBuiltinCharacterSet.class, "replacementObjectForKeyedArchiver:",arg0);
}
/**
 * The Java name carries a leading $, but the selector actually sent is still finalize.
 */
@Override
@Message(name="finalize",types="v8@0:4")
public void $finalize() {
    Runtime.msgSend(this, NSBuiltinCharacterSet.class, "finalize");
	
}
@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc() {
    Runtime.msgSend(this, NSBuiltinCharacterSet.class, "dealloc");
	
}
@Override
@Message(name="release",types="v8@0:4")
public void release() {
    Runtime.msgSend(this, NSBuiltinCharacterSet.class, "release");
	
}
@Override
@Message(name="retainCount",types="I8@0:4")
public int retainCount() {
    return (Integer)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "retainCount");
}
@Override
@Message(name="retain",types="@8@0:4")
public Object retain() {
    return Runtime.msgSend(this, NSBuiltinCharacterSet.class, "retain");
}
@Override
@Message(name="autorelease",types="@8@0:4")
public Object autorelease() {
    return Runtime.msgSend(this, NSBuiltinCharacterSet.class, "autorelease");
}
@Override
@Message(name="invertedSet",types="@8@0:4")
public Object invertedSet() {
    return Runtime.msgSend(this, NSBuiltinCharacterSet.class, "invertedSet");
}
/**
 * c is a char-sized boolean returned as a Byte, so callers compare it with zero instead of getting
 * a Java boolean.
 */
@Override
@Message(name="isEmpty",types="c8@0:4")
public byte isEmpty() {
    return (Byte)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "isEmpty");
}
@Override
@Message(name="bitmapRepresentation",types="@8@0:4")
public Object bitmapRepresentation() {
    return Runtime.msgSend(this, NSBuiltinCharacterSet.class, "bitmapRepresentation");
}
@Override
@Message(name="isEqual:",types="c12@0:4@8")
public byte isEqual$(Object arg0) {
    return (Byte)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "isEqual:",arg0);
}
/**
 * C is an unsigned char plane number, so Unicode planes 0 to 16 fit in the signed byte unchanged.
 */
@Override
@Message(name="hasMemberInPlane:",types="c12@0:4C8")
public byte hasMemberInPlane$(byte arg0) {
    return (Byte)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "hasMemberInPlane:",arg0);
}
@Override
@Message(name="isSupersetOfSet:",types="c12@0:4@8")
public byte isSupersetOfSet$(Object arg0) {
    return (Byte)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "isSupersetOfSet:",arg0);
}
/**
 * L is an unsigned 32-bit value carried in an int, so a code point such as 0x1F600 passes without
 * any change of sign.
 */
@Override
@Message(name="longCharacterIsMember:",types="c12@0:4L8")
public byte longCharacterIsMember$(int arg0) {
    return (Byte)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "longCharacterIsMember:",arg0);
}
/**
 * ^{__CFCharacterSet=} encodes a pointer to a struct. The unchecked cast labels whatever msgSend
 * returns as a Pointer of that type.
 */
@Override
@Message(name="_expandedCFCharacterSet",types="^{__CFCharacterSet=}8@0:4")
public Pointer<__CFCharacterSet> _expandedCFCharacterSet() {
    return (Pointer<__CFCharacterSet>)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "_expandedCFCharacterSet");
}
/**
 * S is an unsigned 16-bit unit carried in a signed short. U+FFFF is therefore passed as (short)-1,
 * and any unit above U+7FFF arrives as a negative value.
 */
@Override
@Message(name="characterIsMember:",types="c12@0:4S8")
public byte characterIsMember$(short arg0) {
    return (Byte)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "characterIsMember:",arg0);
}
/**
 * The argument is encoded as a pointer to an _NSZone struct and is passed through as given.
 */
@Override
@Message(name="mutableCopyWithZone:",types="@12@0:4^{_NSZone=}8")
public Object mutableCopyWithZone$(Pointer<_NSZone> arg0) {
    return Runtime.msgSend(this, NSBuiltinCharacterSet.class, "mutableCopyWithZone:",arg0);
}
@Message(name="_expand",types="v8@0:4")
public void _expand() {
    Runtime.msgSend(this, NSBuiltinCharacterSet.class, "_expand");
	
}
/**
 * i is a signed 32-bit int, so the offset maps directly onto the Java int parameter.
 */
@Message(name="initWithOffset:",types="@\"NSBuiltinCharacterSet\"12@0:4i8")
public NSBuiltinCharacterSet initWithOffset$(int arg0) {
    return (NSBuiltinCharacterSet)Runtime.msgSend(this, NSBuiltinCharacterSet.class, "initWithOffset:",arg0);
}


/**
 * The receiver is the Java class object, so the message goes to the native class and no instance
 * is needed. The character set comes back untyped as Object, as it does for the other static
 * methods below.
 */
@Message(name="symbolCharacterSet",types="@8@0:4")
public static Object symbolCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "symbolCharacterSet");
}
@Message(name="illegalCharacterSet",types="@8@0:4")
public static Object illegalCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "illegalCharacterSet");
}
@Message(name="capitalizedLetterCharacterSet",types="@8@0:4")
public static Object capitalizedLetterCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "capitalizedLetterCharacterSet");
}
@Message(name="punctuationCharacterSet",types="@8@0:4")
public static Object punctuationCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "punctuationCharacterSet");
}
@Message(name="decomposableCharacterSet",types="@8@0:4")
public static Object decomposableCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "decomposableCharacterSet");
}
@Message(name="alphanumericCharacterSet",types="@8@0:4")
public static Object alphanumericCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "alphanumericCharacterSet");
}
@Message(name="nonBaseCharacterSet",types="@8@0:4")
public static Object nonBaseCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "nonBaseCharacterSet");
}
@Message(name="uppercaseLetterCharacterSet",types="@8@0:4")
public static Object uppercaseLetterCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "uppercaseLetterCharacterSet");
}
@Message(name="lowercaseLetterCharacterSet",types="@8@0:4")
public static Object lowercaseLetterCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "lowercaseLetterCharacterSet");
}
@Message(name="letterCharacterSet",types="@8@0:4")
public static Object letterCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "letterCharacterSet");
}
@Message(name="decimalDigitCharacterSet",types="@8@0:4")
public static Object decimalDigitCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "decimalDigitCharacterSet");
}
@Message(name="whitespaceAndNewlineCharacterSet",types="@8@0:4")
public static Object whitespaceAndNewlineCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "whitespaceAndNewlineCharacterSet");
}
@Message(name="whitespaceCharacterSet",types="@8@0:4")
public static Object whitespaceCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "whitespaceCharacterSet");
}
@Message(name="controlCharacterSet",types="@8@0:4")
public static Object controlCharacterSet() {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "controlCharacterSet");
}
/**
 * Static counterpart to initWithOffset$, taking the same i-encoded int offset.
 */
@Message(name="_setWithOffset:",types="@12@0:4i8")
public static Object _setWithOffset$(int arg0) {
    return Runtime.msgSend(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "_setWithOffset:",arg0);
}


}
