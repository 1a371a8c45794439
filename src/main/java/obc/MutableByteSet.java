/*
 * Binding for the native MutableByteSet, whose invert and range selectors are sent to this object
 * through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MutableByteSet extends ByteSet {
    protected MutableByteSet(long handle) { super(handle); }
    public MutableByteSet() { this(Runtime.allocObject(Runtime.getClass("MutableByteSet"))); }
    
    public @Message(name = "invert", types = "v8@0:4") void invert() { Runtime.msgSend(this, MutableByteSet.class, "invert"); }
    
    /**
     * {_NSRange=II} is two unsigned 32-bit ints passed by value. After self and _cmd, that fills a
     * 16-byte frame.
     */
    public @Message(name = "removeBytesInRange:", types = "v16@0:4{_NSRange=II}8") void removeBytesInRange$(_NSRange range) { Runtime.msgSend(this, MutableByteSet.class, "removeBytesInRange:", range); }
    
    @Message(name = "addBytesInRange:", types = "v16@0:4{_NSRange=II}8")
    public void addBytesInRange$(_NSRange range) { Runtime.msgSend(this, MutableByteSet.class, "addBytesInRange:", range); }
    
}
