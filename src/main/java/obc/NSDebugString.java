/*
 * Exposes a native NSDebugString, a subclass of NSString, to Java. Its overrides of the string
 * primitives send their selectors with NSDebugString.class as the class argument instead of the
 * inherited one.
 */
package obc;

import joc.Pointer;

public class NSDebugString extends NSString {

    protected NSDebugString(long $h) {
        super($h);
    }

    public NSDebugString() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDebugString")));
    }

    /**
     * The $ prefix keeps this from overriding Java's Object.finalize, so the native finalize
     * message goes out when Java code calls it, not from the garbage collector.
     */
    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, NSDebugString.class, "finalize");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, NSDebugString.class, "dealloc");
    }

    @Override
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSDebugString.class,
            "copyWithZone:", zone);
    }

    /**
     * ^S makes the buffer a pointer to 16-bit units. The _NSRange of two unsigned ints is passed
     * by value at offset 12, which fills the 20-byte frame.
     */
    @Override
    @joc.Message(name = "getCharacters:range:", types = "v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> buffer, _NSRange range) {
        joc.Runtime.msgSend(this, NSDebugString.class, "getCharacters:range:",
            buffer, range);
    }

    /**
     * The encoding S is unsigned 16-bit, but it comes back in a Java short, so units from 0x8000
     * upward read as negative; & 0xFFFF restores them.
     */
    @Override
    @joc.Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int index) {
        return (Short)joc.Runtime.msgSend(this, NSDebugString.class,
            "characterAtIndex:", index);
    }

    @Override
    @joc.Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer)joc.Runtime.msgSend(this, NSDebugString.class, "length");
    }

    @Override
    @joc.Message(name = "initWithString:", types = "@\"NSDebugString\"12@0:4@8")
    public NSDebugString initWithString$(Object string) {
        return (NSDebugString)joc.Runtime.msgSend(this, NSDebugString.class,
            "initWithString:", string);
    }
}
