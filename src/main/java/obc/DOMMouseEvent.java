package obc;

import static joc.Runtime.msgSend;

import joc.Message;

/**
 * All coordinates are signed ints (type i). The modifier flags are BOOLs returned as bytes.
 */
public class DOMMouseEvent extends DOMUIEvent{


    /**
     * Wraps an existing native handle as given.
     */
    protected DOMMouseEvent(long id){
            super(id);
        }
    /**
     * Allocates a new native DOMMouseEvent by class name.
     */
    public DOMMouseEvent (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMMouseEvent")));
        }

    /**
     * <br/>@discussion The DOMMouseEvent#initMouseEvent method is used to initialize the value of a DOMMouseEvent created
     * through the DOMDocumentEvent interface. This method may only be called before the
     * DOMMouseEvent has been dispatched via the dispatchEvent method, though it may be
     * called multiple times during that phase if necessary. If called multiple times, the final
     * invocation takes precedence.
     */
    @Message(name="initMouseEvent:::::::::::::::", types="v68@0:4@8c12c16@20i24i28i32i36i40c44c48c52c56S60@64") 
    public void initMouseEvent$$$$$$$$$$$$$$$(Object typeArg, byte canBubbleArg, byte cancelableArg, Object viewArg, int detailArg, int screenXArg, int screenYArg, int clientXArg, int clientYArg, byte ctrlKeyArg, byte altKeyArg, byte shiftKeyArg, byte metaKeyArg, short buttonArg, Object relatedTargetArg){ msgSend(this, DOMMouseEvent.class, "initMouseEvent:::::::::::::::", typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, screenXArg, screenYArg, clientXArg, clientYArg, ctrlKeyArg, altKeyArg, shiftKeyArg, metaKeyArg, buttonArg, relatedTargetArg); }

    @Message(name="relatedTarget", types="@8@0:4") 
    public Object relatedTarget(){ return msgSend(this, DOMMouseEvent.class, "relatedTarget"); }

    /**
     * button is an unsigned short (type S) held in a Java short, so a value above 32767 would read
     * as negative.
     */
    @Message(name="button", types="S8@0:4") 
    public short button(){ return (Short) msgSend(this, DOMMouseEvent.class, "button"); }

    /**
     * Nonzero means the Meta key was down when the event fired. The other modifier getters follow
     * the same rule.
     */
    @Message(name="metaKey", types="c8@0:4") 
    public byte metaKey(){ return (Byte) msgSend(this, DOMMouseEvent.class, "metaKey"); }

    @Message(name="altKey", types="c8@0:4") 
    public byte altKey(){ return (Byte) msgSend(this, DOMMouseEvent.class, "altKey"); }

    @Message(name="shiftKey", types="c8@0:4") 
    public byte shiftKey(){ return (Byte) msgSend(this, DOMMouseEvent.class, "shiftKey"); }

    @Message(name="ctrlKey", types="c8@0:4") 
    public byte ctrlKey(){ return (Byte) msgSend(this, DOMMouseEvent.class, "ctrlKey"); }

    /**
     * clientX and clientY are relative to the viewport. screenX and screenY are relative to the
     * screen.
     */
    @Message(name="clientY", types="i8@0:4") 
    public int clientY(){ return (Integer) msgSend(this, DOMMouseEvent.class, "clientY"); }

    @Message(name="clientX", types="i8@0:4") 
    public int clientX(){ return (Integer) msgSend(this, DOMMouseEvent.class, "clientX"); }

    @Message(name="screenY", types="i8@0:4") 
    public int screenY(){ return (Integer) msgSend(this, DOMMouseEvent.class, "screenY"); }

    /**
     * <br/>@discussion The horizontal coordinate at which the event occurred relative to the origin of the
     * screen coordinate system.
     */
    @Message(name="screenX", types="i8@0:4") 
    public int screenX(){ return (Integer) msgSend(this, DOMMouseEvent.class, "screenX"); }
}
