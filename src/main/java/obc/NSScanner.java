/*
 * Maps the Objective-C NSScanner class onto Java, one selector per method, through
 * Runtime.msgSend. The scanning state (location, case sensitivity, skip set and locale) lives on
 * the native object and is read and changed through the paired getters and setters. The scan
 * methods take a Pointer out-parameter, which the native side fills with the scanned value, and
 * return a byte flag. Instances come from the allocating constructor followed by initWithString$,
 * or from the static factory messages sent to the class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSScanner extends NSObject {

    /**
     * Wraps a native scanner that already exists, identified by its id, without allocating.
     */
    protected NSScanner(long id) {
        super(id);
    }

    /**
     * Allocates a native NSScanner only. Send initWithString$ to the result before scanning.
     */
    public NSScanner() {
        this(Runtime.allocObject(Runtime.getClass("NSScanner")));
    }

    @Message(name = "setLocale:", types = "v12@0:4@8")
    public void setLocale$(Object locale) {
        Runtime.msgSend(this, NSScanner.class, "setLocale:", locale);
    }

    /**
     * The flag is a Java byte because the encoding marks it as c, an Objective-C char, at offset
     * 8.
     */
    @Message(name = "setCaseSensitive:", types = "v12@0:4c8")
    public void setCaseSensitive$(byte flag) {
        Runtime.msgSend(this, NSScanner.class, "setCaseSensitive:", flag);
    }

    @Message(name = "setCharactersToBeSkipped:", types = "v12@0:4@8")
    public void setCharactersToBeSkipped$(Object skipSet) {
        Runtime.msgSend(this, NSScanner.class, "setCharactersToBeSkipped:", skipSet);
    }

    @Message(name = "scanLocation", types = "I8@0:4")
    public int scanLocation() {
        return (Integer) Runtime.msgSend(this, NSScanner.class, "scanLocation");
    }

    @Message(name = "setScanLocation:", types = "v12@0:4I8")
    public void setScanLocation$(int loc) {
        Runtime.msgSend(this, NSScanner.class, "setScanLocation:", loc);
    }

    @Message(name = "string", types = "@8@0:4")
    public Object string() {
        return Runtime.msgSend(this, NSScanner.class, "string");
    }

    @Message(name = "locale", types = "@8@0:4")
    public Object locale() {
        return Runtime.msgSend(this, NSScanner.class, "locale");
    }

    @Message(name = "caseSensitive", types = "c8@0:4")
    public byte caseSensitive() {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "caseSensitive");
    }

    @Message(name = "charactersToBeSkipped", types = "@8@0:4")
    public Object charactersToBeSkipped() {
        return Runtime.msgSend(this, NSScanner.class, "charactersToBeSkipped");
    }

    @Message(name = "isAtEnd", types = "c8@0:4")
    public byte isAtEnd() {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "isAtEnd");
    }

    @Message(name = "scanUpToString:intoString:", types = "c16@0:4@8^@12")
    public byte scanUpToString$intoString$(Object stopString, Pointer<Object> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanUpToString:intoString:", stopString, value);
    }

    @Message(name = "scanString:intoString:", types = "c16@0:4@8^@12")
    public byte scanString$intoString$(Object string, Pointer<Object> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanString:intoString:", string, value);
    }

    @Message(name = "scanUpToCharactersFromSet:intoString:", types = "c16@0:4@8^@12")
    public byte scanUpToCharactersFromSet$intoString$(Object set, Pointer<Object> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanUpToCharactersFromSet:intoString:", set, value);
    }

    @Message(name = "scanCharactersFromSet:intoString:", types = "c16@0:4@8^@12")
    public byte scanCharactersFromSet$intoString$(Object set, Pointer<Object> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanCharactersFromSet:intoString:", set, value);
    }

    /**
     * The encoding gives an unsigned int pointer (^I), yet it is typed Pointer<Integer> like the
     * signed int scanners.
     */
    @Message(name = "scanHexInt:", types = "c12@0:4^I8")
    public byte scanHexInt$(Pointer<Integer> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanHexInt:", value);
    }

    /**
     * scanInteger: and scanInt: both encode ^i here, so both write into a Pointer<Integer>.
     */
    @Message(name = "scanInteger:", types = "c12@0:4^i8")
    public byte scanInteger$(Pointer<Integer> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanInteger:", value);
    }

    @Message(name = "scanInt:", types = "c12@0:4^i8")
    public byte scanInt$(Pointer<Integer> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanInt:", value);
    }

    /**
     * ^q is a long long out-parameter, so it takes a Pointer<Long>. Likewise ^f below takes
     * Pointer<Float> and ^d takes Pointer<Double>.
     */
    @Message(name = "scanLongLong:", types = "c12@0:4^q8")
    public byte scanLongLong$(Pointer<Long> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanLongLong:", value);
    }

    @Message(name = "scanFloat:", types = "c12@0:4^f8")
    public byte scanFloat$(Pointer<Float> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanFloat:", value);
    }

    @Message(name = "scanDouble:", types = "c12@0:4^d8")
    public byte scanDouble$(Pointer<Double> value) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanDouble:", value);
    }

    @Message(name = "_invertedSkipSet", types = "@8@0:4")
    public Object _invertedSkipSet() {
        return Runtime.msgSend(this, NSScanner.class, "_invertedSkipSet");
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> z) {
        return Runtime.msgSend(this, NSScanner.class, "copyWithZone:", z);
    }

    /**
     * The encoding names NSScanner as the result, which is cast back to this wrapper type. Keep
     * the returned reference.
     */
    @Message(name = "initWithString:", types = "@\"NSScanner\"12@0:4@8")
    public NSScanner initWithString$(Object s) {
        return (NSScanner) Runtime.msgSend(this, NSScanner.class, "initWithString:", s);
    }

    /**
     * Both factories are class messages that take the source string at offset 8 and return an
     * untyped Object, not an NSScanner wrapper.
     */
    @Message(name = "localizedScannerWithString:", types = "@12@0:4@8")
    public static Object localizedScannerWithString$(Object s) {
        return Runtime.msgSend(NSScanner.class, NSScanner.class, "localizedScannerWithString:", s);
    }

    @Message(name = "scannerWithString:", types = "@12@0:4@8")
    public static Object scannerWithString$(Object s) {
        return Runtime.msgSend(NSScanner.class, NSScanner.class, "scannerWithString:", s);
    }

    /**
     * Sent to the class with a pointer to an opaque _NSZone struct. The allocated object comes
     * back as an untyped Object.
     */
    @Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(NSScanner.class, NSScanner.class, "allocWithZone:", zone);
    }

    /**
     * maxDigits is an unsigned int at offset 8, and the decoded value is written through the int
     * pointer at offset 12.
     */
    @Message(name = "_scanDecimal:into:", types = "c16@0:4I8^i12")
    public byte _scanDecimal$into$(int maxDigits, Pointer<Integer> valuePointer) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "_scanDecimal:into:", maxDigits, valuePointer);
    }

    @Message(name = "_remainingString", types = "@8@0:4")
    public Object _remainingString() {
        return Runtime.msgSend(this, NSScanner.class, "_remainingString");
    }

    @Message(name = "scanUpAndOverString:", types = "c12@0:4@8")
    public byte scanUpAndOverString$(Object str) {
        return (Byte) Runtime.msgSend(this, NSScanner.class, "scanUpAndOverString:", str);
    }

    /**
     * The punctuation set is a raw pointer to an opaque __CFCharacterSet struct, not an object,
     * matching ^{__CFCharacterSet=}.
     */
    @Message(name = "nextTokenWithPunctuation:", types = "@12@0:4^{__CFCharacterSet=}8")
    public Object nextTokenWithPunctuation$(Pointer<__CFCharacterSet> set) {
        return Runtime.msgSend(this, NSScanner.class, "nextTokenWithPunctuation:", set);
    }

}
