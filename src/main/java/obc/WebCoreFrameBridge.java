/*
 * Wraps a native Objective-C class named WebCoreFrameBridge for Java through the joc runtime. Each
 * Java instance holds only the native handle, which it passes to NSObject, and each
 * non-constructor method sends exactly one selector through joc.Runtime.msgSend. Instance methods
 * pass this as the receiver; static methods pass the class object instead. The Java arguments
 * follow in selector order. Each @joc.Message annotation records the selector and its Objective-C
 * type encoding, in which self sits at offset 0 and the selector at 4, a 32-bit argument layout.
 * msgSend returns a plain Object, which each method casts or unboxes to its declared Java type.
 * This class declares no fields, so all state between calls lives in the native object.
 */
package obc;

import joc.Pointer;

/**
 * Each Java method name is its selector with every colon replaced by $, so
 * getData:andResponse:forURL: becomes getData$andResponse$forURL$, and a selector without colons
 * keeps its name unchanged. Leading underscores stay as they are.
 */
public class WebCoreFrameBridge extends NSObject {

    /**
     * Wraps an existing native handle without sending it any message. The protected access lets
     * subclasses and this package build wrappers around handles obtained elsewhere, including the
     * one the public constructor below obtains.
     */
    protected WebCoreFrameBridge(long handle) {
        // The handle goes up to NSObject; this class adds no fields of its own, so nothing else
        // needs initializing here.
        super(handle);
    }

    /**
     * Builds a wrapper around the handle that joc.Runtime.allocObject returns for the class looked
     * up by name. This constructor sends no init-style message itself; initMainFrameWithPage: is
     * the only such selector bound in this class.
     */
    public WebCoreFrameBridge() {
        // getClass resolves the native class from a string at run time, so a misspelled name would
        // not be caught by the Java compiler. It is the same class name the static methods below
        // target through WebCoreFrameBridge.class.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreFrameBridge")));
    }

