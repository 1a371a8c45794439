/*
 * Java proxy for the Objective-C NSThread class. Each instance method sends its selector through
 * joc.Runtime.msgSend with this object as receiver, while each static method sends to the NSThread
 * class literal instead, so those reach the class rather than any thread object. Object replies
 * come back as Object, scalar replies are unboxed from Byte, Integer or Double, and the pointer
 * replies from _exc and _ap arrive as raw Pointer values. The public constructor only allocates;
 * init and initWithTarget$selector$object$ are separate messages that return the reply cast to
 * NSThread. Paired setters and getters such as setStackSize$ and stackSize, setName$ and name,
 * _setExc$ and _exc, and _setAP$ and _ap each send their own message, and the class keeps no
 * Java-side fields.
 */
package obc;

import joc.Pointer;
import joc.Selector;

public class NSThread
    extends NSObject
{
    //<editor-fold desc="class NSThread : NSObject">
    protected NSThread(long handle)
    {
        // Wraps an existing native thread handle without allocating; the public constructor below
        // passes its allocation through here.
        super(handle);
    }

    public NSThread()
    {
        // Allocation only: the NSThread class is found by name and a native instance is allocated,
        // but no init message is sent.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSThread")));
    }
    //</editor-fold>

    //<editor-fold desc="_nq$:v12@0:4@8">
    @joc.Message(name = "_nq:", types = "v12@0:4@8")
    public void _nq$(Object message)
    {
        // Passes the message object as a single @ argument and expects no reply.
        joc.Runtime.msgSend(this, NSThread.class,
            "_nq:", message);
    }
    //</editor-fold>

    //<editor-fold desc="main:v8@0:4">
    @joc.Message(name = "main", types = "v8@0:4")
    public void main()
    {
        joc.Runtime.msgSend(this, NSThread.class,
            "main");
    }
    //</editor-fold>

    //<editor-fold desc="start:v8@0:4">
    @joc.Message(name = "start", types = "v8@0:4")
    public void start()
    {
        // start and main are sent as two distinct selectors, so calling one never sends the other
        // from the Java side.
        joc.Runtime.msgSend(this, NSThread.class,
            "start");
    }
    //</editor-fold>

    //<editor-fold desc="description:@8@0:4">
    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description()
    {
        return joc.Runtime.msgSend(this, NSThread.class,
            "description");
    }
    //</editor-fold>

    //<editor-fold desc="runLoop:@8@0:4">
    @joc.Message(name = "runLoop", types = "@8@0:4")
    public Object runLoop()
    {
        return joc.Runtime.msgSend(this, NSThread.class,
            "runLoop");
    }
    //</editor-fold>

    //<editor-fold desc="_rl:@8@0:4">
    @joc.Message(name = "_rl", types = "@8@0:4")
    public Object _rl()
    {
        return joc.Runtime.msgSend(this, NSThread.class,
            "_rl");
    }
    //</editor-fold>

    //<editor-fold desc="_setExc$:v12@0:4^v8">
    @joc.Message(name = "_setExc:", types = "v12@0:4^v8")
    public void _setExc$(Pointer<?> exception)
    {
        // Takes a void pointer (^v) rather than an object; the matching getter is _exc, which is
        // read through a separate message.
        joc.Runtime.msgSend(this, NSThread.class,
            "_setExc:", exception);
    }
    //</editor-fold>

    //<editor-fold desc="_exc:^v8@0:4">
    @joc.Message(name = "_exc", types = "^v8@0:4")
    public Pointer<?> _exc()
    {
        // The reply is cast to raw Pointer, so the generic element type goes unchecked and callers
        // get Pointer<?> with no element type known.
        return (Pointer) joc.Runtime.msgSend(this, NSThread.class,
            "_exc");
    }
    //</editor-fold>

    //<editor-fold desc="_setAP$:v12@0:4^v8">
    @joc.Message(name = "_setAP:", types = "v12@0:4^v8")
    public void _setAP$(Pointer<?> autoreleasePool)
    {
        joc.Runtime.msgSend(this, NSThread.class,
            "_setAP:", autoreleasePool);
    }
    //</editor-fold>

    //<editor-fold desc="_ap:^v8@0:4">
    @joc.Message(name = "_ap", types = "^v8@0:4")
    public Pointer<?> _ap()
    {
        return (Pointer) joc.Runtime.msgSend(this, NSThread.class,
            "_ap");
    }
    //</editor-fold>

    //<editor-fold desc="cancel:v8@0:4">
    @joc.Message(name = "cancel", types = "v8@0:4")
    public void cancel()
    {
        joc.Runtime.msgSend(this, NSThread.class,
            "cancel");
    }
    //</editor-fold>

    //<editor-fold desc="isCancelled:c8@0:4">
    @joc.Message(name = "isCancelled", types = "c8@0:4")
    public byte isCancelled()
    {
        // The c-encoded reply is unboxed from Byte into a Java byte rather than a boolean; a null
        // reply would throw NullPointerException during unboxing.
        return (Byte) joc.Runtime.msgSend(this, NSThread.class,
            "isCancelled");
    }
    //</editor-fold>

    //<editor-fold desc="isFinished:c8@0:4">
    @joc.Message(name = "isFinished", types = "c8@0:4")
    public byte isFinished()
    {
        // Same Byte unboxing as isCancelled, so callers compare the result against zero rather
        // than treating it as a boolean.
        return (Byte) joc.Runtime.msgSend(this, NSThread.class,
            "isFinished");
    }
    //</editor-fold>

    //<editor-fold desc="isExecuting:c8@0:4">
    @joc.Message(name = "isExecuting", types = "c8@0:4")
    public byte isExecuting()
    {
        return (Byte) joc.Runtime.msgSend(this, NSThread.class,
            "isExecuting");
    }
    //</editor-fold>

    //<editor-fold desc="isMainThread:c8@0:4">
    @joc.Message(name = "isMainThread", types = "c8@0:4")
    public byte isMainThread()
    {
        return (Byte) joc.Runtime.msgSend(this, NSThread.class,
            "isMainThread");
    }
    //</editor-fold>

    //<editor-fold desc="stackSize:I8@0:4">
    @joc.Message(name = "stackSize", types = "I8@0:4")
    public int stackSize()
    {
        // The encoding marks the result as unsigned (I), but it lands in a signed Java int, so a
        // size above Integer.MAX_VALUE would read as negative.
        return (Integer) joc.Runtime.msgSend(this, NSThread.class,
            "stackSize");
    }
    //</editor-fold>

    //<editor-fold desc="setStackSize$:v12@0:4I8">
    @joc.Message(name = "setStackSize:", types = "v12@0:4I8")
    public void setStackSize$(int size)
    {
        // The same signed-versus-unsigned mapping as in stackSize applies to this argument.
        joc.Runtime.msgSend(this, NSThread.class,
            "setStackSize:", size);
    }
    //</editor-fold>

    //<editor-fold desc="name:@8@0:4">
    @joc.Message(name = "name", types = "@8@0:4")
    public Object name()
    {
        return joc.Runtime.msgSend(this, NSThread.class,
            "name");
    }
    //</editor-fold>

    //<editor-fold desc="setName$:v12@0:4@8">
    @joc.Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object name)
    {
        joc.Runtime.msgSend(this, NSThread.class,
            "setName:", name);
    }
    //</editor-fold>

    //<editor-fold desc="threadDictionary:@8@0:4">
    @joc.Message(name = "threadDictionary", types = "@8@0:4")
    public Object threadDictionary()
    {
        return joc.Runtime.msgSend(this, NSThread.class,
            "threadDictionary");
    }
    //</editor-fold>

    //<editor-fold desc="dealloc:v8@0:4">
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, NSThread.class,
            "dealloc");
    }
    //</editor-fold>

    //<editor-fold desc="initWithTarget$selector$object$:@\"NSThread\"20@0:4@8:12@16">
    @joc.Message(name = "initWithTarget:selector:object:", types = "@\"NSThread\"20@0:4@8:12@16")
    public NSThread initWithTarget$selector$object$(Object target, Selector selector, Object argument)
    {
        // Selector is the Java type for the : slot in the encoding; target, selector and argument
        // are sent in that order, which must match the colons in the selector name.
        return (NSThread) joc.Runtime.msgSend(this, NSThread.class,
            "initWithTarget:selector:object:", target, selector, argument);
    }
    //</editor-fold>

    //<editor-fold desc="init:@\"NSThread\"8@0:4">
    @Override
    @joc.Message(name = "init", types = "@\"NSThread\"8@0:4")
    public NSThread init()
    {
        // Overrides init to send it through this class literal and cast the reply to NSThread.
        return (NSThread) joc.Runtime.msgSend(this, NSThread.class,
            "init");
    }
    //</editor-fold>

    //<editor-fold desc="detachNewThreadSelector$toTarget$withObject$:v20@0:4:8@12@16">
    @joc.Message(name = "detachNewThreadSelector:toTarget:withObject:", types = "v20@0:4:8@12@16")
    public static void detachNewThreadSelector$toTarget$withObject$(Selector selector, Object target, Object argument)
    {
        // Static methods send to the NSThread class literal instead of an instance, which makes
        // them class messages; the selector comes first here, unlike in
        // initWithTarget$selector$object$.
        joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "detachNewThreadSelector:toTarget:withObject:", selector, target, argument);
    }
    //</editor-fold>

    //<editor-fold desc="exit:v8@0:4">
    @joc.Message(name = "exit", types = "v8@0:4")
    public static void exit()
    {
        // Sent to the class, not to a thread instance, so it needs no NSThread object.
        joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "exit");
    }
    //</editor-fold>

    //<editor-fold desc="currentThread:@8@0:4">
    @joc.Message(name = "currentThread", types = "@8@0:4")
    public static Object currentThread()
    {
        // Returned uncast as Object; any cast to NSThread is left to the caller.
        return joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "currentThread");
    }
    //</editor-fold>

    //<editor-fold desc="mainThread:@8@0:4">
    @joc.Message(name = "mainThread", types = "@8@0:4")
    public static Object mainThread()
    {
        return joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "mainThread");
    }
    //</editor-fold>

    //<editor-fold desc="mainThread_FOUNDATION:@8@0:4">
    @joc.Message(name = "mainThread_FOUNDATION", types = "@8@0:4")
    public static Object mainThread_FOUNDATION()
    {
        return joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "mainThread_FOUNDATION");
    }
    //</editor-fold>

    //<editor-fold desc="sleepForTimeInterval$:v16@0:4d8">
    @joc.Message(name = "sleepForTimeInterval:", types = "v16@0:4d8")
    public static void sleepForTimeInterval$(double ti)
    {
        // Takes the interval as a double (d in the encoding), whereas sleepUntilDate$ takes a date
        // object.
        joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "sleepForTimeInterval:", ti);
    }
    //</editor-fold>

    //<editor-fold desc="sleepUntilDate$:v12@0:4@8">
    @joc.Message(name = "sleepUntilDate:", types = "v12@0:4@8")
    public static void sleepUntilDate$(Object date)
    {
        joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "sleepUntilDate:", date);
    }
    //</editor-fold>

    //<editor-fold desc="setThreadPriority$:c16@0:4d8">
    @joc.Message(name = "setThreadPriority:", types = "c16@0:4d8")
    public static byte setThreadPriority$(double priority)
    {
        // Unlike the other setters this one replies, with a c-encoded result unboxed to byte.
        return (Byte) joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "setThreadPriority:", priority);
    }
    //</editor-fold>

    //<editor-fold desc="threadPriority:d8@0:4">
    @joc.Message(name = "threadPriority", types = "d8@0:4")
    public static double threadPriority()
    {
        // Unboxes a Double reply, the same numeric type that setThreadPriority$ takes as its
        // argument.
        return (Double) joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "threadPriority");
    }
    //</editor-fold>

    //<editor-fold desc="isMultiThreaded:c8@0:4">
    @joc.Message(name = "isMultiThreaded", types = "c8@0:4")
    public static byte isMultiThreaded()
    {
        return (Byte) joc.Runtime.msgSend(NSThread.class, NSThread.class,
            "isMultiThreaded");
    }
    //</editor-fold>
}
