/*
 * Binds Java to the Objective-C IMAPMessageDownload class, a subclass of IMAPCompoundDownload, by
 * passing each call to the native object through joc.Runtime.msgSend. An instance is created with
 * initWithMessage: and then set up through BOOL properties for fetching body data, writing a cache
 * file and allowing partial downloads, plus a top-level part. The download methods it overrides
 * use the same selectors and argument shapes that IMAPDownload declares, but they dispatch under
 * this class.
 */
package obc;

public class IMAPMessageDownload extends IMAPCompoundDownload {

    protected IMAPMessageDownload(long id) {
        super(id);
    }

    /**
     * This only allocates, so send initWithMessage: and keep its result before using the object.
     */
    public IMAPMessageDownload () {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPMessageDownload")));
    }

    @joc.Message(name = "fetchBodyData", types = "c8@0:4")
    public byte fetchBodyData () {
        return (Byte) joc.Runtime.msgSend(this, IMAPMessageDownload.class, "fetchBodyData");
    }

    @joc.Message(name = "setFetchBodyData:", types = "v12@0:4c8")
    public void setFetchBodyData$ (byte _fetchBodyData) {
        joc.Runtime.msgSend(this, IMAPMessageDownload.class, "setFetchBodyData:", _fetchBodyData);
    }

    /**
     * Passing IMAPMessageDownload.class to msgSend keeps dispatch under this class. The pipeline
     * and cache objects are passed along as given.
     */
    @Override
    @joc.Message(name = "addCommandsToPipeline:withCache:", types = "v16@0:4@8@12")
    public void addCommandsToPipeline$withCache$ (Object pipeline, Object cache) {
        joc.Runtime.msgSend(this, IMAPMessageDownload.class, "addCommandsToPipeline:withCache:", pipeline, cache);
    }

    @Override
    @joc.Message(name = "processResults", types = "v8@0:4")
    public void processResults () {
        joc.Runtime.msgSend(this, IMAPMessageDownload.class, "processResults");
    }

    @Override
    @joc.Message(name = "handleFetchResult:", types = "v12@0:4@8")
    public void handleFetchResult$ (Object result) {
        joc.Runtime.msgSend(this, IMAPMessageDownload.class, "handleFetchResult:", result);
    }

    /**
     * This keeps the c encoding of the overridden method, so completion still arrives as a byte
     * where nonzero means true.
     */
    @Override
    @joc.Message(name = "isComplete", types = "c8@0:4")
    public byte isComplete () {
        return (Byte) joc.Runtime.msgSend(this, IMAPMessageDownload.class, "isComplete");
    }

    @Override
    @joc.Message(name = "data", types = "@8@0:4")
    public Object data () {
        return joc.Runtime.msgSend(this, IMAPMessageDownload.class, "data");
    }

    @joc.Message(name = "setTopLevelPart:", types = "v12@0:4@8")
    public void setTopLevelPart$ (Object _topLevelPart) {
        joc.Runtime.msgSend(this, IMAPMessageDownload.class, "setTopLevelPart:", _topLevelPart);
    }

    @joc.Message(name = "topLevelPart", types = "@8@0:4")
    public Object topLevelPart () {
        return joc.Runtime.msgSend(this, IMAPMessageDownload.class, "topLevelPart");
    }

    @joc.Message(name = "setWritesCacheFile:", types = "v12@0:4c8")
    public void setWritesCacheFile$ (byte _writesCacheFile) {
        joc.Runtime.msgSend(this, IMAPMessageDownload.class, "setWritesCacheFile:", _writesCacheFile);
    }

    @joc.Message(name = "writesCacheFile", types = "c8@0:4")
    public byte writesCacheFile () {
        return (Byte) joc.Runtime.msgSend(this, IMAPMessageDownload.class, "writesCacheFile");
    }

    /**
     * partial has no setter in this class, while allowsPartialDownloads has one. They are separate
     * selectors and are read separately.
     */
    @joc.Message(name = "partial", types = "c8@0:4")
    public byte partial () {
        return (Byte) joc.Runtime.msgSend(this, IMAPMessageDownload.class, "partial");
    }

    /**
     * The BOOL is carried as a byte: 0 means NO, and any other value counts as true in C.
     */
    @joc.Message(name = "setAllowsPartialDownloads:", types = "v12@0:4c8")
    public void setAllowsPartialDownloads$ (byte _allowsPartialDownloads) {
        joc.Runtime.msgSend(this, IMAPMessageDownload.class, "setAllowsPartialDownloads:", _allowsPartialDownloads);
    }

    @joc.Message(name = "allowsPartialDownloads", types = "c8@0:4")
    public byte allowsPartialDownloads () {
        return (Byte) joc.Runtime.msgSend(this, IMAPMessageDownload.class, "allowsPartialDownloads");
    }

    @joc.Message(name = "message", types = "@8@0:4")
    public Object message () {
        return joc.Runtime.msgSend(this, IMAPMessageDownload.class, "message");
    }

    /**
     * The single object argument sits at offset 8. The Java cast throws ClassCastException if the
     * bridged result is not an IMAPMessageDownload.
     */
    @joc.Message(name = "initWithMessage:", types = "@\"IMAPMessageDownload\"12@0:4@8")
    public IMAPMessageDownload initWithMessage$ (Object _message) {
        return (IMAPMessageDownload) joc.Runtime.msgSend(this, IMAPMessageDownload.class, "initWithMessage:", _message);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, IMAPMessageDownload.class, "dealloc");
    }



}
