package obc;

import static joc.Runtime.msgSend;

import joc.Message;

/**
 * <br/>@abstract DOMProcessingInstruction objects allow you to work with processing instructions.
 * <br/>@discussion DOMProcessingInstruction objects allow you to work with processing instructions.
 */
public class DOMProcessingInstruction extends DOMNode{


    /**
     * data is the only writable member here: setData$ replaces the whole content, while target
     * keeps its parsed value. In XML, the target is the first token after the opening markup.
     */
    protected DOMProcessingInstruction(long id){
            super(id);
        }
    public DOMProcessingInstruction (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMProcessingInstruction")));
        }

    /**
     * <br/>@abstract The content of this processing instruction.
     * <br/>@discussion The content of this processing instruction.
     * @param arg The content of this processing instruction.
     */
    @Message(name="setData:", types="v12@0:4@8") 
    public void setData$(Object arg){ msgSend(this, DOMProcessingInstruction.class, "setData:", arg); }

    /**
     * <br/>@abstract The content of this processing instruction.
     * <br/>@discussion The content of this processing instruction.
     */
    @Message(name="data", types="@8@0:4") 
    public Object data(){ return msgSend(this, DOMProcessingInstruction.class, "data"); }

    /**
     * <br/>@abstract The target of this processing instruction.
     * <br/>@discussion The target of this processing instruction. XML defines this as being the first
     * token following the markup that begins the processing instruction.
     */
    @Message(name="target", types="@8@0:4") 
    public Object target(){ return msgSend(this, DOMProcessingInstruction.class, "target"); }
}
