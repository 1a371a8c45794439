/*
 * Wraps the Objective-C IMAPFetchResult class as a Java handle whose getters and setters pass
 * through to the native object by joc.Runtime.msgSend. It carries the parts of a fetch response:
 * uid, numeric and array flags, custom flags, section and start offset, body structure, message
 * size, raw fetch data, internal date and envelope. It also carries a type that is given through
 * initWithType:. A value set through a setter is held natively and read back through the matching
 * getter, so a Java instance keeps no copy of its own.
 */
package obc;

public class IMAPFetchResult extends NSObject {

    protected IMAPFetchResult(long id) {
        super(id);
    }

    /**
     * This allocates without init. initWithType: is the initializer offered here, and since this
     * class declares no setter for type, it is where the type gets chosen.
     */
    public IMAPFetchResult () {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPFetchResult")));
    }

    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description () {
        return joc.Runtime.msgSend(this, IMAPFetchResult.class, "description");
    }

    @joc.Message(name = "encoding", types = "L8@0:4")
    public int encoding () {
        // The encoding L is an unsigned 32-bit value carried in a Java int, so values from 2^31
        // upward come back negative. A null result would make the Integer unboxing throw
        // NullPointerException.
        return (Integer) joc.Runtime.msgSend(this, IMAPFetchResult.class, "encoding");
    }

    @joc.Message(name = "customFlagsArray", types = "@8@0:4")
    public Object customFlagsArray () {
        return joc.Runtime.msgSend(this, IMAPFetchResult.class, "customFlagsArray");
    }

    @joc.Message(name = "setCustomFlagsArray:", types = "v12@0:4@8")
    public void setCustomFlagsArray$ (Object _customFlagsArray) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setCustomFlagsArray:", _customFlagsArray);
    }

    /**
     * Flags appear in three forms here: a number through this getter and setter pair, and object
     * arrays through flagsArray and customFlagsArray. Each form has its own setter.
     */
    @joc.Message(name = "messageFlags", types = "L8@0:4")
    public int messageFlags () {
        return (Integer) joc.Runtime.msgSend(this, IMAPFetchResult.class, "messageFlags");
    }

    @joc.Message(name = "setMessageFlags:", types = "v12@0:4L8")
    public void setMessageFlags$ (int _messageFlags) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setMessageFlags:", _messageFlags);
    }

    @joc.Message(name = "setFlagsArray:", types = "v12@0:4@8")
    public void setFlagsArray$ (Object _flagsArray) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setFlagsArray:", _flagsArray);
    }

    @joc.Message(name = "flagsArray", types = "@8@0:4")
    public Object flagsArray () {
        return joc.Runtime.msgSend(this, IMAPFetchResult.class, "flagsArray");
    }

    @joc.Message(name = "setUid:", types = "v12@0:4L8")
    public void setUid$ (int _uid) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setUid:", _uid);
    }

    @joc.Message(name = "uid", types = "L8@0:4")
    public int uid () {
        return (Integer) joc.Runtime.msgSend(this, IMAPFetchResult.class, "uid");
    }

    @joc.Message(name = "setSection:", types = "v12@0:4@8")
    public void setSection$ (Object _section) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setSection:", _section);
    }

    @joc.Message(name = "section", types = "@8@0:4")
    public Object section () {
        return joc.Runtime.msgSend(this, IMAPFetchResult.class, "section");
    }

    /**
     * The int crosses as an unsigned long, so a negative Java value arrives as its unsigned
     * counterpart. For example, -1 becomes 4294967295 on the native side.
     */
    @joc.Message(name = "setStartOffset:", types = "v12@0:4L8")
    public void setStartOffset$ (int _startOffset) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setStartOffset:", _startOffset);
    }

    @joc.Message(name = "startOffset", types = "L8@0:4")
    public int startOffset () {
        return (Integer) joc.Runtime.msgSend(this, IMAPFetchResult.class, "startOffset");
    }

    @joc.Message(name = "setBodyStructure:", types = "v12@0:4@8")
    public void setBodyStructure$ (Object bodyStructure) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setBodyStructure:", bodyStructure);
    }

    @joc.Message(name = "bodyStructure", types = "@8@0:4")
    public Object bodyStructure () {
        return joc.Runtime.msgSend(this, IMAPFetchResult.class, "bodyStructure");
    }

    @joc.Message(name = "setMessageSize:", types = "v12@0:4L8")
    public void setMessageSize$ (int _messageSize) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setMessageSize:", _messageSize);
    }

    @joc.Message(name = "messageSize", types = "L8@0:4")
    public int messageSize () {
        return (Integer) joc.Runtime.msgSend(this, IMAPFetchResult.class, "messageSize");
    }

    @joc.Message(name = "setFetchData:", types = "v12@0:4@8")
    public void setFetchData$ (Object _fetchData) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setFetchData:", _fetchData);
    }

    @joc.Message(name = "fetchData", types = "@8@0:4")
    public Object fetchData () {
        return joc.Runtime.msgSend(this, IMAPFetchResult.class, "fetchData");
    }

    @joc.Message(name = "setInternalDate:", types = "v12@0:4@8")
    public void setInternalDate$ (Object _internalDate) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setInternalDate:", _internalDate);
    }

    @joc.Message(name = "internalDate", types = "@8@0:4")
    public Object internalDate () {
        return joc.Runtime.msgSend(this, IMAPFetchResult.class, "internalDate");
    }

    @joc.Message(name = "setEnvelope:", types = "v12@0:4@8")
    public void setEnvelope$ (Object _envelope) {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "setEnvelope:", _envelope);
    }

    @joc.Message(name = "envelope", types = "@8@0:4")
    public Object envelope () {
        return joc.Runtime.msgSend(this, IMAPFetchResult.class, "envelope");
    }

    /**
     * Unlike the other numeric getters, this one uses encoding i, a signed int, so negative values
     * cross in both directions unchanged.
     */
    @joc.Message(name = "type", types = "i8@0:4")
    public int type () {
        return (Integer) joc.Runtime.msgSend(this, IMAPFetchResult.class, "type");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, IMAPFetchResult.class, "dealloc");
    }

    /**
     * The i8 part places the signed type argument after self and _cmd. The result is cast to
     * IMAPFetchResult, and by alloc/init convention the returned object, not the allocated one, is
     * the one to keep.
     */
    @joc.Message(name = "initWithType:", types = "@\"IMAPFetchResult\"12@0:4i8")
    public IMAPFetchResult initWithType$ (int _type) {
        return (IMAPFetchResult) joc.Runtime.msgSend(this, IMAPFetchResult.class, "initWithType:", _type);
    }


}
