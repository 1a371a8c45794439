/*
 * Java-side proxy for the Objective-C class WebDataSource. Each method forwards one selector
 * through joc.Runtime.msgSend and hands the result back as a Java value. Instance methods send to
 * this object's native counterpart, and the static methods send to the class itself. Each
 * @joc.Message annotation pairs the Java method with its selector and its Objective-C type
 * encoding. Java names are formed by replacing every colon of the selector with $. A fresh object
 * is built with the no-argument constructor followed by initWithRequest$, and callers keep the
 * object that initWithRequest$ returns.
 */
package obc;

/**
 * Object arguments and results are typed as plain Object, so the Java compiler cannot check which
 * Objective-C class a value belongs to. BOOL maps to byte, unsigned and int map to int, and double
 * maps to double, matching the c, I, i and d letters in the encodings.
 */
public class WebDataSource extends NSObject {
/**
 * Wraps a native object handle the caller already holds. Only subclasses and classes in package
 * obc can call it; other code uses the public constructor.
 */
protected WebDataSource(long id){
super(id);
}


/**
 * Looks up the Objective-C class by the string "WebDataSource" and passes the handle from
 * joc.Runtime.allocObject to the protected constructor. Under Objective-C practice the allocated
 * object still needs an init message, such as initWithRequest$, before it is used.
 */
public WebDataSource(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDataSource")));
}

/*  _setOriginalResponse: (NSURLResponse *) */
@joc.Message(name="_setOriginalResponse:",types="v12@0:4@8")
public void _setOriginalResponse$(Object p0) {
// Worked encoding v12@0:4@8: v is a void result and 12 is the argument frame size in bytes. self
// sits at offset 0, the selector at 4 and the single object argument at 8, which assumes 4-byte
// pointers.
joc.Runtime.msgSend(this,WebDataSource.class,"_setOriginalResponse:",p0);
}

/*  _setBuffersData: (BOOL) */
@joc.Message(name="_setBuffersData:",types="v12@0:4c8")
public void _setBuffersData$(byte p0) {
// The BOOL argument travels as a Java byte, matching the c (char) code at offset 8. By Objective-C
// convention 0 means NO and 1 means YES.
joc.Runtime.msgSend(this,WebDataSource.class,"_setBuffersData:",p0);
}

/*  _buffersData BOOL */
@joc.Message(name="_buffersData",types="c8@0:4")
public byte _buffersData() {
// The bridge returns a boxed value, and the cast to Byte unboxes it. A null result throws
// NullPointerException, and a result boxed as another type throws ClassCastException. Test the
// byte against 0 rather than 1, since any nonzero char counts as true.
return (Byte)joc.Runtime.msgSend(this,WebDataSource.class,"_buffersData");
}

/*  _decidePolicyForMIMEType: (NSString *) decisionListener: (id <WebPolicyDecisionListener>) */
@joc.Message(name="_decidePolicyForMIMEType:decisionListener:",types="v16@0:4@8@12")
public void _decidePolicyForMIMEType$decisionListener$(Object p0,Object p1) {
// A two-part selector becomes one Java name with a $ after each part, and the arguments follow in
// selector order. The frame grows to 16 bytes, with the two objects at offsets 8 and 12.
joc.Runtime.msgSend(this,WebDataSource.class,"_decidePolicyForMIMEType:decisionListener:",p0,p1);
}

/*  _handleFallbackContent  */
@joc.Message(name="_handleFallbackContent",types="v8@0:4")
public void _handleFallbackContent() {
// A selector with no colon keeps its name unchanged and takes no Java arguments. Its encoding
// v8@0:4 holds only self and the selector.
joc.Runtime.msgSend(this,WebDataSource.class,"_handleFallbackContent");
}

/*  _mainReceivedError: (NSError *) complete: (BOOL) */
@joc.Message(name="_mainReceivedError:complete:",types="v16@0:4@8c12")
public void _mainReceivedError$complete$(Object p0,byte p1) {
// The object goes at offset 8 and the BOOL byte at offset 12, so p0 and p1 must keep this order.
joc.Runtime.msgSend(this,WebDataSource.class,"_mainReceivedError:complete:",p0,p1);
}

/*  _receivedError: (NSError *) */
@joc.Message(name="_receivedError:",types="v12@0:4@8")
public void _receivedError$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_receivedError:",p0);
}

