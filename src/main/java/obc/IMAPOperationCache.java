package obc;

import joc.Message;

/**
 * Every method forwards its selector through joc.Runtime.msgSend, so each selector string and type
 * encoding must match the native declaration exactly.
 */
public class IMAPOperationCache extends NSObject
{
	//Constructors
	protected IMAPOperationCache(long handle)
	{
		super(handle);
	}
	
	public IMAPOperationCache()
	{
		// This only allocates; send initWithIMAPAccount: and keep the object it returns.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPOperationCache")));
	}
	
	//Method
	@Message(name="deferredOperations", types="@8@0:4")
	public Object deferredOperations()
	{
		return joc.Runtime.msgSend(this, IMAPOperationCache.class, "deferredOperations");
	}
	
	
	@Message(name="performDeferredOperationsWithConnection:", types="v12@0:4@8")
	public void performDeferredOperationsWithConnection$(Object connection)
	{
		joc.Runtime.msgSend(this, IMAPOperationCache.class, "performDeferredOperationsWithConnection:", connection);
	}
	
	@Message(name="hasOperationsForMailbox:", types="c12@0:4@8")
	public byte hasOperationsForMailbox$(Object mailbox)
	{
		// The BOOL comes back as a byte, zero meaning NO.
		return (Byte)joc.Runtime.msgSend(this, IMAPOperationCache.class, "hasOperationsForMailbox:", mailbox);
	}
	
	@Message(name="numberOfPendingChanges", types="I8@0:4")
	public int numberOfPendingChanges()
	{
		// The count is unsigned on the native side and held in a signed int, so anything above
		// 2147483647 reads as negative.
		return (Integer)joc.Runtime.msgSend(this, IMAPOperationCache.class, "numberOfPendingChanges");
	}
	
	@Message(name="saveChanges", types="v8@0:4")
	public void saveChanges()
	{
		joc.Runtime.msgSend(this, IMAPOperationCache.class, "saveChanges");
	}
	
	@Message(name="expungeTemporaryUid:", types="v12@0:4I8")
	public void expungeTemporaryUid$(int tmpUid)
	{
		joc.Runtime.msgSend(this, IMAPOperationCache.class, "expungeTemporaryUid:", tmpUid);
	}
	
	
	
	
	/**
	 * Returns a uid for message data appended to the given mailbox.
	 * 
	 * @param data The message data.
	 * @param flags The flags of the message.
	 * @param internalDate The internal date.
	 * @param mailboxName The destination mailbox.
	 * @return The uid for the appended message.
	 */
	@Message(name="uidForAppendingMessageData:withFlags:andInternalDate:toMailbox:", types="I24@0:4@8@12@16@20")
	public int uidForAppendingMessageData$withFlags$andInternalDate$toMailbox$(Object data, Object flags, Object internalDate, Object mailboxName)
	{
		// The returned UID is unsigned ("I"), so values above 2147483647 read as negative here.
		return (Integer)joc.Runtime.msgSend(this, IMAPOperationCache.class, "uidForAppendingMessageData:withFlags:andInternalDate:toMailbox:", data, flags, internalDate, mailboxName);
	}
	
	/**
	 * Returns the first uid for messages copied from one mailbox to another.
	 *
	 * @param uidsToCopy The list of uids to copy.
	 * @param fromMailbox The source mailbox.
	 * @param toMailbox The destination mailbox.
	 */
	@Message(name="firstUidForCopyingMessages:fromMailbox:toMailbox:", types="I20@0:4@8@12@16")
	public int firstUidForCopyingMessages$fromMailbox$toMailbox$(Object uidsToCopy, Object fromMailbox, Object toMailbox)
	{
		// The first UID is unsigned ("I") and is subject to the same sign issue as the other UIDs.
		return (Integer)joc.Runtime.msgSend(this, IMAPOperationCache.class, "firstUidForCopyingMessages:fromMailbox:toMailbox:", uidsToCopy,fromMailbox, toMailbox);
	}
	
	/**
	 * Define the flags to set and the flags to clear in the messages identified by uids
	 * in the mailbox.
	 *
	 * @param flagsToSet The flags to be set on the messages.
	 * @param flagsToClear The flags to be cleared on the messages.
	 * @param uids The uids of the messages.
	 * @param mailbox The mailbox of the messages.
	 */
	@Message(name="setFlags:andClearFlags:forUids:forMailbox:", types="v24@0:4@8@12@16@20")
	public void setFlags$andClearFlags$forUids$forMailbox$
								(Object flagsToSet, Object flagsToClear, Object uids, Object mailbox)
	{
		joc.Runtime.msgSend(this, IMAPOperationCache.class, "setFlags:andClearFlags:forUids:forMailbox:", flagsToSet, flagsToClear, uids, mailbox);
	}
	
	/**
	 * Define the flags to set and the flags to clear in the given messages.
	 *
	 * @param flagsToSet The flags to be set on the messages.
	 * @param flagsToClear The flags to be cleared on the messages.
	 * @param messages The messages to modify.
	 */
	@Message(name="setFlags:andClearFlags:forMessages:", types="v20@0:4@8@12@16")
	public void setFlags$andClearFlags$forMessages$(Object flagsToSet, Object flagsToClear, Object messages)
	{
		joc.Runtime.msgSend(this, IMAPOperationCache.class, "setFlags:andClearFlags:forMessages:", flagsToSet, flagsToClear, messages);
	}
	
	/**
	 * Deletes the mailbox with name <i>mailbox</i>.
	 * 
	 * @param mailbox The mailbox's name.
	 */
	@Message(name="deleteMailbox:", types="v12@0:4@8")
	public void deleteMailbox$(Object mailbox)
	{
		joc.Runtime.msgSend(this, IMAPOperationCache.class, "deleteMailbox:", mailbox);
	}
	
	/**
	 * Creates a mailbox with name <i>mailbox</i>.
	 * 
	 * @param mailbox The mailbox's name.
	 */
	@Message(name="createMailbox:", types="v12@0:4@8")
	public void createMailbox$(Object mailbox)
	{
		joc.Runtime.msgSend(this, IMAPOperationCache.class, "createMailbox:", mailbox);
	}
	
	/**
	 * Queues a deferred operation and releases it.
	 *
	 * @param op The operation being queued.
	 */
	@Message(name="_queueDeferredOperationAndRelease:", types="v12@0:4@8")
	public void _queueDeferredOperationAndRelease$(Object op)
	{
		// Going by the selector, the cache takes over the caller's reference to op, so the caller
		// must not release it again.
		joc.Runtime.msgSend(this, IMAPOperationCache.class, "_queueDeferredOperationAndRelease:", op);
	}
	
	@Message(name="account", types="@8@0:4")
	public Object account()
	{
		return joc.Runtime.msgSend(this, IMAPOperationCache.class, "account");
	}
	
	
	/**
	 * Releases the memory occupied by the receiver.
	 */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.msgSend(this, IMAPOperationCache.class, "dealloc");
	}
	
	@Message(name="initWithIMAPAccount:", types="@\"IMAPOperationCache\"12@0:4@8")
	public IMAPOperationCache initWithIMAPAccount$(Object account)
	{
		// The initialized object may differ from the receiver. Use the result and drop the
		// reference to the allocated object.
		return (IMAPOperationCache)joc.Runtime.msgSend(this, IMAPOperationCache.class, "initWithIMAPAccount:", account);
	}
}
