/*
 * Exposes the Objective-C class NSConnectionHTTPURLProtocol to Java as a subclass of
 * NSHTTPURLProtocol, with one Java method per selector. Every body hands the receiver, this class,
 * the selector string and the arguments to joc.Runtime.msgSend, then returns or unboxes what comes
 * back. The Java side keeps no state beyond the address given to the superclass constructor. Each
 * @Message annotation repeats the selector and gives its Objective-C type encoding, which must
 * match the Java parameter and return types. Instance methods send to this; the static ones pass
 * the class object as the receiver.
 */
package obc;

import joc.*;
import joc.Message;

/**
 * Java names mirror selectors with each colon turned into $, so
 * useCredential:forAuthenticationChallenge: becomes useCredential$forAuthenticationChallenge$, and
 * a selector without arguments keeps its bare name.
 */
public class NSConnectionHTTPURLProtocol extends NSHTTPURLProtocol {

  /**
   * Wraps an already existing native object given by its address. It is protected so that the
   * public constructor and subclasses can wrap addresses without allocating.
   */
  protected NSConnectionHTTPURLProtocol(long addr) {
    super(addr);
  }

  public NSConnectionHTTPURLProtocol() {
    // Looks up the native class by name, allocates an instance and wraps its address. No init
    // selector is sent here, so in the usual Objective-C alloc/init order an init call such as
    // initWithRequest$cachedResponse$client$ comes next.
    this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConnectionHTTPURLProtocol")));
  }

