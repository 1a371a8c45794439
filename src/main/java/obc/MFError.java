/*
 * Mirrors a native error class as an NSError subclass through message forwarding: setters such as
 * setShortDescription: and setUserInfoObject:forKey: send values to the native object, the
 * matching getters read them back the same way, and the static factories ask the class object to
 * build a new error. No state is kept on the Java side; each method's work happens in the native
 * object through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MFError extends NSError
{
	/**
	 * Forwards dealloc like any other selector; the wrapper does nothing else on the Java side.
	 */
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		Runtime.msgSend(this, MFError.class, "dealloc");
	}
	
	@Message(name = "useGenericDescription:", types = "v12@0:4@8")
	public void useGenericDescription$(Object description)
	{
		Runtime.msgSend(this, MFError.class, "useGenericDescription:", description);
	}
	
	@Message(name = "setShortDescription:", types = "v12@0:4@8")
	public void setShortDescription$(Object description)
	{
		Runtime.msgSend(this, MFError.class, "setShortDescription:", description);
	}
	
	@Message(name = "setMoreInfo:", types = "v12@0:4@8")
	public void setMoreInfo$(Object moreInfo)
	{
		Runtime.msgSend(this, MFError.class, "setMoreInfo:", moreInfo);
	}
	
	@Message(name = "setLocalizedDescription:", types = "v12@0:4@8")
	public void setLocalizedDescription$(Object description)
	{
		Runtime.msgSend(this, MFError.class, "setLocalizedDescription:", description);
	}
	
	@Override
	@Message(name = "shortDescription", types = "@8@0:4")
	public Object shortDescription()
	{
		return Runtime.msgSend(this, MFError.class, "shortDescription");
	}
	
	@Override
	@Message(name = "moreInfo", types = "@8@0:4")
	public Object moreInfo()
	{
		return Runtime.msgSend(this, MFError.class, "moreInfo");
	}
	
	@Override
	@Message(name = "localizedDescription", types = "@8@0:4")
	public Object localizedDescription()
	{
		return Runtime.msgSend(this, MFError.class, "localizedDescription");
	}
	
	@Override
	@Message(name = "userInfo", types = "@8@0:4")
	public Object userInfo()
	{
		return Runtime.msgSend(this, MFError.class, "userInfo");
	}
	
	/**
	 * Takes the value first and the key second, matching the selector's argument order.
	 */
	@Message(name = "setUserInfoObject:forKey:", types = "v16@0:4@8@12")
	public void setUserInfoObject$forKey$(Object value, Object key)
	{
		Runtime.msgSend(this, MFError.class, "setUserInfoObject:forKey:", value, key);
	}
	
	@Message(name = "errorWithException:", types = "@12@0:4@8")
	static public Object errorWithException$(Object exception)
	{
		return Runtime.msgSend(MFError.class, MFError.class, "errorWithException:", exception);
	}
	
	@Message(name = "errorWithDomain:code:localizedDescription:title:userInfo:", types = "@28@0:4@8l12@16@20@24")
	static public Object errorWithDomain$code$localizedDescription$title$userInfo$(Object domain, int code, Object description, Object title, Object userInfo)
	{
		return Runtime.msgSend(MFError.class, MFError.class, "errorWithDomain:code:localizedDescription:title:userInfo:", domain, code, description, title, userInfo);
	}
	
	/**
	 * A shorter factory that sends only domain, code and description, with no title or user info.
	 */
	@Message(name = "errorWithDomain:code:localizedDescription:", types = "@20@0:4@8l12@16")
	static public Object errorWithDomain$code$localizedDescription$(Object domain, int code, Object description)
	{
		return Runtime.msgSend(MFError.class, MFError.class, "errorWithDomain:code:localizedDescription:", domain, code, description);
	}
	
	@Message(name = "isGmailPOPAccessError", types = "c8@0:4")
	public byte isGmailPOPAccessError()
	{
		return (Byte) Runtime.msgSend(this, MFError.class, "isGmailPOPAccessError");
	}
	
	protected MFError(long handle)
	{
		super(handle);
	}
	public MFError()
	{
		this(Runtime.allocObject(Runtime.getClass("MFError")));
	}
}
