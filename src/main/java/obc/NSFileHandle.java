/*
 * Drives a native file handle. After allocation, initWithPath$flags$createMode$ initializes it
 * from a path, flags and a create mode. Reads, writes, seeks, truncation, sync and close are then
 * each forwarded as one selector through joc.Runtime.msgSend. File offsets travel as 64-bit
 * unsigned values held in Java longs, and read lengths as 32-bit unsigned values held in Java
 * ints.
 */
package obc;

/**
 * Java binding for the native NSFileHandle.
 */
public class NSFileHandle extends NSObject {

    protected NSFileHandle(long handle) {
        super(handle);
    }

    public NSFileHandle() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSFileHandle")));
    }

    @joc.Message(name = "availableData", types = "@8@0:4")
    public Object availableData() {
        return joc.Runtime.msgSend(this, NSFileHandle.class, "availableData");
    }

    @joc.Message(name = "closeFile", types = "v8@0:4")
    public void closeFile() {
        joc.Runtime.msgSend(this, NSFileHandle.class, "closeFile");
    }

    @joc.Message(name = "fileDescriptor", types = "i8@0:4")
    public int fileDescriptor() {
        return (Integer) joc.Runtime.msgSend(this, NSFileHandle.class, "fileDescriptor");
    }

    /**
     * Path, flags and mode sit at offsets 8, 12 and 16 in a 20-byte frame. The returned handle is
     * cast to NSFileHandle and is kept in place of the receiver.
     */
    @joc.Message(name = "initWithPath:flags:createMode:", types = "@20@0:4@8i12i16")
    public NSFileHandle initWithPath$flags$createMode$(Object path, int flags, int mode) {
        return (NSFileHandle) joc.Runtime.msgSend(this, NSFileHandle.class, "initWithPath:flags:createMode:", path, flags, mode);
    }

    @joc.Message(name = "offsetInFile", types = "Q8@0:4")
    public long offsetInFile() {
        // Q is an unsigned 64-bit value held in a signed Java long, so offsets at or above 2^63
        // would read as negative. The reply is unboxed from Long.
        return (Long) joc.Runtime.msgSend(this, NSFileHandle.class, "offsetInFile");
    }

    @joc.Message(name = "readDataOfLength:", types = "@12@0:4I8")
    public Object readDataOfLength$(int length) {
        return joc.Runtime.msgSend(this, NSFileHandle.class, "readDataOfLength:", length);
    }

    @joc.Message(name = "readDataToEndOfFile", types = "@8@0:4")
    public Object readDataToEndOfFile() {
        return joc.Runtime.msgSend(this, NSFileHandle.class, "readDataToEndOfFile");
    }

    @joc.Message(name = "seekToEndOfFile", types = "Q8@0:4")
    public long seekToEndOfFile() {
        return (Long) joc.Runtime.msgSend(this, NSFileHandle.class, "seekToEndOfFile");
    }

    @joc.Message(name = "seekToFileOffset:", types = "v16@0:4Q8")
    public void seekToFileOffset$(long offset) {
        // The 64-bit offset takes 8 bytes starting at offset 8, which is why the frame is 16 bytes
        // instead of 12.
        joc.Runtime.msgSend(this, NSFileHandle.class, "seekToFileOffset:", offset);
    }

    @joc.Message(name = "synchronizeFile", types = "v8@0:4")
    public void synchronizeFile() {
        joc.Runtime.msgSend(this, NSFileHandle.class, "synchronizeFile");
    }

    @joc.Message(name = "truncateFileAtOffset:", types = "v16@0:4Q8")
    public void truncateFileAtOffset$(long offset) {
        joc.Runtime.msgSend(this, NSFileHandle.class, "truncateFileAtOffset:", offset);
    }

    @joc.Message(name = "writeData:", types = "v12@0:4@8")
    public void writeData$(Object data) {
        joc.Runtime.msgSend(this, NSFileHandle.class, "writeData:", data);
    }
}
