/*
 * Exposes an Objective-C URL response object to Java through thin forwarders. Each method hands
 * this wrapper, the NSURLResponse class literal and a selector string to joc.Runtime.msgSend, then
 * casts the result to its Java type. The @joc.Message annotation pairs each selector with its
 * Objective-C type encoding. The native object is held as a peer handle kept by NSObject, either
 * wrapped from an existing handle or allocated by the public constructor.
 */
package obc;

import joc.Pointer;

public class NSURLResponse extends NSObject {

    /**
     * Wraps an existing native handle without allocating anything; the public constructor funnels
     * into this one.
     */
    protected NSURLResponse(long peer) {
        super(peer);
    }

    /**
     * Looks the class up by its runtime name and allocates an instance, but sends no init message;
     * follow with init() or initWithURL..., and keep the reference that call returns, since an
     * Objective-C initializer may hand back a different object.
     */
    public NSURLResponse() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLResponse")));
    }

    /**
     * The encoding reads: returns an object (@), arguments span 12 bytes, self at offset 0, the
     * selector (:) at 4 and a pointer to an _NSZone struct at 8.
     */
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(
        Pointer<_NSZone> zone
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "copyWithZone:", zone);
    };



    @joc.Message(name = "suggestedFilename", types = "@8@0:4")
    public Object suggestedFilename(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "suggestedFilename");
    };



    /**
     * q is a 64-bit long long, matching the Java long cast; Foundation reports -1 when the length
     * is unknown.
     */
    @joc.Message(name = "expectedContentLength", types = "q8@0:4")
    public long expectedContentLength(
    ) {
        return (long) joc.Runtime.msgSend(this, NSURLResponse.class, "expectedContentLength");
    };



    @joc.Message(name = "textEncodingName", types = "@8@0:4")
    public Object textEncodingName(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "textEncodingName");
    };



    @joc.Message(name = "MIMEType", types = "@8@0:4")
    public Object MIMEType(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "MIMEType");
    };



    @joc.Message(name = "URL", types = "@8@0:4")
    public Object URL(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "URL");
    };



    @joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(
        Object coder
    ) {
        joc.Runtime.msgSend(this, NSURLResponse.class, "encodeWithCoder:", coder);
    };



    @joc.Message(name = "initWithCoder:", types = "@\"NSURLResponse\"12@0:4@8")
    public NSURLResponse initWithCoder$(
        Object coder
    ) {
        return (NSURLResponse) joc.Runtime.msgSend(this, NSURLResponse.class, "initWithCoder:", coder);
    };


    @Override

    @joc.Message(name = "init", types = "@\"NSURLResponse\"8@0:4")
    public NSURLResponse init(
    ) {
        return (NSURLResponse) joc.Runtime.msgSend(this, NSURLResponse.class, "init");
    };



    /**
     * The length travels as a 32-bit int (the i at offset 16 of a 24-byte frame), so only values
     * up to 2147483647 fit here, although expectedContentLength reports a 64-bit value.
     */
    @joc.Message(name = "initWithURL:MIMEType:expectedContentLength:textEncodingName:", types = "@\"NSURLResponse\"24@0:4@8@12i16@20")
    public NSURLResponse initWithURL$MIMEType$expectedContentLength$textEncodingName$(
        Object URL,
        Object MIMEType,
        int length,
        Object name
    ) {
        return (NSURLResponse) joc.Runtime.msgSend(this, NSURLResponse.class, "initWithURL:MIMEType:expectedContentLength:textEncodingName:", URL, MIMEType, length, name);
    };



    @joc.Message(name = "_peerCertificateChain", types = "@8@0:4")
    public Object _peerCertificateChain(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_peerCertificateChain");
    };


    /**
     * After dealloc the peer no longer names a live object, so this wrapper must not be messaged
     * again.
     */
    @Override

    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc(
    ) {
        joc.Runtime.msgSend(this, NSURLResponse.class, "dealloc");
    };



    @joc.Message(name = "_downloadAssessment", types = "@8@0:4")
    public Object _downloadAssessment(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_downloadAssessment");
    };



    @joc.Message(name = "_downloadAssessmentWithInitialData:", types = "@12@0:4@8")
    public Object _downloadAssessmentWithInitialData$(
        Object data
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_downloadAssessmentWithInitialData:", data);
    };



    @joc.Message(name = "_downloadInfoWithInitialData:", types = "@12@0:4@8")
    public Object _downloadInfoWithInitialData$(
        Object data
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_downloadInfoWithInitialData:", data);
    };



    @joc.Message(name = "_dateForIfModifiedSince", types = "@8@0:4")
    public Object _dateForIfModifiedSince(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_dateForIfModifiedSince");
    };



    /**
     * d is an 8-byte double; self and selector take 4 bytes each, so the argument starts at 8 and
     * the frame totals 16.
     */
    @joc.Message(name = "_setCalculatedExpiration:", types = "v16@0:4d8")
    public void _setCalculatedExpiration$(
        double expiration
    ) {
        joc.Runtime.msgSend(this, NSURLResponse.class, "_setCalculatedExpiration:", expiration);
    };



    @joc.Message(name = "_calculatedExpiration", types = "d8@0:4")
    public double _calculatedExpiration(
    ) {
        return (double) joc.Runtime.msgSend(this, NSURLResponse.class, "_calculatedExpiration");
    };



    @joc.Message(name = "_freshnessLifetime", types = "d8@0:4")
    public double _freshnessLifetime(
    ) {
        return (double) joc.Runtime.msgSend(this, NSURLResponse.class, "_freshnessLifetime");
    };



    @joc.Message(name = "_ageHeaderValue", types = "@8@0:4")
    public Object _ageHeaderValue(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_ageHeaderValue");
    };



    /**
     * The c encoding is a single char, so the flag comes back as a byte rather than a boolean;
     * test it against zero.
     */
    @joc.Message(name = "_mustRevalidate", types = "c8@0:4")
    public byte _mustRevalidate(
    ) {
        return (byte) joc.Runtime.msgSend(this, NSURLResponse.class, "_mustRevalidate");
    };



    @joc.Message(name = "_maxAge", types = "@8@0:4")
    public Object _maxAge(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_maxAge");
    };



    @joc.Message(name = "_lastModifiedDate", types = "@8@0:4")
    public Object _lastModifiedDate(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_lastModifiedDate");
    };



    @joc.Message(name = "_expiresDate", types = "@8@0:4")
    public Object _expiresDate(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_expiresDate");
    };



    @joc.Message(name = "_createdDate", types = "@8@0:4")
    public Object _createdDate(
    ) {
        return joc.Runtime.msgSend(this, NSURLResponse.class, "_createdDate");
    };



    @joc.Message(name = "_setMIMEType:", types = "v12@0:4@8")
    public void _setMIMEType$(
        Object mimeType
    ) {
        joc.Runtime.msgSend(this, NSURLResponse.class, "_setMIMEType:", mimeType);
    };



    /**
     * q8 carries a full 64-bit argument at offset 8, unlike the int length taken by the
     * initializer above.
     */
    @joc.Message(name = "_setExpectedContentLength:", types = "v16@0:4q8")
    public void _setExpectedContentLength$(
        long l
    ) {
        joc.Runtime.msgSend(this, NSURLResponse.class, "_setExpectedContentLength:", l);
    };

};
