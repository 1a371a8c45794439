/*
 * Exposes the native WebFrameBridge class to Java as a thin proxy. Each method forwards one
 * Objective-C message through joc.Runtime.msgSend, passing this object, WebFrameBridge.class, the
 * selector string and the arguments in order, and casts whatever comes back. The @joc.Message
 * annotation on each method repeats that selector and gives its Objective-C type encoding, so the
 * Java signature, the selector string and the encoding must change together. No Java-side state is
 * kept; every getter is a fresh message to the native object whose address reaches
 * WebCoreFrameBridge through the protected constructor. Allocation and initialization are separate
 * steps: the no-argument constructor only allocates, and the init...: wrappers near the end send
 * the init messages.
 */
package obc;

import joc.Pointer;
import joc.Selector;

/**
 * Java method names follow the selector with every colon turned into $, for example
 * didReceiveViewportArguments: becomes didReceiveViewportArguments$. $finalize is the one name
 * that instead puts the $ in front. Objective-C BOOL values, encoded as c, appear as Java byte
 * rather than boolean, so callers test for zero or non-zero.
 */
public class WebFrameBridge extends WebCoreFrameBridge {

	/**
	 * Hands addr straight to WebCoreFrameBridge without sending any message or checking the value.
	 * For later messages to mean anything, addr has to be the address of a native WebFrameBridge
	 * instance.
	 */
	protected WebFrameBridge(long addr) {
		super(addr);
	}

