/*
 * Exposes a native style sheet's properties to Java. disabled is the only property with a setter,
 * and the others are read-only getters. Each method sends its selector through joc.Runtime.msgSend
 * with DOMStyleSheet.class and returns the native answer unchanged.
 */
package obc;

public class DOMStyleSheet extends DOMObject {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DOMStyleSheet(long ptr) { super(ptr); }
    public DOMStyleSheet() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMStyleSheet")));} 

/**Properties of DOMStyleSheet*/
    @joc.Message(name = "disabled", types = "c8@0:4")
    public byte disabled() {return (Byte) joc.Runtime.msgSend(this, DOMStyleSheet.class, "disabled");}
    /**
     * The flag travels as a native char, so pass 0 for false and non-zero for true. A later
     * disabled() reads the value back from the native object and unboxes it from Byte.
     */
    @joc.Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte disabled) {joc.Runtime.msgSend(this, DOMStyleSheet.class, "setDisabled:", disabled);}
    @joc.Message(name = "href", types = "@8@0:4")
    public Object href() {return joc.Runtime.msgSend(this, DOMStyleSheet.class, "href");}
    @joc.Message(name = "media", types = "@8@0:4")
    public Object media() {return joc.Runtime.msgSend(this, DOMStyleSheet.class, "media");}
    /**
     * ownerNode and parentStyleSheet return plain Object, so callers cast or wrap the result
     * themselves.
     */
    @joc.Message(name = "ownerNode", types = "@8@0:4")
    public Object ownerNode() {return joc.Runtime.msgSend(this, DOMStyleSheet.class, "ownerNode");}
    @joc.Message(name = "parentStyleSheet", types = "@8@0:4")
    public Object parentStyleSheet() {return joc.Runtime.msgSend(this, DOMStyleSheet.class, "parentStyleSheet");}
    @joc.Message(name = "title", types = "@8@0:4")
    public Object title() {return joc.Runtime.msgSend(this, DOMStyleSheet.class, "title");}
    @joc.Message(name = "type", types = "@8@0:4")
    public Object type() {return joc.Runtime.msgSend(this, DOMStyleSheet.class, "type");}

/**Inherited methods of DOMObject*/
    @joc.Message(name = "finalize", types = "v8@0:4")
    @java.lang.Override public void $finalize() {joc.Runtime.msgSend(this, DOMStyleSheet.class, "finalize");}
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @java.lang.Override public void dealloc() {joc.Runtime.msgSend(this, DOMStyleSheet.class, "dealloc");}

}
