/*
 * Exposes the Objective-C class IMAPDownload to Java by passing each method to joc.Runtime.msgSend
 * with the selector and type encoding from its joc.Message annotation. Instances are handles: the
 * protected constructor wraps an existing native id, and the public one allocates a fresh native
 * object without initializing it. Pipeline setup, result handling and the read-only accessors all
 * run on the native side, and the Java class holds no state of its own.
 */
package obc;

public class IMAPDownload extends NSObject {

    protected IMAPDownload(long id) {
        super(id);
    }

    /**
     * This only allocates, so send an init message such as initWithUid: and keep its result before
     * using the object, as with any Objective-C alloc.
     */
    public IMAPDownload () {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPDownload")));
    }

    /**
     * In the encoding, v is a void return and 16 is the argument frame size. self, _cmd and the
     * two objects sit at offsets 0, 4, 8 and 12.
     */
    @joc.Message(name = "addCommandsToPipeline:withCache:", types = "v16@0:4@8@12")
    public void addCommandsToPipeline$withCache$ (Object pipeline, Object cache) {
        joc.Runtime.msgSend(this, IMAPDownload.class, "addCommandsToPipeline:withCache:", pipeline, cache);
    }

    @joc.Message(name = "processResults", types = "v8@0:4")
    public void processResults () {
        joc.Runtime.msgSend(this, IMAPDownload.class, "processResults");
    }

    @joc.Message(name = "handleFetchResult:", types = "v12@0:4@8")
    public void handleFetchResult$ (Object result) {
        joc.Runtime.msgSend(this, IMAPDownload.class, "handleFetchResult:", result);
    }

    @joc.Message(name = "setError:", types = "v12@0:4@8")
    public void setError$ (Object _error) {
        joc.Runtime.msgSend(this, IMAPDownload.class, "setError:", _error);
    }

    @joc.Message(name = "error", types = "@8@0:4")
    public Object error () {
        return joc.Runtime.msgSend(this, IMAPDownload.class, "error");
    }

    @joc.Message(name = "data", types = "@8@0:4")
    public Object data () {
        return joc.Runtime.msgSend(this, IMAPDownload.class, "data");
    }

    @joc.Message(name = "bytesFetched", types = "L8@0:4")
    public int bytesFetched () {
        // The cast unboxes the bridged result, so a null return would throw NullPointerException.
        // L is unsigned, so Java reads values from 2^31 upward as negative.
        return (Integer) joc.Runtime.msgSend(this, IMAPDownload.class, "bytesFetched");
    }

    @joc.Message(name = "isComplete", types = "c8@0:4")
    public byte isComplete () {
        return (Byte) joc.Runtime.msgSend(this, IMAPDownload.class, "isComplete");
    }

    @joc.Message(name = "expectedLength", types = "L8@0:4")
    public int expectedLength () {
        return (Integer) joc.Runtime.msgSend(this, IMAPDownload.class, "expectedLength");
    }

    @joc.Message(name = "uid", types = "L8@0:4")
    public int uid () {
        return (Integer) joc.Runtime.msgSend(this, IMAPDownload.class, "uid");
    }

    @joc.Message(name = "initWithUid:", types = "@\"IMAPDownload\"12@0:4L8")
    public IMAPDownload initWithUid$ (int _uid) {
        return (IMAPDownload) joc.Runtime.msgSend(this, IMAPDownload.class, "initWithUid:", _uid);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, IMAPDownload.class, "dealloc");
    }


}
