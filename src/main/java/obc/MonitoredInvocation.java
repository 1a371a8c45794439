/*
 * Binding for the native MonitoredInvocation class, a subclass of MessageInvocation. Instances
 * come either from the three static factories, which send their selectors to the class rather than
 * to an instance, or from the no-arg constructor followed by init. The logging flag and the
 * monitor object are exposed as setter and getter selector pairs. invoke hands back whatever
 * object the native send returns.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class MonitoredInvocation extends MessageInvocation {
    protected MonitoredInvocation(long handle) { super(handle); }
    public MonitoredInvocation() { this(Runtime.allocObject(Runtime.getClass("MonitoredInvocation"))); }
    
    @Override
    public @Message(name = "description", types = "@8@0:4") Object description() { return Runtime.msgSend(this, MonitoredInvocation.class, "description"); }
    
    @Override
    public @Message(name = "invoke", types = "@8@0:4") Object invoke() { return Runtime.msgSend(this, MonitoredInvocation.class, "invoke"); }
    
    /**
     * The flag travels as a signed char (c), so pass 0 for NO and a nonzero byte for YES.
     */
    @Message(name = "setShouldLogInvocation:", types = "v12@0:4c8")
    public void setShouldLogInvocation$(byte shouldLog) { Runtime.msgSend(this, MonitoredInvocation.class, "setShouldLogInvocation:", shouldLog); }
    
    @Message(name = "shouldLogInvocation", types = "c8@0:4")
    public byte shouldLogInvocation() { return (Byte) Runtime.msgSend(this, MonitoredInvocation.class, "shouldLogInvocation"); }
    
    @Message(name = "setMonitor:", types = "v12@0:4@8")
    public void setMonitor$(Object monitor) { Runtime.msgSend(this, MonitoredInvocation.class, "setMonitor:", monitor); }
    
    @Message(name = "monitor", types = "@8@0:4")
    public Object monitor() { return Runtime.msgSend(this, MonitoredInvocation.class, "monitor"); }
    
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() { Runtime.msgSend(this, MonitoredInvocation.class, "dealloc"); }
    
    @Override
    public @Message(name = "init", types = "@\"MonitoredInvocation\"8@0:4") MonitoredInvocation init() { return (MonitoredInvocation) Runtime.msgSend(this, MonitoredInvocation.class, "init"); }
    
    public static @Message(name = "invocationWithSelector:target:object1:object2:taskName:priority:canBeCancelled:", types = "@36@0:4:8@12@16@20@24C28c32") Object invocationWithSelector$target$object1$object2$taskName$priority$canBeCancelled$(Selector selector, Object target, Object object1, Object object2, Object taskName, byte priority, byte canBeCancelled) { return Runtime.msgSend(MonitoredInvocation.class, MonitoredInvocation.class, "invocationWithSelector:target:object1:object2:taskName:priority:canBeCancelled:", selector, target, object1, object2, taskName, priority, canBeCancelled); }
    
    /**
     * This is the layout of the two-object factory with one object slot removed. Each later offset
     * moves down by 4, and the frame shrinks from 36 to 32 bytes.
     */
    public static @Message(name = "invocationWithSelector:target:object:taskName:priority:canBeCancelled:", types = "@32@0:4:8@12@16@20C24c28") Object invocationWithSelector$target$object$taskName$priority$canBeCancelled$(Selector selector, Object target, Object object, Object taskName, byte priority, byte canBeCancelled) { return Runtime.msgSend(MonitoredInvocation.class, MonitoredInvocation.class, "invocationWithSelector:target:object:taskName:priority:canBeCancelled:", selector, target, object, taskName, priority, canBeCancelled); }
    
    /**
     * With no object argument the frame is 28 bytes, with priority at 20 and canBeCancelled at 24.
     */
    public static @Message(name = "invocationWithSelector:target:taskName:priority:canBeCancelled:", types = "@28@0:4:8@12@16C20c24") Object invocationWithSelector$target$taskName$priority$canBeCancelled$(Selector selector, Object target, Object taskName, byte priority, byte canBeCancelled) { return Runtime.msgSend(MonitoredInvocation.class, MonitoredInvocation.class, "invocationWithSelector:target:taskName:priority:canBeCancelled:", selector, target, taskName, priority, canBeCancelled); }
    
}