/*  _mainReceivedBytesSoFar: (unsigned) complete: (BOOL) */
@joc.Message(name="_mainReceivedBytesSoFar:complete:",types="v16@0:4I8c12")
public void _mainReceivedBytesSoFar$complete$(int p0,byte p1) {
// The unsigned byte count (code I) travels in a signed Java int. A count above 2147483647 must
// therefore be passed as its two's-complement value. For example, 3000000000 bytes is passed as
// -1294967296, and the native side reads it back as 3000000000.
joc.Runtime.msgSend(this,WebDataSource.class,"_mainReceivedBytesSoFar:complete:",p0,p1);
}

/*  _finishedLoadingResource  */
@joc.Message(name="_finishedLoadingResource",types="v8@0:4")
public void _finishedLoadingResource() {
joc.Runtime.msgSend(this,WebDataSource.class,"_finishedLoadingResource");
}

/*  addSubresource: (WebResource *) */
@joc.Message(name="addSubresource:",types="v12@0:4@8")
public void addSubresource$(Object p0) {
// Takes one object argument. Nothing in the Java signature limits it to the WebResource named in
// the comment above.
joc.Runtime.msgSend(this,WebDataSource.class,"addSubresource:",p0);
}

/*  subresourceForURL: (NSURL *) WebResource * */
@joc.Message(name="subresourceForURL:",types="@12@0:4@8")
public Object subresourceForURL$(Object p0) {
// The leading @ in @12@0:4@8 marks an object result. It comes back from msgSend with no cast, so
// the caller decides which Java type to cast it to.
return joc.Runtime.msgSend(this,WebDataSource.class,"subresourceForURL:",p0);
}

/*  subresources NSArray * */
@joc.Message(name="subresources",types="@8@0:4")
public Object subresources() {
return joc.Runtime.msgSend(this,WebDataSource.class,"subresources");
}

/*  mainResource WebResource * */
@joc.Message(name="mainResource",types="@8@0:4")
public Object mainResource() {
return joc.Runtime.msgSend(this,WebDataSource.class,"mainResource");
}

/*  webArchive WebArchive * */
@joc.Message(name="webArchive",types="@8@0:4")
public Object webArchive() {
return joc.Runtime.msgSend(this,WebDataSource.class,"webArchive");
}

/*  unreachableURL NSURL * */
@joc.Message(name="unreachableURL",types="@8@0:4")
public Object unreachableURL() {
return joc.Runtime.msgSend(this,WebDataSource.class,"unreachableURL");
}

/*  pageTitle NSString * */
@joc.Message(name="pageTitle",types="@8@0:4")
public Object pageTitle() {
return joc.Runtime.msgSend(this,WebDataSource.class,"pageTitle");
}

/*  isLoading BOOL */
@joc.Message(name="isLoading",types="c8@0:4")
public byte isLoading() {
// Unboxed the same way as _buffersData, so a null or non-Byte result from the bridge throws
// instead of returning 0.
return (Byte)joc.Runtime.msgSend(this,WebDataSource.class,"isLoading");
}

/*  textEncodingName NSString * */
@joc.Message(name="textEncodingName",types="@8@0:4")
public Object textEncodingName() {
return joc.Runtime.msgSend(this,WebDataSource.class,"textEncodingName");
}

/*  response NSURLResponse * */
@joc.Message(name="response",types="@8@0:4")
public Object response() {
return joc.Runtime.msgSend(this,WebDataSource.class,"response");
}

/*  request NSMutableURLRequest * */
@joc.Message(name="request",types="@8@0:4")
public Object request() {
// The result is returned unconverted, so the mutable request named in the comment above arrives
// typed only as Object.
return joc.Runtime.msgSend(this,WebDataSource.class,"request");
}

/*  initialRequest NSURLRequest * */
@joc.Message(name="initialRequest",types="@8@0:4")
public Object initialRequest() {
return joc.Runtime.msgSend(this,WebDataSource.class,"initialRequest");
}

/*  webFrame WebFrame * */
@joc.Message(name="webFrame",types="@8@0:4")
public Object webFrame() {
return joc.Runtime.msgSend(this,WebDataSource.class,"webFrame");
}

