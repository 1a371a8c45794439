/*
 * Exposes a native mutable character set to Java by forwarding each method to its Objective-C
 * selector through Runtime.msgSend, casting the result where a Java type is declared. Instance
 * methods send to this object and change the native set in place. Static methods send to
 * NSMutableCharacterSet.class, so they work at class level and return untyped Objects. Selectors
 * and type encodings come from each @Message annotation, with colons written as dollar signs. The
 * no-argument constructor only allocates, so init or initWithCoder$ has to provide the usable
 * object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSMutableCharacterSet extends NSCharacterSet {
    
    /**
     * Wraps a native handle that already exists without allocating; the public constructor
     * delegates here.
     */
    protected NSMutableCharacterSet(long handle) {
        super(handle);
    }
    
    /**
     * Allocates without initialising; call init() next and keep the object it returns.
     */
    public NSMutableCharacterSet() {
       this(Runtime.allocObject(Runtime.getClass("NSMutableCharacterSet")));
    }
    
    /**
     * Replaces the set with its complement in place, so two calls in a row restore the original
     * membership.
     */
    @Message(name = "invert", types = "v8@0:4")
    public void invert() {
        Runtime.msgSend(this, NSMutableCharacterSet.class, "invert");
    }
    
    /**
     * Intersects in place: only characters found in both this set and otherSet remain.
     */
    @Message(name = "formIntersectionWithCharacterSet:", types = "v12@0:4@8")
    public void formIntersectionWithCharacterSet$(Object otherSet) {
        Runtime.msgSend(this, NSMutableCharacterSet.class, "formIntersectionWithCharacterSet:", otherSet);
    }
    
    @Message(name = "formUnionWithCharacterSet:", types = "v12@0:4@8")
    public void formUnionWithCharacterSet$(Object otherSet) {
        Runtime.msgSend(this, NSMutableCharacterSet.class, "formUnionWithCharacterSet:", otherSet);
    }
    
    /**
     * Each character of the string is removed from this set, and characters that were never
     * members are ignored.
     */
    @Message(name = "removeCharactersInString:", types = "v12@0:4@8")
    public void removeCharactersInString$(Object str) {
        Runtime.msgSend(this, NSMutableCharacterSet.class, "removeCharactersInString:", str);
    }
    
    @Message(name = "addCharactersInString:", types = "v12@0:4@8")
    public void addCharactersInString$(Object str) {
        Runtime.msgSend(this, NSMutableCharacterSet.class, "addCharactersInString:", str);
    }
    
    /**
     * The range is a location and a length encoded as two 4-byte unsigned ints at offsets 8 and
     * 12, for a 16-byte frame. For example, location 65 with length 26 covers 65 through 90
     * inclusive.
     */
    @Message(name = "removeCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeCharactersInRange$(_NSRange aRange) {
        Runtime.msgSend(this, NSMutableCharacterSet.class, "removeCharactersInRange:", aRange);
    }
    
    @Message(name = "addCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void addCharactersInRange$(_NSRange aRange) {
        Runtime.msgSend(this, NSMutableCharacterSet.class, "addCharactersInRange:", aRange);
    }
    
    /**
     * The '^{_NSZone=}' type is a pointer to an opaque zone struct, and the copy comes back as an
     * uncast Object.
     */
    @Override
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSMutableCharacterSet.class, "mutableCopyWithZone:", zone);
    }
    
    /**
     * Also returns an uncast Object; callers cast it themselves if they need a typed wrapper.
     */
    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSMutableCharacterSet.class, "copyWithZone:", zone);
    }
    
    /**
     * Sent to the class object rather than an instance, so no allocated wrapper is needed, and the
     * result is an untyped Object.
     */
    @Message(name = "characterSetWithContentsOfFile:", types = "@12@0:4@8")
    public static Object characterSetWithContentsOfFile$(Object fName) {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class,
                "characterSetWithContentsOfFile:", fName);
    }
    
    @Message(name = "characterSetWithBitmapRepresentation:", types = "@12@0:4@8")
    public static Object characterSetWithBitmapRepresentation$(Object data) {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class,
                "characterSetWithBitmapRepresentation:", data);
    }
    
    @Message(name = "symbolCharacterSet", types = "@8@0:4")
    public static Object symbolCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "symbolCharacterSet");
    }
    
    @Message(name = "capitalizedLetterCharacterSet", types = "@8@0:4")
    public static Object capitalizedLetterCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class,
                "capitalizedLetterCharacterSet");
    }
    
    @Message(name = "punctuationCharacterSet", types = "@8@0:4")
    public static Object punctuationCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "punctuationCharacterSet");
    }
    
    @Message(name = "illegalCharacterSet", types = "@8@0:4")
    public static Object illegalCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "illegalCharacterSet");
    }
    
    @Message(name = "decomposableCharacterSet", types = "@8@0:4")
    public static Object decomposableCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "decomposableCharacterSet");
    }
    
    @Message(name = "alphanumericCharacterSet", types = "@8@0:4")
    public static Object alphanumericCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "alphanumericCharacterSet");
    }
    
    @Message(name = "nonBaseCharacterSet", types = "@8@0:4")
    public static Object nonBaseCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "nonBaseCharacterSet");
    }
    
    @Message(name = "uppercaseLetterCharacterSet", types = "@8@0:4")
    public static Object uppercaseLetterCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class,
                "uppercaseLetterCharacterSet");
    }
    
    @Message(name = "lowercaseLetterCharacterSet", types = "@8@0:4")
    public static Object lowercaseLetterCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class,
                "lowercaseLetterCharacterSet");
    }
    
    @Message(name = "letterCharacterSet", types = "@8@0:4")
    public static Object letterCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "letterCharacterSet");
    }
    
    @Message(name = "decimalDigitCharacterSet", types = "@8@0:4")
    public static Object decimalDigitCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "decimalDigitCharacterSet");
    }
    
    @Message(name = "whitespaceAndNewlineCharacterSet", types = "@8@0:4")
    public static Object whitespaceAndNewlineCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class,
                "whitespaceAndNewlineCharacterSet");
    }
    
    @Message(name = "whitespaceCharacterSet", types = "@8@0:4")
    public static Object whitespaceCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "whitespaceCharacterSet");
    }
    
    @Message(name = "controlCharacterSet", types = "@8@0:4")
    public static Object controlCharacterSet() {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "controlCharacterSet");
    }
    
    /**
     * One object argument at offset 8 gives a 12-byte frame.
     */
    @Message(name = "characterSetWithCharactersInString:", types = "@12@0:4@8")
    public static Object characterSetWithCharactersInString$(Object aString) {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class,
                "characterSetWithCharactersInString:", aString);
    }
    
    /**
     * The 8-byte range at offset 8 gives a 16-byte frame.
     */
    @Message(name = "characterSetWithRange:", types = "@16@0:4{_NSRange=II}8")
    public static Object characterSetWithRange$(_NSRange aRange) {
        return Runtime.msgSend(NSMutableCharacterSet.class, NSMutableCharacterSet.class, "characterSetWithRange:",
                aRange);
    }
    
    /**
     * Narrows the inherited return type, and the cast expects the runtime to return an
     * NSMutableCharacterSet wrapper; keep the returned object instead of the receiver.
     */
    @Override
    @Message(name = "initWithCoder:", types = "@\"NSMutableCharacterSet\"12@0:4@8")
    public NSMutableCharacterSet initWithCoder$(Object coder) {
        return (NSMutableCharacterSet) Runtime.msgSend(this, NSMutableCharacterSet.class, "initWithCoder:", coder);
    }
    
    /**
     * The 'c' return is unboxed from a Byte, so the raw native char comes back as a byte and not
     * as a Java boolean.
     */
    @Override
    @Message(name = "isMutable", types = "c8@0:4")
    public byte isMutable() {
        return (Byte) Runtime.msgSend(this, NSMutableCharacterSet.class, "isMutable");
    }
    
    /**
     * Narrows init's return type to this class. Use the returned object, because an Objective-C
     * init may hand back a different instance than the one allocated.
     */
    @Override
    @Message(name = "init", types = "@\"NSMutableCharacterSet\"8@0:4")
    public NSMutableCharacterSet init() {
        return (NSMutableCharacterSet) Runtime.msgSend(this, NSMutableCharacterSet.class, "init");
    }
}
