/*
 * Wraps a native UI event, exposing its int detail and its view. initUIEvent$$$$$ sends five
 * arguments in one message: in v28@0:4@8c12c16@20i24, type is at offset 8, the canBubble and
 * cancelable chars are at 12 and 16, view is at 20 and the int detail is at 24.
 */
package obc;

public class DOMUIEvent extends DOMEvent {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DOMUIEvent(long ptr) { super(ptr); }
    public DOMUIEvent() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMUIEvent")));} 

/**Properties of DOMUIEvent*/
    @joc.Message(name = "detail", types = "i8@0:4")
    public int detail() {return (Integer) joc.Runtime.msgSend(this, DOMUIEvent.class, "detail");}
    @joc.Message(name = "view", types = "@8@0:4")
    public Object view() {return joc.Runtime.msgSend(this, DOMUIEvent.class, "view");}

/**Methods of DOMUIEvent*/
    @joc.Message(name = "initUIEvent:::::", types = "v28@0:4@8c12c16@20i24")
    public void initUIEvent$$$$$(Object type, byte canBubble, byte cancelable, Object view, int detail) {joc.Runtime.msgSend(this, DOMUIEvent.class, "initUIEvent:::::",type, canBubble, cancelable, view, detail);}

}