/*  representation id <WebDocumentRepresentation> */
@joc.Message(name="representation",types="@8@0:4")
public Object representation() {
return joc.Runtime.msgSend(this,WebDataSource.class,"representation");
}

/*  data NSData * */
@joc.Message(name="data",types="@8@0:4")
public Object data() {
return joc.Runtime.msgSend(this,WebDataSource.class,"data");
}

/*  release  */
@Override
@joc.Message(name="release",types="v8@0:4")
public void release() {
// The @Override shows that NSObject also declares release. This version sends the same selector
// but names WebDataSource.class as the declaring class in the msgSend call.
joc.Runtime.msgSend(this,WebDataSource.class,"release");
}

/*  finalize  */
@Override
@joc.Message(name="finalize",types="v8@0:4")
public void $finalize() {
// The leading $ stops this method from overriding java.lang.Object.finalize. The garbage collector
// therefore never calls it, and the finalize message is sent only when Java code calls $finalize.
joc.Runtime.msgSend(this,WebDataSource.class,"finalize");
}

/*  dealloc  */
@Override
@joc.Message(name="dealloc",types="v8@0:4")
public void dealloc() {
// By Objective-C convention, dealloc is reached through release once the retain count drops to
// zero. A direct call leaves this wrapper holding the handle of a freed object.
joc.Runtime.msgSend(this,WebDataSource.class,"dealloc");
}

/*  initWithRequest: WebDataSource * (NSURLRequest *) */
@joc.Message(name="initWithRequest:",types="@\"WebDataSource\"12@0:4@8")
public WebDataSource initWithRequest$(Object p0) {
// In the encoding @"WebDataSource"12@0:4@8, the quoted class name follows the @ result code. The
// result is cast to WebDataSource, so a null result stays null and an object of another Java type
// throws ClassCastException. An Objective-C init may return a different object from its receiver,
// so use the returned value.
return(WebDataSource)joc.Runtime.msgSend(this,WebDataSource.class,"initWithRequest:",p0);
}

/*  _canShowMIMEType: BOOL (NSString *) */
@joc.Message(name="_canShowMIMEType:",types="c12@0:4@8")
public static byte _canShowMIMEType$(Object p0) {
// WebDataSource.class is the receiver here, so this sends a class message and needs no instance.
// The BOOL result is unboxed as in the instance getters.
return (Byte)joc.Runtime.msgSend(WebDataSource.class,WebDataSource.class,"_canShowMIMEType:",p0);
}

/*  _representationExistsForURLScheme: BOOL (NSString *) */
@joc.Message(name="_representationExistsForURLScheme:",types="c12@0:4@8")
public static byte _representationExistsForURLScheme$(Object p0) {
// A class message like _canShowMIMEType$, with the same Byte unboxing of its BOOL result.
return (Byte)joc.Runtime.msgSend(WebDataSource.class,WebDataSource.class,"_representationExistsForURLScheme:",p0);
}

/*  _generatedMIMETypeForURLScheme: NSString * (NSString *) */
@joc.Message(name="_generatedMIMETypeForURLScheme:",types="@12@0:4@8")
public static Object _generatedMIMETypeForURLScheme$(Object p0) {
// A class message whose object result is returned unconverted.
return joc.Runtime.msgSend(WebDataSource.class,WebDataSource.class,"_generatedMIMETypeForURLScheme:",p0);
}

/*  _originalResponse NSURLResponse * */
@joc.Message(name="_originalResponse",types="@8@0:4")
public Object _originalResponse() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_originalResponse");
}

/*  _loadedFromDataHandler BOOL */
@joc.Message(name="_loadedFromDataHandler",types="c8@0:4")
public byte _loadedFromDataHandler() {
// Pairs with _setLoadedFromDataHandler$ below. The getter returns the BOOL as a byte, and the
// setter takes one.
return (Byte)joc.Runtime.msgSend(this,WebDataSource.class,"_loadedFromDataHandler");
}

/*  _setLoadedFromDataHandler: (BOOL) */
@joc.Message(name="_setLoadedFromDataHandler:",types="v12@0:4c8")
public void _setLoadedFromDataHandler$(byte p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setLoadedFromDataHandler:",p0);
}

