/*
 * Lets Java walk a native DOM tree. The walker keeps a current node on the native side, and
 * navigation methods such as parentNode, firstChild or nextNode answer from that position, which
 * under the DOM tree-walker model moves when a node is found. Later navigation therefore depends
 * on the order of the calls made before it. root, filter, whatToShow and expandEntityReferences
 * expose configuration through getters only. Every call goes through joc.Runtime.msgSend with
 * DOMTreeWalker.class.
 */
package obc;

public class DOMTreeWalker extends DOMObject {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DOMTreeWalker(long ptr) { super(ptr); }
    public DOMTreeWalker() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMTreeWalker")));} 

/**Properties of DOMTreeWalker*/
    @joc.Message(name = "currentNode", types = "@8@0:4")
    public Object currentNode() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "currentNode");}
    /**
     * Passing a node here sets where the next navigation call starts, and currentNode() then reads
     * that position back.
     */
    @joc.Message(name = "setCurrentNode:", types = "v12@0:4@8")
    public void setCurrentNode$(Object currentNode) {joc.Runtime.msgSend(this, DOMTreeWalker.class, "setCurrentNode:", currentNode);}
    /**
     * This is a native char boolean returned as a byte: 0 means false and non-zero means true.
     */
    @joc.Message(name = "expandEntityReferences", types = "c8@0:4")
    public byte expandEntityReferences() {return (Byte) joc.Runtime.msgSend(this, DOMTreeWalker.class, "expandEntityReferences");}
    @joc.Message(name = "filter", types = "@8@0:4")
    public Object filter() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "filter");}
    @joc.Message(name = "root", types = "@8@0:4")
    public Object root() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "root");}
    /**
     * The unsigned native mask is unboxed into a signed int, so a mask with the top bit set reads
     * as negative. For example, all 32 bits set reads as -1.
     */
    @joc.Message(name = "whatToShow", types = "I8@0:4")
    public int whatToShow() {return (Integer) joc.Runtime.msgSend(this, DOMTreeWalker.class, "whatToShow");}

/**Methods of DOMTreeWalker*/
    @joc.Message(name = "parentNode", types = "@8@0:4")
    public Object parentNode() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "parentNode");}
    @joc.Message(name = "firstChild", types = "@8@0:4")
    public Object firstChild() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "firstChild");}
    @joc.Message(name = "lastChild", types = "@8@0:4")
    public Object lastChild() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "lastChild");}
    @joc.Message(name = "previousSibling", types = "@8@0:4")
    public Object previousSibling() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "previousSibling");}
    @joc.Message(name = "nextSibling", types = "@8@0:4")
    public Object nextSibling() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "nextSibling");}
    @joc.Message(name = "previousNode", types = "@8@0:4")
    public Object previousNode() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "previousNode");}
    /**
     * Navigation results are plain Object, so each returned node must be cast or wrapped by the
     * caller.
     */
    @joc.Message(name = "nextNode", types = "@8@0:4")
    public Object nextNode() {return joc.Runtime.msgSend(this, DOMTreeWalker.class, "nextNode");}
    
/**Inherited methods of DOMObject*/
    @joc.Message(name = "finalize", types = "v8@0:4")
    @java.lang.Override public void $finalize() {joc.Runtime.msgSend(this, DOMTreeWalker.class, "finalize");}
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @java.lang.Override public void dealloc() {joc.Runtime.msgSend(this, DOMTreeWalker.class, "dealloc");}

}
