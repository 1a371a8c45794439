/*
 * Wraps an NSHTTPConnectionCache object and forwards idle-connection purging, the connection and
 * host counts, init, finalize and dealloc to the Objective-C runtime by selector.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSHTTPConnectionCache extends NSObject
{
    
    protected NSHTTPConnectionCache(long address){super(address);}
    public NSHTTPConnectionCache(){this(Runtime.allocObject(Runtime.getClass("NSHTTPConnectionCache")));}
    
    /**
     * The period travels as a double, matching the 'd' slot at offset 8 that makes the argument
     * area 16 bytes.
     */
    @Message(name="purgeConnectionsIdleFor:",types="v16@0:4d8")
    public void purgeConnectionsIdleFor$(double i_period)
    {Runtime.msgSend(this,NSHTTPConnectionCache.class,"purgeConnectionsIdleFor:",i_period);}
    
    /**
     * The unsigned-int count comes back boxed as Integer. The cast and unboxing throw on a null or
     * non-Integer reply.
     */
    @Message(name="connectionCount",types="I8@0:4")
    public int connectionCount()
    {return(Integer)Runtime.msgSend(this,NSHTTPConnectionCache.class,"connectionCount");}
    
    @Message(name="hostCount",types="I8@0:4")
    public int hostCount()
    {return(Integer)Runtime.msgSend(this,NSHTTPConnectionCache.class,"hostCount");}
    
    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize()
    {Runtime.msgSend(this,NSHTTPConnectionCache.class,"finalize");}
    
    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc()
    {Runtime.msgSend(this,NSHTTPConnectionCache.class,"dealloc");}
    
    @Override
    @Message(name="init",types="@\"NSHTTPConnectionCache\"8@0:4")
    public /* NSHTTPConnectionCache */NSHTTPConnectionCache init()
    {return(/* NSHTTPConnectionCache */NSHTTPConnectionCache)Runtime.msgSend(this,NSHTTPConnectionCache.class,"init");}
}
