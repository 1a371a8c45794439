package obc;

import static joc.Runtime.msgSend;

import joc.Message;

/**
 * Both overflow flags are BOOLs returned as bytes, with nonzero meaning true. orient is an
 * unsigned short (type S) read into a Java short.
 */
public class DOMOverflowEvent extends DOMEvent{


    protected DOMOverflowEvent(long id){
            super(id);
        }
    public DOMOverflowEvent (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMOverflowEvent")));
        }

    /**
     * <br/>@discussion true if there is an overflow in the vertical direction
     */
    @Message(name="verticalOverflow", types="c8@0:4") 
    public byte verticalOverflow(){ return (Byte) msgSend(this, DOMOverflowEvent.class, "verticalOverflow"); }

    /**
     * <br/>@discussion true if there is an overflow in the horizontal direction
     */
    @Message(name="horizontalOverflow", types="c8@0:4") 
    public byte horizontalOverflow(){ return (Byte) msgSend(this, DOMOverflowEvent.class, "horizontalOverflow"); }

    /**
     * <br/>@discussion orient The type of orientation of the overflow
     */
    @Message(name="orient", types="S8@0:4") 
    public short orient(){ return (Short) msgSend(this, DOMOverflowEvent.class, "orient"); }
}
