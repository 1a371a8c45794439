/*
 * Java proxy for the Objective-C NSHTTPCookieStorageInternal class that exposes only allocation,
 * init and dealloc. Each is forwarded through joc.Runtime.msgSend like the other obc wrappers.
 */
package obc;

public class NSHTTPCookieStorageInternal extends NSObject {
	protected NSHTTPCookieStorageInternal(long id) {
		super(id);
	}
	
	public NSHTTPCookieStorageInternal() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPCookieStorageInternal")));
	}

@Override
@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, NSHTTPCookieStorageInternal.class, "dealloc");
	}
	
@Override
@joc.Message(name = "init", types = "@\"NSHTTPCookieStorageInternal\"8@0:4")
	public NSHTTPCookieStorageInternal init() {
		return (NSHTTPCookieStorageInternal) joc.Runtime.msgSend(this, NSHTTPCookieStorageInternal.class, "init");
	}
	
}
