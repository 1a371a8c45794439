/*
 * Extends the UI event wrapper with wheel readings: screen and client coordinates, four
 * modifier-key flags, a horizontal flag and wheelDelta. Each getter sends its selector through
 * joc.Runtime.msgSend with DOMWheelEvent.class and unboxes the result, as Integer for coordinates
 * and delta and as Byte for flags.
 */
package obc;

public class DOMWheelEvent extends DOMUIEvent {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DOMWheelEvent(long ptr) { super(ptr); }
    /**
     * This allocates the native class named DOMWheelEvent. detail and view are inherited and are
     * dispatched with DOMUIEvent.class.
     */
    public DOMWheelEvent() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMWheelEvent")));} 

/**Properties of DOMWheelEvent*/
    @joc.Message(name = "screenX", types = "i8@0:4")
    public int screenX() {return (Integer) joc.Runtime.msgSend(this, DOMWheelEvent.class, "screenX");}
    @joc.Message(name = "screenY", types = "i8@0:4")
    public int screenY() {return (Integer) joc.Runtime.msgSend(this, DOMWheelEvent.class, "screenY");}
    @joc.Message(name = "clientX", types = "i8@0:4")
    public int clientX() {return (Integer) joc.Runtime.msgSend(this, DOMWheelEvent.class, "clientX");}
    @joc.Message(name = "clientY", types = "i8@0:4")
    public int clientY() {return (Integer) joc.Runtime.msgSend(this, DOMWheelEvent.class, "clientY");}
    /**
     * Modifier and horizontal flags come back as bytes, with 0 for not set and any non-zero value
     * for set. Compare them with 0 rather than with 1.
     */
    @joc.Message(name = "ctrlKey", types = "c8@0:4")
    public byte ctrlKey() {return (Byte) joc.Runtime.msgSend(this, DOMWheelEvent.class, "ctrlKey");}
    @joc.Message(name = "shiftKey", types = "c8@0:4")
    public byte shiftKey() {return (Byte) joc.Runtime.msgSend(this, DOMWheelEvent.class, "shiftKey");}
    @joc.Message(name = "altKey", types = "c8@0:4")
    public byte altKey() {return (Byte) joc.Runtime.msgSend(this, DOMWheelEvent.class, "altKey");}
    @joc.Message(name = "metaKey", types = "c8@0:4")
    public byte metaKey() {return (Byte) joc.Runtime.msgSend(this, DOMWheelEvent.class, "metaKey");}
    @joc.Message(name = "isHorizontal", types = "c8@0:4")
    public byte isHorizontal() {return (Byte) joc.Runtime.msgSend(this, DOMWheelEvent.class, "isHorizontal");}
    @joc.Message(name = "wheelDelta", types = "i8@0:4")
    public int wheelDelta() {return (Integer) joc.Runtime.msgSend(this, DOMWheelEvent.class, "wheelDelta");}

}