/*  _archivedSubresourceForURL: WebResource * (NSURL *URL) */
@joc.Message(name="_archivedSubresourceForURL:",types="@12@0:4@8")
public Object _archivedSubresourceForURL$(Object p0) {
// The parameter name URL in the comment above comes from the native declaration; on the Java side
// it is p0.
return joc.Runtime.msgSend(this,WebDataSource.class,"_archivedSubresourceForURL:",p0);
}

/*  _setupForReplaceByMIMEType: (NSString *) */
@joc.Message(name="_setupForReplaceByMIMEType:",types="v12@0:4@8")
public void _setupForReplaceByMIMEType$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setupForReplaceByMIMEType:",p0);
}

/*  _revertToProvisionalState  */
@joc.Message(name="_revertToProvisionalState",types="v8@0:4")
public void _revertToProvisionalState() {
joc.Runtime.msgSend(this,WebDataSource.class,"_revertToProvisionalState");
}

/*  _isDocumentHTML BOOL */
@joc.Message(name="_isDocumentHTML",types="c8@0:4")
public byte _isDocumentHTML() {
// The BOOL result is unboxed from Byte, as in the other getters.
return (Byte)joc.Runtime.msgSend(this,WebDataSource.class,"_isDocumentHTML");
}

/*  _mainDocumentError NSError * */
@joc.Message(name="_mainDocumentError",types="@8@0:4")
public Object _mainDocumentError() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_mainDocumentError");
}

/*  _URL NSURL * */
@joc.Message(name="_URL",types="@8@0:4")
public Object _URL() {
// The Java name keeps the leading underscore and the capitals of the selector _URL unchanged.
return joc.Runtime.msgSend(this,WebDataSource.class,"_URL");
}

/*  _setWebFrame: (WebFrame *) */
@joc.Message(name="_setWebFrame:",types="v12@0:4@8")
public void _setWebFrame$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setWebFrame:",p0);
}

/*  _stopLoadingWithError: (NSError *) */
@joc.Message(name="_stopLoadingWithError:",types="v12@0:4@8")
public void _stopLoadingWithError$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_stopLoadingWithError:",p0);
}

/*  _responses NSArray * */
@joc.Message(name="_responses",types="@8@0:4")
public Object _responses() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_responses");
}

/*  _stopRecordingResponses  */
@joc.Message(name="_stopRecordingResponses",types="v8@0:4")
public void _stopRecordingResponses() {
joc.Runtime.msgSend(this,WebDataSource.class,"_stopRecordingResponses");
}

/*  _addResponse: (NSURLResponse *) */
@joc.Message(name="_addResponse:",types="v12@0:4@8")
public void _addResponse$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_addResponse:",p0);
}

/*  _loadingFromPageCache BOOL */
@joc.Message(name="_loadingFromPageCache",types="c8@0:4")
public byte _loadingFromPageCache() {
return (Byte)joc.Runtime.msgSend(this,WebDataSource.class,"_loadingFromPageCache");
}

/*  _setLastCheckedRequest: (NSURLRequest *) */
@joc.Message(name="_setLastCheckedRequest:",types="v12@0:4@8")
public void _setLastCheckedRequest$(Object p0) {
// Pairs with _lastCheckedRequest, which sends the matching getter selector.
joc.Runtime.msgSend(this,WebDataSource.class,"_setLastCheckedRequest:",p0);
}

/*  _lastCheckedRequest NSURLRequest * */
@joc.Message(name="_lastCheckedRequest",types="@8@0:4")
public Object _lastCheckedRequest() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_lastCheckedRequest");
}

/*  _triggeringAction NSDictionary * */
@joc.Message(name="_triggeringAction",types="@8@0:4")
public Object _triggeringAction() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_triggeringAction");
}

/*  _setTriggeringAction: (NSDictionary *) */
@joc.Message(name="_setTriggeringAction:",types="v12@0:4@8")
public void _setTriggeringAction$(Object p0) {
// Pairs with _triggeringAction above. The dictionary argument is passed as a plain Object.
joc.Runtime.msgSend(this,WebDataSource.class,"_setTriggeringAction:",p0);
}

