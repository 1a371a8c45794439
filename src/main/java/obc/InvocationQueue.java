/*
 * Wraps the native InvocationQueue class for Java, forwarding each call through Runtime.msgSend
 * with no Java-side state beyond the native handle. Instances are made by the public constructor
 * followed by init, whose returned object should be kept. The static initialize sends its message
 * to the class rather than to an instance. Thread count and recycle timeout are read and written
 * through getter and setter methods.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class InvocationQueue extends NSObject
{
    protected InvocationQueue(long id){ super(id); }
    public InvocationQueue()
    {
        this(Runtime.allocObject(Runtime.getClass("InvocationQueue")));
    }

    /**
     * d8 marks a double result, unboxed from Double. A null from msgSend would throw
     * NullPointerException here.
     */
    @Message(name="threadRecycleTimeout", types="d8@0:4")
    public double threadRecycleTimeout(){        return (Double)Runtime.msgSend(this, InvocationQueue.class, "threadRecycleTimeout");    }
    /**
     * The 8-byte double argument makes this setter's frame 16 bytes (v16@0:4d8), against 12 for a
     * 4-byte argument.
     */
    @Message(name="setThreadRecycleTimeout:", types="v16@0:4d8")
    public void setThreadRecycleTimeout$(double threadRecycleTimeout){        Runtime.msgSend(this, InvocationQueue.class, "setThreadRecycleTimeout:", threadRecycleTimeout);    }
    @Message(name="invocationCount", types="I8@0:4")
    public int invocationCount(){        return (Integer)Runtime.msgSend(this, InvocationQueue.class, "invocationCount");    }
    @Message(name="didCancel:", types="v12@0:4@8")
    public void didCancel$(Object operation){        Runtime.msgSend(this, InvocationQueue.class, "didCancel:", operation);    }
    @Message(name="addInvocation:", types="v12@0:4@8")
    public void addInvocation$(Object invocation){        Runtime.msgSend(this, InvocationQueue.class, "addInvocation:", invocation);    }
    @Message(name="_drainQueue", types="v8@0:4")
    public void _drainQueue(){        Runtime.msgSend(this, InvocationQueue.class, "_drainQueue");    }
    @Message(name="removeAllItems", types="v8@0:4")
    public void removeAllItems(){        Runtime.msgSend(this, InvocationQueue.class, "removeAllItems");    }
    @Override @Message(name="dealloc", types="v8@0:4")
    public void dealloc(){        Runtime.msgSend(this, InvocationQueue.class, "dealloc");    }
    @Message(name="maxThreadCount", types="I8@0:4")
    public int maxThreadCount(){        return (Integer)Runtime.msgSend(this, InvocationQueue.class, "maxThreadCount");    }
    @Message(name="setMaxThreadCount:", types="v12@0:4I8")
    public void setMaxThreadCount$(int maxThreadCount){        Runtime.msgSend(this, InvocationQueue.class, "setMaxThreadCount:", maxThreadCount);    }
    @Override @Message(name="init", types="@\"InvocationQueue\"8@0:4")
    public InvocationQueue init(){        return (InvocationQueue)Runtime.msgSend(this, InvocationQueue.class, "init");    }
    /**
     * Being static, it passes InvocationQueue.class as the receiver, so the message goes to the
     * class object, not to an instance.
     */
    @Message(name="initialize", types="v8@0:4")
    public static void initialize(){        Runtime.msgSend(InvocationQueue.class, InvocationQueue.class, "initialize");    }
}
