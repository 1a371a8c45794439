/*
 * Exposes the Objective-C NSCharacterSet class to Java. Each method sends the selector named in
 * its @joc.Message annotation through joc.Runtime.msgSend, then casts or unboxes the result.
 * Membership and comparison queries return the native BOOL (encoded c) as a byte, where zero means
 * NO and any other value means YES. Static methods message the class itself and return predefined
 * or constructed sets as untyped Objects. Instance methods act on a set built through the public
 * constructor plus init, or obtained from those factories.
 */
package obc;

public class NSCharacterSet extends NSObject {
    /**
     * Wraps an existing native handle and passes it to NSObject unchanged.
     */
    protected NSCharacterSet(long instance) {
        super(instance);
    }
    /**
     * Allocates an uninitialized native instance by exact class name; init or initWithCoder: has
     * to follow before use.
     */
    public NSCharacterSet() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCharacterSet")));
    }
    @joc.Message(name="_retainedBitmapRepresentation", types="@8@0:4")
    public Object _retainedBitmapRepresentation() {
        return joc.Runtime.msgSend(this, NSCharacterSet.class, "_retainedBitmapRepresentation");
    }
    @joc.Message(name="initWithCoder:", types="@\"NSCharacterSet\"12@0:4@8")
    public NSCharacterSet initWithCoder$(Object coder) {
        return (NSCharacterSet)joc.Runtime.msgSend(this, NSCharacterSet.class, "initWithCoder:", coder);
    }
    @joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object encoder) {
        joc.Runtime.msgSend(this, NSCharacterSet.class, "encodeWithCoder:", encoder);
    }
    @joc.Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(joc.Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSCharacterSet.class, "mutableCopyWithZone:", zone);
    }
    @joc.Message(name="bitmapRepresentation", types="@8@0:4")
    public Object bitmapRepresentation() {
        return joc.Runtime.msgSend(this, NSCharacterSet.class, "bitmapRepresentation");
    }
    @Override
    @joc.Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object obj) {
        // The c encoding is a signed char BOOL, delivered as a boxed Byte and unboxed by this
        // cast.
        return (Byte)joc.Runtime.msgSend(this, NSCharacterSet.class, "isEqual:", obj);
    }
    @joc.Message(name="hasMemberInPlane:", types="c12@0:4C8")
    public byte hasMemberInPlane$(byte thePlane) {
        return (Byte)joc.Runtime.msgSend(this, NSCharacterSet.class, "hasMemberInPlane:", thePlane);
    }
    @joc.Message(name="isSupersetOfSet:", types="c12@0:4@8")
    public byte isSupersetOfSet$(Object theOtherSet) {
        return (Byte)joc.Runtime.msgSend(this, NSCharacterSet.class, "isSupersetOfSet:", theOtherSet);
    }
    @joc.Message(name="longCharacterIsMember:", types="c12@0:4L8")
    public byte longCharacterIsMember$(int theLongChar) {
        return (Byte)joc.Runtime.msgSend(this, NSCharacterSet.class, "longCharacterIsMember:", theLongChar);
    }
    @joc.Message(name="characterIsMember:", types="c12@0:4S8")
    public byte characterIsMember$(short aCharacter) {
        return (Byte)joc.Runtime.msgSend(this, NSCharacterSet.class, "characterIsMember:", aCharacter);
    }
    @joc.Message(name="makeImmutable", types="v8@0:4")
    public void makeImmutable() {
        joc.Runtime.msgSend(this, NSCharacterSet.class, "makeImmutable");
    }
    @joc.Message(name="isMutable", types="c8@0:4")
    public byte isMutable() {
        return (Byte)joc.Runtime.msgSend(this, NSCharacterSet.class, "isMutable");
    }
    @joc.Message(name="count", types="I8@0:4")
    public int count() {
        return (Integer)joc.Runtime.msgSend(this, NSCharacterSet.class, "count");
    }
    @joc.Message(name="isEmpty", types="c8@0:4")
    public byte isEmpty() {
        return (Byte)joc.Runtime.msgSend(this, NSCharacterSet.class, "isEmpty");
    }
    @joc.Message(name="invertedSet", types="@8@0:4")
    public Object invertedSet() {
        return joc.Runtime.msgSend(this, NSCharacterSet.class, "invertedSet");
    }
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(joc.Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSCharacterSet.class, "copyWithZone:", zone);
    }
    @Override
    @joc.Message(name="hash", types="I8@0:4")
    public int hash() {
        return (Integer)joc.Runtime.msgSend(this, NSCharacterSet.class, "hash");
    }
    @Override
    @joc.Message(name="init", types="@\"NSCharacterSet\"8@0:4")
    public NSCharacterSet init() {
        return (NSCharacterSet)joc.Runtime.msgSend(this, NSCharacterSet.class, "init");
    }
    @joc.Message(name="_expandedCFCharacterSet", types="^{__CFCharacterSet=}8@0:4")
    public joc.Pointer<__CFCharacterSet> _expandedCFCharacterSet() {
        return (joc.Pointer<__CFCharacterSet>)joc.Runtime.msgSend(this, NSCharacterSet.class, "_expandedCFCharacterSet");
    }
    @Override
    @joc.Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        return (Integer)joc.Runtime.msgSend(this, NSCharacterSet.class, "_cfTypeID");
    }
    @joc.Message(name="characterSetWithBitmapRepresentation:", types="@12@0:4@8")
    public static Object characterSetWithBitmapRepresentation$(Object data) {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithBitmapRepresentation:", data);
    }
    @joc.Message(name="characterSetWithCharactersInString:", types="@12@0:4@8")
    public static Object characterSetWithCharactersInString$(Object aString) {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithCharactersInString:", aString);
    }
    @joc.Message(name="characterSetWithRange:", types="@16@0:4{_NSRange=II}8")
    public static Object characterSetWithRange$(_NSRange aRange) {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithRange:", aRange);
    }
    @joc.Message(name="characterSetWithContentsOfFile:", types="@12@0:4@8")
    public static Object characterSetWithContentsOfFile$(Object fName) {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithContentsOfFile:", fName);
    }
    @joc.Message(name="symbolCharacterSet", types="@8@0:4")
    public static Object symbolCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "symbolCharacterSet");
    }
    @joc.Message(name="illegalCharacterSet", types="@8@0:4")
    public static Object illegalCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "illegalCharacterSet");
    }
    @joc.Message(name="capitalizedLetterCharacterSet", types="@8@0:4")
    public static Object capitalizedLetterCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "capitalizedLetterCharacterSet");
    }
    @joc.Message(name="punctuationCharacterSet", types="@8@0:4")
    public static Object punctuationCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "punctuationCharacterSet");
    }
    @joc.Message(name="decomposableCharacterSet", types="@8@0:4")
    public static Object decomposableCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "decomposableCharacterSet");
    }
    @joc.Message(name="nonBaseCharacterSet", types="@8@0:4")
    public static Object nonBaseCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "nonBaseCharacterSet");
    }
    @joc.Message(name="alphanumericCharacterSet", types="@8@0:4")
    public static Object alphanumericCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "alphanumericCharacterSet");
    }
    @joc.Message(name="uppercaseLetterCharacterSet", types="@8@0:4")
    public static Object uppercaseLetterCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "uppercaseLetterCharacterSet");
    }
    @joc.Message(name="lowercaseLetterCharacterSet", types="@8@0:4")
    public static Object lowercaseLetterCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "lowercaseLetterCharacterSet");
    }
    @joc.Message(name="letterCharacterSet", types="@8@0:4")
    public static Object letterCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "letterCharacterSet");
    }
    @joc.Message(name="decimalDigitCharacterSet", types="@8@0:4")
    public static Object decimalDigitCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "decimalDigitCharacterSet");
    }
    @joc.Message(name="whitespaceAndNewlineCharacterSet", types="@8@0:4")
    public static Object whitespaceAndNewlineCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "whitespaceAndNewlineCharacterSet");
    }
    @joc.Message(name="whitespaceCharacterSet", types="@8@0:4")
    public static Object whitespaceCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "whitespaceCharacterSet");
    }
    @joc.Message(name="controlCharacterSet", types="@8@0:4")
    public static Object controlCharacterSet() {
        return joc.Runtime.msgSend(NSCharacterSet.class, NSCharacterSet.class, "controlCharacterSet");
    }
}
