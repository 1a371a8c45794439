/*
 * Wraps a native DOMDocument and forwards each call to it through Runtime.msgSend, using the class
 * literal and the selector text. The methods cover node factories (elements, attributes, text,
 * comments, CDATA, processing instructions, fragments, entity references), lookups by id or tag
 * name with an optional namespace, and factories for tree walkers, node iterators and ranges. They
 * also cover style queries, event creation, and getters for parts of the document such as head,
 * body and doctype. Every result comes back as an untyped Object, so the caller casts it to the
 * wrapper it expects. The class declares no fields, so calls do not depend on one another on the
 * Java side.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMDocument extends DOMNode {

    protected DOMDocument(long addr) {
        super(addr);
    }

    public DOMDocument() {
        // Takes a new instance from Runtime.allocObject for the class looked up by name. This
        // constructor sends no init message.
        super(Runtime.allocObject(Runtime.getClass("DOMDocument")));
    }

    // - (id)getElementById:(id)elementId;
    @Message(name = "getElementById:", types = "@12@0:4@8")
    public Object getElementById$(Object elementId) {
        // Nothing is cached on the Java side, so each call sends a new message with the id as the
        // single argument at byte 8.
        return Runtime.msgSend(this, DOMDocument.class, "getElementById:", elementId);
    }

    // - (id)getElementsByTagNameNS:(id)namespaceURI :(id)localName;
    @Message(name = "getElementsByTagNameNS::", types = "@16@0:4@8@12")
    public Object getElementsByTagNameNS$$(Object namespaceURI, Object localName) {
        // The namespace and local name go as two ids at bytes 8 and 12 of the 16-byte frame, in
        // the same order as the Java parameters.
        return Runtime.msgSend(this, DOMDocument.class, "getElementsByTagNameNS::", namespaceURI, localName);
    }

    // - (id)createAttributeNS:(id)namespaceURI :(id)qualifiedName;
    @Message(name = "createAttributeNS::", types = "@16@0:4@8@12")
    public Object createAttributeNS$$(Object namespaceURI, Object qualifiedName) {
        return Runtime.msgSend(this, DOMDocument.class, "createAttributeNS::", namespaceURI, qualifiedName);
    }

    // - (id)createElementNS:(id)namespaceURI :(id)qualifiedName;
    @Message(name = "createElementNS::", types = "@16@0:4@8@12")
    public Object createElementNS$$(Object namespaceURI, Object qualifiedName) {
        return Runtime.msgSend(this, DOMDocument.class, "createElementNS::", namespaceURI, qualifiedName);
    }

    // - (id)importNode:(id)node :(BOOL)deep;
    @Message(name = "importNode::", types = "@16@0:4@8c12")
    public Object importNode$$(Object node, byte deep) {
        // BOOL is encoded as c, a char, so deep travels as a byte: 1 for YES and 0 for NO. In
        // @16@0:4@8c12 the node sits at byte 8 and the flag at byte 12.
        return Runtime.msgSend(this, DOMDocument.class, "importNode::", node, deep);
    }

    // - (id)getElementsByTagName:(id)tagName;
    @Message(name = "getElementsByTagName:", types = "@12@0:4@8")
    public Object getElementsByTagName$(Object tagName) {
        return Runtime.msgSend(this, DOMDocument.class, "getElementsByTagName:", tagName);
    }

    // - (id)createEntityReference:(id)name;
    @Message(name = "createEntityReference:", types = "@12@0:4@8")
    public Object createEntityReference$(Object name) {
        return Runtime.msgSend(this, DOMDocument.class, "createEntityReference:", name);
    }

    // - (id)createAttribute:(id)name;
    @Message(name = "createAttribute:", types = "@12@0:4@8")
    public Object createAttribute$(Object name) {
        return Runtime.msgSend(this, DOMDocument.class, "createAttribute:", name);
    }

    // - (id)createProcessingInstruction:(id)target :(id)data;
    @Message(name = "createProcessingInstruction::", types = "@16@0:4@8@12")
    public Object createProcessingInstruction$$(Object target, Object data) {
        // Target and data go as ids at bytes 8 and 12 in parameter order, so swapping the Java
        // arguments swaps them natively too.
        return Runtime.msgSend(this, DOMDocument.class, "createProcessingInstruction::", target, data);
    }

    // - (id)createCDATASection:(id)data;
    @Message(name = "createCDATASection:", types = "@12@0:4@8")
    public Object createCDATASection$(Object data) {
        return Runtime.msgSend(this, DOMDocument.class, "createCDATASection:", data);
    }

    // - (id)createComment:(id)data;
    @Message(name = "createComment:", types = "@12@0:4@8")
    public Object createComment$(Object data) {
        return Runtime.msgSend(this, DOMDocument.class, "createComment:", data);
    }

    // - (id)createTextNode:(id)data;
    @Message(name = "createTextNode:", types = "@12@0:4@8")
    public Object createTextNode$(Object data) {
        return Runtime.msgSend(this, DOMDocument.class, "createTextNode:", data);
    }

    // - (id)createDocumentFragment;
    @Message(name = "createDocumentFragment", types = "@8@0:4")
    public Object createDocumentFragment() {
        // Takes no arguments, so the selector has no colon and the Java name carries no $.
        return Runtime.msgSend(this, DOMDocument.class, "createDocumentFragment");
    }

    // - (id)createElement:(id)tagName;
    @Message(name = "createElement:", types = "@12@0:4@8")
    public Object createElement$(Object tagName) {
        // @12@0:4@8 returns an id and takes one id at byte 8 after self and _cmd. Every
        // one-argument factory here uses this layout.
        return Runtime.msgSend(this, DOMDocument.class, "createElement:", tagName);
    }

    // - (id)documentElement;
    @Message(name = "documentElement", types = "@8@0:4")
    public Object documentElement() {
        return Runtime.msgSend(this, DOMDocument.class, "documentElement");
    }

    // - (id)implementation;
    @Message(name = "implementation", types = "@8@0:4")
    public Object implementation() {
        return Runtime.msgSend(this, DOMDocument.class, "implementation");
    }

    // - (id)doctype;
    @Message(name = "doctype", types = "@8@0:4")
    public Object doctype() {
        return Runtime.msgSend(this, DOMDocument.class, "doctype");
    }

    // - (id)adoptNode:(id)node;
    @Message(name = "adoptNode:", types = "@12@0:4@8")
    public Object adoptNode$(Object node) {
        return Runtime.msgSend(this, DOMDocument.class, "adoptNode:", node);
    }

    // - (id)createTreeWalker:(id)root :(unsigned)whatToShow :(id)filter :(BOOL)expandEntityReferences;
    @Message(name = "createTreeWalker::::", types = "@24@0:4@8I12@16c20")
    public Object createTreeWalker$$$$(Object root, int whatToShow, Object filter, byte expandEntityReferences) {
        // Four colons map to four $. In @24@0:4@8I12@16c20, root sits at byte 8, whatToShow at 12,
        // filter at 16 and the BOOL at 20, 24 bytes in all. whatToShow is unsigned natively but a
        // signed int in Java, so a mask with the top bit set is written as a negative int.
        return Runtime.msgSend(this, DOMDocument.class, "createTreeWalker::::", root, whatToShow, filter, expandEntityReferences);
    }

    // - (id)createNodeIterator:(id)root :(unsigned)whatToShow :(id)filter :(BOOL)expandEntityReferences;
    @Message(name = "createNodeIterator::::", types = "@24@0:4@8I12@16c20")
    public Object createNodeIterator$$$$(Object root, int whatToShow, Object filter, byte expandEntityReferences) {
        // Uses the same argument layout as createTreeWalker::::, including the byte-sized BOOL for
        // expandEntityReferences.
        return Runtime.msgSend(this, DOMDocument.class, "createNodeIterator::::", root, whatToShow, filter, expandEntityReferences);
    }

    // - (id)_ownerElement;
    @Message(name = "_ownerElement", types = "@8@0:4")
    public Object _ownerElement() {
        // The leading underscore is part of the selector and is sent as written.
        return Runtime.msgSend(this, DOMDocument.class, "_ownerElement");
    }

    // - (id)createCSSStyleDeclaration;
    @Message(name = "createCSSStyleDeclaration", types = "@8@0:4")
    public Object createCSSStyleDeclaration() {
        // Takes no arguments and returns an untyped id, like the node factories.
        return Runtime.msgSend(this, DOMDocument.class, "createCSSStyleDeclaration");
    }

    // - (id)styleSheets;
    @Message(name = "styleSheets", types = "@8@0:4")
    public Object styleSheets() {
        return Runtime.msgSend(this, DOMDocument.class, "styleSheets");
    }

    // - (id)getOverrideStyle:(id)element :(id)pseudoElement;
    @Message(name = "getOverrideStyle::", types = "@16@0:4@8@12")
    public Object getOverrideStyle$$(Object element, Object pseudoElement) {
        // Element and pseudo-element go as two ids at bytes 8 and 12. getMatchedCSSRules:: and
        // getComputedStyle:: share this layout.
        return Runtime.msgSend(this, DOMDocument.class, "getOverrideStyle::", element, pseudoElement);
    }

    // - (id)createRange;
    @Message(name = "createRange", types = "@8@0:4")
    public Object createRange() {
        // createRange and _documentRange take no arguments; _createRangeWithNode: adds the node as
        // an id at byte 8.
        return Runtime.msgSend(this, DOMDocument.class, "createRange");
    }

    // - (id)getMatchedCSSRules:(id)element :(id)pseudoElement;
    @Message(name = "getMatchedCSSRules::", types = "@16@0:4@8@12")
    public Object getMatchedCSSRules$$(Object element, Object pseudoElement) {
        return Runtime.msgSend(this, DOMDocument.class, "getMatchedCSSRules::", element, pseudoElement);
    }

    // - (id)getComputedStyle:(id)element :(id)pseudoElement;
    @Message(name = "getComputedStyle::", types = "@16@0:4@8@12")
    public Object getComputedStyle$$(Object element, Object pseudoElement) {
        return Runtime.msgSend(this, DOMDocument.class, "getComputedStyle::", element, pseudoElement);
    }

    // - (id)createEvent:(id)eventType;
    @Message(name = "createEvent:", types = "@12@0:4@8")
    public Object createEvent$(Object eventType) {
        return Runtime.msgSend(this, DOMDocument.class, "createEvent:", eventType);
    }

    // - (id)defaultView;
    @Message(name = "defaultView", types = "@8@0:4")
    public Object defaultView() {
        return Runtime.msgSend(this, DOMDocument.class, "defaultView");
    }

    // - (id)_documentRange;
    @Message(name = "_documentRange", types = "@8@0:4")
    public Object _documentRange() {
        return Runtime.msgSend(this, DOMDocument.class, "_documentRange");
    }

    // - (id)_createRangeWithNode:(id)node;
    @Message(name = "_createRangeWithNode:", types = "@12@0:4@8")
    public Object _createRangeWithNode$(Object node) {
        return Runtime.msgSend(this, DOMDocument.class, "_createRangeWithNode:", node);
    }

    // - (id)URLWithAttributeString:(id)string;
    @Message(name = "URLWithAttributeString:", types = "@12@0:4@8")
    public Object URLWithAttributeString$(Object string) {
        return Runtime.msgSend(this, DOMDocument.class, "URLWithAttributeString:", string);
    }

    // - (id)webFrame;
    @Message(name = "webFrame", types = "@8@0:4")
    public Object webFrame() {
        return Runtime.msgSend(this, DOMDocument.class, "webFrame");
    }

    // - (id)head;
    @Message(name = "head", types = "@8@0:4")
    public Object head() {
        // head and body are zero-argument getters with the @8@0:4 layout: an id return, and only
        // self and _cmd in an 8-byte frame.
        return Runtime.msgSend(this, DOMDocument.class, "head");
    }

    // - (id)body;
    @Message(name = "body", types = "@8@0:4")
    public Object body() {
        return Runtime.msgSend(this, DOMDocument.class, "body");
    }
}
