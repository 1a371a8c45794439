/*
 * Wraps the native NSURLProtocol class so Java code can send its Objective-C messages. Each method
 * passes four things to Runtime.msgSend: a receiver, NSURLProtocol.class as the class used for
 * dispatch, the selector string and its arguments. Instance methods send to this, and static
 * methods pass the class itself as the receiver. The @Message annotation records each selector and
 * its Objective-C type encoding. Java names spell each colon of the selector as a $, and BOOL
 * values cross as byte.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLProtocol extends NSObject {
	protected NSURLProtocol(long peer) {
		super(peer);
	}

	/**
	 * Looks up the native class by name and allocates an instance of it; the returned peer becomes
	 * this wrapper's handle through the protected constructor.
	 */
	public NSURLProtocol() {
		this(Runtime.allocObject(Runtime.getClass("NSURLProtocol")));
	}

	/**
	 * Encoding v8@0:4 reads as a void result and 8 bytes of arguments, with self at offset 0 and
	 * the selector at offset 4; every no-argument void message here uses it.
	 */
	@Message(name = "stopLoading", types = "v8@0:4")
	public void stopLoading() {
		Runtime.msgSend(this, NSURLProtocol.class, "stopLoading");
	}

	@Message(name = "startLoading", types = "v8@0:4")
	public void startLoading() {
		Runtime.msgSend(this, NSURLProtocol.class, "startLoading");
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, NSURLProtocol.class, "dealloc");
	}

	@Message(name = "cachedResponse", types = "@8@0:4")
	public Object cachedResponse() {
		return Runtime.msgSend(this, NSURLProtocol.class, "cachedResponse");
	}

	@Message(name = "request", types = "@8@0:4")
	public Object request() {
		return Runtime.msgSend(this, NSURLProtocol.class, "request");
	}

	@Message(name = "client", types = "@8@0:4")
	public Object client() {
		return Runtime.msgSend(this, NSURLProtocol.class, "client");
	}

	/**
	 * The result is cast to NSURLProtocol, so a reply wrapped as another Java type throws
	 * ClassCastException. Keep the returned reference, since an Objective-C init may return a
	 * different object than the receiver.
	 */
	@Message(name = "initWithRequest:cachedResponse:client:", types = "@\"NSURLProtocol\"20@0:4@8@12@16")
	public NSURLProtocol initWithRequest$cachedResponse$client$(Object request, Object cachedResponse, Object client) {
		return (NSURLProtocol) Runtime.msgSend(this, NSURLProtocol.class, "initWithRequest:cachedResponse:client:", request, cachedResponse, client);
	}

	/**
	 * Sent to the class rather than an instance. The three object arguments sit at offsets 8, 12
	 * and 16 of a 20-byte frame, in the Java parameter order.
	 */
	@Message(name = "setProperty:forKey:inRequest:", types = "v20@0:4@8@12@16")
	public static void setProperty$forKey$inRequest$(Object property, Object key, Object request) {
		Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "setProperty:forKey:inRequest:", property, key, request);
	}

	@Message(name = "propertyForKey:inRequest:", types = "@16@0:4@8@12")
	public static Object propertyForKey$inRequest$(Object key, Object request) {
		return Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "propertyForKey:inRequest:", key, request);
	}

	/**
	 * allowCF is encoded c at offset 20, after three objects, so it travels as a one-byte char and
	 * makes the frame 24 bytes.
	 */
	@Message(name = "_protocolWithRequest:cachedResponse:client:allowCF:", types = "@24@0:4@8@12@16c20")
	public static Object _protocolWithRequest$cachedResponse$client$allowCF$(Object request, Object cachedResponse, Object client, byte allowCF) {
		return Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "_protocolWithRequest:cachedResponse:client:allowCF:", request, cachedResponse, client, allowCF);
	}

	/**
	 * Encoding # marks the argument as an Objective-C class object rather than an instance.
	 */
	@Message(name = "unregisterClass:", types = "v12@0:4#8")
	public static void unregisterClass$(Class protocolClass) {
		Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "unregisterClass:", protocolClass);
	}

	@Message(name = "registerClass:", types = "c12@0:4#8")
	public static byte registerClass$(Class protocolClass) {
		// The cast unboxes a Byte, so a null result from msgSend throws NullPointerException; any
		// non-zero value means YES.
		return (Byte) Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "registerClass:", protocolClass);
	}

	@Message(name = "requestIsCacheEquivalent:toRequest:", types = "c16@0:4@8@12")
	public static byte requestIsCacheEquivalent$toRequest$(Object request, Object otherRequest) {
		return (Byte) Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "requestIsCacheEquivalent:toRequest:", request, otherRequest);
	}

	@Message(name = "_requestIsCacheEquivalent:toRequest:allowCF:", types = "c20@0:4@8@12c16")
	public static byte _requestIsCacheEquivalent$toRequest$allowCF$(Object request, Object otherRequest, byte allowCF) {
		return (Byte) Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "_requestIsCacheEquivalent:toRequest:allowCF:", request, otherRequest, allowCF);
	}

	@Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
	public static Object canonicalRequestForRequest$(Object request) {
		return Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "canonicalRequestForRequest:", request);
	}

	/**
	 * The byte flag follows the request at offset 12, giving a 16-byte frame.
	 */
	@Message(name = "_canonicalRequestForRequest:allowCF:", types = "@16@0:4@8c12")
	public static Object _canonicalRequestForRequest$allowCF$(Object request, byte allowCF) {
		return Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "_canonicalRequestForRequest:allowCF:", request, allowCF);
	}

	@Message(name = "canInitWithRequest:", types = "c12@0:4@8")
	public static byte canInitWithRequest$(Object request) {
		return (Byte) Runtime.msgSend(NSURLProtocol.class, NSURLProtocol.class, "canInitWithRequest:", request);
	}

	/**
	 * The same no-argument void pattern is used by _resumeLoading, _suspendLoading and
	 * _releaseProtocolClientReference, each acting on this instance.
	 */
	@Message(name = "_resumeLoading", types = "v8@0:4")
	public void _resumeLoading() {
		Runtime.msgSend(this, NSURLProtocol.class, "_resumeLoading");
	}

	@Message(name = "_suspendLoading", types = "v8@0:4")
	public void _suspendLoading() {
		Runtime.msgSend(this, NSURLProtocol.class, "_suspendLoading");
	}

	@Message(name = "_releaseProtocolClientReference", types = "v8@0:4")
	public void _releaseProtocolClientReference() {
		Runtime.msgSend(this, NSURLProtocol.class, "_releaseProtocolClientReference");
	}

}
