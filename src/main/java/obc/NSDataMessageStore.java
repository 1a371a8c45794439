/*
 * Binds the Objective-C NSDataMessageStore class, a MessageStore subclass, by forwarding each
 * selector through joc.Runtime.msgSend with NSDataMessageStore.class and returning the reply. The
 * no-argument constructor only obtains an allocated peer. initWithData$ is the initialiser
 * declared here, and it returns the result cast to this type. The header and body bindings
 * override MessageStore's and each takes a message object plus a second argument.
 */
package obc;

import joc.Pointer;

public class NSDataMessageStore extends MessageStore
{
	protected NSDataMessageStore(final long peer)
	{
		super(peer);
	}
	
	public NSDataMessageStore()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDataMessageStore")));
	}

	@Override
	@joc.Message(name = "_cachedHeadersForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedHeadersForMessage$valueIfNotPresent$(final Object arg0, final Object arg1)
	{
		return joc.Runtime.msgSend(this, NSDataMessageStore.class, "_cachedHeadersForMessage:valueIfNotPresent:", arg0, arg1);
	}

	@Override
	@joc.Message(name = "_cachedBodyForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyForMessage$valueIfNotPresent$(final Object arg0, final Object arg1)
	{
		return joc.Runtime.msgSend(this, NSDataMessageStore.class, "_cachedBodyForMessage:valueIfNotPresent:", arg0, arg1);
	}

	@Override
	@joc.Message(name = "bodyDataForMessage:isComplete:downloadIfNecessary:", types = "@20@0:4@8^c12c16")
	public Object bodyDataForMessage$isComplete$downloadIfNecessary$(final Object arg0, final Pointer<Byte> arg1, final byte arg2)
	{
		return joc.Runtime.msgSend(this, NSDataMessageStore.class, "bodyDataForMessage:isComplete:downloadIfNecessary:", arg0, arg1, arg2);
	}

	@Override
	@joc.Message(name = "headerDataForMessage:downloadIfNecessary:", types = "@16@0:4@8c12")
	public Object headerDataForMessage$downloadIfNecessary$(final Object arg0, final byte arg1)
	{
		return joc.Runtime.msgSend(this, NSDataMessageStore.class, "headerDataForMessage:downloadIfNecessary:", arg0, arg1);
	}

	@joc.Message(name = "message", types = "@8@0:4")
	public Object message()
	{
		return joc.Runtime.msgSend(this, NSDataMessageStore.class, "message");
	}

	@Override
	@joc.Message(name = "writeUpdatedMessageDataToDisk", types = "v8@0:4")
	public void writeUpdatedMessageDataToDisk()
	{
		joc.Runtime.msgSend(this, NSDataMessageStore.class, "writeUpdatedMessageDataToDisk");
	}

	@joc.Message(name = "storePath", types = "@8@0:4")
	public Object storePath()
	{
		return joc.Runtime.msgSend(this, NSDataMessageStore.class, "storePath");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		joc.Runtime.msgSend(this, NSDataMessageStore.class, "dealloc");
	}

	/**
	 * The reply is cast to NSDataMessageStore, so a reply of another wrapper type throws
	 * ClassCastException.
	 */
	@joc.Message(name = "initWithData:", types = "@\"NSDataMessageStore\"12@0:4@8")
	public NSDataMessageStore initWithData$(final Object arg0)
	{
		return (NSDataMessageStore) joc.Runtime.msgSend(this, NSDataMessageStore.class, "initWithData:", arg0);
	}
}
