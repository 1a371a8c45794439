/*
 * Maps the Objective-C IMAPMessage class onto Java as a subclass of Message, sending every call to
 * the native object through joc.Runtime.msgSend. Overrides keep the selectors that Message
 * declares but pass IMAPMessage.class as the dispatch class. The class reports mailbox URLs,
 * remote id, mailbox name, custom flags, size, uid and message id. It keeps two BOOL markers,
 * temporary uid and partial, each with a getter and a setter. A new instance is built by
 * allocating and then sending initWithFlags:customFlags:size:uid:.
 */
package obc;

public class IMAPMessage extends Message {

    protected IMAPMessage(long id) {
        super(id);
    }

    public IMAPMessage () {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPMessage")));
    }

    @Override
    @joc.Message(name = "originalMailboxURL", types = "@8@0:4")
    public Object originalMailboxURL() {
        return joc.Runtime.msgSend(this, IMAPMessage.class, "originalMailboxURL");
    }

    @Override
    @joc.Message(name = "remoteMailboxURL", types = "@8@0:4")
    public Object remoteMailboxURL() {
        return joc.Runtime.msgSend(this, IMAPMessage.class, "remoteMailboxURL");
    }

    @Override
    @joc.Message(name = "remoteID", types = "@8@0:4")
    public Object remoteID () {
        return joc.Runtime.msgSend(this, IMAPMessage.class, "remoteID");
    }

    @joc.Message(name = "mailboxName", types = "@8@0:4")
    public Object mailboxName () {
        return joc.Runtime.msgSend(this, IMAPMessage.class, "mailboxName");
    }

    @joc.Message(name = "customFlags", types = "@8@0:4")
    public Object customFlags () {
        return joc.Runtime.msgSend(this, IMAPMessage.class, "customFlags");
    }

    /**
     * c is the Objective-C BOOL carried as a char. Pass 0 for NO and 1 for YES, and treat any
     * nonzero byte read back as true.
     */
    @joc.Message(name = "setHasTemporaryUid:", types = "v12@0:4c8")
    public void setHasTemporaryUid$ (byte _hasTemporaryUid) {
        joc.Runtime.msgSend(this, IMAPMessage.class, "setHasTemporaryUid:", _hasTemporaryUid);
    }

    @joc.Message(name = "hasTemporaryUid", types = "c8@0:4")
    public byte hasTemporaryUid () {
        return (Byte) joc.Runtime.msgSend(this, IMAPMessage.class, "hasTemporaryUid");
    }

    @Override
    @joc.Message(name = "setPreferredEncoding:", types = "v12@0:4L8")
    public void setPreferredEncoding$ (int encoding) {
        joc.Runtime.msgSend(this, IMAPMessage.class, "setPreferredEncoding:", encoding);
    }

    @Override
    @joc.Message(name = "isMessageContentsLocallyAvailable", types = "c8@0:4")
    public byte isMessageContentsLocallyAvailable () {
        return (Byte) joc.Runtime.msgSend(this, IMAPMessage.class, "isMessageContentsLocallyAvailable");
    }

    @joc.Message(name = "setIsPartial:", types = "v12@0:4c8")
    public void setIsPartial$ (byte _isPartial) {
        joc.Runtime.msgSend(this, IMAPMessage.class, "setIsPartial:", _isPartial);
    }

    @joc.Message(name = "isPartial", types = "c8@0:4")
    public byte isPartial () {
        return (Byte) joc.Runtime.msgSend(this, IMAPMessage.class, "isPartial");
    }

    @joc.Message(name = "setUid:", types = "v12@0:4L8")
    public void setUid$ (int _uid) {
        joc.Runtime.msgSend(this, IMAPMessage.class, "setUid:", _uid);
    }

    @Override
    @joc.Message(name = "uid", types = "L8@0:4")
    public int uid () {
        return (Integer) joc.Runtime.msgSend(this, IMAPMessage.class, "uid");
    }

    /**
     * The result uses the signed i encoding, so its sign survives the Integer unboxing unchanged.
     */
    @joc.Message(name = "compareByNumberWithMessage:", types = "i12@0:4@8")
    public int compareByNumberWithMessage$ (Object message2) {
        return (Integer) joc.Runtime.msgSend(this, IMAPMessage.class, "compareByNumberWithMessage:", message2);
    }

    @Override
    @joc.Message(name = "messageID", types = "@8@0:4")
    public Object messageID () {
        return joc.Runtime.msgSend(this, IMAPMessage.class, "messageID");
    }

    /**
     * messageSize uses I (unsigned int) where uid uses L. Both go into a 32-bit Java int, so a
     * size of 2^31 bytes or more reads as negative.
     */
    @Override
    @joc.Message(name = "messageSize", types = "I8@0:4")
    public int messageSize () {
        return (Integer) joc.Runtime.msgSend(this, IMAPMessage.class, "messageSize");
    }

    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description () {
        return joc.Runtime.msgSend(this, IMAPMessage.class, "description");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, IMAPMessage.class, "dealloc");
    }

    /**
     * The frame is 24 bytes: self and _cmd at 0 and 4, then _flags at 8, customFlags at 12,
     * ml_size as an unsigned int at 16 and _uid at 20. This matches the argument order passed to
     * msgSend.
     */
    @joc.Message(name = "initWithFlags:customFlags:size:uid:", types = "@\"IMAPMessage\"24@0:4L8@12I16L20")
    public IMAPMessage initWithFlags$customFlags$size$uid$ (int _flags, Object customFlags, int ml_size, int _uid) {
        return (IMAPMessage) joc.Runtime.msgSend(this, IMAPMessage.class, "initWithFlags:customFlags:size:uid:", _flags, customFlags,
                ml_size, _uid);
    }

    /**
     * This is sent to the class object itself rather than to an instance, so it works without any
     * allocated handle.
     */
    @joc.Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        joc.Runtime.msgSend(IMAPMessage.class, IMAPMessage.class, "initialize");
    }

}
