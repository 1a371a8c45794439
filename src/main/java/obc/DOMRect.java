/*
 * Wraps a native DOMRect so Java can read its bottom, left, right and top edges, each returned as
 * the native object unchanged. copyWithZone$ forwards the zone pointer and returns the native
 * copy. Every call goes through joc.Runtime.msgSend with DOMRect.class and the selector named in
 * its annotation.
 */
package obc;

import joc.Pointer;

public class DOMRect extends DOMObject {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DOMRect(long ptr) { super(ptr); }
    public DOMRect() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMRect")));}

/**NSCopying Protocol Methods*/
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    @java.lang.Override public Object copyWithZone$(Pointer<_NSZone> zone)
          {return joc.Runtime.msgSend(this, DOMRect.class, "copyWithZone:", zone);}

/**Properties of DOMRect*/
    @joc.Message(name = "bottom", types = "@8@0:4")
    public Object bottom() {return joc.Runtime.msgSend(this, DOMRect.class, "bottom");}
    /**
     * Edges come back as Object rather than as a Java number, so any numeric value has to be
     * obtained from the returned object.
     */
    @joc.Message(name = "left", types = "@8@0:4")
    public Object left() {return joc.Runtime.msgSend(this, DOMRect.class, "left");}
    @joc.Message(name = "right", types = "@8@0:4")
    public Object right() {return joc.Runtime.msgSend(this, DOMRect.class, "right");}
    @joc.Message(name = "top", types = "@8@0:4")
    public Object top() {return joc.Runtime.msgSend(this, DOMRect.class, "top");}

/**Inherited methods of DOMObject*/
    @joc.Message(name = "finalize", types = "v8@0:4")
    @java.lang.Override public void $finalize() {joc.Runtime.msgSend(this, DOMRect.class, "finalize");}
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @java.lang.Override public void dealloc() {joc.Runtime.msgSend(this, DOMRect.class, "dealloc");}

}
