/*
 * Wraps the native WAKScroller. scrollerWidth is sent with the class itself as receiver, not an
 * instance, and returns the width as a float.
 */
package obc;

public class WAKScroller extends WAKView {

protected WAKScroller(long address) {
	super(address);
}

public  WAKScroller(){
	this(joc.Runtime.allocObject(joc.Runtime.getClass("WAKScroller")));
}
@joc.Message(name="scrollerWidth", types="f8@0:4")
public static float scrollerWidth(){
	return (Float)joc.Runtime.msgSend(WAKScroller.class, WAKScroller.class, "scrollerWidth");
}
}
