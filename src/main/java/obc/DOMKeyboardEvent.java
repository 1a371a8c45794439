/*
 * Wraps a native keyboard event for Java. Each accessor sends the selector named in its @Message
 * annotation through msgSend, with DOMKeyboardEvent.class as the dispatch class, and unboxes the
 * reply. The type string gives the native return type: 'c' replies arrive as bytes, where nonzero
 * means the modifier is down.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;

public class DOMKeyboardEvent extends DOMUIEvent{


    protected DOMKeyboardEvent(long id){
            super(id);
        }
    /**
     * Looks up the native class by name and allocates a new instance; the protected constructor
     * instead wraps an existing handle id.
     */
    public DOMKeyboardEvent (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMKeyboardEvent")));
        }

    /**
     * Takes a key identifier object and answers with the same nonzero-or-zero byte as the
     * single-modifier accessors below.
     */
    @Message(name="getModifierState:", types="c12@0:4@8") 
    public byte getModifierState$(Object keyIdentifierArg){ return (Byte) msgSend(this, DOMKeyboardEvent.class, "getModifierState:", keyIdentifierArg); }

    @Message(name="metaKey", types="c8@0:4") 
    public byte metaKey(){ return (Byte) msgSend(this, DOMKeyboardEvent.class, "metaKey"); }

    @Message(name="altKey", types="c8@0:4") 
    public byte altKey(){ return (Byte) msgSend(this, DOMKeyboardEvent.class, "altKey"); }

    @Message(name="shiftKey", types="c8@0:4") 
    public byte shiftKey(){ return (Byte) msgSend(this, DOMKeyboardEvent.class, "shiftKey"); }

    @Message(name="ctrlKey", types="c8@0:4") 
    public byte ctrlKey(){ return (Byte) msgSend(this, DOMKeyboardEvent.class, "ctrlKey"); }

    /**
     * <br/>@discussion The location of the key on the keyboard or other input device.
     */
    @Message(name="keyLocation", types="I8@0:4") 
    public int keyLocation(){ return (Integer) msgSend(this, DOMKeyboardEvent.class, "keyLocation"); }

    @Message(name="keyIdentifier", types="@8@0:4") 
    public Object keyIdentifier(){ return msgSend(this, DOMKeyboardEvent.class, "keyIdentifier"); }

    /**
     * Encoded as signed 'i', unlike keyLocation's unsigned 'I', which Java also holds in an int
     * and so would show values above 2147483647 as negative.
     */
    @Message(name="charCode", types="i8@0:4") 
    public int charCode(){ return (Integer) msgSend(this, DOMKeyboardEvent.class, "charCode"); }

    @Message(name="keyCode", types="i8@0:4") 
    public int keyCode(){ return (Integer) msgSend(this, DOMKeyboardEvent.class, "keyCode"); }
}
