/*
 * Exposes a native Objective-C IMAPCompoundDownload, a subclass of IMAPDownload, to Java by
 * forwarding each method to Runtime.msgSend under the selector in its @Message annotation. The
 * overrides resolve against IMAPCompoundDownload.class, so the compound class's own
 * implementations handle byte counts, completion, result processing and pipeline setup. The
 * subdownload methods add, remove and list the parts held in the native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPCompoundDownload extends IMAPDownload
{
    /**
     * Wraps a handle to an existing native instance and passes it up to IMAPDownload.
     */
    protected IMAPCompoundDownload(long handle)
    {
        super(handle);
    }

    public IMAPCompoundDownload()
    {
        this(Runtime.allocObject(Runtime.getClass("IMAPCompoundDownload")));
    }

    @Override
    @Message(name = "bytesFetched", types = "L8@0:4")
    public int bytesFetched()
    {
        return (Integer) Runtime.msgSend(this, IMAPCompoundDownload.class, "bytesFetched");
    }

    @Override
    @Message(name = "expectedLength", types = "L8@0:4")
    public int expectedLength()
    {
        return (Integer) Runtime.msgSend(this, IMAPCompoundDownload.class, "expectedLength");
    }

    /**
     * Returns the native BOOL as a Byte; zero means not complete.
     */
    @Override
    @Message(name = "isComplete", types = "c8@0:4")
    public byte isComplete()
    {
        return (Byte) Runtime.msgSend(this, IMAPCompoundDownload.class, "isComplete");
    }

    @Override
    @Message(name = "processResults", types = "v8@0:4")
    public void processResults()
    {
        Runtime.msgSend(this, IMAPCompoundDownload.class, "processResults");
    }

    /**
     * The encoding v16@0:4@8@12 marks a void method taking two object arguments, the pipeline and
     * the cache, at offsets 8 and 12.
     */
    @Override
    @Message(name = "addCommandsToPipeline:withCache:", types = "v16@0:4@8@12")
    public void addCommandsToPipeline$withCache$(Object pipeline, Object cache)
    {
        Runtime.msgSend(this, IMAPCompoundDownload.class, "addCommandsToPipeline:withCache:", pipeline, cache);
    }

    @Message(name = "removeSubdownload:", types = "v12@0:4@8")
    public void removeSubdownload$(Object subdownload)
    {
        Runtime.msgSend(this, IMAPCompoundDownload.class, "removeSubdownload:", subdownload);
    }

    @Message(name = "addSubdownload:", types = "v12@0:4@8")
    public void addSubdownload$(Object subdownload)
    {
        Runtime.msgSend(this, IMAPCompoundDownload.class, "addSubdownload:", subdownload);
    }

    @Message(name = "subdownloads", types = "@8@0:4")
    public Object subdownloads()
    {
        return Runtime.msgSend(this, IMAPCompoundDownload.class, "subdownloads");
    }

    /**
     * Sending dealloc frees the native object, so this wrapper must not be used after the call.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        Runtime.msgSend(this, IMAPCompoundDownload.class, "dealloc");
    }
}
