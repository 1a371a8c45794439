/*
 * Binds two native queue messages, addItem: and handleItems:, each taking one object and answering
 * a one-byte char flag unboxed from a Byte. The no-argument constructor only allocates the object
 * and sends no init.
 */
package obc;

/**
 * Java binding for the native BufferedMessageQueue.
 */
public class BufferedMessageQueue extends NSObject {

    protected BufferedMessageQueue(long handle) {
        super(handle);
    }

    public BufferedMessageQueue() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("BufferedMessageQueue")));
    }

    @joc.Message(name = "addItem:", types = "c12@0:4@8")
    public byte addItem$(Object item) {
        return (Byte) joc.Runtime.msgSend(this, BufferedMessageQueue.class, "addItem:", item);
    }

    @joc.Message(name = "handleItems:", types = "c12@0:4@8")
    public byte handleItems$(Object items) {
        return (Byte) joc.Runtime.msgSend(this, BufferedMessageQueue.class, "handleItems:", items);
    }
}
