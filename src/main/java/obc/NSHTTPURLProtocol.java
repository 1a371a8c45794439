/*
 * Wraps the Objective-C NSHTTPURLProtocol class in a Java proxy that extends NSURLProtocol. Each
 * annotated method forwards one selector through joc.Runtime.msgSend to the wrapped native object.
 * requestIsCacheEquivalent$toRequest$, _canonicalURLForURL$ and canonicalRequestForRequest$ are
 * static and go to the class object; the rest send to this. An instance is allocated by the public
 * constructor and set up with initWithRequest$cachedResponse$client$. That method, startLoading
 * and stopLoading override the NSURLProtocol versions. Native pointers travel as joc Pointer
 * values, and BOOL arguments and results as byte.
 */
package obc;

import joc.Pointer;

public class NSHTTPURLProtocol extends NSURLProtocol {
	/**
	 * Wraps an existing native id without allocating it or sending init.
	 */
	protected NSHTTPURLProtocol(long id) {
		super(id);
	}
	
	/**
	 * Allocates only. Follow with initWithRequest$cachedResponse$client$ and keep the object it
	 * returns, as Objective-C initializers may return a different instance.
	 */
	public NSHTTPURLProtocol() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPURLProtocol")));
	}

/**
 * Sends dealloc to the native object, which in Objective-C destroys it; the wrapped id must not be
 * used afterwards.
 */
@Override
@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "dealloc");
	}
	
@joc.Message(name = "_URLStringFromLocationHeader", types = "@8@0:4")
	public Object _URLStringFromLocationHeader() {
		return joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "_URLStringFromLocationHeader");
	}
	
@joc.Message(name = "setResponseHeader:", types = "v12@0:4@8")
	public void setResponseHeader$(Object responseHeader) {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "setResponseHeader:", responseHeader);
	}
	
@joc.Message(name = "setMultiPartDelimiter:", types = "v12@0:4@8")
	public void setMultiPartDelimiter$(Object multiPartDelimiter) {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "setMultiPartDelimiter:", multiPartDelimiter);
	}
	
/**
 * rc is encoded i, a signed int at offset 8 of a 12-byte frame.
 */
@joc.Message(name = "retryWithRedirectedURLAndResultCode:", types = "v12@0:4i8")
	public void retryWithRedirectedURLAndResultCode$(int rc) {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "retryWithRedirectedURLAndResultCode:", rc);
	}
	
@joc.Message(name = "cleanUpForRetry", types = "v8@0:4")
	public void cleanUpForRetry() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "cleanUpForRetry");
	}
	
@joc.Message(name = "_clientCertificateState", types = "@8@0:4")
	public Object _clientCertificateState() {
		return joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "_clientCertificateState");
	}
	
@joc.Message(name = "_clientCertificateChain", types = "@8@0:4")
	public Object _clientCertificateChain() {
		return joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "_clientCertificateChain");
	}
	
@joc.Message(name = "peerCertificateChain", types = "@8@0:4")
	public Object peerCertificateChain() {
		return joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "peerCertificateChain");
	}
	
@joc.Message(name = "URL", types = "@8@0:4")
	public Object URL() {
		return joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "URL");
	}
	
@joc.Message(name = "_cachePolicyForResponse", types = "I8@0:4")
	public int _cachePolicyForResponse() {
		return (Integer) joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "_cachePolicyForResponse");
	}
	
/**
 * The frame is 20 bytes: a BOOL byte at 8, a pointer to a __CFHTTPMessage struct at 12 and an
 * object at 16. The Pointer type argument is not checked at runtime.
 */
@joc.Message(name = "didAddCredentials:toRequest:context:", types = "v20@0:4c8^{__CFHTTPMessage=}12@16")
	public void didAddCredentials$toRequest$context$(byte isProxy, Pointer<__CFHTTPMessage> request, Object context) {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "didAddCredentials:toRequest:context:", isProxy, request, context);
	}
	
@joc.Message(name = "determineErrorAndFail", types = "v8@0:4")
	public void determineErrorAndFail() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "determineErrorAndFail");
	}
	
@joc.Message(name = "determineTransferEncoding", types = "v8@0:4")
	public void determineTransferEncoding() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "determineTransferEncoding");
	}
	
@joc.Message(name = "determineContentEncoding", types = "v8@0:4")
	public void determineContentEncoding() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "determineContentEncoding");
	}
	
@joc.Message(name = "determineHTTPEncodingFromString:", types = "I12@0:4@8")
	public int determineHTTPEncodingFromString$(Object string) {
		return (Integer) joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "determineHTTPEncodingFromString:", string);
	}
	
/**
 * The d encoding is a double. It is returned boxed, and the cast to Double unboxes it.
 */
@joc.Message(name = "intervalSinceLastActive", types = "d8@0:4")
	public double intervalSinceLastActive() {
		return (Double) joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "intervalSinceLastActive");
	}
	
@joc.Message(name = "failWithError:", types = "v12@0:4@8")
	public void failWithError$(Object error) {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "failWithError:", error);
	}
	
@joc.Message(name = "reportDidFinishToClient", types = "v8@0:4")
	public void reportDidFinishToClient() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "reportDidFinishToClient");
	}
	
@joc.Message(name = "reportDataToClient:", types = "v12@0:4@8")
	public void reportDataToClient$(Object data) {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "reportDataToClient:", data);
	}
	
