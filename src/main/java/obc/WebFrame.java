/*
 * Exposes a native Objective-C frame object to Java through thin wrapper methods that each forward
 * one message to joc.Runtime.msgSend. Every wrapper passes this object, WebFrame.class, the
 * selector string and its arguments in their declared order, and returns whatever the runtime
 * hands back, unboxed or cast as needed. The joc.Message annotation on each method repeats that
 * selector next to an Objective-C type encoding. The encodings describe a 32-bit argument layout
 * in which self sits at offset 0, the selector at 4 and the first argument at 8. No state is kept
 * on the Java side, so every query reaches the native object directly.
 */
package obc;

import joc.Pointer;
import joc.Selector;

/**
 * Holds no fields of its own; the native handle lives in NSObject, and every method below reads it
 * through the this reference passed to msgSend.
 */
public class WebFrame extends NSObject
{
	/**
	 * Wraps a native handle that already exists, passing it to NSObject unchanged; no message is
	 * sent, so the caller decides whether that object is already initialised.
	 */
	protected WebFrame(long handle) {
		super(handle);
	}
	/**
	 * Builds a fresh native instance by looking up the class named "WebFrame" and allocating an
	 * object of it, then wraps that handle through the protected constructor. No init message is
	 * sent here, so callers follow this with init() or initWithName$webFrameView$webView$ and keep
	 * the reference that call returns.
	 */
	public WebFrame()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFrame")));
	}
	@joc.Message(name="renderTreeAsExternalRepresentation", types="@8@0:4")
	public Object renderTreeAsExternalRepresentation()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "renderTreeAsExternalRepresentation");
	}
	@joc.Message(name="childFrames", types="@8@0:4")
	public Object childFrames()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "childFrames");
	}
	@joc.Message(name="parentFrame", types="@8@0:4")
	public Object parentFrame()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "parentFrame");
	}
	@joc.Message(name="findFrameNamed:", types="@12@0:4@8")
	public Object findFrameNamed$(Object name)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "findFrameNamed:", name);
	}
	/**
	 * A leading "v" in the encoding marks a void message; the wrapper calls msgSend only for its
	 * effect and discards whatever it returns.
	 */
	@joc.Message(name="reload", types="v8@0:4")
	public void reload()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "reload");
	}
	@joc.Message(name="stopLoading", types="v8@0:4")
	public void stopLoading()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "stopLoading");
	}
	@joc.Message(name="loadArchive:", types="v12@0:4@8")
	public void loadArchive$(Object archive)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "loadArchive:", archive);
	}
	/**
	 * Three object arguments land at offsets 8, 12 and 16, each taking one 4-byte slot, so the
	 * frame totals 20 bytes. They are forwarded in the same order as the selector parts.
	 */
	@joc.Message(name="loadAlternateHTMLString:baseURL:forUnreachableURL:", types="v20@0:4@8@12@16")
	public void loadAlternateHTMLString$baseURL$forUnreachableURL$(Object string, Object baseURL, Object unreachableURL)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "loadAlternateHTMLString:baseURL:forUnreachableURL:", string, baseURL, unreachableURL);
	}
	@joc.Message(name="loadHTMLString:baseURL:", types="v16@0:4@8@12")
	public void loadHTMLString$baseURL$(Object string, Object baseURL)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "loadHTMLString:baseURL:", string, baseURL);
	}
	@joc.Message(name="_loadHTMLString:baseURL:unreachableURL:", types="v20@0:4@8@12@16")
	public void _loadHTMLString$baseURL$unreachableURL$(Object string, Object baseURL, Object unreachableURL)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_loadHTMLString:baseURL:unreachableURL:", string, baseURL, unreachableURL);
	}
	/**
	 * Four object arguments occupy offsets 8, 12, 16 and 20, so the frame is 24 bytes. Any of them
	 * can be null, since the wrapper forwards each reference without checking it.
	 */
	@joc.Message(name="loadData:MIMEType:textEncodingName:baseURL:", types="v24@0:4@8@12@16@20")
	public void loadData$MIMEType$textEncodingName$baseURL$(Object data, Object mimeType, Object encodingName, Object baseURL)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "loadData:MIMEType:textEncodingName:baseURL:", data, mimeType, encodingName, baseURL);
	}
	@joc.Message(name="_loadData:MIMEType:textEncodingName:baseURL:unreachableURL:", types="v28@0:4@8@12@16@20@24")
	public void _loadData$MIMEType$textEncodingName$baseURL$unreachableURL$(Object data, Object mimeType, Object encodingName, Object baseURL, Object unreachableURL)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_loadData:MIMEType:textEncodingName:baseURL:unreachableURL:", data, mimeType, encodingName, baseURL, unreachableURL);
	}
	@joc.Message(name="loadRequest:", types="v12@0:4@8")
	public void loadRequest$(Object request)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "loadRequest:", request);
	}
	@joc.Message(name="dataSource", types="@8@0:4")
	public Object dataSource()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "dataSource");
	}
	@joc.Message(name="provisionalDataSource", types="@8@0:4")
	public Object provisionalDataSource()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "provisionalDataSource");
	}
	@joc.Message(name="frameElement", types="@8@0:4")
	public Object frameElement()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "frameElement");
	}
	@joc.Message(name="DOMDocument", types="@8@0:4")
	public Object DOMDocument()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "DOMDocument");
	}
	@joc.Message(name="webView", types="@8@0:4")
	public Object webView()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "webView");
	}
	@joc.Message(name="frameView", types="@8@0:4")
	public Object frameView()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "frameView");
	}
	@joc.Message(name="name", types="@8@0:4")
	public Object name()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "name");
	}
	/**
	 * Overrides the NSObject wrapper so that the release message is dispatched with WebFrame.class
	 * rather than the superclass.
	 */
	@Override
	@joc.Message(name="release", types="v8@0:4")
	public void release()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "release");
	}
	/**
	 * The Java name carries a leading dollar sign while the selector stays "finalize". A public
	 * finalize() would override java.lang.Object.finalize, which the garbage collector calls on
	 * its own; the prefix keeps this native message from being triggered that way.
	 */
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "finalize");
	}
	/**
	 * Sends dealloc straight to the native object. Nothing in Java clears the handle afterwards,
	 * so this wrapper must not be used once this call returns.
	 */
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "dealloc");
	}
	/**
	 * The return encoding carries a class hint, @"WebFrame", before the frame size of 20. The
	 * result is cast to WebFrame, so the runtime must hand back a WebFrame instance or the cast
	 * throws ClassCastException. Callers keep the returned reference instead of this, because an
	 * init message may yield a different object.
	 */
	@joc.Message(name="initWithName:webFrameView:webView:", types="@\"WebFrame\"20@0:4@8@12@16")
	public WebFrame initWithName$webFrameView$webView$(Object name, Object frameView, Object webView)
	{
		return (WebFrame)joc.Runtime.msgSend(this, WebFrame.class, "initWithName:webFrameView:webView:", name, frameView, webView);
	}
	/**
	 * Narrows the inherited return type to WebFrame through the cast. Like the other initialiser,
	 * it is meant to follow the allocating constructor, and its return value is the reference to
	 * keep.
	 */
	@Override
	@joc.Message(name="init", types="@\"WebFrame\"8@0:4")
	public WebFrame init()
	{
		return (WebFrame)joc.Runtime.msgSend(this, WebFrame.class, "init");
	}
	/**
	 * The "c" return encoding is a char, delivered boxed and unboxed here through a Byte cast. A
	 * null result would throw NullPointerException, and a different box type would throw
	 * ClassCastException. The raw byte is returned as is, with no conversion to boolean.
	 */
	@joc.Message(name="_isCommitting", types="c8@0:4")
	public byte _isCommitting()
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_isCommitting");
	}
	/**
	 * Takes one object argument and keeps no Java-side record of it, so adding and removing
	 * inspectors is tracked only by the native object.
	 */
	@joc.Message(name="_removeInspector:", types="v12@0:4@8")
	public void _removeInspector$(Object inspector)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_removeInspector:", inspector);
	}
	@joc.Message(name="_addInspector:", types="v12@0:4@8")
	public void _addInspector$(Object inspector)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_addInspector:", inspector);
	}
	@joc.Message(name="_isMainFrame", types="c8@0:4")
	public byte _isMainFrame()
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_isMainFrame");
	}
	/**
	 * The two byte flags are encoded as "c" at offsets 12 and 16. Each takes a full 4-byte slot,
	 * which is why the frame reaches 20 bytes even though the flags carry one byte of data each.
	 */
	@joc.Message(name="_addExtraFieldsToRequest:mainResource:alwaysFromRequest:", types="v20@0:4@8c12c16")
	public void _addExtraFieldsToRequest$mainResource$alwaysFromRequest$(Object request, byte mainResource, byte alwaysFromRequest)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_addExtraFieldsToRequest:mainResource:alwaysFromRequest:", request, mainResource, alwaysFromRequest);
	}
	@joc.Message(name="_willCloseURL", types="v8@0:4")
	public void _willCloseURL()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_willCloseURL");
	}
	@joc.Message(name="_removeAllPlugInViews", types="v8@0:4")
	public void _removeAllPlugInViews()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_removeAllPlugInViews");
	}
	@joc.Message(name="_addPlugInView:", types="v12@0:4@8")
	public void _addPlugInView$(Object view)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_addPlugInView:", view);
	}
	@joc.Message(name="_subframeIsLoading", types="c8@0:4")
	public byte _subframeIsLoading()
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_subframeIsLoading");
	}
	@joc.Message(name="_stopLoadingSubframes", types="v8@0:4")
	public void _stopLoadingSubframes()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_stopLoadingSubframes");
	}
	@joc.Message(name="_clearSelectionInOtherFrames", types="v8@0:4")
	public void _clearSelectionInOtherFrames()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_clearSelectionInOtherFrames");
	}
	@joc.Message(name="_findFrameWithSelection", types="@8@0:4")
	public Object _findFrameWithSelection()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_findFrameWithSelection");
	}
	@joc.Message(name="_clearSelection", types="v8@0:4")
	public void _clearSelection()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_clearSelection");
	}
	@joc.Message(name="_hasSelection", types="c8@0:4")
	public byte _hasSelection()
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_hasSelection");
	}
	@joc.Message(name="_setupForReplace", types="v8@0:4")
	public void _setupForReplace()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setupForReplace");
	}
	@joc.Message(name="_didFirstLayout", types="v8@0:4")
	public void _didFirstLayout()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_didFirstLayout");
	}
	@joc.Message(name="_unmarkAllMisspellings", types="v8@0:4")
	public void _unmarkAllMisspellings()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_unmarkAllMisspellings");
	}
	/**
	 * The "I" at offset 16 marks an unsigned int, but a Java int is passed. The remaining object
	 * arguments sit at 8, 12 and 20, for a 24-byte frame.
	 */
	@joc.Message(name="_sendRemainingDelegateMessagesWithIdentifier:response:length:error:", types="v24@0:4@8@12I16@20")
	public void _sendRemainingDelegateMessagesWithIdentifier$response$length$error$(Object identifier, Object response, int length, Object error)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_sendRemainingDelegateMessagesWithIdentifier:response:length:error:", identifier, response, length, error);
	}
	/**
	 * The "^@" parts at offsets 12 and 16 are pointers to object slots, so identifier and error
	 * are passed as Pointer<Object> holders. Values written by the native side are read back from
	 * those holders after the call, while the method's own result is the returned object.
	 */
	@joc.Message(name="_requestFromDelegateForRequest:identifier:error:", types="@20@0:4@8^@12^@16")
	public Object _requestFromDelegateForRequest$identifier$error$(Object request, Pointer<Object> identifier, Pointer<Object> error)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_requestFromDelegateForRequest:identifier:error:", request, identifier, error);
	}
	/**
	 * Getter and setter pair up only by selector name. This class stores nothing, so each read
	 * asks the native object afresh.
	 */
	@joc.Message(name="_internalLoadDelegate", types="@8@0:4")
	public Object _internalLoadDelegate()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_internalLoadDelegate");
	}
	@joc.Message(name="_setInternalLoadDelegate:", types="v12@0:4@8")
	public void _setInternalLoadDelegate$(Object delegate)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setInternalLoadDelegate:", delegate);
	}
	@joc.Message(name="_updateDrawsBackground", types="v8@0:4")
	public void _updateDrawsBackground()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_updateDrawsBackground");
	}
	@joc.Message(name="_documentViews", types="@8@0:4")
	public Object _documentViews()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_documentViews");
	}
	/**
	 * Unlike the two initialisers above, this one returns a plain Object with no cast. The caller
	 * must cast it, and should use the returned reference rather than this.
	 */
	@joc.Message(name="_initWithWebFrameView:webView:bridge:", types="@20@0:4@8@12@16")
	public Object _initWithWebFrameView$webView$bridge$(Object frameView, Object webView, Object bridge)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_initWithWebFrameView:webView:bridge:", frameView, webView, bridge);
	}
	@joc.Message(name="_firstLayoutDone", types="c8@0:4")
	public byte _firstLayoutDone()
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_firstLayoutDone");
	}
	@joc.Message(name="_loadsSynchronously", types="c8@0:4")
	public byte _loadsSynchronously()
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_loadsSynchronously");
	}
	/**
	 * A byte argument encoded "c" at offset 8 fills the 12-byte frame. The value reaches the
	 * native setter unchanged, and reading it back goes through _loadsSynchronously.
	 */
	@joc.Message(name="_setLoadsSynchronously:", types="v12@0:4c8")
	public void _setLoadsSynchronously$(byte loads)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setLoadsSynchronously:", loads);
	}
	@joc.Message(name="_detachScriptDebugger", types="v8@0:4")
	public void _detachScriptDebugger()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_detachScriptDebugger");
	}
	@joc.Message(name="_attachScriptDebugger", types="v8@0:4")
	public void _attachScriptDebugger()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_attachScriptDebugger");
	}
	@joc.Message(name="_reloadForPluginChanges", types="v8@0:4")
	public void _reloadForPluginChanges()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_reloadForPluginChanges");
	}
	/**
	 * The "i" return is a signed int, unboxed through an Integer cast, while the byte flag sits at
	 * offset 8. For example, "i12@0:4c8" is an int result with a 12-byte frame: self at 0,
	 * selector at 4 and flag at 8.
	 */
	@joc.Message(name="_numPendingOrLoadingRequests:", types="i12@0:4c8")
	public int _numPendingOrLoadingRequests$(byte flag)
	{
		return (Integer)joc.Runtime.msgSend(this, WebFrame.class, "_numPendingOrLoadingRequests:", flag);
	}
	@joc.Message(name="_shouldCreateRenderers", types="c8@0:4")
	public byte _shouldCreateRenderers()
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_shouldCreateRenderers");
	}
	/**
	 * Stores nothing in Java; a later _shouldCreateRenderers call sees the new value only because
	 * both messages go to the same native object.
	 */
	@joc.Message(name="_setShouldCreateRenderers:", types="v12@0:4c8")
	public void _setShouldCreateRenderers$(byte shouldCreate)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setShouldCreateRenderers:", shouldCreate);
	}
	@joc.Message(name="_previousFrameWithWrap:", types="@12@0:4c8")
	public Object _previousFrameWithWrap$(byte wrap)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_previousFrameWithWrap:", wrap);
	}
	@joc.Message(name="_nextFrameWithWrap:", types="@12@0:4c8")
	public Object _nextFrameWithWrap$(byte wrap)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_nextFrameWithWrap:", wrap);
	}
	@joc.Message(name="_loadRequest:inFrameNamed:", types="v16@0:4@8@12")
	public void _loadRequest$inFrameNamed$(Object request, Object frameName)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_loadRequest:inFrameNamed:", request, frameName);
	}
	@joc.Message(name="_shouldTreatURLAsSameAsCurrent:", types="c12@0:4@8")
	public byte _shouldTreatURLAsSameAsCurrent$(Object URL)
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_shouldTreatURLAsSameAsCurrent:", URL);
	}
	@joc.Message(name="_setProvisionalDataSource:", types="v12@0:4@8")
	public void _setProvisionalDataSource$(Object dataSource)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setProvisionalDataSource:", dataSource);
	}
	/**
	 * Mixes types in order: an object at 8, an int load type at 12 and an object at 16. The Java
	 * parameter order must match these offsets, because msgSend receives the arguments
	 * positionally.
	 */
	@joc.Message(name="_loadDataSource:withLoadType:formState:", types="v20@0:4@8i12@16")
	public void _loadDataSource$withLoadType$formState$(Object dataSource, int loadType, Object formState)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_loadDataSource:withLoadType:formState:", dataSource, loadType, formState);
	}
	@joc.Message(name="_continueLoadRequestAfterNavigationPolicy:formState:", types="v16@0:4@8@12")
	public void _continueLoadRequestAfterNavigationPolicy$formState$(Object request, Object formState)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_continueLoadRequestAfterNavigationPolicy:formState:", request, formState);
	}
	/**
	 * The int policy at offset 8 is forwarded as a raw number, with no Java enumeration or range
	 * check.
	 */
	@joc.Message(name="_continueAfterWillSubmitForm:", types="v12@0:4i8")
	public void _continueAfterWillSubmitForm$(int policy)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_continueAfterWillSubmitForm:", policy);
	}
	@joc.Message(name="_saveDocumentAndScrollState", types="v8@0:4")
	public void _saveDocumentAndScrollState()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_saveDocumentAndScrollState");
	}
	@joc.Message(name="_itemForRestoringDocState", types="@8@0:4")
	public Object _itemForRestoringDocState()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_itemForRestoringDocState");
	}
	@joc.Message(name="_itemForSavingDocState", types="@8@0:4")
	public Object _itemForSavingDocState()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_itemForSavingDocState");
	}
	@joc.Message(name="_currentBackForwardListItemToResetTo", types="@8@0:4")
	public Object _currentBackForwardListItemToResetTo()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_currentBackForwardListItemToResetTo");
	}
	@joc.Message(name="_resetBackForwardList", types="v8@0:4")
	public void _resetBackForwardList()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_resetBackForwardList");
	}
	@joc.Message(name="_addChild:", types="v12@0:4@8")
	public void _addChild$(Object child)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_addChild:", child);
	}
	@joc.Message(name="_reloadAllowingStaleDataWithOverrideEncoding:", types="v12@0:4@8")
	public void _reloadAllowingStaleDataWithOverrideEncoding$(Object encoding)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_reloadAllowingStaleDataWithOverrideEncoding:", encoding);
	}
	@joc.Message(name="_viewDidMoveToHostWindow", types="v8@0:4")
	public void _viewDidMoveToHostWindow()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_viewDidMoveToHostWindow");
	}
	@joc.Message(name="_viewWillMoveToHostWindow:", types="v12@0:4@8")
	public void _viewWillMoveToHostWindow$(Object window)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_viewWillMoveToHostWindow:", window);
	}
	@joc.Message(name="_defersCallbacksChanged", types="v8@0:4")
	public void _defersCallbacksChanged()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_defersCallbacksChanged");
	}
	@joc.Message(name="_restoreScrollPositionAndViewStateForce:", types="v12@0:4c8")
	public void _restoreScrollPositionAndViewStateForce$(byte force)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_restoreScrollPositionAndViewStateForce:", force);
	}
	@joc.Message(name="_restoreScrollPositionAndViewState", types="v8@0:4")
	public void _restoreScrollPositionAndViewState()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_restoreScrollPositionAndViewState");
	}
	@joc.Message(name="_saveScrollPositionAndViewStateToItem:", types="v12@0:4@8")
	public void _saveScrollPositionAndViewStateToItem$(Object item)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_saveScrollPositionAndViewStateToItem:", item);
	}
	@joc.Message(name="_setTitle:", types="v12@0:4@8")
	public void _setTitle$(Object title)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setTitle:", title);
	}
	@joc.Message(name="_clientRedirectCancelledOrFinished:", types="v12@0:4c8")
	public void _clientRedirectCancelledOrFinished$(byte cancelled)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_clientRedirectCancelledOrFinished:", cancelled);
	}
	/**
	 * The "d" at offset 12 is a double, which takes 8 bytes, so the next argument starts at 20
	 * rather than 16. The two byte flags then sit at 24 and 28, and the frame is 32 bytes in
	 * total.
	 */
	@joc.Message(name="_clientRedirectedTo:delay:fireDate:lockHistory:isJavaScriptFormAction:", types="v32@0:4@8d12@20c24c28")
	public void _clientRedirectedTo$delay$fireDate$lockHistory$isJavaScriptFormAction$(Object URL, double delay, Object fireDate, byte lockHistory, byte isJavaScriptFormAction)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_clientRedirectedTo:delay:fireDate:lockHistory:isJavaScriptFormAction:", URL, delay, fireDate, lockHistory, isJavaScriptFormAction);
	}
	/**
	 * Eight arguments fill offsets 8 through 36 in 4-byte steps, giving a 40-byte frame. The
	 * sixth, "^{__GSEvent=}" at 28, is a pointer to a struct of that name and is passed as
	 * Pointer<__GSEvent>, with no Java-side reading of its contents.
	 */
	@joc.Message(name="_postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", types="v40@0:4@8@12@16@20@24^{__GSEvent=}28@32@36")
	public void _postWithURL$referrer$target$data$contentType$triggeringEvent$form$formValues$(Object URL, Object referrer, Object target, Object data, Object contentType, Pointer<__GSEvent> event, Object form, Object formValues)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", URL, referrer, target, data, contentType, event, form, formValues);
	}
	@joc.Message(name="_loadURL:referrer:intoChild:", types="v20@0:4@8@12@16")
	public void _loadURL$referrer$intoChild$(Object URL, Object referrer, Object child)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_loadURL:referrer:intoChild:", URL, referrer, child);
	}
	/**
	 * Same layout idea as the POST variant, but an int load type at 16 replaces two of the object
	 * slots. Seven arguments end at offset 32, for a 36-byte frame.
	 */
	@joc.Message(name="_loadURL:referrer:loadType:target:triggeringEvent:form:formValues:", types="v36@0:4@8@12i16@20^{__GSEvent=}24@28@32")
	public void _loadURL$referrer$loadType$target$triggeringEvent$form$formValues$(Object URL, Object referrer, int loadType, Object target, Pointer<__GSEvent> event, Object form, Object formValues)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_loadURL:referrer:loadType:target:triggeringEvent:form:formValues:", URL, referrer, loadType, target, event, form, formValues);
	}
	@joc.Message(name="_continueLoadRequestAfterNewWindowPolicy:frameName:formState:", types="v20@0:4@8@12@16")
	public void _continueLoadRequestAfterNewWindowPolicy$frameName$formState$(Object request, Object frameName, Object formState)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_continueLoadRequestAfterNewWindowPolicy:frameName:formState:", request, frameName, formState);
	}
	@joc.Message(name="_continueFragmentScrollAfterNavigationPolicy:formState:", types="v16@0:4@8@12")
	public void _continueFragmentScrollAfterNavigationPolicy$formState$(Object request, Object formState)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_continueFragmentScrollAfterNavigationPolicy:formState:", request, formState);
	}
	@joc.Message(name="_continueAfterNavigationPolicy:", types="v12@0:4i8")
	public void _continueAfterNavigationPolicy$(int policy)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_continueAfterNavigationPolicy:", policy);
	}
	/**
	 * The final part, ":" at offset 24, is a selector rather than an object, so it is passed as a
	 * joc.Selector. The target object at 20 and that selector together name the callback the
	 * native side will use once the policy check ends.
	 */
	@joc.Message(name="_checkNavigationPolicyForRequest:dataSource:formState:andCall:withSelector:", types="v28@0:4@8@12@16@20:24")
	public void _checkNavigationPolicyForRequest$dataSource$formState$andCall$withSelector$(Object request, Object dataSource, Object formState, Object target, Selector selector)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_checkNavigationPolicyForRequest:dataSource:formState:andCall:withSelector:", request, dataSource, formState, target, selector);
	}
	@joc.Message(name="_continueAfterNewWindowPolicy:", types="v12@0:4i8")
	public void _continueAfterNewWindowPolicy$(int policy)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_continueAfterNewWindowPolicy:", policy);
	}
	/**
	 * Six arguments, with the selector ":" last at offset 28 and the object target just before it
	 * at 24. The frame is 32 bytes.
	 */
	@joc.Message(name="_checkNewWindowPolicyForRequest:action:frameName:formState:andCall:withSelector:", types="v32@0:4@8@12@16@20@24:28")
	public void _checkNewWindowPolicyForRequest$action$frameName$formState$andCall$withSelector$(Object request, Object action, Object frameName, Object formState, Object target, Selector selector)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_checkNewWindowPolicyForRequest:action:frameName:formState:andCall:withSelector:", request, action, frameName, formState, target, selector);
	}
	@joc.Message(name="_setPolicyDataSource:", types="v12@0:4@8")
	public void _setPolicyDataSource$(Object dataSource)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setPolicyDataSource:", dataSource);
	}
	/**
	 * Passes a single byte flag. The effect of zero versus non-zero is decided entirely by the
	 * native method.
	 */
	@joc.Message(name="_invalidatePendingPolicyDecisionCallingDefaultAction:", types="v12@0:4c8")
	public void _invalidatePendingPolicyDecisionCallingDefaultAction$(byte flag)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_invalidatePendingPolicyDecisionCallingDefaultAction:", flag);
	}
	/**
	 * The four arguments use four encodings: int at 8, char at 12, struct pointer at 16 and object
	 * at 20, for a 24-byte frame. Byte and Pointer values must be supplied exactly as typed, since
	 * msgSend receives them positionally.
	 */
	@joc.Message(name="_actionInformationForLoadType:isFormSubmission:event:originalURL:", types="@24@0:4i8c12^{__GSEvent=}16@20")
	public Object _actionInformationForLoadType$isFormSubmission$event$originalURL$(int loadType, byte isFormSubmission, Pointer<__GSEvent> event, Object originalURL)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_actionInformationForLoadType:isFormSubmission:event:originalURL:", loadType, isFormSubmission, event, originalURL);
	}
	/**
	 * Drops the byte flag from the previous signature, so the event pointer moves to offset 12 and
	 * the URL to 16, for a 20-byte frame.
	 */
	@joc.Message(name="_actionInformationForNavigationType:event:originalURL:", types="@20@0:4i8^{__GSEvent=}12@16")
	public Object _actionInformationForNavigationType$event$originalURL$(int navigationType, Pointer<__GSEvent> event, Object originalURL)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_actionInformationForNavigationType:event:originalURL:", navigationType, event, originalURL);
	}
	@joc.Message(name="_loadRequest:triggeringAction:loadType:formState:", types="v24@0:4@8@12i16@20")
	public void _loadRequest$triggeringAction$loadType$formState$(Object request, Object action, int loadType, Object formState)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_loadRequest:triggeringAction:loadType:formState:", request, action, loadType, formState);
	}
	@joc.Message(name="_goToItem:withLoadType:", types="v16@0:4@8i12")
	public void _goToItem$withLoadType$(Object item, int loadType)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_goToItem:withLoadType:", item, loadType);
	}
	/**
	 * The trailing int load type at offset 16 follows two object arguments; each takes 4 bytes,
	 * giving a 20-byte frame.
	 */
	@joc.Message(name="_recursiveGoToItem:fromItem:withLoadType:", types="v20@0:4@8@12i16")
	public void _recursiveGoToItem$fromItem$withLoadType$(Object item, Object fromItem, int loadType)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_recursiveGoToItem:fromItem:withLoadType:", item, fromItem, loadType);
	}
	@joc.Message(name="_loadItem:withLoadType:", types="v16@0:4@8i12")
	public void _loadItem$withLoadType$(Object item, int loadType)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_loadItem:withLoadType:", item, loadType);
	}
	@joc.Message(name="_URLsMatchItem:", types="c12@0:4@8")
	public byte _URLsMatchItem$(Object item)
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_URLsMatchItem:", item);
	}
	/**
	 * Two object arguments at 8 and 12 produce a char result, which is unboxed through a Byte cast
	 * just as in the single-argument checks.
	 */
	@joc.Message(name="_shouldReloadForCurrent:andDestination:", types="c16@0:4@8@12")
	public byte _shouldReloadForCurrent$andDestination$(Object current, Object destination)
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_shouldReloadForCurrent:andDestination:", current, destination);
	}
	@joc.Message(name="_childFramesMatchItem:", types="c12@0:4@8")
	public byte _childFramesMatchItem$(Object item)
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_childFramesMatchItem:", item);
	}
	@joc.Message(name="_clearProvisionalDataSource", types="v8@0:4")
	public void _clearProvisionalDataSource()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_clearProvisionalDataSource");
	}
	@joc.Message(name="_handleUnimplementablePolicyWithErrorCode:forURL:", types="v16@0:4i8@12")
	public void _handleUnimplementablePolicyWithErrorCode$forURL$(int errorCode, Object URL)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_handleUnimplementablePolicyWithErrorCode:forURL:", errorCode, URL);
	}
	@joc.Message(name="_bridge", types="@8@0:4")
	public Object _bridge()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_bridge");
	}
	@joc.Message(name="_checkLoadComplete", types="v8@0:4")
	public void _checkLoadComplete()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_checkLoadComplete");
	}
	@joc.Message(name="_handledOnloadEvents", types="v8@0:4")
	public void _handledOnloadEvents()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_handledOnloadEvents");
	}
	@joc.Message(name="_checkLoadCompleteForThisFrame", types="v8@0:4")
	public void _checkLoadCompleteForThisFrame()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_checkLoadCompleteForThisFrame");
	}
	@joc.Message(name="_opened", types="v8@0:4")
	public void _opened()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_opened");
	}
	/**
	 * This setter and _state share no Java field; the int passed here is visible to _state only
	 * through the native object.
	 */
	@joc.Message(name="_setState:", types="v12@0:4i8")
	public void _setState$(int state)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setState:", state);
	}
	@joc.Message(name="_createPageCacheForItem:", types="c12@0:4@8")
	public byte _createPageCacheForItem$(Object item)
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_createPageCacheForItem:", item);
	}
	/**
	 * Returns the native int state through an Integer cast, so a null or non-Integer result from
	 * msgSend throws rather than yielding a default.
	 */
	@joc.Message(name="_state", types="i8@0:4")
	public int _state()
	{
		return (Integer)joc.Runtime.msgSend(this, WebFrame.class, "_state");
	}
	@joc.Message(name="_purgePageCache", types="v8@0:4")
	public void _purgePageCache()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_purgePageCache");
	}
	@joc.Message(name="_canCachePage", types="c8@0:4")
	public byte _canCachePage()
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_canCachePage");
	}
	/**
	 * Commit and transition are separate messages that both take a data source. No ordering
	 * between them is enforced here, so any sequence depends on the caller.
	 */
	@joc.Message(name="_commitProvisionalLoad:", types="v12@0:4@8")
	public void _commitProvisionalLoad$(Object dataSource)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_commitProvisionalLoad:", dataSource);
	}
	@joc.Message(name="_transitionToCommitted:", types="v12@0:4@8")
	public void _transitionToCommitted$(Object dataSource)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_transitionToCommitted:", dataSource);
	}
	@joc.Message(name="_receivedMainResourceError:", types="v12@0:4@8")
	public void _receivedMainResourceError$(Object error)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_receivedMainResourceError:", error);
	}
	@joc.Message(name="reportCustomViewportArguments", types="v8@0:4")
	public void reportCustomViewportArguments()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "reportCustomViewportArguments");
	}
	@joc.Message(name="_makeDocumentView", types="v8@0:4")
	public void _makeDocumentView()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_makeDocumentView");
	}
	@joc.Message(name="_loadType", types="i8@0:4")
	public int _loadType()
	{
		return (Integer)joc.Runtime.msgSend(this, WebFrame.class, "_loadType");
	}
	/**
	 * The raw int load type is forwarded unvalidated, and _loadType reads it back from the native
	 * side.
	 */
	@joc.Message(name="_setLoadType:", types="v12@0:4i8")
	public void _setLoadType$(int loadType)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setLoadType:", loadType);
	}
	@joc.Message(name="_setDataSource:", types="v12@0:4@8")
	public void _setDataSource$(Object dataSource)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_setDataSource:", dataSource);
	}
	@joc.Message(name="_detachFromParent", types="v8@0:4")
	public void _detachFromParent()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_detachFromParent");
	}
	@joc.Message(name="_closeOldDataSources", types="v8@0:4")
	public void _closeOldDataSources()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_closeOldDataSources");
	}
	@joc.Message(name="_detachChildren", types="v8@0:4")
	public void _detachChildren()
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_detachChildren");
	}
	@joc.Message(name="_isFrameSet", types="c8@0:4")
	public byte _isFrameSet()
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_isFrameSet");
	}
	@joc.Message(name="_isDescendantOfFrame:", types="c12@0:4@8")
	public byte _isDescendantOfFrame$(Object frame)
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_isDescendantOfFrame:", frame);
	}
	@joc.Message(name="_immediateChildFrameNamed:", types="@12@0:4@8")
	public Object _immediateChildFrameNamed$(Object name)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_immediateChildFrameNamed:", name);
	}
	@joc.Message(name="_createItemTreeWithTargetFrame:clippedAtTarget:", types="@16@0:4@8c12")
	public Object _createItemTreeWithTargetFrame$clippedAtTarget$(Object targetFrame, byte clippedAtTarget)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_createItemTreeWithTargetFrame:clippedAtTarget:", targetFrame, clippedAtTarget);
	}
	@joc.Message(name="_createItem:", types="@12@0:4c8")
	public Object _createItem$(byte clipped)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_createItem:", clipped);
	}
	@joc.Message(name="_addBackForwardItemClippedAtTarget:", types="v12@0:4c8")
	public void _addBackForwardItemClippedAtTarget$(byte clipped)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_addBackForwardItemClippedAtTarget:", clipped);
	}
	@joc.Message(name="_loadRequest:archive:", types="v16@0:4@8@12")
	public void _loadRequest$archive$(Object request, Object archive)
	{
		 joc.Runtime.msgSend(this, WebFrame.class, "_loadRequest:archive:", request, archive);
	}
	@joc.Message(name="_shouldReloadToHandleUnreachableURLFromRequest:", types="c12@0:4@8")
	public byte _shouldReloadToHandleUnreachableURLFromRequest$(Object request)
	{
		return (Byte)joc.Runtime.msgSend(this, WebFrame.class, "_shouldReloadToHandleUnreachableURLFromRequest:", request);
	}
	@joc.Message(name="_webDataRequestForData:MIMEType:textEncodingName:baseURL:unreachableURL:", types="@28@0:4@8@12@16@20@24")
	public Object _webDataRequestForData$MIMEType$textEncodingName$baseURL$unreachableURL$(Object data, Object mimeType, Object encodingName, Object baseURL, Object unreachableURL)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_webDataRequestForData:MIMEType:textEncodingName:baseURL:unreachableURL:", data, mimeType, encodingName, baseURL, unreachableURL);
	}
	@joc.Message(name="_traverseNextFrameStayWithin:", types="@12@0:4@8")
	public Object _traverseNextFrameStayWithin$(Object frame)
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_traverseNextFrameStayWithin:", frame);
	}
	@joc.Message(name="_nextSiblingFrame", types="@8@0:4")
	public Object _nextSiblingFrame()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_nextSiblingFrame");
	}
	@joc.Message(name="_previousSiblingFrame", types="@8@0:4")
	public Object _previousSiblingFrame()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_previousSiblingFrame");
	}
	/**
	 * The "I" return encoding is an unsigned int, received boxed and unboxed through an Integer
	 * cast into a Java int.
	 */
	@joc.Message(name="_childFrameCount", types="I8@0:4")
	public int _childFrameCount()
	{
		return (Integer)joc.Runtime.msgSend(this, WebFrame.class, "_childFrameCount");
	}
	@joc.Message(name="_lastChildFrame", types="@8@0:4")
	public Object _lastChildFrame()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_lastChildFrame");
	}
	/**
	 * Like _lastChildFrame and the sibling accessors, returns a plain Object that the caller must
	 * cast to WebFrame itself when a frame is expected.
	 */
	@joc.Message(name="_firstChildFrame", types="@8@0:4")
	public Object _firstChildFrame()
	{
		return joc.Runtime.msgSend(this, WebFrame.class, "_firstChildFrame");
	}
}
