/*
 * Adds in-place editing to NSString (append, insert, delete, replace and set) and also binds
 * reading messages such as C-string and UTF-16 access, line bounds and substrings. Ranges go by
 * value as _NSRange, and raw text passes as a joc.Pointer over bytes or shorts. Every method
 * forwards its selector through joc.Runtime.msgSend, naming NSMutableString as the declaring
 * class.
 */
package obc;

import joc.Pointer;

/**
 * Java binding for the native NSMutableString.
 */
public class NSMutableString extends NSString {

    protected NSMutableString(long handle) {
        super(handle);
    }

    public NSMutableString() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMutableString")));
    }

    @joc.Message(name = "UTF8String", types = "r*8@0:4")
    public Pointer<Byte> UTF8String() {
        // r* is a const char pointer, surfaced as Pointer<Byte> through an unchecked cast; only
        // Pointer itself is checked at runtime, not its type argument.
        return (Pointer<Byte>) joc.Runtime.msgSend(this, NSMutableString.class, "UTF8String");
    }

    @joc.Message(name = "_fastCharacterContents", types = "r^S8@0:4")
    public Pointer<Short> _fastCharacterContents() {
        // r^S is a const pointer to unsigned 16-bit units read as Pointer<Short>, so any unit
        // above 0x7FFF shows up as a negative short.
        return (Pointer<Short>) joc.Runtime.msgSend(this, NSMutableString.class, "_fastCharacterContents");
    }

    @joc.Message(name = "_isCString", types = "c8@0:4")
    public byte _isCString() {
        return (Byte) joc.Runtime.msgSend(this, NSMutableString.class, "_isCString");
    }

    @joc.Message(name = "appendCharacters:length:", types = "v16@0:4r^S8I12")
    public void appendCharacters$length$(Pointer<Short> characters, int length) {
        // The pointer at 8 and the unsigned count at 12 make a 16-byte frame. length counts 16-bit
        // units, matching the S in the pointer's encoding.
        joc.Runtime.msgSend(this, NSMutableString.class, "appendCharacters:length:", characters, length);
    }

    @joc.Message(name = "appendFormat:", types = "v12@0:4@8")
    public void appendFormat$(Object format) {
        joc.Runtime.msgSend(this, NSMutableString.class, "appendFormat:", format);
    }

    @joc.Message(name = "appendString:", types = "v12@0:4@8")
    public void appendString$(Object string) {
        joc.Runtime.msgSend(this, NSMutableString.class, "appendString:", string);
    }

    @joc.Message(name = "cStringUsingEncoding:", types = "r*12@0:4I8")
    public Pointer<Byte> cStringUsingEncoding$(int encoding) {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, NSMutableString.class, "cStringUsingEncoding:", encoding);
    }

    @joc.Message(name = "deleteCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void deleteCharactersInRange$(_NSRange range) {
        // _NSRange is passed by value as two unsigned ints, 8 bytes from offset 8, which makes the
        // frame 16 bytes.
        joc.Runtime.msgSend(this, NSMutableString.class, "deleteCharactersInRange:", range);
    }

    @joc.Message(name = "getCString:maxLength:encoding:", types = "c20@0:4*8I12I16")
    public byte getCString$maxLength$encoding$(Pointer<Byte> buffer, int maxLength, int encoding) {
        // The writable buffer (* at 8), its maximum length (at 12) and the unsigned encoding (at
        // 16) make 20 bytes. The one-byte reply is unboxed from Byte.
        return (Byte) joc.Runtime.msgSend(this, NSMutableString.class, "getCString:maxLength:encoding:", buffer, maxLength, encoding);
    }

    @joc.Message(name = "getLineStart:end:contentsEnd:forRange:", types = "v28@0:4^I8^I12^I16{_NSRange=II}20")
    public void getLineStart$end$contentsEnd$forRange$(Pointer<Integer> start, Pointer<Integer> end, Pointer<Integer> contentsEnd, _NSRange range) {
        // Three unsigned-int out-pointers at 8, 12 and 16 receive the line bounds, and the range
        // by value then takes bytes 20 through 27, for a 28-byte frame.
        joc.Runtime.msgSend(this, NSMutableString.class, "getLineStart:end:contentsEnd:forRange:", start, end, contentsEnd, range);
    }

    @joc.Message(name = "insertString:atIndex:", types = "v16@0:4@8I12")
    public void insertString$atIndex$(Object string, int index) {
        joc.Runtime.msgSend(this, NSMutableString.class, "insertString:atIndex:", string, index);
    }

    @joc.Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSMutableString.class, "mutableCopyWithZone:", zone);
    }

    @joc.Message(name = "replaceCharactersInRange:withString:", types = "v20@0:4{_NSRange=II}8@16")
    public void replaceCharactersInRange$withString$(_NSRange range, Object string) {
        joc.Runtime.msgSend(this, NSMutableString.class, "replaceCharactersInRange:withString:", range, string);
    }

    @joc.Message(name = "replaceOccurrencesOfString:withString:options:range:", types = "I28@0:4@8@12I16{_NSRange=II}20")
    public int replaceOccurrencesOfString$withString$options$range$(Object target, Object replacement, int options, _NSRange range) {
        // Target, replacement and options sit at 8, 12 and 16, and the range at 20, for 28 bytes
        // in all. The unsigned count of replacements comes back unboxed from Integer.
        return (Integer) joc.Runtime.msgSend(this, NSMutableString.class, "replaceOccurrencesOfString:withString:options:range:", target, replacement, options, range);
    }

    @joc.Message(name = "setString:", types = "v12@0:4@8")
    public void setString$(Object string) {
        joc.Runtime.msgSend(this, NSMutableString.class, "setString:", string);
    }

    @joc.Message(name = "substringWithRange:", types = "@16@0:4{_NSRange=II}8")
    public Object substringWithRange$(_NSRange range) {
        return joc.Runtime.msgSend(this, NSMutableString.class, "substringWithRange:", range);
    }
}
