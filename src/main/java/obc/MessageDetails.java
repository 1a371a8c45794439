/*
 * Exposes a native MessageDetails object to Java, where each method forwards to the Objective-C
 * selector named in its @Message annotation. The forwarding goes through Runtime.msgSend with this
 * instance and the MessageDetails class, and the result is cast to the method's declared Java
 * type. No Java-side state is kept beyond the native pointer held by the superclass.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageDetails extends NSObject {

    protected MessageDetails(long ptr) {
        super(ptr);
    }

    /**
     * Only allocates a native instance, found by class name, and hands its pointer to the
     * protected constructor. No init selector is sent here, so initialization is a separate call
     * to init().
     */
    public MessageDetails() {
        this(Runtime.allocObject(Runtime.getClass("MessageDetails")));
    }

    @Message(name = "dateReceivedAsTimeIntervalSince1970", types = "d8@0:4")
    public double dateReceivedAsTimeIntervalSince1970() {
        return (double) Runtime.msgSend(this, MessageDetails.class, "dateReceivedAsTimeIntervalSince1970");
    }

    @Message(name = "mailbox", types = "@8@0:4")
    public Object mailbox() {
        return Runtime.msgSend(this, MessageDetails.class, "mailbox");
    }

    @Message(name = "messageID", types = "@8@0:4")
    public Object messageID() {
        return Runtime.msgSend(this, MessageDetails.class, "messageID");
    }

    @Message(name = "messageFlags", types = "L8@0:4")
    public int messageFlags() {
        // The encoding's L return is an unsigned long, which this method exposes as a signed Java
        // int; uid() below does the same.
        return (int) Runtime.msgSend(this, MessageDetails.class, "messageFlags");
    }

    @Message(name = "mailboxID", types = "I8@0:4")
    public int mailboxID() {
        return (int) Runtime.msgSend(this, MessageDetails.class, "mailboxID");
    }

    @Message(name = "libraryID", types = "I8@0:4")
    public int libraryID() {
        return (int) Runtime.msgSend(this, MessageDetails.class, "libraryID");
    }

    @Message(name = "remoteID", types = "@8@0:4")
    public Object remoteID() {
        return Runtime.msgSend(this, MessageDetails.class, "remoteID");
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (int) Runtime.msgSend(this, MessageDetails.class, "hash");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object other) {
        // The native BOOL comes back as a byte, where zero means not equal and any other value
        // means equal.
        return (byte) Runtime.msgSend(this, MessageDetails.class, "isEqual:", other);
    }

    @Override
    @Message(name = "init", types = "@\"MessageDetails\"8@0:4")
    public MessageDetails init() {
        return (MessageDetails) Runtime.msgSend(this, MessageDetails.class, "init");
    }

    @Message(name = "uid", types = "L8@0:4")
    public int uid() {
        return (int) Runtime.msgSend(this, MessageDetails.class, "uid");
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.msgSend(this, MessageDetails.class, "description");
    }
}
