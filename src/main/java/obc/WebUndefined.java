/*
 * Wraps the native WebUndefined class, overriding the memory-management, copying, coding and
 * description messages so each reaches the native implementation. Instance methods send to this
 * object, while undefined and allocWithZone$ are class messages sent to WebUndefined itself. Zones
 * are passed as raw pointers to the opaque _NSZone struct.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class WebUndefined extends NSObject {
    protected WebUndefined(long address) {
        super(address);
    }
    public WebUndefined(){
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebUndefined")));
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebUndefined.class, "dealloc");
    }
    @Override
    @Message(name="autorelease", types="@8@0:4")
    public Object autorelease() {
        // autorelease, retain, release and retainCount are forwarded as they are. Their results
        // therefore come from the native class's own bookkeeping, not from any Java-side count.
        return joc.Runtime.msgSend(this, WebUndefined.class, "autorelease");
    }
    @Override
    @Message(name="retainCount", types="I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, WebUndefined.class, "retainCount");
    }
    @Override
    @Message(name="release", types="v8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, WebUndefined.class, "release");
    }
    @Override
    @Message(name="retain", types="@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, WebUndefined.class, "retain");
    }
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        // The zone pointer is the only argument, at offset 8, and the copy comes back as a plain
        // Object.
        return joc.Runtime.msgSend(this, WebUndefined.class, "copyWithZone:", zone);
    }
    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        joc.Runtime.msgSend(this, WebUndefined.class, "encodeWithCoder:", coder);
    }
    @Message(name="initWithCoder:", types="@\"WebUndefined\"12@0:4@8")
    public WebUndefined initWithCoder$(Object coder) {
        return (WebUndefined) joc.Runtime.msgSend(this, WebUndefined.class, "initWithCoder:", coder);
    }
    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, WebUndefined.class, "description");
    }
    @Message(name="undefined", types="@8@0:4")
    public static Object undefined() {
        // This class message returns the native undefined value without needing an allocated
        // wrapper.
        return joc.Runtime.msgSend(WebUndefined.class, WebUndefined.class, "undefined");
    }
    @Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(WebUndefined.class, WebUndefined.class, "allocWithZone:", zone);
    }
}