/*  _originalRequest NSURLRequest * */
@joc.Message(name="_originalRequest",types="@8@0:4")
public Object _originalRequest() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_originalRequest");
}

/*  _didFailLoadingWithError: (NSError *) forResource: (id) */
@joc.Message(name="_didFailLoadingWithError:forResource:",types="v16@0:4@8@12")
public void _didFailLoadingWithError$forResource$(Object p0,Object p1) {
// The error and the resource are passed at offsets 8 and 12. The resource is typed id natively, so
// any Objective-C object fits.
joc.Runtime.msgSend(this,WebDataSource.class,"_didFailLoadingWithError:forResource:",p0,p1);
}

/*  _didFinishLoadingForResource: (id) */
@joc.Message(name="_didFinishLoadingForResource:",types="v12@0:4@8")
public void _didFinishLoadingForResource$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_didFinishLoadingForResource:",p0);
}

/*  _didReceiveData: (NSData *) contentLength: (int) forResource: (id) */
@joc.Message(name="_didReceiveData:contentLength:forResource:",types="v20@0:4@8i12@16")
public void _didReceiveData$contentLength$forResource$(Object p0,int p1,Object p2) {
joc.Runtime.msgSend(this,WebDataSource.class,"_didReceiveData:contentLength:forResource:",p0,p1,p2);
}

/*  _didReceiveResponse: (NSURLResponse *) forResource: (id) */
@joc.Message(name="_didReceiveResponse:forResource:",types="v16@0:4@8@12")
public void _didReceiveResponse$forResource$(Object p0,Object p1) {
joc.Runtime.msgSend(this,WebDataSource.class,"_didReceiveResponse:forResource:",p0,p1);
}

/*  _didCancelAuthenticationChallenge: (NSURLAuthenticationChallenge *) forResource: (id) */
@joc.Message(name="_didCancelAuthenticationChallenge:forResource:",types="v16@0:4@8@12")
public void _didCancelAuthenticationChallenge$forResource$(Object p0,Object p1) {
joc.Runtime.msgSend(this,WebDataSource.class,"_didCancelAuthenticationChallenge:forResource:",p0,p1);
}

/*  _didReceiveAuthenticationChallenge: (NSURLAuthenticationChallenge *) forResource: (id) */
@joc.Message(name="_didReceiveAuthenticationChallenge:forResource:",types="v16@0:4@8@12")
public void _didReceiveAuthenticationChallenge$forResource$(Object p0,Object p1) {
joc.Runtime.msgSend(this,WebDataSource.class,"_didReceiveAuthenticationChallenge:forResource:",p0,p1);
}

/*  _willSendRequest: (NSMutableURLRequest *) forResource: (id) redirectResponse: (NSURLResponse *) NSMutableURLRequest * */
@joc.Message(name="_willSendRequest:forResource:redirectResponse:",types="@20@0:4@8@12@16")
public Object _willSendRequest$forResource$redirectResponse$(Object p0,Object p1,Object p2) {
// Takes three objects at offsets 8, 12 and 16 and returns an object (leading @). That result is
// handed back unconverted.
return joc.Runtime.msgSend(this,WebDataSource.class,"_willSendRequest:forResource:redirectResponse:",p0,p1,p2);
}

/*  _identifierForInitialRequest: (NSURLRequest *) id */
@joc.Message(name="_identifierForInitialRequest:",types="@12@0:4@8")
public Object _identifierForInitialRequest$(Object p0) {
return joc.Runtime.msgSend(this,WebDataSource.class,"_identifierForInitialRequest:",p0);
}

/*  _defersCallbacks BOOL */
@joc.Message(name="_defersCallbacks",types="c8@0:4")
public byte _defersCallbacks() {
// Pairs with _defersCallbacksChanged below. This getter unboxes a BOOL, while the other method
// sends a no-argument void selector.
return (Byte)joc.Runtime.msgSend(this,WebDataSource.class,"_defersCallbacks");
}

/*  _defersCallbacksChanged  */
@joc.Message(name="_defersCallbacksChanged",types="v8@0:4")
public void _defersCallbacksChanged() {
joc.Runtime.msgSend(this,WebDataSource.class,"_defersCallbacksChanged");
}

