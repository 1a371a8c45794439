/*
 * Exposes the Objective-C NSRunLoop class to Java by forwarding each method to one native selector
 * through Runtime.msgSend. Instance methods send to this wrapper, and static methods send to the
 * class itself. Each @Message annotation pairs the Java method with its selector and its
 * Objective-C type encoding, which fixes the return kind and the byte offset of each argument. The
 * public constructor allocates a new native object, while the protected one wraps an existing
 * object by id. Arguments go through as plain Object values with no checks on the Java side.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class NSRunLoop extends NSObject {

    /**
     * Wraps a native object that already exists, passing its numeric id on to NSObject. This is
     * how replies from the runtime, and subclasses, get a wrapper without a second allocation.
     */
    protected NSRunLoop(long id) {
        super(id);
    }

    /**
     * Allocates a native NSRunLoop by looking up the class by name, but sends no init message, so
     * the object is only allocated until init() is called on it.
     */
    public NSRunLoop() {
        this(Runtime.allocObject(Runtime.getClass("NSRunLoop")));
    }

    /**
     * In the encoding "v12@0:4@8", v is a void return and 12 is the total argument size. Self, the
     * selector and target sit at byte offsets 0, 4 and 8, so every slot in these encodings is four
     * bytes wide.
     */
    @Message(name = "cancelPerformSelectorsWithTarget:", types = "v12@0:4@8")
    public void cancelPerformSelectorsWithTarget$(Object target) {
        Runtime.msgSend(this, NSRunLoop.class, "cancelPerformSelectorsWithTarget:", target);
    }

    @Message(name = "cancelPerformSelector:target:argument:", types = "v20@0:4:8@12@16")
    public void cancelPerformSelector$target$argument$(Selector selector, Object target, Object argument) {
        Runtime.msgSend(this, NSRunLoop.class, "cancelPerformSelector:target:argument:", selector, target, argument);
    }

    /**
     * Worked layout of "v28@0:4:8@12@16I20@24": the selector argument is at 8, target at 12,
     * argument at 16, order at 20 as an unsigned int (I), and modes at 24. The Java order is a
     * signed int even though the encoding marks it unsigned.
     */
    @Message(name = "performSelector:target:argument:order:modes:", types = "v28@0:4:8@12@16I20@24")
    public void performSelector$target$argument$order$modes$(Selector selector, Object target, Object argument, int order, Object modes) {
        Runtime.msgSend(this, NSRunLoop.class, "performSelector:target:argument:order:modes:", selector, target, argument, order, modes);
    }

    @Message(name = "configureAsServer", types = "v8@0:4")
    public void configureAsServer() {
        Runtime.msgSend(this, NSRunLoop.class, "configureAsServer");
    }

    /**
     * The c return is an Objective-C char, so the boxed reply is unboxed through a Byte cast. A
     * reply boxed as any other type would throw ClassCastException here.
     */
    @Message(name = "runBeforeDate:", types = "c12@0:4@8")
    public byte runBeforeDate$(Object limitDate) {
        return (Byte) Runtime.msgSend(this, NSRunLoop.class, "runBeforeDate:", limitDate);
    }

    @Message(name = "runUntilDate:", types = "v12@0:4@8")
    public void runUntilDate$(Object limitDate) {
        Runtime.msgSend(this, NSRunLoop.class, "runUntilDate:", limitDate);
    }

    @Message(name = "run", types = "v8@0:4")
    public void run() {
        Runtime.msgSend(this, NSRunLoop.class, "run");
    }

    /**
     * Both limit-date run methods share the layout "c16@0:4@8@12": a char result, the mode at
     * offset 8 and the date at 12. Only the selector string differs between them.
     */
    @Message(name = "runMode:untilDate:", types = "c16@0:4@8@12")
    public byte runMode$untilDate$(Object mode, Object limitDate) {
        return (Byte) Runtime.msgSend(this, NSRunLoop.class, "runMode:untilDate:", mode, limitDate);
    }

    @Message(name = "runMode:beforeDate:", types = "c16@0:4@8@12")
    public byte runMode$beforeDate$(Object mode, Object limitDate) {
        return (Byte) Runtime.msgSend(this, NSRunLoop.class, "runMode:beforeDate:", mode, limitDate);
    }

    @Message(name = "acceptInputForMode:beforeDate:", types = "v16@0:4@8@12")
    public void acceptInputForMode$beforeDate$(Object mode, Object limitDate) {
        Runtime.msgSend(this, NSRunLoop.class, "acceptInputForMode:beforeDate:", mode, limitDate);
    }

    @Message(name = "_wakeup", types = "v8@0:4")
    public void _wakeup() {
        Runtime.msgSend(this, NSRunLoop.class, "_wakeup");
    }

    /**
     * The @ return is handed back as an untyped Object, so the caller casts it to the wrapper it
     * expects.
     */
    @Message(name = "limitDateForMode:", types = "@12@0:4@8")
    public Object limitDateForMode$(Object mode) {
        return Runtime.msgSend(this, NSRunLoop.class, "limitDateForMode:", mode);
    }

    @Message(name = "_invalidateTimers", types = "v8@0:4")
    public void _invalidateTimers() {
        Runtime.msgSend(this, NSRunLoop.class, "_invalidateTimers");
    }

    @Message(name = "currentMode", types = "@8@0:4")
    public Object currentMode() {
        return Runtime.msgSend(this, NSRunLoop.class, "currentMode");
    }

    @Message(name = "allModes", types = "@8@0:4")
    public Object allModes() {
        return Runtime.msgSend(this, NSRunLoop.class, "allModes");
    }

    @Message(name = "containsTimer:forMode:", types = "c16@0:4@8@12")
    public byte containsTimer$forMode$(Object timer, Object mode) {
        return (Byte) Runtime.msgSend(this, NSRunLoop.class, "containsTimer:forMode:", timer, mode);
    }

    @Message(name = "timersForMode:", types = "@12@0:4@8")
    public Object timersForMode$(Object mode) {
        return Runtime.msgSend(this, NSRunLoop.class, "timersForMode:", mode);
    }

    @Message(name = "removeTimer:forMode:", types = "v16@0:4@8@12")
    public void removeTimer$forMode$(Object timer, Object mode) {
        Runtime.msgSend(this, NSRunLoop.class, "removeTimer:forMode:", timer, mode);
    }

    @Message(name = "addTimer:forMode:", types = "v16@0:4@8@12")
    public void addTimer$forMode$(Object timer, Object mode) {
        Runtime.msgSend(this, NSRunLoop.class, "addTimer:forMode:", timer, mode);
    }

    @Message(name = "portsForMode:", types = "@12@0:4@8")
    public Object portsForMode$(Object mode) {
        return Runtime.msgSend(this, NSRunLoop.class, "portsForMode:", mode);
    }

    @Message(name = "containsPort:forMode:", types = "c16@0:4@8@12")
    public byte containsPort$forMode$(Object port, Object mode) {
        return (Byte) Runtime.msgSend(this, NSRunLoop.class, "containsPort:forMode:", port, mode);
    }

    @Message(name = "removePort:forMode:", types = "v16@0:4@8@12")
    public void removePort$forMode$(Object port, Object mode) {
        Runtime.msgSend(this, NSRunLoop.class, "removePort:forMode:", port, mode);
    }

    @Message(name = "addPort:forMode:", types = "v16@0:4@8@12")
    public void addPort$forMode$(Object port, Object mode) {
        Runtime.msgSend(this, NSRunLoop.class, "addPort:forMode:", port, mode);
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.msgSend(this, NSRunLoop.class, "description");
    }

    /**
     * "^{__CFRunLoop=}" encodes a pointer to an opaque struct. It comes back typed as
     * Pointer<__CFRunLoop> through an unchecked cast, since generic types are erased at runtime.
     */
    @Message(name = "getCFRunLoop", types = "^{__CFRunLoop=}8@0:4")
    public Pointer<__CFRunLoop> getCFRunLoop() {
        return (Pointer<__CFRunLoop>) Runtime.msgSend(this, NSRunLoop.class, "getCFRunLoop");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSRunLoop.class, "dealloc");
    }

    /**
     * The encoding names NSRunLoop as the returned class, and the reply is cast to it. Callers
     * should keep the returned reference rather than the receiver.
     */
    @Override
    @Message(name = "init", types = "@\"NSRunLoop\"8@0:4")
    public NSRunLoop init() {
        return (NSRunLoop) Runtime.msgSend(this, NSRunLoop.class, "init");
    }

    @Message(name = "_init:", types = "v12@0:4@8")
    public void _init$(Object params) {
        Runtime.msgSend(this, NSRunLoop.class, "_init:", params);
    }

    /**
     * The zone travels as a Pointer to the opaque _NSZone struct, matching ^{_NSZone=} at offset
     * 8, not as an object.
     */
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> z) {
        return Runtime.msgSend(this, NSRunLoop.class, "copyWithZone:", z);
    }

    /**
     * Passing NSRunLoop.class as the receiver makes this a class message. The run loop it returns
     * is an untyped Object and is not wrapped as NSRunLoop here.
     */
    @Message(name = "currentRunLoop", types = "@8@0:4")
    public static Object currentRunLoop() {
        return Runtime.msgSend(NSRunLoop.class, NSRunLoop.class, "currentRunLoop");
    }

    /**
     * This class message takes the run loop as an explicit first argument. Its three object slots
     * at 8, 12 and 16 make the total argument size 20.
     */
    @Message(name = "_runLoop:containsPort:forMode:", types = "c20@0:4@8@12@16")
    public static byte _runLoop$containsPort$forMode$(Object rl, Object port, Object mode) {
        return (Byte) Runtime.msgSend(NSRunLoop.class, NSRunLoop.class, "_runLoop:containsPort:forMode:", rl, port, mode);
    }

    @Message(name = "_runLoop:removePort:forMode:", types = "v20@0:4@8@12@16")
    public static void _runLoop$removePort$forMode$(Object rl, Object port, Object mode) {
        Runtime.msgSend(NSRunLoop.class, NSRunLoop.class, "_runLoop:removePort:forMode:", rl, port, mode);
    }

    @Message(name = "_runLoop:addPort:forMode:", types = "v20@0:4@8@12@16")
    public static void _runLoop$addPort$forMode$(Object rl, Object port, Object mode) {
        Runtime.msgSend(NSRunLoop.class, NSRunLoop.class, "_runLoop:addPort:forMode:", rl, port, mode);
    }

    /**
     * The notification-handling selectors are also class messages, each with the single
     * notification object at offset 8.
     */
    @Message(name = "_portInvalidated:", types = "v12@0:4@8")
    public static void _portInvalidated$(Object notification) {
        Runtime.msgSend(NSRunLoop.class, NSRunLoop.class, "_portInvalidated:", notification);
    }

    @Message(name = "_unmapRunLoop:", types = "v12@0:4@8")
    public static void _unmapRunLoop$(Object notification) {
        Runtime.msgSend(NSRunLoop.class, NSRunLoop.class, "_unmapRunLoop:", notification);
    }

}
