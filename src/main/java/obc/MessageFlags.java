/*
 * Wraps a native MessageFlags object and exposes only its archiving pair: encodeWithCoder$ writes
 * it to a coder and initWithCoder$ rebuilds one from a coder.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageFlags extends NSObject {

    protected MessageFlags(long ptr) {
        super(ptr);
    }

    public MessageFlags() {
        this(Runtime.allocObject(Runtime.getClass("MessageFlags")));
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.msgSend(this, MessageFlags.class, "encodeWithCoder:", coder);
    }

    @Message(name = "initWithCoder:", types = "@\"MessageFlags\"12@0:4@8")
    public MessageFlags initWithCoder$(Object coder) {
        // Keep the returned wrapper, since an Objective-C initializer may return an object other
        // than the receiver.
        return (MessageFlags) Runtime.msgSend(this, MessageFlags.class, "initWithCoder:", coder);
    }
}
