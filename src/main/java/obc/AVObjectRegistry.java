/*
 * Exposes the Objective-C AVObjectRegistry to Java through thin forwarding methods, each sending
 * one selector via joc.Runtime.msgSend and adapting the reply. Instance selectors register and
 * unregister objects, ask whether an object or value is registered, and route notifications,
 * selector calls and invocations through the registry. The class-level defaultObjectRegistry
 * returns a registry typed only as Object. Nothing is kept on the Java side beyond the id passed
 * to the superclass.
 */
package obc;

import joc.Selector;

public class AVObjectRegistry extends NSObject
{
    protected AVObjectRegistry(long id)
    {
        // Used for an object that already exists natively: the id goes straight to the superclass
        // and nothing new is allocated.
        super(id);
    }

    public AVObjectRegistry()
    {
        // Allocates an uninitialised instance; sending init() next yields the initialised object
        // as its return value.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVObjectRegistry")));
    }

    //-(void)safePostNotificationFromMainThreadTarget:(id)arg0 name:(id)arg1 userInfo:(id)arg2
    @joc.Message(name = "safePostNotificationFromMainThreadTarget:name:userInfo:", types = "v20@0:4@8@12@16")
    public void safePostNotificationFromMainThreadTarget$name$userInfo$(Object arg0, Object arg1, Object arg2)
    {
        // In the encoding v20@0:4@8@12@16 the method returns void over a 20-byte argument frame,
        // with self at offset 0, _cmd at 4, then target, name and userInfo as ids at 8, 12 and 16.
        joc.Runtime.msgSend(this, AVObjectRegistry.class, "safePostNotificationFromMainThreadTarget:name:userInfo:", arg0,
                arg1, arg2);
    }
    //-(void)safePostDelayedNotificationFromMainThreadTarget:(id)arg0 name:(id)arg1 userInfo:(id)arg2
    @joc.Message(name = "safePostDelayedNotificationFromMainThreadTarget:name:userInfo:", types = "v20@0:4@8@12@16")
    public void safePostDelayedNotificationFromMainThreadTarget$name$userInfo$(Object arg0, Object arg1, Object arg2)
    {
        joc.Runtime.msgSend(this, AVObjectRegistry.class,
                "safePostDelayedNotificationFromMainThreadTarget:name:userInfo:", arg0, arg1, arg2);
    }
    //-(void)safePerformOnMainThreadTarget:(id)arg0 selector:(SEL)arg1 object:(id)arg2
    @joc.Message(name = "safePerformOnMainThreadTarget:selector:object:", types = "v20@0:4@8:12@16")
    public void safePerformOnMainThreadTarget$selector$object$(Object arg0, Selector arg1, Object arg2)
    {
        // The selector travels as a joc Selector, filling the ":" (SEL) slot at offset 12 between
        // the target and object ids.
        joc.Runtime.msgSend(this, AVObjectRegistry.class, "safePerformOnMainThreadTarget:selector:object:", arg0, arg1,
                arg2);
    }
    //-(void)safeInvokeWithDescription:(id)arg0
    @joc.Message(name = "safeInvokeWithDescription:", types = "v12@0:4@8")
    public void safeInvokeWithDescription$(Object arg0)
    {
        joc.Runtime.msgSend(this, AVObjectRegistry.class, "safeInvokeWithDescription:", arg0);
    }
    //-(BOOL)isObjectValueRegistered:(id)arg0
    @joc.Message(name = "isObjectValueRegistered:", types = "c12@0:4@8")
    public byte isObjectValueRegistered$(Object arg0)
    {
        // Returns the raw BOOL byte rather than a Java boolean, so callers test it against zero;
        // the Byte cast throws if msgSend returns any other type.
        return (Byte) joc.Runtime.msgSend(this, AVObjectRegistry.class, "isObjectValueRegistered:", arg0);
    }
    //-(BOOL)isObjectRegistered:(id)arg0
    @joc.Message(name = "isObjectRegistered:", types = "c12@0:4@8")
    public byte isObjectRegistered$(Object arg0)
    {
        return (Byte) joc.Runtime.msgSend(this, AVObjectRegistry.class, "isObjectRegistered:", arg0);
    }
    //-(void)dealloc
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, AVObjectRegistry.class, "dealloc");
    }
    //-(id)init
    @Override
    @joc.Message(name = "init", types = "@\"AVObjectRegistry\"8@0:4")
    public AVObjectRegistry init()
    {
        // Keep the returned reference rather than this, since the Objective-C init convention lets
        // init hand back a different object.
        return (AVObjectRegistry) joc.Runtime.msgSend(this, AVObjectRegistry.class, "init");
    }
    //+(id)defaultObjectRegistry
    @joc.Message(name = "defaultObjectRegistry", types = "@8@0:4")
    public static Object defaultObjectRegistry()
    {
        // Sent to the class object, not an instance; the result is typed only as Object, so using
        // the instance methods on it needs a cast to AVObjectRegistry.
        return joc.Runtime.msgSend(AVObjectRegistry.class, AVObjectRegistry.class, "defaultObjectRegistry");
    }
    //-(void)unregisterObject:(id)arg0
    @joc.Message(name = "unregisterObject:", types = "v12@0:4@8")
    public void unregisterObject$(Object arg0)
    {
        joc.Runtime.msgSend(this, AVObjectRegistry.class, "unregisterObject:", arg0);
    }
    //-(void)registerObject:(id)arg0
    @joc.Message(name = "registerObject:", types = "v12@0:4@8")
    public void registerObject$(Object arg0)
    {
        // Both registerObject: and unregisterObject: return void, so the Java side gets no report
        // of the outcome; isObjectRegistered$ is the way to check.
        joc.Runtime.msgSend(this, AVObjectRegistry.class, "registerObject:", arg0);
    }
}
