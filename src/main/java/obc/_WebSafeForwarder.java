/*
 * Java proxy for the Objective-C class _WebSafeForwarder. Each method forwards its call by name
 * through Runtime.msgSend, and the @Message annotation gives the selector and its type encoding.
 * An instance wraps a native pointer. The public constructor only allocates that pointer, so no
 * init message has yet been sent to the new object. initWithTarget$defaultTarget$templateClass$ is
 * sent to such an instance, while safeForwarderWithTarget$defaultTarget$templateClass$ is sent to
 * the class itself.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class _WebSafeForwarder extends NSObject {
    /** Pointer support */
    protected _WebSafeForwarder(long ptr) {
        super(ptr);
    }
    
    /** Constructor support */
    public _WebSafeForwarder() {
        // Looks up the runtime class by its name string and allocates an instance, handing the
        // returned long pointer to the protected constructor; the string must match the runtime
        // class name exactly.
        this(Runtime.allocObject(Runtime.getClass("_WebSafeForwarder")));
    }

    
    /** @OriginalSignature (id)methodSignatureForSelector:(SEL)arg1 */
    @Override
    @Message(name="methodSignatureForSelector:", types="@12@0:4:8")
    public Object methodSignatureForSelector$(Selector arg1) {
        return Runtime.msgSend(this, _WebSafeForwarder.class, "methodSignatureForSelector:", arg1);
    }
    
    /** @OriginalSignature (void)forwardInvocation:(id)arg1 */
    @Override
    @Message(name="forwardInvocation:", types="v12@0:4@8")
    public void forwardInvocation$(Object arg1) {
        Runtime.msgSend(this, _WebSafeForwarder.class, "forwardInvocation:", arg1);
    }
    
    /** @OriginalSignature (_WebSafeForwarder *)initWithTarget:(id)arg1 defaultTarget:(id)arg2 templateClass:(Class)arg3 */
    @Message(name="initWithTarget:defaultTarget:templateClass:", types="@\"_WebSafeForwarder\"20@0:4@8@12#16")
    public _WebSafeForwarder initWithTarget$defaultTarget$templateClass$(Object arg1, Object arg2, Class arg3) {
        // The untyped reply from msgSend is cast to _WebSafeForwarder, so a reply of any other
        // Java type throws ClassCastException, while a null reply passes through as null.
        return (_WebSafeForwarder) Runtime.msgSend(this, _WebSafeForwarder.class, "initWithTarget:defaultTarget:templateClass:", arg1, arg2, arg3);
    }
    
    /** @OriginalSignature (id)safeForwarderWithTarget:(id)arg1 defaultTarget:(id)arg2 templateClass:(Class)arg3 */
    @Message(name="safeForwarderWithTarget:defaultTarget:templateClass:", types="@20@0:4@8@12#16")
    public static Object safeForwarderWithTarget$defaultTarget$templateClass$(Object arg1, Object arg2, Class arg3) {
        // Sent with the class object as receiver, so no Java instance is needed to call it.
        return Runtime.msgSend(_WebSafeForwarder.class, _WebSafeForwarder.class, "safeForwarderWithTarget:defaultTarget:templateClass:", arg1, arg2, arg3);
    }
 
}
