/*
 * Binds Java to the Objective-C AVQueueFeederLog, extending ObjectWrapper rather than NSObject,
 * with each method sending its selector through joc.Runtime.msgSend. An instance is initialised
 * either from a query plus a focus index or from an array. It can then be read out as tracks and
 * paths by index with their counts, compared against another query and focus index, and asked to
 * build an item array that also returns a second array through an out-pointer.
 */
package obc;

import joc.Pointer;

public class AVQueueFeederLog extends ObjectWrapper
{
    protected AVQueueFeederLog(long id)
    {
        super(id);
    }

    public AVQueueFeederLog()
    {
        // Allocates only; initWithQuery$focusingOnEntityAtIndex$ or initWithArray$ is sent next,
        // and its return value is the object to use.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVQueueFeederLog")));
    }

    //-(BOOL)isQueueEqualToQuery:(id)arg0 focusingOnEntityAtIndex:(unsigned int)arg1
    @joc.Message(name = "isQueueEqualToQuery:focusingOnEntityAtIndex:", types = "c16@0:4@8I12")
    public byte isQueueEqualToQuery$focusingOnEntityAtIndex$(Object arg0, int arg1)
    {
        // Encoding c16@0:4@8I12: a BOOL reply, the query id at offset 8 and the unsigned focus
        // index at 12.
        return (Byte) joc.Runtime.msgSend(this, AVQueueFeederLog.class, "isQueueEqualToQuery:focusingOnEntityAtIndex:",
                arg0, arg1);
    }
    //-(id)trackQuery
    @joc.Message(name = "trackQuery", types = "@8@0:4")
    public Object trackQuery()
    {
        return joc.Runtime.msgSend(this, AVQueueFeederLog.class, "trackQuery");
    }
    //-(unsigned int)indexOfTrack:(id)arg0
    @joc.Message(name = "indexOfTrack:", types = "I12@0:4@8")
    public int indexOfTrack$(Object arg0)
    {
        // An unsigned reply read as signed: a native 0xFFFFFFFF becomes -1.
        return (Integer) joc.Runtime.msgSend(this, AVQueueFeederLog.class, "indexOfTrack:", arg0);
    }
    //-(id)trackAtIndex:(unsigned int)arg0
    @joc.Message(name = "trackAtIndex:", types = "@12@0:4I8")
    public Object trackAtIndex$(int arg0)
    {
        return joc.Runtime.msgSend(this, AVQueueFeederLog.class, "trackAtIndex:", arg0);
    }
    //-(unsigned int)countOfTracks
    @joc.Message(name = "countOfTracks", types = "I8@0:4")
    public int countOfTracks()
    {
        return (Integer) joc.Runtime.msgSend(this, AVQueueFeederLog.class, "countOfTracks");
    }
    //-(id)initWithQuery:(id)arg0 focusingOnEntityAtIndex:(unsigned int)arg1
    @joc.Message(name = "initWithQuery:focusingOnEntityAtIndex:", types = "@\"AVQueueFeederLog\"16@0:4@8I12")
    public AVQueueFeederLog initWithQuery$focusingOnEntityAtIndex$(Object arg0, int arg1)
    {
        // Per the init convention, the returned reference may differ from this, so callers keep
        // the returned one.
        return (AVQueueFeederLog) joc.Runtime.msgSend(this, AVQueueFeederLog.class,
                "initWithQuery:focusingOnEntityAtIndex:", arg0, arg1);
    }
    //-(unsigned int)numberOfPaths
    @joc.Message(name = "numberOfPaths", types = "I8@0:4")
    public int numberOfPaths()
    {
        return (Integer) joc.Runtime.msgSend(this, AVQueueFeederLog.class, "numberOfPaths");
    }
    //-(id)pathAtIndex:(unsigned int)arg0
    @joc.Message(name = "pathAtIndex:", types = "@12@0:4I8")
    public Object pathAtIndex$(int arg0)
    {
        return joc.Runtime.msgSend(this, AVQueueFeederLog.class, "pathAtIndex:", arg0);
    }
    //-(id)initWithArray:(id)arg0
    @joc.Message(name = "initWithArray:", types = "@\"AVQueueFeederLog\"12@0:4@8")
    public AVQueueFeederLog initWithArray$(Object arg0)
    {
        return (AVQueueFeederLog) joc.Runtime.msgSend(this, AVQueueFeederLog.class, "initWithArray:", arg0);
    }
    //-(id)buildCleanItemArray:(id)arg0 outArray:(id*)arg1
    @joc.Message(name = "buildCleanItemArray:outArray:", types = "@16@0:4@8^@12")
    public Object buildCleanItemArray$outArray$(Object arg0, Pointer<Object> arg1)
    {
        // Yields two results: the return value, and a second object written through the id*
        // out-parameter arg1, which the caller reads from the Pointer afterwards.
        return joc.Runtime.msgSend(this, AVQueueFeederLog.class, "buildCleanItemArray:outArray:", arg0, arg1);
    }
}