  @Message(name="cancelAuthenticationChallenge:",types="v12@0:4@8")
  public void cancelAuthenticationChallenge$(Object authChallenge) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "cancelAuthenticationChallenge:", authChallenge);
  }

  @Message(name="continueWithoutCredentialForAuthenticationChallenge:",types="v12@0:4@8")
  public void continueWithoutCredentialForAuthenticationChallenge$(Object authChallenge) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "continueWithoutCredentialForAuthenticationChallenge:", authChallenge);
  }

  /**
   * Two object arguments sit at offsets 8 and 12, which brings the frame to 16 bytes. The Java
   * parameter order must follow the selector parts: credential first, then the challenge.
   */
  @Message(name="useCredential:forAuthenticationChallenge:",types="v16@0:4@8@12")
  public void useCredential$forAuthenticationChallenge$(Object credential, Object authChallenge) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "useCredential:forAuthenticationChallenge:", credential, authChallenge);
  }

  /**
   * The c at offset 8 is a char-sized flag carried as a Java byte. The request is a raw pointer to
   * a __CFHTTPMessage at offset 12 and the context object is at 16, so the frame totals 20 bytes.
   */
  @Override
  @Message(name="didAddCredentials:toRequest:context:",types="v20@0:4c8^{__CFHTTPMessage=}12@16")
  public void didAddCredentials$toRequest$context$(byte didAdd, Pointer<__CFHTTPMessage> request, Object context) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "didAddCredentials:toRequest:context:", didAdd, request, context);
  }

  /**
   * The ^{__CFReadStream=} encoding is a pointer to an opaque struct, so the stream travels as a
   * Pointer handle rather than as a wrapped object.
   */
  @Message(name="performStreamRead:",types="v12@0:4^{__CFReadStream=}8")
  public void performStreamRead$(Pointer<__CFReadStream> readStream) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "performStreamRead:", readStream);
  }

  @Message(name="performProxyStreamRead",types="v8@0:4")
  public void performProxyStreamRead() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "performProxyStreamRead");
  }

  /**
   * The @ return encoding is an untyped object, so the result comes back as a plain Object that
   * the caller must cast.
   */
  @Override
  @Message(name="_clientCertificateState",types="@8@0:4")
  public Object _clientCertificateState() {
    return joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "_clientCertificateState");
  }

  @Override
  @Message(name="_clientCertificateChain",types="@8@0:4")
  public Object _clientCertificateChain() {
    return joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "_clientCertificateChain");
  }

  @Override
  @Message(name="peerCertificateChain",types="@8@0:4")
  public Object peerCertificateChain() {
    return joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "peerCertificateChain");
  }

  /**
   * The response header source is a raw __CFHTTPMessage pointer, passed in the same form as in the
   * other selectors that take a response.
   */
  @Message(name="setResponseHeaderUsingHTTPResponse:",types="v12@0:4^{__CFHTTPMessage=}8")
  public void setResponseHeaderUsingHTTPResponse$(Pointer<__CFHTTPMessage> response) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "setResponseHeaderUsingHTTPResponse:", response);
  }

  /**
   * A c return is an Objective-C BOOL held in a char. The cast unboxes the Byte from msgSend and
   * throws NullPointerException if the call yields null.
   */
  @Message(name="performHTTPHeaderRead",types="c8@0:4")
  public byte performHTTPHeaderRead() {
    return (Byte) joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "performHTTPHeaderRead");
  }

  @Message(name="shouldFailOn403Response",types="c8@0:4")
  public byte shouldFailOn403Response() {
    return (Byte) joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "shouldFailOn403Response");
  }

  @Message(name="updateConnectionForResponse:",types="v12@0:4^{__CFHTTPMessage=}8")
  public void updateConnectionForResponse$(Pointer<__CFHTTPMessage> response) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "updateConnectionForResponse:", response);
  }

  @Message(name="continueHeaderReadAfterFailureResponse",types="v8@0:4")
  public void continueHeaderReadAfterFailureResponse() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "continueHeaderReadAfterFailureResponse");
  }

  /**
   * The cast works the same way as in performHTTPHeaderRead: a zero byte means NO and any other
   * value means YES.
   */
  @Message(name="attemptRetryAfter3xxResponse",types="c8@0:4")
  public byte attemptRetryAfter3xxResponse() {
    return (Byte) joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "attemptRetryAfter3xxResponse");
  }

  @Message(name="continueAfterEndEncountered",types="v8@0:4")
  public void continueAfterEndEncountered() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "continueAfterEndEncountered");
  }

  @Override
  @Message(name="setMultiPartDelimiter:",types="v12@0:4@8")
  public void setMultiPartDelimiter$(Object multiPartDelimiter) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "setMultiPartDelimiter:", multiPartDelimiter);
  }

  @Message(name="updateCacheForStreamDisposal",types="v8@0:4")
  public void updateCacheForStreamDisposal() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "updateCacheForStreamDisposal");
  }

  @Message(name="continueAfterBytesAvailable",types="v8@0:4")
  public void continueAfterBytesAvailable() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "continueAfterBytesAvailable");
  }

  @Message(name="retryAfterConnectingToInternet",types="v8@0:4")
  public void retryAfterConnectingToInternet() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "retryAfterConnectingToInternet");
  }

  @Message(name="retryAfterAuthenticationFailure:",types="v12@0:4^{__CFHTTPMessage=}8")
  public void retryAfterAuthenticationFailure$(Pointer<__CFHTTPMessage> response) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "retryAfterAuthenticationFailure:", response);
  }

  @Message(name="retryAfterTLSFailure",types="v8@0:4")
  public void retryAfterTLSFailure() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "retryAfterTLSFailure");
  }

  /**
   * This overrides the parent binding. The only change is that this class is named in the msgSend
   * call.
   */
  @Override
  @Message(name="cleanUpForRetry",types="v8@0:4")
  public void cleanUpForRetry() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "cleanUpForRetry");
  }

  @Override
  @Message(name="stopLoading",types="v8@0:4")
  public void stopLoading() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "stopLoading");
  }

  @Override
  @Message(name="_resumeLoading",types="v8@0:4")
  public void _resumeLoading() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "_resumeLoading");
  }

  @Override
  @Message(name="_suspendLoading",types="v8@0:4")
  public void _suspendLoading() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "_suspendLoading");
  }

  @Override
  @Message(name="startOriginLoad",types="v8@0:4")
  public void startOriginLoad() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "startOriginLoad");
  }

  @Override
  @Message(name="buildHTTPRequest",types="v8@0:4")
  public void buildHTTPRequest() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "buildHTTPRequest");
  }

  @Message(name="addMessageBodyToRequest",types="v8@0:4")
  public void addMessageBodyToRequest() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addMessageBodyToRequest");
  }

  @Message(name="addExtraFieldsToHeader",types="v8@0:4")
  public void addExtraFieldsToHeader() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addExtraFieldsToHeader");
  }

  @Message(name="addUserAgentFieldToHeader",types="v8@0:4")
  public void addUserAgentFieldToHeader() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addUserAgentFieldToHeader");
  }

  @Message(name="addReferrerFieldToHeader",types="v8@0:4")
  public void addReferrerFieldToHeader() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addReferrerFieldToHeader");
  }

  @Message(name="addHostFieldToHeader",types="v8@0:4")
  public void addHostFieldToHeader() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addHostFieldToHeader");
  }

  @Message(name="addCookieFieldToHeader",types="v8@0:4")
  public void addCookieFieldToHeader() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addCookieFieldToHeader");
  }

  @Message(name="addConnectionFieldToHeader",types="v8@0:4")
  public void addConnectionFieldToHeader() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addConnectionFieldToHeader");
  }

  @Message(name="addConditionalFieldsToHeader",types="v8@0:4")
  public void addConditionalFieldsToHeader() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addConditionalFieldsToHeader");
  }

  @Message(name="addAuthenticationFieldsToHeader",types="v8@0:4")
  public void addAuthenticationFieldsToHeader() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addAuthenticationFieldsToHeader");
  }

  @Message(name="addAcceptFieldsToHeader",types="v8@0:4")
  public void addAcceptFieldsToHeader() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "addAcceptFieldsToHeader");
  }

  @Message(name="continueBeginLoadInBackgroundAfterCreatingHTTPRequest",types="v8@0:4")
  public void continueBeginLoadInBackgroundAfterCreatingHTTPRequest() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "continueBeginLoadInBackgroundAfterCreatingHTTPRequest");
  }

  /**
   * ^i is a pointer to int, so error is passed by address as a Pointer<Integer> and not as a
   * value.
   */
  @Message(name="createStream:",types="v12@0:4^i8")
  public void createStream$(Pointer<Integer> error) {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "createStream:", error);
  }

  @Message(name="advanceProxyArray",types="v8@0:4")
  public void advanceProxyArray() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "advanceProxyArray");
  }

  /**
   * The result is a BOOL byte, unboxed from the Byte returned by msgSend.
   */
  @Message(name="setCertificatePolicyOnStream",types="c8@0:4")
  public byte setCertificatePolicyOnStream() {
    return (Byte) joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "setCertificatePolicyOnStream");
  }

  /**
   * The Java method is named $finalize because a public finalize() would override
   * java.lang.Object.finalize, which the garbage collector calls. The selector sent is still
   * finalize.
   */
  @Override
  @Message(name="finalize",types="v8@0:4")
  public void $finalize() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "finalize");
  }

  @Override
  @Message(name="dealloc",types="v8@0:4")
  public void dealloc() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "dealloc");
  }

  @Message(name="deallocateCFNetworkResources",types="v8@0:4")
  public void deallocateCFNetworkResources() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "deallocateCFNetworkResources");
  }

  @Message(name="destroyReadStream",types="v8@0:4")
  public void destroyReadStream() {
    joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "destroyReadStream");
  }

  /**
   * The return encoding names NSConnectionHTTPURLProtocol. Objective-C init may return an object
   * other than the receiver, so callers keep the returned wrapper. The cast throws
   * ClassCastException if the runtime returns another Java type.
   */
  @Override
  @Message(name="initWithRequest:cachedResponse:client:",types="@\"NSConnectionHTTPURLProtocol\"20@0:4@8@12@16")
  public NSConnectionHTTPURLProtocol initWithRequest$cachedResponse$client$(Object request, Object cachedResponse, Object client) {
    return (NSConnectionHTTPURLProtocol) joc.Runtime.msgSend(this, NSConnectionHTTPURLProtocol.class, "initWithRequest:cachedResponse:client:", request, cachedResponse, client);
  }

  /**
   * Being static, this sends to the class object rather than to an instance, so no allocated
   * wrapper is needed.
   */
  @Message(name="flushHostCache",types="v8@0:4")
  public static void flushHostCache() {
    joc.Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "flushHostCache");
  }

  @Message(name="_supportsCertificatePolicy:",types="c12@0:4I8")
  public static byte _supportsCertificatePolicy$(int policy) {
    return (Byte) joc.Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "_supportsCertificatePolicy:", policy);
  }

  @Message(name="_setCertificatePolicy:",types="v12@0:4I8")
  public static void _setCertificatePolicy$(int policy) {
    joc.Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "_setCertificatePolicy:", policy);
  }

  /**
   * The unsigned result is unboxed from Integer and has the same sign caveat as the policy setter.
   */
  @Message(name="_certificatePolicy",types="I8@0:4")
  public static int _certificatePolicy() {
    return (Integer) joc.Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "_certificatePolicy");
  }

  /**
   * A static query on the class that returns a BOOL byte for the given request object.
   */
  @Message(name="canInitWithRequest:",types="c12@0:4@8")
  public static byte canInitWithRequest$(Object request) {
    return (Byte) joc.Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "canInitWithRequest:", request);
  }

}
