/*
 * Wraps the native NSURLProtocolInternal class, exposing allocation, init and dealloc, each
 * forwarded through Runtime.msgSend with this as the receiver.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLProtocolInternal extends NSObject {
	protected NSURLProtocolInternal(long peer) {
		super(peer);
	}

	public NSURLProtocolInternal() {
		this(Runtime.allocObject(Runtime.getClass("NSURLProtocolInternal")));
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, NSURLProtocolInternal.class, "dealloc");
	}

	@Override
	@Message(name = "init", types = "@\"NSURLProtocolInternal\"8@0:4")
	public NSURLProtocolInternal init() {
		return (NSURLProtocolInternal) Runtime.msgSend(this, NSURLProtocolInternal.class, "init");
	}

}