    /**
     * The encoding v12@0:4c8 means a void result, a 12-byte argument frame, self at offset 0, the
     * selector at 4 and one char at 8. A c argument maps to Java byte, so the flag crosses as a
     * byte rather than a boolean.
     */
    @joc.Message(name = "setProhibitsScrolling:", types = "v12@0:4c8")
    public void setProhibitsScrolling$(byte prohibits) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setProhibitsScrolling:", prohibits);
    }
    /**
     * v8@0:4 is the shortest frame in this class: only self and the selector, 4 bytes each on this
     * 32-bit layout, so no Java arguments follow the selector string in the call.
     */
    @joc.Message(name = "didRestoreFromCache", types = "v8@0:4")
    public void didRestoreFromCache() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "didRestoreFromCache");
    }
    @joc.Message(name = "resumeTimeouts", types = "v8@0:4")
    public void resumeTimeouts() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "resumeTimeouts");
    }
    /**
     * pauseTimeouts and resumeTimeouts are separate zero-argument sends. This wrapper keeps no
     * count or flag between them, so any pairing of the two calls rests entirely with the native
     * object.
     */
    @joc.Message(name = "pauseTimeouts", types = "v8@0:4")
    public void pauseTimeouts() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "pauseTimeouts");
    }
    /**
     * A d argument is an 8-byte double, so v16@0:4d8 places it at offset 8 and the frame ends at
     * 16. That is 4 bytes for self, 4 for the selector and 8 for the double.
     */
    @joc.Message(name = "setMaxParseDuration:", types = "v16@0:4d8")
    public void setMaxParseDuration$(double interval) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setMaxParseDuration:", interval);
    }
    /**
     * Same layout as setMaxParseDuration:. The Java double passes through with no range check on
     * this side, so zero or negative intervals reach the native code as given.
     */
    @joc.Message(name = "setLayoutInterval:", types = "v16@0:4d8")
    public void setLayoutInterval$(double interval) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setLayoutInterval:", interval);
    }
    /**
     * The c result comes back from msgSend as an Object and is unboxed through the Byte cast. A
     * result of another type would throw ClassCastException, and a null result would throw
     * NullPointerException during unboxing.
     */
    @joc.Message(name = "inViewSourceMode", types = "c8@0:4")
    public byte inViewSourceMode() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "inViewSourceMode");
    }
    /**
     * Uses the same c encoding as the getter above, so both sides of this pair work in Java byte
     * rather than boolean.
     */
    @joc.Message(name = "setInViewSourceMode:", types = "v12@0:4c8")
    public void setInViewSourceMode$(byte flag) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setInViewSourceMode:", flag);
    }
    /**
     * containsPlugins, canSaveAsWebArchive and canProvideDocumentSource share the c8@0:4 shape: no
     * arguments and a one-char result, each unboxed from Byte.
     */
    @joc.Message(name = "containsPlugins", types = "c8@0:4")
    public byte containsPlugins() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "containsPlugins");
    }
    @joc.Message(name = "canSaveAsWebArchive", types = "c8@0:4")
    public byte canSaveAsWebArchive() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "canSaveAsWebArchive");
    }
    @joc.Message(name = "canProvideDocumentSource", types = "c8@0:4")
    public byte canProvideDocumentSource() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "canProvideDocumentSource");
    }
    /**
     * Both arguments are ^@, pointers to object slots, at offsets 8 and 12, and the result is void
     * (v16). Any values therefore come back only through the two Pointer<Object> holders the
     * caller supplies.
     */
    @joc.Message(name = "getAllResourceDatas:andResponses:", types = "v16@0:4^@8^@12")
    public void getAllResourceDatas$andResponses$(Pointer<Object> outDatas, Pointer<Object> outResponses) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "getAllResourceDatas:andResponses:", outDatas, outResponses);
    }
    /**
     * Mixes two ^@ slots at 8 and 12 with a plain object at 16, giving a 20-byte frame. The char
     * result, unboxed to byte, comes back separately from anything written through the two
     * pointers.
     */
    @joc.Message(name = "getData:andResponse:forURL:", types = "c20@0:4^@8^@12@16")
    public byte getData$andResponse$forURL$(Pointer<Object> data, Pointer<Object> response, Object url) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "getData:andResponse:forURL:", data, response, url);
    }
    /**
     * S is an unsigned 16-bit short carried in a signed Java short, so a value such as 0xFFFD is
     * passed as -3. The char flag still starts at offset 12 because the short is given a full
     * 4-byte slot, making a 16-byte frame.
     */
    @joc.Message(name = "isCharacterSmartReplaceExempt:isPreviousCharacter:", types = "c16@0:4S8c12")
    public byte isCharacterSmartReplaceExempt$isPreviousCharacter$(short c, byte isPrevious) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "isCharacterSmartReplaceExempt:isPreviousCharacter:", c, isPrevious);
    }
    /**
     * Selectors with an @ result return msgSend's Object with no cast, so the caller has to know
     * the native type it holds. A null result reaches the caller as null.
     */
    @joc.Message(name = "dashboardRegions", types = "@8@0:4")
    public Object dashboardRegions() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "dashboardRegions");
    }
    /**
     * Another no-argument object result; as with dashboardRegions, this class performs no cast, so
     * the returned value's type is left to the caller.
     */
    @joc.Message(name = "rangeOfCharactersAroundCaret", types = "@8@0:4")
    public Object rangeOfCharactersAroundCaret() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "rangeOfCharactersAroundCaret");
    }
    /**
     * mouseDownMayStartDrag reports through a c result, so callers test the byte for zero or
     * nonzero rather than reading a Java boolean.
     */
    @joc.Message(name = "mouseDownMayStartDrag", types = "c8@0:4")
    public byte mouseDownMayStartDrag() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "mouseDownMayStartDrag");
    }
    @joc.Message(name = "ensureSelectionVisible", types = "v8@0:4")
    public void ensureSelectionVisible() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "ensureSelectionVisible");
    }
    /**
     * An i result is a signed 32-bit int unboxed from Integer. The meaning of each value is fixed
     * on the native side and is not mapped to any Java enum here.
     */
    @joc.Message(name = "baseWritingDirectionForSelectionStart", types = "i8@0:4")
    public int baseWritingDirectionForSelectionStart() {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "baseWritingDirectionForSelectionStart");
    }
    /**
     * Returns the attributes as a plain Object; fontForSelection: below reaches a related value
     * but returns a raw pointer instead.
     */
    @joc.Message(name = "fontAttributesForSelectionStart", types = "@8@0:4")
    public Object fontAttributesForSelectionStart() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "fontAttributesForSelectionStart");
    }
    /**
     * Returns a raw ^{__GSFont=} pointer and takes a ^c slot for a second output. The
     * Pointer<__GSFont> cast is unchecked because of generic erasure, so the element type is not
     * verified at run time.
     */
    @joc.Message(name = "fontForSelection:", types = "^{__GSFont=}12@0:4^c8")
    public Pointer<__GSFont> fontForSelection$(Pointer<Byte> hasMultipleFonts) {
        return (Pointer<__GSFont>) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "fontForSelection:", hasMultipleFonts);
    }
    /**
     * removeEditingStyleFromElement: and applyEditingStyleToElement: take one object at offset 8
     * in a 12-byte frame. This class does not check the argument's type before sending it.
     */
    @joc.Message(name = "removeEditingStyleFromElement:", types = "v12@0:4@8")
    public void removeEditingStyleFromElement$(Object element) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "removeEditingStyleFromElement:", element);
    }
    @joc.Message(name = "applyEditingStyleToElement:", types = "v12@0:4@8")
    public void applyEditingStyleToElement$(Object element) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "applyEditingStyleToElement:", element);
    }
    /**
     * The body-element variants take no argument at all, unlike the element variants just above
     * that need the element passed in.
     */
    @joc.Message(name = "removeEditingStyleFromBodyElement", types = "v8@0:4")
    public void removeEditingStyleFromBodyElement() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "removeEditingStyleFromBodyElement");
    }
    @joc.Message(name = "applyEditingStyleToBodyElement", types = "v8@0:4")
    public void applyEditingStyleToBodyElement() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "applyEditingStyleToBodyElement");
    }
    /**
     * Unlike selectionStartHasStyle: below, which returns a char flag, this selector returns an i.
     * The result is therefore a full int rather than a yes/no byte.
     */
    @joc.Message(name = "selectionHasStyle:", types = "i12@0:4@8")
    public int selectionHasStyle$(Object style) {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectionHasStyle:", style);
    }
    @joc.Message(name = "selectionStartHasStyle:", types = "c12@0:4@8")
    public byte selectionStartHasStyle$(Object element) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectionStartHasStyle:", element);
    }
    /**
     * applyParagraphStyle:, applyStyle: and setTypingStyle: all use v16@0:4@8i12: an object at 8
     * and a signed 32-bit action code at 12. The values of that code are defined on the native
     * side.
     */
    @joc.Message(name = "applyParagraphStyle:withUndoAction:", types = "v16@0:4@8i12")
    public void applyParagraphStyle$withUndoAction$(Object style, int editingAction) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "applyParagraphStyle:withUndoAction:", style, editingAction);
    }
    @joc.Message(name = "applyStyle:withUndoAction:", types = "v16@0:4@8i12")
    public void applyStyle$withUndoAction$(Object style, int editingAction) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "applyStyle:withUndoAction:", style, editingAction);
    }
    @joc.Message(name = "setTypingStyle:withUndoAction:", types = "v16@0:4@8i12")
    public void setTypingStyle$withUndoAction$(Object style, int undoAction) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setTypingStyle:withUndoAction:", style, undoAction);
    }
    /**
     * Getter side of setTypingStyle:withUndoAction:; it takes no action code and returns the style
     * as an unchecked Object.
     */
    @joc.Message(name = "typingStyle", types = "@8@0:4")
    public Object typingStyle() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "typingStyle");
    }
    /**
     * In c8i12 the smartDelete flag takes a 4-byte slot at 8 although it is a single char. That
     * puts the int granularity at 12 and brings the frame to 16;
     * deleteKeyPressedWithSmartDelete:granularity: below has the same layout.
     */
    @joc.Message(name = "forwardDeleteKeyPressedWithSmartDelete:granularity:", types = "v16@0:4c8i12")
    public void forwardDeleteKeyPressedWithSmartDelete$granularity$(byte smartDelete, int granularity) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "forwardDeleteKeyPressedWithSmartDelete:granularity:", smartDelete, granularity);
    }
    @joc.Message(name = "deleteKeyPressedWithSmartDelete:granularity:", types = "v16@0:4c8i12")
    public void deleteKeyPressedWithSmartDelete$granularity$(byte smartDelete, int granularity) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "deleteKeyPressedWithSmartDelete:granularity:", smartDelete, granularity);
    }
    /**
     * A single char flag at offset 8, frame 12, which is the same shape as setProhibitsScrolling:.
     */
    @joc.Message(name = "deleteSelectionWithSmartDelete:", types = "v12@0:4c8")
    public void deleteSelectionWithSmartDelete$(byte smartDelete) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "deleteSelectionWithSmartDelete:", smartDelete);
    }
    @joc.Message(name = "moveSelectionToStartOrEndOfCurrentWord", types = "v8@0:4")
    public void moveSelectionToStartOrEndOfCurrentWord() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "moveSelectionToStartOrEndOfCurrentWord");
    }
    /**
     * A CGPoint, encoded {CGPoint=ff}, is two floats or 8 bytes passed by value at offset 8. So
     * v16 covers self, the selector and the point.
     */
    @joc.Message(name = "moveSelectionToPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void moveSelectionToPoint$(CGPoint point) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "moveSelectionToPoint:", point);
    }
    /**
     * The point fills offsets 8 to 15, so the char flag starts at 16 and the frame reaches 20.
     */
    @joc.Message(name = "moveSelectionToPoint:useSingleLineSelectionBehavior:", types = "v20@0:4{CGPoint=ff}8c16")
    public void moveSelectionToPoint$useSingleLineSelectionBehavior$(CGPoint point, byte lineBoundaries) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "moveSelectionToPoint:useSingleLineSelectionBehavior:", point, lineBoundaries);
    }
    @joc.Message(name = "resetSelection", types = "v8@0:4")
    public void resetSelection() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "resetSelection");
    }
    /**
     * characterRangeAtPoint: and editableDOMRangeForPoint: both take the point by value, giving a
     * 16-byte frame, and both return an unchecked Object.
     */
    @joc.Message(name = "characterRangeAtPoint:", types = "@16@0:4{CGPoint=ff}8")
    public Object characterRangeAtPoint$(CGPoint point) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "characterRangeAtPoint:", point);
    }
    @joc.Message(name = "editableDOMRangeForPoint:", types = "@16@0:4{CGPoint=ff}8")
    public Object editableDOMRangeForPoint$(CGPoint point) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "editableDOMRangeForPoint:", point);
    }
    @joc.Message(name = "isDragCaretRichlyEditable", types = "c8@0:4")
    public byte isDragCaretRichlyEditable() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "isDragCaretRichlyEditable");
    }
    @joc.Message(name = "dragCaretDOMRange", types = "@8@0:4")
    public Object dragCaretDOMRange() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "dragCaretDOMRange");
    }
    /**
     * ^{CGColor=} is a pointer to an opaque struct, so the colour crosses as a Pointer<CGColor>
     * rather than a copied value. This wrapper neither retains nor releases it.
     */
    @joc.Message(name = "setCaretColor:", types = "v12@0:4^{CGColor=}8")
    public void setCaretColor$(Pointer<CGColor> colorPtr) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setCaretColor:", colorPtr);
    }
    @joc.Message(name = "removeDragCaret", types = "v8@0:4")
    public void removeDragCaret() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "removeDragCaret");
    }
    /**
     * The drag caret is moved by a point passed by value at offset 8, the same 16-byte layout as
     * moveSelectionToPoint:.
     */
    @joc.Message(name = "moveDragCaretToPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void moveDragCaretToPoint$(CGPoint point) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "moveDragCaretToPoint:", point);
    }
    /**
     * An object at 8 and a char at 12 make a 16-byte frame; the smartMove flag is a byte, not a
     * boolean.
     */
    @joc.Message(name = "moveSelectionToDragCaret:smartMove:", types = "v16@0:4@8c12")
    public void moveSelectionToDragCaret$smartMove$(Object selection, byte smartMove) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "moveSelectionToDragCaret:smartMove:", selection, smartMove);
    }
    @joc.Message(name = "setSelectionToDragCaret", types = "v8@0:4")
    public void setSelectionToDragCaret() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setSelectionToDragCaret");
    }
    /**
     * Text object at 8 and a char flag at 12, frame 16; the selector returns nothing, so the
     * inserted range is not reported back here.
     */
    @joc.Message(name = "insertText:selectInsertedText:", types = "v16@0:4@8c12")
    public void insertText$selectInsertedText$(Object text, byte selectInsertedText) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "insertText:selectInsertedText:", text, selectInsertedText);
    }
    @joc.Message(name = "insertParagraphSeparatorInQuotedContent", types = "v8@0:4")
    public void insertParagraphSeparatorInQuotedContent() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "insertParagraphSeparatorInQuotedContent");
    }
    @joc.Message(name = "insertParagraphSeparator", types = "v8@0:4")
    public void insertParagraphSeparator() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "insertParagraphSeparator");
    }
    @joc.Message(name = "insertLineBreak", types = "v8@0:4")
    public void insertLineBreak() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "insertLineBreak");
    }
    @joc.Message(name = "decreaseSelectionListLevel", types = "v8@0:4")
    public void decreaseSelectionListLevel() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "decreaseSelectionListLevel");
    }
    /**
     * The three increase selectors each return an object, while decreaseSelectionListLevel returns
     * void. Nothing in this class inspects the returned value.
     */
    @joc.Message(name = "increaseSelectionListLevelUnordered", types = "@8@0:4")
    public Object increaseSelectionListLevelUnordered() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "increaseSelectionListLevelUnordered");
    }
    @joc.Message(name = "increaseSelectionListLevelOrdered", types = "@8@0:4")
    public Object increaseSelectionListLevelOrdered() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "increaseSelectionListLevelOrdered");
    }
    @joc.Message(name = "increaseSelectionListLevel", types = "@8@0:4")
    public Object increaseSelectionListLevel() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "increaseSelectionListLevel");
    }
    /**
     * B is the C _Bool type, which this class maps to Java boolean by unboxing a Boolean. Only
     * this pair of selectors uses B; every other yes/no result here uses c and comes back as a
     * byte.
     */
    @joc.Message(name = "canDecreaseSelectionListLevel", types = "B8@0:4")
    public boolean canDecreaseSelectionListLevel() {
        return (Boolean) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "canDecreaseSelectionListLevel");
    }
    @joc.Message(name = "canIncreaseSelectionListLevel", types = "B8@0:4")
    public boolean canIncreaseSelectionListLevel() {
        return (Boolean) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "canIncreaseSelectionListLevel");
    }
    /**
     * Two objects at 8 and 12 and a char at 16 make a 20-byte frame.
     */
    @joc.Message(name = "setText:asChildOfElement:breakLines:", types = "v20@0:4@8@12c16")
    public void setText$asChildOfElement$breakLines$(Object text, Object parent, byte breakLines) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setText:asChildOfElement:breakLines:", text, parent, breakLines);
    }
    /**
     * The text sits at 8, then two char flags each take their own 4-byte slot at 12 and 16, for 20
     * bytes in all.
     */
    @joc.Message(name = "replaceSelectionWithText:selectReplacement:smartReplace:", types = "v20@0:4@8c12c16")
    public void replaceSelectionWithText$selectReplacement$smartReplace$(Object text, byte selectReplacement, byte smartReplace) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "replaceSelectionWithText:selectReplacement:smartReplace:", text, selectReplacement, smartReplace);
    }
    /**
     * The widest replace variant: two objects and two chars after self and the selector, 8 + 4 × 4
     * = 24 bytes.
     */
    @joc.Message(name = "replaceSelectionWithMarkupString:baseURLString:selectReplacement:smartReplace:", types = "v24@0:4@8@12c16c20")
    public void replaceSelectionWithMarkupString$baseURLString$selectReplacement$smartReplace$(Object markupString, Object baseURLString, byte selectReplacement, byte smartReplace) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "replaceSelectionWithMarkupString:baseURLString:selectReplacement:smartReplace:", markupString, baseURLString, selectReplacement, smartReplace);
    }
    @joc.Message(name = "replaceSelectionWithNode:selectReplacement:smartReplace:", types = "v20@0:4@8c12c16")
    public void replaceSelectionWithNode$selectReplacement$smartReplace$(Object node, byte selectReplacement, byte smartReplace) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "replaceSelectionWithNode:selectReplacement:smartReplace:", node, selectReplacement, smartReplace);
    }
    /**
     * One object is followed by three char flags at 12, 16 and 20, again 24 bytes. The flags are
     * positional bytes, so swapping selectReplacement and smartReplace would still compile but
     * send different values.
     */
    @joc.Message(name = "replaceSelectionWithFragment:selectReplacement:smartReplace:matchStyle:", types = "v24@0:4@8c12c16c20")
    public void replaceSelectionWithFragment$selectReplacement$smartReplace$matchStyle$(Object fragment, byte selectReplacement, byte smartReplace, byte matchStyle) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "replaceSelectionWithFragment:selectReplacement:smartReplace:matchStyle:", fragment, selectReplacement, smartReplace, matchStyle);
    }
    /**
     * The three documentFragment selectors all return an unchecked Object; they differ only in
     * taking one object (frame 12) or two (frame 16).
     */
    @joc.Message(name = "documentFragmentWithNodesAsParagraphs:", types = "@12@0:4@8")
    public Object documentFragmentWithNodesAsParagraphs$(Object nodes) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "documentFragmentWithNodesAsParagraphs:", nodes);
    }
    @joc.Message(name = "documentFragmentWithText:inContext:", types = "@16@0:4@8@12")
    public Object documentFragmentWithText$inContext$(Object text, Object range) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "documentFragmentWithText:inContext:", text, range);
    }
    @joc.Message(name = "documentFragmentWithMarkupString:baseURLString:", types = "@16@0:4@8@12")
    public Object documentFragmentWithMarkupString$baseURLString$(Object markupString, Object baseURLString) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "documentFragmentWithMarkupString:baseURLString:", markupString, baseURLString);
    }
    /**
     * The last two arguments are ^@ slots at 16 and 20, and the call returns void. Results
     * therefore reach Java only through those two Pointer<Object> holders.
     */
    @joc.Message(name = "smartInsertForString:replacingRange:beforeString:afterString:", types = "v24@0:4@8@12^@16^@20")
    public void smartInsertForString$replacingRange$beforeString$afterString$(Object string, Object rangeToReplace, Pointer<Object> pBefore, Pointer<Object> pAfter) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "smartInsertForString:replacingRange:beforeString:afterString:", string, rangeToReplace, pBefore, pAfter);
    }
    @joc.Message(name = "smartDeleteRangeForProposedRange:", types = "@12@0:4@8")
    public Object smartDeleteRangeForProposedRange$(Object proposedRange) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "smartDeleteRangeForProposedRange:", proposedRange);
    }
    /**
     * One object in and a char out; the range is passed as an Object and not type-checked before
     * sending.
     */
    @joc.Message(name = "canDeleteRange:", types = "c12@0:4@8")
    public byte canDeleteRange$(Object range) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "canDeleteRange:", range);
    }
    @joc.Message(name = "replaceMarkedTextWithText:", types = "v12@0:4@8")
    public void replaceMarkedTextWithText$(Object text) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "replaceMarkedTextWithText:", text);
    }
    /**
     * {_NSRange=II} is a struct of two unsigned 32-bit ints returned by value and cast from
     * msgSend's Object to _NSRange. The frame size 8 counts only self and the selector, because a
     * struct result is not part of the argument frame.
     */
    @joc.Message(name = "markedTextNSRange", types = "{_NSRange=II}8@0:4")
    public _NSRange markedTextNSRange() {
        return (_NSRange) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "markedTextNSRange");
    }
    @joc.Message(name = "markedTextDOMRange", types = "@8@0:4")
    public Object markedTextDOMRange() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "markedTextDOMRange");
    }
    /**
     * Three objects at 8, 12 and 16 give a 20-byte frame; markedTextDOMRange above reads back an
     * object rather than these three parts.
     */
    @joc.Message(name = "setMarkedTextDOMRange:customAttributes:ranges:", types = "v20@0:4@8@12@16")
    public void setMarkedTextDOMRange$customAttributes$ranges$(Object range, Object customAttributes, Object ranges) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setMarkedTextDOMRange:customAttributes:ranges:", range, customAttributes, ranges);
    }
    @joc.Message(name = "markDOMRange", types = "@8@0:4")
    public Object markDOMRange() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "markDOMRange");
    }
    @joc.Message(name = "setMarkDOMRange:", types = "v12@0:4@8")
    public void setMarkDOMRange$(Object range) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setMarkDOMRange:", range);
    }
    /**
     * Affinity travels as a signed i in both directions here, as the result of this getter and as
     * the int argument of setSelectedDOMRange:affinity:closeTyping: and
     * caretRectAtNode:offset:affinity:.
     */
    @joc.Message(name = "selectionAffinity", types = "i8@0:4")
    public int selectionAffinity() {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectionAffinity");
    }
    @joc.Message(name = "selectedNSRange", types = "{_NSRange=II}8@0:4")
    public _NSRange selectedNSRange() {
        return (_NSRange) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectedNSRange");
    }
    /**
     * The 8-byte range sits at offsets 8 to 15, which pushes the element to 16 and the frame to
     * 20.
     */
    @joc.Message(name = "selectNSRange:onElement:", types = "v20@0:4{_NSRange=II}8@16")
    public void selectNSRange$onElement$(_NSRange range, Object element) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectNSRange:onElement:", range, element);
    }
    /**
     * Same range struct by value but with no element, so the frame stops at 16.
     */
    @joc.Message(name = "selectNSRange:", types = "v16@0:4{_NSRange=II}8")
    public void selectNSRange$(_NSRange range) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectNSRange:", range);
    }
    /**
     * The two converters run in opposite directions. This one takes an object and returns the
     * range struct; the next takes the struct by value at 8 (frame 16) and returns an object.
     */
    @joc.Message(name = "convertDOMRangeToNSRange:", types = "{_NSRange=II}12@0:4@8")
    public _NSRange convertDOMRangeToNSRange$(Object range) {
        return (_NSRange) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "convertDOMRangeToNSRange:", range);
    }
    @joc.Message(name = "convertNSRangeToDOMRange:", types = "@16@0:4{_NSRange=II}8")
    public Object convertNSRangeToDOMRange$(_NSRange range) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "convertNSRangeToDOMRange:", range);
    }
    @joc.Message(name = "selectedDOMRange", types = "@8@0:4")
    public Object selectedDOMRange() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectedDOMRange");
    }
    @joc.Message(name = "setSelectedDOMRange:affinity:closeTyping:", types = "v20@0:4@8i12c16")
    public void setSelectedDOMRange$affinity$closeTyping$(Object range, int affinity, byte closeTyping) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setSelectedDOMRange:affinity:closeTyping:", range, affinity, closeTyping);
    }
    /**
     * Granularity is a plain i here and in the alter and delete selectors, so the same int values
     * can be passed between them.
     */
    @joc.Message(name = "selectionGranularity", types = "i8@0:4")
    public int selectionGranularity() {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectionGranularity");
    }
    /**
     * f is a 4-byte float, so the int at 8 and the float at 12 fit in 16 bytes. The distance stays
     * a Java float to match that encoding.
     */
    @joc.Message(name = "alterCurrentSelection:verticalDistance:", types = "v16@0:4i8f12")
    public void alterCurrentSelection$verticalDistance$(int alteration, float verticalDistance) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "alterCurrentSelection:verticalDistance:", alteration, verticalDistance);
    }
    @joc.Message(name = "rangeByAlteringCurrentSelection:verticalDistance:", types = "@16@0:4i8f12")
    public Object rangeByAlteringCurrentSelection$verticalDistance$(int alteration, float verticalDistance) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "rangeByAlteringCurrentSelection:verticalDistance:", alteration, verticalDistance);
    }
    /**
     * Three ints at 8, 12 and 16 give a 20-byte frame.
     * rangeByAlteringCurrentSelection:direction:granularity: below takes the same arguments but
     * returns an object instead of void.
     */
    @joc.Message(name = "alterCurrentSelection:direction:granularity:", types = "v20@0:4i8i12i16")
    public void alterCurrentSelection$direction$granularity$(int alteration, int direction, int granularity) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "alterCurrentSelection:direction:granularity:", alteration, direction, granularity);
    }
    @joc.Message(name = "rangeByAlteringCurrentSelection:direction:granularity:", types = "@20@0:4i8i12i16")
    public Object rangeByAlteringCurrentSelection$direction$granularity$(int alteration, int direction, int granularity) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "rangeByAlteringCurrentSelection:direction:granularity:", alteration, direction, granularity);
    }
    /**
     * A single int at 8, frame 12, with an object result.
     */
    @joc.Message(name = "rangeByExpandingSelectionWithGranularity:", types = "@12@0:4i8")
    public Object rangeByExpandingSelectionWithGranularity$(int granularity) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "rangeByExpandingSelectionWithGranularity:", granularity);
    }
    /**
     * The sender is any object and is forwarded unchanged; undoEditing: below has the same shape.
     */
    @joc.Message(name = "redoEditing:", types = "v12@0:4@8")
    public void redoEditing$(Object sender) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "redoEditing:", sender);
    }
    @joc.Message(name = "undoEditing:", types = "v12@0:4@8")
    public void undoEditing$(Object sender) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "undoEditing:", sender);
    }
    @joc.Message(name = "setDrawsBackground:", types = "v12@0:4c8")
    public void setDrawsBackground$(byte drawsBackground) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setDrawsBackground:", drawsBackground);
    }
    @joc.Message(name = "adjustViewSize", types = "v8@0:4")
    public void adjustViewSize() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "adjustViewSize");
    }
    /**
     * Returns a raw ^{CGColor=} pointer. The unchecked generic cast does not inspect it, and a
     * null result reaches the caller as null.
     */
    @joc.Message(name = "bodyBackgroundColor", types = "^{CGColor=}8@0:4")
    public Pointer<CGColor> bodyBackgroundColor() {
        return (Pointer<CGColor>) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "bodyBackgroundColor");
    }
    @joc.Message(name = "shouldClose", types = "c8@0:4")
    public byte shouldClose() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "shouldClose");
    }
    @joc.Message(name = "doneProcessingData", types = "c8@0:4")
    public byte doneProcessingData() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "doneProcessingData");
    }
    @joc.Message(name = "numPendingOrLoadingRequests", types = "i8@0:4")
    public int numPendingOrLoadingRequests() {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "numPendingOrLoadingRequests");
    }
    @joc.Message(name = "shouldCreateRenderers", types = "c8@0:4")
    public byte shouldCreateRenderers() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "shouldCreateRenderers");
    }
    /**
     * The c argument mirrors the shouldCreateRenderers getter above, so both sides of the pair use
     * byte.
     */
    @joc.Message(name = "setShouldCreateRenderers:", types = "v12@0:4c8")
    public void setShouldCreateRenderers$(byte f) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setShouldCreateRenderers:", f);
    }
    /**
     * setWindowHasFocus: and setIsActive: are separate flag setters with identical v12@0:4c8
     * layouts.
     */
    @joc.Message(name = "setWindowHasFocus:", types = "v12@0:4c8")
    public void setWindowHasFocus$(byte hasFocus) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setWindowHasFocus:", hasFocus);
    }
    @joc.Message(name = "setIsActive:", types = "v12@0:4c8")
    public void setIsActive$(byte flag) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setIsActive:", flag);
    }
    @joc.Message(name = "setSelectionFromNone", types = "v8@0:4")
    public void setSelectionFromNone() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setSelectionFromNone");
    }
    @joc.Message(name = "renderTreeAsExternalRepresentation", types = "@8@0:4")
    public Object renderTreeAsExternalRepresentation() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "renderTreeAsExternalRepresentation");
    }
    /**
     * The event is a ^{__GSEvent=} pointer at 8 and the view an object at 12, followed by a char
     * result in a 16-byte frame.
     */
    @joc.Message(name = "interceptKeyEvent:toView:", types = "c16@0:4^{__GSEvent=}8@12")
    public byte interceptKeyEvent$toView$(Pointer<__GSEvent> event, Object toView) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "interceptKeyEvent:toView:", event, toView);
    }
    @joc.Message(name = "setNeedsLayout", types = "v8@0:4")
    public void setNeedsLayout() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setNeedsLayout");
    }
    @joc.Message(name = "needsLayout", types = "c8@0:4")
    public byte needsLayout() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "needsLayout");
    }
    /**
     * setOpener: and opener form a set/get pair over one object, with frames of 12 and 8.
     */
    @joc.Message(name = "setOpener:", types = "v12@0:4@8")
    public void setOpener$(Object opener) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setOpener:", opener);
    }
    @joc.Message(name = "opener", types = "@8@0:4")
    public Object opener() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "opener");
    }
    @joc.Message(name = "referrer", types = "@8@0:4")
    public Object referrer() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "referrer");
    }
    @joc.Message(name = "baseURL", types = "@8@0:4")
    public Object baseURL() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "baseURL");
    }
    @joc.Message(name = "URL", types = "@8@0:4")
    public Object URL() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "URL");
    }
    @joc.Message(name = "name", types = "@8@0:4")
    public Object name() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "name");
    }
    /**
     * The setter takes any object; name() above returns it as an unchecked Object.
     */
    @joc.Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object name) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setName:", name);
    }
    /**
     * A CGRect is a CGPoint plus a CGSize, four floats or 16 bytes, returned by value and cast
     * from msgSend's Object to CGRect. The frame size 12 counts only the arguments.
     */
    @joc.Message(name = "firstRectForDOMRange:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public CGRect firstRectForDOMRange$(Object range) {
        return (CGRect) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "firstRectForDOMRange:", range);
    }
    /**
     * The node goes at 8, the offset at 12 and the affinity at 16. Both ints are signed i, so a
     * negative offset is passed as given.
     */
    @joc.Message(name = "caretRectAtNode:offset:affinity:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}20@0:4@8i12i16")
    public CGRect caretRectAtNode$offset$affinity$(Object node, int offset, int affinity) {
        return (CGRect) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "caretRectAtNode:offset:affinity:", node, offset, affinity);
    }
    /**
     * rectForScrollToVisible, caretRect, visibleSelectionRect and selectionRect all take no
     * arguments and return a CGRect by value, so each frame stays at 8.
     */
    @joc.Message(name = "rectForScrollToVisible", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect rectForScrollToVisible() {
        return (CGRect) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "rectForScrollToVisible");
    }
    @joc.Message(name = "caretRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect caretRect() {
        return (CGRect) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "caretRect");
    }
    @joc.Message(name = "centerSelectionInVisibleArea", types = "v8@0:4")
    public void centerSelectionInVisibleArea() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "centerSelectionInVisibleArea");
    }
    @joc.Message(name = "visibleSelectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect visibleSelectionRect() {
        return (CGRect) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "visibleSelectionRect");
    }
    @joc.Message(name = "selectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect selectionRect() {
        return (CGRect) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectionRect");
    }
    @joc.Message(name = "frameElement", types = "@8@0:4")
    public Object frameElement() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "frameElement");
    }
    @joc.Message(name = "DOMDocument", types = "@8@0:4")
    public Object DOMDocument() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "DOMDocument");
    }
    @joc.Message(name = "windowScriptObject", types = "@8@0:4")
    public Object windowScriptObject() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "windowScriptObject");
    }
    /**
     * Two overloads exist for the script call. This one adds a char at 12 (frame 16); the one
     * below sends a different selector with only the string (frame 12), so they are distinct
     * native methods, not one with a default.
     */
    @joc.Message(name = "stringByEvaluatingJavaScriptFromString:forceUserGesture:", types = "@16@0:4@8c12")
    public Object stringByEvaluatingJavaScriptFromString$forceUserGesture$(Object string, byte forceUserGesture) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "stringByEvaluatingJavaScriptFromString:forceUserGesture:", string, forceUserGesture);
    }
    @joc.Message(name = "stringByEvaluatingJavaScriptFromString:", types = "@12@0:4@8")
    public Object stringByEvaluatingJavaScriptFromString$(Object string) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "stringByEvaluatingJavaScriptFromString:", string);
    }
    @joc.Message(name = "previousKeyViewInsideWebFrameViews", types = "@8@0:4")
    public Object previousKeyViewInsideWebFrameViews() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "previousKeyViewInsideWebFrameViews");
    }
    @joc.Message(name = "nextKeyViewInsideWebFrameViews", types = "@8@0:4")
    public Object nextKeyViewInsideWebFrameViews() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "nextKeyViewInsideWebFrameViews");
    }
    /**
     * previousKeyView and nextKeyView are the plain counterparts of the two InsideWebFrameViews
     * selectors above, and all four return unchecked objects.
     */
    @joc.Message(name = "previousKeyView", types = "@8@0:4")
    public Object previousKeyView() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "previousKeyView");
    }
    @joc.Message(name = "nextKeyView", types = "@8@0:4")
    public Object nextKeyView() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "nextKeyView");
    }
    /**
     * L is an unsigned long, 4 bytes on this 32-bit layout, carried in a Java int. A value such as
     * 0x80000100 reads back negative, so use Integer.toUnsignedLong when the high bit may be set.
     */
    @joc.Message(name = "textEncoding", types = "L8@0:4")
    public int textEncoding() {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "textEncoding");
    }
    /**
     * A float f at offset 8, frame 12; the multiplier is not range-checked on the Java side.
     */
    @joc.Message(name = "setTextSizeMultiplier:", types = "v12@0:4f8")
    public void setTextSizeMultiplier$(float multiplier) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setTextSizeMultiplier:", multiplier);
    }
    @joc.Message(name = "unmarkAllTextMatches", types = "v8@0:4")
    public void unmarkAllTextMatches() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "unmarkAllTextMatches");
    }
    /**
     * The setter and the getter below share the c encoding for the highlight flag.
     */
    @joc.Message(name = "setMarkedTextMatchesAreHighlighted:", types = "v12@0:4c8")
    public void setMarkedTextMatchesAreHighlighted$(byte newValue) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setMarkedTextMatchesAreHighlighted:", newValue);
    }
    @joc.Message(name = "markedTextMatchesAreHighlighted", types = "c8@0:4")
    public byte markedTextMatchesAreHighlighted() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "markedTextMatchesAreHighlighted");
    }
    @joc.Message(name = "markAllMatchesForText:caseSensitive:", types = "I16@0:4@8c12")
    public int markAllMatchesForText$caseSensitive$(Object string, byte caseSensitive) {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "markAllMatchesForText:caseSensitive:", string, caseSensitive);
    }
    /**
     * An object at 8 plus three char flags at 12, 16 and 20 give the 24-byte frame. The direction
     * is a char here, not an int as in alterCurrentSelection:direction:granularity:.
     */
    @joc.Message(name = "searchFor:direction:caseSensitive:wrap:", types = "c24@0:4@8c12c16c20")
    public byte searchFor$direction$caseSensitive$wrap$(Object string, byte forward, byte caseFlag, byte wrapFlag) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "searchFor:direction:caseSensitive:wrap:", string, forward, caseFlag, wrapFlag);
    }
    @joc.Message(name = "URLWithAttributeString:", types = "@12@0:4@8")
    public Object URLWithAttributeString$(Object attribute) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "URLWithAttributeString:", attribute);
    }
    @joc.Message(name = "viewportArguments", types = "@8@0:4")
    public Object viewportArguments() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "viewportArguments");
    }
    /**
     * clearCustomViewportArguments and hasCustomViewportArguments take no arguments; the latter
     * reports a c flag.
     */
    @joc.Message(name = "clearCustomViewportArguments", types = "v8@0:4")
    public void clearCustomViewportArguments() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "clearCustomViewportArguments");
    }
    @joc.Message(name = "hasCustomViewportArguments", types = "c8@0:4")
    public byte hasCustomViewportArguments() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "hasCustomViewportArguments");
    }
    /**
     * The point is passed by value over offsets 8 to 15, then a ^c slot at 16 and a ^f slot at 20
     * receive two more outputs, for 24 bytes. The CGRect result is returned by value alongside
     * them.
     */
    @joc.Message(name = "renderRectForPoint:isReplaced:fontSize:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGPoint=ff}8^c16^f20")
    public CGRect renderRectForPoint$isReplaced$fontSize$(CGPoint point, Pointer<Byte> outIsReplaced, Pointer<Float> outFontSize) {
        return (CGRect) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "renderRectForPoint:isReplaced:fontSize:", point, outIsReplaced, outFontSize);
    }
    /**
     * Unlike its neighbours, this takes the location as a pointer (^{CGPoint=ff}, 4 bytes, frame
     * 12), hence Pointer<CGPoint>. scrollableNodeAtViewportLocation: below takes the same point by
     * value with frame 16.
     */
    @joc.Message(name = "approximateNodeAtViewportLocation:", types = "@12@0:4^{CGPoint=ff}8")
    public Object approximateNodeAtViewportLocation$(Pointer<CGPoint> viewportLocation) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "approximateNodeAtViewportLocation:", viewportLocation);
    }
    @joc.Message(name = "scrollableNodeAtViewportLocation:", types = "@16@0:4{CGPoint=ff}8")
    public Object scrollableNodeAtViewportLocation$(CGPoint viewportLocation) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "scrollableNodeAtViewportLocation:", viewportLocation);
    }
    /**
     * The point is passed by value and a char flag comes back, in a 16-byte frame.
     */
    @joc.Message(name = "isPointInsideSelection:", types = "c16@0:4{CGPoint=ff}8")
    public byte isPointInsideSelection$(CGPoint viewportLocation) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "isPointInsideSelection:", viewportLocation);
    }
    /**
     * Three ^@ slots at 8, 12 and 16, the point by value from 20 to 27 and a char at 28 make the
     * 32-byte frame. The void result means all three nodes come back only through the
     * Pointer<Object> holders.
     */
    @joc.Message(name = "getInnerNonSharedNode:innerNode:URLElement:atPoint:allowShadowContent:", types = "v32@0:4^@8^@12^@16{CGPoint=ff}20c28")
    public void getInnerNonSharedNode$innerNode$URLElement$atPoint$allowShadowContent$(Pointer<Object> node,
                                      Pointer<Object> innerNode,
                                      Pointer<Object> URLElement,
                                      CGPoint viewportLocation,
                                      byte allowShadowContent) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "getInnerNonSharedNode:innerNode:URLElement:atPoint:allowShadowContent:", node, innerNode, URLElement, viewportLocation, allowShadowContent);
    }
    @joc.Message(name = "matchLabels:againstElement:", types = "@16@0:4@8@12")
    public Object matchLabels$againstElement$(Object labels, Object element) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "matchLabels:againstElement:", labels, element);
    }
    @joc.Message(name = "searchForLabels:beforeElement:", types = "@16@0:4@8@12")
    public Object searchForLabels$beforeElement$(Object labels, Object element) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "searchForLabels:beforeElement:", labels, element);
    }
    /**
     * controlsInForm:, currentForm and formForElement: return unchecked objects, and the form is
     * passed in as a plain Object where one is needed.
     */
    @joc.Message(name = "controlsInForm:", types = "@12@0:4@8")
    public Object controlsInForm$(Object form) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "controlsInForm:", form);
    }
    @joc.Message(name = "currentForm", types = "@8@0:4")
    public Object currentForm() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "currentForm");
    }
    @joc.Message(name = "formForElement:", types = "@12@0:4@8")
    public Object formForElement$(Object element) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "formForElement:", element);
    }
    /**
     * elementIsPassword: and elementDoesAutoComplete: each take one element and return a char flag
     * as a byte.
     */
    @joc.Message(name = "elementIsPassword:", types = "c12@0:4@8")
    public byte elementIsPassword$(Object element) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "elementIsPassword:", element);
    }
    @joc.Message(name = "elementDoesAutoComplete:", types = "c12@0:4@8")
    public byte elementDoesAutoComplete$(Object element) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "elementDoesAutoComplete:", element);
    }
    @joc.Message(name = "elementWithName:inForm:", types = "@16@0:4@8@12")
    public Object elementWithName$inForm$(Object name, Object form) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "elementWithName:inForm:", name, form);
    }
    /**
     * viewForElement: and elementForView: map in opposite directions, each with one object in and
     * one object out in a 12-byte frame.
     */
    @joc.Message(name = "viewForElement:", types = "@12@0:4@8")
    public Object viewForElement$(Object element) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "viewForElement:", element);
    }
    @joc.Message(name = "elementForView:", types = "@12@0:4@8")
    public Object elementForView$(Object view) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "elementForView:", view);
    }
    @joc.Message(name = "invalidateClick", types = "v8@0:4")
    public void invalidateClick() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "invalidateClick");
    }
    /**
     * The context-menu and mouse selectors each take one ^{__GSEvent=} pointer at 8. Only
     * sendContextMenuEvent: returns a char; the four mouse ones are void.
     */
    @joc.Message(name = "sendContextMenuEvent:", types = "c12@0:4^{__GSEvent=}8")
    public byte sendContextMenuEvent$(Pointer<__GSEvent> event) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "sendContextMenuEvent:", event);
    }
    @joc.Message(name = "mouseMoved:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseMoved$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "mouseMoved:", event);
    }
    @joc.Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "mouseUp:", event);
    }
    @joc.Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "mouseDragged:", event);
    }
    @joc.Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "mouseDown:", event);
    }
    /**
     * A signed int at 8, frame 12.
     */
    @joc.Message(name = "setActivationEventNumber:", types = "v12@0:4i8")
    public void setActivationEventNumber$(int eventNumber) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setActivationEventNumber:", eventNumber);
    }
    /**
     * installInFrame: takes the view object; removeFromFrame below takes nothing.
     */
    @joc.Message(name = "installInFrame:", types = "v12@0:4@8")
    public void installInFrame$(Object view) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "installInFrame:", view);
    }
    @joc.Message(name = "removeFromFrame", types = "v8@0:4")
    public void removeFromFrame() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "removeFromFrame");
    }
    @joc.Message(name = "copyRenderTree:", types = "@12@0:4@8")
    public Object copyRenderTree$(Object iterator) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "copyRenderTree:", iterator);
    }
    /**
     * However long the struct description in this encoding, the first argument is only a pointer
     * (^) to it, 4 bytes at offset 8. So the copier lands at 12 and the frame is 16.
     */
    @joc.Message(name = "copyRenderNode:copier:", types = "@16@0:4^{RenderObject=^^?^{RenderStyle}^{Node}^{RenderObject}^{RenderObject}^{RenderObject}sb1b1b1b1b1b1b1b1b1b1b1b1b1b1b1}8@12")
    public Object copyRenderNode$copier$(Pointer<RenderObject> node, Object copier) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "copyRenderNode:copier:", node, copier);
    }
    /**
     * The first slot is ^f, a pointer to a float, followed by three floats by value at 12, 16 and
     * 20. The void result leaves any new value in the Pointer<Float>.
     */
    @joc.Message(name = "adjustPageHeightNew:top:bottom:limit:", types = "v24@0:4^f8f12f16f20")
    public void adjustPageHeightNew$top$bottom$limit$(Pointer<Float> newBottom, float oldTop, float oldBottom, float bottomLimit) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "adjustPageHeightNew:top:bottom:limit:", newBottom, oldTop, oldBottom, bottomLimit);
    }
    /**
     * Returns CGSize, two floats by value; the width constraint is an f at 12, so the frame is 16.
     */
    @joc.Message(name = "renderedSizeOfNode:constrainedToWidth:", types = "{CGSize=ff}16@0:4@8f12")
    public CGSize renderedSizeOfNode$constrainedToWidth$(Object node, float width) {
        return (CGSize) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "renderedSizeOfNode:constrainedToWidth:", node, width);
    }
    /**
     * Two floats at 8 and 12 make a 16-byte frame, with an object result.
     */
    @joc.Message(name = "computePageRectsWithPrintWidthScaleFactor:printHeight:", types = "@16@0:4f8f12")
    public Object computePageRectsWithPrintWidthScaleFactor$printHeight$(float printWidthScaleFactor, float printHeight) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "computePageRectsWithPrintWidthScaleFactor:printHeight:", printWidthScaleFactor, printHeight);
    }
    /**
     * The CGRect argument fills offsets 8 to 23, so the frame is 24 bytes; it is passed by value.
     */
    @joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "drawRect:", rect);
    }
    /**
     * sendScrollEvent, sendOrientationChangeEvent and sendResizeEvent are argument-free void sends
     * with the v8@0:4 layout.
     */
    @joc.Message(name = "sendScrollEvent", types = "v8@0:4")
    public void sendScrollEvent() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "sendScrollEvent");
    }
    @joc.Message(name = "sendOrientationChangeEvent", types = "v8@0:4")
    public void sendOrientationChangeEvent() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "sendOrientationChangeEvent");
    }
    @joc.Message(name = "sendResizeEvent", types = "v8@0:4")
    public void sendResizeEvent() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "sendResizeEvent");
    }
    /**
     * Two floats at 8 and 12 and a char at 16 make 20 bytes; forceLayoutAdjustingViewSize: below
     * keeps only the char.
     */
    @joc.Message(name = "forceLayoutWithMinimumPageWidth:maximumPageWidth:adjustingViewSize:", types = "v20@0:4f8f12c16")
    public void forceLayoutWithMinimumPageWidth$maximumPageWidth$adjustingViewSize$(float minPageWidth, float maxPageWidth, byte adjustViewSize) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "forceLayoutWithMinimumPageWidth:maximumPageWidth:adjustingViewSize:", minPageWidth, maxPageWidth, adjustViewSize);
    }
    @joc.Message(name = "forceLayoutAdjustingViewSize:", types = "v12@0:4c8")
    public void forceLayoutAdjustingViewSize$(byte adjustingViewSize) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "forceLayoutAdjustingViewSize:", adjustingViewSize);
    }
    /**
     * The leading underscore is kept in the Java name because it is part of the selector; only
     * colons turn into $.
     */
    @joc.Message(name = "_setupRootForPrinting:", types = "v12@0:4c8")
    public void _setupRootForPrinting$(byte onOrOff) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "_setupRootForPrinting:", onOrOff);
    }
    /**
     * The device type is a signed int at 8, frame 12.
     */
    @joc.Message(name = "reapplyStylesForDeviceType:", types = "v12@0:4i8")
    public void reapplyStylesForDeviceType$(int deviceType) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "reapplyStylesForDeviceType:", deviceType);
    }
    @joc.Message(name = "isFrameSet", types = "c8@0:4")
    public byte isFrameSet() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "isFrameSet");
    }
    @joc.Message(name = "deselectText", types = "v8@0:4")
    public void deselectText() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "deselectText");
    }
    @joc.Message(name = "deselectAll", types = "v8@0:4")
    public void deselectAll() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "deselectAll");
    }
    @joc.Message(name = "selectAll", types = "v8@0:4")
    public void selectAll() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectAll");
    }
    @joc.Message(name = "currentSentence", types = "@8@0:4")
    public Object currentSentence() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "currentSentence");
    }
    /**
     * The affinity is a signed int, the same type that selectionAffinity returns.
     */
    @joc.Message(name = "collapseSelectedDOMRangeWithAffinity:", types = "v12@0:4i8")
    public void collapseSelectedDOMRangeWithAffinity$(int affinity) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "collapseSelectedDOMRangeWithAffinity:", affinity);
    }
    @joc.Message(name = "stringForRange:", types = "@12@0:4@8")
    public Object stringForRange$(Object range) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "stringForRange:", range);
    }
    @joc.Message(name = "clearDocumentContent", types = "v8@0:4")
    public void clearDocumentContent() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "clearDocumentContent");
    }
    @joc.Message(name = "setCaretVisible:", types = "v12@0:4c8")
    public void setCaretVisible$(byte flag) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setCaretVisible:", flag);
    }
    @joc.Message(name = "setCaretBlinks:", types = "v12@0:4c8")
    public void setCaretBlinks$(byte flag) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setCaretBlinks:", flag);
    }
    @joc.Message(name = "updateLayout", types = "v8@0:4")
    public void updateLayout() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "updateLayout");
    }
    /**
     * One object in and a signed int out, frame 12.
     */
    @joc.Message(name = "innerLineHeight:", types = "i12@0:4@8")
    public int innerLineHeight$(Object node) {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "innerLineHeight:", node);
    }
    @joc.Message(name = "preferredHeight", types = "i8@0:4")
    public int preferredHeight() {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "preferredHeight");
    }
    /**
     * Two overloads with distinct selectors: this three-object form has a 20-byte frame, and the
     * one-object form below has 12.
     */
    @joc.Message(name = "addAutoCorrectMarker:word:correction:", types = "v20@0:4@8@12@16")
    public void addAutoCorrectMarker$word$correction$(Object range, Object word, Object correction) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "addAutoCorrectMarker:word:correction:", range, word, correction);
    }
    @joc.Message(name = "addAutoCorrectMarker:", types = "v12@0:4@8")
    public void addAutoCorrectMarker$(Object range) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "addAutoCorrectMarker:", range);
    }
    @joc.Message(name = "selectionAtWordStart", types = "c8@0:4")
    public byte selectionAtWordStart() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectionAtWordStart");
    }
    /**
     * One range object in and a char flag out, unlike the selection-based checks around it that
     * take no argument.
     */
    @joc.Message(name = "rangeAtSentenceStart:", types = "c12@0:4@8")
    public byte rangeAtSentenceStart$(Object range) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "rangeAtSentenceStart:", range);
    }
    @joc.Message(name = "selectionAtSentenceStart", types = "c8@0:4")
    public byte selectionAtSentenceStart() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectionAtSentenceStart");
    }
    @joc.Message(name = "selectionAtDocumentStart", types = "c8@0:4")
    public byte selectionAtDocumentStart() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectionAtDocumentStart");
    }
    @joc.Message(name = "wordsInCurrentParagraph", types = "@8@0:4")
    public Object wordsInCurrentParagraph() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "wordsInCurrentParagraph");
    }
    @joc.Message(name = "spaceFollowsWordInRange:", types = "c12@0:4@8")
    public byte spaceFollowsWordInRange$(Object range) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "spaceFollowsWordInRange:", range);
    }
    /**
     * indexCountOfWordInRange: and wordOffsetInRange: both return a signed i from one range
     * object.
     */
    @joc.Message(name = "indexCountOfWordInRange:", types = "i12@0:4@8")
    public int indexCountOfWordInRange$(Object range) {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "indexCountOfWordInRange:", range);
    }
    @joc.Message(name = "wordOffsetInRange:", types = "i12@0:4@8")
    public int wordOffsetInRange$(Object range) {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "wordOffsetInRange:", range);
    }
    @joc.Message(name = "wordInRange:", types = "@12@0:4@8")
    public Object wordInRange$(Object range) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "wordInRange:", range);
    }
    @joc.Message(name = "wordRangeContainingCaretSelection", types = "@8@0:4")
    public Object wordRangeContainingCaretSelection() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "wordRangeContainingCaretSelection");
    }
    @joc.Message(name = "expandSelectionToStartOfWordContainingCaretSelection", types = "v8@0:4")
    public void expandSelectionToStartOfWordContainingCaretSelection() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "expandSelectionToStartOfWordContainingCaretSelection");
    }
    @joc.Message(name = "expandSelectionToWordContainingCaretSelection", types = "v8@0:4")
    public void expandSelectionToWordContainingCaretSelection() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "expandSelectionToWordContainingCaretSelection");
    }
    /**
     * The S result is unsigned 16-bit in a signed Java short: 0x00E9 arrives as 233 but 0xFFFD as
     * -3. Widen with & 0xFFFF or cast to char before comparing.
     */
    @joc.Message(name = "characterAfterCaretSelection", types = "S8@0:4")
    public short characterAfterCaretSelection() {
        return (Short) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "characterAfterCaretSelection");
    }
    @joc.Message(name = "characterBeforeCaretSelection", types = "S8@0:4")
    public short characterBeforeCaretSelection() {
        return (Short) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "characterBeforeCaretSelection");
    }
    /**
     * Takes a signed i amount, so the encoding allows negative values; the result is S, like the
     * two getters before it.
     */
    @joc.Message(name = "characterInRelationToCaretSelection:", types = "S12@0:4i8")
    public short characterInRelationToCaretSelection$(int amount) {
        return (Short) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "characterInRelationToCaretSelection:", amount);
    }
    @joc.Message(name = "elementRangeContainingCaretSelection", types = "@8@0:4")
    public Object elementRangeContainingCaretSelection() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "elementRangeContainingCaretSelection");
    }
    @joc.Message(name = "expandSelectionToElementContainingCaretSelection", types = "v8@0:4")
    public void expandSelectionToElementContainingCaretSelection() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "expandSelectionToElementContainingCaretSelection");
    }
    @joc.Message(name = "setUserStyleSheetLocation:", types = "v12@0:4@8")
    public void setUserStyleSheetLocation$(Object url) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setUserStyleSheetLocation:", url);
    }
    @joc.Message(name = "selectedString", types = "@8@0:4")
    public Object selectedString() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectedString");
    }
    /**
     * The second argument is a ^@ slot at 12, so besides the returned object the receiver can fill
     * the Pointer<Object>. markupStringFromNode:nodes: below has the same shape.
     */
    @joc.Message(name = "markupStringFromRange:nodes:", types = "@16@0:4@8^@12")
    public Object markupStringFromRange$nodes$(Object range, Pointer<Object> nodes) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "markupStringFromRange:nodes:", range, nodes);
    }
    @joc.Message(name = "markupStringFromNode:nodes:", types = "@16@0:4@8^@12")
    public Object markupStringFromNode$nodes$(Object node, Pointer<Object> nodes) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "markupStringFromNode:nodes:", node, nodes);
    }
    @joc.Message(name = "_stringWithDocumentTypeStringAndMarkupString:", types = "@12@0:4@8")
    public Object _stringWithDocumentTypeStringAndMarkupString$(Object markupString) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "_stringWithDocumentTypeStringAndMarkupString:", markupString);
    }
    /**
     * selectionState returns a signed int, while the two editability checks below return char
     * flags.
     */
    @joc.Message(name = "selectionState", types = "i8@0:4")
    public int selectionState() {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "selectionState");
    }
    @joc.Message(name = "isSelectionRichlyEditable", types = "c8@0:4")
    public byte isSelectionRichlyEditable() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "isSelectionRichlyEditable");
    }
    @joc.Message(name = "isSelectionEditable", types = "c8@0:4")
    public byte isSelectionEditable() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "isSelectionEditable");
    }
    /**
     * An object at 8 and two int margins at 12 and 16 make 20 bytes.
     */
    @joc.Message(name = "createFrameViewWithNSView:marginWidth:marginHeight:", types = "v20@0:4@8i12i16")
    public void createFrameViewWithNSView$marginWidth$marginHeight$(Object view, int marginWidth, int marginHeight) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "createFrameViewWithNSView:marginWidth:marginHeight:", view, marginWidth, marginHeight);
    }
    @joc.Message(name = "handleFallbackContent", types = "v8@0:4")
    public void handleFallbackContent() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "handleFallbackContent");
    }
    @joc.Message(name = "clearFrame", types = "v8@0:4")
    public void clearFrame() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "clearFrame");
    }
    @joc.Message(name = "stop", types = "v8@0:4")
    public void stop() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "stop");
    }
    @joc.Message(name = "end", types = "v8@0:4")
    public void end() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "end");
    }
    @joc.Message(name = "clear", types = "v8@0:4")
    public void clear() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "clear");
    }
    @joc.Message(name = "canCachePage", types = "c8@0:4")
    public byte canCachePage() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "canCachePage");
    }
    @joc.Message(name = "saveDocumentToPageCache", types = "c8@0:4")
    public byte saveDocumentToPageCache() {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "saveDocumentToPageCache");
    }
    /**
     * Same event-pointer argument as the mouse selectors, but with a char result like
     * sendContextMenuEvent:.
     */
    @joc.Message(name = "sendScrollWheelEvent:", types = "c12@0:4^{__GSEvent=}8")
    public byte sendScrollWheelEvent$(Pointer<__GSEvent> event) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "sendScrollWheelEvent:", event);
    }
    /**
     * Two ints at 8 and 12 and a char result, frame 16.
     */
    @joc.Message(name = "scrollOverflowInDirection:granularity:", types = "c16@0:4i8i12")
    public byte scrollOverflowInDirection$granularity$(int direction, int granularity) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "scrollOverflowInDirection:granularity:", direction, granularity);
    }
    @joc.Message(name = "scrollToAnchorWithURL:", types = "v12@0:4@8")
    public void scrollToAnchorWithURL$(Object URL) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "scrollToAnchorWithURL:", URL);
    }
    @joc.Message(name = "formElementsCharacterCount", types = "I8@0:4")
    public int formElementsCharacterCount() {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "formElementsCharacterCount");
    }
    @joc.Message(name = "restoreDocumentState", types = "v8@0:4")
    public void restoreDocumentState() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "restoreDocumentState");
    }
    @joc.Message(name = "saveDocumentState", types = "v8@0:4")
    public void saveDocumentState() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "saveDocumentState");
    }
    /**
     * Two objects at 8 and 12 and a ^c slot at 16 make 20 bytes. The byte result and the
     * Pointer<Byte> are separate outputs.
     */
    @joc.Message(name = "canLoadURL:fromReferrer:hideReferrer:", types = "c20@0:4@8@12^c16")
    public byte canLoadURL$fromReferrer$hideReferrer$(Object url, Object referrer, Pointer<Byte> hideReferrer) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "canLoadURL:fromReferrer:hideReferrer:", url, referrer, hideReferrer);
    }
    @joc.Message(name = "didNotOpenURL:pageCache:", types = "v16@0:4@8@12")
    public void didNotOpenURL$pageCache$(Object URL, Object pageCache) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "didNotOpenURL:pageCache:", URL, pageCache);
    }
    @joc.Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "stopLoading");
    }
    @joc.Message(name = "closeURL", types = "v8@0:4")
    public void closeURL() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "closeURL");
    }
    @joc.Message(name = "addData:", types = "v12@0:4@8")
    public void addData$(Object data) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "addData:", data);
    }
    /**
     * An object at 8 and a char flag at 12, frame 16.
     */
    @joc.Message(name = "setEncoding:userChosen:", types = "v16@0:4@8c12")
    public void setEncoding$userChosen$(Object encoding, byte userChosen) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "setEncoding:userChosen:", encoding, userChosen);
    }
    /**
     * Object at 8, char at 12, then four objects at 16, 20, 24 and 28, for 32 bytes. The single
     * char sits between objects, so the argument order must match the selector exactly.
     */
    @joc.Message(name = "openURL:reload:contentType:refresh:lastModified:pageCache:", types = "v32@0:4@8c12@16@20@24@28")
    public void openURL$reload$contentType$refresh$lastModified$pageCache$(Object url, byte reload, Object contentType, Object refresh, Object lastModified, Object pageCache) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "openURL:reload:contentType:refresh:lastModified:pageCache:", url, reload, contentType, refresh, lastModified, pageCache);
    }
    @joc.Message(name = "provisionalLoadStarted", types = "v8@0:4")
    public void provisionalLoadStarted() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "provisionalLoadStarted");
    }
    @joc.Message(name = "parent", types = "@8@0:4")
    public Object parent() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "parent");
    }
    @joc.Message(name = "close", types = "v8@0:4")
    public void close() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "close");
    }
    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "finalize");
    }
    /**
     * Overrides NSObject's dealloc to send the selector through this class. The Java wrapper keeps
     * its handle afterwards, and nothing on this side blocks later sends through it.
     */
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "dealloc");
    }
    @joc.Message(name = "page", types = "@8@0:4")
    public Object page() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "page");
    }
    @joc.Message(name = "initializeSettings:", types = "v12@0:4@8")
    public void initializeSettings$(Object settings) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "initializeSettings:", settings);
    }
    /**
     * The result encoding @"WebCoreFrameBridge" names the expected class, and the Java cast
     * enforces it: a result of another Java type throws ClassCastException.
     */
    @joc.Message(name = "initMainFrameWithPage:", types = "@\"WebCoreFrameBridge\"12@0:4@8")
    public WebCoreFrameBridge initMainFrameWithPage$(Object page) {
        return (WebCoreFrameBridge) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "initMainFrameWithPage:", page);
    }
    @joc.Message(name = "findFrameNamed:", types = "@12@0:4@8")
    public Object findFrameNamed$(Object name) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "findFrameNamed:", name);
    }
    @joc.Message(name = "canTargetLoadInFrame:", types = "c12@0:4@8")
    public byte canTargetLoadInFrame$(Object targetFrame) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "canTargetLoadInFrame:", targetFrame);
    }
    /**
     * Takes another object and answers with a char flag; the leading underscore is part of the
     * selector.
     */
    @joc.Message(name = "_shouldAllowAccessFrom:", types = "c12@0:4@8")
    public byte _shouldAllowAccessFrom$(Object otherBridge) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "_shouldAllowAccessFrom:", otherBridge);
    }
    @joc.Message(name = "domain", types = "@8@0:4")
    public Object domain() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "domain");
    }
    /**
     * previousFrameWithWrap: and nextFrameWithWrap: take the wrap flag as a c byte at 8, so each
     * frame is 12.
     */
    @joc.Message(name = "previousFrameWithWrap:", types = "@12@0:4c8")
    public Object previousFrameWithWrap$(byte wrap) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "previousFrameWithWrap:", wrap);
    }
    @joc.Message(name = "nextFrameWithWrap:", types = "@12@0:4c8")
    public Object nextFrameWithWrap$(byte wrap) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "nextFrameWithWrap:", wrap);
    }
    @joc.Message(name = "childFrameNamed:", types = "@12@0:4@8")
    public Object childFrameNamed$(Object name) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "childFrameNamed:", name);
    }
    /**
     * removeChild: and appendChild: each take one object and return void, with no type check on
     * the argument.
     */
    @joc.Message(name = "removeChild:", types = "v12@0:4@8")
    public void removeChild$(Object child) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "removeChild:", child);
    }
    @joc.Message(name = "appendChild:", types = "v12@0:4@8")
    public void appendChild$(Object childFrame) {
        joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "appendChild:", childFrame);
    }
    /**
     * One object at 8 and an object result, frame 12.
     */
    @joc.Message(name = "traverseNextFrameStayWithin:", types = "@12@0:4@8")
    public Object traverseNextFrameStayWithin$(Object stayWithin) {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "traverseNextFrameStayWithin:", stayWithin);
    }
    @joc.Message(name = "isDescendantOfFrame:", types = "c12@0:4@8")
    public byte isDescendantOfFrame$(Object ancestor) {
        return (Byte) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "isDescendantOfFrame:", ancestor);
    }
    @joc.Message(name = "nextSibling", types = "@8@0:4")
    public Object nextSibling() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "nextSibling");
    }
    @joc.Message(name = "previousSibling", types = "@8@0:4")
    public Object previousSibling() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "previousSibling");
    }
    /**
     * childCount is an I, unsigned 32-bit in a Java int, unlike the signed count from
     * numPendingOrLoadingRequests.
     */
    @joc.Message(name = "childCount", types = "I8@0:4")
    public int childCount() {
        return (Integer) joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "childCount");
    }
    @joc.Message(name = "lastChild", types = "@8@0:4")
    public Object lastChild() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "lastChild");
    }
    @joc.Message(name = "firstChild", types = "@8@0:4")
    public Object firstChild() {
        return joc.Runtime.msgSend(this, WebCoreFrameBridge.class, "firstChild");
    }
    /**
     * Static methods pass WebCoreFrameBridge.class as the receiver instead of this, so the
     * selector goes to the class rather than an instance. They need no handle or constructed
     * wrapper.
     */
    @joc.Message(name = "stringWithData:textEncodingName:", types = "@16@0:4@8@12")
    public static Object stringWithData$textEncodingName$(Object data, Object textEncodingName) {
        return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "stringWithData:textEncodingName:", data, textEncodingName);
    }
    /**
     * The L at 12 is an unsigned 32-bit value in a Java int, the same type the textEncoding()
     * getter returns, so a value read there can be passed back unchanged.
     */
    @joc.Message(name = "stringWithData:textEncoding:", types = "@16@0:4@8L12")
    public static Object stringWithData$textEncoding$(Object data, int textEncoding) {
        return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "stringWithData:textEncoding:", data, textEncoding);
    }
    /**
     * Returns Object rather than WebCoreFrameBridge, and this method applies no cast, so callers
     * cast the result if they need the bridge type.
     */
    @joc.Message(name = "bridgeForDOMDocument:", types = "@12@0:4@8")
    public static Object bridgeForDOMDocument$(Object document) {
        return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "bridgeForDOMDocument:", document);
    }
    /**
     * This and the two MIME-type queries below take no arguments, keep the 8-byte frame and return
     * objects from the class.
     */
    @joc.Message(name = "supportedImageMIMETypes", types = "@8@0:4")
    public static Object supportedImageMIMETypes() {
        return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "supportedImageMIMETypes");
    }
    @joc.Message(name = "supportedImageResourceMIMETypes", types = "@8@0:4")
    public static Object supportedImageResourceMIMETypes() {
        return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "supportedImageResourceMIMETypes");
    }
    @joc.Message(name = "supportedNonImageMIMETypes", types = "@8@0:4")
    public static Object supportedNonImageMIMETypes() {
        return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "supportedNonImageMIMETypes");
    }

}