/*  _receivedMainResourceError: (NSError *) complete: (BOOL) */
@joc.Message(name="_receivedMainResourceError:complete:",types="v16@0:4@8c12")
public void _receivedMainResourceError$complete$(Object p0,byte p1) {
// Same argument layout as _mainReceivedError$complete$: the object at offset 8 and the BOOL byte
// at offset 12.
joc.Runtime.msgSend(this,WebDataSource.class,"_receivedMainResourceError:complete:",p0,p1);
}

/*  _finishedLoading  */
@joc.Message(name="_finishedLoading",types="v8@0:4")
public void _finishedLoading() {
joc.Runtime.msgSend(this,WebDataSource.class,"_finishedLoading");
}

/*  _receivedData: (NSData *) */
@joc.Message(name="_receivedData:",types="v12@0:4@8")
public void _receivedData$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_receivedData:",p0);
}

/*  _doesProgressiveLoadWithMIMEType: BOOL (NSString *) */
@joc.Message(name="_doesProgressiveLoadWithMIMEType:",types="c12@0:4@8")
public byte _doesProgressiveLoadWithMIMEType$(Object p0) {
// An instance message, unlike the static MIME checks above, so it needs a live receiver. The BOOL
// result is unboxed from Byte.
return (Byte)joc.Runtime.msgSend(this,WebDataSource.class,"_doesProgressiveLoadWithMIMEType:",p0);
}

/*  _commitLoadWithData: (NSData *) */
@joc.Message(name="_commitLoadWithData:",types="v12@0:4@8")
public void _commitLoadWithData$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_commitLoadWithData:",p0);
}

/*  _makeRepresentation  */
@joc.Message(name="_makeRepresentation",types="v8@0:4")
public void _makeRepresentation() {
joc.Runtime.msgSend(this,WebDataSource.class,"_makeRepresentation");
}

/*  _commitIfReady  */
@joc.Message(name="_commitIfReady",types="v8@0:4")
public void _commitIfReady() {
joc.Runtime.msgSend(this,WebDataSource.class,"_commitIfReady");
}

/*  _bridge id */
@joc.Message(name="_bridge",types="@8@0:4")
public Object _bridge() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_bridge");
}

/*  _setMainDocumentError: (NSError *) */
@joc.Message(name="_setMainDocumentError:",types="v12@0:4@8")
public void _setMainDocumentError$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setMainDocumentError:",p0);
}

/*  _isClientRedirect BOOL */
@joc.Message(name="_isClientRedirect",types="c8@0:4")
public byte _isClientRedirect() {
return (Byte)joc.Runtime.msgSend(this,WebDataSource.class,"_isClientRedirect");
}

/*  _setIsClientRedirect: (BOOL) */
@joc.Message(name="_setIsClientRedirect:",types="v12@0:4c8")
public void _setIsClientRedirect$(byte p0) {
// Pairs with _isClientRedirect above. The BOOL is passed and returned as a byte.
joc.Runtime.msgSend(this,WebDataSource.class,"_setIsClientRedirect:",p0);
}

/*  _overrideEncoding NSString * */
@joc.Message(name="_overrideEncoding",types="@8@0:4")
public Object _overrideEncoding() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_overrideEncoding");
}

/*  _setOverrideEncoding: (NSString *) */
@joc.Message(name="_setOverrideEncoding:",types="v12@0:4@8")
public void _setOverrideEncoding$(Object p0) {
// Pairs with _overrideEncoding above. Both sides carry the string as a plain Object.
joc.Runtime.msgSend(this,WebDataSource.class,"_setOverrideEncoding:",p0);
}

/*  _setResponse: (NSURLResponse *) */
@joc.Message(name="_setResponse:",types="v12@0:4@8")
public void _setResponse$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setResponse:",p0);
}

/*  _setRequest: (NSMutableURLRequest *) */
@joc.Message(name="_setRequest:",types="v12@0:4@8")
public void _setRequest$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setRequest:",p0);
}

/*  __adoptRequest: (NSMutableURLRequest *) */
@joc.Message(name="__adoptRequest:",types="v12@0:4@8")
public void __adoptRequest$(Object p0) {
// The selector starts with two underscores, and the Java name keeps both before the trailing $.
joc.Runtime.msgSend(this,WebDataSource.class,"__adoptRequest:",p0);
}

