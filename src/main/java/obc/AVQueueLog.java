/*
 * Gives Java the Objective-C AVQueueLog through the same forwarding pattern as the other wrappers:
 * each method sends one selector via joc.Runtime.msgSend and casts the reply. Its selectors match
 * AVQueue's item API (append, insert at an index or after an item, remove by item, index, range or
 * all, and look up the count, an item, an index or a successor) plus
 * buildCleanItemArray:outArray:. It extends ObjectWrapper instead of NSObject and has no
 * itemWasAdded:/itemWillBeRemoved: hooks, no class-level factories and no dealloc override.
 */
package obc;

import joc.Pointer;

public class AVQueueLog extends ObjectWrapper
{
    protected AVQueueLog(long id)
    {
        super(id);
    }

    public AVQueueLog()
    {
        // Allocation only; init() or initWithArray$error$ is sent next, and its returned reference
        // is the one to keep.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVQueueLog")));
    }

    //-(void)removeAllItems
    @joc.Message(name = "removeAllItems", types = "v8@0:4")
    public void removeAllItems()
    {
        joc.Runtime.msgSend(this, AVQueueLog.class, "removeAllItems");
    }
    //-(void)removeItemsInRange:(_NSRange)arg0
    @joc.Message(name = "removeItemsInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeItemsInRange$(_NSRange arg0)
    {
        // The range goes by value as two unsigned ints, location then length; location 1 with
        // length 2 covers indices 1 and 2.
        joc.Runtime.msgSend(this, AVQueueLog.class, "removeItemsInRange:", arg0);
    }
    //-(BOOL)removeItemAtIndex:(unsigned int)arg0
    @joc.Message(name = "removeItemAtIndex:", types = "c12@0:4I8")
    public byte removeItemAtIndex$(int arg0)
    {
        // The BOOL reply comes back as a Byte; unboxing it throws NullPointerException if the
        // runtime returns null.
        return (Byte) joc.Runtime.msgSend(this, AVQueueLog.class, "removeItemAtIndex:", arg0);
    }
    //-(BOOL)removeItem:(id)arg0
    @joc.Message(name = "removeItem:", types = "c12@0:4@8")
    public byte removeItem$(Object arg0)
    {
        return (Byte) joc.Runtime.msgSend(this, AVQueueLog.class, "removeItem:", arg0);
    }
    //-(BOOL)insertItem:(id)arg0 afterItem:(id)arg1 error:(id*)arg2
    @joc.Message(name = "insertItem:afterItem:error:", types = "c20@0:4@8@12^@16")
    public byte insertItem$afterItem$error$(Object arg0, Object arg1, Pointer<Object> arg2)
    {
        // arg2 is the id* error out-parameter, so an error object written by the native side can
        // be read from the Pointer after the call.
        return (Byte) joc.Runtime.msgSend(this, AVQueueLog.class, "insertItem:afterItem:error:", arg0, arg1, arg2);
    }
    //-(BOOL)insertItem:(id)arg0 atIndex:(unsigned int)arg1 error:(id*)arg2
    @joc.Message(name = "insertItem:atIndex:error:", types = "c20@0:4@8I12^@16")
    public byte insertItem$atIndex$error$(Object arg0, int arg1, Pointer<Object> arg2)
    {
        return (Byte) joc.Runtime.msgSend(this, AVQueueLog.class, "insertItem:atIndex:error:", arg0, arg1, arg2);
    }
    //-(BOOL)appendItemsFromArray:(id)arg0 error:(id*)arg1
    @joc.Message(name = "appendItemsFromArray:error:", types = "c16@0:4@8^@12")
    public byte appendItemsFromArray$error$(Object arg0, Pointer<Object> arg1)
    {
        // The array is passed as a plain Object, so no type check happens on the Java side.
        return (Byte) joc.Runtime.msgSend(this, AVQueueLog.class, "appendItemsFromArray:error:", arg0, arg1);
    }
    //-(BOOL)appendItem:(id)arg0 error:(id*)arg1
    @joc.Message(name = "appendItem:error:", types = "c16@0:4@8^@12")
    public byte appendItem$error$(Object arg0, Pointer<Object> arg1)
    {
        return (Byte) joc.Runtime.msgSend(this, AVQueueLog.class, "appendItem:error:", arg0, arg1);
    }
    //-(id)itemAfterItem:(id)arg0
    @joc.Message(name = "itemAfterItem:", types = "@12@0:4@8")
    public Object itemAfterItem$(Object arg0)
    {
        return joc.Runtime.msgSend(this, AVQueueLog.class, "itemAfterItem:", arg0);
    }
    //-(unsigned int)indexOfItem:(id)arg0
    @joc.Message(name = "indexOfItem:", types = "I12@0:4@8")
    public int indexOfItem$(Object arg0)
    {
        // The unsigned index is read as a signed int, so a native 0xFFFFFFFF would appear as -1.
        return (Integer) joc.Runtime.msgSend(this, AVQueueLog.class, "indexOfItem:", arg0);
    }
    //-(id)itemAtIndex:(unsigned int)arg0
    @joc.Message(name = "itemAtIndex:", types = "@12@0:4I8")
    public Object itemAtIndex$(int arg0)
    {
        return joc.Runtime.msgSend(this, AVQueueLog.class, "itemAtIndex:", arg0);
    }
    //-(unsigned int)itemCount
    @joc.Message(name = "itemCount", types = "I8@0:4")
    public int itemCount()
    {
        // Counts up to Integer.MAX_VALUE read back unchanged; larger unsigned values would turn
        // negative.
        return (Integer) joc.Runtime.msgSend(this, AVQueueLog.class, "itemCount");
    }
    //-(id)initWithArray:(id)arg0 error:(id*)arg1
    @joc.Message(name = "initWithArray:error:", types = "@\"AVQueueLog\"16@0:4@8^@12")
    public AVQueueLog initWithArray$error$(Object arg0, Pointer<Object> arg1)
    {
        return (AVQueueLog) joc.Runtime.msgSend(this, AVQueueLog.class, "initWithArray:error:", arg0, arg1);
    }
    //-(id)init
    @Override
    @joc.Message(name = "init", types = "@\"AVQueueLog\"8@0:4")
    public AVQueueLog init()
    {
        // Keep the returned AVQueueLog rather than this, since init may return a different object.
        return (AVQueueLog) joc.Runtime.msgSend(this, AVQueueLog.class, "init");
    }
    //-(id)buildCleanItemArray:(id)arg0 outArray:(id*)arg1
    @joc.Message(name = "buildCleanItemArray:outArray:", types = "@16@0:4@8^@12")
    public Object buildCleanItemArray$outArray$(Object arg0, Pointer<Object> arg1)
    {
        // Returns one object directly and writes a second through the id* out-parameter, which the
        // caller reads from arg1 after the call.
        return joc.Runtime.msgSend(this, AVQueueLog.class, "buildCleanItemArray:outArray:", arg0, arg1);
    }
}
