/*
 * Java proxy for an Objective-C MessageInvocation object built from a selector, a target and zero,
 * one or two object arguments. The static factories send to the class object and return the new
 * invocation as untyped Object. The instance methods read back the selector and target or run the
 * call through invoke or invokeWithObject$, each forwarding to Runtime.msgSend with the class
 * literal and selector string.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class MessageInvocation extends NSObject {
    protected MessageInvocation(long peer) {
        super(peer);
    }
    public MessageInvocation() {
        this(Runtime.allocObject(Runtime.getClass("MessageInvocation")));
    }
    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        return Runtime.msgSend(this, MessageInvocation.class, "description");
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, MessageInvocation.class, "dealloc");
    }
    /**
     * A : return encodes a selector, so the reply is cast to Selector.
     */
    @Message(name="selector", types=":8@0:4")
    public Selector selector() {
        return (Selector)Runtime.msgSend(this, MessageInvocation.class, "selector");
    }
    @Message(name="target", types="@8@0:4")
    public Object target() {
        return Runtime.msgSend(this, MessageInvocation.class, "target");
    }
    @Message(name="invokeWithObject:", types="@12@0:4@8")
    public Object invokeWithObject$(Object object) {
        return Runtime.msgSend(this, MessageInvocation.class, "invokeWithObject:", object);
    }
    @Message(name="invoke", types="@8@0:4")
    public Object invoke() {
        return Runtime.msgSend(this, MessageInvocation.class, "invoke");
    }
    /**
     * :8 is the selector argument at offset 8, followed by target, object1 and object2 at 12, 16
     * and 20, which gives the 24-byte frame.
     */
    @Message(name="invocationWithSelector:target:object1:object2:", types="@24@0:4:8@12@16@20")
    public static Object invocationWithSelector$target$object1$object2$(Selector selector, Object target, Object object1, Object object2) {
        return Runtime.msgSend(MessageInvocation.class, MessageInvocation.class, "invocationWithSelector:target:object1:object2:", selector, target, object1, object2);
    }
    @Message(name="invocationWithSelector:target:object:", types="@20@0:4:8@12@16")
    public static Object invocationWithSelector$target$object$(Selector selector, Object target, Object object) {
        return Runtime.msgSend(MessageInvocation.class, MessageInvocation.class, "invocationWithSelector:target:object:", selector, target, object);
    }
    @Message(name="invocationWithSelector:target:", types="@16@0:4:8@12")
    public static Object invocationWithSelector$target$(Selector selector, Object target) {
        return Runtime.msgSend(MessageInvocation.class, MessageInvocation.class, "invocationWithSelector:target:", selector, target);
    }
}
