/*
 * Gives Java code a typed handle on a native Objective-C WebHTMLView object, as a subclass of
 * WAKView. Each annotated method sends one Objective-C message to the wrapped native object
 * through Runtime.msgSend. It passes its arguments in order and casts any result to the Java type
 * that matches the return letter of the message's type encoding. The @Message annotation records
 * the selector and that encoding, and the Java name is formed from the selector by turning each
 * colon into a dollar sign. No state is held on the Java side: everything lives in the native
 * object behind the handle, so any call order that matters is set by the native class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class WebHTMLView
    extends WAKView
{
    /**
     * Wraps an already existing native object whose address is handle, without sending it any
     * message. The no-argument constructor reaches WAKView's constructor through this one, and
     * subclasses can use it to wrap objects they obtained elsewhere.
     */
    protected WebHTMLView(long handle) { super(handle); }

    /**
     * Looks up the Objective-C class by the literal name "WebHTMLView" and only allocates an
     * instance of it. Objective-C convention pairs that allocation with an init message, such as
     * initWithFrame$ further down, before the object is used for anything else.
     */
    public WebHTMLView() { this(Runtime.allocObject(Runtime.getClass("WebHTMLView"))); }

    /**
     * The encoding ":8@0:4" reads as follows: the leading ":" says a selector is returned, and 8
     * is the argument frame size. self sits at offset 0 and the hidden _cmd selector at offset 4,
     * so there are no further arguments. The 4-byte gap between offsets reflects the 4-byte
     * pointers that all encodings in this class assume.
     */
    @Message(name = "_arrowKeyDownEventSelectorIfPreprocessing", types = ":8@0:4")
    public Selector
        _arrowKeyDownEventSelectorIfPreprocessing()
    {
        // The cast succeeds for a Selector or null and throws ClassCastException for anything else
        // Runtime might return, so a ":" result must come back as a Selector object.
        return (Selector) Runtime.msgSend(this, WebHTMLView.class, "_arrowKeyDownEventSelectorIfPreprocessing");
    }

    /**
     * "v12@0:4@8" is the shape shared by most action messages in this class: a void return, and a
     * 12-byte frame made of self at 0, _cmd at 4 and one object at 8. The sender is passed through
     * untouched; the wrapper adds no null check, so whether null is acceptable is up to the native
     * method.
     */
    @Message(name = "toggleBaseWritingDirection:", types = "v12@0:4@8")
    public void
        toggleBaseWritingDirection$(Object sender)
    {
        // The message is void, so whatever msgSend returns here is discarded.
        Runtime.msgSend(this, WebHTMLView.class, "toggleBaseWritingDirection:", sender);
    }

    @Message(name = "transpose:", types = "v12@0:4@8")
    public void transpose$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "transpose:", sender);
    }

    @Message(name = "swapWithMark:", types = "v12@0:4@8")
    public void swapWithMark$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "swapWithMark:", sender);
    }

    @Message(name = "selectToMark:", types = "v12@0:4@8")
    public void selectToMark$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "selectToMark:", sender);
    }

    @Message(name = "deleteToMark:", types = "v12@0:4@8")
    public void deleteToMark$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteToMark:", sender);
    }

    /**
     * The mark messages (setMark:, selectToMark:, deleteToMark:, swapWithMark:) share no Java-side
     * state. Whether a mark has to be set before the others are useful is decided entirely by the
     * native object.
     */
    @Message(name = "setMark:", types = "v12@0:4@8")
    public void setMark$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "setMark:", sender);
    }

    @Message(name = "yankAndSelect:", types = "v12@0:4@8")
    public void yankAndSelect$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "yankAndSelect:", sender);
    }

    @Message(name = "yank:", types = "v12@0:4@8")
    public void yank$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "yank:", sender);
    }

    @Message(name = "underline:", types = "v12@0:4@8")
    public void underline$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "underline:", sender);
    }

    @Message(name = "unscript:", types = "v12@0:4@8")
    public void unscript$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "unscript:", sender);
    }

    @Message(name = "superscript:", types = "v12@0:4@8")
    public void superscript$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "superscript:", sender);
    }

    @Message(name = "subscript:", types = "v12@0:4@8")
    public void subscript$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "subscript:", sender);
    }

    /**
     * The Java name keeps the selector's wording and swaps the trailing colon for a dollar sign,
     * so "insertTabIgnoringFieldEditor:" becomes insertTabIgnoringFieldEditor$. A selector with
     * four colons, like the four-part delete message further down, gets four dollar signs.
     */
    @Message(name = "insertTabIgnoringFieldEditor:", types = "v12@0:4@8")
    public void
        insertTabIgnoringFieldEditor$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "insertTabIgnoringFieldEditor:", sender);
    }

    @Message(name = "insertNewlineIgnoringFieldEditor:", types = "v12@0:4@8")
    public void
        insertNewlineIgnoringFieldEditor$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "insertNewlineIgnoringFieldEditor:", sender);
    }

    @Message(name = "deleteToEndOfParagraph:", types = "v12@0:4@8")
    public void
        deleteToEndOfParagraph$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteToEndOfParagraph:", sender);
    }

    @Message(name = "deleteToBeginningOfParagraph:", types = "v12@0:4@8")
    public void
        deleteToBeginningOfParagraph$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteToBeginningOfParagraph:", sender);
    }

    @Message(name = "deleteToEndOfLine:", types = "v12@0:4@8")
    public void
        deleteToEndOfLine$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteToEndOfLine:", sender);
    }

    @Message(name = "deleteToBeginningOfLine:", types = "v12@0:4@8")
    public void
        deleteToBeginningOfLine$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteToBeginningOfLine:", sender);
    }

    @Message(name = "deleteWordBackward:", types = "v12@0:4@8")
    public void
        deleteWordBackward$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteWordBackward:", sender);
    }

    @Message(name = "deleteWordForward:", types = "v12@0:4@8")
    public void deleteWordForward$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteWordForward:", sender);
    }

    /**
     * The string literal in the body is what msgSend actually receives, so it decides which
     * message is sent. A typo there sends a different selector even if the annotation is right,
     * and the two should be kept identical.
     */
    @Message(name = "deleteBackwardByDecomposingPreviousCharacter:", types = "v12@0:4@8")
    public void
        deleteBackwardByDecomposingPreviousCharacter$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteBackwardByDecomposingPreviousCharacter:", sender);
    }

    @Override
    @Message(name = "deleteBackward:", types = "v12@0:4@8")
    public void deleteBackward$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteBackward:", sender);
    }

    @Override
    @Message(name = "deleteForward:", types = "v12@0:4@8")
    public void deleteForward$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "deleteForward:", sender);
    }

    /**
     * In "c24@0:4i8i12c16c20", the result is a char. direction and granularity are 4-byte ints at
     * offsets 8 and 12, and killRing and isTypingAction are chars at 16 and 20. Each char still
     * takes a 4-byte slot, so 20 + 4 = 24 bytes in total. Objective-C treats any nonzero char as
     * YES, so pass 0 or 1.
     */
    @Message(name = "_deleteWithDirection:granularity:killRing:isTypingAction:", types = "c24@0:4i8i12c16c20")
    public byte
        _deleteWithDirection$granularity$killRing$isTypingAction$(int direction,
                                                                   int granularity,
                                                                   byte killRing,
                                                                   byte isTypingAction)
    {
        // The (Byte) cast then unboxes to byte, which throws NullPointerException on null and
        // ClassCastException on any other wrapper type such as Boolean. Every "c" result in this
        // class therefore has to arrive as a Byte.
        return (Byte) Runtime.msgSend(this, WebHTMLView.class,
                "_deleteWithDirection:granularity:killRing:isTypingAction:", direction, granularity, killRing,
                isTypingAction);
    }

    @Message(name = "capitalizeWord:", types = "v12@0:4@8")
    public void
        capitalizeWord$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "capitalizeWord:", sender);
    }

    @Message(name = "lowercaseWord:", types = "v12@0:4@8")
    public void lowercaseWord$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "lowercaseWord:", sender);
    }

    @Message(name = "uppercaseWord:", types = "v12@0:4@8")
    public void uppercaseWord$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "uppercaseWord:", sender);
    }

    /**
     * "v12@0:4:8" differs from the common action shape in a single character: the argument at
     * offset 8 is a selector (":") rather than an object. That is why this method takes a Selector
     * while capitalizeWord$, lowercaseWord$ and uppercaseWord$ take a sender object.
     */
    @Message(name = "_changeWordCaseWithSelector:", types = "v12@0:4:8")
    public void
        _changeWordCaseWithSelector$(Selector selector)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_changeWordCaseWithSelector:", selector);
    }

    @Override
    @Message(name = "insertParagraphSeparator:", types = "v12@0:4@8")
    public void
        insertParagraphSeparator$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "insertParagraphSeparator:", sender);
    }

    @Message(name = "insertLineBreak:", types = "v12@0:4@8")
    public void insertLineBreak$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "insertLineBreak:", sender);
    }

    @Message(name = "insertNewline:", types = "v12@0:4@8")
    public void insertNewline$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "insertNewline:", sender);
    }

    @Message(name = "insertBacktab:", types = "v12@0:4@8")
    public void insertBacktab$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "insertBacktab:", sender);
    }

    @Message(name = "insertTab:", types = "v12@0:4@8")
    public void insertTab$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "insertTab:", sender);
    }

    @Message(name = "alignRight:", types = "v12@0:4@8")
    public void alignRight$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "alignRight:", sender);
    }

    @Message(name = "alignLeft:", types = "v12@0:4@8")
    public void alignLeft$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "alignLeft:", sender);
    }

    @Message(name = "alignJustified:", types = "v12@0:4@8")
    public void alignJustified$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "alignJustified:", sender);
    }

    @Message(name = "alignCenter:", types = "v12@0:4@8")
    public void alignCenter$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "alignCenter:", sender);
    }

    /**
     * "v16@0:4@8i12" puts an object at offset 8 and a 4-byte int at 12, 16 bytes in all. cssValue
     * travels as an object and undoAction as a plain int, with no range check on the Java side.
     */
    @Message(name = "_alignSelectionUsingCSSValue:withUndoAction:", types = "v16@0:4@8i12")
    public void
        _alignSelectionUsingCSSValue$withUndoAction$(Object cssValue,
                                                     int undoAction)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_alignSelectionUsingCSSValue:withUndoAction:", cssValue,
                undoAction);
    }

    /**
     * Messages without parameters use "v8@0:4": only self and _cmd, 8 bytes, so the call passes
     * nothing after the selector string.
     */
    @Message(name = "_toggleItalic", types = "v8@0:4")
    public void _toggleItalic()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_toggleItalic");
    }

    @Message(name = "_toggleBold", types = "v8@0:4")
    public void _toggleBold()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_toggleBold");
    }

    /**
     * Same object-plus-int shape as _alignSelectionUsingCSSValue$withUndoAction$. The paragraph
     * and plain style variants differ only in selector, so mixing them up would still compile.
     */
    @Message(name = "_applyParagraphStyleToSelection:withUndoAction:", types = "v16@0:4@8i12")
    public void
        _applyParagraphStyleToSelection$withUndoAction$(Object style,
                                                        int undoAction)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_applyParagraphStyleToSelection:withUndoAction:", style,
                undoAction);
    }

    @Message(name = "_applyStyleToSelection:withUndoAction:", types = "v16@0:4@8i12")
    public void
        _applyStyleToSelection$withUndoAction$(Object style,
                                               int undoAction)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_applyStyleToSelection:withUndoAction:", style, undoAction);
    }

    @Message(name = "_emptyStyle", types = "@8@0:4")
    public Object _emptyStyle()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_emptyStyle");
    }

    @Message(name = "delete:", types = "v12@0:4@8")
    public void delete$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "delete:", sender);
    }

    /**
     * selectWord$, selectSentence$, selectLine$ and selectParagraph$ are four separate selectors
     * of the same one-object shape. None of them calls _expandSelectionToGranularity$ on the Java
     * side.
     */
    @Message(name = "selectWord:", types = "v12@0:4@8")
    public void selectWord$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "selectWord:", sender);
    }

    @Message(name = "selectSentence:", types = "v12@0:4@8")
    public void selectSentence$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "selectSentence:", sender);
    }

    @Message(name = "selectLine:", types = "v12@0:4@8")
    public void selectLine$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "selectLine:", sender);
    }

    @Message(name = "selectParagraph:", types = "v12@0:4@8")
    public void selectParagraph$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "selectParagraph:", sender);
    }

    /**
     * granularity is a 4-byte int ("i8"), the same width as the granularity arguments of the
     * delete and selection-altering messages. Any int, including negatives, is passed on
     * unchanged.
     */
    @Message(name = "_expandSelectionToGranularity:", types = "v12@0:4i8")
    public void
        _expandSelectionToGranularity$(int granularity)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_expandSelectionToGranularity:", granularity);
    }

    /**
     * Each movement message has a companion ending in AndModifySelection. Both members of a pair
     * share one shape and differ only in the selector string, so swapping them changes behaviour
     * without any compile error.
     */
    @Message(name = "pageDownAndModifySelection:", types = "v12@0:4@8")
    public void
        pageDownAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "pageDownAndModifySelection:", sender);
    }

    @Message(name = "pageUpAndModifySelection:", types = "v12@0:4@8")
    public void
        pageUpAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "pageUpAndModifySelection:", sender);
    }

    @Message(name = "pageDown:", types = "v12@0:4@8")
    public void pageDown$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "pageDown:", sender);
    }

    @Message(name = "pageUp:", types = "v12@0:4@8")
    public void pageUp$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "pageUp:", sender);
    }

    /**
     * Left and Right, Forward and Backward are distinct selectors below. The wrappers map none
     * onto another, so each reaches the native object exactly as named.
     */
    @Message(name = "moveWordRightAndModifySelection:", types = "v12@0:4@8")
    public void
        moveWordRightAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveWordRightAndModifySelection:", sender);
    }

    @Message(name = "moveWordRight:", types = "v12@0:4@8")
    public void moveWordRight$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveWordRight:", sender);
    }

    @Message(name = "moveWordLeftAndModifySelection:", types = "v12@0:4@8")
    public void
        moveWordLeftAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveWordLeftAndModifySelection:", sender);
    }

    @Message(name = "moveWordLeft:", types = "v12@0:4@8")
    public void moveWordLeft$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveWordLeft:", sender);
    }

    @Message(name = "moveWordForwardAndModifySelection:", types = "v12@0:4@8")
    public void
        moveWordForwardAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveWordForwardAndModifySelection:", sender);
    }

    @Message(name = "moveWordForward:", types = "v12@0:4@8")
    public void moveWordForward$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveWordForward:", sender);
    }

    @Message(name = "moveWordBackwardAndModifySelection:", types = "v12@0:4@8")
    public void
        moveWordBackwardAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveWordBackwardAndModifySelection:", sender);
    }

    @Message(name = "moveWordBackward:", types = "v12@0:4@8")
    public void moveWordBackward$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveWordBackward:", sender);
    }

    /**
     * This override and the other movement overrides (moveDown, moveLeft, moveRight and their
     * selection-modifying forms) replace WAKView-level declarations of the same selectors.
     */
    @Override
    @Message(name = "moveUpAndModifySelection:", types = "v12@0:4@8")
    public void
        moveUpAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveUpAndModifySelection:", sender);
    }

    @Override
    @Message(name = "moveUp:", types = "v12@0:4@8")
    public void moveUp$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveUp:", sender);
    }

    @Message(name = "moveParagraphForwardAndModifySelection:", types = "v12@0:4@8")
    public void
        moveParagraphForwardAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveParagraphForwardAndModifySelection:", sender);
    }

    @Message(name = "moveParagraphBackwardAndModifySelection:", types = "v12@0:4@8")
    public void
        moveParagraphBackwardAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveParagraphBackwardAndModifySelection:", sender);
    }

    @Message(name = "moveToEndOfParagraphAndModifySelection:", types = "v12@0:4@8")
    public void
        moveToEndOfParagraphAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToEndOfParagraphAndModifySelection:", sender);
    }

    @Message(name = "moveToEndOfParagraph:", types = "v12@0:4@8")
    public void
        moveToEndOfParagraph$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToEndOfParagraph:", sender);
    }

    @Message(name = "moveToEndOfLineAndModifySelection:", types = "v12@0:4@8")
    public void
        moveToEndOfLineAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToEndOfLineAndModifySelection:", sender);
    }

    @Message(name = "moveToEndOfLine:", types = "v12@0:4@8")
    public void moveToEndOfLine$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToEndOfLine:", sender);
    }

    @Message(name = "moveToEndOfSentenceAndModifySelection:", types = "v12@0:4@8")
    public void
        moveToEndOfSentenceAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToEndOfSentenceAndModifySelection:", sender);
    }

    @Message(name = "moveToEndOfSentence:", types = "v12@0:4@8")
    public void
        moveToEndOfSentence$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToEndOfSentence:", sender);
    }

    @Message(name = "moveToEndOfDocumentAndModifySelection:", types = "v12@0:4@8")
    public void
        moveToEndOfDocumentAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToEndOfDocumentAndModifySelection:", sender);
    }

    @Message(name = "moveToEndOfDocument:", types = "v12@0:4@8")
    public void
        moveToEndOfDocument$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToEndOfDocument:", sender);
    }

    @Message(name = "moveToBeginningOfParagraphAndModifySelection:", types = "v12@0:4@8")
    public void
        moveToBeginningOfParagraphAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToBeginningOfParagraphAndModifySelection:", sender);
    }

    @Message(name = "moveToBeginningOfParagraph:", types = "v12@0:4@8")
    public void
        moveToBeginningOfParagraph$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToBeginningOfParagraph:", sender);
    }

    @Message(name = "moveToBeginningOfLineAndModifySelection:", types = "v12@0:4@8")
    public void
        moveToBeginningOfLineAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToBeginningOfLineAndModifySelection:", sender);
    }

    @Message(name = "moveToBeginningOfLine:", types = "v12@0:4@8")
    public void
        moveToBeginningOfLine$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToBeginningOfLine:", sender);
    }

    @Message(name = "moveToBeginningOfSentenceAndModifySelection:", types = "v12@0:4@8")
    public void
        moveToBeginningOfSentenceAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToBeginningOfSentenceAndModifySelection:", sender);
    }

    @Message(name = "moveToBeginningOfSentence:", types = "v12@0:4@8")
    public void
        moveToBeginningOfSentence$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToBeginningOfSentence:", sender);
    }

    @Message(name = "moveToBeginningOfDocumentAndModifySelection:", types = "v12@0:4@8")
    public void
        moveToBeginningOfDocumentAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToBeginningOfDocumentAndModifySelection:", sender);
    }

    @Message(name = "moveToBeginningOfDocument:", types = "v12@0:4@8")
    public void
        moveToBeginningOfDocument$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveToBeginningOfDocument:", sender);
    }

    @Override
    @Message(name = "moveRightAndModifySelection:", types = "v12@0:4@8")
    public void
        moveRightAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveRightAndModifySelection:", sender);
    }

    @Override
    @Message(name = "moveRight:", types = "v12@0:4@8")
    public void moveRight$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveRight:", sender);
    }

    @Override
    @Message(name = "moveLeftAndModifySelection:", types = "v12@0:4@8")
    public void
        moveLeftAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveLeftAndModifySelection:", sender);
    }

    @Override
    @Message(name = "moveLeft:", types = "v12@0:4@8")
    public void moveLeft$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveLeft:", sender);
    }

    @Message(name = "moveForwardAndModifySelection:", types = "v12@0:4@8")
    public void
        moveForwardAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveForwardAndModifySelection:", sender);
    }

    @Message(name = "moveForward:", types = "v12@0:4@8")
    public void moveForward$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveForward:", sender);
    }

    @Override
    @Message(name = "moveDownAndModifySelection:", types = "v12@0:4@8")
    public void
        moveDownAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveDownAndModifySelection:", sender);
    }

    @Override
    @Message(name = "moveDown:", types = "v12@0:4@8")
    public void moveDown$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveDown:", sender);
    }

    @Message(name = "moveBackwardAndModifySelection:", types = "v12@0:4@8")
    public void
        moveBackwardAndModifySelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveBackwardAndModifySelection:", sender);
    }

    @Message(name = "moveBackward:", types = "v12@0:4@8")
    public void moveBackward$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "moveBackward:", sender);
    }

    /**
     * "v16@0:4i8f12" passes an int at offset 8 and a 4-byte float at 12. A Java double literal
     * must carry an f suffix or a cast to fit the float parameter, so 2.5 will not compile here
     * but 2.5f will.
     */
    @Message(name = "_alterCurrentSelection:verticalDistance:", types = "v16@0:4i8f12")
    public void
        _alterCurrentSelection$verticalDistance$(int alteration,
                                                 float verticalDistance)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_alterCurrentSelection:verticalDistance:", alteration,
                verticalDistance);
    }

    /**
     * Three ints at offsets 8, 12 and 16 make the 20-byte frame: alteration, direction and
     * granularity in that order, matching the selector parts.
     */
    @Message(name = "_alterCurrentSelection:direction:granularity:", types = "v20@0:4i8i12i16")
    public void
        _alterCurrentSelection$direction$granularity$(int alteration,
                                                       int direction,
                                                       int granularity)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_alterCurrentSelection:direction:granularity:", alteration,
                direction, granularity);
    }

    @Message(name = "centerSelectionInVisibleArea:", types = "v12@0:4@8")
    public void
        centerSelectionInVisibleArea$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "centerSelectionInVisibleArea:", sender);
    }

    /**
     * "v12@0:4^{__GSEvent=}8" passes a pointer at offset 8 to a __GSEvent struct whose fields the
     * encoding leaves empty. The event therefore travels as an opaque Pointer<__GSEvent> that Java
     * code hands on without reading.
     */
    @Override
    @Message(name = "keyUp:", types = "v12@0:4^{__GSEvent=}8")
    public void keyUp$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "keyUp:", event);
    }

    @Override
    @Message(name = "keyDown:", types = "v12@0:4^{__GSEvent=}8")
    public void keyDown$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "keyDown:", event);
    }

    @Override
    @Message(name = "_wk_interpretKeyEvent:", types = "v12@0:4^{__GSEvent=}8")
    public void
        _wk_interpretKeyEvent$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_wk_interpretKeyEvent:", event);
    }

    /**
     * The same event pointer goes in, and a char-encoded flag comes back, unboxed through Byte;
     * _isSelectionEvent$ below has the identical shape.
     */
    @Message(name = "_interceptEditingKeyEvent:", types = "c12@0:4^{__GSEvent=}8")
    public byte
        _interceptEditingKeyEvent$(Pointer<__GSEvent> event)
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_interceptEditingKeyEvent:", event);
    }

    @Message(name = "dataSourceUpdated:", types = "v12@0:4@8")
    public void
        dataSourceUpdated$(Object dataSource)
    {
        Runtime.msgSend(this, WebHTMLView.class, "dataSourceUpdated:", dataSource);
    }

    /**
     * setDataSource$ and dataSourceUpdated$ share one shape but are different selectors. Neither
     * wrapper stores the data source, so _dataSource at the end of the class asks the native
     * object each time.
     */
    @Message(name = "setDataSource:", types = "v12@0:4@8")
    public void
        setDataSource$(Object dataSource)
    {
        Runtime.msgSend(this, WebHTMLView.class, "setDataSource:", dataSource);
    }

    /**
     * Unlike most yes/no results here, this encoding uses "B", a C bool, so the result is unboxed
     * through Boolean into a Java boolean. acceptsFirstResponder is encoded "c" and returns a byte
     * instead, so the two are read differently.
     */
    @Override
    @Message(name = "becomeFirstResponder", types = "B8@0:4")
    public boolean
        becomeFirstResponder()
    {
        return (Boolean) Runtime.msgSend(this, WebHTMLView.class, "becomeFirstResponder");
    }

    @Override
    @Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "mouseUp:", event);
    }

    @Override
    @Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void
        mouseDragged$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "mouseDragged:", event);
    }

    @Override
    @Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "mouseDown:", event);
    }

    /**
     * Stores nothing in Java: the event pointer is sent on, and any later use of it depends on the
     * native object keeping what it received.
     */
    @Message(name = "_setMouseDownEvent:", types = "v12@0:4^{__GSEvent=}8")
    public void
        _setMouseDownEvent$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_setMouseDownEvent:", event);
    }

    @Message(name = "_isSelectionEvent:", types = "c12@0:4^{__GSEvent=}8")
    public byte
        _isSelectionEvent$(Pointer<__GSEvent> event)
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_isSelectionEvent:", event);
    }

    @Override
    @Message(name = "scrollWheel:", types = "v12@0:4^{__GSEvent=}8")
    public void
        scrollWheel$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "scrollWheel:", event);
    }

    @Message(name = "windowWillClose:", types = "v12@0:4@8")
    public void windowWillClose$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "windowWillClose:", sender);
    }

    @Message(name = "windowDidResignKey:", types = "v12@0:4@8")
    public void
        windowDidResignKey$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "windowDidResignKey:", sender);
    }

    @Message(name = "windowDidBecomeKey:", types = "v12@0:4@8")
    public void
        windowDidBecomeKey$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "windowDidBecomeKey:", sender);
    }

    /**
     * "{CGRect={CGPoint=ff}{CGSize=ff}}" is a struct of two structs of two floats each, 16 bytes.
     * Here it is the return value, and the (CGRect) cast requires msgSend to hand back a CGRect
     * instance, or null.
     */
    @Override
    @Message(name = "visibleRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect visibleRect()
    {
        return (CGRect) Runtime.msgSend(this, WebHTMLView.class, "visibleRect");
    }

    /**
     * The rect argument begins at offset 8 and fills 16 bytes, so 8 + 16 = 24 gives the "v24"
     * frame. drawSingleRect$ below has exactly the same layout.
     */
    @Override
    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect)
    {
        Runtime.msgSend(this, WebHTMLView.class, "drawRect:", rect);
    }

    @Message(name = "drawSingleRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawSingleRect$(CGRect rect)
    {
        Runtime.msgSend(this, WebHTMLView.class, "drawSingleRect:", rect);
    }

    /**
     * A single char argument ("c8") carries the flag. Pass 0 for NO and a nonzero byte such as 1
     * for YES, the values Objective-C BOOL uses; setNeedsLayout$ and setNeedsDisplay$ follow the
     * same rule.
     */
    @Message(name = "setNeedsToApplyStyles:", types = "v12@0:4c8")
    public void
        setNeedsToApplyStyles$(byte needsToApplyStyles)
    {
        Runtime.msgSend(this, WebHTMLView.class, "setNeedsToApplyStyles:", needsToApplyStyles);
    }

    @Override
    @Message(name = "setNeedsLayout:", types = "v12@0:4c8")
    public void setNeedsLayout$(byte needsLayout)
    {
        Runtime.msgSend(this, WebHTMLView.class, "setNeedsLayout:", needsLayout);
    }

    @Override
    @Message(name = "setNeedsDisplay:", types = "v12@0:4c8")
    public void
        setNeedsDisplay$(byte needsDisplay)
    {
        Runtime.msgSend(this, WebHTMLView.class, "setNeedsDisplay:", needsDisplay);
    }

    @Message(name = "isOpaque", types = "c8@0:4")
    public byte isOpaque()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "isOpaque");
    }

    @Message(name = "deselectText", types = "v8@0:4")
    public void deselectText()
    {
        Runtime.msgSend(this, WebHTMLView.class, "deselectText");
    }

    /**
     * Here direction is a char-width flag, not an int as in the delete and selection messages. The
     * string sits at offset 8 and three chars at 12, 16 and 20, giving 24 bytes, and the char
     * result comes back as a byte.
     */
    @Message(name = "searchFor:direction:caseSensitive:wrap:", types = "c24@0:4@8c12c16c20")
    public byte
        searchFor$direction$caseSensitive$wrap$(Object string,
                                                byte direction,
                                                byte caseSensitive, byte wrap)
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "searchFor:direction:caseSensitive:wrap:", string,
                direction, caseSensitive, wrap);
    }

    @Override
    @Message(name = "layout", types = "v8@0:4")
    public void layout()
    {
        Runtime.msgSend(this, WebHTMLView.class, "layout");
    }

    /**
     * Two floats at offsets 8 and 12 carry the page widths, and a char at 16 carries
     * adjustingViewSize, 20 bytes in all. No minimum-versus-maximum check happens in Java.
     */
    @Message(name = "layoutToMinimumPageWidth:maximumPageWidth:adjustingViewSize:", types = "v20@0:4f8f12c16")
    public void
        layoutToMinimumPageWidth$maximumPageWidth$adjustingViewSize$(float minimumPageWidth,
                                                                     float maximumPageWidth,
                                                                     byte adjustingViewSize)
    {
        Runtime.msgSend(this, WebHTMLView.class, "layoutToMinimumPageWidth:maximumPageWidth:adjustingViewSize:",
                minimumPageWidth, maximumPageWidth, adjustingViewSize);
    }

    /**
     * reapplyStyles takes no arguments and is a different selector from setNeedsToApplyStyles$, so
     * calling one does not call the other from the Java side.
     */
    @Message(name = "reapplyStyles", types = "v8@0:4")
    public void reapplyStyles()
    {
        Runtime.msgSend(this, WebHTMLView.class, "reapplyStyles");
    }

    /**
     * Both subview messages override WAKView declarations and take the subview as a plain Object,
     * unchecked, in the one-object shape.
     */
    @Override
    @Message(name = "willRemoveSubview:", types = "v12@0:4@8")
    public void
        willRemoveSubview$(Object subview)
    {
        Runtime.msgSend(this, WebHTMLView.class, "willRemoveSubview:", subview);
    }

    @Override
    @Message(name = "addSubview:", types = "v12@0:4@8")
    public void addSubview$(Object subview)
    {
        Runtime.msgSend(this, WebHTMLView.class, "addSubview:", subview);
    }

    /**
     * The host-window and window notifications come in will/did pairs. The wrappers impose no
     * order between them, so the sequence the native object sees is exactly the sequence in which
     * Java code calls them.
     */
    @Message(name = "viewDidMoveToHostWindow", types = "v8@0:4")
    public void viewDidMoveToHostWindow()
    {
        Runtime.msgSend(this, WebHTMLView.class, "viewDidMoveToHostWindow");
    }

    @Message(name = "viewWillMoveToHostWindow:", types = "v12@0:4@8")
    public void
        viewWillMoveToHostWindow$(Object hostWindow)
    {
        Runtime.msgSend(this, WebHTMLView.class, "viewWillMoveToHostWindow:", hostWindow);
    }

    @Override
    @Message(name = "viewDidMoveToWindow", types = "v8@0:4")
    public void viewDidMoveToWindow()
    {
        Runtime.msgSend(this, WebHTMLView.class, "viewDidMoveToWindow");
    }

    @Message(name = "viewWillMoveToWindow:", types = "v12@0:4@8")
    public void
        viewWillMoveToWindow$(Object window)
    {
        Runtime.msgSend(this, WebHTMLView.class, "viewWillMoveToWindow:", window);
    }

    @Message(name = "viewDidMoveToSuperview", types = "v8@0:4")
    public void viewDidMoveToSuperview()
    {
        Runtime.msgSend(this, WebHTMLView.class, "viewDidMoveToSuperview");
    }

    @Message(name = "viewWillMoveToSuperview:", types = "v12@0:4@8")
    public void
        viewWillMoveToSuperview$(Object superview)
    {
        Runtime.msgSend(this, WebHTMLView.class, "viewWillMoveToSuperview:", superview);
    }

    /**
     * The observer messages come in add/remove pairs with no Java-side record of what is
     * registered. Calling an add twice, or a remove without an add, goes straight to the native
     * object.
     */
    @Message(name = "removeWindowObservers", types = "v8@0:4")
    public void removeWindowObservers()
    {
        Runtime.msgSend(this, WebHTMLView.class, "removeWindowObservers");
    }

    @Message(name = "addWindowObservers", types = "v8@0:4")
    public void addWindowObservers()
    {
        Runtime.msgSend(this, WebHTMLView.class, "addWindowObservers");
    }

    @Message(name = "removeSuperviewObservers", types = "v8@0:4")
    public void removeSuperviewObservers()
    {
        Runtime.msgSend(this, WebHTMLView.class, "removeSuperviewObservers");
    }

    @Message(name = "addSuperviewObservers", types = "v8@0:4")
    public void addSuperviewObservers()
    {
        Runtime.msgSend(this, WebHTMLView.class, "addSuperviewObservers");
    }

    @Message(name = "removeMouseMovedObserver", types = "v8@0:4")
    public void removeMouseMovedObserver()
    {
        Runtime.msgSend(this, WebHTMLView.class, "removeMouseMovedObserver");
    }

    @Message(name = "addMouseMovedObserver", types = "v8@0:4")
    public void addMouseMovedObserver()
    {
        Runtime.msgSend(this, WebHTMLView.class, "addMouseMovedObserver");
    }

    /**
     * Char-encoded flag, returned as a byte; test it with != 0 rather than == 1, since any nonzero
     * char counts as YES.
     */
    @Message(name = "maintainsInactiveSelection", types = "c8@0:4")
    public byte maintainsInactiveSelection()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "maintainsInactiveSelection");
    }

    @Override
    @Message(name = "acceptsFirstResponder", types = "c8@0:4")
    public byte acceptsFirstResponder()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "acceptsFirstResponder");
    }

    @Message(name = "jumpToSelection:", types = "v12@0:4@8")
    public void
        jumpToSelection$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "jumpToSelection:", sender);
    }

    /**
     * selectAll$(Object) sends "selectAll:" with a sender, while selectAll() further down sends
     * the distinct selector "selectAll" with no argument. The dollar sign is what lets both
     * coexist in Java.
     */
    @Message(name = "selectAll:", types = "v12@0:4@8")
    public void selectAll$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "selectAll:", sender);
    }

    /**
     * Under Objective-C reference counting, the release that drops the count to zero frees the
     * native object. After that, no further message should be sent through this wrapper, because
     * its handle no longer refers to a live object.
     */
    @Override
    @Message(name = "release", types = "v8@0:4")
    public void release()
    {
        Runtime.msgSend(this, WebHTMLView.class, "release");
    }

    /**
     * Named $finalize rather than finalize so that it does not override java.lang.Object.finalize,
     * which the JVM's garbage collector calls on its own; the Objective-C message is still
     * "finalize".
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize()
    {
        Runtime.msgSend(this, WebHTMLView.class, "finalize");
    }

    /**
     * Objective-C convention leaves dealloc to the runtime, reached when release drops the count
     * to zero, rather than to direct calls from user code.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        Runtime.msgSend(this, WebHTMLView.class, "dealloc");
    }

    /**
     * The return encoding @"WebHTMLView" is a class-qualified object, and the rect argument fills
     * offsets 8 to 24. By Objective-C convention an initializer may return a different object, or
     * nil, instead of the receiver, so callers keep the returned reference rather than this.
     */
    @Override
    @Message(name = "initWithFrame:", types = "@\"WebHTMLView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public WebHTMLView
        initWithFrame$(CGRect frame)
    {
        return (WebHTMLView) Runtime.msgSend(this, WebHTMLView.class, "initWithFrame:", frame);
    }

    @Message(name = "_resetCachedWebPreferences:", types = "v12@0:4@8")
    public void
        _resetCachedWebPreferences$(Object preferences)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_resetCachedWebPreferences:", preferences);
    }

    @Message(name = "elementAtPoint:allowShadowContent:", types = "@20@0:4{CGPoint=ff}8c16")
    public Object elementAtPoint$allowShadowContent$(CGPoint point,
                                                     byte allowShadowContent)
    {
        return Runtime.msgSend(this, WebHTMLView.class, "elementAtPoint:allowShadowContent:", point,
                allowShadowContent);
    }

    @Message(name = "elementAtPoint:", types = "@16@0:4{CGPoint=ff}8")
    public Object elementAtPoint$(CGPoint point)
    {
        return Runtime.msgSend(this, WebHTMLView.class, "elementAtPoint:", point);
    }

    @Message(name = "supportsTextEncoding", types = "c8@0:4")
    public byte supportsTextEncoding()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "supportsTextEncoding");
    }

    /**
     * selectedString and string both return plain Objects and send different selectors; neither
     * result is cached in Java.
     */
    @Message(name = "selectedString", types = "@8@0:4")
    public Object selectedString()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "selectedString");
    }

    @Message(name = "string", types = "@8@0:4")
    public Object string()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "string");
    }

    @Message(name = "deselectAll", types = "v8@0:4")
    public void deselectAll()
    {
        Runtime.msgSend(this, WebHTMLView.class, "deselectAll");
    }

    @Message(name = "selectAll", types = "v8@0:4")
    public void selectAll()
    {
        Runtime.msgSend(this, WebHTMLView.class, "selectAll");
    }

    /**
     * selectionImageRect, selectionRect and _selectionRect are three distinct selectors with the
     * same rect-returning shape.
     */
    @Message(name = "selectionImageRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect selectionImageRect()
    {
        return (CGRect) Runtime.msgSend(this, WebHTMLView.class, "selectionImageRect");
    }

    @Message(name = "selectionView", types = "@8@0:4")
    public Object selectionView()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "selectionView");
    }

    @Message(name = "selectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect selectionRect()
    {
        return (CGRect) Runtime.msgSend(this, WebHTMLView.class, "selectionRect");
    }

    /**
     * The marked-text group below forms its Java names from selectors too. Names without a colon,
     * like this one, keep no dollar sign.
     */
    @Message(name = "_updateSelectionForInputManager", types = "v8@0:4")
    public void _updateSelectionForInputManager()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_updateSelectionForInputManager");
    }

    @Message(name = "_selectionIsInsideMarkedText", types = "c8@0:4")
    public byte _selectionIsInsideMarkedText()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_selectionIsInsideMarkedText");
    }

    @Override
    @Message(name = "insertText:", types = "v12@0:4@8")
    public void
        insertText$(Object text)
    {
        Runtime.msgSend(this, WebHTMLView.class, "insertText:", text);
    }

    /**
     * "v16@0:4@8c12" passes the text object at 8 and a char flag at 12. selectInsertedText follows
     * the 0 or nonzero BOOL rule.
     */
    @Message(name = "_insertText:selectInsertedText:", types = "v16@0:4@8c12")
    public void
        _insertText$selectInsertedText$(Object text,
                                        byte selectInsertedText)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_insertText:selectInsertedText:", text, selectInsertedText);
    }

    @Message(name = "_discardMarkedText", types = "v8@0:4")
    public void _discardMarkedText()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_discardMarkedText");
    }

    /**
     * "{_NSRange=II}" is two unsigned ints, 8 bytes, here placed at offset 12 after the text
     * object, so 12 + 8 = 20. The _NSRange wrapper must carry both fields.
     */
    @Message(name = "setMarkedText:selectedRange:", types = "v20@0:4@8{_NSRange=II}12")
    public void
        setMarkedText$selectedRange$(Object text,
                                     _NSRange selectedRange)
    {
        Runtime.msgSend(this, WebHTMLView.class, "setMarkedText:selectedRange:", text, selectedRange);
    }

    @Message(name = "markedTextUpdate:", types = "v12@0:4@8")
    public void
        markedTextUpdate$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "markedTextUpdate:", sender);
    }

    /**
     * A lone _NSRange argument fills offsets 8 to 16, so the frame is 16 bytes.
     */
    @Message(name = "_selectRangeInMarkedText:", types = "v16@0:4{_NSRange=II}8")
    public void
        _selectRangeInMarkedText$(_NSRange range)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_selectRangeInMarkedText:", range);
    }

    @Message(name = "_selectMarkedText", types = "v8@0:4")
    public void _selectMarkedText()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_selectMarkedText");
    }

    @Message(name = "unmarkText", types = "v8@0:4")
    public void unmarkText()
    {
        Runtime.msgSend(this, WebHTMLView.class, "unmarkText");
    }

    @Message(name = "hasMarkedText", types = "c8@0:4")
    public byte hasMarkedText()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "hasMarkedText");
    }

    /**
     * The "i" result is a signed int, unboxed through Integer, and throws NullPointerException if
     * msgSend returns null.
     */
    @Message(name = "conversationIdentifier", types = "i8@0:4")
    public int conversationIdentifier()
    {
        return (Integer) Runtime.msgSend(this, WebHTMLView.class, "conversationIdentifier");
    }

    /**
     * Returned as an _NSRange struct through a cast, like selectedRange below. The two methods
     * send different selectors, so they can differ.
     */
    @Message(name = "markedRange", types = "{_NSRange=II}8@0:4")
    public _NSRange markedRange()
    {
        return (_NSRange) Runtime.msgSend(this, WebHTMLView.class, "markedRange");
    }

    @Message(name = "selectedRange", types = "{_NSRange=II}8@0:4")
    public _NSRange selectedRange()
    {
        return (_NSRange) Runtime.msgSend(this, WebHTMLView.class, "selectedRange");
    }

    /**
     * The _NSRange argument occupies offsets 8 to 16, and the result is a 16-byte CGRect struct.
     */
    @Message(name = "firstRectForCharacterRange:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4{_NSRange=II}8")
    public CGRect
        firstRectForCharacterRange$(_NSRange range)
    {
        return (CGRect) Runtime.msgSend(this, WebHTMLView.class, "firstRectForCharacterRange:", range);
    }

    /**
     * "I" marks the result as unsigned, while Java int is signed. If the value arrives
     * bit-for-bit, anything above 2147483647 shows up negative, and Integer.toUnsignedLong
     * recovers it.
     */
    @Message(name = "characterIndexForPoint:", types = "I16@0:4{CGPoint=ff}8")
    public int characterIndexForPoint$(CGPoint point)
    {
        return (Integer) Runtime.msgSend(this, WebHTMLView.class, "characterIndexForPoint:", point);
    }

    /**
     * Overrides a WAKView declaration of _frame and returns the native result as a plain Object.
     */
    @Override
    @Message(name = "_frame", types = "@8@0:4")
    public Object _frame()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_frame");
    }

    /**
     * The highlighter lookup takes a type object and returns an Object. _setHighlighter$ofType$
     * and _removeHighlighterOfType$ further down use the same type key, and none of the three
     * keeps a Java-side map.
     */
    @Message(name = "_highlighterForType:", types = "@12@0:4@8")
    public Object _highlighterForType$(Object type)
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_highlighterForType:", type);
    }

    @Message(name = "_willMakeFirstResponderForNodeFocus", types = "v8@0:4")
    public void _willMakeFirstResponderForNodeFocus()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_willMakeFirstResponderForNodeFocus");
    }

    /**
     * "^@" is a pointer to an object reference, so beforeString and afterString are passed as
     * Pointer<Object> rather than as objects. With the string at 8, the range at 12 and the two
     * pointers at 16 and 20, the frame is 24 bytes.
     */
    @Message(name = "_smartInsertForString:replacingRange:beforeString:afterString:", types = "v24@0:4@8@12^@16^@20")
    public void
        _smartInsertForString$replacingRange$beforeString$afterString$(Object string,
                                                                        Object range,
                                                                        Pointer<Object> beforeString,
                                                                        Pointer<Object> afterString)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_smartInsertForString:replacingRange:beforeString:afterString:",
                string, range, beforeString, afterString);
    }

    /**
     * Takes a proposed range object and returns an object; the result is returned as is, with no
     * check against the argument.
     */
    @Message(name = "_smartDeleteRangeForProposedRange:", types = "@12@0:4@8")
    public Object
        _smartDeleteRangeForProposedRange$(Object proposedRange)
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_smartDeleteRangeForProposedRange:", proposedRange);
    }

    @Message(name = "_canSmartCopyOrDelete", types = "c8@0:4")
    public byte _canSmartCopyOrDelete()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canSmartCopyOrDelete");
    }

    @Message(name = "_selectionChanged", types = "v8@0:4")
    public void _selectionChanged()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_selectionChanged");
    }

    /**
     * The three _canMakeText queries and _tracksCommonSizeFactor return char flags as bytes. The
     * three _makeText actions below take a sender, and the wrappers do not consult the _can
     * results before sending.
     */
    @Message(name = "_canMakeTextStandardSize", types = "c8@0:4")
    public byte _canMakeTextStandardSize()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canMakeTextStandardSize");
    }

    @Message(name = "_canMakeTextLarger", types = "c8@0:4")
    public byte _canMakeTextLarger()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canMakeTextLarger");
    }

    @Message(name = "_canMakeTextSmaller", types = "c8@0:4")
    public byte _canMakeTextSmaller()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canMakeTextSmaller");
    }

    @Message(name = "_tracksCommonSizeFactor", types = "c8@0:4")
    public byte _tracksCommonSizeFactor()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_tracksCommonSizeFactor");
    }

    @Message(name = "_makeTextStandardSize:", types = "v12@0:4@8")
    public void
        _makeTextStandardSize$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_makeTextStandardSize:", sender);
    }

    @Message(name = "_makeTextLarger:", types = "v12@0:4@8")
    public void _makeTextLarger$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_makeTextLarger:", sender);
    }

    @Message(name = "_makeTextSmaller:", types = "v12@0:4@8")
    public void
        _makeTextSmaller$(Object sender)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_makeTextSmaller:", sender);
    }

    @Message(name = "close", types = "v8@0:4")
    public void close()
    {
        Runtime.msgSend(this, WebHTMLView.class, "close");
    }

    /**
     * The match-marking group keeps no Java-side count or flag: markedTextMatchesAreHighlighted
     * reads the native value each time.
     */
    @Message(name = "unmarkAllTextMatches", types = "v8@0:4")
    public void unmarkAllTextMatches()
    {
        Runtime.msgSend(this, WebHTMLView.class, "unmarkAllTextMatches");
    }

    @Message(name = "markedTextMatchesAreHighlighted", types = "c8@0:4")
    public byte
        markedTextMatchesAreHighlighted()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "markedTextMatchesAreHighlighted");
    }

    @Message(name = "setMarkedTextMatchesAreHighlighted:", types = "v12@0:4c8")
    public void
        setMarkedTextMatchesAreHighlighted$(byte highlighted)
    {
        Runtime.msgSend(this, WebHTMLView.class, "setMarkedTextMatchesAreHighlighted:", highlighted);
    }

    /**
     * "I16@0:4@8c12" passes the text at 8 and a char at 12 and returns an unsigned count. The same
     * signed-int note as characterIndexForPoint$ applies to counts above 2147483647.
     */
    @Message(name = "markAllMatchesForText:caseSensitive:", types = "I16@0:4@8c12")
    public int
        markAllMatchesForText$caseSensitive$(Object text,
                                             byte caseSensitive)
    {
        return (Integer) Runtime.msgSend(this, WebHTMLView.class, "markAllMatchesForText:caseSensitive:", text,
                caseSensitive);
    }

    @Message(name = "_updateActiveState", types = "v8@0:4")
    public void _updateActiveState()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_updateActiveState");
    }

    @Message(name = "_web_firstResponderCausesFocusDisplay", types = "c8@0:4")
    public byte
        _web_firstResponderCausesFocusDisplay()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_web_firstResponderCausesFocusDisplay");
    }

    @Message(name = "_removeHighlighterOfType:", types = "v12@0:4@8")
    public void
        _removeHighlighterOfType$(Object type)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_removeHighlighterOfType:", type);
    }

    @Message(name = "_setHighlighter:ofType:", types = "v16@0:4@8@12")
    public void
        _setHighlighter$ofType$(Object highlighter, Object type)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_setHighlighter:ofType:", highlighter, type);
    }

    /**
     * The list-level messages split into a void decrease and three increases that return an
     * object. The _can queries further down can be asked first, but these wrappers do not do it
     * themselves.
     */
    @Message(name = "_decreaseSelectionListLevel", types = "v8@0:4")
    public void _decreaseSelectionListLevel()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_decreaseSelectionListLevel");
    }

    @Message(name = "_increaseSelectionListLevelUnordered", types = "@8@0:4")
    public Object
        _increaseSelectionListLevelUnordered()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_increaseSelectionListLevelUnordered");
    }

    @Message(name = "_increaseSelectionListLevelOrdered", types = "@8@0:4")
    public Object
        _increaseSelectionListLevelOrdered()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_increaseSelectionListLevelOrdered");
    }

    @Message(name = "_increaseSelectionListLevel", types = "@8@0:4")
    public Object _increaseSelectionListLevel()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_increaseSelectionListLevel");
    }

    @Message(name = "_canDecreaseSelectionListLevel", types = "c8@0:4")
    public byte
        _canDecreaseSelectionListLevel()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canDecreaseSelectionListLevel");
    }

    @Message(name = "_canIncreaseSelectionListLevel", types = "c8@0:4")
    public byte
        _canIncreaseSelectionListLevel()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canIncreaseSelectionListLevel");
    }

    /**
     * Setter and getter pair for the same native flag; the byte passed in follows the 0 or nonzero
     * BOOL rule, and the byte read back is the native value.
     */
    @Message(name = "_setTransparentBackground:", types = "v12@0:4c8")
    public void
        _setTransparentBackground$(byte transparentBackground)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_setTransparentBackground:", transparentBackground);
    }

    @Message(name = "_transparentBackground", types = "c8@0:4")
    public byte _transparentBackground()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_transparentBackground");
    }

    /**
     * From here to _canCopy, each query returns a char flag unboxed through Byte, so compare with
     * != 0 rather than with true.
     */
    @Message(name = "_isEditable", types = "c8@0:4")
    public byte _isEditable()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_isEditable");
    }

    @Message(name = "_hasInsertionPoint", types = "c8@0:4")
    public byte _hasInsertionPoint()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_hasInsertionPoint");
    }

    @Message(name = "_hasSelectionOrInsertionPoint", types = "c8@0:4")
    public byte _hasSelectionOrInsertionPoint()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_hasSelectionOrInsertionPoint");
    }

    @Message(name = "_hasSelection", types = "c8@0:4")
    public byte _hasSelection()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_hasSelection");
    }

    @Message(name = "_canAlterCurrentSelection", types = "c8@0:4")
    public byte _canAlterCurrentSelection()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canAlterCurrentSelection");
    }

    @Message(name = "_canEditRichly", types = "c8@0:4")
    public byte _canEditRichly()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canEditRichly");
    }

    @Message(name = "_canEdit", types = "c8@0:4")
    public byte _canEdit()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canEdit");
    }

    @Message(name = "_canPaste", types = "c8@0:4")
    public byte _canPaste()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canPaste");
    }

    @Message(name = "_canDelete", types = "c8@0:4")
    public byte _canDelete()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canDelete");
    }

    @Message(name = "_canCut", types = "c8@0:4")
    public byte _canCut()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canCut");
    }

    @Message(name = "_canCopy", types = "c8@0:4")
    public byte _canCopy()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_canCopy");
    }

    /**
     * _autoscroll and _stopAutoscrollTimer take no arguments, while _startAutoscrollTimer$ needs
     * the triggering event pointer. The Java wrapper records no timer state between these calls.
     */
    @Message(name = "_autoscroll", types = "v8@0:4")
    public void _autoscroll()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_autoscroll");
    }

    @Message(name = "_stopAutoscrollTimer", types = "v8@0:4")
    public void _stopAutoscrollTimer()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_stopAutoscrollTimer");
    }

    @Message(name = "_selectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect _selectionRect()
    {
        return (CGRect) Runtime.msgSend(this, WebHTMLView.class, "_selectionRect");
    }

    @Message(name = "_startAutoscrollTimer:", types = "v12@0:4^{__GSEvent=}8")
    public void
        _startAutoscrollTimer$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_startAutoscrollTimer:", event);
    }

    /**
     * "v28@0:4{CGRect}8B24" puts the 16-byte rect at offsets 8 to 24 and a C bool ("B") at 24,
     * giving 28. That is why testDirtyRect is a Java boolean here rather than a byte.
     */
    @Message(name = "_web_layoutIfNeededRecursive:testDirtyRect:", types = "v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8B24")
    public void _web_layoutIfNeededRecursive$testDirtyRect$(CGRect rect,
                                                            boolean testDirtyRect)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_web_layoutIfNeededRecursive:testDirtyRect:", rect,
                testDirtyRect);
    }

    /**
     * A distinct, argument-free selector that shares its name stem with the method above; Java
     * tells the two apart by the dollar signs.
     */
    @Message(name = "_web_layoutIfNeededRecursive", types = "v8@0:4")
    public void _web_layoutIfNeededRecursive()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_web_layoutIfNeededRecursive");
    }

    /**
     * layoutIfNeeded overrides WAKView, while _layoutIfNeeded below is a separate selector that
     * the wrapper does not link to it.
     */
    @Override
    @Message(name = "layoutIfNeeded", types = "v8@0:4")
    public void layoutIfNeeded()
    {
        Runtime.msgSend(this, WebHTMLView.class, "layoutIfNeeded");
    }

    @Message(name = "_layoutIfNeeded", types = "v8@0:4")
    public void _layoutIfNeeded()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_layoutIfNeeded");
    }

    /**
     * Clear and set of printing mode are two separate argument-free messages, with no Java-side
     * flag tracking which one was last sent.
     */
    @Message(name = "_web_clearPrintingModeRecursive", types = "v8@0:4")
    public void _web_clearPrintingModeRecursive()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_web_clearPrintingModeRecursive");
    }

    @Message(name = "_web_setPrintingModeRecursive", types = "v8@0:4")
    public void _web_setPrintingModeRecursive()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_web_setPrintingModeRecursive");
    }

    @Message(name = "_pluginController", types = "@8@0:4")
    public Object _pluginController()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_pluginController");
    }

    @Message(name = "_clearLastHitViewIfSelf", types = "v8@0:4")
    public void _clearLastHitViewIfSelf()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_clearLastHitViewIfSelf");
    }

    /**
     * Takes a CGPoint (8 bytes at offset 8, 16 in all) and returns the hit view as a plain Object;
     * null passes through.
     */
    @Override
    @Message(name = "hitTest:", types = "@16@0:4{CGPoint=ff}8")
    public Object hitTest$(CGPoint point)
    {
        return Runtime.msgSend(this, WebHTMLView.class, "hitTest:", point);
    }

    @Override
    @Message(name = "scrollPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void scrollPoint$(CGPoint point)
    {
        Runtime.msgSend(this, WebHTMLView.class, "scrollPoint:", point);
    }

    /**
     * Two char flags and a view-returning query about HTML view nesting, each sent straight to the
     * native object.
     */
    @Message(name = "_insideAnotherHTMLView", types = "c8@0:4")
    public byte _insideAnotherHTMLView()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_insideAnotherHTMLView");
    }

    @Message(name = "_isTopHTMLView", types = "c8@0:4")
    public byte _isTopHTMLView()
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_isTopHTMLView");
    }

    @Message(name = "_topHTMLView", types = "@8@0:4")
    public Object _topHTMLView()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_topHTMLView");
    }

    /**
     * Here the char lockFocus comes first at offset 8, and the 16-byte rect follows at 12, ending
     * at 28. The Java parameter order matches this encoding order.
     */
    @Message(name = "_recursiveDisplayAllDirtyWithLockFocus:visRect:", types = "v28@0:4c8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public void
        _recursiveDisplayAllDirtyWithLockFocus$visRect$(byte lockFocus,
                                                        CGRect visRect)
    {
        Runtime.msgSend(this, WebHTMLView.class, "_recursiveDisplayAllDirtyWithLockFocus:visRect:", lockFocus,
                visRect);
    }

    /**
     * The rect occupies 8 to 24, a char at 24, an object at 28 and a char at 32, 36 bytes in all.
     * The Java parameters follow that order: rect, byte, Object, byte.
     */
    @Message(name = "_recursiveDisplayRectIfNeededIgnoringOpacity:isVisibleRect:rectIsVisibleRectForView:topView:", types = "v36@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8c24@28c32")
    public void
        _recursiveDisplayRectIfNeededIgnoringOpacity$isVisibleRect$rectIsVisibleRectForView$topView$(CGRect rect,
                                                                                                     byte isVisibleRect,
                                                                                                     Object rectIsVisibleRectForView,
                                                                                                     byte topView)
    {
        Runtime.msgSend(this, WebHTMLView.class,
                "_recursiveDisplayRectIfNeededIgnoringOpacity:isVisibleRect:rectIsVisibleRectForView:topView:", rect,
                isVisibleRect, rectIsVisibleRectForView, topView);
    }

    @Message(name = "_propagateDirtyRectsToOpaqueAncestors", types = "v8@0:4")
    public void _propagateDirtyRectsToOpaqueAncestors()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_propagateDirtyRectsToOpaqueAncestors");
    }

    /**
     * _setAsideSubviews and _restoreSubviews form a pair with no Java-side state. Any needed
     * pairing or ordering between them is left to callers and the native object.
     */
    @Message(name = "_restoreSubviews", types = "v8@0:4")
    public void _restoreSubviews()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_restoreSubviews");
    }

    @Message(name = "_setAsideSubviews", types = "v8@0:4")
    public void _setAsideSubviews()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_setAsideSubviews");
    }

    @Message(name = "_frameOrBoundsChanged", types = "v8@0:4")
    public void _frameOrBoundsChanged()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_frameOrBoundsChanged");
    }

    /**
     * Overrides WAKView with the same opaque event-pointer shape as the other mouse messages.
     */
    @Override
    @Message(name = "mouseMoved:", types = "v12@0:4^{__GSEvent=}8")
    public void
        mouseMoved$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, WebHTMLView.class, "mouseMoved:", event);
    }

    @Message(name = "_deleteSelection", types = "v8@0:4")
    public void _deleteSelection()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_deleteSelection");
    }

    /**
     * The range object sits at offset 8, three char flags at 12, 16 and 20, and two ints,
     * deletionAction and granularity, at 24 and 28, 32 bytes in total.
     */
    @Message(name = "_deleteRange:killRing:prepend:smartDeleteOK:deletionAction:granularity:", types = "v32@0:4@8c12c16c20i24i28")
    public void
        _deleteRange$killRing$prepend$smartDeleteOK$deletionAction$granularity$(Object range,
                                                                                 byte killRing,
                                                                                 byte prepend,
                                                                                 byte smartDeleteOK,
                                                                                 int deletionAction,
                                                                                 int granularity)
    {
        Runtime.msgSend(this, WebHTMLView.class,
                "_deleteRange:killRing:prepend:smartDeleteOK:deletionAction:granularity:", range, killRing, prepend,
                smartDeleteOK, deletionAction, granularity);
    }

    /**
     * Takes a range object and returns a char flag as byte.
     */
    @Message(name = "_shouldDeleteRange:", types = "c12@0:4@8")
    public byte
        _shouldDeleteRange$(Object range)
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_shouldDeleteRange:", range);
    }

    @Message(name = "_selectedRange", types = "@8@0:4")
    public Object _selectedRange()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_selectedRange");
    }

    @Message(name = "_updateTextSizeMultiplier", types = "v8@0:4")
    public void _updateTextSizeMultiplier()
    {
        Runtime.msgSend(this, WebHTMLView.class, "_updateTextSizeMultiplier");
    }

    /**
     * The text object is at 8 and the action int at 12, and the char result comes back as byte.
     * The two _shouldInsert variants below add a DOM range object and push the int to offset 16.
     */
    @Message(name = "_shouldReplaceSelectionWithText:givenAction:", types = "c16@0:4@8i12")
    public byte
        _shouldReplaceSelectionWithText$givenAction$(Object text,
                                                     int action)
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_shouldReplaceSelectionWithText:givenAction:", text,
                action);
    }

    @Message(name = "_shouldInsertText:replacingDOMRange:givenAction:", types = "c20@0:4@8@12i16")
    public byte
        _shouldInsertText$replacingDOMRange$givenAction$(Object text,
                                                         Object domRange,
                                                         int action)
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class, "_shouldInsertText:replacingDOMRange:givenAction:",
                text, domRange, action);
    }

    @Message(name = "_shouldInsertFragment:replacingDOMRange:givenAction:", types = "c20@0:4@8@12i16")
    public byte
        _shouldInsertFragment$replacingDOMRange$givenAction$(Object fragment,
                                                             Object domRange,
                                                             int action)
    {
        return (Byte) Runtime.msgSend(this, WebHTMLView.class,
                "_shouldInsertFragment:replacingDOMRange:givenAction:", fragment, domRange, action);
    }

    /**
     * The remaining accessors each send an argument-free message and return the native object as a
     * plain Object, with no caching, so every call asks the native object again.
     */
    @Message(name = "_frameView", types = "@8@0:4")
    public Object _frameView()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_frameView");
    }

    /**
     * Overrides a WAKView declaration of _webView with the same object-returning shape.
     */
    @Override
    @Message(name = "_webView", types = "@8@0:4")
    public Object _webView()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_webView");
    }

    @Message(name = "_bridge", types = "@8@0:4")
    public Object _bridge()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_bridge");
    }

    @Message(name = "_dataSource", types = "@8@0:4")
    public Object _dataSource()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_dataSource");
    }

    @Message(name = "_documentRange", types = "@8@0:4")
    public Object _documentRange()
    {
        return Runtime.msgSend(this, WebHTMLView.class, "_documentRange");
    }
}
