/*
 * Wraps a native Objective-C DOMNode object as a thin Java proxy. Each method sends exactly one
 * message through Runtime.msgSend, passing the selector string, DOMNode.class and its arguments,
 * and then converts the reply into a Java value. The @Message annotation on each method repeats
 * that selector next to its Objective-C type encoding. Java names follow the selector with every
 * colon turned into a dollar sign, so isSupported:: becomes isSupported$$ and
 * markCurrentWordForAutoCorrection:correction: becomes
 * markCurrentWordForAutoCorrection$correction$. DOMNode declares no fields; its only state is the
 * reference handed to the DOMObject constructor, so nothing is cached between calls.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class DOMNode extends DOMObject {

    /** Pointer reference constructor. You should not need to call this. */
    protected DOMNode(long ref) {
        // The reference goes to DOMObject exactly as received; DOMNode does no check of its own on
        // the value, including zero.
        super(ref);
    }

    /**
     * Creates a new native instance rather than wrapping one that already exists.
     */
    public DOMNode() {
        // The native class is looked up by the string literal DOMNode, so renaming this Java class
        // does not change which native class is allocated; this constructor only allocates and
        // sends no initializer message.
        this(Runtime.allocObject(Runtime.getClass("DOMNode")));
    }

    /* ****** */
    /* previousFocusNode */

    /** The previous focusable node. */
    @Message(name = "previousFocusNode", types = "@8@0:4")
    public Object previousFocusNode() {
        // The encoding @8@0:4 means an object result, self at offset 0, the selector at offset 4
        // and eight bytes of arguments in all, so no explicit parameter is sent; the reply is
        // returned untyped.
        return Runtime.msgSend(this, DOMNode.class, "previousFocusNode");
    }

    /* ****** */
    /* nextFocusNode */

    /** The next focusable node. */
    @Message(name = "nextFocusNode", types = "@8@0:4")
    public Object nextFocusNode() {
        // The result is not cast here, so if the reply is not the type the caller expects, the
        // ClassCastException is raised at the caller's own cast.
        return Runtime.msgSend(this, DOMNode.class, "nextFocusNode");
    }

    /* ****** */
    /* simulateCompleteClick */
    @Message(name = "simulateCompleteClick", types = "v8@0:4")
    public void simulateCompleteClick() {
        // v in the encoding marks a void result, so any value msgSend yields is discarded.
        Runtime.msgSend(this, DOMNode.class, "simulateCompleteClick");
    }

    /* ****** */
    /* computedFontSize */

    @Message(name = "computedFontSize", types = "f8@0:4")
    public float computedFontSize() {
        // f marks a float result: the reply is cast to Float and unboxed, so a null reply throws
        // NullPointerException and a reply boxed as Double or another type throws
        // ClassCastException instead of being converted.
        return ((Float) Runtime.msgSend(this, DOMNode.class, "computedFontSize")).floatValue();
    }

    /* ****** */
    /* innerFrame */

    @Message(name = "innerFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect innerFrame() {
        // The encoding spells CGRect as a CGPoint plus a CGSize of two floats each, four floats in
        // all; the reply is cast to the CGRect class, so msgSend has to yield that class for the
        // cast to succeed.
        return (CGRect) Runtime.msgSend(this, DOMNode.class, "innerFrame");
    }

    /* ****** */
    /* boundingFrame */

    @Message(name = "boundingFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect boundingFrame() {
        // Same struct layout and empty argument list as innerFrame; only the selector string
        // differs.
        return (CGRect) Runtime.msgSend(this, DOMNode.class, "boundingFrame");
    }

    /* ****** */
    /* hrefTitle */
    @Message(name = "hrefTitle", types = "@8@0:4")
    public Object hrefTitle() {
        // Four href accessors follow; hrefTitle, hrefLabel and hrefURL return untyped objects, and
        // hrefFrame alone returns a CGRect struct.
        return Runtime.msgSend(this, DOMNode.class, "hrefTitle");
    }

    /* ****** */
    /* hrefLabel */
    @Message(name = "hrefLabel", types = "@8@0:4")
    public Object hrefLabel() {
        // No null check is made, so a null reply reaches the caller as null.
        return Runtime.msgSend(this, DOMNode.class, "hrefLabel");
    }

    /* ****** */
    /* hrefFrame */
    @Message(name = "hrefFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect hrefFrame() {
        // A cast to CGRect rather than an unboxing step, so a null reply passes through as null
        // instead of throwing, unlike the byte, short, int and float getters.
        return (CGRect) Runtime.msgSend(this, DOMNode.class, "hrefFrame");
    }

    /* ****** */
    /* hrefURL */
    @Message(name = "hrefURL", types = "@8@0:4")
    public Object hrefURL() {
        // Untyped result; the caller decides which Java type to cast it to.
        return Runtime.msgSend(this, DOMNode.class, "hrefURL");
    }

    /* ****** */
    /* rootEditableElement */

    /** DOMElement */
    @Message(name = "rootEditableElement", types = "@8@0:4")
    public Object rootEditableElement() {
        // The declared Java type is Object, so the caller needs a cast to work with the returned
        // element.
        return Runtime.msgSend(this, DOMNode.class, "rootEditableElement");
    }

    /* ****** */
    /* lineBoxRects */

    /** Returns an NSArray of rectangles, one rectangle for each line box. */
    @Message(name = "lineBoxRects", types = "@8@0:4")
    public Object lineBoxRects() {
        // The array comes back as one untyped Object, and nothing here converts it into a Java
        // collection.
        return Runtime.msgSend(this, DOMNode.class, "lineBoxRects");
    }

    /* ****** */
    /* boundingBox */

    @Message(name = "boundingBox", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect boundingBox() {
        // Returns a single CGRect struct, while boundingBoxes further down returns an array object
        // instead.
        return (CGRect) Runtime.msgSend(this, DOMNode.class, "boundingBox");
    }

    /* ****** */
    /* setTextContent: */
    @Message(name = "setTextContent:", types = "v12@0:4@8")
    public void setTextContent$(Object text) {
        // Encoding v12@0:4@8: one object argument at offset 8 after self and selector, twelve
        // bytes in all; the text Object is handed on without any conversion in Java.
        Runtime.msgSend(this, DOMNode.class, "setTextContent:", text);
    }

    /* ****** */
    /* textContent */
    @Message(name = "textContent", types = "@8@0:4")
    public Object textContent() {
        // Reads through its own message and keeps nothing from an earlier setTextContent$ call,
        // because the wrapper holds no state.
        return Runtime.msgSend(this, DOMNode.class, "textContent");
    }

    /* ****** */
    /* lookupNamespaceURI: */
    @Message(name = "lookupNamespaceURI:", types = "@12@0:4@8")
    public Object lookupNamespaceURI$(Object prefix) {
        // The prefix is forwarded as given; a null prefix goes to msgSend unchanged, since no
        // check is made here.
        return Runtime.msgSend(this, DOMNode.class, "lookupNamespaceURI:", prefix);
    }

    /* ****** */
    /* lookupPrefix: */
    @Message(name = "lookupPrefix:", types = "@12@0:4@8")
    public Object lookupPrefix$(Object namespaceURI) {
        // Takes a namespace URI, the reverse of lookupNamespaceURI$, and returns the answer as an
        // untyped Object.
        return Runtime.msgSend(this, DOMNode.class, "lookupPrefix:", namespaceURI);
    }

    /* ****** */
    /* isDefaultNamespace: */
    @Message(name = "isDefaultNamespace:", types = "c12@0:4@8")
    public byte isDefaultNamespace$(Object namespaceURI) {
        // c marks a char result, the width of an Objective-C BOOL; it arrives boxed as Byte and is
        // unboxed to byte, where zero means NO and any nonzero value means YES.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isDefaultNamespace:", namespaceURI)).byteValue();
    }

    /* ****** */
    /* isEqualNode: */
    @Message(name = "isEqualNode:", types = "c12@0:4@8")
    public byte isEqualNode$(Object node) {
        // Returns byte rather than boolean, so callers convert it themselves, for example with
        // result != 0.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isEqualNode:", node)).byteValue();
    }

    /* ****** */
    /* isSameNode: */
    @Message(name = "isSameNode:", types = "c12@0:4@8")
    public byte isSameNode$(Object node) {
        // Same c12@0:4@8 shape as isEqualNode$: one object at offset 8 and a one-byte truth value
        // back.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isSameNode:", node)).byteValue();
    }

    /* ****** */
    /* hasAttributes */

    @Message(name = "hasAttributes", types = "c8@0:4")
    public byte hasAttributes() {
        // c8@0:4 means no arguments and a char result; unboxing throws NullPointerException if
        // msgSend yields null.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "hasAttributes")).byteValue();
    }

    /* ****** */
    /* localName */
    @Message(name = "localName", types = "@8@0:4")
    public Object localName() {
        // localName, prefix and namespaceURI are each fetched by a separate message, so reading
        // all three costs three msgSend calls.
        return Runtime.msgSend(this, DOMNode.class, "localName");
    }

    /* ****** */
    /* setPrefix: */
    @Message(name = "setPrefix:", types = "v12@0:4@8")
    public void setPrefix$(Object prefix) {
        // Void setter: the prefix Object is the single argument and any reply is ignored.
        Runtime.msgSend(this, DOMNode.class, "setPrefix:", prefix);
    }

    /* ****** */
    /* prefix */
    @Message(name = "prefix", types = "@8@0:4")
    public Object prefix() {
        // Reads back by a fresh message and does not use any value kept from an earlier setPrefix$
        // call.
        return Runtime.msgSend(this, DOMNode.class, "prefix");
    }

    /* ****** */
    /* namespaceURI */
    @Message(name = "namespaceURI", types = "@8@0:4")
    public Object namespaceURI() {
        // No argument and an object result, returned untyped.
        return Runtime.msgSend(this, DOMNode.class, "namespaceURI");
    }

    /* ****** */
    /* isSupported:: */
    @Message(name = "isSupported::", types = "c16@0:4@8@12")
    public byte isSupported$$(Object feature, Object version) {
        // Two colons in the selector give two dollar signs in the name; c16@0:4@8@12 places
        // feature at offset 8 and version at 12, sixteen bytes in all, so the Java argument order
        // has to match the selector.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isSupported::", feature, version)).byteValue();
    }

    /* ****** */
    /* normalize */
    @Message(name = "normalize", types = "v8@0:4")
    public void normalize() {
        // Void with no arguments; any change happens on the native side, and the wrapper holds no
        // cached data that would need refreshing.
        Runtime.msgSend(this, DOMNode.class, "normalize");
    }

    /* ****** */
    /* cloneNode: */

    /** Returns DOMNode */
    @Message(name = "cloneNode:", types = "@12@0:4c8")
    public Object cloneNode$(byte deep) {
        // deep is a byte standing for a BOOL at offset 8 (c8 in the encoding): nonzero asks for a
        // deep copy and zero for a shallow one.
        return Runtime.msgSend(this, DOMNode.class, "cloneNode:", deep);
    }

    /* ****** */
    /* hasChildNodes */
    @Message(name = "hasChildNodes", types = "c8@0:4")
    public byte hasChildNodes() {
        // Unboxed from Byte like the other c-typed getters; a result of 0 means NO.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "hasChildNodes")).byteValue();
    }

    /* ****** */
    /* appendChild: */

    /** DOMNode */
    @Message(name = "appendChild:", types = "@12@0:4@8")
    public Object appendChild$(Object newChild) {
        // The child argument is forwarded exactly as passed, and since its type is Object, the
        // compiler accepts any object here.
        return Runtime.msgSend(this, DOMNode.class, "appendChild:", newChild);
    }

    /* ****** */
    /* removeChild: */

    /** DOMNode */
    @Message(name = "removeChild:", types = "@12@0:4@8")
    public Object removeChild$(Object oldChild) {
        // Same shape as appendChild$: one object in at offset 8 and one object out, encoded
        // @12@0:4@8.
        return Runtime.msgSend(this, DOMNode.class, "removeChild:", oldChild);
    }

    /* ****** */
    /* replaceChild:: */

    /** DOMNode */
    @Message(name = "replaceChild::", types = "@16@0:4@8@12")
    public Object replaceChild$$(Object newChild, Object oldChild) {
        // newChild goes at offset 8 and oldChild at offset 12; both are Object, so a swapped call
        // still compiles and only the selector order defines which is which.
        return Runtime.msgSend(this, DOMNode.class, "replaceChild::", newChild, oldChild);
    }

    /* ****** */
    /* insertBefore:: */

    /** DOMNode */
    @Message(name = "insertBefore::", types = "@16@0:4@8@12")
    public Object insertBefore$$(Object newChild, Object refChild) {
        // newChild at offset 8 and refChild at 12, sixteen bytes of arguments; as with
        // replaceChild$$, the compiler cannot catch the two being swapped.
        return Runtime.msgSend(this, DOMNode.class, "insertBefore::", newChild, refChild);
    }

    /* ****** */
    /* ownerDocument */

    /** DOMDocument */
    @Message(name = "ownerDocument", types = "@8@0:4")
    public Object ownerDocument() {
        // Every call sends a new message; the document is not cached on this wrapper.
        return Runtime.msgSend(this, DOMNode.class, "ownerDocument");
    }

    /* ****** */
    /* attributes */

    @Message(name = "attributes", types = "@8@0:4")
    public Object attributes() {
        // Returns the collection as a single Object; nothing here turns it into a Java map.
        return Runtime.msgSend(this, DOMNode.class, "attributes");
    }

    /* ****** */
    /* nextSibling */
    @Message(name = "nextSibling", types = "@8@0:4")
    public Object nextSibling() {
        // nextSibling, previousSibling, lastChild, firstChild, childNodes and parentNode each send
        // one parameterless message and return the reply untyped, with null passed through as
        // null.
        return Runtime.msgSend(this, DOMNode.class, "nextSibling");
    }

    /* ****** */
    /* previousSibling */
    @Message(name = "previousSibling", types = "@8@0:4")
    public Object previousSibling() {
        // Mirror of nextSibling, sending previousSibling instead.
        return Runtime.msgSend(this, DOMNode.class, "previousSibling");
    }

    /* ****** */
    /* lastChild */
    @Message(name = "lastChild", types = "@8@0:4")
    public Object lastChild() {
        // Object result, with no argument and no null check.
        return Runtime.msgSend(this, DOMNode.class, "lastChild");
    }

    /* ****** */
    /* firstChild */
    @Message(name = "firstChild", types = "@8@0:4")
    public Object firstChild() {
        // Object result, with no argument and no null check.
        return Runtime.msgSend(this, DOMNode.class, "firstChild");
    }

    /* ****** */
    /* childNodes */

    @Message(name = "childNodes", types = "@8@0:4")
    public Object childNodes() {
        // The list is one untyped Object; reading its items takes further messages to that object.
        return Runtime.msgSend(this, DOMNode.class, "childNodes");
    }

    /* ****** */
    /* parentNode */
    @Message(name = "parentNode", types = "@8@0:4")
    public Object parentNode() {
        // Untyped result; a null reply comes back as null.
        return Runtime.msgSend(this, DOMNode.class, "parentNode");
    }

    /* ****** */
    /* nodeType */
    @Message(name = "nodeType", types = "S8@0:4")
    public short nodeType() {
        // S marks an unsigned short, but Java's short is signed, so use nodeType() & 0xFFFF
        // wherever the full unsigned range matters.
        return ((Short) Runtime.msgSend(this, DOMNode.class, "nodeType")).shortValue();
    }

    /* ****** */
    /* setNodeValue: */
    @Message(name = "setNodeValue:", types = "v12@0:4@8")
    public void setNodeValue$(Object value) {
        // Void setter with one object at offset 8; the value is not converted in Java.
        Runtime.msgSend(this, DOMNode.class, "setNodeValue:", value);
    }

    /* ****** */
    /* nodeValue */
    @Message(name = "nodeValue", types = "@8@0:4")
    public Object nodeValue() {
        // Read by its own message; nothing is kept from setNodeValue$.
        return Runtime.msgSend(this, DOMNode.class, "nodeValue");
    }

    /* ****** */
    /* nodeName */
    @Message(name = "nodeName", types = "@8@0:4")
    public Object nodeName() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "nodeName");
    }

    /* ****** */
    /* description */

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        // Overrides an inherited description and sends the same selector, with DOMNode.class as
        // the class argument.
        return Runtime.msgSend(this, DOMNode.class, "description");
    }

    /* ****** */
    /* finalize */

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // The leading $ keeps this apart from java.lang.Object.finalize(), so the JVM never calls
        // it as a finalizer; the selector sent is still plain finalize.
        Runtime.msgSend(this, DOMNode.class, "finalize");
    }

    /* ****** */
    /* dealloc */

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // Under Objective-C conventions dealloc frees the object, so it has to be the last message
        // sent through this wrapper.
        Runtime.msgSend(this, DOMNode.class, "dealloc");
    }

    /* ****** */
    /* removeEventListener::: */
    @Message(name = "removeEventListener:::", types = "v20@0:4@8@12c16")
    public void removeEventListener$$$(Object type, Object listener, byte useCapture) {
        // v20@0:4@8@12c16: type at offset 8, listener at 12 and useCapture as a one-byte BOOL at
        // 16, twenty bytes in all.
        Runtime.msgSend(this, DOMNode.class, "removeEventListener:::", type, listener, useCapture);
    }

    /* ****** */
    /* addEventListener::: */
    @Message(name = "addEventListener:::", types = "v20@0:4@8@12c16")
    public void addEventListener$$$(Object type, Object listener, byte useCapture) {
        // Same layout as removeEventListener$$$; DOM removal matches on type, listener and capture
        // flag together, so removal needs the same three values that were added.
        Runtime.msgSend(this, DOMNode.class, "addEventListener:::", type, listener, useCapture);
    }

    /* ****** */
    /* isContentEditable */
    @Message(name = "isContentEditable", types = "c8@0:4")
    public byte isContentEditable() {
        // BOOL reply unboxed from Byte; nonzero means YES.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isContentEditable")).byteValue();
    }

    /* ****** */
    /* borderRadii */

    @Message(name = "borderRadii", types = "@8@0:4")
    public Object borderRadii() {
        // The radii come back as one untyped Object.
        return Runtime.msgSend(this, DOMNode.class, "borderRadii");
    }

    /* ****** */
    /* boundingBoxes */

    /**
     * Returns an NSArray of NSRect objects. Useful for doing things like drawing a shadow under this node.
     */
    @Message(name = "boundingBoxes", types = "@8@0:4")
    public Object boundingBoxes() {
        // The elements are not converted here; the caller receives a single Object.
        return Runtime.msgSend(this, DOMNode.class, "boundingBoxes");
    }

    /* ****** */
    /* _subresourceURLs */

    /**
     * Returns an NSArray of resource URLs.
     */
    @Message(name = "_subresourceURLs", types = "@8@0:4")
    public Object _subresourceURLs() {
        // No arguments; the array arrives as an untyped Object.
        return Runtime.msgSend(this, DOMNode.class, "_subresourceURLs");
    }

    /* ****** */
    /* _URLsFromSelectors: */

    @Message(name = "_URLsFromSelectors:", types = "@12@0:4:8")
    public Object _URLsFromSelectors$(Selector selector) {
        // The argument is a joc Selector, encoded as : at offset 8 rather than @; this is the only
        // method here that takes a Selector.
        return Runtime.msgSend(this, DOMNode.class, "_URLsFromSelectors:", selector);
    }

    /* ****** */
    /* markupString */
    @Message(name = "markupString", types = "@8@0:4")
    public Object markupString() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "markupString");
    }

    /* ****** */
    /* webArchive */

    @Message(name = "webArchive", types = "@8@0:4")
    public Object webArchive() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "webArchive");
    }

    /* ****** */
    /* _bridge */
    @Message(name = "_bridge", types = "@8@0:4")
    public Object _bridge() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "_bridge");
    }

    /* ****** */
    /* constrainedPoint: */
    @Message(name = "constrainedPoint:", types = "{CGPoint=ff}16@0:4{CGPoint=ff}8")
    public CGPoint constrainedPoint$(CGPoint pt) {
        // {CGPoint=ff}16@0:4{CGPoint=ff}8: the two-float point is passed by value at offset 8 and
        // ends at 16, and the CGPoint reply is cast rather than unboxed.
        return (CGPoint) Runtime.msgSend(this, DOMNode.class, "constrainedPoint:", pt);
    }

    /* ****** */
    /* autoscrollTimerFired: */
    @Message(name = "autoscrollTimerFired:", types = "v12@0:4@8")
    public void autoscrollTimerFired$(Object timer) {
        // Void with one object argument; the timer is forwarded unchanged.
        Runtime.msgSend(this, DOMNode.class, "autoscrollTimerFired:", timer);
    }

    /* ****** */
    /* keyboardInputOverlayContainer: */

    @Message(name = "keyboardInputOverlayContainer:", types = "@12@0:4@8")
    public Object keyboardInputOverlayContainer$(Object view) {
        // One object in at offset 8 and one object out, both untyped.
        return Runtime.msgSend(this, DOMNode.class, "keyboardInputOverlayContainer:", view);
    }

    /* ****** */
    /* setEditingDelegate: */
    @Message(name = "setEditingDelegate:", types = "v12@0:4@8")
    public void setEditingDelegate$(Object delegate) {
        // Void setter; the delegate is passed as an untyped object.
        Runtime.msgSend(this, DOMNode.class, "setEditingDelegate:", delegate);
    }

    /* ****** */
    /* editingDelegate */
    @Message(name = "editingDelegate", types = "@8@0:4")
    public Object editingDelegate() {
        // Read by a separate message; the wrapper keeps no copy of the delegate given to
        // setEditingDelegate$.
        return Runtime.msgSend(this, DOMNode.class, "editingDelegate");
    }

    /* ****** */
    /* setInitialSelectionBehavior: */
    @Message(name = "setInitialSelectionBehavior:", types = "v12@0:4i8")
    public void setInitialSelectionBehavior$(int behavior) {
        // i marks a signed 32-bit int, the same width and sign as a Java int, so the value needs
        // no narrowing in Java.
        Runtime.msgSend(this, DOMNode.class, "setInitialSelectionBehavior:", behavior);
    }

    /* ****** */
    /* initialSelectionBehavior */
    @Message(name = "initialSelectionBehavior", types = "i8@0:4")
    public int initialSelectionBehavior() {
        // Unboxed from Integer; a null reply throws NullPointerException.
        return ((Integer) Runtime.msgSend(this, DOMNode.class, "initialSelectionBehavior")).intValue();
    }

    /* ****** */
    /* setReturnKeyType: */
    @Message(name = "setReturnKeyType:", types = "v12@0:4i8")
    public void setReturnKeyType$(int type) {
        // int argument at offset 8, encoded i, with a void result.
        Runtime.msgSend(this, DOMNode.class, "setReturnKeyType:", type);
    }

    /* ****** */
    /* returnKeyType */
    @Message(name = "returnKeyType", types = "i8@0:4")
    public int returnKeyType() {
        // Getter pair of setReturnKeyType$; unboxed from Integer.
        return ((Integer) Runtime.msgSend(this, DOMNode.class, "returnKeyType")).intValue();
    }

    /* ****** */
    /* setTextLoupeVisibility: */
    @Message(name = "setTextLoupeVisibility:", types = "v12@0:4i8")
    public void setTextLoupeVisibility$(int visibility) {
        // int argument at offset 8 with a void result.
        Runtime.msgSend(this, DOMNode.class, "setTextLoupeVisibility:", visibility);
    }

    /* ****** */
    /* textLoupeVisibility */
    @Message(name = "textLoupeVisibility", types = "i8@0:4")
    public int textLoupeVisibility() {
        // Getter pair of setTextLoupeVisibility$; unboxed from Integer.
        return ((Integer) Runtime.msgSend(this, DOMNode.class, "textLoupeVisibility")).intValue();
    }

    /* ****** */
    /* setSuggestionBarTextSize: */
    @Message(name = "setSuggestionBarTextSize:", types = "v12@0:4i8")
    public void setSuggestionBarTextSize$(int size) {
        // int argument at offset 8 with a void result.
        Runtime.msgSend(this, DOMNode.class, "setSuggestionBarTextSize:", size);
    }

    /* ****** */
    /* suggestionBarTextSize */
    @Message(name = "suggestionBarTextSize", types = "i8@0:4")
    public int suggestionBarTextSize() {
        // Getter pair of setSuggestionBarTextSize$; unboxed from Integer.
        return ((Integer) Runtime.msgSend(this, DOMNode.class, "suggestionBarTextSize")).intValue();
    }

    /* ****** */
    /* setShowsExtraSuggestions: */
    @Message(name = "setShowsExtraSuggestions:", types = "v12@0:4c8")
    public void setShowsExtraSuggestions$(byte showsExtra) {
        // The flag is a byte BOOL at offset 8 (c8), so pass 0 or 1 rather than a Java boolean.
        Runtime.msgSend(this, DOMNode.class, "setShowsExtraSuggestions:", showsExtra);
    }

    /* ****** */
    /* showsExtraSuggestions */
    @Message(name = "showsExtraSuggestions", types = "c8@0:4")
    public byte showsExtraSuggestions() {
        // Getter pair of setShowsExtraSuggestions$; nonzero means YES.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "showsExtraSuggestions")).byteValue();
    }

    /* ****** */
    /* setTextSuggestionDelegate: */
    @Message(name = "setTextSuggestionDelegate:", types = "v12@0:4@8")
    public void setTextSuggestionDelegate$(Object delegate) {
        // Void setter taking one untyped delegate object.
        Runtime.msgSend(this, DOMNode.class, "setTextSuggestionDelegate:", delegate);
    }

    /* ****** */
    /* textSuggestionDelegate */
    @Message(name = "textSuggestionDelegate", types = "@8@0:4")
    public Object textSuggestionDelegate() {
        // Untyped result; nothing is kept from setTextSuggestionDelegate$.
        return Runtime.msgSend(this, DOMNode.class, "textSuggestionDelegate");
    }

    /* ****** */
    /* isShowingPlaceholder */
    @Message(name = "isShowingPlaceholder", types = "c8@0:4")
    public byte isShowingPlaceholder() {
        // BOOL reply unboxed from Byte.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isShowingPlaceholder")).byteValue();
    }

    /* ****** */
    /* keyboardInputView */
    @Message(name = "keyboardInputView", types = "@8@0:4")
    public Object keyboardInputView() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "keyboardInputView");
    }

    /* ****** */
    /* convertCaretRect: */

    @Message(name = "convertCaretRect:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public CGRect convertCaretRect$(CGRect rect) {
        // The rect at offset 8 takes sixteen bytes (four floats), so the argument frame totals 24
        // as encoded; a CGRect comes back.
        return (CGRect) Runtime.msgSend(this, DOMNode.class, "convertCaretRect:", rect);
    }

    /* ****** */
    /* caretRect */
    @Message(name = "caretRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect caretRect() {
        // CGRect result with no argument, cast and not unboxed.
        return (CGRect) Runtime.msgSend(this, DOMNode.class, "caretRect");
    }

    /* ****** */
    /* setCaretChangeListener: */

    @Message(name = "setCaretChangeListener:", types = "v12@0:4@8")
    public void setCaretChangeListener$(Object listener) {
        // Void setter; the listener is passed as an untyped object.
        Runtime.msgSend(this, DOMNode.class, "setCaretChangeListener:", listener);
    }

    /* ****** */
    /* updateSelectionWithPoint: */
    @Message(name = "updateSelectionWithPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void updateSelectionWithPoint$(CGPoint point) {
        // v16@0:4{CGPoint=ff}8: an eight-byte point at offset 8, sixteen bytes in all, with
        // nothing returned.
        Runtime.msgSend(this, DOMNode.class, "updateSelectionWithPoint:", point);
    }

    /* ****** */
    /* text */
    @Message(name = "text", types = "@8@0:4")
    public Object text() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "text");
    }

    /* ****** */
    /* setText: */
    @Message(name = "setText:", types = "v12@0:4@8")
    public void setText$(Object text) {
        // Void setter with one object at offset 8.
        Runtime.msgSend(this, DOMNode.class, "setText:", text);
    }

    /* ****** */
    /* selectAll */
    @Message(name = "selectAll", types = "v8@0:4")
    public void selectAll() {
        // Void with no arguments.
        Runtime.msgSend(this, DOMNode.class, "selectAll");
    }

    /* ****** */
    /* moveForward: */
    @Message(name = "moveForward:", types = "v12@0:4I8")
    public void moveForward$(int count) {
        Runtime.msgSend(this, DOMNode.class, "moveForward:", count);
    }

    /* ****** */
    /* moveBackward: */
    @Message(name = "moveBackward:", types = "v12@0:4I8")
    public void moveBackward$(int count) {
        Runtime.msgSend(this, DOMNode.class, "moveBackward:", count);
    }

    /* ****** */
    /* markCurrentWordForAutoCorrection:correction: */
    @Message(name = "markCurrentWordForAutoCorrection:correction:", types = "v16@0:4@8@12")
    public void markCurrentWordForAutoCorrection$correction$(Object word, Object correction) {
        // The two-part selector yields $correction$ in the Java name; word goes at offset 8 and
        // correction at 12.
        Runtime.msgSend(this, DOMNode.class, "markCurrentWordForAutoCorrection:correction:", word, correction);
    }

    /* ****** */
    /* rangeAtSentenceStart: */
    @Message(name = "rangeAtSentenceStart:", types = "c12@0:4@8")
    public byte rangeAtSentenceStart$(Object sentence) {
        // One object in and a one-byte BOOL back.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "rangeAtSentenceStart:", sentence)).byteValue();
    }

    /* ****** */
    /* selectionAtWordStart */
    @Message(name = "selectionAtWordStart", types = "c8@0:4")
    public byte selectionAtWordStart() {
        // BOOL reply unboxed from Byte; nonzero means YES.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "selectionAtWordStart")).byteValue();
    }

    /* ****** */
    /* selectionAtSentenceStart */
    @Message(name = "selectionAtSentenceStart", types = "c8@0:4")
    public byte selectionAtSentenceStart() {
        // BOOL reply unboxed from Byte; nonzero means YES.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "selectionAtSentenceStart")).byteValue();
    }

    /* ****** */
    /* selectionAtDocumentStart */
    @Message(name = "selectionAtDocumentStart", types = "c8@0:4")
    public byte selectionAtDocumentStart() {
        // BOOL reply unboxed from Byte; nonzero means YES.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "selectionAtDocumentStart")).byteValue();
    }

    /* ****** */
    /* hasSelection */
    @Message(name = "hasSelection", types = "c8@0:4")
    public byte hasSelection() {
        // BOOL reply unboxed from Byte; nonzero means YES.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "hasSelection")).byteValue();
    }

    /* ****** */
    /* selectionRange */
    @Message(name = "selectionRange", types = "{_NSRange=II}8@0:4")
    public _NSRange selectionRange() {
        // {_NSRange=II} is two unsigned ints, location then length; the reply is cast to _NSRange,
        // so a null passes through without throwing.
        return (_NSRange) Runtime.msgSend(this, DOMNode.class, "selectionRange");
    }

    /* ****** */
    /* previousNGrams: */
    @Message(name = "previousNGrams:", types = "@12@0:4I8")
    public Object previousNGrams$(int count) {
        return Runtime.msgSend(this, DOMNode.class, "previousNGrams:", count);
    }

    /* ****** */
    /* spaceFollowsWordInRange: */
    @Message(name = "spaceFollowsWordInRange:", types = "c12@0:4@8")
    public byte spaceFollowsWordInRange$(Object word) {
        // One object in and a one-byte BOOL back.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "spaceFollowsWordInRange:", word)).byteValue();
    }

    /* ****** */
    /* wordOffsetInRange: */
    @Message(name = "wordOffsetInRange:", types = "i12@0:4@8")
    public int wordOffsetInRange$(Object word) {
        // i12@0:4@8: one object in, a signed int back, unboxed from Integer.
        return ((Integer) Runtime.msgSend(this, DOMNode.class, "wordOffsetInRange:", word)).intValue();
    }

    /* ****** */
    /* expandSelectionToStartOfWordContainingCaretSelection */
    @Message(name = "expandSelectionToStartOfWordContainingCaretSelection", types = "v8@0:4")
    public void expandSelectionToStartOfWordContainingCaretSelection() {
        // Void with no arguments.
        Runtime.msgSend(this, DOMNode.class, "expandSelectionToStartOfWordContainingCaretSelection");
    }

    /* ****** */
    /* wordInRange: */
    @Message(name = "wordInRange:", types = "@12@0:4@8")
    public Object wordInRange$(Object word) {
        // One object in and one untyped object out.
        return Runtime.msgSend(this, DOMNode.class, "wordInRange:", word);
    }

    /* ****** */
    /* wordContainingCaretSelection */
    @Message(name = "wordContainingCaretSelection", types = "@8@0:4")
    public Object wordContainingCaretSelection() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "wordContainingCaretSelection");
    }

    /* ****** */
    /* wordRangeContainingCaretSelection */
    @Message(name = "wordRangeContainingCaretSelection", types = "@8@0:4")
    public Object wordRangeContainingCaretSelection() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "wordRangeContainingCaretSelection");
    }

    /* ****** */
    /* rectContainingCaretSelection */
    @Message(name = "rectContainingCaretSelection", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect rectContainingCaretSelection() {
        // CGRect result with no argument.
        return (CGRect) Runtime.msgSend(this, DOMNode.class, "rectContainingCaretSelection");
    }

    /* ****** */
    /* textColorForCaretSelection */
    @Message(name = "textColorForCaretSelection", types = "^v8@0:4")
    public Pointer<?> textColorForCaretSelection() {
        // ^v is a void pointer, so the reply is cast to Pointer<?>; the wildcard gives the caller
        // no element type.
        return (Pointer<?>) Runtime.msgSend(this, DOMNode.class, "textColorForCaretSelection");
    }

    /* ****** */
    /* fontForCaretSelection */
    @Message(name = "fontForCaretSelection", types = "^v8@0:4")
    public Pointer<?> fontForCaretSelection() {
        // Same ^v void-pointer result as textColorForCaretSelection, cast to Pointer<?>.
        return (Pointer<?>) Runtime.msgSend(this, DOMNode.class, "fontForCaretSelection");
    }

    /* ****** */
    /* characterAfterCaretSelection */
    @Message(name = "characterAfterCaretSelection", types = "S8@0:4")
    public short characterAfterCaretSelection() {
        // S is an unsigned short; casting the result to char keeps all 16 bits and gives the unit
        // as a Java char.
        return ((Short) Runtime.msgSend(this, DOMNode.class, "characterAfterCaretSelection")).shortValue();
    }

    /* ****** */
    /* replaceCurrentWordWithText: */
    @Message(name = "replaceCurrentWordWithText:", types = "v12@0:4@8")
    public void replaceCurrentWordWithText$(Object text) {
        // Void with one object at offset 8.
        Runtime.msgSend(this, DOMNode.class, "replaceCurrentWordWithText:", text);
    }

    /* ****** */
    /* markedText */
    @Message(name = "markedText", types = "@8@0:4")
    public Object markedText() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "markedText");
    }

    /* ****** */
    /* setMarkedText: */
    @Message(name = "setMarkedText:", types = "v12@0:4@8")
    public void setMarkedText$(Object text) {
        // Void setter with one object; the wrapper stores nothing for markedText to read.
        Runtime.msgSend(this, DOMNode.class, "setMarkedText:", text);
    }

    /* ****** */
    /* characterBeforeCaretSelection */
    @Message(name = "characterBeforeCaretSelection", types = "S8@0:4")
    public short characterBeforeCaretSelection() {
        // Unsigned short unboxed into a signed short; cast it to char to read it as a character
        // unit.
        return ((Short) Runtime.msgSend(this, DOMNode.class, "characterBeforeCaretSelection")).shortValue();
    }

    /* ****** */
    /* characterInRelationToCaretSelection: */
    @Message(name = "characterInRelationToCaretSelection:", types = "S12@0:4i8")
    public short characterInRelationToCaretSelection$(int relationToCaret) {
        // S12@0:4i8: a signed int offset at 8 and an unsigned short back, unboxed from Short.
        return ((Short) Runtime.msgSend(this, DOMNode.class, "characterInRelationToCaretSelection:", relationToCaret)).shortValue();
    }

    /* ****** */
    /* insertText: */
    @Message(name = "insertText:", types = "v12@0:4@8")
    public void insertText$(Object text) {
        // Void with one object at offset 8.
        Runtime.msgSend(this, DOMNode.class, "insertText:", text);
    }

    /* ****** */
    /* deleteBackward */
    @Message(name = "deleteBackward", types = "v8@0:4")
    public void deleteBackward() {
        // Void with no arguments.
        Runtime.msgSend(this, DOMNode.class, "deleteBackward");
    }

    /* ****** */
    /* setTextTrimmingSet: */
    @Message(name = "setTextTrimmingSet:", types = "v12@0:4^{__CFCharacterSet=}8")
    public void setTextTrimmingSet$(Pointer<__CFCharacterSet> set) {
        // ^{__CFCharacterSet=} is a pointer to an opaque struct, so the Java side passes a Pointer
        // typed with __CFCharacterSet.
        Runtime.msgSend(this, DOMNode.class, "setTextTrimmingSet:", set);
    }

    /* ****** */
    /* textTrimmingSet */
    @Message(name = "textTrimmingSet", types = "^{__CFCharacterSet=}8@0:4")
    public Pointer<__CFCharacterSet> textTrimmingSet() {
        // The cast to Pointer<__CFCharacterSet> is unchecked: generics are erased, so only the
        // Pointer part is checked at run time and the element type is not verified.
        return (Pointer<__CFCharacterSet>) Runtime.msgSend(this, DOMNode.class, "textTrimmingSet");
    }

    /* ****** */
    /* setTextDomain: */
    @Message(name = "setTextDomain:", types = "v12@0:4i8")
    public void setTextDomain$(int domain) {
        // int argument at offset 8 with a void result.
        Runtime.msgSend(this, DOMNode.class, "setTextDomain:", domain);
    }

    /* ****** */
    /* textDomain */
    @Message(name = "textDomain", types = "i8@0:4")
    public int textDomain() {
        // Getter pair of setTextDomain$; unboxed from Integer.
        return ((Integer) Runtime.msgSend(this, DOMNode.class, "textDomain")).intValue();
    }

    /* ****** */
    /* interceptKeyEvent: */
    @Message(name = "interceptKeyEvent:", types = "c12@0:4^{__GSEvent=}8")
    public byte interceptKeyEvent$(Pointer<__GSEvent> event) {
        // A pointer to an opaque __GSEvent goes at offset 8, and a one-byte BOOL comes back.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "interceptKeyEvent:", event)).byteValue();
    }

    /* ****** */
    /* isProxyFor: */
    @Message(name = "isProxyFor:", types = "c12@0:4@8")
    public byte isProxyFor$(Object webView) {
        // One object in and a one-byte BOOL back.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isProxyFor:", webView)).byteValue();
    }

    /* ****** */
    /* setSecure: */
    @Message(name = "setSecure:", types = "v12@0:4c8")
    public void setSecure$(byte secure) {
        // The flag is a byte BOOL at offset 8.
        Runtime.msgSend(this, DOMNode.class, "setSecure:", secure);
    }

    /* ****** */
    /* isSecure */
    @Message(name = "isSecure", types = "c8@0:4")
    public byte isSecure() {
        // Getter pair of setSecure$; nonzero means YES.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isSecure")).byteValue();
    }

    /* ****** */
    /* textTraits */
    @Message(name = "textTraits", types = "@8@0:4")
    public Object textTraits() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "textTraits");
    }

    /* ****** */
    /* isTextControl */
    @Message(name = "isTextControl", types = "c8@0:4")
    public byte isTextControl() {
        // BOOL reply unboxed from Byte.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isTextControl")).byteValue();
    }

    /* ****** */
    /* isLikelyToBeginPageLoad */
    @Message(name = "isLikelyToBeginPageLoad", types = "c8@0:4")
    public byte isLikelyToBeginPageLoad() {
        // BOOL reply unboxed from Byte.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isLikelyToBeginPageLoad")).byteValue();
    }

    /* ****** */
    /* convertRect:toView: */

    @Message(name = "convertRect:toView:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public CGRect convertRect$toView$(CGRect rect, Object view) {
        // The rect fills offsets 8 through 23, so view sits at 24 and the frame totals 28 as
        // encoded; a CGRect is returned.
        return (CGRect) Runtime.msgSend(this, DOMNode.class, "convertRect:toView:", rect, view);
    }

    /* ****** */
    /* tapHighlightColor */

    @Message(name = "tapHighlightColor", types = "^{CGColor=}8@0:4")
    public Pointer<CGColor> tapHighlightColor() {
        // Unchecked cast to Pointer<CGColor>, as with textTrimmingSet, since the element type is
        // erased at run time.
        return (Pointer<CGColor>) Runtime.msgSend(this, DOMNode.class, "tapHighlightColor");
    }

    /* ****** */
    /* showsTapHighlight */

    @Message(name = "showsTapHighlight", types = "c8@0:4")
    public byte showsTapHighlight() {
        // BOOL reply unboxed from Byte.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "showsTapHighlight")).byteValue();
    }

    /* ****** */
    /* boundingBoxesAtPoint: */

    @Message(name = "boundingBoxesAtPoint:", types = "@16@0:4{CGPoint=ff}8")
    public Object boundingBoxesAtPoint$(CGPoint point) {
        // The point goes at offset 8 and an array comes back as one Object, whereas
        // boundingBoxAtPoint$ returns a single CGRect for the same input.
        return Runtime.msgSend(this, DOMNode.class, "boundingBoxesAtPoint:", point);
    }

    /* ****** */
    /* boundingBoxAtPoint: */

    @Message(name = "boundingBoxAtPoint:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4{CGPoint=ff}8")
    public CGRect boundingBoxAtPoint$(CGPoint point) {
        // {CGRect}16@0:4{CGPoint=ff}8: an eight-byte point in and one rect out.
        return (CGRect) Runtime.msgSend(this, DOMNode.class, "boundingBoxAtPoint:", point);
    }

    /* ****** */
    /* canBecomeFirstResponder */

    @Message(name = "canBecomeFirstResponder", types = "c8@0:4")
    public byte canBecomeFirstResponder() {
        // BOOL reply unboxed from Byte.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "canBecomeFirstResponder")).byteValue();
    }

    /* ****** */
    /* hasApprovedFocus */

    @Message(name = "hasApprovedFocus", types = "c8@0:4")
    public byte hasApprovedFocus() {
        // Read by its own message; nothing is kept from setApprovedFocus$.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "hasApprovedFocus")).byteValue();
    }

    /* ****** */
    /* setApprovedFocus: */

    @Message(name = "setApprovedFocus:", types = "v12@0:4c8")
    public void setApprovedFocus$(byte focus) {
        // The flag is a byte BOOL at offset 8.
        Runtime.msgSend(this, DOMNode.class, "setApprovedFocus:", focus);
    }

    /* ****** */
    /* calloutSubtitle */

    @Message(name = "calloutSubtitle", types = "@8@0:4")
    public Object calloutSubtitle() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "calloutSubtitle");
    }

    /* ****** */
    /* calloutTitle */

    @Message(name = "calloutTitle", types = "@8@0:4")
    public Object calloutTitle() {
        // Untyped object result with no argument.
        return Runtime.msgSend(this, DOMNode.class, "calloutTitle");
    }

    /* ****** */
    /* tagName */

    @Message(name = "tagName", types = "@8@0:4")
    public Object tagName() {
        // Declared on DOMNode, so any wrapper of this class can send it; no Java-side check limits
        // which nodes receive it.
        return Runtime.msgSend(this, DOMNode.class, "tagName");
    }

    /* ****** */
    /* addStringsAndTextNodesToDictionary: */

    @Message(name = "addStringsAndTextNodesToDictionary:", types = "v12@0:4^{__CFDictionary=}8")
    public void addStringsAndTextNodesToDictionary$(Pointer<__CFDictionary> dictionary) {
        // Void result, so the only effect is whatever the native method does with the dictionary
        // pointer.
        Runtime.msgSend(this, DOMNode.class, "addStringsAndTextNodesToDictionary:", dictionary);
    }

    /* ****** */
    /* fixParagraphsAndQuotesFromMicrosoft */

    @Message(name = "fixParagraphsAndQuotesFromMicrosoft", types = "v8@0:4")
    public void fixParagraphsAndQuotesFromMicrosoft() {
        // Void with no arguments.
        Runtime.msgSend(this, DOMNode.class, "fixParagraphsAndQuotesFromMicrosoft");
    }

    /* ****** */
    /* fixParagraphsAndQuotesFromMicrosoftNodesToRemove: */

    @Message(name = "fixParagraphsAndQuotesFromMicrosoftNodesToRemove:", types = "v12@0:4@8")
    public void fixParagraphsAndQuotesFromMicrosoftNodesToRemove$(Object nodesToRemove) {
        // Void with one object at offset 8.
        Runtime.msgSend(this, DOMNode.class, "fixParagraphsAndQuotesFromMicrosoftNodesToRemove:", nodesToRemove);
    }

    /* ****** */
    /* recursivelyRemoveMailAttributes */

    @Message(name = "recursivelyRemoveMailAttributes", types = "v8@0:4")
    public void recursivelyRemoveMailAttributes() {
        // Void with no arguments.
        Runtime.msgSend(this, DOMNode.class, "recursivelyRemoveMailAttributes");
    }

    /* ****** */
    /* commonAncestorWithNode: */

    @Message(name = "commonAncestorWithNode:", types = "@12@0:4@8")
    public Object commonAncestorWithNode$(Object node) {
        // One node in and an untyped object out.
        return Runtime.msgSend(this, DOMNode.class, "commonAncestorWithNode:", node);
    }

    /* ****** */
    /* isQuoteOrWithinQuote */

    @Message(name = "isQuoteOrWithinQuote", types = "c8@0:4")
    public byte isQuoteOrWithinQuote() {
        // BOOL reply unboxed from Byte.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "isQuoteOrWithinQuote")).byteValue();
    }

    /* ****** */
    /* quoteLevelDelta */

    @Message(name = "quoteLevelDelta", types = "i8@0:4")
    public int quoteLevelDelta() {
        // i marks a signed int, so a negative delta comes through as a negative Java int.
        return ((Integer) Runtime.msgSend(this, DOMNode.class, "quoteLevelDelta")).intValue();
    }

    /* ****** */
    /* containsRichText */

    @Message(name = "containsRichText", types = "c8@0:4")
    public byte containsRichText() {
        // BOOL reply unboxed from Byte; a null reply throws NullPointerException.
        return ((Byte) Runtime.msgSend(this, DOMNode.class, "containsRichText")).byteValue();
    }

}
