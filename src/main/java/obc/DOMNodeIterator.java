package obc;

import static joc.Runtime.msgSend;

import joc.Message;

/**
 * <br/>@abstract DOMNodeIterator objects are used to step through a set of nodes.
 * <br/>@discussion DOMNodeIterator objects are used to step through a set of nodes, e.g. the set of nodes in
 * a DOMNodeList, the document subtree governed by a particular DOMNode, the results of
 * a query, or any other set of nodes. The set of nodes to be iterated is determined by the
 * implementation of the DOMNodeIterator.
 */
public class DOMNodeIterator extends DOMObject{


    /**
     * whatToShow is an unsigned bitmask (type I) read into a Java int. SHOW_ALL, 0xFFFFFFFF, reads
     * as -1, so test it bit by bit with &. After detach, the DOM standard makes nextNode and
     * previousNode raise INVALID_STATE_ERR.
     */
    protected DOMNodeIterator(long id){
            super(id);
        }
    /**
     * Allocates a new native DOMNodeIterator by class name.
     */
    public DOMNodeIterator (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNodeIterator")));
        }

    /**
     * <br/>@abstract Detaches and invalidates the DOMNodeIterator.
     * <br/>@discussion Detaches and removes the DOMNodeIterator
     */
    @Message(name="detach", types="v8@0:4") 
    public void detach(){ msgSend(this, DOMNodeIterator.class, "detach"); }

    /**
     * <br/>@abstract Returns the previous node of the iterated set, or null if none.
     * <br/>@discussion Returns the previous node of the iterated set or null if none.
     */
    @Message(name="previousNode", types="@8@0:4") 
    public Object previousNode(){ return msgSend(this, DOMNodeIterator.class, "previousNode"); }

    /**
     * <br/>@abstract Returns the next node of the iterated set, or null if none.
     * <br/>@discussion Returns the next node of the iterated set (statring with root), or null if none.
     */
    @Message(name="nextNode", types="@8@0:4") 
    public Object nextNode(){ return msgSend(this, DOMNodeIterator.class, "nextNode"); }

    /**
     * <br/>@abstract Used to indicate whether EntityReference nodes and their descendants are included in the iteration.
     * <br/>@discussion Used to indicate whether EntityReference nodes and their descendants are included in the iteration.
     */
    @Message(name="expandEntityReferences", types="c8@0:4") 
    public byte expandEntityReferences(){ return (Byte) msgSend(this, DOMNodeIterator.class, "expandEntityReferences"); }

    /**
     * <br/>@abstract The NodeFilter used to filter this NodeIterator
     * <br/>@discussion The NodeFilter used to screen nodes.
     */
    @Message(name="filter", types="@8@0:4") 
    public Object filter(){ return msgSend(this, DOMNodeIterator.class, "filter"); }

    /**
     * <br/>@abstract This attribute determines which node types are presented.
     * <br/>@discussion The whatToShow attribute specifies which node types are presented.
     */
    @Message(name="whatToShow", types="I8@0:4") 
    public int whatToShow(){ return (Integer) msgSend(this, DOMNodeIterator.class, "whatToShow"); }

    /**
     * <br/>@abstract The root node of the iterator.
     */
    @Message(name="root", types="@8@0:4") 
    public Object root(){ return msgSend(this, DOMNodeIterator.class, "root"); }

    @Override
    @Message(name="finalize", types="v8@0:4") 
    public void $finalize(){ msgSend(this, DOMNodeIterator.class, "finalize"); }

    /**
     * After dealloc, the native iterator is gone, so no further message should be sent.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc(){ msgSend(this, DOMNodeIterator.class, "dealloc"); }
}
