/*
 * Wraps the Objective-C NSHTTPCookieStorage class in a Java proxy, in the same way as the other
 * obc wrappers. Each annotated method forwards the selector in its @joc.Message name through
 * joc.Runtime.msgSend and casts the boxed reply. Only sharedHTTPCookieStorage is static and goes
 * to the class object. Every other method needs an instance, made by the public constructor plus
 * init. Arguments and results are untyped Object, apart from the int accept policy, the byte flag
 * and init's typed result.
 */
package obc;

public class NSHTTPCookieStorage extends NSObject {
	/**
	 * Wraps an existing native id; nothing is allocated or initialized here.
	 */
	protected NSHTTPCookieStorage(long id) {
		super(id);
	}
	
	/**
	 * Allocates only. Send init next and keep the object it returns, as Objective-C initializers
	 * may return a different instance.
	 */
	public NSHTTPCookieStorage() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPCookieStorage")));
	}

@Override
@joc.Message(name = "description", types = "@8@0:4")
	public Object description() {
		return joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "description");
	}
	
/**
 * The policy is encoded I, an unsigned int at offset 8 of a 12-byte frame.
 */
@joc.Message(name = "setCookieAcceptPolicy:", types = "v12@0:4I8")
	public void setCookieAcceptPolicy$(int cookieAcceptPolicy) {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "setCookieAcceptPolicy:", cookieAcceptPolicy);
	}
	
@joc.Message(name = "cookieAcceptPolicy", types = "I8@0:4")
	public int cookieAcceptPolicy() {
		return (Integer) joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "cookieAcceptPolicy");
	}
	
/**
 * The frame is 20 bytes: cookies, URL and mainDocumentURL sit at offsets 8, 12 and 16, so the Java
 * argument order must match.
 */
@joc.Message(name = "setCookies:forURL:mainDocumentURL:", types = "v20@0:4@8@12@16")
	public void setCookies$forURL$mainDocumentURL$(Object cookies, Object URL, Object mainDocumentURL) {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "setCookies:forURL:mainDocumentURL:", cookies, URL, mainDocumentURL);
	}
	
@joc.Message(name = "cookiesForURL:", types = "@12@0:4@8")
	public Object cookiesForURL$(Object URL) {
		return joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "cookiesForURL:", URL);
	}
	
/**
 * Same frame layout as setCookies$forURL$mainDocumentURL$. headerFields, URL and policyBaseURL go
 * at 8, 12 and 16.
 */
@joc.Message(name = "setCookiesFromResponseHeader:forURL:policyBaseURL:", types = "v20@0:4@8@12@16")
	public void setCookiesFromResponseHeader$forURL$policyBaseURL$(Object headerFields, Object URL, Object policyBaseURL) {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "setCookiesFromResponseHeader:forURL:policyBaseURL:", headerFields,
				URL, policyBaseURL);
	}
	
@joc.Message(name = "cookieRequestHeaderFieldsForURL:", types = "@12@0:4@8")
	public Object cookieRequestHeaderFieldsForURL$(Object URL) {
		return joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "cookieRequestHeaderFieldsForURL:", URL);
	}
	
@joc.Message(name = "deleteCookie:", types = "v12@0:4@8")
	public void deleteCookie$(Object cookie) {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "deleteCookie:", cookie);
	}
	
@joc.Message(name = "setCookie:", types = "v12@0:4@8")
	public void setCookie$(Object cookie) {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "setCookie:", cookie);
	}
	
@joc.Message(name = "cookies", types = "@8@0:4")
	public Object cookies() {
		return joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "cookies");
	}
	
/**
 * Overrides NSObject's init and narrows the cast to NSHTTPCookieStorage, as the encoding names
 * that class as the result.
 */
@Override
@joc.Message(name = "init", types = "@\"NSHTTPCookieStorage\"8@0:4")
	public NSHTTPCookieStorage init() {
		return (NSHTTPCookieStorage) joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "init");
	}
	
/**
 * Sends dealloc to the native object, which in Objective-C destroys it; the wrapped id must not be
 * used afterwards.
 */
@Override
@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "dealloc");
	}
	
/**
 * Static, so the message goes to the class object and needs no Java instance. The result still
 * comes back as untyped Object.
 */
@joc.Message(name = "sharedHTTPCookieStorage", types = "@8@0:4")
	public static Object sharedHTTPCookieStorage() {
		return joc.Runtime.msgSend(NSHTTPCookieStorage.class, NSHTTPCookieStorage.class, "sharedHTTPCookieStorage");
	}
	
@joc.Message(name = "_saveCookies", types = "v8@0:4")
	public void _saveCookies() {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "_saveCookies");
	}
	
/**
 * The flag is a BOOL (c encoding) carried as a byte; 0 means false and any nonzero value means
 * true.
 */
@joc.Message(name = "_setPrivateBrowsingEnabled:", types = "v12@0:4c8")
	public void _setPrivateBrowsingEnabled$(byte flag) {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "_setPrivateBrowsingEnabled:", flag);
	}
	
@joc.Message(name = "_cookieRequestHeaderFieldsForURL:withExtraCookies:", types = "@16@0:4@8@12")
	public Object _cookieRequestHeaderFieldsForURL$withExtraCookies$(Object URL, Object otherCookies) {
		return joc.Runtime.msgSend(this, NSHTTPCookieStorage.class,
				"_cookieRequestHeaderFieldsForURL:withExtraCookies:", URL, otherCookies);
	}
	
/**
 * Unlike init, the result is returned as untyped Object, not cast to NSHTTPCookieStorage.
 */
@joc.Message(name = "_internalInit", types = "@8@0:4")
	public Object _internalInit() {
		return joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "_internalInit");
	}
	
@joc.Message(name = "_registerForCookiePreferenceNotification", types = "v8@0:4")
	public void _registerForCookiePreferenceNotification() {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "_registerForCookiePreferenceNotification");
	}
	
@joc.Message(name = "_readAcceptCookiesPreference", types = "v8@0:4")
	public void _readAcceptCookiesPreference() {
		joc.Runtime.msgSend(this, NSHTTPCookieStorage.class, "_readAcceptCookiesPreference");
	}
	
}
