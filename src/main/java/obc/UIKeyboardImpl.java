/*
 * Wraps the native UIKeyboardImpl Objective-C class for Java callers. Every instance method
 * forwards to joc.Runtime.msgSend with this object, UIKeyboardImpl.class, the selector in its
 * @joc.Message annotation and its arguments, then casts the result to the Java return type. Static
 * methods instead pass UIKeyboardImpl.class as the receiver, so those messages go to the class
 * object. Java names mirror selectors with each colon turned into a dollar sign, so
 * setShift:autoshift: becomes setShift$autoshift$. Each types string is an Objective-C type
 * encoding for 4-byte pointers: the return type, the total argument bytes, then each argument with
 * its byte offset, with self at 0 and the selector at 4.
 */
package obc;

import joc.Pointer;

/**
 * No fields are declared here, so the only Java-side state is whatever the superclass keeps from
 * the address given to super. Objective-C BOOL values are encoded as c, a signed char, so every
 * flag in and out is a Java byte: zero means NO and any nonzero value means YES.
 */
public class UIKeyboardImpl extends UIView {

	/**
	 * Wraps an existing native object at addr and sends no message. The public constructor reaches
	 * the superclass through this constructor once it has allocated an object.
	 */
	protected UIKeyboardImpl(long addr) {
		super(addr);
	}
	/**
	 * Resolves the class by its runtime name and allocates an instance, then passes the address to
	 * the protected constructor. No init message is sent here. Under Objective-C's alloc-then-init
	 * rule, initialize the object, for example with initWithFrame$, before sending it other
	 * messages.
	 */
	public UIKeyboardImpl() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("UIKeyboardImpl")));
	}
	/**
	 * Overrides the UIView wrapper so the message names UIKeyboardImpl.class. The CGRect is four
	 * floats, 16 bytes at offset 8, which gives the total of 24 in the encoding.
	 */
	@Override
	@joc.Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	
	public void drawRect$(CGRect rect) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "drawRect:", rect);
	}
	/**
	 * The c8 entry is one BOOL argument at offset 8. The total of 12 shows it gets a full 4-byte
	 * slot, so pass 0 or 1 as a byte.
	 */
	@joc.Message(name="setSoundsEnabled:", types="v12@0:4c8")
	
	public void setSoundsEnabled$(byte enabled) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setSoundsEnabled:", enabled);
	}
	/**
	 * The argument is encoded L, an unsigned long that is 4 bytes in this layout (offset 8, total
	 * 12), but it is declared as a Java int. Values of 2^31 or more must be passed in their
	 * two's-complement form, so 2147483648 goes in as Integer.MIN_VALUE.
	 */
	@joc.Message(name="playKeyboardSound:", types="v12@0:4L8")
	
	public void playKeyboardSound$(int/*long*/ sound) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "playKeyboardSound:", sound);
	}
	/**
	 * The encoding v8@0:4 is the minimal form: a void return and only self and the selector, 8
	 * bytes in all. The methods here that take no argument share it.
	 */
	@joc.Message(name="initializeSounds", types="v8@0:4")
	
	public void initializeSounds() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "initializeSounds");
	}
	/**
	 * This selector and clearChangeTimeAndCount are separate messages, and nothing in Java ties
	 * their calls together or keeps a count.
	 */
	@joc.Message(name="updateChangeTimeAndIncrementCount", types="v8@0:4")
	
	public void updateChangeTimeAndIncrementCount() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateChangeTimeAndIncrementCount");
	}
	@joc.Message(name="clearChangeTimeAndCount", types="v8@0:4")
	
	public void clearChangeTimeAndCount() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearChangeTimeAndCount");
	}
	@joc.Message(name="clearTimers", types="v8@0:4")
	
	public void clearTimers() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearTimers");
	}
	/**
	 * The c return is a BOOL read back as a byte by casting the msgSend result. Test it against
	 * zero rather than against 1, since any nonzero char counts as YES.
	 */
	@joc.Message(name="isLongPress", types="c8@0:4")
	
	public byte isLongPress() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "isLongPress");
	}
	@joc.Message(name="longPressAction", types="v8@0:4")
	
	public void longPressAction() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "longPressAction");
	}
	@joc.Message(name="clearLongPressTimer", types="v8@0:4")
	
	public void clearLongPressTimer() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearLongPressTimer");
	}
	@joc.Message(name="touchLongPressTimer", types="v8@0:4")
	
	public void touchLongPressTimer() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "touchLongPressTimer");
	}
	@joc.Message(name="stopAutoDelete", types="v8@0:4")
	
	public void stopAutoDelete() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "stopAutoDelete");
	}
	@joc.Message(name="startAutoDeleteTimer", types="v8@0:4")
	
	public void startAutoDeleteTimer() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "startAutoDeleteTimer");
	}
	@joc.Message(name="autoDeleteTimerFired:", types="v12@0:4@8")
	
	public void autoDeleteTimerFired$(java.lang.Object timer) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "autoDeleteTimerFired:", timer);
	}
	/**
	 * A d argument is a double and takes 8 bytes at offset 8, so the total is 16 rather than 12.
	 * The Java double maps to it directly.
	 */
	@joc.Message(name="touchAutoDeleteTimerWithThreshold:", types="v16@0:4d8")
	
	public void touchAutoDeleteTimerWithThreshold$(double threshold) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "touchAutoDeleteTimerWithThreshold:", threshold);
	}
	/**
	 * The ^^f encoding is a pointer to a pointer to float, which the nested Pointer generic
	 * mirrors. The wrapper passes the outer pointer through unchanged.
	 */
	@joc.Message(name="nextCharacterProbabilities:", types="v12@0:4^^f8")
	
	public void nextCharacterProbabilities$(Pointer<Pointer<Float>> probabilities) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "nextCharacterProbabilities:", probabilities);
	}
	@joc.Message(name="shouldChargeKeys", types="c8@0:4")
	
	public byte shouldChargeKeys() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "shouldChargeKeys");
	}
	/**
	 * The @ return is an untyped object id. The Java result is whatever msgSend yields, with no
	 * cast, so callers must cast it themselves.
	 */
	@joc.Message(name="suggestions", types="@8@0:4")
	
	public java.lang.Object suggestions() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "suggestions");
	}
	@joc.Message(name="updateSuggestionsForCurrentInput", types="v8@0:4")
	
	public void updateSuggestionsForCurrentInput() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateSuggestionsForCurrentInput");
	}
	@joc.Message(name="delegateSuggestionsForCurrentInput", types="v8@0:4")
	
	public void delegateSuggestionsForCurrentInput() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "delegateSuggestionsForCurrentInput");
	}
	/**
	 * Sends whatever Java object is given as the single id argument. Any conversion or null
	 * handling is left to joc.Runtime.
	 */
	@joc.Message(name="setSuggestions:", types="v12@0:4@8")
	
	public void setSuggestions$(java.lang.Object suggestions) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setSuggestions:", suggestions);
	}
	@joc.Message(name="arrayWithInputManagerString", types="@8@0:4")
	
	public java.lang.Object arrayWithInputManagerString() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "arrayWithInputManagerString");
	}
	/**
	 * The three arguments sit at offsets 8, 12 and 16 and take 4 bytes each, which makes 20. The
	 * last is ^v, a raw void pointer, passed as an untyped Pointer.
	 */
	@joc.Message(name="autocorrectionAnimationDidStop:finished:context:", types="v20@0:4@8@12^v16")
	
	public void autocorrectionAnimationDidStop$finished$context$(java.lang.Object animationId, java.lang.Object finished, Pointer<?> context) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "autocorrectionAnimationDidStop:finished:context:", animationId, finished, context);
	}
	@joc.Message(name="fadeAutocorrectPrompt", types="v8@0:4")
	
	public void fadeAutocorrectPrompt() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "fadeAutocorrectPrompt");
	}
	@joc.Message(name="animateAutocorrection", types="v8@0:4")
	
	public void animateAutocorrection() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "animateAutocorrection");
	}
	@joc.Message(name="updateAutocorrectPrompt:", types="v12@0:4@8")
	
	public void updateAutocorrectPrompt$(java.lang.Object autocorrection) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateAutocorrectPrompt:", autocorrection);
	}
	/**
	 * The struct return type comes first in the encoding. The arguments are the 16-byte CGRect at
	 * offsets 8 to 23, delegateView at 24 and container at 28, and 28 + 4 gives the total of 32.
	 * The result is cast to CGRect.
	 */
	@joc.Message(name="convertRectToAutocorrectRect:delegateView:container:", types="{CGRect={CGPoint=ff}{CGSize=ff}}32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24@28")
	
	public CGRect convertRectToAutocorrectRect$delegateView$container$(CGRect rect, java.lang.Object delegateView, java.lang.Object container) {
		return (CGRect)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "convertRectToAutocorrectRect:delegateView:container:", rect, delegateView, container);
	}
	/**
	 * Returns an untyped object id. Compare callInputOverlayContainer further down, which is a
	 * separate selector.
	 */
	@joc.Message(name="inputOverlayContainer", types="@8@0:4")
	
	public java.lang.Object inputOverlayContainer() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "inputOverlayContainer");
	}
	/**
	 * The selectors updateReturnKey: and updateReturnKey differ only by the colon. The trailing $
	 * is what keeps this one-argument form apart in Java from the no-argument overload that
	 * follows.
	 */
	@joc.Message(name="updateReturnKey:", types="v12@0:4c8")
	
	public void updateReturnKey$(byte force) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateReturnKey:", force);
	}
	@joc.Message(name="updateReturnKey", types="v8@0:4")
	
	public void updateReturnKey() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateReturnKey");
	}
	@joc.Message(name="setReturnKeyEnabled:", types="v12@0:4c8")
	
	public void setReturnKeyEnabled$(byte enabled) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setReturnKeyEnabled:", enabled);
	}
	@joc.Message(name="returnKeyEnabled", types="c8@0:4")
	
	public byte returnKeyEnabled() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "returnKeyEnabled");
	}
	/**
	 * The i return is a 4-byte signed int, so it maps to a Java int without loss.
	 */
	@joc.Message(name="returnKeyType", types="i8@0:4")
	
	public int returnKeyType() {
		return (int)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "returnKeyType");
	}
	@joc.Message(name="removeAutocorrectPrompt", types="v8@0:4")
	
	public void removeAutocorrectPrompt() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "removeAutocorrectPrompt");
	}
	@joc.Message(name="autocorrectPrompt", types="@8@0:4")
	
	public java.lang.Object autocorrectPrompt() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "autocorrectPrompt");
	}
	@joc.Message(name="setAutocorrection:", types="v12@0:4@8")
	
	public void setAutocorrection$(java.lang.Object autocorrection) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setAutocorrection:", autocorrection);
	}
	@joc.Message(name="updateSuggestionsDisplay", types="v8@0:4")
	
	public void updateSuggestionsDisplay() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateSuggestionsDisplay");
	}
	/**
	 * The leading underscore belongs to the selector and is kept as it stands in the Java name.
	 * The BOOL result comes back as a byte.
	 */
	@joc.Message(name="_shouldSuggestUserEnteredString:", types="c12@0:4@8")
	
	public byte _shouldSuggestUserEnteredString$(java.lang.Object string) {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "_shouldSuggestUserEnteredString:", string);
	}
	/**
	 * Passes the flag as a byte in a 4-byte slot at offset 8. Read state back through
	 * suggestionBarVisible, which returns a BOOL, or suggestionBarVisibility, which returns an
	 * int; they are different selectors.
	 */
	@joc.Message(name="updateSuggestionBarVisibility:", types="v12@0:4c8")
	
	public void updateSuggestionBarVisibility$(byte visible) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateSuggestionBarVisibility:", visible);
	}
	@joc.Message(name="suggestionBarVisible", types="c8@0:4")
	
	public byte suggestionBarVisible() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "suggestionBarVisible");
	}
	@joc.Message(name="suggestionBarVisibility", types="i8@0:4")
	
	public int suggestionBarVisibility() {
		return (int)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "suggestionBarVisibility");
	}
	/**
	 * The i8 entry is one 4-byte signed int at offset 8.
	 */
	@joc.Message(name="setSuggestionBarTextSize:", types="v12@0:4i8")
	
	public void setSuggestionBarTextSize$(int size) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setSuggestionBarTextSize:", size);
	}
	@joc.Message(name="visibleSuggestions", types="@8@0:4")
	
	public java.lang.Object visibleSuggestions() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "visibleSuggestions");
	}
	/**
	 * This selector and showSuggestionBar each take no argument and send a separate message.
	 * Nothing in Java tracks which one was sent last.
	 */
	@joc.Message(name="hideSuggestionBar", types="v8@0:4")
	
	public void hideSuggestionBar() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "hideSuggestionBar");
	}
	@joc.Message(name="showSuggestionBar", types="v8@0:4")
	
	public void showSuggestionBar() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "showSuggestionBar");
	}
	/**
	 * The word and addString ids sit at offsets 8 and 12, and the int weight is at 16, which gives
	 * the total of 20.
	 */
	@joc.Message(name="acceptWord:addString:weight:", types="v20@0:4@8@12i16")
	
	public void acceptWord$addString$weight$(java.lang.Object word, java.lang.Object addString, int weight) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "acceptWord:addString:weight:", word, addString, weight);
	}
	@joc.Message(name="clearAnimations", types="v8@0:4")
	
	public void clearAnimations() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearAnimations");
	}
	/**
	 * This selector and clearInput are separate messages. The wrapper does not call one from the
	 * other.
	 */
	@joc.Message(name="clearTransientState", types="v8@0:4")
	
	public void clearTransientState() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearTransientState");
	}
	@joc.Message(name="clearInput", types="v8@0:4")
	
	public void clearInput() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearInput");
	}
	@joc.Message(name="acceptAutocorrection", types="v8@0:4")
	
	public void acceptAutocorrection() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "acceptAutocorrection");
	}
	@joc.Message(name="acceptSuggestion:", types="v12@0:4@8")
	
	public void acceptSuggestion$(java.lang.Object suggestion) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "acceptSuggestion:", suggestion);
	}
	@joc.Message(name="deleteFromInput", types="v8@0:4")
	
	public void deleteFromInput() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "deleteFromInput");
	}
	/**
	 * The delete handling is split into two selectors by input count. Choosing between them is up
	 * to the caller, since the wrapper makes no check.
	 */
	@joc.Message(name="handleDeleteWithNonZeroInputCount", types="v8@0:4")
	
	public void handleDeleteWithNonZeroInputCount() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "handleDeleteWithNonZeroInputCount");
	}
	@joc.Message(name="handleDeleteWithZeroInputCount", types="v8@0:4")
	
	public void handleDeleteWithZeroInputCount() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "handleDeleteWithZeroInputCount");
	}
	/**
	 * The S encoding is an unsigned 16-bit value, but Java's short is signed. Values above 32767
	 * must be passed as negatives, so 0xFFFF goes in as -1.
	 */
	@joc.Message(name="shouldEnableShiftForDeletedCharacter:", types="c12@0:4S8")
	
	public byte shouldEnableShiftForDeletedCharacter$(short character) {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "shouldEnableShiftForDeletedCharacter:", character);
	}
	@joc.Message(name="acceptedTextEndsWithWhitespace", types="c8@0:4")
	
	public byte acceptedTextEndsWithWhitespace() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "acceptedTextEndsWithWhitespace");
	}
	@joc.Message(name="clearAcceptedText", types="v8@0:4")
	
	public void clearAcceptedText() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearAcceptedText");
	}
	@joc.Message(name="clearMarkedText", types="v8@0:4")
	
	public void clearMarkedText() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearMarkedText");
	}
	@joc.Message(name="acceptMarkedText", types="v8@0:4")
	
	public void acceptMarkedText() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "acceptMarkedText");
	}
	/**
	 * Takes an id at offset 8 and a BOOL at 12, 16 bytes in all. The single-argument
	 * addInputString$ below is a distinct selector, not a default for this one.
	 */
	@joc.Message(name="addInputString:isMarkedText:", types="v16@0:4@8c12")
	
	public void addInputString$isMarkedText$(java.lang.Object string, byte isMarkedText) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "addInputString:isMarkedText:", string, isMarkedText);
	}
	@joc.Message(name="addInputString:", types="v12@0:4@8")
	
	public void addInputString$(java.lang.Object string) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "addInputString:", string);
	}
	@joc.Message(name="setPreviousInputString:", types="v12@0:4@8")
	
	public void setPreviousInputString$(java.lang.Object string) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setPreviousInputString:", string);
	}
	/**
	 * The encoding c12@0:4@8 takes one object and returns a BOOL. The byte result is nonzero for
	 * YES.
	 */
	@joc.Message(name="acceptInputString:", types="c12@0:4@8")
	
	public byte acceptInputString$(java.lang.Object string) {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "acceptInputString:", string);
	}
	/**
	 * It has the same shape as acceptInputString$, one id in and a BOOL byte out, but the wrapper
	 * sends a different selector.
	 */
	@joc.Message(name="interceptKeyInput:", types="c12@0:4@8")
	
	public byte interceptKeyInput$(java.lang.Object input) {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "interceptKeyInput:", input);
	}
	/**
	 * A CGPoint is two floats, 8 bytes at offset 8, which gives the total of 16.
	 */
	@joc.Message(name="setKeyPoint:", types="v16@0:4{CGPoint=ff}8")
	
	public void setKeyPoint$(CGPoint point) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setKeyPoint:", point);
	}
	@joc.Message(name="caretChanged", types="v8@0:4")
	
	public void caretChanged() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "caretChanged");
	}
	@joc.Message(name="updateCaretRect", types="v8@0:4")
	
	public void updateCaretRect() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateCaretRect");
	}
	/**
	 * caretVisible and caretBlinks are the BOOL getters that match setCaretVisible$ and
	 * setCaretBlinks$. Each returns a byte.
	 */
	@joc.Message(name="caretVisible", types="c8@0:4")
	
	public byte caretVisible() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "caretVisible");
	}
	@joc.Message(name="caretBlinks", types="c8@0:4")
	
	public byte caretBlinks() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "caretBlinks");
	}
	@joc.Message(name="setCaretVisible:", types="v12@0:4c8")
	
	public void setCaretVisible$(byte visible) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setCaretVisible:", visible);
	}
	@joc.Message(name="setCaretBlinks:", types="v12@0:4c8")
	
	public void setCaretBlinks$(byte blinks) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setCaretBlinks:", blinks);
	}
	@joc.Message(name="touchCaretBlinkTimer", types="v8@0:4")
	
	public void touchCaretBlinkTimer() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "touchCaretBlinkTimer");
	}
	@joc.Message(name="clearCaretBlinkTimer", types="v8@0:4")
	
	public void clearCaretBlinkTimer() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearCaretBlinkTimer");
	}
	/**
	 * Takes the timer as an untyped id, like autoDeleteTimerFired$. The wrapper does not check
	 * what is passed.
	 */
	@joc.Message(name="caretBlinkTimerFired:", types="v12@0:4@8")
	
	public void caretBlinkTimerFired$(java.lang.Object timer) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "caretBlinkTimerFired:", timer);
	}
	/**
	 * The reason is a plain 4-byte int at offset 8. The wrapper gives its values no meaning and
	 * passes any int through.
	 */
	@joc.Message(name="showCaret:", types="v12@0:4i8")
	
	public void showCaret$(int reason) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "showCaret:", reason);
	}
	@joc.Message(name="hideCaret:", types="v12@0:4i8")
	
	public void hideCaret$(int reason) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "hideCaret:", reason);
	}
	/**
	 * This selector and installCaret send separate messages, with no Java-side state between them.
	 */
	@joc.Message(name="clearCaret", types="v8@0:4")
	
	public void clearCaret() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearCaret");
	}
	@joc.Message(name="installCaret", types="v8@0:4")
	
	public void installCaret() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "installCaret");
	}
	/**
	 * The shift-state getters below all return a BOOL as a byte.
	 */
	@joc.Message(name="shiftLockedEnabled", types="c8@0:4")
	
	public byte shiftLockedEnabled() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "shiftLockedEnabled");
	}
	@joc.Message(name="isShiftLocked", types="c8@0:4")
	
	public byte isShiftLocked() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "isShiftLocked");
	}
	@joc.Message(name="isAutoShifted", types="c8@0:4")
	
	public byte isAutoShifted() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "isAutoShifted");
	}
	@joc.Message(name="isShifted", types="c8@0:4")
	
	public byte isShifted() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "isShifted");
	}
	/**
	 * Despite the set prefix, this selector takes no argument, as the encoding v8@0:4 shows. It is
	 * distinct from setShift$ and setShift$autoshift$.
	 */
	@joc.Message(name="setShiftLocked", types="v8@0:4")
	
	public void setShiftLocked() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setShiftLocked");
	}
	/**
	 * The two BOOL arguments sit at offsets 8 and 12, each in a 4-byte slot, which gives the total
	 * of 16.
	 */
	@joc.Message(name="setShift:autoshift:", types="v16@0:4c8c12")
	
	public void setShift$autoshift$(byte shift, byte autoshift) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setShift:autoshift:", shift, autoshift);
	}
	/**
	 * The single-flag selector setShift: is separate from setShift:autoshift:. Calling this one
	 * sends no autoshift value.
	 */
	@joc.Message(name="setShift:", types="v12@0:4c8")
	
	public void setShift$(byte shift) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setShift:", shift);
	}
	@joc.Message(name="updateShift", types="v8@0:4")
	
	public void updateShift() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateShift");
	}
	@joc.Message(name="updateInputManagerAutoShiftFlag", types="v8@0:4")
	
	public void updateInputManagerAutoShiftFlag() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateInputManagerAutoShiftFlag");
	}
	@joc.Message(name="updateForChangedSelection", types="v8@0:4")
	
	public void updateForChangedSelection() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateForChangedSelection");
	}
	/**
	 * Sends the CGPoint as two floats at offset 8, the same layout as setKeyPoint$.
	 */
	@joc.Message(name="updateSelectionWithPoint:", types="v16@0:4{CGPoint=ff}8")
	
	public void updateSelectionWithPoint$(CGPoint point) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updateSelectionWithPoint:", point);
	}
	@joc.Message(name="prepareForSelectionChange", types="v8@0:4")
	
	public void prepareForSelectionChange() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "prepareForSelectionChange");
	}
	@joc.Message(name="notifyShiftChanged", types="v8@0:4")
	
	public void notifyShiftChanged() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "notifyShiftChanged");
	}
	@joc.Message(name="notifySublayoutChanged", types="v8@0:4")
	
	public void notifySublayoutChanged() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "notifySublayoutChanged");
	}
	/**
	 * Returns the orientation as a raw int. The wrapper applies no range check or mapping.
	 */
	@joc.Message(name="orientation", types="i8@0:4")
	
	public int orientation() {
		return (int)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "orientation");
	}
	/**
	 * The # encoding is an Objective-C class object. The Java Class parameter is passed through as
	 * it stands.
	 */
	@joc.Message(name="showLayout:", types="v12@0:4#8")
	
	public void showLayout$(Class layoutClass) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "showLayout:", layoutClass);
	}
	@joc.Message(name="showPreferredLayout", types="v8@0:4")
	
	public void showPreferredLayout() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "showPreferredLayout");
	}
	/**
	 * Takes a class object with #8 and returns a BOOL byte.
	 */
	@joc.Message(name="isSuggestionBasedLayoutClass:", types="c12@0:4#8")
	
	public byte isSuggestionBasedLayoutClass$(Class layoutClass) {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "isSuggestionBasedLayoutClass:", layoutClass);
	}
	@joc.Message(name="setPreferenceName:", types="v12@0:4@8")
	
	public void setPreferenceName$(java.lang.Object name) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setPreferenceName:", name);
	}
	@joc.Message(name="preferenceName", types="@8@0:4")
	
	public java.lang.Object preferenceName() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "preferenceName");
	}
	/**
	 * The # return is a class object, cast here to Class.
	 */
	@joc.Message(name="preferredLayoutClass", types="#8@0:4")
	
	public Class preferredLayoutClass() {
		return (Class)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "preferredLayoutClass");
	}
	@joc.Message(name="updatePreferredLayoutClassFromPreferences", types="v8@0:4")
	
	public void updatePreferredLayoutClassFromPreferences() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updatePreferredLayoutClassFromPreferences");
	}
	@joc.Message(name="updatePreferredLayoutClass", types="v8@0:4")
	
	public void updatePreferredLayoutClass() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "updatePreferredLayoutClass");
	}
	/**
	 * The BOOL argument is passed as a byte. The matching no-argument call,
	 * prepareForGeometryChange, is a separate selector.
	 */
	@joc.Message(name="geometryChangeDone:", types="v12@0:4c8")
	
	public void geometryChangeDone$(byte done) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "geometryChangeDone:", done);
	}
	@joc.Message(name="prepareForGeometryChange", types="v8@0:4")
	
	public void prepareForGeometryChange() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "prepareForGeometryChange");
	}
	@joc.Message(name="clearChangedDelegate", types="v8@0:4")
	
	public void clearChangedDelegate() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearChangedDelegate");
	}
	@joc.Message(name="setChanged", types="v8@0:4")
	
	public void setChanged() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setChanged");
	}
	@joc.Message(name="callChanged", types="v8@0:4")
	
	public void callChanged() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callChanged");
	}
	/**
	 * The encoding i12@0:4@8 takes one id and returns a 4-byte signed int.
	 */
	@joc.Message(name="callPositionForAutocorrection:", types="i12@0:4@8")
	
	public int callPositionForAutocorrection$(java.lang.Object autocorrection) {
		return (int)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callPositionForAutocorrection:", autocorrection);
	}
	@joc.Message(name="callInputOverlayContainer", types="@8@0:4")
	
	public java.lang.Object callInputOverlayContainer() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callInputOverlayContainer");
	}
	@joc.Message(name="callChangedSelection", types="v8@0:4")
	
	public void callChangedSelection() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callChangedSelection");
	}
	/**
	 * The call-prefixed selectors from here on forward like all the others. callShouldDelete
	 * returns its BOOL as a byte.
	 */
	@joc.Message(name="callShouldDelete", types="c8@0:4")
	
	public byte callShouldDelete() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callShouldDelete");
	}
	/**
	 * The text id sits at offset 8 and the BOOL flag at 12, 16 bytes in all. The result is a BOOL
	 * byte.
	 */
	@joc.Message(name="callShouldInsertText:isMarkedText:", types="c16@0:4@8c12")
	
	public byte callShouldInsertText$isMarkedText$(java.lang.Object text, byte isMarkedText) {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callShouldInsertText:isMarkedText:", text, isMarkedText);
	}
	@joc.Message(name="enable", types="v8@0:4")
	
	public void enable() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "enable");
	}
	@joc.Message(name="showPreferredKeyboardType", types="v8@0:4")
	
	public void showPreferredKeyboardType() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "showPreferredKeyboardType");
	}
	@joc.Message(name="layoutKeyForPreferredKeyboardType", types="@8@0:4")
	
	public java.lang.Object layoutKeyForPreferredKeyboardType() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "layoutKeyForPreferredKeyboardType");
	}
	/**
	 * The type is a plain int, which preferredKeyboardType returns unchanged.
	 */
	@joc.Message(name="setPreferredKeyboardType:", types="v12@0:4i8")
	
	public void setPreferredKeyboardType$(int type) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setPreferredKeyboardType:", type);
	}
	@joc.Message(name="preferredKeyboardType", types="i8@0:4")
	
	public int preferredKeyboardType() {
		return (int)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "preferredKeyboardType");
	}
	/**
	 * The traits object goes through untyped as an id. takeTraitsFrom$ further down sends a
	 * different selector with the same argument shape.
	 */
	@joc.Message(name="setDefaultTextTraits:", types="v12@0:4@8")
	
	public void setDefaultTextTraits$(java.lang.Object traits) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setDefaultTextTraits:", traits);
	}
	@joc.Message(name="textChanged:", types="v12@0:4@8")
	
	public void textChanged$(java.lang.Object notification) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "textChanged:", notification);
	}
	/**
	 * The delegate id sits at offset 8 and the force BOOL at 12. The one-argument setDelegate$
	 * below is a distinct selector and sends no force flag.
	 */
	@joc.Message(name="setDelegate:force:", types="v16@0:4@8c12")
	
	public void setDelegate$force$(java.lang.Object delegate, byte force) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setDelegate:force:", delegate, force);
	}
	@joc.Message(name="setDelegate:", types="v12@0:4@8")
	
	public void setDelegate$(java.lang.Object delegate) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setDelegate:", delegate);
	}
	/**
	 * Returns the delegate as an untyped id with no cast.
	 */
	@joc.Message(name="delegate", types="@8@0:4")
	
	public java.lang.Object delegate() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "delegate");
	}
	@joc.Message(name="takeTraitsFrom:", types="v12@0:4@8")
	
	public void takeTraitsFrom$(java.lang.Object traits) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "takeTraitsFrom:", traits);
	}
	/**
	 * Overrides the UIView wrapper with the same CGRect layout as drawRect$: 16 bytes at offset 8,
	 * 24 in all.
	 */
	@Override
	@joc.Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	
	public void setFrame$(CGRect rect) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setFrame:", rect);
	}
	/**
	 * A CGSize is two floats, 8 bytes at offset 8, which gives the total of 16. The static
	 * orientationForSize$ below takes the same argument but is sent to the class rather than to
	 * this instance.
	 */
	@joc.Message(name="setOrientationForSize:", types="v16@0:4{CGSize=ff}8")
	
	public void setOrientationForSize$(CGSize size) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setOrientationForSize:", size);
	}
	@joc.Message(name="setLanguageToNextInPreferredList", types="v8@0:4")
	
	public void setLanguageToNextInPreferredList() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setLanguageToNextInPreferredList");
	}
	@joc.Message(name="setLanguageFromPreferences", types="v8@0:4")
	
	public void setLanguageFromPreferences() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setLanguageFromPreferences");
	}
	/**
	 * The language is a raw int. The wrapper does not validate it against the values language
	 * returns.
	 */
	@joc.Message(name="setLanguage:", types="v12@0:4i8")
	
	public void setLanguage$(int language) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setLanguage:", language);
	}
	@joc.Message(name="language", types="i8@0:4")
	
	public int language() {
		return (int)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "language");
	}
	@joc.Message(name="clearDynamicDictionary", types="v8@0:4")
	
	public void clearDynamicDictionary() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearDynamicDictionary");
	}
	/**
	 * It takes no argument, so nothing in the call itself can turn the mode off.
	 */
	@joc.Message(name="setTestMode", types="v8@0:4")
	
	public void setTestMode() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setTestMode");
	}
	@joc.Message(name="shiftLockPreference", types="c8@0:4")
	
	public byte shiftLockPreference() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "shiftLockPreference");
	}
	@joc.Message(name="setKeyboardLastUsedPreference", types="v8@0:4")
	
	public void setKeyboardLastUsedPreference() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setKeyboardLastUsedPreference");
	}
	/**
	 * The encoding i8@0:4 returns an int. keyboardsPreference below returns an untyped object
	 * instead.
	 */
	@joc.Message(name="keyboardLastUsedPreference", types="i8@0:4")
	
	public int keyboardLastUsedPreference() {
		return (int)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "keyboardLastUsedPreference");
	}
	@joc.Message(name="keyboardsPreference", types="@8@0:4")
	
	public java.lang.Object keyboardsPreference() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "keyboardsPreference");
	}
	@joc.Message(name="languagePreference", types="i8@0:4")
	
	public int languagePreference() {
		return (int)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "languagePreference");
	}
	/**
	 * The preference getters from here down return a BOOL as a byte. autoCorrect and
	 * autoCorrectionPreference are separate selectors with separate setters.
	 */
	@joc.Message(name="autoCorrect", types="c8@0:4")
	
	public byte autoCorrect() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "autoCorrect");
	}
	@joc.Message(name="setAutoCorrect:", types="v12@0:4c8")
	
	public void setAutoCorrect$(byte autoCorrect) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setAutoCorrect:", autoCorrect);
	}
	@joc.Message(name="setAutoCorrectionPreference:", types="v12@0:4c8")
	
	public void setAutoCorrectionPreference$(byte preference) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "setAutoCorrectionPreference:", preference);
	}
	@joc.Message(name="autoCorrectionPreference", types="c8@0:4")
	
	public byte autoCorrectionPreference() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "autoCorrectionPreference");
	}
	@joc.Message(name="doubleSpacePeriodPreference", types="c8@0:4")
	
	public byte doubleSpacePeriodPreference() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "doubleSpacePeriodPreference");
	}
	@joc.Message(name="autoCapitalizationPreference", types="c8@0:4")
	
	public byte autoCapitalizationPreference() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "autoCapitalizationPreference");
	}
	/**
	 * Returns an untyped object id. The Java type is whatever msgSend yields.
	 */
	@joc.Message(name="synchronizedUserDefaults", types="@8@0:4")
	
	public java.lang.Object synchronizedUserDefaults() {
		return joc.Runtime.msgSend(this, UIKeyboardImpl.class, "synchronizedUserDefaults");
	}
	/**
	 * The selectors defaultsDidChange: and defaultsDidChange differ only by the colon. This form
	 * takes the notification as an id, and the trailing $ keeps it apart from the no-argument
	 * overload.
	 */
	@joc.Message(name="defaultsDidChange:", types="v12@0:4@8")
	
	public void defaultsDidChange$(java.lang.Object notification) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "defaultsDidChange:", notification);
	}
	@joc.Message(name="defaultsDidChange", types="v8@0:4")
	
	public void defaultsDidChange() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "defaultsDidChange");
	}
	/**
	 * The event is passed as an untyped id. applicationSuspendedEventsOnly$ below has the same
	 * shape with a different selector.
	 */
	@joc.Message(name="applicationResumedEventsOnly:", types="v12@0:4@8")
	
	public void applicationResumedEventsOnly$(java.lang.Object event) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "applicationResumedEventsOnly:", event);
	}
	@joc.Message(name="applicationSuspendedEventsOnly:", types="v12@0:4@8")
	
	public void applicationSuspendedEventsOnly$(java.lang.Object event) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "applicationSuspendedEventsOnly:", event);
	}
	/**
	 * Overrides the UIView wrapper so this message also names UIKeyboardImpl.class.
	 */
	@Override
	@joc.Message(name="removeFromSuperview", types="v8@0:4")
	
	public void removeFromSuperview() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "removeFromSuperview");
	}
	@joc.Message(name="clearLayouts", types="v8@0:4")
	
	public void clearLayouts() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "clearLayouts");
	}
	/**
	 * Sends dealloc to the native object. Under Objective-C memory rules this destroys it, so the
	 * address this wrapper holds must not be messaged afterward.
	 */
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	
	public void dealloc() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "dealloc");
	}
	@joc.Message(name="delayedInitialization", types="v8@0:4")
	
	public void delayedInitialization() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "delayedInitialization");
	}
	/**
	 * The return encoding carries the class name in quotes before the size. The result is cast to
	 * UIKeyboardImpl. By Objective-C convention an init method may return a different object than
	 * the receiver, so use the returned wrapper.
	 */
	@Override
	@joc.Message(name="initWithFrame:", types="@\"UIKeyboardImpl\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	
	public UIKeyboardImpl initWithFrame$(CGRect rect) {
		return (UIKeyboardImpl)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "initWithFrame:", rect);
	}
	/**
	 * A class method: the receiver is UIKeyboardImpl.class, so self at offset 0 is the class
	 * object. The CGSize sits at 8 and the int result is cast from msgSend.
	 */
	@joc.Message(name="orientationForSize:", types="i16@0:4{CGSize=ff}8")
	
	public static int orientationForSize$(CGSize size) {
		return (int)joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "orientationForSize:", size);
	}
	/**
	 * Sent to the class object, so it needs no instance and no prior allocation.
	 */
	@joc.Message(name="removeAllDynamicDictionaries", types="v8@0:4")
	
	public static void removeAllDynamicDictionaries() {
		joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "removeAllDynamicDictionaries");
	}
	/**
	 * Returns a CGSize struct, cast from the msgSend result. The orientation int sits at offset 8,
	 * which gives the total of 12.
	 */
	@joc.Message(name="keypadSizeForOrientation:", types="{CGSize=ff}12@0:4i8")
	
	public static CGSize keypadSizeForOrientation$(int orientation) {
		return (CGSize)joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "keypadSizeForOrientation:", orientation);
	}
	/**
	 * It has the same struct return as keypadSizeForOrientation$ but takes no argument, so the
	 * encoding total is 8.
	 */
	@joc.Message(name="keypadSize", types="{CGSize=ff}8@0:4")
	
	public static CGSize keypadSize() {
		return (CGSize)joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "keypadSize");
	}
	/**
	 * Sent to the class with an int orientation and returns a CGSize. Any int is passed through
	 * unchecked.
	 */
	@joc.Message(name="suggestionBarSizeForOrientation:", types="{CGSize=ff}12@0:4i8")
	
	public static CGSize suggestionBarSizeForOrientation$(int orientation) {
		return (CGSize)joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "suggestionBarSizeForOrientation:", orientation);
	}
	@joc.Message(name="defaultSizeForOrientation:", types="{CGSize=ff}12@0:4i8")
	
	public static CGSize defaultSizeForOrientation$(int orientation) {
		return (CGSize)joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "defaultSizeForOrientation:", orientation);
	}
	@joc.Message(name="suggestionBarSize", types="{CGSize=ff}8@0:4")
	
	public static CGSize suggestionBarSize() {
		return (CGSize)joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "suggestionBarSize");
	}
	@joc.Message(name="defaultSize", types="{CGSize=ff}8@0:4")
	
	public static CGSize defaultSize() {
		return (CGSize)joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "defaultSize");
	}
	/**
	 * A class message with no argument and no result. The wrapper keeps no reference to any shared
	 * instance, so nothing in Java is cleared by it.
	 */
	@joc.Message(name="releaseSharedInstance", types="v8@0:4")
	
	public static void releaseSharedInstance() {
		joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "releaseSharedInstance");
	}
	/**
	 * Returns an untyped object id rather than a UIKeyboardImpl wrapper, so the Java result is
	 * whatever msgSend yields.
	 */
	@joc.Message(name="activeInstance", types="@8@0:4")
	
	public static java.lang.Object activeInstance() {
		return joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "activeInstance");
	}
	/**
	 * Sent to the class object and returns an untyped id, like activeInstance but through a
	 * different selector.
	 */
	@joc.Message(name="sharedInstance", types="@8@0:4")
	
	public static java.lang.Object sharedInstance() {
		return joc.Runtime.msgSend(UIKeyboardImpl.class, UIKeyboardImpl.class, "sharedInstance");
	}
	/**
	 * Instance methods resume here, each sent to this object rather than to the class.
	 */
	@joc.Message(name="callLayoutUpdateLocalizedKeys", types="v8@0:4")
	
	public void callLayoutUpdateLocalizedKeys() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callLayoutUpdateLocalizedKeys");
	}
	@joc.Message(name="callLayoutLongPressAction", types="v8@0:4")
	
	public void callLayoutLongPressAction() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callLayoutLongPressAction");
	}
	/**
	 * Passes one BOOL byte at offset 8. It is a separate selector from setShift$.
	 */
	@joc.Message(name="callLayoutSetShift:", types="v12@0:4c8")
	
	public void callLayoutSetShift$(byte shift) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callLayoutSetShift:", shift);
	}
	/**
	 * Returns a BOOL as a byte, nonzero for YES.
	 */
	@joc.Message(name="callLayoutUsesAutoShift", types="c8@0:4")
	
	public byte callLayoutUsesAutoShift() {
		return (byte)joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callLayoutUsesAutoShift");
	}
	/**
	 * The key is an untyped id at offset 8. callLayoutShowSublayoutForKey$ below has the same
	 * shape with a different selector.
	 */
	@joc.Message(name="callLayoutShowPreferredKeyboardTypeForKey:", types="v12@0:4@8")
	
	public void callLayoutShowPreferredKeyboardTypeForKey$(java.lang.Object key) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callLayoutShowPreferredKeyboardTypeForKey:", key);
	}
	@joc.Message(name="callLayoutShowSublayoutForKey:", types="v12@0:4@8")
	
	public void callLayoutShowSublayoutForKey$(java.lang.Object key) {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callLayoutShowSublayoutForKey:", key);
	}
	@joc.Message(name="callLayoutUpdateReturnKey", types="v8@0:4")
	
	public void callLayoutUpdateReturnKey() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callLayoutUpdateReturnKey");
	}
	/**
	 * This last wrapper, like every other, returns nothing and only forwards its selector with no
	 * arguments.
	 */
	@joc.Message(name="callLayoutDeactivateActiveKey", types="v8@0:4")
	
	public void callLayoutDeactivateActiveKey() {
		joc.Runtime.msgSend(this, UIKeyboardImpl.class, "callLayoutDeactivateActiveKey");
	}
}
