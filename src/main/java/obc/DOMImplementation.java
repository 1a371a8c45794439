package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;

/**
 * <br/>@abstract DOMImplementation provides methods for performing operations that are independent of any particular instance of the document object model.
 * <br/>@discussion The DOM Level 2 doesn't specify a way of creating a document directly via the Core API. DOM Level 2 does specify an
 * extended DOMImplementation interface. Instances of the DOMImplementation class provide a number of methods for performing operations
 * that are independent of any particular instance of the document object model.
 */
public class DOMImplementation extends DOMObject{


    /**
     * Wraps the handle of an existing native object as given; nothing is allocated here.
     */
    protected DOMImplementation(long id){
            super(id);
        }
    /**
     * Allocates a new native instance of the class found by the name "DOMImplementation"; the
     * string must match the runtime class name exactly.
     */
    public DOMImplementation (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMImplementation")));
        }

    /**
     * <br/>@abstract Creates a HTMLDocument.
     * <br/>@discussion Creates an HTML DOM Document object of the specified type with its document element.
     */
    @Message(name="createHTMLDocument:", types="@12@0:4@8") 
    public Object createHTMLDocument$(Object title){ return msgSend(this, DOMImplementation.class, "createHTMLDocument:", title); }

    /**
     * <br/>@abstract Creates a DOM Document object of the specified type with its document element.
     * <br/>@discussion Creates a DOM Document object of the specified type with its document element. Note that based on the
     * DocumentType given to construct the Document, the returned Document object may have additional features beyond those
     * offered by the generic Document interface.
     * @param namespaceURI The namespace URI of the document element to create, or null.
     * @param qualifiedName The qualified name of the document element type to be created.
     * @param doctype The type of document to be created or null.
     * @return A new Document object.
     */
    @Message(name="createDocument:::", types="@20@0:4@8@12@16") 
    public Object createDocument$$$(Object namespaceURI, Object qualifiedName, Object doctype){ return msgSend(this, DOMImplementation.class, "createDocument:::", namespaceURI, qualifiedName, doctype); }

    /**
     * <br/>@abstract Creates an empty DocumentType node.
     * <br/>@discussion Creates an empty DOMDocumentType node. Entity declarations and notations are not made available.
     * @param qualifiedName The qualified name of the document type to be created.
     * @param publicId The external subset public identifier.
     * @param systemId The external subset system identifier.
     * @return A new DocumentType node with DocumentType.ownerDocument set to null.
     */
    @Message(name="createDocumentType:::", types="@20@0:4@8@12@16") 
    public Object createDocumentType$$$(Object qualifiedName, Object publicId, Object systemId){ return msgSend(this, DOMImplementation.class, "createDocumentType:::", qualifiedName, publicId, systemId); }

    /**
     * <br/>@abstract Test if the DOM implementation implements a specific feature.
     * <br/>@discussion Test if the DOM implementation implements a specific feature.
     * @param feature The package name of the feature to test. In Level 1, the legal values is "HTML" and "XML"(case-insensitive).
     * @param version This is the version number of the package name to test. In Level 1, this is the string "1.0".If the version is not specified, supporting any version of the feature will cause the method to return true.
     * @return nonzero if the feature is implemented in the specified version, zero otherwise.
     */
    @Message(name="hasFeature::", types="c16@0:4@8@12") 
    public byte hasFeature$$(Object feature, Object version){ return (Byte) msgSend(this, DOMImplementation.class, "hasFeature::", feature, version); }

    /**
     * The $ prefix keeps this apart from Java's Object.finalize, which the garbage collector calls
     * on its own. This one only forwards the finalize selector when someone calls it.
     */
    @Override
    @Message(name="finalize", types="v8@0:4") 
    public void $finalize(){ msgSend(this, DOMImplementation.class, "finalize"); }

    /**
     * After the native dealloc runs, the native object is gone, so no further message should be
     * sent through this wrapper.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc(){ msgSend(this, DOMImplementation.class, "dealloc"); }

    /**
     * Returns a raw pointer to the native DOMImplementationFront struct, not a DOM wrapper. In the
     * type string, ^{...} marks a struct pointer and 8@0:4 gives an 8-byte frame with self at
     * offset 0 and the selector at 4.
     */
    @Message(name="_DOMImplementation", types="^{DOMImplementationFront=}8@0:4") 
    public Pointer<DOMImplementationFront> _DOMImplementation(){ return (Pointer<DOMImplementationFront>) msgSend(this, DOMImplementation.class, "_DOMImplementation"); }

    /**
     * Each $ in the Java name stands for one colon in the selector, so this takes one argument,
     * passed at offset 8 of a 12-byte frame.
     */
    @Message(name="_initWithDOMImplementation:", types="@12@0:4^{DOMImplementationFront=}8") 
    public Object _initWithDOMImplementation$(Pointer<DOMImplementationFront> impl){ return msgSend(this, DOMImplementation.class, "_initWithDOMImplementation:", impl); }

    /**
     * Two colons mean two arguments: title at offset 8 and media at offset 12 of a 16-byte frame.
     * The argument order must match the selector.
     */
    @Message(name="createCSSStyleSheet::", types="@16@0:4@8@12") 
    public Object createCSSStyleSheet$$(Object title, Object media){ return msgSend(this, DOMImplementation.class, "createCSSStyleSheet::", title, media); }
}
