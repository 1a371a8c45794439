/*
 * Java proxy for the Objective-C NSDeflateDecoder class, forwarding each call by selector name
 * through Runtime.msgSend. Callers allocate, send init, feed chunks to decodeData$, and poll
 * isFinishedDecoding.
 */
package obc;

import joc.Runtime;

public class NSDeflateDecoder extends NSObject {
	protected NSDeflateDecoder(long address) {
		super(address);
	}
	public NSDeflateDecoder() {
		this(Runtime.allocObject(Runtime.getClass("NSDeflateDecoder")));
	}

	/**
	 * Returns a BOOL as a byte, where nonzero means true. The Byte cast throws if the reply is
	 * null.
	 */
	@joc.Message(name = "isFinishedDecoding", types = "c8@0:4")
	public byte isFinishedDecoding() {
		return (Byte)Runtime.msgSend(this, NSDeflateDecoder.class, "isFinishedDecoding");
	}
	@joc.Message(name = "decodeData:", types = "@12@0:4@8")
	public Object decodeData$(Object data) {
		return Runtime.msgSend(this, NSDeflateDecoder.class, "decodeData:", data);
	}
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, NSDeflateDecoder.class, "dealloc");
	}
	@Override
	@joc.Message(name = "init", types = "@\"NSDeflateDecoder\"8@0:4")
	public NSDeflateDecoder init() {
		return (NSDeflateDecoder)Runtime.msgSend(this, NSDeflateDecoder.class, "init");
	}

}
