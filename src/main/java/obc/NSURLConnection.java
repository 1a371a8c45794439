/*
 * Exposes the native NSURLConnection class to Java as a thin proxy that declares no fields of its
 * own. Each method forwards one Objective-C selector, with its arguments, through
 * joc.Runtime.msgSend and returns or casts whatever that call yields. Instance methods send to
 * this object. Static methods send to the class itself by passing NSURLConnection.class as the
 * receiver. Each @joc.Message annotation records the selector together with its Objective-C type
 * encoding, and the offsets in those encodings assume 4-byte pointers for self and _cmd.
 */
package obc;

import joc.Pointer;

public class NSURLConnection extends NSObject {

    /**
     * Hands an already allocated native pointer straight to NSObject; the public constructor and
     * subclasses both come through here.
     */
    protected NSURLConnection(long pointer) {
        super(pointer);
    }

    /**
     * Looks up the native class by its name string and passes the allocated pointer on;
     * initialization such as initWithRequest:delegate: is a separate message sent to the resulting
     * object.
     */
    public NSURLConnection() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLConnection")));
    }

    /**
     * The encoding v8@0:4 reads as a void return and an 8-byte argument frame, with self at offset
     * 0 and the selector at offset 4; the other no-argument void messages below share it.
     */
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "dealloc");
    }

    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, NSURLConnection.class, "description");
    }

    @joc.Message(name = "cancel", types = "v8@0:4")
    public void cancel() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "cancel");
    }

    /**
     * The return encoding names the class NSURLConnection rather than a bare @, which matches the
     * Java return type and the cast below; the request and delegate objects sit at offsets 8 and
     * 12.
     */
    @joc.Message(name = "initWithRequest:delegate:", types = "@\"NSURLConnection\"16@0:4@8@12")
    public NSURLConnection initWithRequest$delegate$(final Object request, final Object delegate) {
        return (NSURLConnection) joc.Runtime.msgSend(this, NSURLConnection.class, "initWithRequest:delegate:", request, delegate);
    }

    /**
     * Same as initWithRequest:delegate: plus a float priority at offset 16 (f16), which grows the
     * frame from 16 to 20 bytes.
     */
    @joc.Message(name = "initWithRequest:delegate:priority:", types = "@\"NSURLConnection\"20@0:4@8@12f16")
    public NSURLConnection initWithRequest$delegate$priority$(final Object request, final Object delegate, final float value) {
        return (NSURLConnection) joc.Runtime.msgSend(this, NSURLConnection.class, "initWithRequest:delegate:priority:", request, delegate, value);
    }

    @joc.Message(name = "_initWithRequest:delegate:priority:usesCache:maxContentLength:", types = "@32@0:4@8@12f16c20q24")
    public Object _initWithRequest$delegate$priority$usesCache$maxContentLength$(final Object request, final Object delegate, final float priority, final byte usesCache, final long maxContentLength) {
        return joc.Runtime.msgSend(this, NSURLConnection.class, "_initWithRequest:delegate:priority:usesCache:maxContentLength:", request, delegate, priority, usesCache, maxContentLength);
    }

    /**
     * A class method, so NSURLConnection.class is both the receiver and the declaring class. The c
     * return is a one-byte char that arrives boxed as Byte and is unboxed here, so a null result
     * would throw NullPointerException.
     */
    @joc.Message(name = "canHandleRequest:", types = "c12@0:4@8")
    public static byte canHandleRequest$(final Object request) {
        return (Byte) joc.Runtime.msgSend(NSURLConnection.class, NSURLConnection.class, "canHandleRequest:", request);
    }

    /**
     * The ^@ slots at offsets 12 and 16 are pointers to object pointers, so the callee can write a
     * response object and an error object back through the two Pointer arguments while the
     * returned object is the method result.
     */
    @joc.Message(name = "sendSynchronousRequest:returningResponse:error:", types = "@20@0:4@8^@12^@16")
    public static Object sendSynchronousRequest$returningResponse$error$(final Object request, final Pointer<Object> response, final Pointer<Object> error) {
        return joc.Runtime.msgSend(NSURLConnection.class, NSURLConnection.class, "sendSynchronousRequest:returningResponse:error:", request, response, error);
    }

    /**
     * The encoding returns a plain @, so the result is left as Object instead of being cast to
     * NSURLConnection as the init methods do.
     */
    @joc.Message(name = "connectionWithRequest:delegate:", types = "@16@0:4@8@12")
    public static Object connectionWithRequest$delegate$(final Object request, final Object delegate) {
        return joc.Runtime.msgSend(NSURLConnection.class, NSURLConnection.class, "connectionWithRequest:delegate:", request, delegate);
    }

    /**
     * The complete flag is a one-byte char (c12), so it is passed as a Java byte.
     */
    @joc.Message(name = "_sniffForContentTypeWithData:complete:", types = "v16@0:4@8c12")
    public void _sniffForContentTypeWithData$complete$(final Object data, final byte complete) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_sniffForContentTypeWithData:complete:", data, complete);
    }

    @joc.Message(name = "schedule", types = "v8@0:4")
    public void schedule() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "schedule");
    }

    @joc.Message(name = "_sendDidFinishLoadingCallback:", types = "v12@0:4@8")
    public void _sendDidFinishLoadingCallback$(final Object callbackData) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_sendDidFinishLoadingCallback:", callbackData);
    }

    @joc.Message(name = "_sendDidFailCallback:", types = "v12@0:4@8")
    public void _sendDidFailCallback$(final Object callbackData) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_sendDidFailCallback:", callbackData);
    }

    @joc.Message(name = "_didFailWithError:", types = "v12@0:4@8")
    public void _didFailWithError$(final Object value) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_didFailWithError:", value);
    }

    @joc.Message(name = "_sendWillCacheResponseCallback:", types = "v12@0:4@8")
    public void _sendWillCacheResponseCallback$(final Object callbackData) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_sendWillCacheResponseCallback:", callbackData);
    }

    /**
     * Unlike the other _send...Callback: messages, this one has an @ return instead of v, so its
     * result is passed back to the caller.
     */
    @joc.Message(name = "_sendDidReceiveDataCallback:", types = "@12@0:4@8")
    public Object _sendDidReceiveDataCallback$(final Object callbackData) {
        return joc.Runtime.msgSend(this, NSURLConnection.class, "_sendDidReceiveDataCallback:", callbackData);
    }

    @joc.Message(name = "_sendDidReceiveResponseCallback:", types = "v12@0:4@8")
    public void _sendDidReceiveResponseCallback$(final Object callbackData) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_sendDidReceiveResponseCallback:", callbackData);
    }

    @joc.Message(name = "stopBufferingData", types = "v8@0:4")
    public void stopBufferingData() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "stopBufferingData");
    }

    @joc.Message(name = "_sendDidCancelAuthenticationCallback:", types = "v12@0:4@8")
    public void _sendDidCancelAuthenticationCallback$(final Object callbackData) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_sendDidCancelAuthenticationCallback:", callbackData);
    }

    @joc.Message(name = "_sendDidReceiveAuthenticationCallback:", types = "v12@0:4@8")
    public void _sendDidReceiveAuthenticationCallback$(final Object callbackData) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_sendDidReceiveAuthenticationCallback:", callbackData);
    }

    @joc.Message(name = "_sendWillSendRequestCallback:", types = "v12@0:4@8")
    public void _sendWillSendRequestCallback$(final Object callbackData) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_sendWillSendRequestCallback:", callbackData);
    }

    /**
     * Returns a one-byte char flag, unboxed from Byte like canHandleRequest:.
     */
    @joc.Message(name = "_sendCallbacks", types = "c8@0:4")
    public byte _sendCallbacks() {
        return (Byte) joc.Runtime.msgSend(this, NSURLConnection.class, "_sendCallbacks");
    }

    @joc.Message(name = "prepareCallbacks", types = "v8@0:4")
    public void prepareCallbacks() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "prepareCallbacks");
    }

    @joc.Message(name = "_scheduleClientCallbacks", types = "v8@0:4")
    public void _scheduleClientCallbacks() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_scheduleClientCallbacks");
    }

    /**
     * The event code is encoded as I, an unsigned int, yet carried in a Java int, so codes above
     * 2147483647 appear negative; for example, 0x80000000 reads as -2147483648.
     */
    @joc.Message(name = "pushClientEvent:object:object2:", types = "v20@0:4I8@12@16")
    public void pushClientEvent$object$object2$(final int value, final Object object, final Object object2) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "pushClientEvent:object:object2:", value, object, object2);
    }

    /**
     * This event code is encoded as a signed i, unlike pushClientEvent:, so the Java int maps to
     * it directly.
     */
    @joc.Message(name = "pushLoaderEvent:object:object2:", types = "v20@0:4i8@12@16")
    public void pushLoaderEvent$object$object2$(final int value, final Object object, final Object object2) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "pushLoaderEvent:object:object2:", value, object, object2);
    }

    @joc.Message(name = "_bufferedData", types = "@8@0:4")
    public Object _bufferedData() {
        return joc.Runtime.msgSend(this, NSURLConnection.class, "_bufferedData");
    }

    @joc.Message(name = "_resumeLoading", types = "v8@0:4")
    public void _resumeLoading() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_resumeLoading");
    }

    @joc.Message(name = "_suspendLoading", types = "v8@0:4")
    public void _suspendLoading() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_suspendLoading");
    }

    @joc.Message(name = "_dontCountTowardsOriginLoadLimit", types = "v8@0:4")
    public void _dontCountTowardsOriginLoadLimit() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_dontCountTowardsOriginLoadLimit");
    }

    /**
     * Paired with setDefersCallbacks:; both carry the flag as a one-byte char.
     */
    @joc.Message(name = "defersCallbacks", types = "c8@0:4")
    public byte defersCallbacks() {
        return (Byte) joc.Runtime.msgSend(this, NSURLConnection.class, "defersCallbacks");
    }

    @joc.Message(name = "setDefersCallbacks:", types = "v12@0:4c8")
    public void setDefersCallbacks$(final byte value) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "setDefersCallbacks:", value);
    }

    @joc.Message(name = "_delegate", types = "@8@0:4")
    public Object _delegate() {
        return joc.Runtime.msgSend(this, NSURLConnection.class, "_delegate");
    }

    /**
     * Matches the longer _initWithRequest variant without the priority float, so the char moves to
     * offset 16 and the long long to offset 20, ending the frame at 28.
     */
    @joc.Message(name = "_initWithRequest:delegate:usesCache:maxContentLength:", types = "@28@0:4@8@12c16q20")
    public Object _initWithRequest$delegate$usesCache$maxContentLength$(final Object request, final Object delegate, final byte usesCache, final long maxContentLength) {
        return joc.Runtime.msgSend(this, NSURLConnection.class, "_initWithRequest:delegate:usesCache:maxContentLength:", request, delegate, usesCache, maxContentLength);
    }

    @joc.Message(name = "cancelAuthenticationChallenge:", types = "v12@0:4@8")
    public void cancelAuthenticationChallenge$(final Object challenge) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "cancelAuthenticationChallenge:", challenge);
    }

    @joc.Message(name = "continueWithoutCredentialForAuthenticationChallenge:", types = "v12@0:4@8")
    public void continueWithoutCredentialForAuthenticationChallenge$(final Object challenge) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "continueWithoutCredentialForAuthenticationChallenge:", challenge);
    }

    @joc.Message(name = "useCredential:forAuthenticationChallenge:", types = "v16@0:4@8@12")
    public void useCredential$forAuthenticationChallenge$(final Object credential, final Object challenge) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "useCredential:forAuthenticationChallenge:", credential, challenge);
    }

    @joc.Message(name = "URLProtocol:didFailWithError:", types = "v16@0:4@8@12")
    public void URLProtocol$didFailWithError$(final Object protocol, final Object error) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "URLProtocol:didFailWithError:", protocol, error);
    }

    @joc.Message(name = "URLProtocolDidFinishLoading:", types = "v12@0:4@8")
    public void URLProtocolDidFinishLoading$(final Object protocol) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "URLProtocolDidFinishLoading:", protocol);
    }

    @joc.Message(name = "URLProtocol:cachedResponseIsValid:", types = "v16@0:4@8@12")
    public void URLProtocol$cachedResponseIsValid$(final Object protocol, final Object response) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "URLProtocol:cachedResponseIsValid:", protocol, response);
    }

    @joc.Message(name = "URLProtocol:didLoadData:", types = "v16@0:4@8@12")
    public void URLProtocol$didLoadData$(final Object protocol, final Object value) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "URLProtocol:didLoadData:", protocol, value);
    }

    /**
     * lengthReceived is a long long (q16), matching Java long at 8 bytes and closing the 24-byte
     * frame.
     */
    @joc.Message(name = "URLProtocol:didLoadData:lengthReceived:", types = "v24@0:4@8@12q16")
    public void URLProtocol$didLoadData$lengthReceived$(final Object protocol, final Object data, final long lengthReceived) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "URLProtocol:didLoadData:lengthReceived:", protocol, data, lengthReceived);
    }

    /**
     * cacheStoragePolicy is encoded as an unsigned int (I16), so it is carried in a Java int with
     * the same sign caveat as pushClientEvent:.
     */
    @joc.Message(name = "URLProtocol:didReceiveResponse:cacheStoragePolicy:", types = "v20@0:4@8@12I16")
    public void URLProtocol$didReceiveResponse$cacheStoragePolicy$(final Object protocol, final Object response, final int cacheStoragePolicy) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "URLProtocol:didReceiveResponse:cacheStoragePolicy:", protocol, response, cacheStoragePolicy);
    }

    @joc.Message(name = "_failLoadWithDataLengthExceedsMaximumError", types = "v8@0:4")
    public void _failLoadWithDataLengthExceedsMaximumError() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_failLoadWithDataLengthExceedsMaximumError");
    }

    @joc.Message(name = "URLProtocol:didCancelAuthenticationChallenge:", types = "v16@0:4@8@12")
    public void URLProtocol$didCancelAuthenticationChallenge$(final Object protocol, final Object challenge) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "URLProtocol:didCancelAuthenticationChallenge:", protocol, challenge);
    }

    @joc.Message(name = "URLProtocol:didReceiveAuthenticationChallenge:", types = "v16@0:4@8@12")
    public void URLProtocol$didReceiveAuthenticationChallenge$(final Object protocol, final Object challenge) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "URLProtocol:didReceiveAuthenticationChallenge:", protocol, challenge);
    }

    @joc.Message(name = "URLProtocol:wasRedirectedToRequest:redirectResponse:", types = "v20@0:4@8@12@16")
    public void URLProtocol$wasRedirectedToRequest$redirectResponse$(final Object protocol, final Object wasRedirectedToRequest, final Object redirectResponse) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "URLProtocol:wasRedirectedToRequest:redirectResponse:", protocol, wasRedirectedToRequest, redirectResponse);
    }

    @joc.Message(name = "_cleanupProtocol", types = "v8@0:4")
    public void _cleanupProtocol() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_cleanupProtocol");
    }

    @joc.Message(name = "_processServerEvents", types = "v8@0:4")
    public void _processServerEvents() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_processServerEvents");
    }

    @joc.Message(name = "_performContinueWithoutCredential", types = "v8@0:4")
    public void _performContinueWithoutCredential() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_performContinueWithoutCredential");
    }

    @joc.Message(name = "_performUseCredential:", types = "v12@0:4@8")
    public void _performUseCredential$(final Object credential) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_performUseCredential:", credential);
    }

    @joc.Message(name = "_performTimeOut", types = "v8@0:4")
    public void _performTimeOut() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_performTimeOut");
    }

    @joc.Message(name = "_performOriginLoad:", types = "v12@0:4@8")
    public void _performOriginLoad$(final Object request) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_performOriginLoad:", request);
    }

    @joc.Message(name = "_performLoad:", types = "v12@0:4@8")
    public void _performLoad$(final Object request) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_performLoad:", request);
    }

    @joc.Message(name = "touch", types = "v8@0:4")
    public void touch() {
        joc.Runtime.msgSend(this, NSURLConnection.class, "touch");
    }

    /**
     * The flag is a one-byte char at offset 8.
     */
    @joc.Message(name = "_setWaitingForCallback:", types = "v12@0:4c8")
    public void _setWaitingForCallback$(final byte waitingForCallback) {
        joc.Runtime.msgSend(this, NSURLConnection.class, "_setWaitingForCallback:", waitingForCallback);
    }
}
