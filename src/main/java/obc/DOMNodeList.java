package obc;

import static joc.Runtime.msgSend;

import joc.Message;

/**
 * <br/>@abstract The DOMNodeList interface provides the abstraction of an ordered collection of
 * nodes, without defining or constraining how this collection is implemented.
 * <br/>@discussion DOMNodeList objects in the DOM are live.
 */
public class DOMNodeList extends DOMObject{


    /**
     * The list is live: length() and item$ reflect the document at each call. Read length() again
     * after changing the tree instead of caching it. item$ returns null at or past length().
     */
    protected DOMNodeList(long id){
            super(id);
        }
    public DOMNodeList (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNodeList")));
        }

    /**
     * <br/>@abstract The number of DOMNodes in the list. The range of valid child node indices is 0 to length-1 inclusive.
     * <br/>@discussion The number of DOMNodes in the list.
     */
    @Message(name="length", types="I8@0:4") 
    public int length(){ return (Integer) msgSend(this, DOMNodeList.class, "length"); }

    /**
     * <br/>@abstract Returns the node at index.
     * <br/>@discussion Returns the node at index. If index is greater than or equal to the number of nodes in the list, this returns null.
     */
    @Message(name="item:", types="@12@0:4I8") 
    public Object item$(int index){ return msgSend(this, DOMNodeList.class, "item:", index); }

    @Override
    @Message(name="finalize", types="v8@0:4") 
    public void $finalize(){ msgSend(this, DOMNodeList.class, "finalize"); }

    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc(){ msgSend(this, DOMNodeList.class, "dealloc"); }
}
