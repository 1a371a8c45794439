package obc;

import static joc.Runtime.msgSend;

import joc.Message;

/**
 * attrChange is an unsigned short (type S) read into a Java short. In the DOM Level 2 events
 * standard, 1 means modification, 2 addition and 3 removal. prevValue and newValue apply to Attr
 * and CharacterData changes. relatedNode applies to insertions and removals.
 */
public class DOMMutationEvent extends DOMEvent{


    /**
     * Wraps an existing native handle as given.
     */
    protected DOMMutationEvent(long id){
            super(id);
        }
    /**
     * Allocates a new native DOMMutationEvent by class name.
     */
    public DOMMutationEvent (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMMutationEvent")));
        }

    /**
     * <br/>@discussion The DOMMutationEvent#initMutationEvent method is used to initialize the value of a
     * DOMMutationEvent created through the DOMDocumentEvent interface. This method may only
     * be called before the DOMMutationEvent has been dispatched via the dispatchEvent
     * method, though it may be called multiple times during that phase if necessary. If called multiple
     * times, the final invocation takes precedence.
     */
    @Message(name="initMutationEvent::::::::", types="v40@0:4@8c12c16@20@24@28@32S36") 
    public void initMutationEvent$$$$$$$$(Object typeArg, byte canBubbleArg, byte cancelableArg, Object relatedNodeArg, Object prevValueArg, Object newValueArg, Object attrNameArg, short attrChangeArg){ msgSend(this, DOMMutationEvent.class, "initMutationEvent::::::::", typeArg, canBubbleArg, cancelableArg, relatedNodeArg, prevValueArg, newValueArg, attrNameArg, attrChangeArg); }

    /**
     * <br/>@discussion An unsigned short indicating what type of change triggered the DOMMutationEvent.
     */
    @Message(name="attrChange", types="S8@0:4") 
    public short attrChange(){ return (Short) msgSend(this, DOMMutationEvent.class, "attrChange"); }

    /**
     * <br/>@discussion The name of the Attr node that changed.
     */
    @Message(name="attrName", types="@8@0:4") 
    public Object attrName(){ return msgSend(this, DOMMutationEvent.class, "attrName"); }

    /**
     * <br/>@discussion The new value of the changed Attr or CharacterData node.
     */
    @Message(name="newValue", types="@8@0:4") 
    public Object newValue(){ return msgSend(this, DOMMutationEvent.class, "newValue"); }

    /**
     * <br/>@discussion The previous value of the changed Attr or CharacterData.
     */
    @Message(name="prevValue", types="@8@0:4") 
    public Object prevValue(){ return msgSend(this, DOMMutationEvent.class, "prevValue"); }

    /**
     * <br/>@discussion The Node whose attributes changed. If a Node is being inserted into or removed from
     * a document, relatedNode holds the node that is the parent of the inserted node, or the node
     * from which the removed node was removed.
     */
    @Message(name="relatedNode", types="@8@0:4") 
    public Object relatedNode(){ return msgSend(this, DOMMutationEvent.class, "relatedNode"); }
}
