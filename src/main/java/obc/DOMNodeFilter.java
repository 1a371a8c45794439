package obc;

import static joc.Runtime.msgSend;

import joc.Message;

/**
 * <br/>@abstract Filters are objects that know how to "filter out" nodes.
 * <br/>@discussion Applications create DOMNodeFilter objects to work in conjuction with a DOMTreeWalker
 * object.
 */
public class DOMNodeFilter extends DOMObject{


    /**
     * acceptNode$ returns a signed short (type s), unlike the unsigned S used elsewhere. In the
     * DOM traversal standard, 1 accepts a node, 2 rejects it and 3 skips it.
     */
    protected DOMNodeFilter(long id){
            super(id);
        }
    public DOMNodeFilter (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNodeFilter")));
        }

    /**
     * <br/>@abstract Test whether a specified node is visible in the logical view of a DOMTreeWalker.
     * <br/>@discussion Test whether a specified node is visible in the logical view of a DOMTreeWalker.
     */
    @Message(name="acceptNode:", types="s12@0:4@8") 
    public short acceptNode$(Object n){ return (Short) msgSend(this, DOMNodeFilter.class, "acceptNode:", n); }

    @Override
    @Message(name="finalize", types="v8@0:4") 
    public void $finalize(){ msgSend(this, DOMNodeFilter.class, "finalize"); }

    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc(){ msgSend(this, DOMNodeFilter.class, "dealloc"); }
}
