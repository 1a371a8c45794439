/*
 * Gives Java indexed access to a native list of style sheets. length() reports the count and item$
 * fetches one entry by position, both through joc.Runtime.msgSend. Both values are native unsigned
 * ints held in signed Java ints, so a count or index above Integer.MAX_VALUE appears as negative.
 */
package obc;

public class DOMStyleSheetList extends DOMObject {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DOMStyleSheetList(long ptr) { super(ptr); }
    public DOMStyleSheetList() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMStyleSheetList")));} 

/**Properties of DOMStyleSheetList*/
    @joc.Message(name = "length", types = "I8@0:4")
    public int length() {return (Integer) joc.Runtime.msgSend(this, DOMStyleSheetList.class, "length");}

/**Methods of DOMStyleSheetList*/
    @joc.Message(name = "item:", types = "@12@0:4I8")
    public Object item$(int index) {return joc.Runtime.msgSend(this, DOMStyleSheetList.class, "item:",index);}
    
/**Inherited methods of DOMObject*/
    @joc.Message(name = "finalize", types = "v8@0:4")
    @java.lang.Override public void $finalize() {joc.Runtime.msgSend(this, DOMStyleSheetList.class, "finalize");}
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @java.lang.Override public void dealloc() {joc.Runtime.msgSend(this, DOMStyleSheetList.class, "dealloc");}

}
