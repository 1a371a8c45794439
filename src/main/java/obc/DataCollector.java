/*
 * Wraps a native collector that gathers data. After allocation,
 * initWithLibrary$message$part$partial$incomplete$ sets it up, appendData$ adds each piece, done
 * ends collection, and data() and fileHandle() read the results. Calls reach the native side in
 * the order the caller issues them, and nothing in Java enforces init before appendData$ or done.
 */
package obc;

public class DataCollector extends NSObject {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DataCollector(long ptr) { super(ptr); }
    /**
     * The constructor only allocates. The init method casts its native answer to DataCollector, so
     * an answer of any other Java type throws ClassCastException.
     */
    public DataCollector() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DataCollector")));} 

/**Properties of DataCollector*/
    @joc.Message(name = "data", types = "@8@0:4")
    public Object data() {return joc.Runtime.msgSend(this, DataCollector.class, "data");}
    @joc.Message(name = "fileHandle", types = "@8@0:4")
    public Object fileHandle() {return joc.Runtime.msgSend(this, DataCollector.class, "fileHandle");}

/**Methods of DataCollector*/
    @joc.Message(name = "initWithLibrary:message:part:partial:incomplete:", types = "@\"DataCollector\"28@0:4@8@12@16c20c24")
    public DataCollector initWithLibrary$message$part$partial$incomplete$(Object library,Object message,Object part,byte partial,byte incomplete) 
    {return (DataCollector) joc.Runtime.msgSend(this, DataCollector.class, "initWithLibrary:message:part:partial:incomplete:",library,message,part,partial,incomplete);}
    @joc.Message(name = "appendData:", types = "v12@0:4@8")
    public void appendData$(Object part) {joc.Runtime.msgSend(this, DataCollector.class, "appendData:",part);}
    @joc.Message(name = "done", types = "v8@0:4")
    public void done() {joc.Runtime.msgSend(this, DataCollector.class, "done");}
    
/**Inherited methods of NSObject*/
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @java.lang.Override public void dealloc() {joc.Runtime.msgSend(this, DataCollector.class, "dealloc");}

}
