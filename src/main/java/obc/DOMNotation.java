package obc;

import static joc.Runtime.msgSend;

import joc.Message;

/**
 * <br/>@abstract This DOMNotation interface represents a notation declared in the DTD.
 * <br/>@discussion A notation either declares, by name, the format of an unparsed entity (see section 4.7
 * of the XML 1.0 specification), or is used for formal declaration of Processing Instruction targets
 * (see section 2.6 of the XML 1.0 specification). The nodeName attribute inherited from
 * DOMNode is set to the declared name of the notation.
 */
public class DOMNotation extends DOMNode{


    /**
     * Either identifier may be null when it was omitted in the declaration. The node name
     * inherited from DOMNode holds the notation's declared name.
     */
    protected DOMNotation(long id){
            super(id);
        }
    public DOMNotation (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNotation")));
        }

    /**
     * <br/>@discussion The system identifier of this notation. If the system identifier was omitted, this is null.
     */
    @Message(name="systemId", types="@8@0:4") 
    public Object systemId(){ return msgSend(this, DOMNotation.class, "systemId"); }

    /**
     * <br/>@discussion The public identifier of this notation. If the public identifier was omitted, this is null.
     */
    @Message(name="publicId", types="@8@0:4") 
    public Object publicId(){ return msgSend(this, DOMNotation.class, "publicId"); }
}