/**
 * r* is a const char pointer, passed as Pointer<Byte> at offset 8. l is a 32-bit long at 12, which
 * matches the Java int length.
 */
@joc.Message(name = "_handleMultiPartBytes:length:", types = "v16@0:4r*8l12")
	public void _handleMultiPartBytes$length$(Pointer<Byte> bytes, int length) {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "_handleMultiPartBytes:length:", bytes, length);
	}
	
/**
 * Same layout as _handleMultiPartBytes$length$, plus a BOOL byte at offset 16, giving a 20-byte
 * frame.
 */
@joc.Message(name = "_fixupAndSendMultiPartData:length:new:", types = "v20@0:4r*8l12c16")
	public void _fixupAndSendMultiPartData$length$new$(Pointer<Byte> bytes, int length, byte isNew) {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "_fixupAndSendMultiPartData:length:new:", bytes, length, isNew);
	}
	
@joc.Message(name = "sendResponseAvailableCallback", types = "v8@0:4")
	public void sendResponseAvailableCallback() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "sendResponseAvailableCallback");
	}
	
@joc.Message(name = "HTTPResponse", types = "@8@0:4")
	public Object HTTPResponse() {
		return joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "HTTPResponse");
	}
	
@joc.Message(name = "buildHTTPRequest", types = "v8@0:4")
	public void buildHTTPRequest() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "buildHTTPRequest");
	}
	
/**
 * BOOL result (c encoding) as a byte; any nonzero value means true.
 */
@joc.Message(name = "_shouldAttemptOriginLoad", types = "c8@0:4")
	public byte _shouldAttemptOriginLoad() {
		return (Byte) joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "_shouldAttemptOriginLoad");
	}
	
/**
 * BOOL result as a byte; test for nonzero rather than for 1.
 */
@joc.Message(name = "_cachedResponsePassesValidityChecks", types = "c8@0:4")
	public byte _cachedResponsePassesValidityChecks() {
		return (Byte) joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "_cachedResponsePassesValidityChecks");
	}
	
@joc.Message(name = "_cachedResponseHasExpired", types = "c8@0:4")
	public byte _cachedResponseHasExpired() {
		return (Byte) joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "_cachedResponseHasExpired");
	}
	
@joc.Message(name = "cachedResponseRevalidated:", types = "v12@0:4@8")
	public void cachedResponseRevalidated$(Object response) {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "cachedResponseRevalidated:", response);
	}
	
/**
 * BOOL result as a byte; any nonzero value means true.
 */
@joc.Message(name = "cachedResponseMustBeRevalidated", types = "c8@0:4")
	public byte cachedResponseMustBeRevalidated() {
		return (Byte) joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "cachedResponseMustBeRevalidated");
	}
	
/**
 * Overrides NSURLProtocol's stopLoading and sends the message to this native object.
 */
@Override
@joc.Message(name = "stopLoading", types = "v8@0:4")
	public void stopLoading() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "stopLoading");
	}
	
@joc.Message(name = "startOriginLoad", types = "v8@0:4")
	public void startOriginLoad() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "startOriginLoad");
	}
	
/**
 * Overrides NSURLProtocol's startLoading; the native method runs on the wrapped object.
 */
@Override
@joc.Message(name = "startLoading", types = "v8@0:4")
	public void startLoading() {
		joc.Runtime.msgSend(this, NSHTTPURLProtocol.class, "startLoading");
	}
	
/**
 * Overrides the NSURLProtocol initializer and narrows the cast to NSHTTPURLProtocol. The three
 * objects sit at offsets 8, 12 and 16 of a 20-byte frame.
 */
@Override
@joc.Message(name = "initWithRequest:cachedResponse:client:", types = "@\"NSHTTPURLProtocol\"20@0:4@8@12@16")
	public NSHTTPURLProtocol initWithRequest$cachedResponse$client$(Object request, Object cachedResponse, Object client) {
		return (NSHTTPURLProtocol) joc.Runtime.msgSend(this, NSHTTPURLProtocol.class,
				"initWithRequest:cachedResponse:client:", request, cachedResponse, client);
	}
	
/**
 * Class message comparing two requests. The 16-byte frame holds requestA at 8 and requestB at 12,
 * and the BOOL result comes back as a byte.
 */
@joc.Message(name = "requestIsCacheEquivalent:toRequest:", types = "c16@0:4@8@12")
	public static byte requestIsCacheEquivalent$toRequest$(Object requestA, Object requestB) {
		return (Byte) joc.Runtime.msgSend(NSHTTPURLProtocol.class, NSHTTPURLProtocol.class,
				"requestIsCacheEquivalent:toRequest:", requestA, requestB);
	}
	
/**
 * Static, so the message goes to the class object; the result is untyped Object.
 */
@joc.Message(name = "_canonicalURLForURL:", types = "@12@0:4@8")
	public static Object _canonicalURLForURL$(Object URL) {
		return joc.Runtime.msgSend(NSHTTPURLProtocol.class, NSHTTPURLProtocol.class, "_canonicalURLForURL:", URL);
	}
	
/**
 * Static, sent to the class object rather than an instance. The request goes at offset 8 and the
 * result is untyped Object.
 */
@joc.Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
	public static Object canonicalRequestForRequest$(Object request) {
		return joc.Runtime.msgSend(NSHTTPURLProtocol.class, NSHTTPURLProtocol.class, "canonicalRequestForRequest:", request);
	}
	
}
