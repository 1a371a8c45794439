/*
 * Wraps the native MessageCollector so Java code can send it selectors through
 * joc.Runtime.msgSend, each annotated with its Objective-C type encoding. The no-arg constructor
 * only allocates; init() is the separate call that initializes, and its result is cast back to
 * MessageCollector for further use.
 */
package obc;

public class MessageCollector extends obc.NSObject {

    protected MessageCollector(long ptr) {
        super(ptr);
    }

    public MessageCollector()
    {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MessageCollector")));
    }
        
    @joc.Message(name="shouldCancel", types="c8@0:4")
    public byte shouldCancel()
    {
        // The BOOL arrives boxed as a Byte; a null result would make the unboxing cast throw
        // NullPointerException.
        return (Byte)joc.Runtime.msgSend(this, MessageCollector.class, "shouldCancel");
    }

    /**
     * Both objects go through at offsets 8 and 12 of v16@0:4@8@12, with no Java-side conversion.
     */
    @joc.Message(name="newMessagesAvailable:ranks:", types="v16@0:4@8@12")
    public void newMessagesAvailable$ranks$(java.lang.Object a0, java.lang.Object a1)
    {
        joc.Runtime.msgSend(this, MessageCollector.class, "newMessagesAvailable:ranks:", a0, a1);
    }

    @joc.Message(name="newMessagesAvailable:", types="v12@0:4@8")
    public void newMessagesAvailable$(java.lang.Object a0)
    {
        joc.Runtime.msgSend(this, MessageCollector.class, "newMessagesAvailable:", a0);
    }

    @joc.Message(name="messages", types="@8@0:4")
    public java.lang.Object messages()
    {
        return joc.Runtime.msgSend(this, MessageCollector.class, "messages");
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, MessageCollector.class, "dealloc");
    }

    @Override
    @joc.Message(name="init", types="@\"MessageCollector\"8@0:4")
    public obc.MessageCollector init()
    {
        return (obc.MessageCollector)joc.Runtime.msgSend(this, MessageCollector.class, "init");
    }
}
