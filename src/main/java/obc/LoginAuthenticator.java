/*
 * Proxies a native LoginAuthenticator class as a SASLAuthenticator subclass, forwarding each
 * override to Runtime.msgSend by selector name, with the boolean query unboxed from Byte and the
 * other two results returned as plain objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class LoginAuthenticator extends SASLAuthenticator
{
	@Override
	@Message(name = "justSentPlainTextPassword", types = "c8@0:4")
	public byte justSentPlainTextPassword()
	{
		return (Byte) Runtime.msgSend(this, LoginAuthenticator.class, "justSentPlainTextPassword");
	}
	
	@Override
	@Message(name = "responseForServerData:", types = "@12@0:4@8")
	public Object responseForServerData$(Object serverData)
	{
		return Runtime.msgSend(this, LoginAuthenticator.class, "responseForServerData:", serverData);
	}
	
	@Override
	@Message(name = "saslName", types = "@8@0:4")
	public Object saslName()
	{
		return Runtime.msgSend(this, LoginAuthenticator.class, "saslName");
	}
	
	protected LoginAuthenticator(long handle)
	{
		super(handle);
	}
	/**
	 * Allocates a native LoginAuthenticator without sending any init message.
	 */
	public LoginAuthenticator()
	{
		this(Runtime.allocObject(Runtime.getClass("LoginAuthenticator")));
	}
}
