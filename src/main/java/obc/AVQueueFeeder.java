/*
 * Forwards calls to the Objective-C AVQueueFeeder through joc.Runtime.msgSend. One group of
 * selectors reports content changes, as inserted or removed _NSRange values or as the current item
 * moving to a new index; another reads paths and playback info by unsigned index, together with
 * the number of paths. Nothing is stored on the Java side.
 */
package obc;

public class AVQueueFeeder extends NSObject
{
    protected AVQueueFeeder(long id)
    {
        super(id);
    }

    public AVQueueFeeder()
    {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVQueueFeeder")));
    }

    //-(void)contentInvalidatedWithCurrentItemMovedToIndex:(unsigned int)arg0
    @joc.Message(name = "contentInvalidatedWithCurrentItemMovedToIndex:", types = "v12@0:4I8")
    public void contentInvalidatedWithCurrentItemMovedToIndex$(int arg0)
    {
        // The index is unsigned natively and signed here, so only 0 to Integer.MAX_VALUE pass
        // through as positive values.
        joc.Runtime.msgSend(this, AVQueueFeeder.class, "contentInvalidatedWithCurrentItemMovedToIndex:", arg0);
    }
    //-(void)contentsDidChangeByRemovingRange:(_NSRange)arg0
    @joc.Message(name = "contentsDidChangeByRemovingRange:", types = "v16@0:4{_NSRange=II}8")
    public void contentsDidChangeByRemovingRange$(_NSRange arg0)
    {
        // The range goes by value as location and length, per {_NSRange=II}; location 0 with
        // length 2 names indices 0 and 1.
        joc.Runtime.msgSend(this, AVQueueFeeder.class, "contentsDidChangeByRemovingRange:", arg0);
    }
    //-(void)contentsDidChangeByInsertingRange:(_NSRange)arg0
    @joc.Message(name = "contentsDidChangeByInsertingRange:", types = "v16@0:4{_NSRange=II}8")
    public void contentsDidChangeByInsertingRange$(_NSRange arg0)
    {
        joc.Runtime.msgSend(this, AVQueueFeeder.class, "contentsDidChangeByInsertingRange:", arg0);
    }
    //-(id)playbackInfoAtIndex:(unsigned int)arg0
    @joc.Message(name = "playbackInfoAtIndex:", types = "@12@0:4I8")
    public Object playbackInfoAtIndex$(int arg0)
    {
        // The reply is typed only as Object, so callers cast it to whatever the native side
        // returned.
        return joc.Runtime.msgSend(this, AVQueueFeeder.class, "playbackInfoAtIndex:", arg0);
    }
    //-(id)pathAtIndex:(unsigned int)arg0
    @joc.Message(name = "pathAtIndex:", types = "@12@0:4I8")
    public Object pathAtIndex$(int arg0)
    {
        return joc.Runtime.msgSend(this, AVQueueFeeder.class, "pathAtIndex:", arg0);
    }
    //-(unsigned int)numberOfPaths
    @joc.Message(name = "numberOfPaths", types = "I8@0:4")
    public int numberOfPaths()
    {
        // The unsigned count comes back boxed and is unboxed through an Integer cast, which throws
        // NullPointerException on a null reply.
        return (Integer) joc.Runtime.msgSend(this, AVQueueFeeder.class, "numberOfPaths");
    }
    //-(id)init
    @Override
    @joc.Message(name = "init", types = "@\"AVQueueFeeder\"8@0:4")
    public AVQueueFeeder init()
    {
        return (AVQueueFeeder) joc.Runtime.msgSend(this, AVQueueFeeder.class, "init");
    }
}
