/*
 * Binds the native NSHTTPURLResponse, a subclass of NSURLResponse, so Java code can read and set
 * its status, headers, cache data and certificate data. Each instance method sends its selector to
 * this through Runtime.msgSend. The two static methods send to the class instead. Many methods
 * override the parent binding only to send the same selector with NSHTTPURLResponse.class.
 * Primitive results arrive boxed and are unboxed by cast, so each Java return type must agree with
 * the encoded one.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHTTPURLResponse extends NSURLResponse {
    protected NSHTTPURLResponse(long handle) {
        super(handle);
    }
    /**
     * Only allocates a native NSHTTPURLResponse. The init... methods below are separate calls.
     */
    public NSHTTPURLResponse() {
        this(Runtime.allocObject(Runtime.getClass("NSHTTPURLResponse")));
    }

	@Message(name = "_isMixedReplace", types="c8@0:4")
	public byte _isMixedReplace() {
		return (Byte) Runtime.msgSend(this, NSHTTPURLResponse.class, "_isMixedReplace");
	}
	
	@Message(name = "_setIsMixedReplace", types="v8@0:4")
	public void _setIsMixedReplace() {
		Runtime.msgSend(this, NSHTTPURLResponse.class, "_setIsMixedReplace");
	}
	
	/**
	 * The encoding returns a pointer to an OpaqueSecTrustRef struct, so the result is a typed
	 * Pointer rather than a wrapped object.
	 */
	@Message(name = "_peerTrust", types="^{OpaqueSecTrustRef=}8@0:4")	
	public Pointer<OpaqueSecTrustRef> _peerTrust() {
		return (Pointer) Runtime.msgSend(this, NSHTTPURLResponse.class, "_peerTrust");
	}
	

    /**
     * The trust pointer sits at offset 8, which makes the frame 12 bytes.
     */
    @Message(name = "_setPeerTrust:", types="v12@0:4^{OpaqueSecTrustRef=}8")
	public void _setPeerTrust$(Pointer<OpaqueSecTrustRef> trust) {
		Runtime.msgSend(this, NSHTTPURLResponse.class, "_setPeerTrust:", trust);
	}
	


    @Message(name = "_clientCertificateState", types="@8@0:4")
	public Object _clientCertificateState() {
		return Runtime.msgSend(this, NSHTTPURLResponse.class, "_clientCertificateState");
	}
	

    @Message(name = "_setClientCertificateState:", types="v12@0:4@8")
	public void _setClientCertificateState$(Object state) {
		Runtime.msgSend(this, NSHTTPURLResponse.class, "_setClientCertificateState:", state);
	}
	


    @Message(name = "_clientCertificateChain", types="@8@0:4")
	public Object _clientCertificateChain() {
		return Runtime.msgSend(this, NSHTTPURLResponse.class, "_clientCertificateChain");
	}
	

    @Message(name = "_setClientCertificateChain:", types="v12@0:4@8")
	public void _setClientCertificateChain$(Object chain) {
		Runtime.msgSend(this, NSHTTPURLResponse.class, "_setClientCertificateChain:", chain);
	}
	


    @Override
	@Message(name = "_peerCertificateChain", types="@8@0:4")
	public Object _peerCertificateChain() {
		return Runtime.msgSend(this, NSHTTPURLResponse.class, "_peerCertificateChain");
	}
	

    @Message(name = "_setPeerCertificateChain:", types="v12@0:4@8")
	public void _setPeerCertificateChain$(Object chain) {
		Runtime.msgSend(this, NSHTTPURLResponse.class, "_setPeerCertificateChain:", chain);
	}
	

    @Override
    @Message(name = "_mustRevalidate", types="c8@0:4")
    public byte _mustRevalidate() {
        return (Byte) Runtime.msgSend(this, NSHTTPURLResponse.class, "_mustRevalidate");
    }
    
    /**
     * d8 marks a double result. The boxed Double is unboxed on return.
     */
    @Override
    @Message(name = "_freshnessLifetime", types="d8@0:4")
    public double _freshnessLifetime() {
        return (Double) Runtime.msgSend(this, NSHTTPURLResponse.class, "_freshnessLifetime");
    }
    
    @Override
    @Message(name = "_ageHeaderValue", types="@8@0:4")
    public Object _ageHeaderValue() {
        return Runtime.msgSend(this, NSHTTPURLResponse.class, "_ageHeaderValue");
    }
    
    @Override
    @Message(name = "_maxAge", types="@8@0:4")
    public Object _maxAge() {
        return Runtime.msgSend(this, NSHTTPURLResponse.class, "_maxAge");
    }
    
    @Override
    @Message(name = "_lastModifiedDate", types="@8@0:4")
    public Object _lastModifiedDate() {
        return Runtime.msgSend(this, NSHTTPURLResponse.class, "_lastModifiedDate");
    }
    
    @Override
    @Message(name = "_expiresDate", types="@8@0:4")
    public Object _expiresDate() {
        return Runtime.msgSend(this, NSHTTPURLResponse.class, "_expiresDate");
    }
    
    @Override
    @Message(name = "_createdDate", types="@8@0:4")
    public Object _createdDate() {
        return Runtime.msgSend(this, NSHTTPURLResponse.class, "_createdDate");
    }
    
    @Message(name = "_parseCacheControl", types="v8@0:4")
    public void _parseCacheControl() {
        Runtime.msgSend(this, NSHTTPURLResponse.class, "_parseCacheControl");
    }
    
    /**
     * The header fields travel as an untyped Object. The encoding declares them as an object
     * argument at offset 8.
     */
    @Message(name = "setAllHeaderFields:", types="v12@0:4@8")
    public void setAllHeaderFields$(Object headerFields) {
        Runtime.msgSend(this, NSHTTPURLResponse.class, "setAllHeaderFields:", headerFields);
    }
    
    @Override
    @Message(name = "dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSHTTPURLResponse.class, "dealloc");
    }
    
    @Override
    @Message(name = "_downloadInfoWithInitialData:", types="@12@0:4@8")
    public Object _downloadInfoWithInitialData$(Object initialData) {
        return Runtime.msgSend(this, NSHTTPURLResponse.class, "_downloadInfoWithInitialData:", initialData);
    }
    
    
	/**
	 * i8 is a signed 32-bit result and maps to Java int. For example, a 404 arrives as an Integer
	 * and is unboxed to 404.
	 */
	@Message(name = "statusCode", types = "i8@0:4")
	public int statusCode() {
		return (Integer) Runtime.msgSend(this, NSHTTPURLResponse.class, "statusCode");
	}
	
	@Message(name = "allHeaderFields", types="@8@0:4")
	public Object allHeaderFields() {
		return Runtime.msgSend(this, NSHTTPURLResponse.class, "allHeaderFields");
	}
	
	
    /**
     * The double argument takes 8 bytes at offset 8, so the frame is 16 bytes rather than the 12
     * used for object arguments.
     */
    @Override
    @Message(name = "_setCalculatedExpiration:", types="v16@0:4d8")
    public void _setCalculatedExpiration$(double expiration) {
        Runtime.msgSend(this, NSHTTPURLResponse.class, "_setCalculatedExpiration:", expiration);
    }
    
    @Override
    @Message(name = "_calculatedExpiration", types="d8@0:4")
    public double _calculatedExpiration() {
        return (Double) Runtime.msgSend(this, NSHTTPURLResponse.class, "_calculatedExpiration");
    }
    
    @Override
    @Message(name = "textEncodingName", types="@8@0:4")
    public Object textEncodingName() {
        return Runtime.msgSend(this, NSHTTPURLResponse.class, "textEncodingName");
    }
    
    @Override
    @Message(name = "_setMIMEType:", types="v12@0:4@8")
    public void _setMIMEType$(Object mimeType) {
        Runtime.msgSend(this, NSHTTPURLResponse.class, "_setMIMEType:", mimeType);
    }
    
    @Override
    @Message(name = "MIMEType", types="@8@0:4")
    public Object MIMEType() {
        return Runtime.msgSend(this, NSHTTPURLResponse.class, "MIMEType");
    }
    
    /**
     * q is a 64-bit integer, so this argument and the result of expectedContentLength both map to
     * Java long. The frame is 8 plus 8, which is 16 bytes.
     */
    @Override
    @Message(name = "_setExpectedContentLength:", types="v16@0:4q8")
    public void _setExpectedContentLength$(long length) {
        Runtime.msgSend(this, NSHTTPURLResponse.class, "_setExpectedContentLength:", length);
    }

    @Override
    @Message(name = "expectedContentLength", types="q8@0:4")
    public long expectedContentLength() {
        return (Long) Runtime.msgSend(this, NSHTTPURLResponse.class, "expectedContentLength");
    }
	
	/**
	 * Sends the coding selectors with NSHTTPURLResponse.class. initWithCoder: casts its result to
	 * NSHTTPURLResponse, so a result of any other Java type throws ClassCastException.
	 */
	@Override
	 @Message(name="encodeWithCoder:", types="v12@0:4@8")
	 public void encodeWithCoder$(Object coder) {
		 Runtime.msgSend(this, NSHTTPURLResponse.class, "encodeWithCoder:", coder);
	 }
	
	@Override
	@Message(name="initWithCoder:", types="@\"NSHTTPURLResponse\"12@0:4@8")
	public NSHTTPURLResponse initWithCoder$(Object coder) {
		return (NSHTTPURLResponse) Runtime.msgSend(this, NSHTTPURLResponse.class, "initWithCoder:", coder);
	}

	/**
	 * Frame layout: url at 8, mimeType at 12, a 32-bit int length at 16 and encodingName at 20,
	 * for 24 bytes in total. The Java parameter is an int to match that slot, even though
	 * expectedContentLength reports a 64-bit value.
	 */
	@Override
	@Message(name = "initWithURL:MIMEType:expectedContentLength:textEncodingName:", types="@\"NSHTTPURLResponse\"24@0:4@8@12i16@20")
	public NSHTTPURLResponse initWithURL$MIMEType$expectedContentLength$textEncodingName$(
		Object url, Object mimeType,
		int length, Object encodingName
		) {
		return (NSHTTPURLResponse) Runtime.msgSend(this, NSHTTPURLResponse.class,
				"initWithURL:MIMEType:expectedContentLength:textEncodingName:", url, mimeType, length, encodingName);
	}
	
	
	/**
	 * Frame layout: url at 8, statusCode at 12, headerFields at 16 and the 8-byte double
	 * requestTime at 20, for 28 bytes in total. The Java arguments are passed in that same order.
	 */
	@Message(name = "initWithURL:statusCode:headerFields:requestTime:", types="@\"NSHTTPURLResponse\"28@0:4@8i12@16d20")
	public NSHTTPURLResponse initWithURL$statusCode$headerFields$requestTime$(Object url, int statusCode, Object headerFields, double requestTime) {
		return (NSHTTPURLResponse) Runtime.msgSend(this, NSHTTPURLResponse.class,
				"initWithURL:statusCode:headerFields:requestTime:", url, statusCode, headerFields, requestTime);
	}
	
	/**
	 * Static binding: NSHTTPURLResponse.class is the receiver argument in place of this, so no
	 * instance is needed. The char result is unboxed from Byte, and under the usual BOOL
	 * convention nonzero means true.
	 */
	@Message(name = "isErrorStatusCode:", types="c12@0:4i8")
	public static byte isErrorStatusCode$(int statusCode) {
		return (Byte) Runtime.msgSend(NSHTTPURLResponse.class, NSHTTPURLResponse.class, "isErrorStatusCode:", statusCode);
	}
	
	/**
	 * Also a class-level message. The status code is the only argument and sits at offset 8.
	 */
	@Message(name = "localizedStringForStatusCode:", types="@12@0:4i8")
	public static Object localizedStringForStatusCode$(int statusCode) {
		return Runtime.msgSend(NSHTTPURLResponse.class, NSHTTPURLResponse.class, "localizedStringForStatusCode:", statusCode);
	}
	
}
