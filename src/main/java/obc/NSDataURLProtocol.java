/*
 * Binds the Objective-C NSDataURLProtocol class, an NSURLProtocol subclass. Under the URL loading
 * system's contract, canInitWithRequest$ and canonicalRequestForRequest$ are asked of the class
 * itself, while startLoading and stopLoading run on an instance. Every method forwards its
 * selector through joc.Runtime.msgSend with NSDataURLProtocol.class.
 */
package obc;

public class NSDataURLProtocol extends NSURLProtocol
{
	protected NSDataURLProtocol(final long peer)
	{
		super(peer);
	}
	
	public NSDataURLProtocol()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDataURLProtocol")));
	}

	@Override
	@joc.Message(name = "stopLoading", types = "v8@0:4")
	public void stopLoading()
	{
		joc.Runtime.msgSend(this, NSDataURLProtocol.class, "stopLoading");
	}

	@Override
	@joc.Message(name = "startLoading", types = "v8@0:4")
	public void startLoading()
	{
		joc.Runtime.msgSend(this, NSDataURLProtocol.class, "startLoading");
	}

	@joc.Message(name = "base64DecodeData:", types = "@12@0:4@8")
	public Object base64DecodeData$(final Object arg0)
	{
		return joc.Runtime.msgSend(this, NSDataURLProtocol.class, "base64DecodeData:", arg0);
	}

	@joc.Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
	public static Object canonicalRequestForRequest$(final Object arg0)
	{
		return joc.Runtime.msgSend(NSDataURLProtocol.class, NSDataURLProtocol.class, "canonicalRequestForRequest:", arg0);
	}

	/**
	 * BOOL reply as a byte: nonzero means the class accepts the request, and 0 means it does not.
	 */
	@joc.Message(name = "canInitWithRequest:", types = "c12@0:4@8")
	public static byte canInitWithRequest$(final Object arg0)
	{
		return (byte) joc.Runtime.msgSend(NSDataURLProtocol.class, NSDataURLProtocol.class, "canInitWithRequest:", arg0);
	}
}