/*  _setURL: (NSURL *) */
@joc.Message(name="_setURL:",types="v12@0:4@8")
public void _setURL$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setURL:",p0);
}

/*  _title NSString * */
@joc.Message(name="_title",types="@8@0:4")
public Object _title() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_title");
}

/*  _setTitle: (NSString *) */
@joc.Message(name="_setTitle:",types="v12@0:4@8")
public void _setTitle$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setTitle:",p0);
}

/*  _URLForHistory NSURL * */
@joc.Message(name="_URLForHistory",types="@8@0:4")
public Object _URLForHistory() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_URLForHistory");
}

/*  _loadingStartedTime double */
@joc.Message(name="_loadingStartedTime",types="d8@0:4")
public double _loadingStartedTime() {
// The d in d8@0:4 marks a double result. The cast to Double unboxes it, and a null result would
// throw NullPointerException.
return (Double)joc.Runtime.msgSend(this,WebDataSource.class,"_loadingStartedTime");
}

/*  _isStopping BOOL */
@joc.Message(name="_isStopping",types="c8@0:4")
public byte _isStopping() {
return (Byte)joc.Runtime.msgSend(this,WebDataSource.class,"_isStopping");
}

/*  _removePlugInStreamLoader: (WebLoader *) */
@joc.Message(name="_removePlugInStreamLoader:",types="v12@0:4@8")
public void _removePlugInStreamLoader$(Object p0) {
// Pairs with _addPlugInStreamLoader$ below. Both take the loader as an object argument at offset
// 8.
joc.Runtime.msgSend(this,WebDataSource.class,"_removePlugInStreamLoader:",p0);
}

/*  _addPlugInStreamLoader: (WebLoader *) */
@joc.Message(name="_addPlugInStreamLoader:",types="v12@0:4@8")
public void _addPlugInStreamLoader$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_addPlugInStreamLoader:",p0);
}

/*  _removeSubresourceLoader: (WebSubresourceLoader *) */
@joc.Message(name="_removeSubresourceLoader:",types="v12@0:4@8")
public void _removeSubresourceLoader$(Object p0) {
// Pairs with _addSubresourceLoader$ below, with the same single-object layout.
joc.Runtime.msgSend(this,WebDataSource.class,"_removeSubresourceLoader:",p0);
}

/*  _addSubresourceLoader: (WebSubresourceLoader *) */
@joc.Message(name="_addSubresourceLoader:",types="v12@0:4@8")
public void _addSubresourceLoader$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_addSubresourceLoader:",p0);
}

/*  _startLoading  */
@joc.Message(name="_startLoading",types="v8@0:4")
public void _startLoading() {
joc.Runtime.msgSend(this,WebDataSource.class,"_startLoading");
}

/*  _loadFromPageCache: (WebHistoryItem *) */
@joc.Message(name="_loadFromPageCache:",types="v12@0:4@8")
public void _loadFromPageCache$(Object p0) {
// The history item argument is passed as a plain Object.
joc.Runtime.msgSend(this,WebDataSource.class,"_loadFromPageCache:",p0);
}

/*  _prepareForLoadStart  */
@joc.Message(name="_prepareForLoadStart",types="v8@0:4")
public void _prepareForLoadStart() {
joc.Runtime.msgSend(this,WebDataSource.class,"_prepareForLoadStart");
}

/*  _clearErrors  */
@joc.Message(name="_clearErrors",types="v8@0:4")
public void _clearErrors() {
joc.Runtime.msgSend(this,WebDataSource.class,"_clearErrors");
}

/*  _stopLoading  */
@joc.Message(name="_stopLoading",types="v8@0:4")
public void _stopLoading() {
joc.Runtime.msgSend(this,WebDataSource.class,"_stopLoading");
}

/*  _cancelledError NSError * */
@joc.Message(name="_cancelledError",types="@8@0:4")
public Object _cancelledError() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_cancelledError");
}

/*  _setPrimaryLoadComplete: (BOOL) */
@joc.Message(name="_setPrimaryLoadComplete:",types="v12@0:4c8")
public void _setPrimaryLoadComplete$(byte p0) {
// The BOOL flag is passed as a byte, with 0 for NO.
joc.Runtime.msgSend(this,WebDataSource.class,"_setPrimaryLoadComplete:",p0);
}

