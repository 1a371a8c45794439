/*
 * Forwards addObject:, initWithCapacity: and the class method collectIfNeeded to the Objective-C
 * runtime, on an NSGCAutoreleasePool that the public constructor allocates.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSGCAutoreleasePool extends NSAutoreleasePool
{
    
    protected NSGCAutoreleasePool(long address){super(address);}
    public NSGCAutoreleasePool(){this(Runtime.allocObject(Runtime.getClass("NSGCAutoreleasePool")));}
    
    @Override
    @Message(name="addObject:",types="v12@0:4@8")
    public void addObject$(Object i_obj)
    {Runtime.msgSend(this,NSGCAutoreleasePool.class,"addObject:",i_obj);}
    
    /**
     * The encoding returns an NSGCAutoreleasePool object, with the count as an unsigned int at
     * offset 8 for 12 bytes in all. The cast raises ClassCastException on any other result.
     */
    @Override
    @Message(name="initWithCapacity:",types="@\"NSGCAutoreleasePool\"12@0:4I8")
    public NSGCAutoreleasePool initWithCapacity$(int i_count)
    {return(NSGCAutoreleasePool)Runtime.msgSend(this,NSGCAutoreleasePool.class,"initWithCapacity:",i_count);}
    
    @Message(name="collectIfNeeded",types="v8@0:4")
    public static void collectIfNeeded()
    {Runtime.msgSend(NSGCAutoreleasePool.class,NSGCAutoreleasePool.class,"collectIfNeeded");}
}
