/*
 * Wraps the Objective-C NSHTTPCookie class in a Java proxy. Each instance holds a native object
 * id, passed up to NSObject. Each annotated method sends the selector in its @joc.Message name
 * through joc.Runtime.msgSend and casts the boxed reply to its Java type. Instance methods send to
 * this. Static methods send to NSHTTPCookie.class, so they reach the class object. The types
 * strings are Objective-C type encodings with 4-byte offsets, so BOOL comes back as byte and most
 * objects as untyped Object.
 */
package obc;

import joc.Pointer;

public class NSHTTPCookie extends NSObject {
	/**
	 * Wraps an existing native id without allocating it or sending any init message.
	 */
	protected NSHTTPCookie(long id) {
		super(id);
	}
	
	/**
	 * Only allocates the native object, found by class name. As with Objective-C alloc/init,
	 * follow it with one of the init messages and keep the object that message returns.
	 */
	public NSHTTPCookie() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPCookie")));
	}

/**
 * In the encoding, the result is an NSHTTPCookie object and the frame is 12 bytes. self sits at
 * offset 0, the selector at 4 and coder at 8.
 */
@joc.Message(name = "initWithCoder:", types = "@\"NSHTTPCookie\"12@0:4@8")
	public NSHTTPCookie initWithCoder$(Object coder) {
		return (NSHTTPCookie) joc.Runtime.msgSend(this, NSHTTPCookie.class, "initWithCoder:", coder);
	}
	
@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder) {
		joc.Runtime.msgSend(this, NSHTTPCookie.class, "encodeWithCoder:", coder);
	}
	
@Override
@joc.Message(name = "hash", types = "I8@0:4")
	public int hash() {
		return (Integer) joc.Runtime.msgSend(this, NSHTTPCookie.class, "hash");
	}
	
/**
 * The c encoding carries an Objective-C BOOL as a byte; treat any nonzero value as true.
 */
@Override
@joc.Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object other) {
		return (Byte) joc.Runtime.msgSend(this, NSHTTPCookie.class, "isEqual:", other);
	}
	
@Override
@joc.Message(name = "description", types = "@8@0:4")
	public Object description() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "description");
	}
	
@joc.Message(name = "_isExpired", types = "c8@0:4")
	public byte _isExpired() {
		return (Byte) joc.Runtime.msgSend(this, NSHTTPCookie.class, "_isExpired");
	}
	
@joc.Message(name = "_key", types = "@8@0:4")
	public Object _key() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "_key");
	}
	
@joc.Message(name = "_compareForHeaderOrder:", types = "i12@0:4@8")
	public int _compareForHeaderOrder$(Object other) {
		return (Integer) joc.Runtime.msgSend(this, NSHTTPCookie.class, "_compareForHeaderOrder:", other);
	}
	
/**
 * The raw Pointer cast is unchecked, so the OpaqueCFHTTPCookie type argument is not verified at
 * runtime.
 */
@joc.Message(name = "_GetInternalCFHTTPCookie", types = "^{OpaqueCFHTTPCookie=}8@0:4")
	public Pointer<OpaqueCFHTTPCookie> _GetInternalCFHTTPCookie() {
		return (Pointer) joc.Runtime.msgSend(this, NSHTTPCookie.class, "_GetInternalCFHTTPCookie");
	}
	
@joc.Message(name = "portList", types = "@8@0:4")
	public Object portList() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "portList");
	}
	
@joc.Message(name = "commentURL", types = "@8@0:4")
	public Object commentURL() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "commentURL");
	}
	
@joc.Message(name = "comment", types = "@8@0:4")
	public Object comment() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "comment");
	}
	
@joc.Message(name = "path", types = "@8@0:4")
	public Object path() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "path");
	}
	
@joc.Message(name = "domain", types = "@8@0:4")
	public Object domain() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "domain");
	}
	
@joc.Message(name = "isSecure", types = "c8@0:4")
	public byte isSecure() {
		return (Byte) joc.Runtime.msgSend(this, NSHTTPCookie.class, "isSecure");
	}
	
@joc.Message(name = "isSessionOnly", types = "c8@0:4")
	public byte isSessionOnly() {
		return (Byte) joc.Runtime.msgSend(this, NSHTTPCookie.class, "isSessionOnly");
	}
	
@joc.Message(name = "expiresDate", types = "@8@0:4")
	public Object expiresDate() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "expiresDate");
	}
	
