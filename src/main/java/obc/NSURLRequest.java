/*
 * Wraps the native NSURLRequest class by forwarding each Java call to Runtime.msgSend. The
 * receiver is this for instance methods and the class for the static ones, and NSURLRequest.class
 * is used for dispatch. The methods cover four groups: construction through init variants on an
 * allocated instance and requestWith class factories, accessors for the URL, cache policy, timeout
 * and HTTP fields, keyed property messages, and copying and coding. Numeric and BOOL results are
 * unboxed from the Object that msgSend returns, so each cast must match its encoded type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSURLRequest extends NSObject {
	protected NSURLRequest(long peer) {
		super(peer);
	}

	/**
	 * Allocates a native instance by class name. Send one of the init messages to it and keep what
	 * that returns, since an Objective-C init may return a different object.
	 */
	public NSURLRequest() {
		this(Runtime.allocObject(Runtime.getClass("NSURLRequest")));
	}

	@Message(name = "_removePropertyForKey:", types = "v12@0:4@8")
	public void _removePropertyForKey$(Object key) {
		Runtime.msgSend(this, NSURLRequest.class, "_removePropertyForKey:", key);
	}

	/**
	 * The property goes at offset 8 and the key at 12 of a 16-byte frame, matching the Java
	 * parameter order.
	 */
	@Message(name = "_setProperty:forKey:", types = "v16@0:4@8@12")
	public void _setProperty$forKey$(Object property, Object key) {
		Runtime.msgSend(this, NSURLRequest.class, "_setProperty:forKey:", property, key);
	}

	@Message(name = "_propertyForKey:", types = "@12@0:4@8")
	public Object _propertyForKey$(Object key) {
		return Runtime.msgSend(this, NSURLRequest.class, "_propertyForKey:", key);
	}

	@Message(name = "_URLHasScheme:", types = "c12@0:4@8")
	public byte _URLHasScheme$(Object scheme) {
		return (Byte) Runtime.msgSend(this, NSURLRequest.class, "_URLHasScheme:", scheme);
	}

	/**
	 * The URL is passed as an object at offset 8; the result is returned as an untyped Object, not
	 * cast to NSURLRequest.
	 */
	@Message(name = "_copyReplacingURLWithURL:", types = "@12@0:4@8")
	public Object _copyReplacingURLWithURL$(Object url) {
		return Runtime.msgSend(this, NSURLRequest.class, "_copyReplacingURLWithURL:", url);
	}

	/**
	 * The zone is encoded ^{_NSZone=}, a pointer to an _NSZone struct, so it is passed as a joc
	 * Pointer rather than as an object.
	 */
	@Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(this, NSURLRequest.class, "mutableCopyWithZone:", zone);
	}

	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(this, NSURLRequest.class, "copyWithZone:", zone);
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description() {
		return Runtime.msgSend(this, NSURLRequest.class, "description");
	}

	@Override
	@Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object other) {
		// The BOOL comes back as a byte rather than a Java boolean, so compare it against zero; a
		// null result makes the unboxing cast throw NullPointerException.
		return (Byte) Runtime.msgSend(this, NSURLRequest.class, "isEqual:", other);
	}

	@Override
	@Message(name = "hash", types = "I8@0:4")
	public int hash() {
		// hash is encoded I, unsigned, so values of 2^31 or more read as negative. For example,
		// 0x80000000 becomes -2147483648.
		return (Integer) Runtime.msgSend(this, NSURLRequest.class, "hash");
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, NSURLRequest.class, "dealloc");
	}

	@Message(name = "performsContentDecoding", types = "c8@0:4")
	public byte performsContentDecoding() {
		return (Byte) Runtime.msgSend(this, NSURLRequest.class, "performsContentDecoding");
	}

	@Message(name = "setPerformsContentDecoding:", types = "v12@0:4c8")
	public void setPerformsContentDecoding$(byte encodeFlag) {
		Runtime.msgSend(this, NSURLRequest.class, "setPerformsContentDecoding:", encodeFlag);
	}

	@Message(name = "mainDocumentURL", types = "@8@0:4")
	public Object mainDocumentURL() {
		return Runtime.msgSend(this, NSURLRequest.class, "mainDocumentURL");
	}

	@Message(name = "timeoutInterval", types = "d8@0:4")
	public double timeoutInterval() {
		// Encoded d, so the boxed Double is unboxed to a double.
		return (Double) Runtime.msgSend(this, NSURLRequest.class, "timeoutInterval");
	}

	@Message(name = "cachePolicy", types = "I8@0:4")
	public int cachePolicy() {
		return (Integer) Runtime.msgSend(this, NSURLRequest.class, "cachePolicy");
	}

	@Message(name = "URL", types = "@8@0:4")
	public Object URL() {
		return Runtime.msgSend(this, NSURLRequest.class, "URL");
	}

	@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object encoder) {
		Runtime.msgSend(this, NSURLRequest.class, "encodeWithCoder:", encoder);
	}

	@Message(name = "initWithCoder:", types = "@\"NSURLRequest\"12@0:4@8")
	public NSURLRequest initWithCoder$(Object decoder) {
		// The cast to NSURLRequest throws ClassCastException if the decoded object is wrapped as
		// another type.
		return (NSURLRequest) Runtime.msgSend(this, NSURLRequest.class, "initWithCoder:", decoder);
	}

	@Override
	@Message(name = "init", types = "@\"NSURLRequest\"8@0:4")
	public NSURLRequest init() {
		return (NSURLRequest) Runtime.msgSend(this, NSURLRequest.class, "init");
	}

	@Message(name = "initWithURL:", types = "@\"NSURLRequest\"12@0:4@8")
	public NSURLRequest initWithURL$(Object url) {
		return (NSURLRequest) Runtime.msgSend(this, NSURLRequest.class, "initWithURL:", url);
	}

	@Message(name = "initWithURL:cachePolicy:timeoutInterval:", types = "@\"NSURLRequest\"24@0:4@8I12d16")
	public NSURLRequest initWithURL$cachePolicy$timeoutInterval$(Object url, int cachePolicy, double timeoutInterval) {
		// The frame places the URL at offset 8 (4 bytes), cachePolicy as an unsigned int at 12 (4
		// bytes) and timeoutInterval as a double at 16 (8 bytes), for the 24 in the encoding.
		// msgSend receives the int and the double boxed in that order.
		return (NSURLRequest) Runtime.msgSend(this, NSURLRequest.class, "initWithURL:cachePolicy:timeoutInterval:", url, cachePolicy, timeoutInterval);
	}

	@Message(name = "defaultTimeoutInterval", types = "d8@0:4")
	public static double defaultTimeoutInterval() {
		// Sent to the class rather than an instance; the d result is unboxed to double.
		return (Double) Runtime.msgSend(NSURLRequest.class, NSURLRequest.class, "defaultTimeoutInterval");
	}

	@Message(name = "setDefaultTimeoutInterval:", types = "v16@0:4d8")
	public static void setDefaultTimeoutInterval$(double timeoutInterval) {
		// The double argument fills offsets 8 to 15, so the frame is 16 bytes.
		Runtime.msgSend(NSURLRequest.class, NSURLRequest.class, "setDefaultTimeoutInterval:", timeoutInterval);
	}

	@Message(name = "requestWithURL:", types = "@12@0:4@8")
	public static Object requestWithURL$(Object URL) {
		// Unlike initWithURL$, this class factory returns an untyped Object with no cast, so it
		// cannot raise ClassCastException.
		return Runtime.msgSend(NSURLRequest.class, NSURLRequest.class, "requestWithURL:", URL);
	}

	@Message(name = "requestWithURL:cachePolicy:timeoutInterval:", types = "@24@0:4@8I12d16")
	public static Object requestWithURL$cachePolicy$timeoutInterval$(Object URL, int cachePolicy, double timeoutInterval) {
		// Uses the same argument layout as initWithURL:cachePolicy:timeoutInterval:, but sends it
		// to the class.
		return Runtime.msgSend(NSURLRequest.class, NSURLRequest.class, "requestWithURL:cachePolicy:timeoutInterval:", URL, cachePolicy, timeoutInterval);
	}

	@Message(name = "HTTPShouldHandleCookies", types = "c8@0:4")
	public byte HTTPShouldHandleCookies() {
		// BOOL result unboxed from a Byte; non-zero means YES.
		return (Byte) Runtime.msgSend(this, NSURLRequest.class, "HTTPShouldHandleCookies");
	}

	@Message(name = "HTTPUserAgent", types = "@8@0:4")
	public Object HTTPUserAgent() {
		return Runtime.msgSend(this, NSURLRequest.class, "HTTPUserAgent");
	}

	@Message(name = "HTTPReferrer", types = "@8@0:4")
	public Object HTTPReferrer() {
		return Runtime.msgSend(this, NSURLRequest.class, "HTTPReferrer");
	}

	@Message(name = "HTTPExtraCookies", types = "@8@0:4")
	public Object HTTPExtraCookies() {
		return Runtime.msgSend(this, NSURLRequest.class, "HTTPExtraCookies");
	}

	@Message(name = "HTTPContentType", types = "@8@0:4")
	public Object HTTPContentType() {
		return Runtime.msgSend(this, NSURLRequest.class, "HTTPContentType");
	}

	@Message(name = "HTTPBodyStreamForTransmission", types = "@8@0:4")
	public Object HTTPBodyStreamForTransmission() {
		return Runtime.msgSend(this, NSURLRequest.class, "HTTPBodyStreamForTransmission");
	}

	@Message(name = "HTTPBodyStream", types = "@8@0:4")
	public Object HTTPBodyStream() {
		return Runtime.msgSend(this, NSURLRequest.class, "HTTPBodyStream");
	}

	@Message(name = "HTTPBody", types = "@8@0:4")
	public Object HTTPBody() {
		return Runtime.msgSend(this, NSURLRequest.class, "HTTPBody");
	}

	@Message(name = "valueForHTTPHeaderField:", types = "@12@0:4@8")
	public Object valueForHTTPHeaderField$(Object fieldName) {
		// The field name is passed as an object at offset 8, and the value is returned untyped.
		return Runtime.msgSend(this, NSURLRequest.class, "valueForHTTPHeaderField:", fieldName);
	}

	@Message(name = "allHTTPHeaderFields", types = "@8@0:4")
	public Object allHTTPHeaderFields() {
		return Runtime.msgSend(this, NSURLRequest.class, "allHTTPHeaderFields");
	}

	@Message(name = "HTTPMethod", types = "@8@0:4")
	public Object HTTPMethod() {
		return Runtime.msgSend(this, NSURLRequest.class, "HTTPMethod");
	}

	@Message(name = "_parametersForReading", types = "@8@0:4")
	public Object _parametersForReading() {
		// The selectors from here on carry leading underscores but are sent exactly like the
		// public ones, through msgSend with this as the receiver.
		return Runtime.msgSend(this, NSURLRequest.class, "_parametersForReading");
	}

	@Message(name = "_webDataRequestExternalRequest", types = "@8@0:4")
	public Object _webDataRequestExternalRequest() {
		// Each _webDataRequest accessor that follows shares the @8@0:4 encoding: it takes no
		// arguments and returns an untyped object.
		return Runtime.msgSend(this, NSURLRequest.class, "_webDataRequestExternalRequest");
	}

	@Message(name = "_webDataRequestExternalURL", types = "@8@0:4")
	public Object _webDataRequestExternalURL() {
		return Runtime.msgSend(this, NSURLRequest.class, "_webDataRequestExternalURL");
	}

	@Message(name = "_webDataRequestUnreachableURL", types = "@8@0:4")
	public Object _webDataRequestUnreachableURL() {
		return Runtime.msgSend(this, NSURLRequest.class, "_webDataRequestUnreachableURL");
	}

	@Message(name = "_webDataRequestBaseURL", types = "@8@0:4")
	public Object _webDataRequestBaseURL() {
		return Runtime.msgSend(this, NSURLRequest.class, "_webDataRequestBaseURL");
	}

	@Message(name = "_webDataRequestMIMEType", types = "@8@0:4")
	public Object _webDataRequestMIMEType() {
		return Runtime.msgSend(this, NSURLRequest.class, "_webDataRequestMIMEType");
	}

	@Message(name = "_webDataRequestEncoding", types = "@8@0:4")
	public Object _webDataRequestEncoding() {
		return Runtime.msgSend(this, NSURLRequest.class, "_webDataRequestEncoding");
	}

	@Message(name = "_webDataRequestData", types = "@8@0:4")
	public Object _webDataRequestData() {
		return Runtime.msgSend(this, NSURLRequest.class, "_webDataRequestData");
	}

	@Message(name = "_webDataRequestParametersForReading", types = "@8@0:4")
	public Object _webDataRequestParametersForReading() {
		return Runtime.msgSend(this, NSURLRequest.class, "_webDataRequestParametersForReading");
	}

	@Message(name = "_web_isConditionalRequest", types = "c8@0:4")
	public byte _web_isConditionalRequest() {
		// The byte is unboxed from the Byte that msgSend returns.
		return (Byte) Runtime.msgSend(this, NSURLRequest.class, "_web_isConditionalRequest");
	}

	@Message(name = "_web_setFileRequestReloadIgnoringCacheDataPolicyIfPossible", types = "v8@0:4")
	public void _web_setFileRequestReloadIgnoringCacheDataPolicyIfPossible() {
		// A no-argument void message: it acts on the native request and returns nothing to Java.
		Runtime.msgSend(this, NSURLRequest.class, "_web_setFileRequestReloadIgnoringCacheDataPolicyIfPossible");
	}

	@Message(name = "_web_HTTPContentType", types = "@8@0:4")
	public Object _web_HTTPContentType() {
		return Runtime.msgSend(this, NSURLRequest.class, "_web_HTTPContentType");
	}

	@Message(name = "_web_HTTPReferrer", types = "@8@0:4")
	public Object _web_HTTPReferrer() {
		// Sends its own selector, separate from HTTPReferrer above, though both return an untyped
		// object.
		return Runtime.msgSend(this, NSURLRequest.class, "_web_HTTPReferrer");
	}

}
