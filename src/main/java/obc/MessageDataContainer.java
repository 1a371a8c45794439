/*
 * Lets Java create and read a native MessageDataContainer through joc.Runtime.msgSend: the no-arg
 * constructor only allocates, one of the two initWithData selectors initializes the allocation
 * with a data object, and data() fetches an object from it.
 */
package obc;

public class MessageDataContainer extends obc.NSObject {

    protected MessageDataContainer(long ptr) {
        super(ptr);
    }

    public MessageDataContainer()
    {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MessageDataContainer")));
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, MessageDataContainer.class, "dealloc");
    }

    @joc.Message(name="data", types="@8@0:4")
    public java.lang.Object data()
    {
        return joc.Runtime.msgSend(this, MessageDataContainer.class, "data");
    }

    @joc.Message(name="initWithData:", types="@\"MessageDataContainer\"12@0:4@8")
    public obc.MessageDataContainer initWithData$(java.lang.Object a0)
    {
        return (obc.MessageDataContainer) joc.Runtime.msgSend(this, MessageDataContainer.class, "initWithData:", a0);
    }

    /**
     * Here @"MessageDataContainer"20@0:4@8c12c16 puts the data object at offset 8 and the partial
     * and incomplete BOOL bytes at 12 and 16.
     */
    @joc.Message(name="initWithData:partial:incomplete:", types="@\"MessageDataContainer\"20@0:4@8c12c16")
    public obc.MessageDataContainer initWithData$partial$incomplete$(java.lang.Object a0, byte a1, byte a2)
    {
        return (obc.MessageDataContainer) joc.Runtime.msgSend(this, MessageDataContainer.class, "initWithData:partial:incomplete:", a0, a1, a2);
    }
}
