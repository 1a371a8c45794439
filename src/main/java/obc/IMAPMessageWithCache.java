/*
 * Extends the IMAPMessage bridge with the cached-content messages of the Objective-C
 * IMAPMessageWithCache class, relaying each through joc.Runtime.msgSend. Headers and message data
 * are stored and read back on the native side. setMessageData:isPartial: takes the data together
 * with a BOOL partial marker.
 */
package obc;

public class IMAPMessageWithCache extends IMAPMessage {

    protected IMAPMessageWithCache(long id) {
        super(id);
    }

    public IMAPMessageWithCache () {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPMessageWithCache")));
    }

    @Override
    @joc.Message(name = "headerData", types = "@8@0:4")
    public Object headerData () {
        return joc.Runtime.msgSend(this, IMAPMessageWithCache.class, "headerData");
    }

    @joc.Message(name = "setHeaders:", types = "v12@0:4@8")
    public void setHeaders$ (Object _headers) {
        joc.Runtime.msgSend(this, IMAPMessageWithCache.class, "setHeaders:", _headers);
    }

    @Override
    @joc.Message(name = "headers", types = "@8@0:4")
    public Object headers () {
        return joc.Runtime.msgSend(this, IMAPMessageWithCache.class, "headers");
    }

    /**
     * This overrides the IMAPMessage version by dispatching with IMAPMessageWithCache.class, so
     * the answer comes from this class's native implementation.
     */
    @Override
    @joc.Message(name = "isMessageContentsLocallyAvailable", types = "c8@0:4")
    public byte isMessageContentsLocallyAvailable () {
        return (Byte) joc.Runtime.msgSend(this, IMAPMessageWithCache.class, "isMessageContentsLocallyAvailable");
    }

    /**
     * The partial flag travels as c at offset 12, after the data object at offset 8, so pass 0 or
     * 1.
     */
    @Override
    @joc.Message(name = "setMessageData:isPartial:", types = "v16@0:4@8c12")
    public void setMessageData$isPartial$ (Object data, byte partial) {
        joc.Runtime.msgSend(this, IMAPMessageWithCache.class, "setMessageData:isPartial:", data, partial);
    }

    @Override
    @joc.Message(name = "messageData", types = "@8@0:4")
    public Object messageData () {
        return joc.Runtime.msgSend(this, IMAPMessageWithCache.class, "messageData");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, IMAPMessageWithCache.class, "dealloc");
    }

}
