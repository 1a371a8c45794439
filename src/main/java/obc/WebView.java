/*
 * Exposes the native Objective-C class named "WebView" to Java as a thin proxy. Each annotated
 * method sends exactly one message, the selector in its @joc.Message name, through
 * joc.Runtime.msgSend, passing the receiver, WebView.class, the selector text and the Java
 * arguments in selector order. It then returns the reply cast to the Java type that matches the
 * encoding's first letter. No Java fields are declared, so the only state is the native peer
 * handle handed up to WAKView. Instance methods send to this, while the five static methods send
 * to WebView.class itself. BOOL results ('c') surface as byte, C bool ('B') as boolean, structs as
 * their obc counterparts and pointers as joc.Pointer.
 */
package obc;

public class WebView extends WAKView {

	/**
	 * Wraps an existing native object: peer is the native handle, passed unchanged to WAKView. The
	 * public constructor reaches the superclass through here, and subclasses holding a handle can
	 * use it directly. A zero peer is passed through as is, since no check happens here.
	 */
	protected WebView(long peer) {
		super(peer);
	}

	/**
	 * Looks up the runtime class named "WebView", gets an instance handle from
	 * joc.Runtime.allocObject and wraps it through the protected constructor. No init message is
	 * sent here. By Objective-C convention an initialiser such as initWithFrame$ or
	 * initWithFrame$frameName$groupName$ must follow, and its returned object is the one to keep.
	 */
	public WebView() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebView")));
	}

	@joc.Message(name = "_inspectElement:", types = "v12@0:4@8")
	public void _inspectElement$(java.lang.Object i) {
		// The selector literal is the same string as the annotation's name, as in every method of
		// this class. Because the result is void, whatever msgSend returns is discarded.
		joc.Runtime.msgSend(this, obc.WebView.class, "_inspectElement:", i);
	}

	/**
	 * 'c8@0:4' is a char-sized BOOL result with no arguments, so the frame is only self plus the
	 * selector. By Objective-C convention the byte is 1 for YES and 0 for NO.
	 */
	@joc.Message(name = "drawsBackground", types = "c8@0:4")
	public byte drawsBackground() {
		// The reply is cast to Byte and auto-unboxed. A null reply throws NullPointerException and
		// a reply of another boxed type throws ClassCastException, so the encoding's letter and
		// the Java return type have to stay matched.
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "drawsBackground");
	}

	/**
	 * The flag fills the 'c' slot at offset 8, giving a 12-byte frame. Pass 1 for YES and 0 for
	 * NO; drawsBackground above reads the same property back as a byte.
	 */
	@joc.Message(name = "setDrawsBackground:", types = "v12@0:4c8")
	public void setDrawsBackground$(byte f) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setDrawsBackground:", f);
	}

	/**
	 * An '@' result comes back as java.lang.Object with no cast, so unlike the byte-returning
	 * methods no ClassCastException can arise here. The caller decides how to treat the returned
	 * object.
	 */
	@joc.Message(name = "mainFrameDocument", types = "@8@0:4")
	public java.lang.Object mainFrameDocument() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "mainFrameDocument");
	}

	@joc.Message(name = "mainFrameTitle", types = "@8@0:4")
	public java.lang.Object mainFrameTitle() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "mainFrameTitle");
	}

	/**
	 * Sends isLoading, a different selector from _isLoading further down. Both return a BOOL byte
	 * and are forwarded independently, and this wrapper does not relate them.
	 */
	@joc.Message(name = "isLoading", types = "c8@0:4")
	public byte isLoading() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "isLoading");
	}

	/**
	 * Reads mainFrameURL as an uncast object. setMainFrameURL$ below sends the matching setter
	 * with one object argument at offset 8.
	 */
	@joc.Message(name = "mainFrameURL", types = "@8@0:4")
	public java.lang.Object mainFrameURL() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "mainFrameURL");
	}

	@joc.Message(name = "setMainFrameURL:", types = "v12@0:4@8")
	public void setMainFrameURL$(java.lang.Object s) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setMainFrameURL:", s);
	}

	/**
	 * 'd8@0:4' is a double result with no arguments. The reply is unboxed from Double, so a null
	 * or Float reply would throw, and the value itself is computed entirely on the native side.
	 */
	@joc.Message(name = "estimatedProgress", types = "d8@0:4")
	public double estimatedProgress() {
		return (java.lang.Double) joc.Runtime.msgSend(this, obc.WebView.class, "estimatedProgress");
	}

	/**
	 * Getter for the group name. setGroupName$ sends the paired setter, and
	 * initWithFrame$frameName$groupName$ also takes a group name at construction.
	 */
	@joc.Message(name = "groupName", types = "@8@0:4")
	public java.lang.Object groupName() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "groupName");
	}

	@joc.Message(name = "setGroupName:", types = "v12@0:4@8")
	public void setGroupName$(java.lang.Object n) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setGroupName:", n);
	}

	/**
	 * In the encoding c24@0:4@8c12c16c20 the search string sits at 8 and three BOOL bytes at 12,
	 * 16 and 20, each padded to a 4-byte slot, for a 24-byte frame. Parameters f, i and u map in
	 * that order to direction:, caseSensitive: and wrap:, so reordering them changes which flag is
	 * which. The result is a BOOL byte.
	 */
	@joc.Message(name = "searchFor:direction:caseSensitive:wrap:", types = "c24@0:4@8c12c16c20")
	public byte searchFor$direction$caseSensitive$wrap$(java.lang.Object s, byte f,
			byte i, byte u) {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "searchFor:direction:caseSensitive:wrap:", s, f, i, u);
	}

	@Override
	@joc.Message(name = "setNextKeyView:", types = "v12@0:4@8")
	public void setNextKeyView$(java.lang.Object v) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setNextKeyView:", v);
	}

	@joc.Message(name = "_webcore_effectiveFirstResponder", types = "@8@0:4")
	public java.lang.Object _webcore_effectiveFirstResponder() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_webcore_effectiveFirstResponder");
	}

	/**
	 * Unlike most predicates here the encoding uses 'B', a C bool, so the reply is cast to Boolean
	 * and the method returns a Java boolean. It still overrides a supertype method with the same
	 * signature.
	 */
	@Override
	@joc.Message(name = "becomeFirstResponder", types = "B8@0:4")
	public boolean becomeFirstResponder() {
		return (java.lang.Boolean) joc.Runtime.msgSend(this, obc.WebView.class, "becomeFirstResponder");
	}

	/**
	 * Returns a byte for a 'c' result, while becomeFirstResponder just above returns boolean for
	 * 'B'. Callers therefore compare this one against 0 or 1 rather than true or false.
	 */
	@Override
	@joc.Message(name = "acceptsFirstResponder", types = "c8@0:4")
	public byte acceptsFirstResponder() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "acceptsFirstResponder");
	}

	/**
	 * '^{CGPoint=ff}8' is a pointer to a two-float CGPoint, carried as joc.Pointer<CGPoint>.
	 * Because the pointer takes only a 4-byte slot, the types argument sits at 12 and the frame is
	 * 16 bytes. Contrast elementAtPoint$ below, which passes the struct by value.
	 */
	@joc.Message(name = "_hitTest:dragTypes:", types = "@16@0:4^{CGPoint=ff}8@12")
	public java.lang.Object _hitTest$dragTypes$(joc.Pointer<CGPoint> p,
			java.lang.Object types) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_hitTest:dragTypes:", p, types);
	}

	/**
	 * The CGPoint is passed by value as two 4-byte floats starting at offset 8, so the frame is 8
	 * + 8 = 16. The window-point and document-view methods that follow use the same layout.
	 */
	@joc.Message(name = "elementAtPoint:", types = "@16@0:4{CGPoint=ff}8")
	public java.lang.Object elementAtPoint$(CGPoint point) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "elementAtPoint:", point);
	}

	@joc.Message(name = "_elementAtWindowPoint:", types = "@16@0:4{CGPoint=ff}8")
	public java.lang.Object _elementAtWindowPoint$(CGPoint point) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_elementAtWindowPoint:", point);
	}

	/**
	 * Same by-value CGPoint layout as elementAtPoint$, but a different selector, so each point
	 * query here reaches its own native method.
	 */
	@joc.Message(name = "_draggingDocumentViewAtWindowPoint:", types = "@16@0:4{CGPoint=ff}8")
	public java.lang.Object _draggingDocumentViewAtWindowPoint$(
			CGPoint point) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_draggingDocumentViewAtWindowPoint:", point);
	}

	@joc.Message(name = "documentViewAtWindowPoint:", types = "@16@0:4{CGPoint=ff}8")
	public java.lang.Object documentViewAtWindowPoint$(CGPoint p) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "documentViewAtWindowPoint:", p);
	}

	/**
	 * Reads the host window as an uncast object. setHostWindow$ right after sends the matching
	 * setter, and viewWillMoveToWindow$ further down is a separate message.
	 */
	@joc.Message(name = "hostWindow", types = "@8@0:4")
	public java.lang.Object hostWindow() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "hostWindow");
	}

	@joc.Message(name = "setHostWindow:", types = "v12@0:4@8")
	public void setHostWindow$(java.lang.Object w) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setHostWindow:", w);
	}

	/**
	 * Sends userAgentForURL: with the URL object at offset 8 and returns the reply uncast. Nothing
	 * here consults customUserAgent or applicationNameForUserAgent; any link between them is on
	 * the native side.
	 */
	@joc.Message(name = "userAgentForURL:", types = "@12@0:4@8")
	public java.lang.Object userAgentForURL$(java.lang.Object url) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "userAgentForURL:", url);
	}

	@joc.Message(name = "windowScriptObject", types = "@8@0:4")
	public java.lang.Object windowScriptObject() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "windowScriptObject");
	}

	/**
	 * The script travels as one '@' argument at offset 8 and the reply is returned as an uncast
	 * object. This wrapper converts neither the script nor the result between Java and native
	 * strings.
	 */
	@joc.Message(name = "stringByEvaluatingJavaScriptFromString:", types = "@12@0:4@8")
	public java.lang.Object stringByEvaluatingJavaScriptFromString$(
			java.lang.Object script) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "stringByEvaluatingJavaScriptFromString:", script);
	}

	/**
	 * Reads customTextEncodingName. _mainFrameOverrideEncoding below is a distinct selector, and
	 * setCustomTextEncodingName$ sends the setter paired with this getter.
	 */
	@joc.Message(name = "customTextEncodingName", types = "@8@0:4")
	public java.lang.Object customTextEncodingName() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "customTextEncodingName");
	}

	@joc.Message(name = "_mainFrameOverrideEncoding", types = "@8@0:4")
	public java.lang.Object _mainFrameOverrideEncoding() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_mainFrameOverrideEncoding");
	}

	@joc.Message(name = "setCustomTextEncodingName:", types = "v12@0:4@8")
	public void setCustomTextEncodingName$(java.lang.Object encodingName) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setCustomTextEncodingName:", encodingName);
	}

	/**
	 * BOOL query with no arguments, read as a byte. Its answer is not checked by
	 * setCustomTextEncodingName$, which sends its message regardless.
	 */
	@joc.Message(name = "supportsTextEncoding", types = "c8@0:4")
	public byte supportsTextEncoding() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "supportsTextEncoding");
	}

	/**
	 * Getter and setter for mediaStyle follow the same pattern as the other object properties
	 * here: an uncast '@' read and a 'v12@0:4@8' write.
	 */
	@joc.Message(name = "mediaStyle", types = "@8@0:4")
	public java.lang.Object mediaStyle() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "mediaStyle");
	}

	@joc.Message(name = "setMediaStyle:", types = "v12@0:4@8")
	public void setMediaStyle$(java.lang.Object s) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setMediaStyle:", s);
	}

	/**
	 * customUserAgent and applicationNameForUserAgent each have a getter and a setter. All four
	 * send a single object or nothing and leave every decision to the native object.
	 */
	@joc.Message(name = "customUserAgent", types = "@8@0:4")
	public java.lang.Object customUserAgent() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "customUserAgent");
	}

	@joc.Message(name = "setCustomUserAgent:", types = "v12@0:4@8")
	public void setCustomUserAgent$(java.lang.Object s) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setCustomUserAgent:", s);
	}

	@joc.Message(name = "applicationNameForUserAgent", types = "@8@0:4")
	public java.lang.Object applicationNameForUserAgent() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "applicationNameForUserAgent");
	}

	@joc.Message(name = "setApplicationNameForUserAgent:", types = "v12@0:4@8")
	public void setApplicationNameForUserAgent$(java.lang.Object applicationName) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setApplicationNameForUserAgent:", applicationName);
	}

	/**
	 * 'f8@0:4' yields a float result. The reply is unboxed from Float, so a Double reply would
	 * throw ClassCastException.
	 */
	@joc.Message(name = "textSizeMultiplier", types = "f8@0:4")
	public float textSizeMultiplier() {
		return (java.lang.Float) joc.Runtime.msgSend(this, obc.WebView.class, "textSizeMultiplier");
	}

	/**
	 * The float argument fills the 4-byte slot at offset 8, giving a 12-byte frame. This differs
	 * from the double setters further down, which need 16.
	 */
	@joc.Message(name = "setTextSizeMultiplier:", types = "v12@0:4f8")
	public void setTextSizeMultiplier$(float m) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setTextSizeMultiplier:", m);
	}

	/**
	 * Takes a back/forward item object and returns a BOOL byte. The item is forwarded as given,
	 * without checking that it came from backForwardList.
	 */
	@joc.Message(name = "goToBackForwardItem:", types = "c12@0:4@8")
	public byte goToBackForwardItem$(java.lang.Object item) {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "goToBackForwardItem:", item);
	}

	/**
	 * goForward, a selector without a colon that returns a BOOL, and goForward$ further down,
	 * which sends goForward: with a sender and returns void, are separate messages. The trailing $
	 * in the Java name is what tells them apart.
	 */
	@joc.Message(name = "goForward", types = "c8@0:4")
	public byte goForward() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "goForward");
	}

	/**
	 * Same split as goForward: this sends goBack and returns a BOOL byte, while goBack$ sends
	 * goBack: with a sender argument. canGoBack is yet another selector.
	 */
	@joc.Message(name = "goBack", types = "c8@0:4")
	public byte goBack() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "goBack");
	}

	/**
	 * Setter only; this class has no getter for the flag. The byte goes in the 'c' slot at offset
	 * 8.
	 */
	@joc.Message(name = "setMaintainsBackForwardList:", types = "v12@0:4c8")
	public void setMaintainsBackForwardList$(byte flag) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setMaintainsBackForwardList:", flag);
	}

	@joc.Message(name = "backForwardList", types = "@8@0:4")
	public java.lang.Object backForwardList() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "backForwardList");
	}

	/**
	 * selectedFrame, mainFrame and _selectedOrMainFrame are three separate selectors. Each returns
	 * an uncast object chosen by the native side.
	 */
	@joc.Message(name = "selectedFrame", types = "@8@0:4")
	public java.lang.Object selectedFrame() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "selectedFrame");
	}

	@joc.Message(name = "mainFrame", types = "@8@0:4")
	public java.lang.Object mainFrame() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "mainFrame");
	}

	/**
	 * The delegate accessors come in pairs. Each setX$ sends setX: with one object at offset 8,
	 * and the matching getter sends X with no arguments. The same pattern covers the policy,
	 * download, resource-load, UI, editing and script-debug delegates below.
	 */
	@joc.Message(name = "frameLoadDelegate", types = "@8@0:4")
	public java.lang.Object frameLoadDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "frameLoadDelegate");
	}

	@joc.Message(name = "setFrameLoadDelegate:", types = "v12@0:4@8")
	public void setFrameLoadDelegate$(java.lang.Object f) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setFrameLoadDelegate:", f);
	}

	@joc.Message(name = "policyDelegate", types = "@8@0:4")
	public java.lang.Object policyDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "policyDelegate");
	}

	@joc.Message(name = "setPolicyDelegate:", types = "v12@0:4@8")
	public void setPolicyDelegate$(java.lang.Object p) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setPolicyDelegate:", p);
	}

	@joc.Message(name = "downloadDelegate", types = "@8@0:4")
	public java.lang.Object downloadDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "downloadDelegate");
	}

	@joc.Message(name = "setDownloadDelegate:", types = "v12@0:4@8")
	public void setDownloadDelegate$(java.lang.Object d) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setDownloadDelegate:", d);
	}

	@joc.Message(name = "resourceLoadDelegate", types = "@8@0:4")
	public java.lang.Object resourceLoadDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "resourceLoadDelegate");
	}

	@joc.Message(name = "setResourceLoadDelegate:", types = "v12@0:4@8")
	public void setResourceLoadDelegate$(java.lang.Object d) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setResourceLoadDelegate:", d);
	}

	@joc.Message(name = "UIDelegate", types = "@8@0:4")
	public java.lang.Object UIDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "UIDelegate");
	}

	@joc.Message(name = "setUIDelegate:", types = "v12@0:4@8")
	public void setUIDelegate$(java.lang.Object d) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setUIDelegate:", d);
	}

	/**
	 * The preferences identifier and the preferences object have separate getter/setter pairs.
	 * _updateWebCoreSettingsFromPreferences$ further down takes a preferences object explicitly.
	 */
	@joc.Message(name = "preferencesIdentifier", types = "@8@0:4")
	public java.lang.Object preferencesIdentifier() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "preferencesIdentifier");
	}

	@joc.Message(name = "setPreferencesIdentifier:", types = "v12@0:4@8")
	public void setPreferencesIdentifier$(java.lang.Object anIdentifier) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setPreferencesIdentifier:", anIdentifier);
	}

	@joc.Message(name = "preferences", types = "@8@0:4")
	public java.lang.Object preferences() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "preferences");
	}

	@joc.Message(name = "setPreferences:", types = "v12@0:4@8")
	public void setPreferences$(java.lang.Object preferences) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setPreferences:", preferences);
	}

	/**
	 * Sends _windowWillClose: with the notification object. Nothing in this wrapper posts the
	 * notification or calls this method itself.
	 */
	@joc.Message(name = "_windowWillClose:", types = "v12@0:4@8")
	public void _windowWillClose$(java.lang.Object notification) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_windowWillClose:", notification);
	}

	@joc.Message(name = "viewWillMoveToWindow:", types = "v12@0:4@8")
	public void viewWillMoveToWindow$(java.lang.Object w) {
		joc.Runtime.msgSend(this, obc.WebView.class, "viewWillMoveToWindow:", w);
	}

	/**
	 * BOOL getter, paired with setShouldCloseWithWindow$ just below, which writes the flag as a
	 * byte at offset 8.
	 */
	@joc.Message(name = "shouldCloseWithWindow", types = "c8@0:4")
	public byte shouldCloseWithWindow() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "shouldCloseWithWindow");
	}

	@joc.Message(name = "setShouldCloseWithWindow:", types = "v12@0:4c8")
	public void setShouldCloseWithWindow$(byte close) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setShouldCloseWithWindow:", close);
	}

	/**
	 * close, _close and _closeWindow send three different selectors. This wrapper forwards each
	 * independently and does not chain them.
	 */
	@joc.Message(name = "close", types = "v8@0:4")
	public void close() {
		joc.Runtime.msgSend(this, obc.WebView.class, "close");
	}

	/**
	 * Overrides the supertype's release so that the message goes through WebView.class. No
	 * Java-side bookkeeping accompanies it, and the Java object stays reachable afterwards.
	 */
	@Override
	@joc.Message(name = "release", types = "v8@0:4")
	public void release() {
		joc.Runtime.msgSend(this, obc.WebView.class, "release");
	}

	/**
	 * The Java name is $finalize, so this does not override java.lang.Object.finalize and the
	 * JVM's finalizer never calls it. The native finalize message is sent only when code calls
	 * $finalize explicitly.
	 */
	@Override
	@joc.Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		joc.Runtime.msgSend(this, obc.WebView.class, "finalize");
	}

	/**
	 * Sends dealloc with a v8@0:4 encoding, overriding the supertype's method of the same
	 * signature. The wrapper itself releases nothing.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, obc.WebView.class, "dealloc");
	}

	/**
	 * '@"WebView"' types the result as a WebView object. The CGRect is two nested two-float
	 * structs, 16 bytes starting at offset 8, so frameName sits at 24, groupName at 28 and the
	 * frame is 32 bytes.
	 */
	@joc.Message(name = "initWithFrame:frameName:groupName:", types = "@\"WebView\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24@28")
	public obc.WebView initWithFrame$frameName$groupName$(CGRect frame,
			java.lang.Object frameName, java.lang.Object groupName) {
		// The reply is cast to obc.WebView and throws ClassCastException if it is not one.
		// Following Objective-C initialiser convention, keep the returned object rather than this.
		return (obc.WebView) joc.Runtime.msgSend(this, obc.WebView.class, "initWithFrame:frameName:groupName:", frame, frameName, groupName);
	}

	/**
	 * Overrides the supertype's initWithFrame$. Here the CGRect fills offsets 8 to 23, so the
	 * frame is 8 + 16 = 24. The return is cast to obc.WebView as in the three-argument form.
	 */
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"WebView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public obc.WebView initWithFrame$(CGRect frame) {
		return (obc.WebView) joc.Runtime.msgSend(this, obc.WebView.class, "initWithFrame:", frame);
	}

	/**
	 * Takes the frame name and group name at offsets 8 and 12 and returns nothing. The
	 * initialisers above do not call it from Java; any use happens natively.
	 */
	@joc.Message(name = "_commonInitializationWithFrameName:groupName:", types = "v16@0:4@8@12")
	public void _commonInitializationWithFrameName$groupName$(java.lang.Object frameName,
			java.lang.Object groupName) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_commonInitializationWithFrameName:groupName:", frameName, groupName);
	}

	/**
	 * A BOOL byte query on a MIME type object. _pluginForMIMEType$ and _pluginForExtension$ below
	 * return objects instead, and the three are independent messages.
	 */
	@joc.Message(name = "_isMIMETypeRegisteredAsPlugin:", types = "c12@0:4@8")
	public byte _isMIMETypeRegisteredAsPlugin$(java.lang.Object MIMEType) {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_isMIMETypeRegisteredAsPlugin:", MIMEType);
	}

	@joc.Message(name = "_pluginForExtension:", types = "@12@0:4@8")
	public java.lang.Object _pluginForExtension$(java.lang.Object extension) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_pluginForExtension:", extension);
	}

	@joc.Message(name = "_pluginForMIMEType:", types = "@12@0:4@8")
	public java.lang.Object _pluginForMIMEType$(java.lang.Object MIMEType) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_pluginForMIMEType:", MIMEType);
	}

	/**
	 * Static: the receiver is WebView.class, so this is a class method. The two '#' slots carry
	 * Class values as java.lang.Class at offsets 8 and 12, with the MIME type at 16 and a 20-byte
	 * frame.
	 */
	@joc.Message(name = "registerViewClass:representationClass:forMIMEType:", types = "v20@0:4#8#12@16")
	public static void registerViewClass$representationClass$forMIMEType$(
			java.lang.Class viewClass, java.lang.Class representationClass,
			java.lang.Object MIMEType) {
		joc.Runtime.msgSend(obc.WebView.class, obc.WebView.class, "registerViewClass:representationClass:forMIMEType:", viewClass, representationClass, MIMEType);
	}

	/**
	 * Static setter for the class-level list of MIME types; the static getter MIMETypesShownAsHTML
	 * follows. Neither needs an instance.
	 */
	@joc.Message(name = "setMIMETypesShownAsHTML:", types = "v12@0:4@8")
	public static void setMIMETypesShownAsHTML$(
			java.lang.Object MIMETypes) {
		joc.Runtime.msgSend(obc.WebView.class, obc.WebView.class, "setMIMETypesShownAsHTML:", MIMETypes);
	}

	@joc.Message(name = "MIMETypesShownAsHTML", types = "@8@0:4")
	public static java.lang.Object MIMETypesShownAsHTML() {
		return joc.Runtime.msgSend(obc.WebView.class, obc.WebView.class, "MIMETypesShownAsHTML");
	}

	/**
	 * Static BOOL queries sent to the class. canShowMIMETypeAsHTML$ and canShowMIMEType$ are
	 * distinct selectors with the same one-object encoding.
	 */
	@joc.Message(name = "canShowMIMETypeAsHTML:", types = "c12@0:4@8")
	public static byte canShowMIMETypeAsHTML$(java.lang.Object MIMEType) {
		return (java.lang.Byte) joc.Runtime.msgSend(obc.WebView.class, obc.WebView.class, "canShowMIMETypeAsHTML:", MIMEType);
	}

	@joc.Message(name = "canShowMIMEType:", types = "c12@0:4@8")
	public static byte canShowMIMEType$(java.lang.Object MIMEType) {
		return (java.lang.Byte) joc.Runtime.msgSend(obc.WebView.class, obc.WebView.class, "canShowMIMEType:", MIMEType);
	}

	@joc.Message(name = "_pageBridge", types = "@8@0:4")
	public java.lang.Object _pageBridge() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_pageBridge");
	}

	@joc.Message(name = "_responderForResponderOperations", types = "@8@0:4")
	public java.lang.Object _responderForResponderOperations() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_responderForResponderOperations");
	}

	@joc.Message(name = "_continuousCheckingAllowed", types = "c8@0:4")
	public byte _continuousCheckingAllowed() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_continuousCheckingAllowed");
	}

	/**
	 * Another by-value CGPoint query with a 16-byte frame. The returned object is uncast, as with
	 * the other point lookups.
	 */
	@joc.Message(name = "_bridgeAtPoint:", types = "@16@0:4{CGPoint=ff}8")
	public java.lang.Object _bridgeAtPoint$(CGPoint point) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_bridgeAtPoint:", point);
	}

	@joc.Message(name = "_frameViewAtWindowPoint:", types = "@16@0:4{CGPoint=ff}8")
	public java.lang.Object _frameViewAtWindowPoint$(CGPoint point) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_frameViewAtWindowPoint:", point);
	}

	/**
	 * _isLoading is forwarded separately from isLoading near the top. Both decode a 'c' result
	 * into a byte.
	 */
	@joc.Message(name = "_isLoading", types = "c8@0:4")
	public byte _isLoading() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_isLoading");
	}

	@joc.Message(name = "_bridgeForSelectedOrMainFrame", types = "@8@0:4")
	public java.lang.Object _bridgeForSelectedOrMainFrame() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_bridgeForSelectedOrMainFrame");
	}

	@joc.Message(name = "_selectedOrMainFrame", types = "@8@0:4")
	public java.lang.Object _selectedOrMainFrame() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_selectedOrMainFrame");
	}

	@joc.Message(name = "_focusedFrame", types = "@8@0:4")
	public java.lang.Object _focusedFrame() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_focusedFrame");
	}

	/**
	 * Setter and getter for the same BOOL flag, both using byte: the setter puts it at offset 8
	 * and the getter reads a 'c' result.
	 */
	@joc.Message(name = "_setSelectWordBeforeMenuEvent:", types = "v12@0:4c8")
	public void _setSelectWordBeforeMenuEvent$(byte selectWord) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setSelectWordBeforeMenuEvent:", selectWord);
	}

	@joc.Message(name = "_selectWordBeforeMenuEvent", types = "c8@0:4")
	public byte _selectWordBeforeMenuEvent() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_selectWordBeforeMenuEvent");
	}

	@joc.Message(name = "_insertNewlineInQuotedContent", types = "v8@0:4")
	public void _insertNewlineInQuotedContent() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_insertNewlineInQuotedContent");
	}

	/**
	 * Overrides the supertype's insertText$. The text object is forwarded at offset 8, and no
	 * conversion from a Java String happens here.
	 */
	@Override
	@joc.Message(name = "insertText:", types = "v12@0:4@8")
	public void insertText$(java.lang.Object text) {
		joc.Runtime.msgSend(this, obc.WebView.class, "insertText:", text);
	}

	/**
	 * From here the editing and movement actions each take a single sender object and return
	 * nothing, encoded v12@0:4@8. The sender is forwarded as given, and this wrapper neither
	 * checks it nor replaces null.
	 */
	@joc.Message(name = "yankAndSelect:", types = "v12@0:4@8")
	public void yankAndSelect$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "yankAndSelect:", sender);
	}

	@joc.Message(name = "yank:", types = "v12@0:4@8")
	public void yank$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "yank:", sender);
	}

	@joc.Message(name = "uppercaseWord:", types = "v12@0:4@8")
	public void uppercaseWord$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "uppercaseWord:", sender);
	}

	@joc.Message(name = "unscript:", types = "v12@0:4@8")
	public void unscript$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "unscript:", sender);
	}

	@joc.Message(name = "underline:", types = "v12@0:4@8")
	public void underline$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "underline:", sender);
	}

	@joc.Message(name = "superscript:", types = "v12@0:4@8")
	public void superscript$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "superscript:", sender);
	}

	@joc.Message(name = "subscript:", types = "v12@0:4@8")
	public void subscript$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "subscript:", sender);
	}

	@joc.Message(name = "stopSpeaking:", types = "v12@0:4@8")
	public void stopSpeaking$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "stopSpeaking:", sender);
	}

	@joc.Message(name = "startSpeaking:", types = "v12@0:4@8")
	public void startSpeaking$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "startSpeaking:", sender);
	}

	@joc.Message(name = "showGuessPanel:", types = "v12@0:4@8")
	public void showGuessPanel$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "showGuessPanel:", sender);
	}

	@joc.Message(name = "selectParagraph:", types = "v12@0:4@8")
	public void selectParagraph$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "selectParagraph:", sender);
	}

	@joc.Message(name = "selectLine:", types = "v12@0:4@8")
	public void selectLine$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "selectLine:", sender);
	}

	@joc.Message(name = "selectSentence:", types = "v12@0:4@8")
	public void selectSentence$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "selectSentence:", sender);
	}

	@joc.Message(name = "selectWord:", types = "v12@0:4@8")
	public void selectWord$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "selectWord:", sender);
	}

	@joc.Message(name = "selectAll:", types = "v12@0:4@8")
	public void selectAll$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "selectAll:", sender);
	}

	@joc.Message(name = "scrollToEndOfDocument:", types = "v12@0:4@8")
	public void scrollToEndOfDocument$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "scrollToEndOfDocument:", sender);
	}

	@joc.Message(name = "scrollToBeginningOfDocument:", types = "v12@0:4@8")
	public void scrollToBeginningOfDocument$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "scrollToBeginningOfDocument:", sender);
	}

	@joc.Message(name = "scrollPageUp:", types = "v12@0:4@8")
	public void scrollPageUp$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "scrollPageUp:", sender);
	}

	@joc.Message(name = "scrollPageDown:", types = "v12@0:4@8")
	public void scrollPageDown$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "scrollPageDown:", sender);
	}

	@joc.Message(name = "scrollLineUp:", types = "v12@0:4@8")
	public void scrollLineUp$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "scrollLineUp:", sender);
	}

	@joc.Message(name = "scrollLineDown:", types = "v12@0:4@8")
	public void scrollLineDown$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "scrollLineDown:", sender);
	}

	/**
	 * Sends performFindPanelAction: with the sender. It does not go through
	 * searchFor$direction$caseSensitive$wrap$ or markAllMatchesForText$caseSensitive$highlight$.
	 */
	@joc.Message(name = "performFindPanelAction:", types = "v12@0:4@8")
	public void performFindPanelAction$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "performFindPanelAction:", sender);
	}

	@joc.Message(name = "pasteFont:", types = "v12@0:4@8")
	public void pasteFont$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "pasteFont:", sender);
	}

	@joc.Message(name = "pasteAsRichText:", types = "v12@0:4@8")
	public void pasteAsRichText$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "pasteAsRichText:", sender);
	}

	@joc.Message(name = "pasteAsPlainText:", types = "v12@0:4@8")
	public void pasteAsPlainText$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "pasteAsPlainText:", sender);
	}

	@joc.Message(name = "paste:", types = "v12@0:4@8")
	public void paste$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "paste:", sender);
	}

	@joc.Message(name = "pageUp:", types = "v12@0:4@8")
	public void pageUp$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "pageUp:", sender);
	}

	@joc.Message(name = "pageDown:", types = "v12@0:4@8")
	public void pageDown$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "pageDown:", sender);
	}

	@joc.Message(name = "moveWordRightAndModifySelection:", types = "v12@0:4@8")
	public void moveWordRightAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveWordRightAndModifySelection:", sender);
	}

	@joc.Message(name = "moveWordRight:", types = "v12@0:4@8")
	public void moveWordRight$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveWordRight:", sender);
	}

	@joc.Message(name = "moveWordLeftAndModifySelection:", types = "v12@0:4@8")
	public void moveWordLeftAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveWordLeftAndModifySelection:", sender);
	}

	@joc.Message(name = "moveWordLeft:", types = "v12@0:4@8")
	public void moveWordLeft$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveWordLeft:", sender);
	}

	@joc.Message(name = "moveWordForwardAndModifySelection:", types = "v12@0:4@8")
	public void moveWordForwardAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveWordForwardAndModifySelection:", sender);
	}

	@joc.Message(name = "moveWordForward:", types = "v12@0:4@8")
	public void moveWordForward$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveWordForward:", sender);
	}

	@joc.Message(name = "moveWordBackwardAndModifySelection:", types = "v12@0:4@8")
	public void moveWordBackwardAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveWordBackwardAndModifySelection:", sender);
	}

	@joc.Message(name = "moveWordBackward:", types = "v12@0:4@8")
	public void moveWordBackward$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveWordBackward:", sender);
	}

	@Override
	@joc.Message(name = "moveUpAndModifySelection:", types = "v12@0:4@8")
	public void moveUpAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveUpAndModifySelection:", sender);
	}

	@Override
	@joc.Message(name = "moveUp:", types = "v12@0:4@8")
	public void moveUp$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveUp:", sender);
	}

	@joc.Message(name = "moveToEndOfSentenceAndModifySelection:", types = "v12@0:4@8")
	public void moveToEndOfSentenceAndModifySelection$(
			java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToEndOfSentenceAndModifySelection:", sender);
	}

	@joc.Message(name = "moveToEndOfSentence:", types = "v12@0:4@8")
	public void moveToEndOfSentence$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToEndOfSentence:", sender);
	}

	@joc.Message(name = "moveToEndOfParagraphAndModifySelection:", types = "v12@0:4@8")
	public void moveToEndOfParagraphAndModifySelection$(
			java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToEndOfParagraphAndModifySelection:", sender);
	}

	@joc.Message(name = "moveToEndOfParagraph:", types = "v12@0:4@8")
	public void moveToEndOfParagraph$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToEndOfParagraph:", sender);
	}

	@joc.Message(name = "moveToEndOfLineAndModifySelection:", types = "v12@0:4@8")
	public void moveToEndOfLineAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToEndOfLineAndModifySelection:", sender);
	}

	@joc.Message(name = "moveToEndOfLine:", types = "v12@0:4@8")
	public void moveToEndOfLine$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToEndOfLine:", sender);
	}

	@joc.Message(name = "moveToEndOfDocumentAndModifySelection:", types = "v12@0:4@8")
	public void moveToEndOfDocumentAndModifySelection$(
			java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToEndOfDocumentAndModifySelection:", sender);
	}

	@joc.Message(name = "moveToEndOfDocument:", types = "v12@0:4@8")
	public void moveToEndOfDocument$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToEndOfDocument:", sender);
	}

	@joc.Message(name = "moveToBeginningOfParagraphAndModifySelection:", types = "v12@0:4@8")
	public void moveToBeginningOfParagraphAndModifySelection$(
			java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToBeginningOfParagraphAndModifySelection:", sender);
	}

	@joc.Message(name = "moveToBeginningOfParagraph:", types = "v12@0:4@8")
	public void moveToBeginningOfParagraph$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToBeginningOfParagraph:", sender);
	}

	@joc.Message(name = "moveToBeginningOfLineAndModifySelection:", types = "v12@0:4@8")
	public void moveToBeginningOfLineAndModifySelection$(
			java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToBeginningOfLineAndModifySelection:", sender);
	}

	@joc.Message(name = "moveToBeginningOfLine:", types = "v12@0:4@8")
	public void moveToBeginningOfLine$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToBeginningOfLine:", sender);
	}

	@joc.Message(name = "moveToBeginningOfSentenceAndModifySelection:", types = "v12@0:4@8")
	public void moveToBeginningOfSentenceAndModifySelection$(
			java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToBeginningOfSentenceAndModifySelection:", sender);
	}

	@joc.Message(name = "moveToBeginningOfSentence:", types = "v12@0:4@8")
	public void moveToBeginningOfSentence$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToBeginningOfSentence:", sender);
	}

	@joc.Message(name = "moveToBeginningOfDocumentAndModifySelection:", types = "v12@0:4@8")
	public void moveToBeginningOfDocumentAndModifySelection$(
			java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToBeginningOfDocumentAndModifySelection:", sender);
	}

	@joc.Message(name = "moveToBeginningOfDocument:", types = "v12@0:4@8")
	public void moveToBeginningOfDocument$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveToBeginningOfDocument:", sender);
	}

	@Override
	@joc.Message(name = "moveRightAndModifySelection:", types = "v12@0:4@8")
	public void moveRightAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveRightAndModifySelection:", sender);
	}

	@Override
	@joc.Message(name = "moveRight:", types = "v12@0:4@8")
	public void moveRight$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveRight:", sender);
	}

	@Override
	@joc.Message(name = "moveLeftAndModifySelection:", types = "v12@0:4@8")
	public void moveLeftAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveLeftAndModifySelection:", sender);
	}

	@Override
	@joc.Message(name = "moveLeft:", types = "v12@0:4@8")
	public void moveLeft$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveLeft:", sender);
	}

	@joc.Message(name = "moveForwardAndModifySelection:", types = "v12@0:4@8")
	public void moveForwardAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveForwardAndModifySelection:", sender);
	}

	@joc.Message(name = "moveForward:", types = "v12@0:4@8")
	public void moveForward$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveForward:", sender);
	}

	@Override
	@joc.Message(name = "moveDownAndModifySelection:", types = "v12@0:4@8")
	public void moveDownAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveDownAndModifySelection:", sender);
	}

	@Override
	@joc.Message(name = "moveDown:", types = "v12@0:4@8")
	public void moveDown$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveDown:", sender);
	}

	@joc.Message(name = "moveBackwardAndModifySelection:", types = "v12@0:4@8")
	public void moveBackwardAndModifySelection$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveBackwardAndModifySelection:", sender);
	}

	@joc.Message(name = "moveBackward:", types = "v12@0:4@8")
	public void moveBackward$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "moveBackward:", sender);
	}

	@joc.Message(name = "lowercaseWord:", types = "v12@0:4@8")
	public void lowercaseWord$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "lowercaseWord:", sender);
	}

	@joc.Message(name = "insertTabIgnoringFieldEditor:", types = "v12@0:4@8")
	public void insertTabIgnoringFieldEditor$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "insertTabIgnoringFieldEditor:", sender);
	}

	@joc.Message(name = "insertTab:", types = "v12@0:4@8")
	public void insertTab$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "insertTab:", sender);
	}

	@Override
	@joc.Message(name = "insertParagraphSeparator:", types = "v12@0:4@8")
	public void insertParagraphSeparator$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "insertParagraphSeparator:", sender);
	}

	@joc.Message(name = "insertNewlineIgnoringFieldEditor:", types = "v12@0:4@8")
	public void insertNewlineIgnoringFieldEditor$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "insertNewlineIgnoringFieldEditor:", sender);
	}

	@joc.Message(name = "insertNewline:", types = "v12@0:4@8")
	public void insertNewline$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "insertNewline:", sender);
	}

	@joc.Message(name = "insertBacktab:", types = "v12@0:4@8")
	public void insertBacktab$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "insertBacktab:", sender);
	}

	@joc.Message(name = "indent:", types = "v12@0:4@8")
	public void indent$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "indent:", sender);
	}

	@joc.Message(name = "ignoreSpelling:", types = "v12@0:4@8")
	public void ignoreSpelling$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "ignoreSpelling:", sender);
	}

	@joc.Message(name = "deleteWordForward:", types = "v12@0:4@8")
	public void deleteWordForward$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteWordForward:", sender);
	}

	@joc.Message(name = "deleteWordBackward:", types = "v12@0:4@8")
	public void deleteWordBackward$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteWordBackward:", sender);
	}

	@joc.Message(name = "deleteToEndOfParagraph:", types = "v12@0:4@8")
	public void deleteToEndOfParagraph$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteToEndOfParagraph:", sender);
	}

	@joc.Message(name = "deleteToEndOfLine:", types = "v12@0:4@8")
	public void deleteToEndOfLine$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteToEndOfLine:", sender);
	}

	@joc.Message(name = "deleteToBeginningOfParagraph:", types = "v12@0:4@8")
	public void deleteToBeginningOfParagraph$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteToBeginningOfParagraph:", sender);
	}

	@joc.Message(name = "deleteToBeginningOfLine:", types = "v12@0:4@8")
	public void deleteToBeginningOfLine$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteToBeginningOfLine:", sender);
	}

	@Override
	@joc.Message(name = "deleteForward:", types = "v12@0:4@8")
	public void deleteForward$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteForward:", sender);
	}

	/**
	 * Same sender-only v12@0:4@8 shape as deleteBackward$ below, but a separate selector. The two
	 * are not linked in Java.
	 */
	@joc.Message(name = "deleteBackwardByDecomposingPreviousCharacter:", types = "v12@0:4@8")
	public void deleteBackwardByDecomposingPreviousCharacter$(
			java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteBackwardByDecomposingPreviousCharacter:", sender);
	}

	@Override
	@joc.Message(name = "deleteBackward:", types = "v12@0:4@8")
	public void deleteBackward$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteBackward:", sender);
	}

	@joc.Message(name = "delete:", types = "v12@0:4@8")
	public void delete$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "delete:", sender);
	}

	@joc.Message(name = "cut:", types = "v12@0:4@8")
	public void cut$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "cut:", sender);
	}

	@joc.Message(name = "copyFont:", types = "v12@0:4@8")
	public void copyFont$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "copyFont:", sender);
	}

	@joc.Message(name = "copy:", types = "v12@0:4@8")
	public void copy$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "copy:", sender);
	}

	@joc.Message(name = "complete:", types = "v12@0:4@8")
	public void complete$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "complete:", sender);
	}

	@joc.Message(name = "checkSpelling:", types = "v12@0:4@8")
	public void checkSpelling$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "checkSpelling:", sender);
	}

	@joc.Message(name = "changeFont:", types = "v12@0:4@8")
	public void changeFont$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "changeFont:", sender);
	}

	@joc.Message(name = "changeDocumentBackgroundColor:", types = "v12@0:4@8")
	public void changeDocumentBackgroundColor$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "changeDocumentBackgroundColor:", sender);
	}

	@joc.Message(name = "changeColor:", types = "v12@0:4@8")
	public void changeColor$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "changeColor:", sender);
	}

	@joc.Message(name = "changeAttributes:", types = "v12@0:4@8")
	public void changeAttributes$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "changeAttributes:", sender);
	}

	@joc.Message(name = "centerSelectionInVisibleArea:", types = "v12@0:4@8")
	public void centerSelectionInVisibleArea$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "centerSelectionInVisibleArea:", sender);
	}

	@joc.Message(name = "capitalizeWord:", types = "v12@0:4@8")
	public void capitalizeWord$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "capitalizeWord:", sender);
	}

	@joc.Message(name = "alignRight:", types = "v12@0:4@8")
	public void alignRight$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "alignRight:", sender);
	}

	@joc.Message(name = "alignLeft:", types = "v12@0:4@8")
	public void alignLeft$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "alignLeft:", sender);
	}

	@joc.Message(name = "alignJustified:", types = "v12@0:4@8")
	public void alignJustified$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "alignJustified:", sender);
	}

	@joc.Message(name = "alignCenter:", types = "v12@0:4@8")
	public void alignCenter$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "alignCenter:", sender);
	}

	/**
	 * ':8' is a selector argument carried as joc.Selector, and the sender follows at 12 for a
	 * 16-byte frame. The operation is sent as given, with no check that the native side responds
	 * to it.
	 */
	@joc.Message(name = "_performResponderOperation:with:", types = "v16@0:4:8@12")
	public void _performResponderOperation$with$(joc.Selector operation,
			java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_performResponderOperation:with:", operation, sender);
	}

	@joc.Message(name = "applyStyle:", types = "v12@0:4@8")
	public void applyStyle$(java.lang.Object style) {
		joc.Runtime.msgSend(this, obc.WebView.class, "applyStyle:", style);
	}

	/**
	 * Takes no sender, unlike delete$, cut$ and the other action methods. Its encoding is v8@0:4.
	 */
	@joc.Message(name = "deleteSelection", types = "v8@0:4")
	public void deleteSelection() {
		joc.Runtime.msgSend(this, obc.WebView.class, "deleteSelection");
	}

	/**
	 * The replaceSelectionWith variants differ only in selector and in what the single object
	 * argument holds: archive, markup string, text or node. Each sends one 'v12@0:4@8' message.
	 */
	@joc.Message(name = "replaceSelectionWithArchive:", types = "v12@0:4@8")
	public void replaceSelectionWithArchive$(java.lang.Object archive) {
		joc.Runtime.msgSend(this, obc.WebView.class, "replaceSelectionWithArchive:", archive);
	}

	@joc.Message(name = "replaceSelectionWithMarkupString:", types = "v12@0:4@8")
	public void replaceSelectionWithMarkupString$(java.lang.Object markupString) {
		joc.Runtime.msgSend(this, obc.WebView.class, "replaceSelectionWithMarkupString:", markupString);
	}

	@joc.Message(name = "replaceSelectionWithText:", types = "v12@0:4@8")
	public void replaceSelectionWithText$(java.lang.Object text) {
		joc.Runtime.msgSend(this, obc.WebView.class, "replaceSelectionWithText:", text);
	}

	@joc.Message(name = "replaceSelectionWithNode:", types = "v12@0:4@8")
	public void replaceSelectionWithNode$(java.lang.Object node) {
		joc.Runtime.msgSend(this, obc.WebView.class, "replaceSelectionWithNode:", node);
	}

	/**
	 * Returns an uncast object built natively from the text argument. applyStyle$ and
	 * setTypingStyle$ take such style objects but do not require them to come from here.
	 */
	@joc.Message(name = "styleDeclarationWithText:", types = "@12@0:4@8")
	public java.lang.Object styleDeclarationWithText$(java.lang.Object text) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "styleDeclarationWithText:", text);
	}

	@joc.Message(name = "editingDelegate", types = "@8@0:4")
	public java.lang.Object editingDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "editingDelegate");
	}

	@joc.Message(name = "setEditingDelegate:", types = "v12@0:4@8")
	public void setEditingDelegate$(java.lang.Object _delegate) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setEditingDelegate:", _delegate);
	}

	/**
	 * The notification object is at 8 and a selector at ':12', carried as joc.Selector, giving a
	 * 16-byte frame.
	 */
	@joc.Message(name = "registerForEditingDelegateNotification:selector:", types = "v16@0:4@8:12")
	public void registerForEditingDelegateNotification$selector$(
			java.lang.Object notification, joc.Selector aSelector) {
		joc.Runtime.msgSend(this, obc.WebView.class, "registerForEditingDelegateNotification:selector:", notification, aSelector);
	}

	/**
	 * This and the following flags, continuous spell checking, smart insert/delete and editable,
	 * each pair a 'c' getter returning byte with a 'c8' setter taking byte.
	 */
	@joc.Message(name = "isContinuousSpellCheckingEnabled", types = "c8@0:4")
	public byte isContinuousSpellCheckingEnabled() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "isContinuousSpellCheckingEnabled");
	}

	@joc.Message(name = "setContinuousSpellCheckingEnabled:", types = "v12@0:4c8")
	public void setContinuousSpellCheckingEnabled$(byte flag) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setContinuousSpellCheckingEnabled:", flag);
	}

	@joc.Message(name = "smartInsertDeleteEnabled", types = "c8@0:4")
	public byte smartInsertDeleteEnabled() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "smartInsertDeleteEnabled");
	}

	@joc.Message(name = "setSmartInsertDeleteEnabled:", types = "v12@0:4c8")
	public void setSmartInsertDeleteEnabled$(byte flag) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setSmartInsertDeleteEnabled:", flag);
	}

	@joc.Message(name = "typingStyle", types = "@8@0:4")
	public java.lang.Object typingStyle() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "typingStyle");
	}

	@joc.Message(name = "setTypingStyle:", types = "v12@0:4@8")
	public void setTypingStyle$(java.lang.Object style) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setTypingStyle:", style);
	}

	@joc.Message(name = "isEditable", types = "c8@0:4")
	public byte isEditable() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "isEditable");
	}

	@joc.Message(name = "setEditable:", types = "v12@0:4c8")
	public void setEditable$(byte flag) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setEditable:", flag);
	}

	/**
	 * 'i8@0:4' is a signed int result, unboxed from Integer. setSelectedDOMRange$affinity$ below
	 * takes the same int encoding for its affinity.
	 */
	@joc.Message(name = "selectionAffinity", types = "i8@0:4")
	public int selectionAffinity() {
		return (java.lang.Integer) joc.Runtime.msgSend(this, obc.WebView.class, "selectionAffinity");
	}

	@joc.Message(name = "selectedDOMRange", types = "@8@0:4")
	public java.lang.Object selectedDOMRange() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "selectedDOMRange");
	}

	/**
	 * The range object is at 8 and the affinity int at 12, giving a 16-byte frame.
	 * selectedDOMRange and selectionAffinity read the two values back separately.
	 */
	@joc.Message(name = "setSelectedDOMRange:affinity:", types = "v16@0:4@8i12")
	public void setSelectedDOMRange$affinity$(java.lang.Object r, int a) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setSelectedDOMRange:affinity:", r, a);
	}

	/**
	 * Getter only; this class declares no setter for the flag. It returns a BOOL byte.
	 */
	@joc.Message(name = "maintainsInactiveSelection", types = "c8@0:4")
	public byte maintainsInactiveSelection() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "maintainsInactiveSelection");
	}

	@joc.Message(name = "_canPaste", types = "c8@0:4")
	public byte _canPaste() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_canPaste");
	}

	@joc.Message(name = "_shouldEndEditingInDOMRange:", types = "c12@0:4@8")
	public byte _shouldEndEditingInDOMRange$(java.lang.Object range) {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_shouldEndEditingInDOMRange:", range);
	}

	@joc.Message(name = "_shouldBeginEditingInDOMRange:", types = "c12@0:4@8")
	public byte _shouldBeginEditingInDOMRange$(java.lang.Object range) {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_shouldBeginEditingInDOMRange:", range);
	}

	/**
	 * Four arguments: the current and proposed ranges at 8 and 12, the affinity int at 16 and the
	 * stillSelecting BOOL byte at 20, for a 24-byte frame. Returns a BOOL byte.
	 */
	@joc.Message(name = "_shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types = "c24@0:4@8@12i16c20")
	public byte _shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(
			java.lang.Object currentRange, java.lang.Object proposedRange,
			int selectionAffinity, byte flag) {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", currentRange, proposedRange, selectionAffinity, flag);
	}

	@joc.Message(name = "editableDOMRangeForPoint:", types = "@16@0:4{CGPoint=ff}8")
	public java.lang.Object editableDOMRangeForPoint$(CGPoint point) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "editableDOMRangeForPoint:", point);
	}

	/**
	 * The element and pseudo-element objects sit at 8 and 12. The style object comes back uncast.
	 */
	@joc.Message(name = "computedStyleForElement:pseudoElement:", types = "@16@0:4@8@12")
	public java.lang.Object computedStyleForElement$pseudoElement$(
			java.lang.Object element, java.lang.Object pseudoElement) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "computedStyleForElement:pseudoElement:", element, pseudoElement);
	}

	@joc.Message(name = "unmarkAllTextMatches", types = "v8@0:4")
	public void unmarkAllTextMatches() {
		joc.Runtime.msgSend(this, obc.WebView.class, "unmarkAllTextMatches");
	}

	/**
	 * Although the encoding is unsigned ('I'), the reply is cast to Integer and returned as a
	 * signed Java int. The frame is 20 bytes: the string at 8 and two BOOL bytes at 12 and 16.
	 */
	@joc.Message(name = "markAllMatchesForText:caseSensitive:highlight:", types = "I20@0:4@8c12c16")
	public int markAllMatchesForText$caseSensitive$highlight$(
			java.lang.Object string, byte caseSensitive, byte highlight) {
		return (java.lang.Integer) joc.Runtime.msgSend(this, obc.WebView.class, "markAllMatchesForText:caseSensitive:highlight:", string, caseSensitive, highlight);
	}

	/**
	 * BOOL query distinct from shouldCloseWithWindow. It is not called by close or _close in this
	 * wrapper.
	 */
	@joc.Message(name = "shouldClose", types = "c8@0:4")
	public byte shouldClose() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "shouldClose");
	}

	@joc.Message(name = "scriptDebugDelegate", types = "@8@0:4")
	public java.lang.Object scriptDebugDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "scriptDebugDelegate");
	}

	@joc.Message(name = "setScriptDebugDelegate:", types = "v12@0:4@8")
	public void setScriptDebugDelegate$(
			java.lang.Object scriptDebugDelegate) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setScriptDebugDelegate:", scriptDebugDelegate);
	}

	@joc.Message(name = "tabKeyCyclesThroughElements", types = "c8@0:4")
	public byte tabKeyCyclesThroughElements() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "tabKeyCyclesThroughElements");
	}

	@joc.Message(name = "setTabKeyCyclesThroughElements:", types = "v12@0:4c8")
	public void setTabKeyCyclesThroughElements$(byte cycles) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setTabKeyCyclesThroughElements:", cycles);
	}

	@joc.Message(name = "_frameForCurrentSelection", types = "@8@0:4")
	public java.lang.Object _frameForCurrentSelection() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_frameForCurrentSelection");
	}

	/**
	 * Setter only, with a BOOL byte at offset 8; this class declares no matching getter.
	 */
	@joc.Message(name = "setMainFrameDocumentReady:", types = "v12@0:4c8")
	public void setMainFrameDocumentReady$(byte mainFrameDocumentReady) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setMainFrameDocumentReady:", mainFrameDocumentReady);
	}

	/**
	 * makeTextLarger$ and makeTextSmaller$ send action messages without first consulting
	 * canMakeTextLarger or canMakeTextSmaller below. Those queries return BOOL bytes if the caller
	 * wants to check.
	 */
	@joc.Message(name = "makeTextLarger:", types = "v12@0:4@8")
	public void makeTextLarger$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "makeTextLarger:", sender);
	}

	@joc.Message(name = "makeTextSmaller:", types = "v12@0:4@8")
	public void makeTextSmaller$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "makeTextSmaller:", sender);
	}

	@joc.Message(name = "canMakeTextLarger", types = "c8@0:4")
	public byte canMakeTextLarger() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "canMakeTextLarger");
	}

	@joc.Message(name = "canMakeTextSmaller", types = "c8@0:4")
	public byte canMakeTextSmaller() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "canMakeTextSmaller");
	}

	/**
	 * reload$, stopLoading$, goForward$ and goBack$ are sender-style actions. stopLoadingAndClear
	 * takes no argument and is a separate selector.
	 */
	@joc.Message(name = "reload:", types = "v12@0:4@8")
	public void reload$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "reload:", sender);
	}

	@joc.Message(name = "stopLoadingAndClear", types = "v8@0:4")
	public void stopLoadingAndClear() {
		joc.Runtime.msgSend(this, obc.WebView.class, "stopLoadingAndClear");
	}

	@joc.Message(name = "stopLoading:", types = "v12@0:4@8")
	public void stopLoading$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "stopLoading:", sender);
	}

	@joc.Message(name = "goForward:", types = "v12@0:4@8")
	public void goForward$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "goForward:", sender);
	}

	@joc.Message(name = "goBack:", types = "v12@0:4@8")
	public void goBack$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "goBack:", sender);
	}

	/**
	 * canGoForward and canGoBack return BOOL bytes. goForward and goBack above also return a BOOL,
	 * so callers can either ask first or check the result.
	 */
	@joc.Message(name = "canGoForward", types = "c8@0:4")
	public byte canGoForward() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "canGoForward");
	}

	@joc.Message(name = "canGoBack", types = "c8@0:4")
	public byte canGoBack() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "canGoBack");
	}

	@joc.Message(name = "takeStringURLFrom:", types = "v12@0:4@8")
	public void takeStringURLFrom$(java.lang.Object sender) {
		joc.Runtime.msgSend(this, obc.WebView.class, "takeStringURLFrom:", sender);
	}

	/**
	 * Signed int getter, with _setRotationDegrees$ as its setter passing the int at offset 8. No
	 * range is enforced in Java.
	 */
	@joc.Message(name = "_rotationDegrees", types = "i8@0:4")
	public int _rotationDegrees() {
		return (java.lang.Integer) joc.Runtime.msgSend(this, obc.WebView.class, "_rotationDegrees");
	}

	@joc.Message(name = "_setRotationDegrees:", types = "v12@0:4i8")
	public void _setRotationDegrees$(int updatedRotation) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setRotationDegrees:", updatedRotation);
	}

	@joc.Message(name = "_allowsMessaging", types = "c8@0:4")
	public byte _allowsMessaging() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_allowsMessaging");
	}

	@joc.Message(name = "_setAllowsMessaging:", types = "v12@0:4c8")
	public void _setAllowsMessaging$(byte allowsMessaging) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setAllowsMessaging:", allowsMessaging);
	}

	/**
	 * '*' is a C string (char pointer) result, carried as joc.Pointer<Byte>. The cast is to the
	 * raw joc.Pointer type, so the Byte element type is not checked at runtime.
	 */
	@joc.Message(name = "_windowState", types = "*8@0:4")
	public joc.Pointer<java.lang.Byte> _windowState() {
		return (joc.Pointer) joc.Runtime.msgSend(this, obc.WebView.class, "_windowState");
	}

	/**
	 * Attach and detach are separate void messages, as are start, stop and destroy for plug-ins
	 * below. The wrapper imposes no order between them.
	 */
	@joc.Message(name = "_detachScriptDebuggerFromAllFrames", types = "v8@0:4")
	public void _detachScriptDebuggerFromAllFrames() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_detachScriptDebuggerFromAllFrames");
	}

	@joc.Message(name = "_attachScriptDebuggerToAllFrames", types = "v8@0:4")
	public void _attachScriptDebuggerToAllFrames() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_attachScriptDebuggerToAllFrames");
	}

	@joc.Message(name = "_stopAllPlugIns", types = "v8@0:4")
	public void _stopAllPlugIns() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_stopAllPlugIns");
	}

	@joc.Message(name = "_startAllPlugIns", types = "v8@0:4")
	public void _startAllPlugIns() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_startAllPlugIns");
	}

	/**
	 * Despite its verb-like selector, the encoding declares a BOOL result, so it returns a byte
	 * like the other predicates.
	 */
	@joc.Message(name = "_clearBackForwardCache", types = "c8@0:4")
	public byte _clearBackForwardCache() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_clearBackForwardCache");
	}

	@joc.Message(name = "_destroyAllPlugIns", types = "v8@0:4")
	public void _destroyAllPlugIns() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_destroyAllPlugIns");
	}

	/**
	 * The plug-in selector is at ':8' as joc.Selector and the frame object at 12, for a 16-byte
	 * frame.
	 */
	@joc.Message(name = "_locked_performPlugInSelector:inFrame:", types = "v16@0:4:8@12")
	public void _locked_performPlugInSelector$inFrame$(joc.Selector sel,
			java.lang.Object frame) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_locked_performPlugInSelector:inFrame:", sel, frame);
	}

	@joc.Message(name = "_pluginsAreRunning", types = "c8@0:4")
	public byte _pluginsAreRunning() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_pluginsAreRunning");
	}

	@joc.Message(name = "_locked_plugInsAreRunningInFrame:", types = "c12@0:4@8")
	public byte _locked_plugInsAreRunningInFrame$(java.lang.Object frame) {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_locked_plugInsAreRunningInFrame:", frame);
	}

	@joc.Message(name = "_setAdditionalWebPlugInPaths:", types = "v12@0:4@8")
	public void _setAdditionalWebPlugInPaths$(java.lang.Object additionalWebPlugInPaths) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setAdditionalWebPlugInPaths:", additionalWebPlugInPaths);
	}

	@joc.Message(name = "_inViewSourceMode", types = "c8@0:4")
	public byte _inViewSourceMode() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_inViewSourceMode");
	}

	@joc.Message(name = "_setInViewSourceMode:", types = "v12@0:4c8")
	public void _setInViewSourceMode$(byte flag) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setInViewSourceMode:", flag);
	}

	/**
	 * '{CGSize=ff}8@0:4' returns a two-float struct by value, cast to CGSize. A reply of any other
	 * type throws ClassCastException.
	 */
	@joc.Message(name = "_visibleSize", types = "{CGSize=ff}8@0:4")
	public CGSize _visibleSize() {
		return (CGSize) joc.Runtime.msgSend(this, obc.WebView.class, "_visibleSize");
	}

	/**
	 * The CGSize argument spans 8 bytes from offset 8, so the frame is 8 + 8 = 16.
	 */
	@joc.Message(name = "_setVisibleSize:", types = "v16@0:4{CGSize=ff}8")
	public void _setVisibleSize$(CGSize visibleSize) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setVisibleSize:", visibleSize);
	}

	@joc.Message(name = "_minimumZoomFontSize", types = "f8@0:4")
	public float _minimumZoomFontSize() {
		return (java.lang.Float) joc.Runtime.msgSend(this, obc.WebView.class, "_minimumZoomFontSize");
	}

	@joc.Message(name = "_setMinimumZoomFontSize:", types = "v12@0:4f8")
	public void _setMinimumZoomFontSize$(float size) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setMinimumZoomFontSize:", size);
	}

	@joc.Message(name = "_displayURL", types = "@8@0:4")
	public java.lang.Object _displayURL() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_displayURL");
	}

	/**
	 * 'd8@0:4' gives a double result unboxed from Double. The setter below needs a 16-byte frame
	 * because a double takes 8 bytes at offset 8.
	 */
	@joc.Message(name = "_maxParseDuration", types = "d8@0:4")
	public double _maxParseDuration() {
		return (java.lang.Double) joc.Runtime.msgSend(this, obc.WebView.class, "_maxParseDuration");
	}

	/**
	 * With the double at 8 and running 8 bytes, the frame is 8 + 8 = 16, unlike the 12-byte frames
	 * of 4-byte arguments.
	 */
	@joc.Message(name = "_setMaxParseDuration:", types = "v16@0:4d8")
	public void _setMaxParseDuration$(double MPD) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setMaxParseDuration:", MPD);
	}

	@joc.Message(name = "_layoutInterval", types = "d8@0:4")
	public double _layoutInterval() {
		return (java.lang.Double) joc.Runtime.msgSend(this, obc.WebView.class, "_layoutInterval");
	}

	@joc.Message(name = "_setLayoutInterval:", types = "v16@0:4d8")
	public void _setLayoutInterval$(double interval) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setLayoutInterval:", interval);
	}

	@joc.Message(name = "_clearDelegates", types = "v8@0:4")
	public void _clearDelegates() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_clearDelegates");
	}

	/**
	 * The getter's selector starts with an underscore while the setter's at the next method does
	 * not. Each Java name mirrors its own selector exactly.
	 */
	@joc.Message(name = "_webMailDelegate", types = "@8@0:4")
	public java.lang.Object _webMailDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_webMailDelegate");
	}

	@joc.Message(name = "setWebMailDelegate:", types = "v12@0:4@8")
	public void setWebMailDelegate$(java.lang.Object webMailDelegate) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setWebMailDelegate:", webMailDelegate);
	}

	@joc.Message(name = "_UIKitDelegate", types = "@8@0:4")
	public java.lang.Object _UIKitDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_UIKitDelegate");
	}

	@joc.Message(name = "_setUIKitDelegate:", types = "v12@0:4@8")
	public void _setUIKitDelegate$(java.lang.Object UIKitDelegate) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setUIKitDelegate:", UIKitDelegate);
	}

	/**
	 * The three caching flags, file URLs, decoded images and loader cache, each have a 'c' getter
	 * returning byte and a 'c8' setter taking byte.
	 */
	@joc.Message(name = "_shouldCacheFileURLs", types = "c8@0:4")
	public byte _shouldCacheFileURLs() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_shouldCacheFileURLs");
	}

	@joc.Message(name = "_setShouldCacheFileURLs:", types = "v12@0:4c8")
	public void _setShouldCacheFileURLs$(byte shouldCache) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setShouldCacheFileURLs:", shouldCache);
	}

	@joc.Message(name = "_shouldCacheDecodedImages", types = "c8@0:4")
	public byte _shouldCacheDecodedImages() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_shouldCacheDecodedImages");
	}

	@joc.Message(name = "_setShouldCacheDecodedImages:", types = "v12@0:4c8")
	public void _setShouldCacheDecodedImages$(byte shouldCacheDecodedImages) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setShouldCacheDecodedImages:", shouldCacheDecodedImages);
	}

	@joc.Message(name = "_usesLoaderCache", types = "c8@0:4")
	public byte _usesLoaderCache() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_usesLoaderCache");
	}

	@joc.Message(name = "_setUsesLoaderCache:", types = "v12@0:4c8")
	public void _setUsesLoaderCache$(byte usesLoaderCache) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setUsesLoaderCache:", usesLoaderCache);
	}

	/**
	 * Three object arguments at 8, 12 and 16, for a 20-byte frame. Nothing is returned, so any
	 * result of the challenge is handled natively.
	 */
	@joc.Message(name = "handleAuthenticationForResource:challenge:fromDataSource:", types = "v20@0:4@8@12@16")
	public void handleAuthenticationForResource$challenge$fromDataSource$(
			java.lang.Object identifier, java.lang.Object challenge,
			java.lang.Object dataSource) {
		joc.Runtime.msgSend(this, obc.WebView.class, "handleAuthenticationForResource:challenge:fromDataSource:", identifier, challenge, dataSource);
	}

	/**
	 * Takes a behavior selector as an int at offset 8 and returns a BOOL byte.
	 * _setDashboardBehavior$to$ below sends the int at 8 and the flag byte at 12.
	 */
	@joc.Message(name = "_dashboardBehavior:", types = "c12@0:4i8")
	public byte _dashboardBehavior$(int behavior) {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_dashboardBehavior:", behavior);
	}

	@joc.Message(name = "_setDashboardBehavior:to:", types = "v16@0:4i8c12")
	public void _setDashboardBehavior$to$(int which, byte flag) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setDashboardBehavior:to:", which, flag);
	}

	@joc.Message(name = "_dashboardRegions", types = "@8@0:4")
	public java.lang.Object _dashboardRegions() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_dashboardRegions");
	}

	/**
	 * Two selectors share this stem: one takes only regions, the other adds a frame object at 12.
	 * Their Java names differ by the trailing from$.
	 */
	@joc.Message(name = "_addScrollerDashboardRegions:", types = "v12@0:4@8")
	public void _addScrollerDashboardRegions$(java.lang.Object regions) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_addScrollerDashboardRegions:", regions);
	}

	@joc.Message(name = "_addScrollerDashboardRegions:from:", types = "v16@0:4@8@12")
	public void _addScrollerDashboardRegions$from$(java.lang.Object regions,
			java.lang.Object webFrame) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_addScrollerDashboardRegions:from:", regions, webFrame);
	}

	@joc.Message(name = "_reloadForPluginChanges", types = "v8@0:4")
	public void _reloadForPluginChanges() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_reloadForPluginChanges");
	}

	/**
	 * The load-progress callbacks below each take the frame, plus an error at offset 8 for the
	 * failure forms. All return void and send a single message.
	 */
	@joc.Message(name = "_didFailProvisionalLoadWithError:forFrame:", types = "v16@0:4@8@12")
	public void _didFailProvisionalLoadWithError$forFrame$(
			java.lang.Object error, java.lang.Object frame) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_didFailProvisionalLoadWithError:forFrame:", error, frame);
	}

	@joc.Message(name = "_didFailLoadWithError:forFrame:", types = "v16@0:4@8@12")
	public void _didFailLoadWithError$forFrame$(java.lang.Object error,
			java.lang.Object frame) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_didFailLoadWithError:forFrame:", error, frame);
	}

	@joc.Message(name = "_didFinishLoadForFrame:", types = "v12@0:4@8")
	public void _didFinishLoadForFrame$(java.lang.Object frame) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_didFinishLoadForFrame:", frame);
	}

	@joc.Message(name = "_didCommitLoadForFrame:", types = "v12@0:4@8")
	public void _didCommitLoadForFrame$(java.lang.Object frame) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_didCommitLoadForFrame:", frame);
	}

	@joc.Message(name = "_didStartProvisionalLoadForFrame:", types = "v12@0:4@8")
	public void _didStartProvisionalLoadForFrame$(java.lang.Object frame) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_didStartProvisionalLoadForFrame:", frame);
	}

	/**
	 * Progress is keyed by an identifier object. The increment forms add data or a response at
	 * offset 12, and _progressStarted$ and _progressCompleted$ take a view.
	 */
	@joc.Message(name = "_completeProgressForIdentifier:", types = "v12@0:4@8")
	public void _completeProgressForIdentifier$(java.lang.Object identifier) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_completeProgressForIdentifier:", identifier);
	}

	@joc.Message(name = "_incrementProgressForIdentifier:data:", types = "v16@0:4@8@12")
	public void _incrementProgressForIdentifier$data$(java.lang.Object identifier,
			java.lang.Object data) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_incrementProgressForIdentifier:data:", identifier, data);
	}

	@joc.Message(name = "_incrementProgressForIdentifier:response:", types = "v16@0:4@8@12")
	public void _incrementProgressForIdentifier$response$(
			java.lang.Object identifier, java.lang.Object r) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_incrementProgressForIdentifier:response:", identifier, r);
	}

	@joc.Message(name = "_progressCompleted:", types = "v12@0:4@8")
	public void _progressCompleted$(java.lang.Object view) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_progressCompleted:", view);
	}

	@joc.Message(name = "_finalProgressComplete", types = "v8@0:4")
	public void _finalProgressComplete() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_finalProgressComplete");
	}

	@joc.Message(name = "_progressStarted:", types = "v12@0:4@8")
	public void _progressStarted$(java.lang.Object view) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_progressStarted:", view);
	}

	@joc.Message(name = "_resetProgress", types = "v8@0:4")
	public void _resetProgress() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_resetProgress");
	}

	/**
	 * Paired will/did messages with the key object at offset 8. Nothing here sends one on behalf
	 * of the other.
	 */
	@joc.Message(name = "_willChangeValueForKey:", types = "v12@0:4@8")
	public void _willChangeValueForKey$(java.lang.Object key) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_willChangeValueForKey:", key);
	}

	@joc.Message(name = "_didChangeValueForKey:", types = "v12@0:4@8")
	public void _didChangeValueForKey$(java.lang.Object key) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_didChangeValueForKey:", key);
	}

	/**
	 * Push and pop are separate void messages, and this wrapper keeps no count. Balancing
	 * _pushPerformingProgrammaticFocus against _popPerformingProgrammaticFocus is left to callers
	 * and the native object.
	 */
	@joc.Message(name = "_isPerformingProgrammaticFocus", types = "c8@0:4")
	public byte _isPerformingProgrammaticFocus() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_isPerformingProgrammaticFocus");
	}

	@joc.Message(name = "_popPerformingProgrammaticFocus", types = "v8@0:4")
	public void _popPerformingProgrammaticFocus() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_popPerformingProgrammaticFocus");
	}

	@joc.Message(name = "_pushPerformingProgrammaticFocus", types = "v8@0:4")
	public void _pushPerformingProgrammaticFocus() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_pushPerformingProgrammaticFocus");
	}

	@joc.Message(name = "_closeWindow", types = "v8@0:4")
	public void _closeWindow() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_closeWindow");
	}

	/**
	 * Each forwarder getter returns an uncast object from the native side. They sit alongside, but
	 * separate from, the plain delegate getters declared earlier.
	 */
	@joc.Message(name = "_scriptDebugDelegateForwarder", types = "@8@0:4")
	public java.lang.Object _scriptDebugDelegateForwarder() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_scriptDebugDelegateForwarder");
	}

	@joc.Message(name = "_editingDelegateForwarder", types = "@8@0:4")
	public java.lang.Object _editingDelegateForwarder() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_editingDelegateForwarder");
	}

	@joc.Message(name = "_UIDelegateForwarder", types = "@8@0:4")
	public java.lang.Object _UIDelegateForwarder() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_UIDelegateForwarder");
	}

	@joc.Message(name = "_policyDelegateForwarder", types = "@8@0:4")
	public java.lang.Object _policyDelegateForwarder() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_policyDelegateForwarder");
	}

	/**
	 * The result is a struct of seven 1-bit bitfields ('b1' repeated), returned by value and cast
	 * to obc._WebResourceDelegateImplementationCache.
	 */
	@joc.Message(name = "_resourceLoadDelegateImplementations", types = "{_WebResourceDelegateImplementationCache=b1b1b1b1b1b1b1}8@0:4")
	public obc._WebResourceDelegateImplementationCache _resourceLoadDelegateImplementations() {
		return (obc._WebResourceDelegateImplementationCache) joc.Runtime.msgSend(this, obc.WebView.class, "_resourceLoadDelegateImplementations");
	}

	/**
	 * A void message with no arguments. _resourceLoadDelegateImplementations above reads a struct,
	 * and this wrapper does not call the two in any order.
	 */
	@joc.Message(name = "_cacheResourceLoadDelegateImplementations", types = "v8@0:4")
	public void _cacheResourceLoadDelegateImplementations() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_cacheResourceLoadDelegateImplementations");
	}

	@joc.Message(name = "_UIKitDelegateForwarder", types = "@8@0:4")
	public java.lang.Object _UIKitDelegateForwarder() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_UIKitDelegateForwarder");
	}

	@joc.Message(name = "_resourceLoadDelegateForwarder", types = "@8@0:4")
	public java.lang.Object _resourceLoadDelegateForwarder() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_resourceLoadDelegateForwarder");
	}

	@joc.Message(name = "_frameLoadDelegateForwarder", types = "@8@0:4")
	public java.lang.Object _frameLoadDelegateForwarder() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_frameLoadDelegateForwarder");
	}

	@joc.Message(name = "_preferencesChangedNotification:", types = "v12@0:4@8")
	public void _preferencesChangedNotification$(java.lang.Object notification) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_preferencesChangedNotification:", notification);
	}

	@joc.Message(name = "_updateWebCoreSettingsFromPreferences:", types = "v12@0:4@8")
	public void _updateWebCoreSettingsFromPreferences$(java.lang.Object preferences) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_updateWebCoreSettingsFromPreferences:", preferences);
	}

	@joc.Message(name = "_settings", types = "@8@0:4")
	public java.lang.Object _settings() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_settings");
	}

	@joc.Message(name = "_formDelegateForwarder", types = "@8@0:4")
	public java.lang.Object _formDelegateForwarder() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_formDelegateForwarder");
	}

	@joc.Message(name = "_formDelegate", types = "@8@0:4")
	public java.lang.Object _formDelegate() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_formDelegate");
	}

	@joc.Message(name = "_setFormDelegate:", types = "v12@0:4@8")
	public void _setFormDelegate$(java.lang.Object formDelegate) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_setFormDelegate:", formDelegate);
	}

	@joc.Message(name = "_loadBackForwardListFromOtherView:", types = "v12@0:4@8")
	public void _loadBackForwardListFromOtherView$(java.lang.Object otherView) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_loadBackForwardListFromOtherView:", otherView);
	}

	@joc.Message(name = "_loadItem:", types = "v12@0:4@8")
	public void _loadItem$(java.lang.Object item) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_loadItem:", item);
	}

	/**
	 * The item object is at 8 and the load type as a signed int at 12, giving a 16-byte frame.
	 */
	@joc.Message(name = "_goToItem:withLoadType:", types = "v16@0:4@8i12")
	public void _goToItem$withLoadType$(java.lang.Object item, int type) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_goToItem:withLoadType:", item, type);
	}

	/**
	 * The modifier flags are encoded as unsigned int ('I') but passed as a Java int. Values with
	 * the top bit set are therefore written as negative Java ints.
	 */
	@joc.Message(name = "_mouseDidMoveOverElement:modifierFlags:", types = "v16@0:4@8I12")
	public void _mouseDidMoveOverElement$modifierFlags$(java.lang.Object dictionary,
			int modifierFlags) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_mouseDidMoveOverElement:modifierFlags:", dictionary, modifierFlags);
	}

	/**
	 * The request and name objects sit at 8 and 12 and the user-gesture BOOL byte at 16, for a
	 * 20-byte frame. The new window's object comes back uncast.
	 */
	@joc.Message(name = "_openNewWindowWithRequest:name:userGesture:", types = "@20@0:4@8@12c16")
	public java.lang.Object _openNewWindowWithRequest$name$userGesture$(
			java.lang.Object request, java.lang.Object name, byte hasUserGesture) {
		return joc.Runtime.msgSend(this, obc.WebView.class, "_openNewWindowWithRequest:name:userGesture:", request, name, hasUserGesture);
	}

	/**
	 * Setter taking a BOOL byte, with defersCallbacks just below reading it back.
	 */
	@joc.Message(name = "setDefersCallbacks:", types = "v12@0:4c8")
	public void setDefersCallbacks$(byte defers) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setDefersCallbacks:", defers);
	}

	@joc.Message(name = "defersCallbacks", types = "c8@0:4")
	public byte defersCallbacks() {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "defersCallbacks");
	}

	@joc.Message(name = "_downloadURL:", types = "v12@0:4@8")
	public void _downloadURL$(java.lang.Object URL) {
		joc.Runtime.msgSend(this, obc.WebView.class, "_downloadURL:", URL);
	}

	@joc.Message(name = "_close", types = "v8@0:4")
	public void _close() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_close");
	}

	/**
	 * Each '^#' slot is a pointer to a Class, carried as joc.Pointer<java.lang.Class>, at offsets
	 * 8 and 12, with the MIME type at 16 for a 20-byte frame. Returns a BOOL byte.
	 */
	@joc.Message(name = "_viewClass:andRepresentationClass:forMIMEType:", types = "c20@0:4^#8^#12@16")
	public byte _viewClass$andRepresentationClass$forMIMEType$(
			joc.Pointer<java.lang.Class> viewClass,
			joc.Pointer<java.lang.Class> representationClass,
			java.lang.Object MIMEType) {
		return (java.lang.Byte) joc.Runtime.msgSend(this, obc.WebView.class, "_viewClass:andRepresentationClass:forMIMEType:", viewClass, representationClass, MIMEType);
	}

	/**
	 * Getter for userStyleSheetLocation; the setter that follows passes the URL object at offset
	 * 8.
	 */
	@joc.Message(name = "userStyleSheetLocation", types = "@8@0:4")
	public java.lang.Object userStyleSheetLocation() {
		return joc.Runtime.msgSend(this, obc.WebView.class, "userStyleSheetLocation");
	}

	@joc.Message(name = "setUserStyleSheetLocation:", types = "v12@0:4@8")
	public void setUserStyleSheetLocation$(java.lang.Object URL) {
		joc.Runtime.msgSend(this, obc.WebView.class, "setUserStyleSheetLocation:", URL);
	}

	/**
	 * Add and remove are separate void messages. The wrapper tracks no membership, so each call is
	 * forwarded whether or not the view was added before.
	 */
	@joc.Message(name = "_addToAllWebViewsSet", types = "v8@0:4")
	public void _addToAllWebViewsSet() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_addToAllWebViewsSet");
	}

	@joc.Message(name = "_removeFromAllWebViewsSet", types = "v8@0:4")
	public void _removeFromAllWebViewsSet() {
		joc.Runtime.msgSend(this, obc.WebView.class, "_removeFromAllWebViewsSet");
	}
}
