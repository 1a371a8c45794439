/*
 * Wraps an Objective-C NSCheapMutableString object for Java. Each method forwards one selector
 * through Runtime.msgSend, passing this object and NSCheapMutableString.class, then casts the
 * boxed reply to the Java return type. The @Message annotation records the selector and its
 * Objective-C type encoding, and the $ signs in Java names stand where the selector has colons.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCheapMutableString extends NSMutableString {

    protected NSCheapMutableString(long id) {
        super(id);
    }

    public NSCheapMutableString() {
        // Looks the class up by name and allocates an instance. Its id goes to the protected
        // constructor, which takes an id that already exists.
        this(Runtime.allocObject(Runtime.getClass("NSCheapMutableString")));
    }

    @Override
    @Message(name = "cStringLength", types = "I8@0:4")
    public int cStringLength() {
        // Unboxing throws NullPointerException if msgSend yields null, and ClassCastException if
        // it yields a box other than Integer; the same holds for every primitive-returning wrapper
        // here.
        return (Integer) Runtime.msgSend(this, NSCheapMutableString.class, "cStringLength");
    }

    @Override
    @Message(name = "lossyCString", types = "r*8@0:4")
    public Pointer<Byte> lossyCString() {
        return (Pointer) Runtime.msgSend(this, NSCheapMutableString.class, "lossyCString");
    }

    @Override
    @Message(name = "cString", types = "r*8@0:4")
    public Pointer<Byte> cString() {
        return (Pointer) Runtime.msgSend(this, NSCheapMutableString.class, "cString");
    }

    @Override
    @Message(name = "fastestEncoding", types = "I8@0:4")
    public int fastestEncoding() {
        return (Integer) Runtime.msgSend(this, NSCheapMutableString.class, "fastestEncoding");
    }

    @Override
    @Message(name = "getCharacters:range:", types = "v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> buffer, _NSRange range) {
        Runtime.msgSend(this, NSCheapMutableString.class, "getCharacters:range:", buffer, range);
    }

    @Override
    @Message(name = "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", types = "c40@0:4^v8I12^I16I20I24{_NSRange=II}28^{_NSRange=II}36")
    public byte getBytes$maxLength$usedLength$encoding$options$range$remainingRange$(Pointer<?> buffer, int maxLength, Pointer<Integer> usedLength, int encoding, int options, _NSRange range, Pointer<_NSRange> remainingRange) {
        return (Byte) Runtime.msgSend(this, NSCheapMutableString.class, "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", buffer, maxLength, usedLength, encoding, options, range, remainingRange);
    }

    @Override
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) Runtime.msgSend(this, NSCheapMutableString.class, "length");
    }

    @Override
    @Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int index) {
        return (Short) Runtime.msgSend(this, NSCheapMutableString.class, "characterAtIndex:", index);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.msgSend(this, NSCheapMutableString.class, "finalize");
    }
    
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSCheapMutableString.class, "dealloc");
    }

    /**
     * Tracing v24@0:4^v8I12c16c20 gives self at 0, selector at 4, the contents pointer at 8, the
     * unsigned length at 12 and the two char flags at 16 and 20, for 24 bytes of arguments. The
     * flags go out as bytes, zero for no.
     */
    @Message(name = "setContentsNoCopy:length:freeWhenDone:isUnicode:", types = "v24@0:4^v8I12c16c20")
    public void setContentsNoCopy$length$freeWhenDone$isUnicode$(Pointer<?> contents, int length, byte freeWhenDone, byte isUnicode) {
        Runtime.msgSend(this, NSCheapMutableString.class, "setContentsNoCopy:length:freeWhenDone:isUnicode:", contents, length, freeWhenDone, isUnicode);
    }

}
