/*
 * Exposes a native Objective-C class as a Java subclass of MailAccount, where every method is a
 * thin proxy: it passes its selector name and arguments to Runtime.msgSend and returns or casts
 * whatever comes back. Each @Message annotation pairs the Java method with an Objective-C selector
 * and its type encoding, and the Java name is the selector with each colon turned into a dollar
 * sign. Instance methods send to this, while the two static methods send to the class object. An
 * object is either wrapped around an existing native handle or allocated fresh and then
 * initialized by a separate init message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class LocalAccount extends MailAccount
{
	@Override
	@Message(name = "_infoForMatchingURL:", types = "@12@0:4@8")
	public Object _infoForMatchingURL$(Object url)
	{
		return Runtime.msgSend(this, LocalAccount.class, "_infoForMatchingURL:", url);
	}
	
	@Override
	@Message(name = "_URLScheme", types = "@8@0:4")
	public Object _URLScheme()
	{
		return Runtime.msgSend(this, LocalAccount.class, "_URLScheme");
	}
	
	@Message(name = "mailboxUidForFileSystemPath:", types = "@12@0:4@8")
	public Object mailboxUidForFileSystemPath$(Object path)
	{
		return Runtime.msgSend(this, LocalAccount.class, "mailboxUidForFileSystemPath:", path);
	}
	
	/**
	 * The encoding v16@0:4@8I12 gives a void result with the mailbox object at offset 8 and an
	 * unsigned int index at offset 12, which a Java int carries because Java has no unsigned type.
	 */
	@Message(name = "insertInMailboxes:atIndex:", types = "v16@0:4@8I12")
	public void insertInMailboxes$atIndex$(Object mailbox, int index)
	{
		Runtime.msgSend(this, LocalAccount.class, "insertInMailboxes:atIndex:", mailbox, index);
	}
	
	/**
	 * A c result is an Objective-C char used as a boolean; msgSend returns it boxed, so the cast
	 * to Byte unboxes it, and a null result would throw NullPointerException.
	 */
	@Override
	@Message(name = "renameMailbox:newName:parent:", types = "c20@0:4@8@12@16")
	public byte renameMailbox$newName$parent$(Object mailbox, Object newName, Object parent)
	{
		return (Byte) Runtime.msgSend(this, LocalAccount.class, "renameMailbox:newName:parent:", mailbox, newName, parent);
	}
	
	@Override
	@Message(name = "_setChildren:forMailboxUid:", types = "c16@0:4@8@12")
	public byte _setChildren$forMailboxUid$(Object children, Object mailboxUid)
	{
		return (Byte) Runtime.msgSend(this, LocalAccount.class, "_setChildren:forMailboxUid:", children, mailboxUid);
	}
	
	/**
	 * Arguments follow the encoding in order: parent at 8, name at 12, the unsigned attributes at
	 * 16 and existingMailboxUid at 20, for a 24-byte frame.
	 */
	@Override
	@Message(name = "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", types = "@24@0:4@8@12I16@20")
	public Object _copyMailboxUidWithParent$name$attributes$existingMailboxUid$(Object parent, Object name, int attributes, Object existingMailboxUid)
	{
		return Runtime.msgSend(this, LocalAccount.class, "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", parent, name, attributes, existingMailboxUid);
	}
	
	@Override
	@Message(name = "_synchronouslyLoadListingForParent:", types = "v12@0:4@8")
	public void _synchronouslyLoadListingForParent$(Object parent)
	{
		Runtime.msgSend(this, LocalAccount.class, "_synchronouslyLoadListingForParent:", parent);
	}
	
	@Override
	@Message(name = "setIsOffline:", types = "v12@0:4c8")
	public void setIsOffline$(byte offline)
	{
		Runtime.msgSend(this, LocalAccount.class, "setIsOffline:", offline);
	}
	
	@Override
	@Message(name = "isOffline", types = "c8@0:4")
	public byte isOffline()
	{
		return (Byte) Runtime.msgSend(this, LocalAccount.class, "isOffline");
	}
	
	@Override
	@Message(name = "shouldAutoFetch", types = "c8@0:4")
	public byte shouldAutoFetch()
	{
		return (Byte) Runtime.msgSend(this, LocalAccount.class, "shouldAutoFetch");
	}
	
	@Override
	@Message(name = "fetchSynchronously", types = "v8@0:4")
	public void fetchSynchronously()
	{
		Runtime.msgSend(this, LocalAccount.class, "fetchSynchronously");
	}
	
	@Override
	@Message(name = "canFetch", types = "c8@0:4")
	public byte canFetch()
	{
		return (Byte) Runtime.msgSend(this, LocalAccount.class, "canFetch");
	}
	
	@Override
	@Message(name = "setPassword:", types = "v12@0:4@8")
	public void setPassword$(Object password)
	{
		Runtime.msgSend(this, LocalAccount.class, "setPassword:", password);
	}
	
	@Message(name = "password:", types = "@12@0:4c8")
	public Object password$(byte flag)
	{
		return Runtime.msgSend(this, LocalAccount.class, "password:", flag);
	}
	
	@Override
	@Message(name = "setUsername:", types = "v12@0:4@8")
	public void setUsername$(Object username)
	{
		Runtime.msgSend(this, LocalAccount.class, "setUsername:", username);
	}
	
	@Override
	@Message(name = "setHostname:", types = "v12@0:4@8")
	public void setHostname$(Object hostname)
	{
		Runtime.msgSend(this, LocalAccount.class, "setHostname:", hostname);
	}
	
	@Override
	@Message(name = "displayName", types = "@8@0:4")
	public Object displayName()
	{
		return Runtime.msgSend(this, LocalAccount.class, "displayName");
	}
	
	@Override
	@Message(name = "setPath:", types = "v12@0:4@8")
	public void setPath$(Object path)
	{
		Runtime.msgSend(this, LocalAccount.class, "setPath:", path);
	}
	
	@Override
	@Message(name = "primaryMailboxUid", types = "@8@0:4")
	public Object primaryMailboxUid()
	{
		return Runtime.msgSend(this, LocalAccount.class, "primaryMailboxUid");
	}
	
	@Override
	@Message(name = "mailboxPathExtension", types = "@8@0:4")
	public Object mailboxPathExtension()
	{
		return Runtime.msgSend(this, LocalAccount.class, "mailboxPathExtension");
	}
	
	/**
	 * The # return code marks an Objective-C Class, so the boxed result is cast to Class instead
	 * of being returned as Object.
	 */
	@Override
	@Message(name = "storeClass", types = "#8@0:4")
	public Class storeClass()
	{
		return (Class) Runtime.msgSend(this, LocalAccount.class, "storeClass");
	}
	
	@Override
	@Message(name = "uniqueId", types = "@8@0:4")
	public Object uniqueId()
	{
		return Runtime.msgSend(this, LocalAccount.class, "uniqueId");
	}
	
	/**
	 * The encoding names LocalAccount as the returned object type, so the result is cast straight
	 * to LocalAccount.
	 */
	@Override
	@Message(name = "initWithPath:", types = "@\"LocalAccount\"12@0:4@8")
	public LocalAccount initWithPath$(Object path)
	{
		return (LocalAccount) Runtime.msgSend(this, LocalAccount.class, "initWithPath:", path);
	}
	
	/**
	 * Static methods pass LocalAccount.class as the receiver, so the selector is sent to the
	 * native class itself rather than to an instance.
	 */
	@Message(name = "accountTypeString", types = "@8@0:4")
	static public Object accountTypeString()
	{
		return Runtime.msgSend(LocalAccount.class, LocalAccount.class, "accountTypeString");
	}
	
	@Message(name = "localAccount", types = "@8@0:4")
	static public Object localAccount()
	{
		return Runtime.msgSend(LocalAccount.class, LocalAccount.class, "localAccount");
	}
	
	/**
	 * Wraps an existing native object identified by its handle, without allocating or initializing
	 * anything.
	 */
	protected LocalAccount(long handle)
	{
		super(handle);
	}
	/**
	 * Looks up the native class by the name LocalAccount and allocates an instance; no init
	 * message is sent here, so initialization such as initWithPath$ is a separate call on the new
	 * object.
	 */
	public LocalAccount()
	{
		this(Runtime.allocObject(Runtime.getClass("LocalAccount")));
	}
}
