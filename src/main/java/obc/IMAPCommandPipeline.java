/*
 * Exposes a native Objective-C IMAPCommandPipeline object to Java. Each method forwards to
 * Runtime.msgSend with the selector and type encoding from its @Message annotation, passing this
 * wrapper as the receiver and IMAPCommandPipeline.class as the class to resolve against. The Java
 * side keeps no state beyond the handle held by NSObject; the sending and full flags, the chunk
 * and expected sizes, and the queued fetch commands all live in the native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPCommandPipeline extends NSObject
{
    /**
     * Wraps an existing native instance given by its raw handle; no new object is allocated here.
     */
    protected IMAPCommandPipeline(long handle)
    {
        super(handle);
    }

    public IMAPCommandPipeline()
    {
        // Looks up the native class by name, allocates a fresh instance and wraps its handle.
        this(Runtime.allocObject(Runtime.getClass("IMAPCommandPipeline")));
    }

    /**
     * The encoding c8@0:4 means a char result and no arguments, so the native BOOL arrives boxed
     * as a Byte; treat nonzero as true.
     */
    @Message(name = "isSending", types = "c8@0:4")
    public byte isSending()
    {
        return (Byte) Runtime.msgSend(this, IMAPCommandPipeline.class, "isSending");
    }

    @Message(name = "failureResponsesFromSendingCommandsWithConnection:", types = "@12@0:4@8")
    public Object failureResponsesFromSendingCommandsWithConnection$(Object connection)
    {
        return Runtime.msgSend(this, IMAPCommandPipeline.class, "failureResponsesFromSendingCommandsWithConnection:", connection);
    }

    @Message(name = "_removeFetchUnitMatchingResponse:", types = "v12@0:4@8")
    public void _removeFetchUnitMatchingResponse$(Object response)
    {
        Runtime.msgSend(this, IMAPCommandPipeline.class, "_removeFetchUnitMatchingResponse:", response);
    }

    @Message(name = "isFull", types = "c8@0:4")
    public byte isFull()
    {
        return (Byte) Runtime.msgSend(this, IMAPCommandPipeline.class, "isFull");
    }

    @Message(name = "setFull:", types = "v12@0:4c8")
    public void setFull$(byte full)
    {
        Runtime.msgSend(this, IMAPCommandPipeline.class, "setFull:", full);
    }

    /**
     * L in the encoding is an unsigned 32-bit long carried in a signed Java int, so values above
     * Integer.MAX_VALUE read as negative.
     */
    @Message(name = "chunkSize", types = "L8@0:4")
    public int chunkSize()
    {
        return (Integer) Runtime.msgSend(this, IMAPCommandPipeline.class, "chunkSize");
    }

    @Message(name = "setChunkSize:", types = "v12@0:4L8")
    public void setChunkSize$(int chunkSize)
    {
        Runtime.msgSend(this, IMAPCommandPipeline.class, "setChunkSize:", chunkSize);
    }

    @Message(name = "expectedSize", types = "L8@0:4")
    public int expectedSize()
    {
        return (Integer) Runtime.msgSend(this, IMAPCommandPipeline.class, "expectedSize");
    }

    /**
     * Each $ in the Java name stands for a colon of the selector, and the arguments are passed in
     * selector order: uid, fetch item, expected length.
     */
    @Message(name = "addFetchCommandForUid:fetchItem:expectedLength:", types = "v20@0:4L8@12L16")
    public void addFetchCommandForUid$fetchItem$expectedLength$(int uid, Object fetchItem, int expectedLength)
    {
        Runtime.msgSend(this, IMAPCommandPipeline.class, "addFetchCommandForUid:fetchItem:expectedLength:", uid, fetchItem, expectedLength);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        Runtime.msgSend(this, IMAPCommandPipeline.class, "dealloc");
    }
}
