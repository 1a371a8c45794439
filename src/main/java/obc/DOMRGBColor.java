/*
 * Wraps a native DOMRGBColor so Java can read its colour channels. Each method forwards to
 * joc.Runtime.msgSend with this instance, DOMRGBColor.class and the selector from its @joc.Message
 * annotation, and returns the native answer unchanged. The public constructor only allocates the
 * native instance, so initialising it, for example with _initWithRGB$, is a separate call made
 * afterwards.
 */
package obc;

import joc.Pointer;

public class DOMRGBColor extends DOMObject {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DOMRGBColor(long ptr) { super(ptr); }
    public DOMRGBColor() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMRGBColor")));}

/**NSCopying Protocol Methods*/
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    @java.lang.Override public Object copyWithZone$(Pointer<_NSZone> zone)
          {return joc.Runtime.msgSend(this, DOMRGBColor.class, "copyWithZone:", zone);}

/**Properties of DOMRGBColor*/
    @joc.Message(name = "blue", types = "@8@0:4")
    public Object blue() {return joc.Runtime.msgSend(this, DOMRGBColor.class, "blue");}
    @joc.Message(name = "green", types = "@8@0:4")
    public Object green() {return joc.Runtime.msgSend(this, DOMRGBColor.class, "green");}
    @joc.Message(name = "red", types = "@8@0:4")
    public Object red() {return joc.Runtime.msgSend(this, DOMRGBColor.class, "red");}

/**Inherited methods of DOMObject*/
    @joc.Message(name = "finalize", types = "v8@0:4")
    @java.lang.Override public void $finalize() {joc.Runtime.msgSend(this, DOMRGBColor.class, "finalize");}
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @java.lang.Override public void dealloc() {joc.Runtime.msgSend(this, DOMRGBColor.class, "dealloc");}

/**Methods of DOMRGBColor*/
    @joc.Message(name = "alpha", types = "@8@0:4")
    public Object alpha() {return joc.Runtime.msgSend(this, DOMRGBColor.class, "alpha");}
    @joc.Message(name = "_initWithRGB:", types = "@12@0:4I8")
    public Object _initWithRGB$(int rgb) {return joc.Runtime.msgSend(this, DOMRGBColor.class, "_initWithRGB:", rgb);}

}