	/**
	 * Looks up the native class by its string name and allocates an instance, but sends no init
	 * message. Under the usual Objective-C alloc-then-init pairing, the object still needs
	 * initMainFrameWithPage$frameName$view$ or initSubframeWithOwnerElement$frameName$view$ before
	 * other use.
	 */
	public WebFrameBridge() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFrameBridge")));
	}

	@joc.Message(name = "didObserveDeferredContentChange", types = "v8@0:4")
	public void didObserveDeferredContentChange() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"didObserveDeferredContentChange");
	}

	/**
	 * v12@0:4@8 adds one object argument at offset 8; with 4-byte pointers it ends at 8 + 4 = 12,
	 * the total in the string. value is forwarded as a plain Object with no Java-side type check.
	 */
	@joc.Message(name = "setNeedsScrollNotifications:", types = "v12@0:4@8")
	public void setNeedsScrollNotifications$(Object value) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"setNeedsScrollNotifications:", value);
	}

	@joc.Message(name = "didReceiveViewportArguments:", types = "v12@0:4@8")
	public void didReceiveViewportArguments$(Object arguments) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"didReceiveViewportArguments:", arguments);
	}

	/**
	 * Takes no arguments and returns nothing; the only effect is whatever the native caretChanged
	 * method does.
	 */
	@joc.Message(name = "caretChanged", types = "v8@0:4")
	public void caretChanged() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "caretChanged");
	}

	/**
	 * Pairs with caretChangeListener(). This wrapper stores nothing itself, so the listener can be
	 * read back only by sending that getter message.
	 */
	@joc.Message(name = "setCaretChangeListener:", types = "v12@0:4@8")
	public void setCaretChangeListener$(Object listener) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"setCaretChangeListener:", listener);
	}

	@joc.Message(name = "caretChangeListener", types = "@8@0:4")
	public Object caretChangeListener() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"caretChangeListener");
	}

	@joc.Message(name = "imageTitleForFilename:size:", types = "@20@0:4@8{CGSize=ff}12")
	public Object imageTitleForFilename$size$(Object filename, CGSize size) {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"imageTitleForFilename:size:", filename, size);
	}

	@joc.Message(name = "mainResourceURLResponse", types = "@8@0:4")
	public Object mainResourceURLResponse() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"mainResourceURLResponse");
	}

	/**
	 * Overrides the superclass method. Like every wrapper here, it names WebFrameBridge.class in
	 * the msgSend call.
	 */
	@joc.Message(name = "closeURL", types = "v8@0:4")
	@Override
	public void closeURL() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "closeURL");
	}

	@joc.Message(name = "rotationDegrees", types = "i8@0:4")
	public int rotationDegrees() {
		// The cast unboxes msgSend's Object result through Integer. Under Java's rules, a null
		// result throws NullPointerException and a non-Integer result throws ClassCastException at
		// this line.
		return (Integer) joc.Runtime
				.msgSend(this, WebFrameBridge.class, "rotationDegrees");
	}

	/**
	 * c encodes a char, the usual BOOL encoding. The result arrives boxed as Byte, so 0 means
	 * false and any other value means true.
	 */
	@joc.Message(name = "isLoading", types = "c8@0:4")
	public byte isLoading() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"isLoading");
	}

	/**
	 * {CGSize=ff}8 as the result means the struct itself is returned, not a pointer. The argument
	 * area is still only the receiver and selector, 8 bytes.
	 */
	@joc.Message(name = "visibleSize", types = "{CGSize=ff}8@0:4")
	public CGSize visibleSize() {
		return (CGSize) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"visibleSize");
	}

	/**
	 * f encodes a float result, so the unboxing goes through Float rather than Integer or Byte.
	 */
	@joc.Message(name = "minimumZoomFontSize", types = "f8@0:4")
	public float minimumZoomFontSize() {
		return (Float) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"minimumZoomFontSize");
	}

	@joc.Message(name = "shouldCacheDecodedImages", types = "c8@0:4")
	public byte shouldCacheDecodedImages() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"shouldCacheDecodedImages");
	}

	@joc.Message(name = "handledOnloadEvents", types = "v8@0:4")
	public void handledOnloadEvents() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "handledOnloadEvents");
	}

	@joc.Message(name = "runModal", types = "v8@0:4")
	public void runModal() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "runModal");
	}

	/**
	 * canRunModalNow and canRunModal are separate selectors with the same c8@0:4 shape. Neither
	 * calls the other on the Java side.
	 */
	@joc.Message(name = "canRunModalNow", types = "c8@0:4")
	public byte canRunModalNow() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"canRunModalNow");
	}

	@joc.Message(name = "canRunModal", types = "c8@0:4")
	public byte canRunModal() {
		return (Byte) joc.Runtime
				.msgSend(this, WebFrameBridge.class, "canRunModal");
	}

	@joc.Message(name = "createModalDialogWithURL:userGesture:", types = "@16@0:4@8c12")
	public Object createModalDialogWithURL$userGesture$(Object url, byte userGesture) {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"createModalDialogWithURL:userGesture:", url, userGesture);
	}

	/**
	 * i8 places an int in the slot right after the selector, giving a 12-byte frame. action is
	 * passed through unchanged, and any mapping from numbers to names is done natively.
	 */
	@joc.Message(name = "nameForUndoAction:", types = "@12@0:4i8")
	public Object nameForUndoAction$(int action) {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"nameForUndoAction:", action);
	}

	/**
	 * Worked layout: highlight at 8, then two CGRects of four floats each. Each CGRect takes 16
	 * bytes, so box spans 12–28 and line spans 28–44. behindText and entireLine are chars at 44
	 * and 48, giving 48 + 4 = 52, the total in v52. The argument order must follow the selector
	 * keywords.
	 */
	@joc.Message(name = "paintCustomHighlight:forBox:onLine:behindText:entireLine:", types = "v52@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28c44c48")
	public void paintCustomHighlight$forBox$onLine$behindText$entireLine$(Object highlight, CGRect box,
			CGRect line, byte behindText, byte entireLine) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"paintCustomHighlight:forBox:onLine:behindText:entireLine:",
				highlight, box, line, behindText, entireLine);
	}

	/**
	 * The result is a CGRect returned by value. The frame is 28 bytes because the 16-byte line
	 * rectangle follows highlight, starting at offset 12.
	 */
	@joc.Message(name = "customHighlightRect:forLine:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public CGRect customHighlightRect$forLine$(Object highlight, CGRect line) {
		return (CGRect) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"customHighlightRect:forLine:", highlight, line);
	}

	@joc.Message(name = "dashboardRegionsChanged:", types = "v12@0:4@8")
	public void dashboardRegionsChanged$(Object regions) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"dashboardRegionsChanged:", regions);
	}

	/**
	 * The leading underscore is part of the selector and is kept in both the annotation and the
	 * string, because the message is looked up by that exact name.
	 */
	@joc.Message(name = "_compareDashboardRegions:", types = "c12@0:4@8")
	public byte _compareDashboardRegions$(Object regions) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"_compareDashboardRegions:", regions);
	}

	@joc.Message(name = "windowState", types = "*8@0:4")
	public Pointer<Byte> windowState() {
		// * encodes a C string, char *. It comes back through an unchecked cast to Pointer<Byte>,
		// so reading it means walking bytes from that address up to the terminating NUL.
		return (Pointer<Byte>) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"windowState");
	}

	@joc.Message(name = "didReceiveDocType", types = "v8@0:4")
	public void didReceiveDocType() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "didReceiveDocType");
	}

	@joc.Message(name = "didForcedLayout", types = "v8@0:4")
	public void didForcedLayout() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "didForcedLayout");
	}

	/**
	 * In v20@0:4c8d12, firstLayout is a char in the 4-byte slot at 8. duration is a double at 12
	 * taking 8 bytes, so the frame ends at 12 + 8 = 20.
	 */
	@joc.Message(name = "didLayout:duration:", types = "v20@0:4c8d12")
	public void didLayout$duration$(byte firstLayout, double duration) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "didLayout:duration:",
				firstLayout, duration);
	}

	/**
	 * d8 places the double directly after the selector; its 8 bytes give the 16 total.
	 */
	@joc.Message(name = "didParse:", types = "v16@0:4d8")
	public void didParse$(double duration) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "didParse:", duration);
	}

	@joc.Message(name = "isContinuousSpellCheckingEnabled", types = "c8@0:4")
	public byte isContinuousSpellCheckingEnabled() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"isContinuousSpellCheckingEnabled");
	}

	@joc.Message(name = "windowObjectCleared", types = "v8@0:4")
	public void windowObjectCleared() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "windowObjectCleared");
	}

	@joc.Message(name = "didEndEditing", types = "v8@0:4")
	public void didEndEditing() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "didEndEditing");
	}

	@joc.Message(name = "didBeginEditing", types = "v8@0:4")
	public void didBeginEditing() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "didBeginEditing");
	}

	/**
	 * Like shouldBeginEditing: and shouldDeleteSelectedDOMRange: below, this returns the native
	 * BOOL as a byte. The range is passed as an opaque object.
	 */
	@joc.Message(name = "shouldEndEditing:", types = "c12@0:4@8")
	public byte shouldEndEditing$(Object range) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"shouldEndEditing:", range);
	}

	@joc.Message(name = "shouldBeginEditing:", types = "c12@0:4@8")
	public byte shouldBeginEditing$(Object range) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"shouldBeginEditing:", range);
	}

	@joc.Message(name = "shouldDeleteSelectedDOMRange:", types = "c12@0:4@8")
	public byte shouldDeleteSelectedDOMRange$(Object currentRange) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"shouldDeleteSelectedDOMRange:", currentRange);
	}

	/**
	 * c24@0:4@8@12i16c20 puts currentRange at 8, proposedRange at 12, the int affinity at 16 and
	 * flag as a char at 20, ending at 24. flag fills the stillSelecting: keyword.
	 */
	@joc.Message(name = "shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types = "c24@0:4@8@12i16c20")
	public byte shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(Object currentRange,
			Object proposedRange, int selectionAffinity, byte flag) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:",
				currentRange, proposedRange, selectionAffinity, flag);
	}

	@joc.Message(name = "isEditable", types = "c8@0:4")
	public byte isEditable() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"isEditable");
	}

	@joc.Message(name = "overrideMediaType", types = "@8@0:4")
	public Object overrideMediaType() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"overrideMediaType");
	}

	@joc.Message(name = "setIsSelected:forView:", types = "v16@0:4c8@12")
	public void setIsSelected$forView$(byte f, Object view) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "setIsSelected:forView:",
				f, view);
	}

	@joc.Message(name = "canPaste", types = "c8@0:4")
	public byte canPaste() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class, "canPaste");
	}

	/**
	 * This and the next four issue...Command wrappers share v8@0:4. Each sends only its own
	 * selector, and nothing in Java orders or combines them.
	 */
	@joc.Message(name = "issueTransposeCommand", types = "v8@0:4")
	public void issueTransposeCommand() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"issueTransposeCommand");
	}

	@joc.Message(name = "issuePasteAndMatchStyleCommand", types = "v8@0:4")
	public void issuePasteAndMatchStyleCommand() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"issuePasteAndMatchStyleCommand");
	}

	@joc.Message(name = "issuePasteCommand", types = "v8@0:4")
	public void issuePasteCommand() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "issuePasteCommand");
	}

	@joc.Message(name = "issueCopyCommand", types = "v8@0:4")
	public void issueCopyCommand() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "issueCopyCommand");
	}

	@joc.Message(name = "issueCutCommand", types = "v8@0:4")
	public void issueCutCommand() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "issueCutCommand");
	}

	/**
	 * respondToChangedSelection and respondToChangedContents are distinct selectors with identical
	 * shape. Choosing the wrong wrapper sends the wrong notification.
	 */
	@joc.Message(name = "respondToChangedSelection", types = "v8@0:4")
	public void respondToChangedSelection() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"respondToChangedSelection");
	}

	@joc.Message(name = "respondToChangedContents", types = "v8@0:4")
	public void respondToChangedContents() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"respondToChangedContents");
	}

	/**
	 * ^{_jobject=}12 returns a pointer to the opaque struct _jobject, wrapped as Pointer<_jobject>
	 * through an unchecked cast. pollForAppletInView: and getAppletInView: below are separate
	 * selectors with the same layout.
	 */
	@joc.Message(name = "pollForAppletInView:", types = "^{_jobject=}12@0:4@8")
	public Pointer<_jobject> pollForAppletInView$(Object view) {
		return (Pointer<_jobject>) joc.Runtime.msgSend(this,
				WebFrameBridge.class, "pollForAppletInView:", view);
	}

	@joc.Message(name = "getAppletInView:", types = "^{_jobject=}12@0:4@8")
	public Pointer<_jobject> getAppletInView$(Object view) {
		return (Pointer<_jobject>) joc.Runtime.msgSend(this,
				WebFrameBridge.class, "getAppletInView:", view);
	}

	/**
	 * This is an ordinary Objective-C instance message named print and is unrelated to any Java
	 * printing API.
	 */
	@joc.Message(name = "print", types = "v8@0:4")
	public void print() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "print");
	}

	/**
	 * The single char argument sits at offset 8, so the frame is 12 bytes.
	 */
	@joc.Message(name = "setHasBorder:", types = "v12@0:4c8")
	public void setHasBorder$(byte b) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "setHasBorder:", b);
	}

	@joc.Message(name = "frameDetached", types = "v8@0:4")
	public void frameDetached() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "frameDetached");
	}

	/**
	 * ^{__GSEvent=}12 is a pointer to the opaque __GSEvent struct, placed after field at 8.
	 * Pointer<__GSEvent> carries that address, not a copy of the event.
	 */
	@joc.Message(name = "textField:shouldHandleEvent:", types = "c16@0:4@8^{__GSEvent=}12")
	public byte textField$shouldHandleEvent$(Object field, Pointer<__GSEvent> event_) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"textField:shouldHandleEvent:", field, event_);
	}

	/**
	 * formElementDidBlur:, formElementDidFocus: and formElementDidSetValue: share the v12@0:4@8
	 * shape. Each forwards the element object unchanged.
	 */
	@joc.Message(name = "formElementDidBlur:", types = "v12@0:4@8")
	public void formElementDidBlur$(Object element) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "formElementDidBlur:",
				element);
	}

	@joc.Message(name = "formElementDidFocus:", types = "v12@0:4@8")
	public void formElementDidFocus$(Object element) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"formElementDidFocus:", element);
	}

	@joc.Message(name = "formElementDidSetValue:", types = "v12@0:4@8")
	public void formElementDidSetValue$(Object element) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"formElementDidSetValue:", element);
	}

	/**
	 * The :12 entry is a SEL argument in its own right, distinct from the message's selector at 4.
	 * action is passed as a joc Selector in the slot after field.
	 */
	@joc.Message(name = "textField:doCommandBySelector:", types = "c16@0:4@8:12")
	public byte textField$doCommandBySelector$(Object field, Selector action) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"textField:doCommandBySelector:", field, action);
	}

	/**
	 * textDidChangeInTextArea: and textDidChangeInTextField: differ only in name. The text-field
	 * begin and end notifications below also take one object at offset 8.
	 */
	@joc.Message(name = "textDidChangeInTextArea:", types = "v12@0:4@8")
	public void textDidChangeInTextArea$(Object field) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"textDidChangeInTextArea:", field);
	}

	@joc.Message(name = "textDidChangeInTextField:", types = "v12@0:4@8")
	public void textDidChangeInTextField$(Object field) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"textDidChangeInTextField:", field);
	}

	@joc.Message(name = "textFieldDidEndEditing:", types = "v12@0:4@8")
	public void textFieldDidEndEditing$(Object field) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"textFieldDidEndEditing:", field);
	}

	@joc.Message(name = "textFieldDidBeginEditing:", types = "v12@0:4@8")
	public void textFieldDidBeginEditing$(Object field) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"textFieldDidBeginEditing:", field);
	}

	/**
	 * historyURL:, goBackOrForward: and canGoBackOrForward: all take a signed int distance at
	 * offset 8. Its sign is passed through untouched.
	 */
	@joc.Message(name = "historyURL:", types = "@12@0:4i8")
	public Object historyURL$(int distance) {
		return joc.Runtime.msgSend(this, WebFrameBridge.class, "historyURL:",
				distance);
	}

	@joc.Message(name = "goBackOrForward:", types = "v12@0:4i8")
	public void goBackOrForward$(int distance) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "goBackOrForward:",
				distance);
	}

	@joc.Message(name = "canGoBackOrForward:", types = "c12@0:4i8")
	public byte canGoBackOrForward$(int distance) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"canGoBackOrForward:", distance);
	}

	/**
	 * i8@0:4 is an int result with no arguments, unboxed via Integer.
	 */
	@joc.Message(name = "historyLength", types = "i8@0:4")
	public int historyLength() {
		return (Integer) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"historyLength");
	}

	@joc.Message(name = "selectWordBeforeMenuEvent", types = "c8@0:4")
	public byte selectWordBeforeMenuEvent() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"selectWordBeforeMenuEvent");
	}

	/**
	 * The event pointer is the only argument, at offset 8, for a 12-byte frame.
	 */
	@joc.Message(name = "handleScrollViewEvent:", types = "v12@0:4^{__GSEvent=}8")
	public void handleScrollViewEvent$(Pointer<__GSEvent> event_) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"handleScrollViewEvent:", event_);
	}

	@joc.Message(name = "MIMETypeForPath:", types = "@12@0:4@8")
	public Object MIMETypeForPath$(Object s) {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"MIMETypeForPath:", s);
	}

	@joc.Message(name = "loadEmptyDocumentSynchronously", types = "v8@0:4")
	public void loadEmptyDocumentSynchronously() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"loadEmptyDocumentSynchronously");
	}

	/**
	 * MIMEType at 8 and URL at 12 give the 16 total. The int result is whatever code the native
	 * side returns, unboxed through Integer.
	 */
	@joc.Message(name = "determineObjectFromMIMEType:URL:", types = "i16@0:4@8@12")
	public int determineObjectFromMIMEType$URL$(Object MIMEType, Object URL) {
		return (Integer) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"determineObjectFromMIMEType:URL:", MIMEType, URL);
	}

	/**
	 * getMaximumImageSize and getObjectCacheSize each return an int with no arguments. No unit is
	 * fixed on the Java side.
	 */
	@joc.Message(name = "getMaximumImageSize", types = "i8@0:4")
	public int getMaximumImageSize() {
		return (Integer) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"getMaximumImageSize");
	}

	@joc.Message(name = "getObjectCacheSize", types = "i8@0:4")
	public int getObjectCacheSize() {
		return (Integer) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"getObjectCacheSize");
	}

	@joc.Message(name = "redirectDataToPlugin:", types = "v12@0:4@8")
	public void redirectDataToPlugin$(Object pluginView) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"redirectDataToPlugin:", pluginView);
	}

	/**
	 * Five objects sit at offsets 8, 12, 16, 20 and 24, then loadManually is a char at 28, for 32
	 * bytes. attributeNames and attributeValues travel separately, and nothing in Java checks that
	 * they line up.
	 */
	@joc.Message(name = "viewForPluginWithURL:attributeNames:attributeValues:MIMEType:DOMElement:loadManually:", types = "@32@0:4@8@12@16@20@24c28")
	public Object viewForPluginWithURL$attributeNames$attributeValues$MIMEType$DOMElement$loadManually$(Object URL, Object attributeNames,
			Object attributeValues, Object MIMEType, Object element,
			byte loadManually) {
		return joc.Runtime
				.msgSend(
						this,
						WebFrameBridge.class,
						"viewForPluginWithURL:attributeNames:attributeValues:MIMEType:DOMElement:loadManually:",
						URL, attributeNames, attributeValues, MIMEType,
						element, loadManually);
	}

	/**
	 * key, attributeNames and attributeValues sit at 8, 12 and 16, giving 20. The lookup itself
	 * runs natively.
	 */
	@joc.Message(name = "valueForKey:keys:values:", types = "@20@0:4@8@12@16")
	public Object valueForKey$keys$values$(Object key, Object attributeNames,
			Object attributeValues) {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"valueForKey:keys:values:", key, attributeNames,
				attributeValues);
	}

	/**
	 * Uses the same 32-byte layout as the viewForPluginWithURL: wrapper, with pluginPackage in the
	 * first object slot and baseURL in the fourth.
	 */
	@joc.Message(name = "pluginViewWithPackage:attributeNames:attributeValues:baseURL:DOMElement:loadManually:", types = "@32@0:4@8@12@16@20@24c28")
	public Object pluginViewWithPackage$attributeNames$attributeValues$baseURL$DOMElement$loadManually$(Object pluginPackage,
			Object attributeNames, Object attributeValues, Object baseURL,
			Object element, byte loadManually) {
		return joc.Runtime
				.msgSend(
						this,
						WebFrameBridge.class,
						"pluginViewWithPackage:attributeNames:attributeValues:baseURL:DOMElement:loadManually:",
						pluginPackage, attributeNames, attributeValues,
						baseURL, element, loadManually);
	}

	@joc.Message(name = "incomingReferrer", types = "@8@0:4")
	public Object incomingReferrer() {
		return joc.Runtime
				.msgSend(this, WebFrameBridge.class, "incomingReferrer");
	}

	@joc.Message(name = "tokenizerProcessedData", types = "v8@0:4")
	public void tokenizerProcessedData() {
		joc.Runtime
				.msgSend(this, WebFrameBridge.class, "tokenizerProcessedData");
	}

	@joc.Message(name = "setNeedsReapplyStyles", types = "v8@0:4")
	public void setNeedsReapplyStyles() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"setNeedsReapplyStyles");
	}

	/**
	 * Pairs with defersLoading(), which reads the flag back by message because no Java copy is
	 * kept.
	 */
	@joc.Message(name = "setDefersLoading:", types = "v12@0:4c8")
	public void setDefersLoading$(byte defers) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "setDefersLoading:",
				defers);
	}

	@joc.Message(name = "defersLoading", types = "c8@0:4")
	public byte defersLoading() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"defersLoading");
	}

	@joc.Message(name = "previousKeyViewOutsideWebFrameViews", types = "@8@0:4")
	public Object previousKeyViewOutsideWebFrameViews() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"previousKeyViewOutsideWebFrameViews");
	}

	@joc.Message(name = "nextValidKeyViewOutsideWebFrameViews", types = "@8@0:4")
	public Object nextValidKeyViewOutsideWebFrameViews() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"nextValidKeyViewOutsideWebFrameViews");
	}

	@joc.Message(name = "nextKeyViewOutsideWebFrameViews", types = "@8@0:4")
	public Object nextKeyViewOutsideWebFrameViews() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"nextKeyViewOutsideWebFrameViews");
	}

	/**
	 * Takes a single char at offset 8. The nextKeyView... and nextValidKeyView... wrappers are
	 * separate selectors and do not route through this one in Java.
	 */
	@joc.Message(name = "_nextKeyViewOutsideWebFrameViewsWithValidityCheck:", types = "@12@0:4c8")
	public Object _nextKeyViewOutsideWebFrameViewsWithValidityCheck$(
			byte checkValidity) {
		return joc
				.Runtime
				.msgSend(this, WebFrameBridge.class,
						"_nextKeyViewOutsideWebFrameViewsWithValidityCheck:",
						checkValidity);
	}

	@joc.Message(name = "inNextKeyViewOutsideWebFrameViews", types = "c8@0:4")
	public byte inNextKeyViewOutsideWebFrameViews() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"inNextKeyViewOutsideWebFrameViews");
	}

	@joc.Message(name = "userAgentForURL:", types = "@12@0:4@8")
	public Object userAgentForURL$(Object URL) {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"userAgentForURL:", URL);
	}

	/**
	 * Returns the native BOOL as a byte, with document as the single object at 8.
	 */
	@joc.Message(name = "saveDocumentToPageCache:", types = "c12@0:4@8")
	public byte saveDocumentToPageCache$(Object document) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"saveDocumentToPageCache:", document);
	}

	@joc.Message(name = "documentState", types = "@8@0:4")
	public Object documentState() {
		return joc.Runtime
				.msgSend(this, WebFrameBridge.class, "documentState");
	}

	/**
	 * Pairs with documentState(); both go through the native object, and no state is held in this
	 * wrapper.
	 */
	@joc.Message(name = "saveDocumentState:", types = "v12@0:4@8")
	public void saveDocumentState$(Object documentState) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "saveDocumentState:",
				documentState);
	}

	@joc.Message(name = "createChildFrameNamed:withURL:referrer:ownerElement:allowsScrolling:marginWidth:marginHeight:", types = "@36@0:4@8@12@16@20c24i28i32")
	public Object createChildFrameNamed$withURL$referrer$ownerElement$allowsScrolling$marginWidth$marginHeight$(Object frameName, Object URL,
			Object referrer, Object ownerElement_, byte allowsScrolling,
			int marginWidth, int marginHeight) {
		return joc
				.Runtime
				.msgSend(
						this,
						WebFrameBridge.class,
						"createChildFrameNamed:withURL:referrer:ownerElement:allowsScrolling:marginWidth:marginHeight:",
						frameName, URL, referrer, ownerElement_,
						allowsScrolling, marginWidth, marginHeight);
	}

	/**
	 * URL, referrer, frameName, postData and contentType take 8–24, the event pointer sits at 28,
	 * form at 32 and formValues at 36, for 40 bytes. frameName fills the target: keyword.
	 */
	@joc.Message(name = "postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", types = "v40@0:4@8@12@16@20@24^{__GSEvent=}28@32@36")
	public void postWithURL$referrer$target$data$contentType$triggeringEvent$form$formValues$(Object URL, Object referrer, Object frameName,
			Object postData, Object contentType,
			Pointer<__GSEvent> triggeringEvent, Object form, Object formValues) {
		joc.Runtime
				.msgSend(
						this,
						WebFrameBridge.class,
						"postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:",
						URL, referrer, frameName, postData, contentType,
						triggeringEvent, form, formValues);
	}

	@joc.Message(name = "loadURL:referrer:reload:userGesture:target:triggeringEvent:form:formValues:", types = "v40@0:4@8@12c16c20@24^{__GSEvent=}28@32@36")
	public void loadURL$referrer$reload$userGesture$target$triggeringEvent$form$formValues$(Object URL, Object referrer, byte reload,
			byte userGesture, Object target_,
			Pointer<__GSEvent> triggeringEvent, Object form, Object formValues) {
		joc.Runtime
				.msgSend(
						this,
						WebFrameBridge.class,
						"loadURL:referrer:reload:userGesture:target:triggeringEvent:form:formValues:",
						URL, referrer, reload, userGesture, target_,
						triggeringEvent, form, formValues);
	}

	/**
	 * Overrides the superclass version and returns the native BOOL as a byte for the given frame
	 * name.
	 */
	@joc.Message(name = "canTargetLoadInFrame:", types = "c12@0:4@8")
	@Override
	public byte canTargetLoadInFrame$(Object frameName) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"canTargetLoadInFrame:", frameName);
	}

	@joc.Message(name = "deactivateWindow", types = "v8@0:4")
	public void deactivateWindow() {
		joc.Runtime
				.msgSend(this, WebFrameBridge.class, "deactivateWindow");
	}

	/**
	 * activateWindow: takes a char flag, while deactivateWindow above is a separate no-argument
	 * selector.
	 */
	@joc.Message(name = "activateWindow:", types = "v12@0:4c8")
	public void activateWindow$(byte activate) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "activateWindow:",
				activate);
	}

	/**
	 * Overrides the superclass close and sends the plain close selector with no arguments.
	 */
	@joc.Message(name = "close", types = "v8@0:4")
	@Override
	public void close() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "close");
	}

	@joc.Message(name = "reportClientRedirectCancelled:", types = "v12@0:4c8")
	public void reportClientRedirectCancelled$(byte cancelWithLoadInProgress) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"reportClientRedirectCancelled:", cancelWithLoadInProgress);
	}

	/**
	 * In v32@0:4@8d12@20c24c28, URL is at 8, the double seconds at 12 taking 8 bytes, date at 20,
	 * and two chars at 24 and 28, ending at 32.
	 */
	@joc.Message(name = "reportClientRedirectToURL:delay:fireDate:lockHistory:isJavaScriptFormAction:", types = "v32@0:4@8d12@20c24c28")
	public void reportClientRedirectToURL$delay$fireDate$lockHistory$isJavaScriptFormAction$(Object URL, double seconds,
			Object date, byte lockHistory, byte isJavaScriptFormAction) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"reportClientRedirectToURL:delay:fireDate:lockHistory:isJavaScriptFormAction:",
				URL, seconds, date, lockHistory, isJavaScriptFormAction);
	}

	/**
	 * l encodes a C long, which this 4-byte layout sizes like an int, so it maps to Java int and
	 * unboxes through Integer.
	 */
	@joc.Message(name = "expiresTimeForResponse:", types = "l12@0:4@8")
	public int expiresTimeForResponse$(Object response) {
		return (Integer) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"expiresTimeForResponse:", response);
	}

	@joc.Message(name = "isReloading", types = "c8@0:4")
	public byte isReloading() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"isReloading");
	}

	@joc.Message(name = "syncLoadResourceWithMethod:URL:customHeaders:postData:finalURL:responseHeaders:statusCode:", types = "@36@0:4@8@12@16@20^@24^@28^i32")
	public Object syncLoadResourceWithMethod$URL$customHeaders$postData$finalURL$responseHeaders$statusCode$(Object method, Object URL,
			Object requestHeaders, Object postData, Pointer<Object> finalURL,
			Pointer<Object> responseHeaderDict, Pointer<Integer> statusCode) {
		return joc
				.Runtime
				.msgSend(
						this,
						WebFrameBridge.class,
						"syncLoadResourceWithMethod:URL:customHeaders:postData:finalURL:responseHeaders:statusCode:",
						method, URL, requestHeaders, postData, finalURL,
						responseHeaderDict, statusCode);
	}

	/**
	 * Three objects at 8, 12 and 16 give 20; nothing is returned.
	 */
	@joc.Message(name = "objectLoadedFromCacheWithURL:response:data:", types = "v20@0:4@8@12@16")
	public void objectLoadedFromCacheWithURL$response$data$(Object URL, Object response,
			Object data) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"objectLoadedFromCacheWithURL:response:data:", URL, response,
				data);
	}

	/**
	 * This five-argument form ends at 28, one object more than the four-argument
	 * startLoadingResource:withMethod:URL:customHeaders: below, which ends at 24. Choosing the
	 * wrapper decides whether postDataArray is sent at all.
	 */
	@joc.Message(name = "startLoadingResource:withMethod:URL:customHeaders:postData:", types = "@28@0:4@8@12@16@20@24")
	public Object startLoadingResource$withMethod$URL$customHeaders$postData$(Object resourceLoadDelegate,
			Object method, Object URL, Object customHeaders,
			Object postDataArray) {
		return joc
				.Runtime
				.msgSend(
						this,
						WebFrameBridge.class,
						"startLoadingResource:withMethod:URL:customHeaders:postData:",
						resourceLoadDelegate, method, URL, customHeaders,
						postDataArray);
	}

	@joc.Message(name = "startLoadingResource:withMethod:URL:customHeaders:", types = "@24@0:4@8@12@16@20")
	public Object startLoadingResource$withMethod$URL$customHeaders$(Object resourceLoadDelegate,
			Object method, Object URL, Object customHeaders) {
		return joc
				.Runtime
				.msgSend(
						this,
						WebFrameBridge.class,
						"startLoadingResource:withMethod:URL:customHeaders:",
						resourceLoadDelegate, method, URL, customHeaders);
	}

	/**
	 * data at 8 and textEncodingName at 12 give 16.
	 */
	@joc.Message(name = "receivedData:textEncodingName:", types = "v16@0:4@8@12")
	public void receivedData$textEncodingName$(Object data, Object textEncodingName) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"receivedData:textEncodingName:", data, textEncodingName);
	}

	/**
	 * setStatusText: and setTitle: each forward one object. Neither has a getter in this class.
	 */
	@joc.Message(name = "setStatusText:", types = "v12@0:4@8")
	public void setStatusText$(Object status) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "setStatusText:", status);
	}

	@joc.Message(name = "setTitle:", types = "v12@0:4@8")
	public void setTitle$(Object title) {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "setTitle:", title);
	}

	@joc.Message(name = "dataSource", types = "@8@0:4")
	public Object dataSource() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"dataSource");
	}

	/**
	 * resultListener is the only argument and nothing is returned.
	 */
	@joc.Message(name = "runOpenPanelForFileButtonWithResultListener:", types = "v12@0:4@8")
	public void runOpenPanelForFileButtonWithResultListener$(Object resultListener) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"runOpenPanelForFileButtonWithResultListener:", resultListener);
	}
	
	@joc.Message(name = "addMessageToConsole:", types = "v12@0:4@8")
	public void addMessageToConsole$(Object message) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"addMessageToConsole:", message);
	}

	@joc.Message(name = "runJavaScriptTextInputPanelWithPrompt:defaultText:returningText:", types = "c20@0:4@8@12^@16")
	public byte runJavaScriptTextInputPanelWithPrompt$defaultText$returningText$(Object message, Object defaultValue, Pointer<Object> result) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"runJavaScriptTextInputPanelWithPrompt:defaultText:returningText:", message, defaultValue, result);
	}
	
	/**
	 * runBeforeUnloadConfirmPanelWithMessage: returns a BOOL byte, and
	 * canRunBeforeUnloadConfirmPanel below is the separate no-argument query.
	 */
	@joc.Message(name = "runBeforeUnloadConfirmPanelWithMessage:", types = "c12@0:4@8")
	public byte runBeforeUnloadConfirmPanelWithMessage$(Object message) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"runBeforeUnloadConfirmPanelWithMessage:", message);
	}

	@joc.Message(name = "canRunBeforeUnloadConfirmPanel", types = "c8@0:4")
	public byte canRunBeforeUnloadConfirmPanel() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"canRunBeforeUnloadConfirmPanel");
	}


	/**
	 * Returns the native BOOL as a byte and takes no arguments.
	 */
	@joc.Message(name = "shouldInterruptJavaScript", types = "c8@0:4")
	public byte shouldInterruptJavaScript() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"shouldInterruptJavaScript");
	}

	
	/**
	 * The confirm panel returns a BOOL byte, while the alert panel below returns void, v12, with
	 * the same single message argument.
	 */
	@joc.Message(name = "runJavaScriptConfirmPanelWithMessage:", types = "c12@0:4@8")
	public byte runJavaScriptConfirmPanelWithMessage$(Object message) {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"runJavaScriptConfirmPanelWithMessage:", message);
	}


	@joc.Message(name = "runJavaScriptAlertPanelWithMessage:", types = "v12@0:4@8")
	public void runJavaScriptAlertPanelWithMessage$(Object message) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"runJavaScriptAlertPanelWithMessage:", message);
	}
	
	@joc.Message(name = "window", types = "@8@0:4")
	public Object window() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"window");
	}

	/**
	 * Sends only closeWindowSoon; nothing on the Java side waits or schedules.
	 */
	@joc.Message(name = "closeWindowSoon", types = "v8@0:4")
	public void closeWindowSoon() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"closeWindowSoon");
	}

	@joc.Message(name = "willMakeFirstResponderForNodeFocus", types = "v8@0:4")
	public void willMakeFirstResponderForNodeFocus() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"willMakeFirstResponderForNodeFocus");
	}

	/**
	 * Pairs with firstResponder(), which asks the native side again rather than returning a Java
	 * copy.
	 */
	@joc.Message(name = "makeFirstResponder:", types = "v12@0:4@8")
	public void makeFirstResponder$(Object responder) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"makeFirstResponder:", responder);
	}

	@joc.Message(name = "firstResponder", types = "@8@0:4")
	public Object firstResponder() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"firstResponder");
	}

	/**
	 * Pairs with setWindowIsResizable$, which takes a char at offset 8.
	 */
	@joc.Message(name = "windowIsResizable", types = "c8@0:4")
	public byte windowIsResizable() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"windowIsResizable");
	}

	@joc.Message(name = "setWindowIsResizable:", types = "v12@0:4c8")
	public void setWindowIsResizable$(byte flag) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"setWindowIsResizable:", flag);
	}

	/**
	 * The status bar, scroll bar and toolbar setters each take a char at offset 8 and have a
	 * matching c8@0:4 getter. No flag is cached in Java.
	 */
	@joc.Message(name = "setStatusbarVisible:", types = "v12@0:4c8")
	public void setStatusbarVisible$(byte visible) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"setStatusbarVisible:", visible);
	}

	@joc.Message(name = "isStatusbarVisible", types = "c8@0:4")
	public byte isStatusbarVisible() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"isStatusbarVisible");
	}

	@joc.Message(name = "setScrollbarsVisible:", types = "v12@0:4c8")
	public void setScrollbarsVisible$(byte visible) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"setScrollbarsVisible:", visible);
	}

	@joc.Message(name = "areScrollbarsVisible", types = "c8@0:4")
	public byte areScrollbarsVisible() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"areScrollbarsVisible");
	}

	@joc.Message(name = "setToolbarsVisible:", types = "v12@0:4c8")
	public void setToolbarsVisible$(byte visible) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"setToolbarsVisible:", visible);
	}

	@joc.Message(name = "areToolbarsVisible", types = "c8@0:4")
	public byte areToolbarsVisible() {
		return (Byte) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"areToolbarsVisible");
	}

	@joc.Message(name = "showWindow", types = "v8@0:4")
	public void showWindow() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"showWindow");
	}

	@joc.Message(name = "createWindowWithURL:userGesture:", types = "@16@0:4@8c12")
	public Object createWindowWithURL$userGesture$(Object URL, byte userGesture) {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"createWindowWithURL:userGesture:", URL, userGesture);
	}

	/**
	 * documentView, mainFrame and webFrame are independent no-argument object getters.
	 */
	@joc.Message(name = "documentView", types = "@8@0:4")
	public Object documentView() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"documentView");
	}

	@joc.Message(name = "mainFrame", types = "@8@0:4")
	public Object mainFrame() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"mainFrame");
	}

	@joc.Message(name = "webFrame", types = "@8@0:4")
	public Object webFrame() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"webFrame");
	}

	/**
	 * keyboardUIMode returns an int. The _retrieveKeyboardUIModeFromPreferences: and _preferences
	 * wrappers below are separate messages, and the Java side does not link them.
	 */
	@joc.Message(name = "keyboardUIMode", types = "i8@0:4")
	public int keyboardUIMode() {
		return (Integer) joc.Runtime.msgSend(this, WebFrameBridge.class,
				"keyboardUIMode");
	}

	@joc.Message(name = "_retrieveKeyboardUIModeFromPreferences:", types = "v12@0:4@8")
	public void _retrieveKeyboardUIModeFromPreferences$(Object notification) {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"_retrieveKeyboardUIModeFromPreferences:", notification);
	}

	@joc.Message(name = "_preferences", types = "@8@0:4")
	public Object _preferences() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"_preferences");
	}

	/**
	 * The leading $ keeps this from overriding Object.finalize(), which the JVM finalizer would
	 * otherwise call. It sends the native finalize selector only when called explicitly.
	 */
	@joc.Message(name = "finalize", types = "v8@0:4")
	@Override
	public void $finalize() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "finalize");
	}

	/**
	 * Objective-C dealloc frees the receiver. Any later wrapper call on this instance would
	 * message a freed object.
	 */
	@joc.Message(name = "dealloc", types = "v8@0:4")
	@Override
	public void dealloc() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "dealloc");
	}

	/**
	 * fini is a separate no-argument selector from dealloc and finalize.
	 */
	@joc.Message(name = "fini", types = "v8@0:4")
	public void fini() {
		joc.Runtime.msgSend(this, WebFrameBridge.class, "fini");
	}

	/**
	 * @"WebFrameBridge"20 is an object result annotated with its class name. ownerElement_,
	 * frameName and view sit at 8, 12 and 16, ending at 20. As with any Objective-C init method,
	 * the returned object is the one to keep using, and it need not be this.
	 */
	@joc.Message(name = "initSubframeWithOwnerElement:frameName:view:", types = "@\"WebFrameBridge\"20@0:4@8@12@16")
	public WebFrameBridge initSubframeWithOwnerElement$frameName$view$(Object ownerElement_,
			Object frameName, Object view) {
		return (WebFrameBridge) joc.Runtime.msgSend(this,
				WebFrameBridge.class, "initSubframeWithOwnerElement:frameName:view:",
				ownerElement_, frameName, view);
	}

	/**
	 * Uses the same 20-byte layout as initSubframeWithOwnerElement:frameName:view:, with page in
	 * the first object slot.
	 */
	@joc.Message(name = "initMainFrameWithPage:frameName:view:", types = "@\"WebFrameBridge\"20@0:4@8@12@16")
	public WebFrameBridge initMainFrameWithPage$frameName$view$(Object page, Object frameName,
			Object view) {
		return (WebFrameBridge) joc.Runtime.msgSend(this,
				WebFrameBridge.class, "initMainFrameWithPage:frameName:view:",
				page, frameName, view);
	}

	/**
	 * Takes no arguments and returns nothing.
	 */
	@joc.Message(name = "_updateLayoutAndParseDurations", types = "v8@0:4")
	public void _updateLayoutAndParseDurations() {
		joc.Runtime.msgSend(this, WebFrameBridge.class,
				"_updateLayoutAndParseDurations");
	}

	/**
	 * Returns the native webView result as a plain Object; the caller casts it.
	 */
	@joc.Message(name = "webView", types = "@8@0:4")
	public Object webView() {
		return joc.Runtime.msgSend(this, WebFrameBridge.class,
				"webView");
	}
}
