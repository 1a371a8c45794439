/*
 * Wraps a native object whose messages are forwarded one to one through joc.Runtime.msgSend.
 * appendData: passes an object in, done takes no arguments, data returns an object, and dealloc is
 * also forwarded.
 */
package obc;

public class SimplePOPDataConsumer extends NSObject {

    protected SimplePOPDataConsumer(long pointer) {
        super(pointer);
    }

    public SimplePOPDataConsumer() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SimplePOPDataConsumer")));
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, SimplePOPDataConsumer.class, new Object[]{"dealloc"});
    }

    @joc.Message(name="data", types="@8@0:4")
    public Object data() {
        return joc.Runtime.msgSend(this, SimplePOPDataConsumer.class, new Object[]{"data"});
    }

    @joc.Message(name="done", types="v8@0:4")
    public void done() {
        joc.Runtime.msgSend(this, SimplePOPDataConsumer.class, new Object[]{"done"});
    }

    /**
     * One object argument sits at offset 8. The Java side passes it on without checking it.
     */
    @joc.Message(name="appendData:", types="v12@0:4@8")
    public void appendData$(Object data) {
        joc.Runtime.msgSend(this, SimplePOPDataConsumer.class, new Object[]{"appendData:", data});
    }
}
