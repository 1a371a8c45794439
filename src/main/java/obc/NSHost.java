/*
 * Bridges the native NSHost class for looking up host names and addresses. Instance methods read
 * the names and addresses of one host object. Static methods go to the class object for the
 * factories and for the shared host cache switches. Every method forwards its selector through
 * joc.Runtime.msgSend with NSHost.class as the declaring class.
 */
package obc;

import joc.Message;

public class NSHost extends NSObject
{

	protected NSHost(long peer)
	{
		super(peer);
	}

	public NSHost()
	{
		// Only allocates the native object; an init message or one of the static factories is
		// needed to get a usable host.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHost")));
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		joc.Runtime.msgSend(this, NSHost.class, "dealloc");
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description()
	{
		return joc.Runtime.msgSend(this, NSHost.class, "description");
	}

	/**
	 * All four readers return the reply uncast as Object, so callers must cast it to the bridged
	 * type they expect.
	 */
	@Message(name = "addresses", types = "@8@0:4")
	public Object addresses()
	{
		return joc.Runtime.msgSend(this, NSHost.class, "addresses");
	}

	@Message(name = "address", types = "@8@0:4")
	public Object address()
	{
		return joc.Runtime.msgSend(this, NSHost.class, "address");
	}

	@Message(name = "names", types = "@8@0:4")
	public Object names()
	{
		return joc.Runtime.msgSend(this, NSHost.class, "names");
	}

	@Message(name = "name", types = "@8@0:4")
	public Object name()
	{
		return joc.Runtime.msgSend(this, NSHost.class, "name");
	}

	@Message(name = "isEqualToHost:", types = "c12@0:4@8")
	public byte isEqualToHost$(Object host)
	{
		return (Byte) joc.Runtime.msgSend(this, NSHost.class, "isEqualToHost:",
				host);
	}

	@Message(name = "flushHostCache", types = "v8@0:4")
	public static void flushHostCache()
	{
		joc.Runtime.msgSend(NSHost.class, NSHost.class, "flushHostCache");
	}

	/**
	 * The flag is a BOOL encoded as c and passed as a Java byte: 0 disables caching and any other
	 * value enables it.
	 */
	@Message(name = "setHostCacheEnabled:", types = "v12@0:4c8")
	public static void setHostCacheEnabled$(byte flag)
	{
		joc.Runtime.msgSend(NSHost.class, NSHost.class, "setHostCacheEnabled:",
				flag);
	}

	@Message(name = "isHostCacheEnabled", types = "c8@0:4")
	public static byte isHostCacheEnabled()
	{
		// A null reply would throw NullPointerException when unboxed from Byte.
		return (Byte) joc.Runtime.msgSend(NSHost.class, NSHost.class,
				"isHostCacheEnabled");
	}

	@Message(name = "hostWithAddress:", types = "@12@0:4@8")
	public static Object hostWithAddress$(Object address)
	{
		return joc.Runtime.msgSend(NSHost.class, NSHost.class,
				"hostWithAddress:", address);
	}

	@Message(name = "hostWithName:", types = "@12@0:4@8")
	public static Object hostWithName$(Object name)
	{
		return joc.Runtime.msgSend(NSHost.class, NSHost.class, "hostWithName:",
				name);
	}

	@Message(name = "_fixNSHostLeak", types = "v8@0:4")
	public static void _fixNSHostLeak()
	{
		joc.Runtime.msgSend(NSHost.class, NSHost.class, "_fixNSHostLeak");
	}

	/**
	 * Sent to the class object; the result comes back as Object, not wrapped as an NSHost.
	 */
	@Message(name = "currentHost", types = "@8@0:4")
	public static Object currentHost()
	{
		return joc.Runtime.msgSend(NSHost.class, NSHost.class, "currentHost");
	}

}
