/*
 * Java binding for the native SafeObserver class. Instance calls, including the reference-counting
 * messages retain, release and retainCount, go through joc.Runtime.msgSend on this. The locking
 * and initialize messages go to the class. Each method places its selector name first in the
 * argument array, followed by any arguments.
 */
package obc;

import joc.Pointer;

public class SafeObserver extends NSObject {

    protected SafeObserver(long pointer) {
        super(pointer);
    }

    public SafeObserver() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SafeObserver")));
    }

    /**
     * The I (unsigned int) count is unboxed from Integer into a Java int.
     */
    @Override
    @joc.Message(name="retainCount", types="I8@0:4")
    public int retainCount() {
        return ((Integer)joc.Runtime.msgSend(this, SafeObserver.class, new Object[]{"retainCount"})).intValue();
    }

    @Override
    @joc.Message(name="release", types="v8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, SafeObserver.class, new Object[]{"release"});
    }

    @joc.Message(name="willBeReleased", types="@8@0:4")
    public Object willBeReleased() {
        return joc.Runtime.msgSend(this, SafeObserver.class, new Object[]{"willBeReleased"});
    }

    @Override
    @joc.Message(name="retain", types="@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, SafeObserver.class, new Object[]{"retain"});
    }

    /**
     * ^{_NSZone=} is a pointer to an opaque zone struct, carried as Pointer<_NSZone>.
     */
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, SafeObserver.class, new Object[]{"copyWithZone:", zone});
    }

    @Override
    @joc.Message(name="init", types="@\"SafeObserver\"8@0:4")
    public SafeObserver init() {
        return (SafeObserver)joc.Runtime.msgSend(this, SafeObserver.class, new Object[]{"init"});
    }

    /**
     * Each call forwards on its own. Nothing in this class pairs a lock message with its unlock.
     */
    @joc.Message(name="unlockSafeObservers", types="v8@0:4")
    public static void unlockSafeObservers() {
        joc.Runtime.msgSend(SafeObserver.class, SafeObserver.class, new Object[]{"unlockSafeObservers"});
    }

    @joc.Message(name="lockSafeObservers", types="v8@0:4")
    public static void lockSafeObservers() {
        joc.Runtime.msgSend(SafeObserver.class, SafeObserver.class, new Object[]{"lockSafeObservers"});
    }

    @joc.Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        joc.Runtime.msgSend(SafeObserver.class, SafeObserver.class, new Object[]{"initialize"});
    }
}