@joc.Message(name = "value", types = "@8@0:4")
	public Object value() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "value");
	}
	
@joc.Message(name = "name", types = "@8@0:4")
	public Object name() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "name");
	}
	
@joc.Message(name = "properties", types = "@8@0:4")
	public Object properties() {
		return joc.Runtime.msgSend(this, NSHTTPCookie.class, "properties");
	}
	
/**
 * Sends dealloc straight to the native object, which in Objective-C destroys it; the wrapped id
 * must not be used afterwards.
 */
@Override
@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, NSHTTPCookie.class, "dealloc");
	}
	
@Override
@joc.Message(name = "init", types = "@\"NSHTTPCookie\"8@0:4")
	public NSHTTPCookie init() {
		return (NSHTTPCookie) joc.Runtime.msgSend(this, NSHTTPCookie.class, "init");
	}
	
@joc.Message(name = "initWithCFHTTPCookie:", types = "@\"NSHTTPCookie\"12@0:4^{OpaqueCFHTTPCookie=}8")
	public NSHTTPCookie initWithCFHTTPCookie$(Pointer<OpaqueCFHTTPCookie> cfCookie) {
		return (NSHTTPCookie) joc.Runtime.msgSend(this, NSHTTPCookie.class, "initWithCFHTTPCookie:", cfCookie);
	}
	
@joc.Message(name = "initWithProperties:", types = "@\"NSHTTPCookie\"12@0:4@8")
	public NSHTTPCookie initWithProperties$(Object properties) {
		return (NSHTTPCookie) joc.Runtime.msgSend(this, NSHTTPCookie.class, "initWithProperties:", properties);
	}
	
/**
 * Class message with a 16-byte frame: the header fields go at offset 8 and the URL at 12, so the
 * Java argument order must match.
 */
@joc.Message(name = "cookiesWithResponseHeaderFields:forURL:", types = "@16@0:4@8@12")
	public static Object cookiesWithResponseHeaderFields$forURL$(Object headerFields, Object URL) {
		return joc.Runtime.msgSend(NSHTTPCookie.class, NSHTTPCookie.class, "cookiesWithResponseHeaderFields:forURL:", headerFields,
				URL);
	}
	
@joc.Message(name = "requestHeaderFieldsWithCookies:", types = "@12@0:4@8")
	public static Object requestHeaderFieldsWithCookies$(Object cookies) {
		return joc.Runtime.msgSend(NSHTTPCookie.class, NSHTTPCookie.class, "requestHeaderFieldsWithCookies:", cookies);
	}
	
/**
 * This method and _cf2nsCookies$ mirror each other. This one turns an object into a
 * Pointer<__CFArray>, and the other turns such a pointer back into an object.
 */
@joc.Message(name = "_ns2cfCookies:", types = "^{__CFArray=}12@0:4@8")
	public static Pointer<__CFArray> _ns2cfCookies$(Object cookies) {
		return (Pointer) joc.Runtime.msgSend(NSHTTPCookie.class, NSHTTPCookie.class, "_ns2cfCookies:", cookies);
	}
	
@joc.Message(name = "_cf2nsCookies:", types = "@12@0:4^{__CFArray=}8")
	public static Object _cf2nsCookies$(Pointer<__CFArray> cfCookies) {
		return joc.Runtime.msgSend(NSHTTPCookie.class, NSHTTPCookie.class, "_cf2nsCookies:", cfCookies);
	}
	
@joc.Message(name = "cookieWithCFHTTPCookie:", types = "@12@0:4^{OpaqueCFHTTPCookie=}8")
	public static Object cookieWithCFHTTPCookie$(Pointer<OpaqueCFHTTPCookie> cfCookie) {
		return joc.Runtime.msgSend(NSHTTPCookie.class, NSHTTPCookie.class, "cookieWithCFHTTPCookie:", cfCookie);
	}
	
/**
 * Sent to the class object, so no Java-side allocation comes first. Unlike initWithProperties$,
 * the result is untyped Object.
 */
@joc.Message(name = "cookieWithProperties:", types = "@12@0:4@8")
	public static Object cookieWithProperties$(Object properties) {
		return joc.Runtime.msgSend(NSHTTPCookie.class, NSHTTPCookie.class, "cookieWithProperties:", properties);
	}
	
}
