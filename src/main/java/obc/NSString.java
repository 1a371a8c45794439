/*
 * Adds NSString's text, C-string and path messages on top of the NSObject wrapper, each sent
 * through joc.Runtime.msgSend with NSString.class as the declaring class. Native structs and
 * buffers cross as _NSRange values and joc.Pointer objects, and the type encodings lay them out in
 * a 32-bit frame where each pointer and unsigned int takes 4 bytes and an _NSRange takes 8.
 * Unsigned native lengths and encodings arrive in Java int and short, and BOOL results arrive as
 * byte. Instances come from the no-arg constructor, which allocates a native NSString, followed by
 * one of the init messages, whose cast result is the object to keep.
 */
package obc;

import joc.Pointer;

/**
 * Java binding for the native NSString.
 */
public class NSString extends NSObject {

    protected NSString(long handle) {
        super(handle);
    }

    public NSString() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSString")));
    }

    /**
     * The c argument is a single native char passed as a byte; the r* return is a read-only C
     * string, so nothing may be written through the returned Pointer<Byte>.
     */
    @joc.Message(name = "_fastCStringContents:", types = "r*12@0:4c8")
    public Pointer<Byte> _fastCStringContents$(byte contents) {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, NSString.class, "_fastCStringContents:", contents);
    }

    /**
     * Frame of 20 bytes: the _NSRange of two unsigned ints fills offsets 8 to 15 and the zone
     * pointer sits at 16.
     */
    @joc.Message(name = "_newSubstringWithRange:zone:", types = "@20@0:4{_NSRange=II}8^{_NSZone=}16")
    public Object _newSubstringWithRange$zone$(_NSRange range, Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSString.class, "_newSubstringWithRange:zone:", range, zone);
    }

    @joc.Message(name = "_stringByResolvingSymlinksInPathUsingCache:", types = "@12@0:4c8")
    public Object _stringByResolvingSymlinksInPathUsingCache$(byte cache) {
        return joc.Runtime.msgSend(this, NSString.class, "_stringByResolvingSymlinksInPathUsingCache:", cache);
    }

    @joc.Message(name = "_stringByStandardizingPathUsingCache:", types = "@12@0:4c8")
    public Object _stringByStandardizingPathUsingCache$(byte cache) {
        return joc.Runtime.msgSend(this, NSString.class, "_stringByStandardizingPathUsingCache:", cache);
    }

    @joc.Message(name = "cString", types = "r*8@0:4")
    public Pointer<Byte> cString() {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, NSString.class, "cString");
    }

    @joc.Message(name = "cStringLength", types = "I8@0:4")
    public int cStringLength() {
        return (Integer) joc.Runtime.msgSend(this, NSString.class, "cStringLength");
    }

    @joc.Message(name = "canBeConvertedToEncoding:", types = "c12@0:4I8")
    public byte canBeConvertedToEncoding$(int encoding) {
        return (Byte) joc.Runtime.msgSend(this, NSString.class, "canBeConvertedToEncoding:", encoding);
    }

    /**
     * The S return is an unsigned 16-bit UTF-16 unit held in a signed short, so U+FFFF reads as
     * -1; mask with 0xFFFF to get the code unit back.
     */
    @joc.Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int index) {
        return (Short) joc.Runtime.msgSend(this, NSString.class, "characterAtIndex:", index);
    }

    /**
     * Unlike length, the i return is signed, so the comparison result needs no unsigned handling.
     * The string object sits at 8, options at 12 and the 8-byte range at 16, making 24 bytes.
     */
    @joc.Message(name = "compare:options:range:", types = "i24@0:4@8I12{_NSRange=II}16")
    public int compare$options$range$(Object string, int options, _NSRange range) {
        return (Integer) joc.Runtime.msgSend(this, NSString.class, "compare:options:range:", string, options, range);
    }

    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSString.class, "copyWithZone:", zone);
    }

    @joc.Message(name = "fastestEncoding", types = "I8@0:4")
    public int fastestEncoding() {
        return (Integer) joc.Runtime.msgSend(this, NSString.class, "fastestEncoding");
    }

    /**
     * Layout of the 40-byte frame: buffer pointer at 8, maxLength at 12, usedLength pointer at 16,
     * encoding at 20, options at 24, the 8-byte range at 28 and the remainingRange pointer at 36.
     * usedLength and remainingRange are out pointers the native method writes through, so they
     * must point at writable memory.
     */
    @joc.Message(name = "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", types = "c40@0:4^v8I12^I16I20I24{_NSRange=II}28^{_NSRange=II}36")
    public byte getBytes$maxLength$usedLength$encoding$options$range$remainingRange$(Pointer<?> bytes, int maxLength, Pointer<Integer> usedLength, int encoding, int options, _NSRange range, Pointer<_NSRange> remainingRange) {
        return (Byte) joc.Runtime.msgSend(this, NSString.class, "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", bytes, maxLength, usedLength, encoding, options, range, remainingRange);
    }

    /**
     * The buffer receives 16-bit units, so it must have room for the range's length in shorts; the
     * range itself goes by value at offset 12.
     */
    @joc.Message(name = "getCharacters:range:", types = "v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> characters, _NSRange range) {
        joc.Runtime.msgSend(this, NSString.class, "getCharacters:range:", characters, range);
    }

    @joc.Message(name = "hasPrefix:", types = "c12@0:4@8")
    public byte hasPrefix$(Object prefix) {
        return (Byte) joc.Runtime.msgSend(this, NSString.class, "hasPrefix:", prefix);
    }

    @joc.Message(name = "hasSuffix:", types = "c12@0:4@8")
    public byte hasSuffix$(Object suffix) {
        return (Byte) joc.Runtime.msgSend(this, NSString.class, "hasSuffix:", suffix);
    }

    /**
     * In the NoCopy form the string uses the given bytes in place, so the buffer must outlive it;
     * a nonzero freeWhenDone hands the buffer's ownership to the string. Offsets: bytes 8, length
     * 12, encoding 16, flag 20.
     */
    @joc.Message(name = "initWithBytesNoCopy:length:encoding:freeWhenDone:", types = "@24@0:4^v8I12I16c20")
    public NSString initWithBytesNoCopy$length$encoding$freeWhenDone$(Pointer<?> bytes, int length, int encoding, byte freeWhenDone) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithBytesNoCopy:length:encoding:freeWhenDone:", bytes, length, encoding, freeWhenDone);
    }

    /**
     * The reply is cast to NSString, so a native reply wrapped as any other Java class throws
     * ClassCastException; the same holds for every init message below.
     */
    @joc.Message(name = "initWithCString:", types = "@12@0:4r*8")
    public NSString initWithCString$(Pointer<Byte> string) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithCString:", string);
    }

    @joc.Message(name = "initWithCString:encoding:", types = "@16@0:4r*8I12")
    public NSString initWithCString$encoding$(Pointer<Byte> string, int encoding) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithCString:encoding:", string, encoding);
    }

    @joc.Message(name = "initWithCString:length:", types = "@16@0:4r*8I12")
    public NSString initWithCString$length$(Pointer<Byte> string, int length) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithCString:length:", string, length);
    }

    @joc.Message(name = "initWithCStringNoCopy:length:freeWhenDone:", types = "@20@0:4*8I12c16")
    public NSString initWithCStringNoCopy$length$freeWhenDone$(Pointer<Byte> cString, int length, byte freeWhenDone) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithCStringNoCopy:length:freeWhenDone:", cString, length, freeWhenDone);
    }

    @joc.Message(name = "initWithCharacters:length:", types = "@16@0:4r^S8I12")
    public NSString initWithCharacters$length$(Pointer<Short> characters, int length) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithCharacters:length:", characters, length);
    }

    /**
     * Same in-place rule as the byte form: the buffer of length 16-bit units must stay valid
     * unless freeWhenDone hands it over.
     */
    @joc.Message(name = "initWithCharactersNoCopy:length:freeWhenDone:", types = "@20@0:4^S8I12c16")
    public NSString initWithCharactersNoCopy$length$freeWhenDone$(Pointer<Short> characters, int length, byte freeWhenDone) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithCharactersNoCopy:length:freeWhenDone:", characters, length, freeWhenDone);
    }

    @joc.Message(name = "initWithData:encoding:", types = "@16@0:4@8I12")
    public NSString initWithData$encoding$(Object data, int encoding) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithData:encoding:", data, encoding);
    }

    /**
     * The arguments pointer is passed on untouched as the ^v at offset 16, after the format and
     * locale objects at 8 and 12.
     */
    @joc.Message(name = "initWithFormat:locale:arguments:", types = "@20@0:4@8@12^v16")
    public NSString initWithFormat$locale$arguments$(Object format, Object locale, Pointer<?> arguments) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithFormat:locale:arguments:", format, locale, arguments);
    }

    @joc.Message(name = "initWithString:", types = "@12@0:4@8")
    public NSString initWithString$(Object string) {
        return (NSString) joc.Runtime.msgSend(this, NSString.class, "initWithString:", string);
    }

    @joc.Message(name = "isAbsolutePath", types = "c8@0:4")
    public byte isAbsolutePath() {
        return (Byte) joc.Runtime.msgSend(this, NSString.class, "isAbsolutePath");
    }

    @joc.Message(name = "isEqualToString:", types = "c12@0:4@8")
    public byte isEqualToString$(Object string) {
        return (Byte) joc.Runtime.msgSend(this, NSString.class, "isEqualToString:", string);
    }

    @joc.Message(name = "lastPathComponent", types = "@8@0:4")
    public Object lastPathComponent() {
        return joc.Runtime.msgSend(this, NSString.class, "lastPathComponent");
    }

    /**
     * The count comes back as an unsigned int (I) in a Java int: a count above 2147483647 would
     * wrap negative, and a null reply throws NullPointerException on unboxing.
     */
    @joc.Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.msgSend(this, NSString.class, "length");
    }

    /**
     * Returns a read-only C string (r*) as Pointer<Byte>; unlike cString, the lossy form drops
     * characters the encoding cannot hold.
     */
    @joc.Message(name = "lossyCString", types = "r*8@0:4")
    public Pointer<Byte> lossyCString() {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, NSString.class, "lossyCString");
    }

    @joc.Message(name = "pathComponents", types = "@8@0:4")
    public Object pathComponents() {
        return joc.Runtime.msgSend(this, NSString.class, "pathComponents");
    }

    @joc.Message(name = "pathExtension", types = "@8@0:4")
    public Object pathExtension() {
        return joc.Runtime.msgSend(this, NSString.class, "pathExtension");
    }

    @joc.Message(name = "smallestEncoding", types = "I8@0:4")
    public int smallestEncoding() {
        return (Integer) joc.Runtime.msgSend(this, NSString.class, "smallestEncoding");
    }

    @joc.Message(name = "stringByAbbreviatingWithTildeInPath", types = "@8@0:4")
    public Object stringByAbbreviatingWithTildeInPath() {
        return joc.Runtime.msgSend(this, NSString.class, "stringByAbbreviatingWithTildeInPath");
    }

    /**
     * Path messages such as this one take and return plain objects typed Object, so callers cast
     * the returned string themselves.
     */
    @joc.Message(name = "stringByAppendingPathComponent:", types = "@12@0:4@8")
    public Object stringByAppendingPathComponent$(Object component) {
        return joc.Runtime.msgSend(this, NSString.class, "stringByAppendingPathComponent:", component);
    }

    @joc.Message(name = "stringByAppendingPathExtension:", types = "@12@0:4@8")
    public Object stringByAppendingPathExtension$(Object extension) {
        return joc.Runtime.msgSend(this, NSString.class, "stringByAppendingPathExtension:", extension);
    }

    @joc.Message(name = "stringByAppendingString:", types = "@12@0:4@8")
    public Object stringByAppendingString$(Object string) {
        return joc.Runtime.msgSend(this, NSString.class, "stringByAppendingString:", string);
    }

    @joc.Message(name = "stringByDeletingLastPathComponent", types = "@8@0:4")
    public Object stringByDeletingLastPathComponent() {
        return joc.Runtime.msgSend(this, NSString.class, "stringByDeletingLastPathComponent");
    }

    @joc.Message(name = "stringByDeletingPathExtension", types = "@8@0:4")
    public Object stringByDeletingPathExtension() {
        return joc.Runtime.msgSend(this, NSString.class, "stringByDeletingPathExtension");
    }

    @joc.Message(name = "stringByExpandingTildeInPath", types = "@8@0:4")
    public Object stringByExpandingTildeInPath() {
        return joc.Runtime.msgSend(this, NSString.class, "stringByExpandingTildeInPath");
    }

    @joc.Message(name = "stringByResolvingSymlinksInPath", types = "@8@0:4")
    public Object stringByResolvingSymlinksInPath() {
        return joc.Runtime.msgSend(this, NSString.class, "stringByResolvingSymlinksInPath");
    }

    @joc.Message(name = "stringByStandardizingPath", types = "@8@0:4")
    public Object stringByStandardizingPath() {
        return joc.Runtime.msgSend(this, NSString.class, "stringByStandardizingPath");
    }
}
