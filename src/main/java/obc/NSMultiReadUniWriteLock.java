/*
 * Java binding for the runtime class NSMultiReadUniWriteLock, a lock with separate read and write
 * acquisition selectors: a blocking form, a try form and a date-bounded form for each side. The
 * try and date-bounded forms return a BOOL as a byte where nonzero means YES. Only one release
 * selector, unlock, is bound, next to the lock and unlock overrides of the NSObject binding.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSMultiReadUniWriteLock extends NSObject {
    protected NSMultiReadUniWriteLock(long address) {
        super(address);
    }

    public NSMultiReadUniWriteLock() {
        this(Runtime.allocObject(Runtime.getClass("NSMultiReadUniWriteLock")));
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "description");
    }

    @Override
    @Message(name = "unlock", types = "v8@0:4")
    public void unlock() {
        Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "unlock");
    }

    @Override
    @Message(name = "lock", types = "v8@0:4")
    public void lock() {
        Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "lock");
    }

    /**
     * limit is typed only as Object because the encoding says @; nothing here checks what kind of
     * object it is.
     */
    @Message(name = "lockForWritingBeforeDate:", types = "c12@0:4@8")
    public byte lockForWritingBeforeDate$(Object limit) {
        return (Byte) Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "lockForWritingBeforeDate:", limit);
    }

    /**
     * The try forms take no arguments and return their BOOL as a byte, so callers test for nonzero
     * rather than for true.
     */
    @Message(name = "tryLockForWriting", types = "c8@0:4")
    public byte tryLockForWriting() {
        return (Byte) Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "tryLockForWriting");
    }

    @Message(name = "lockForWriting", types = "v8@0:4")
    public void lockForWriting() {
        Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "lockForWriting");
    }

    @Message(name = "lockForReadingBeforeDate:", types = "c12@0:4@8")
    public byte lockForReadingBeforeDate$(Object limit) {
        return (Byte) Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "lockForReadingBeforeDate:", limit);
    }

    @Message(name = "tryLockForReading", types = "c8@0:4")
    public byte tryLockForReading() {
        return (Byte) Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "tryLockForReading");
    }

    @Message(name = "lockForReading", types = "v8@0:4")
    public void lockForReading() {
        Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "lockForReading");
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "dealloc");
    }

    @Override
    @Message(name = "init", types = "@\"NSMultiReadUniWriteLock\"8@0:4")
    public NSMultiReadUniWriteLock init() {
        return (NSMultiReadUniWriteLock) Runtime.msgSend(this, NSMultiReadUniWriteLock.class, "init");
    }

    /**
     * Sends allocWithZone: to the class itself and returns Object. Callers cast the result and
     * follow it with init, or they use the public constructor, which allocates through
     * Runtime.allocObject instead.
     */
    @Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(NSMultiReadUniWriteLock.class, NSMultiReadUniWriteLock.class, "allocWithZone:", zone);
    }
}
