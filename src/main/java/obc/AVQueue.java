/*
 * Lets Java drive the Objective-C AVQueue by forwarding each call to joc.Runtime.msgSend with its
 * selector. Items are added by appending one or an array, or by inserting at an index or after
 * another item, and removed singly, by range or all at once; queries give the count, the item at
 * an index, an item's index and the item after it. An object comes either from allocation followed
 * by one of the init selectors, or from the class-level queueWithArray:error: and avQueue.
 * Selectors ending in error: take a Pointer through which the native side can write an error
 * object.
 */
package obc;

import joc.Pointer;

public class AVQueue extends NSObject
{
    protected AVQueue(long id)
    {
        super(id);
    }

    public AVQueue()
    {
        // Allocation only; follow with init(), initWithError$ or initWithArray$error$ and keep the
        // reference that call returns.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVQueue")));
    }

    //-(void)removeAllItems
    @joc.Message(name = "removeAllItems", types = "v8@0:4")
    public void removeAllItems()
    {
        // Void selector, so the Java side learns nothing about how many items were removed;
        // itemCount() afterwards shows the result.
        joc.Runtime.msgSend(this, AVQueue.class, "removeAllItems");
    }
    //-(void)removeItemsInRange:(_NSRange)arg0
    @joc.Message(name = "removeItemsInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeItemsInRange$(_NSRange arg0)
    {
        // The _NSRange goes by value; {_NSRange=II} is two unsigned ints, location then length, so
        // location 2 with length 3 covers indices 2, 3 and 4.
        joc.Runtime.msgSend(this, AVQueue.class, "removeItemsInRange:", arg0);
    }
    //-(BOOL)removeItemAtIndex:(unsigned int)arg0
    @joc.Message(name = "removeItemAtIndex:", types = "c12@0:4I8")
    public byte removeItemAtIndex$(int arg0)
    {
        // The index is an unsigned int natively but a Java int here, so only 0 to
        // Integer.MAX_VALUE can be passed as positive; the BOOL reply is zero for NO.
        return (Byte) joc.Runtime.msgSend(this, AVQueue.class, "removeItemAtIndex:", arg0);
    }
    //-(BOOL)removeItem:(id)arg0
    @joc.Message(name = "removeItem:", types = "c12@0:4@8")
    public byte removeItem$(Object arg0)
    {
        return (Byte) joc.Runtime.msgSend(this, AVQueue.class, "removeItem:", arg0);
    }
    //-(void)itemWillBeRemoved:(id)arg0
    @joc.Message(name = "itemWillBeRemoved:", types = "v12@0:4@8")
    public void itemWillBeRemoved$(Object arg0)
    {
        // A void selector taking the item; no result comes back to Java, so any effect stays on
        // the native side.
        joc.Runtime.msgSend(this, AVQueue.class, "itemWillBeRemoved:", arg0);
    }
    //-(BOOL)insertItem:(id)arg0 afterItem:(id)arg1 error:(id*)arg2
    @joc.Message(name = "insertItem:afterItem:error:", types = "c20@0:4@8@12^@16")
    public byte insertItem$afterItem$error$(Object arg0, Object arg1, Pointer<Object> arg2)
    {
        // The third argument is the id* out-parameter, carried as Pointer<Object>, so an error
        // object written by the native side can be read from it after the call.
        return (Byte) joc.Runtime.msgSend(this, AVQueue.class, "insertItem:afterItem:error:", arg0, arg1, arg2);
    }
    //-(BOOL)insertItem:(id)arg0 atIndex:(unsigned int)arg1 error:(id*)arg2
    @joc.Message(name = "insertItem:atIndex:error:", types = "c20@0:4@8I12^@16")
    public byte insertItem$atIndex$error$(Object arg0, int arg1, Pointer<Object> arg2)
    {
        // Encoding c20@0:4@8I12^@16: BOOL reply, item id at 8, unsigned index at 12, error pointer
        // at 16.
        return (Byte) joc.Runtime.msgSend(this, AVQueue.class, "insertItem:atIndex:error:", arg0, arg1, arg2);
    }
    //-(void)itemWasAdded:(id)arg0
    @joc.Message(name = "itemWasAdded:", types = "v12@0:4@8")
    public void itemWasAdded$(Object arg0)
    {
        joc.Runtime.msgSend(this, AVQueue.class, "itemWasAdded:", arg0);
    }
    //-(BOOL)appendItemsFromArray:(id)arg0 error:(id*)arg1
    @joc.Message(name = "appendItemsFromArray:error:", types = "c16@0:4@8^@12")
    public byte appendItemsFromArray$error$(Object arg0, Pointer<Object> arg1)
    {
        // The Java signature accepts any Object for the array, so nothing on the Java side checks
        // its type before it is sent.
        return (Byte) joc.Runtime.msgSend(this, AVQueue.class, "appendItemsFromArray:error:", arg0, arg1);
    }
    //-(BOOL)appendItem:(id)arg0 error:(id*)arg1
    @joc.Message(name = "appendItem:error:", types = "c16@0:4@8^@12")
    public byte appendItem$error$(Object arg0, Pointer<Object> arg1)
    {
        return (Byte) joc.Runtime.msgSend(this, AVQueue.class, "appendItem:error:", arg0, arg1);
    }
    //-(id)itemAfterItem:(id)arg0
    @joc.Message(name = "itemAfterItem:", types = "@12@0:4@8")
    public Object itemAfterItem$(Object arg0)
    {
        return joc.Runtime.msgSend(this, AVQueue.class, "itemAfterItem:", arg0);
    }
    //-(unsigned int)indexOfItem:(id)arg0
    @joc.Message(name = "indexOfItem:", types = "I12@0:4@8")
    public int indexOfItem$(Object arg0)
    {
        // An unsigned reply is read into a signed int: a native 0xFFFFFFFF comes back as -1, so
        // compare results with that in mind.
        return (Integer) joc.Runtime.msgSend(this, AVQueue.class, "indexOfItem:", arg0);
    }
    //-(id)itemAtIndex:(unsigned int)arg0
    @joc.Message(name = "itemAtIndex:", types = "@12@0:4I8")
    public Object itemAtIndex$(int arg0)
    {
        return joc.Runtime.msgSend(this, AVQueue.class, "itemAtIndex:", arg0);
    }
    //-(unsigned int)itemCount
    @joc.Message(name = "itemCount", types = "I8@0:4")
    public int itemCount()
    {
        // Counts from 0 to Integer.MAX_VALUE read back unchanged; larger unsigned counts would
        // appear negative.
        return (Integer) joc.Runtime.msgSend(this, AVQueue.class, "itemCount");
    }
    //-(int)_instantiateItem
    @joc.Message(name = "_instantiateItem", types = "i8@0:4")
    public int _instantiateItem()
    {
        // Returns a signed int ("i" in the encoding), unlike the unsigned "I" used by the index
        // and count selectors.
        return (Integer) joc.Runtime.msgSend(this, AVQueue.class, "_instantiateItem");
    }
    //-(void)dealloc
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, AVQueue.class, "dealloc");
    }
    //-(id)initWithArray:(id)arg0 error:(id*)arg1
    @joc.Message(name = "initWithArray:error:", types = "@\"AVQueue\"16@0:4@8^@12")
    public AVQueue initWithArray$error$(Object arg0, Pointer<Object> arg1)
    {
        // Use the returned AVQueue rather than this, per the init convention; the error pointer
        // lets the native side report why initialisation failed.
        return (AVQueue) joc.Runtime.msgSend(this, AVQueue.class, "initWithArray:error:", arg0, arg1);
    }
    //-(id)init
    @Override
    @joc.Message(name = "init", types = "@\"AVQueue\"8@0:4")
    public AVQueue init()
    {
        return (AVQueue) joc.Runtime.msgSend(this, AVQueue.class, "init");
    }
    //-(id)initWithError:(id*)arg0
    @joc.Message(name = "initWithError:", types = "@\"AVQueue\"12@0:4^@8")
    public AVQueue initWithError$(Pointer<Object> arg0)
    {
        return (AVQueue) joc.Runtime.msgSend(this, AVQueue.class, "initWithError:", arg0);
    }
    //+(id)queueWithArray:(id)arg0 error:(id*)arg1
    @joc.Message(name = "queueWithArray:error:", types = "@16@0:4@8^@12")
    public static Object queueWithArray$error$(Object arg0, Pointer<Object> arg1)
    {
        // Class-level creation: the message goes to the AVQueue class object and the result comes
        // back typed as Object, not AVQueue.
        return joc.Runtime.msgSend(AVQueue.class, AVQueue.class, "queueWithArray:error:", arg0, arg1);
    }
    //+(id)avQueue
    @joc.Message(name = "avQueue", types = "@8@0:4")
    public static Object avQueue()
    {
        return joc.Runtime.msgSend(AVQueue.class, AVQueue.class, "avQueue");
    }
}
