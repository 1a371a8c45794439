/*
 * Wraps a native NSDecimalNumber for Java and forwards NSNumber's value accessors, decimal
 * arithmetic, comparison, coding and copying as Objective-C messages through joc.Runtime.msgSend.
 * Instance methods send to this handle. Static methods send to NSDecimalNumber.class itself to
 * reach the shared constants, the class-wide default behavior and the convenience constructors.
 * Arithmetic comes in pairs: the plain form takes only the operand, and the withBehavior: form
 * adds a behavior object. Arithmetic and factory results come back as plain Object, so callers
 * cast them.
 */
package obc;

import joc.Pointer;

public class NSDecimalNumber extends NSNumber {

    protected NSDecimalNumber(long $h) {
        super($h);
    }

    /**
     * Allocates from the runtime class named NSDecimalNumber and sends no init message, so one of
     * the initWith... methods below supplies the value.
     */
    public NSDecimalNumber() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDecimalNumber")));
    }

    /**
     * The encoding c is a signed char, so the BOOL arrives as a Java byte in which any nonzero
     * value means true; charValue uses the same encoding.
     */
    @Override
    @joc.Message(name = "boolValue", types = "c8@0:4")
    public byte boolValue() {
        return (Byte)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "boolValue");
    }

    @Override
    @joc.Message(name = "floatValue", types = "f8@0:4")
    public float floatValue() {
        return (Float)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "floatValue");
    }

    /**
     * Q is unsigned 64-bit held in a signed long, so values of 2^63 and above read as negative;
     * Long.toUnsignedString recovers the digits.
     */
    @Override
    @joc.Message(name = "unsignedLongLongValue", types = "Q8@0:4")
    public long unsignedLongLongValue() {
        return (Long)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "unsignedLongLongValue");
    }

    @Override
    @joc.Message(name = "longLongValue", types = "q8@0:4")
    public long longLongValue() {
        return (Long)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "longLongValue");
    }

    /**
     * L and l are 32-bit here, in line with the 4-byte pointer offsets, so both fit an int. The
     * unsigned form wraps, e.g. 3000000000 reads as -1294967296.
     */
    @Override
    @joc.Message(name = "unsignedLongValue", types = "L8@0:4")
    public int unsignedLongValue() {
        return (Integer)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "unsignedLongValue");
    }

    @Override
    @joc.Message(name = "longValue", types = "l8@0:4")
    public int longValue() {
        return (Integer)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "longValue");
    }

    @Override
    @joc.Message(name = "unsignedIntValue", types = "I8@0:4")
    public int unsignedIntValue() {
        return (Integer)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "unsignedIntValue");
    }

    @Override
    @joc.Message(name = "intValue", types = "i8@0:4")
    public int intValue() {
        return (Integer)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "intValue");
    }

    /**
     * S is unsigned 16-bit in a Java short, e.g. 40000 reads as -25536, and & 0xFFFF restores it.
     */
    @Override
    @joc.Message(name = "unsignedShortValue", types = "S8@0:4")
    public short unsignedShortValue() {
        return (Short)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "unsignedShortValue");
    }

    @Override
    @joc.Message(name = "shortValue", types = "s8@0:4")
    public short shortValue() {
        return (Short)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "shortValue");
    }

    /**
     * C is an unsigned byte in a Java byte, e.g. 200 reads as -56, and & 0xFF restores it.
     */
    @Override
    @joc.Message(name = "unsignedCharValue", types = "C8@0:4")
    public byte unsignedCharValue() {
        return (Byte)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "unsignedCharValue");
    }

    @Override
    @joc.Message(name = "charValue", types = "c8@0:4")
    public byte charValue() {
        return (Byte)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "charValue");
    }

    @Override
    @joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        joc.Runtime.msgSend(this, NSDecimalNumber.class, "encodeWithCoder:", coder);
    }

    /**
     * The encoding # is the Objective-C Class type, and the cast to Class throws
     * ClassCastException if msgSend yields another type.
     */
    @Override
    @joc.Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "classForCoder");
    }

    /**
     * The rounding rules come only from the behavior argument, and each withBehavior: method below
     * takes the same kind of object as its last argument.
     */
    @joc.Message(name = "decimalNumberByRoundingAccordingToBehavior:", types = "@12@0:4@8")
    public Object decimalNumberByRoundingAccordingToBehavior$(Object behavior) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByRoundingAccordingToBehavior:", behavior);
    }

    /**
     * The short power sits at offset 8, but the behavior still starts at 12 because slots are
     * padded to 4 bytes, which gives the 16-byte frame.
     */
    @joc.Message(name = "decimalNumberByMultiplyingByPowerOf10:withBehavior:", types = "@16@0:4s8@12")
    public Object decimalNumberByMultiplyingByPowerOf10$withBehavior$(short power,
        Object behavior) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByMultiplyingByPowerOf10:withBehavior:", power, behavior);
    }

    /**
     * A negative power moves the decimal point left and a positive one right, e.g. 5 with power -2
     * gives 0.05.
     */
    @joc.Message(name = "decimalNumberByMultiplyingByPowerOf10:", types = "@12@0:4s8")
    public Object decimalNumberByMultiplyingByPowerOf10$(short power) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByMultiplyingByPowerOf10:", power);
    }

    @joc.Message(name = "decimalNumberByRaisingToPower:withBehavior:", types = "@16@0:4I8@12")
    public Object decimalNumberByRaisingToPower$withBehavior$(int power, Object behavior) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByRaisingToPower:withBehavior:", power, behavior);
    }

    @joc.Message(name = "decimalNumberByRaisingToPower:", types = "@12@0:4I8")
    public Object decimalNumberByRaisingToPower$(int power) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByRaisingToPower:", power);
    }

    /**
     * The divisor is at 8 and the behavior at 12, 16 bytes in all, and the multiply, subtract and
     * add pairs below use this same layout.
     */
    @joc.Message(name = "decimalNumberByDividingBy:withBehavior:", types = "@16@0:4@8@12")
    public Object decimalNumberByDividingBy$withBehavior$(Object divisor, Object behavior) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByDividingBy:withBehavior:", divisor, behavior);
    }

    @joc.Message(name = "decimalNumberByDividingBy:", types = "@12@0:4@8")
    public Object decimalNumberByDividingBy$(Object divisor) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByDividingBy:", divisor);
    }

    @joc.Message(name = "decimalNumberByMultiplyingBy:withBehavior:", types = "@16@0:4@8@12")
    public Object decimalNumberByMultiplyingBy$withBehavior$(Object multiplier, Object behavior) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByMultiplyingBy:withBehavior:", multiplier, behavior);
    }

    @joc.Message(name = "decimalNumberByMultiplyingBy:", types = "@12@0:4@8")
    public Object decimalNumberByMultiplyingBy$(Object multiplier) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByMultiplyingBy:", multiplier);
    }

    @joc.Message(name = "decimalNumberBySubtracting:withBehavior:", types = "@16@0:4@8@12")
    public Object decimalNumberBySubtracting$withBehavior$(Object subtrahend, Object behavior) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberBySubtracting:withBehavior:", subtrahend, behavior);
    }

    @joc.Message(name = "decimalNumberBySubtracting:", types = "@12@0:4@8")
    public Object decimalNumberBySubtracting$(Object subtrahend) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberBySubtracting:", subtrahend);
    }

    /**
     * Sends the selector exactly as spelled here, which is a different selector from
     * decimalNumberBySubtracting: above, though the argument layout is the same.
     */
    @joc.Message(name = "decimalNumberBySubstracting:withBehavior:", types = "@16@0:4@8@12")
    public Object decimalNumberBySubstracting$withBehavior$(Object subtrahend, Object behavior) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberBySubstracting:withBehavior:", subtrahend, behavior);
    }

    @joc.Message(name = "decimalNumberBySubstracting:", types = "@12@0:4@8")
    public Object decimalNumberBySubstracting$(Object subtrahend) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberBySubstracting:", subtrahend);
    }

    @joc.Message(name = "decimalNumberByAdding:withBehavior:", types = "@16@0:4@8@12")
    public Object decimalNumberByAdding$withBehavior$(Object addend, Object behavior) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByAdding:withBehavior:", addend, behavior);
    }

    @joc.Message(name = "decimalNumberByAdding:", types = "@12@0:4@8")
    public Object decimalNumberByAdding$(Object addend) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "decimalNumberByAdding:", addend);
    }

    /**
     * ^v is an untyped pointer, so Pointer<?> accepts any element type, and the value is copied
     * into the memory it points at.
     */
    @Override
    @joc.Message(name = "getValue:", types = "v12@0:4^v8")
    public void getValue$(Pointer<?> value) {
        joc.Runtime.msgSend(this, NSDecimalNumber.class, "getValue:", value);
    }

    @Override
    @joc.Message(name = "doubleValue", types = "d8@0:4")
    public double doubleValue() {
        return (Double)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "doubleValue");
    }

    /**
     * r* is a const char pointer, returned raw and cast unchecked to Pointer<Byte>; it points at a
     * C type-encoding string, not a Java String.
     */
    @Override
    @joc.Message(name = "objCType", types = "r*8@0:4")
    public Pointer<Byte> objCType() {
        return (Pointer)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "objCType");
    }

    /**
     * Returns the BOOL as a byte rather than a Java boolean, so callers test for nonzero.
     */
    @Override
    @joc.Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object other) {
        return (Byte)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "isEqual:", other);
    }

    /**
     * NSOrderedAscending is -1, NSOrderedSame is 0 and NSOrderedDescending is 1, so the result
     * maps onto Java's negative, zero or positive compare convention.
     */
    @Override
    @joc.Message(name = "compare:", types = "i12@0:4@8")
    public int compare$(Object other) {
        return (Integer)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "compare:", other);
    }

    @Override
    @joc.Message(name = "descriptionWithLocale:", types = "@12@0:4@8")
    public Object descriptionWithLocale$(Object locale) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "descriptionWithLocale:", locale);
    }

    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class, "description");
    }

    @Override
    @joc.Message(name = "initWithCoder:", types = "@\"NSDecimalNumber\"12@0:4@8")
    public NSDecimalNumber initWithCoder$(Object coder) {
        return (NSDecimalNumber)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "initWithCoder:", coder);
    }

    /**
     * The quoted NSDecimalNumber in the encoding types the result, and the Java cast throws
     * ClassCastException if msgSend yields anything else.
     */
    @joc.Message(name = "initWithString:locale:", types = "@\"NSDecimalNumber\"16@0:4@8@12")
    public NSDecimalNumber initWithString$locale$(Object string, Object locale) {
        return (NSDecimalNumber)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "initWithString:locale:", string, locale);
    }

    @joc.Message(name = "initWithString:", types = "@\"NSDecimalNumber\"12@0:4@8")
    public NSDecimalNumber initWithString$(Object string) {
        return (NSDecimalNumber)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "initWithString:", string);
    }

    /**
     * The 64-bit mantissa fills offsets 8 to 15, the short exponent sits at 16 padded to 20, and
     * the char flag at 20 ends the frame at 24. The value is the mantissa times ten to the
     * exponent, negated when the flag is nonzero, e.g. 125, -2, 0 gives 1.25.
     */
    @joc.Message(name = "initWithMantissa:exponent:isNegative:", types = "@\"NSDecimalNumber\"24@0:4Q8s16c20")
    public NSDecimalNumber initWithMantissa$exponent$isNegative$(long mantissa,
        short exponent, byte isNegative) {
        return (NSDecimalNumber)joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "initWithMantissa:exponent:isNegative:", mantissa, exponent, isNegative);
    }

    @Override
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class,
            "copyWithZone:", zone);
    }

    /**
     * Sends copy directly rather than going through copyWithZone$, so both Java entry points reach
     * NSDecimalNumber's own selectors.
     */
    @Override
    @joc.Message(name = "copy", types = "@8@0:4")
    public Object copy() {
        return joc.Runtime.msgSend(this, NSDecimalNumber.class, "copy");
    }

    /**
     * The operand-only arithmetic methods use this class-wide behavior, and setDefaultBehavior$
     * replaces it for every caller.
     */
    @joc.Message(name = "defaultBehavior", types = "@8@0:4")
    public static Object defaultBehavior() {
        return joc.Runtime.msgSend(NSDecimalNumber.class,
            NSDecimalNumber.class, "defaultBehavior");
    }

    @joc.Message(name = "setDefaultBehavior:", types = "v12@0:4@8")
    public static void setDefaultBehavior$(Object behavior) {
        joc.Runtime.msgSend(NSDecimalNumber.class, NSDecimalNumber.class,
            "setDefaultBehavior:", behavior);
    }

    /**
     * Like the other static methods, this sends to NSDecimalNumber.class as receiver, so no
     * instance is needed, and the shared value comes back as Object.
     */
    @joc.Message(name = "notANumber", types = "@8@0:4")
    public static Object notANumber() {
        return joc.Runtime.msgSend(NSDecimalNumber.class,
            NSDecimalNumber.class, "notANumber");
    }

    @joc.Message(name = "one", types = "@8@0:4")
    public static Object one() {
        return joc.Runtime.msgSend(NSDecimalNumber.class, NSDecimalNumber.class,
            "one");
    }

    @joc.Message(name = "zero", types = "@8@0:4")
    public static Object zero() {
        return joc.Runtime.msgSend(NSDecimalNumber.class, NSDecimalNumber.class,
            "zero");
    }

    @joc.Message(name = "maximumDecimalNumber", types = "@8@0:4")
    public static Object maximumDecimalNumber() {
        return joc.Runtime.msgSend(NSDecimalNumber.class,
            NSDecimalNumber.class, "maximumDecimalNumber");
    }

    @joc.Message(name = "minimumDecimalNumber", types = "@8@0:4")
    public static Object minimumDecimalNumber() {
        return joc.Runtime.msgSend(NSDecimalNumber.class,
            NSDecimalNumber.class, "minimumDecimalNumber");
    }

    @joc.Message(name = "decimalNumberWithString:locale:", types = "@16@0:4@8@12")
    public static Object decimalNumberWithString$locale$(Object string, Object locale) {
        return joc.Runtime.msgSend(NSDecimalNumber.class,
            NSDecimalNumber.class, "decimalNumberWithString:locale:", string, locale);
    }

    @joc.Message(name = "decimalNumberWithString:", types = "@12@0:4@8")
    public static Object decimalNumberWithString$(Object string) {
        return joc.Runtime.msgSend(NSDecimalNumber.class,
            NSDecimalNumber.class, "decimalNumberWithString:", string);
    }

    /**
     * The class-level counterpart of initWithMantissa$exponent$isNegative$, with the same 24-byte
     * frame. It needs no allocated instance and returns Object instead of NSDecimalNumber.
     */
    @joc.Message(name = "decimalNumberWithMantissa:exponent:isNegative:", types = "@24@0:4Q8s16c20")
    public static Object decimalNumberWithMantissa$exponent$isNegative$(long mantissa,
        short exponent, byte isNegative) {
        return joc.Runtime.msgSend(NSDecimalNumber.class,
            NSDecimalNumber.class, "decimalNumberWithMantissa:exponent:isNegative:", mantissa,
            exponent, isNegative);
    }

    @joc.Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(NSDecimalNumber.class,
            NSDecimalNumber.class, "allocWithZone:", zone);
    }
}
