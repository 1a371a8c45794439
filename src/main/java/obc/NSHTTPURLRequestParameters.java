/*
 * Wraps a native NSHTTPURLRequestParameters object behind a Java handle. Each method forwards the
 * selector named in its @Message annotation to Runtime.msgSend, with this as the receiver. The
 * public constructor allocates by class name and passes the handle to the protected constructor,
 * and it sends no init message. Results come back as Object, and primitive ones are unboxed by a
 * cast to the declared Java type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHTTPURLRequestParameters extends NSObject {
    /**
     * Wraps a native handle that already exists. Nothing is allocated on this path.
     */
    protected NSHTTPURLRequestParameters(long handle) {
        super(handle);
    }
    public NSHTTPURLRequestParameters() {
        this(Runtime.allocObject(Runtime.getClass("NSHTTPURLRequestParameters")));
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.msgSend(this, NSHTTPURLRequestParameters.class, "description");
    }
    
    /**
     * c12@0:4@8 means a char result and a 12-byte argument frame: self at offset 0, the selector
     * at 4 and the object argument at 8. The char arrives boxed as a Byte, and the cast unboxes
     * it.
     */
    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte) Runtime.msgSend(this, NSHTTPURLRequestParameters.class, "isEqual:", object);
    }
    
    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) Runtime.msgSend(this, NSHTTPURLRequestParameters.class, "hash");
    }
    
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSHTTPURLRequestParameters.class, "dealloc");
    }
    

    /**
     * The zone pointer fills the 4-byte slot at offset 8, which gives a 12-byte frame, the same
     * layout as copyWithZone: below.
     */
    @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSHTTPURLRequestParameters.class, "mutableCopyWithZone:", zone);
    }
    
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSHTTPURLRequestParameters.class, "copyWithZone:", zone);
    }
    
    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.msgSend(this, NSHTTPURLRequestParameters.class, "encodeWithCoder:", coder);
    }
    
    /**
     * The quoted class name in the encoding only annotates the object result. The cast to
     * NSHTTPURLRequestParameters is what gives the Java type.
     */
    @Message(name="initWithCoder:", types="@\"NSHTTPURLRequestParameters\"12@0:4@8")
    public NSHTTPURLRequestParameters initWithCoder$(Object coder) {
        return (NSHTTPURLRequestParameters) Runtime.msgSend(this, NSHTTPURLRequestParameters.class,
                "initWithCoder:", coder);
    }
    
    @Override
    @Message(name = "init", types = "@\"NSHTTPURLRequestParameters\"8@0:4")
    public NSHTTPURLRequestParameters init() {
        return (NSHTTPURLRequestParameters) Runtime.msgSend(this, NSHTTPURLRequestParameters.class, "init");
    }
}