/*  _setData: (NSData *) */
@joc.Message(name="_setData:",types="v12@0:4@8")
public void _setData$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setData:",p0);
}

/*  _updateLoading  */
@joc.Message(name="_updateLoading",types="v8@0:4")
public void _updateLoading() {
joc.Runtime.msgSend(this,WebDataSource.class,"_updateLoading");
}

/*  _setLoading: (BOOL) */
@joc.Message(name="_setLoading:",types="v12@0:4c8")
public void _setLoading$(byte p0) {
// Same byte convention as the other BOOL setters.
joc.Runtime.msgSend(this,WebDataSource.class,"_setLoading:",p0);
}

/*  _setRepresentation: (id <WebDocumentRepresentation>) */
@joc.Message(name="_setRepresentation:",types="v12@0:4@8")
public void _setRepresentation$(Object p0) {
joc.Runtime.msgSend(this,WebDataSource.class,"_setRepresentation:",p0);
}

/*  _webView WebView * */
@joc.Message(name="_webView",types="@8@0:4")
public Object _webView() {
return joc.Runtime.msgSend(this,WebDataSource.class,"_webView");
}

/*  _replaceSelectionWithArchive: (WebArchive *) selectReplacement: (BOOL) */
@joc.Message(name="_replaceSelectionWithArchive:selectReplacement:",types="v16@0:4@8c12")
public void _replaceSelectionWithArchive$selectReplacement$(Object p0,byte p1) {
// The archive object sits at offset 8 and the BOOL byte at offset 12, so keep the argument order.
joc.Runtime.msgSend(this,WebDataSource.class,"_replaceSelectionWithArchive:selectReplacement:",p0,p1);
}

/*  _documentFragmentWithArchive: (WebArchive *) DOMDocumentFragment * */
@joc.Message(name="_documentFragmentWithArchive:",types="@12@0:4@8")
public Object _documentFragmentWithArchive$(Object p0) {
return joc.Runtime.msgSend(this,WebDataSource.class,"_documentFragmentWithArchive:",p0);
}

/*  _documentFragmentWithImageResource: (WebResource *) DOMDocumentFragment * */
@joc.Message(name="_documentFragmentWithImageResource:",types="@12@0:4@8")
public Object _documentFragmentWithImageResource$(Object p0) {
// The object result is returned unconverted; the DOMDocumentFragment type named in the comment
// above is not checked on the Java side.
return joc.Runtime.msgSend(this,WebDataSource.class,"_documentFragmentWithImageResource:",p0);
}

/*  _imageElementWithImageResource: (WebResource *) DOMElement * */
@joc.Message(name="_imageElementWithImageResource:",types="@12@0:4@8")
public Object _imageElementWithImageResource$(Object p0) {
return joc.Runtime.msgSend(this,WebDataSource.class,"_imageElementWithImageResource:",p0);
}

/*  _popSubframeArchiveWithName: (NSString *) WebArchive * */
@joc.Message(name="_popSubframeArchiveWithName:",types="@12@0:4@8")
public Object _popSubframeArchiveWithName$(Object p0) {
// Takes a string and returns an object. Both are plain Object, and the result has no cast.
return joc.Runtime.msgSend(this,WebDataSource.class,"_popSubframeArchiveWithName:",p0);
}

/*  _addToUnarchiveState: (id) */
@joc.Message(name="_addToUnarchiveState:",types="v12@0:4@8")
public void _addToUnarchiveState$(Object p0) {
// The native parameter is typed id and accepts any Objective-C object, which maps to a Java Object
// here.
joc.Runtime.msgSend(this,WebDataSource.class,"_addToUnarchiveState:",p0);
}

/*  _addSubframeArchives: (NSArray *) */
@joc.Message(name="_addSubframeArchives:",types="v12@0:4@8")
public void _addSubframeArchives$(Object p0) {
// The NSArray argument is not checked on the Java side; whatever p0 holds is handed to msgSend as
// is.
joc.Runtime.msgSend(this,WebDataSource.class,"_addSubframeArchives:",p0);
}

}
