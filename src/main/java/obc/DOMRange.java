/*
 * Exposes a native DOM range to Java. Properties report its start and end boundary as a container
 * plus an offset, setters move those boundaries, and content methods delete, extract, clone or
 * insert nodes within it. Each method forwards through joc.Runtime.msgSend with this instance,
 * DOMRange.class and the selector named in its annotation, and each trailing $ in a Java name
 * stands for one colon of that selector. The boundaries live on the native side, so startOffset()
 * after setStart$$ reads back whatever the native range stored.
 */
package obc;

public class DOMRange extends DOMObject {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DOMRange(long ptr) { super(ptr); }
    /**
     * The no-argument constructor looks up the native class by name, allocates an instance and
     * passes its address through the protected constructor to DOMObject.
     */
    public DOMRange() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMRange")));}

/**Properties of DOMRange*/
    @joc.Message(name = "collapsed", types = "c8@0:4")
    public byte collapsed() {return (Byte) joc.Runtime.msgSend(this, DOMRange.class, "collapsed");}
    @joc.Message(name = "commonAncestorContainer", types = "@8@0:4")
    public Object commonAncestorContainer() {return joc.Runtime.msgSend(this, DOMRange.class, "commonAncestorContainer");}    
    @joc.Message(name = "endContainer", types = "@8@0:4")
    public Object endContainer() {return joc.Runtime.msgSend(this, DOMRange.class, "endContainer");}
    @joc.Message(name = "endOffset", types = "i8@0:4")
    public int endOffset() {return (Integer) joc.Runtime.msgSend(this, DOMRange.class, "endOffset");}
    @joc.Message(name = "startContainer", types = "@8@0:4")
    public Object startContainer() {return joc.Runtime.msgSend(this, DOMRange.class, "startContainer");}
    @joc.Message(name = "startOffset", types = "i8@0:4")
    public int startOffset() {return (Integer) joc.Runtime.msgSend(this, DOMRange.class, "startOffset");}

/**Methods of DOMRange*/
    @joc.Message(name = "setEnd::", types = "v16@0:4@8i12")
    public void setEnd$$(Object refNode, int offset) {joc.Runtime.msgSend(this, DOMRange.class, "setEnd::", refNode, offset);}
    @joc.Message(name = "setStart::", types = "v16@0:4@8i12")
    public void setStart$$(Object refNode, int offset) {joc.Runtime.msgSend(this, DOMRange.class, "setStart::", refNode, offset);}
    @joc.Message(name = "setEndAfter:", types = "v12@0:4@8")
    public void setEndAfter$(Object refNode) {joc.Runtime.msgSend(this, DOMRange.class, "setEndAfter:", refNode);}
    @joc.Message(name = "setEndBefore:", types = "v12@0:4@8")
    public void setEndBefore$(Object refNode) {joc.Runtime.msgSend(this, DOMRange.class, "setEndBefore:", refNode);}
    @joc.Message(name = "setStartAfter:", types = "v12@0:4@8")
    public void setStartAfter$(Object refNode) {joc.Runtime.msgSend(this, DOMRange.class, "setStartAfter:", refNode);}
    @joc.Message(name = "setStartBefore:", types = "v12@0:4@8")
    public void setStartBefore$(Object refNode) {joc.Runtime.msgSend(this, DOMRange.class, "setStartBefore:", refNode);}
    /**
     * toStart travels as a native char. Pass 0 for false and non-zero for true, matching the byte
     * booleans returned by collapsed().
     */
    @joc.Message(name = "collapse:", types = "v12@0:4c8")
    public void collapse$(byte toStart) {joc.Runtime.msgSend(this, DOMRange.class, "collapse:", toStart);}
    @joc.Message(name = "selectNode:", types = "v12@0:4@8")
    public void selectNode$(Object refNode) {joc.Runtime.msgSend(this, DOMRange.class, "selectNode:", refNode);}
    @joc.Message(name = "selectNodeContents:", types = "v12@0:4@8")
    public void selectNodeContents$(Object refNode) {joc.Runtime.msgSend(this, DOMRange.class, "selectNodeContents:", refNode);}
    /**
     * how is declared with the unsigned S code but held in a signed Java short, so a value above
     * 32767 must be passed as its negative equivalent, for example 65535 as -1. The signed s
     * result is unboxed from Short.
     */
    @joc.Message(name = "compareBoundaryPoints::", types = "s16@0:4S8@12")
    public short compareBoundaryPoints$$(short how, Object sourceRange) {return (Short) joc.Runtime.msgSend(this, DOMRange.class, "compareBoundaryPoints::", how, sourceRange);}
    @joc.Message(name = "deleteContents", types = "v8@0:4")
    public void deleteContents() {joc.Runtime.msgSend(this, DOMRange.class, "deleteContents");}
    @joc.Message(name = "extractContents", types = "@8@0:4")
    public Object extractContents() {return joc.Runtime.msgSend(this, DOMRange.class, "extractContents");}
    @joc.Message(name = "cloneContents", types = "@8@0:4")
    public Object cloneContents() {return joc.Runtime.msgSend(this, DOMRange.class, "cloneContents");}
    @joc.Message(name = "insertNode:", types = "v12@0:4@8")
    public void insertNode$(Object newNode) {joc.Runtime.msgSend(this, DOMRange.class, "insertNode:", newNode);}
    @joc.Message(name = "surroundContents:", types = "v12@0:4@8")
    public void surroundContents$(Object newParent) {joc.Runtime.msgSend(this, DOMRange.class, "surroundContents:", newParent);}
    @joc.Message(name = "cloneRange", types = "@8@0:4")
    public Object cloneRange() {return joc.Runtime.msgSend(this, DOMRange.class, "cloneRange");}
    /**
     * The leading $ is needed because a toString() returning Object would not compile against
     * java.lang.Object.toString(), which returns String. This method returns the native answer as
     * an Object.
     */
    @joc.Message(name = "toString", types = "@8@0:4")
    public Object $toString() {return joc.Runtime.msgSend(this, DOMRange.class, "toString");}
    @joc.Message(name = "detach", types = "v8@0:4")
    public void detach() {joc.Runtime.msgSend(this, DOMRange.class, "detach");}
	
/**Inherited methods of DOMObject*/
    @joc.Message(name = "description", types = "@8@0:4")
    @java.lang.Override public Object description() {return joc.Runtime.msgSend(this, DOMRange.class, "description");}
    /**
     * The leading $ keeps this apart from java.lang.Object.finalize(), which the Java runtime may
     * call on its own. This method sends the native finalize message only when it is invoked.
     */
    @joc.Message(name = "finalize", types = "v8@0:4")
    @java.lang.Override public void $finalize() {joc.Runtime.msgSend(this, DOMRange.class, "finalize");}
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @java.lang.Override public void dealloc() {joc.Runtime.msgSend(this, DOMRange.class, "dealloc");}

/**Category instance methods of DOMRange*/
    @joc.Message(name = "_text", types = "@8@0:4")
    public Object _text() {return joc.Runtime.msgSend(this, DOMRange.class, "_text");}
    @joc.Message(name = "markupString", types = "@8@0:4")
    public Object markupString() {return joc.Runtime.msgSend(this, DOMRange.class, "markupString");}
    @joc.Message(name = "webArchive", types = "@8@0:4")
    public Object webArchive() {return joc.Runtime.msgSend(this, DOMRange.class, "webArchive");}
    @joc.Message(name = "_bridge", types = "@8@0:4")
    public Object _bridge() {return joc.Runtime.msgSend(this, DOMRange.class, "_bridge");}
    @joc.Message(name = "text", types = "@8@0:4")
    public Object text() {return joc.Runtime.msgSend(this, DOMRange.class, "text");}    
    @joc.Message(name = "attachmentURLs", types = "@8@0:4")
    public Object attachmentURLs() {return joc.Runtime.msgSend(this, DOMRange.class, "attachmentURLs");}
    /**
     * Like collapsed(), this returns a native char boolean as a byte that is unboxed from Byte.
     */
    @joc.Message(name = "isEquivalentToCollapsedRange", types = "c8@0:4")
    public byte isEquivalentToCollapsedRange() {return (Byte) joc.Runtime.msgSend(this, DOMRange.class, "isEquivalentToCollapsedRange");}
    @joc.Message(name = "stringValue", types = "@8@0:4")
    public Object stringValue() {return joc.Runtime.msgSend(this, DOMRange.class, "stringValue");}  

}
