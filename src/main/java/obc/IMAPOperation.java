package obc;

import joc.Message;
import joc.Pointer;

/**
 * An operation represents an action on a IMAP Server.
 */
public class IMAPOperation extends NSObject{

	//Constructors
	protected IMAPOperation(long handle)
	{
		// Wraps an existing native handle. Subclasses use it, and so does the public constructor
		// after allocation.
		super(handle);
	}
	
	public IMAPOperation()
	{
		// This only allocates; the object is not initialized until one of the init methods below
		// is sent. Keep the object that init returns, because an Objective-C init may return a
		// different object than its receiver.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPOperation")));
	}
	
	//Methods
	@Override
	@Message(name="description", types="@8@0:4")
	public Object description()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "description");
	}
	
	/**
	 * Sets the message identifier and internal date of the message with the given source uid.
	 *
	 * @param messageId The message identifier.
	 * @param internalDate The message's internal date.
	 * @param uid The message's identifier in the source mailbox.
	 */
	@Message(name="setMessageId:andInternalDate:forMessageWithSourceUid:", types="v20@0:4@8@12I16")
	public void setMessageId$andInternalDate$forMessageWithSourceUid$(Object messageId, Object internalDate, int uid)
	{
		// The type string is Objective-C type encoding: void return, 20-byte argument frame, self
		// at offset 0, selector at 4, then two objects and an unsigned int at 8, 12 and 16. Keep
		// it in step with the parameter list.
		joc.Runtime.msgSend(this, IMAPOperation.class, "setMessageId:andInternalDate:forMessageWithSourceUid:", messageId, internalDate, uid);
	}
	
	/**
	 * Gets the message identifier and internal date for a message identified by its uid in
	 * the destination mailbox.
	 *
	 * @param messageId Receives the message identifier.
	 * @param internalDate Receives the message's internal date.
	 * @param uid The message's identifier in the destination mailbox.
	 */
	@Message(name="getMessageId:andInternalDate:forDestinationUid:", types="c20@0:4^@8^@12I16")
	public byte getMessageId$andInternalDate$forDestinationUid$(Pointer<Object> messageId, Pointer<Object> internalDate, int uid)
	{
		// The BOOL comes back as a byte, zero meaning NO. messageId and internalDate are
		// out-parameters ("^@") whose contents the native side writes.
		return (Byte)joc.Runtime.msgSend(this, IMAPOperation.class, "getMessageId:andInternalDate:forDestinationUid:", messageId, internalDate, uid);
	}
	
	
	/**
	 * Returns the source UID corresponding to the given temporary UID.
	 */
	@Message(name="sourceUidForTemporaryUid:", types="I12@0:4I8")
	public int sourceUidForTemporaryUid$(int destinationUid)
	{
		// "I" is an unsigned 32-bit value held in a signed Java int, so a UID of 3000000000
		// arrives as -1294967296. Use Integer.toUnsignedLong before comparing or ordering. The
		// same holds for every "I" parameter and return in this class.
		return (Integer)joc.Runtime.msgSend(this, IMAPOperation.class, "sourceUidForTemporaryUid:", destinationUid);
	}
	
	@Message(name="destinationMailbox", types="@8@0:4")
	public Object destinationMailbox()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "destinationMailbox");
	}
	
	@Message(name="destinationUids", types="@8@0:4")
	public Object destinationUids()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "destinationUids");
	}
	
	/**
	 * Returns the source UIDs of the operation.
	 * 
	 * @return The source UIDs of the operation.
	 */
	@Message(name="sourceUids", types="@8@0:4")
	public Object sourceUids()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "sourceUids");
	}
	
	
	/**
	 * Returns the uid value of the receiver.
	 * 
	 * @return An integer that represents the uid value of the receiver.
	 */
	@Message(name="uid", types="I8@0:4")
	public int uid()
	{
		// If the runtime hands back null, unboxing to int throws NullPointerException rather than
		// yielding zero. The same applies to every Integer and Byte cast here.
		return (Integer)joc.Runtime.msgSend(this, IMAPOperation.class, "uid");
	}
	
	/**
	 * Returns the internal date of the IMAPOperation.
	 */
	@Message(name="internalDate", types="@8@0:4")
	public Object internalDate()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "internalDate");
	}
	
	/**
	 * Returns the flags value of the receiver.
	 * 
	 * @return An object that represents the flags of the receiver.
	 */
	@Message(name="flags", types="@8@0:4")
	public Object flags()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "flags");
	}
	
	@Message(name="uids", types="@8@0:4")
	public Object uids()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "uids");
	}
	
	/**
	 * Returns the flags to be cleared by the receiver.
	 * 
	 * @return An object that represents the flags to clear.
	 */
	@Message(name="flagsToClear", types="@8@0:4")
	public Object flagsToClear()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "flagsToClear");
	}
	
	/**
	 * Returns the flags to be set by the receiver.
	 * 
	 * @return An object that represents the flags to set.
	 */
	@Message(name="flagsToSet", types="@8@0:4")
	public Object flagsToSet()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "flagsToSet");
	}

	/**
	 * Sets whether the operation uses real uids.
	 * 
	 * @param realUids YES if the operation uses real uids.
	 */
	@Message(name="setUsesRealUids:", types="v12@0:4c8")
	public void setUsesRealUids$(byte realUids)
	{
		// A BOOL crosses as a byte: pass 1 for YES and 0 for NO.
		joc.Runtime.msgSend(this, IMAPOperation.class, "setUsesRealUids:", realUids);
	}
	
	/**
	 * Returns whether the operation uses real uids.
	 * 
	 * @return YES if the operation uses real uids.
	 */
	@Message(name="usesRealUids", types="c8@0:4")
	public byte usesRealUids()
	{
		return (Byte)joc.Runtime.msgSend(this, IMAPOperation.class, "usesRealUids");
	}
	
	/**
	 * Returns an approximate byte size of the operation.
	 * @return an approximate byte size of the IMAPOperation.
	 */
	@Message(name="approximateSize", types="I8@0:4")
	public int approximateSize()
	{
		return (Integer)joc.Runtime.msgSend(this, IMAPOperation.class, "approximateSize");
	}
	
	/**
	 * Returns the mailbox name of the receiver.
	 */
	@Message(name="mailboxName", types="@8@0:4")
	public Object mailboxName()
	{
		return joc.Runtime.msgSend(this, IMAPOperation.class, "mailboxName");
	}
	
	
	/**
	 * Returns The operationType of the receiver.
	 * @return The operationType of the operation.
	 */
	@Message(name="operationType", types="i8@0:4")
	public int operationType()
	{
		// Unlike the UID accessors, "i" is a signed int, so this value needs no unsigned
		// conversion.
		return (Integer)joc.Runtime.msgSend(this, IMAPOperation.class, "operationType");
	}
	
	/**
	 * Returns the last temporary UID of the operation.
	 * 
	 * @return The last temporary UID.
	 */
	@Message(name="lastTemporaryUid", types="I8@0:4")
	public int lastTemporaryUid()
	{
		return (Integer)joc.Runtime.msgSend(this, IMAPOperation.class, "lastTemporaryUid");
	}

	/**
	 * Returns the first temporary UID of the operation.
	 * 
	 * @return The first temporary UID.
	 */
	@Message(name="firstTemporaryUid", types="I8@0:4")
	public int firstTemporaryUid()
	{
		return (Integer)joc.Runtime.msgSend(this, IMAPOperation.class, "firstTemporaryUid");
	}
	
	
	/**
	 * The instance will no longer act on temporaryUid.
	 *
	 * @param temporaryUid The UID of the new message to expunge.
	 */
	@Message(name="expungeTemporaryUid:", types="v12@0:4I8")
	public void expungeTemporaryUid$(int temporaryUid)
	{
		joc.Runtime.msgSend(this, IMAPOperation.class, "expungeTemporaryUid:", temporaryUid);
	}
	
	/**
	 * Returns YES if the operation acts on temporaryUid.
	 *
	 * @param  temporaryUid The temporary UID.
	 * @return YES if the operation acts on temporaryUid.
	 */
	@Message(name="actsOnTemporaryUid:", types="c12@0:4I8")
	public byte actsOnTemporaryUid$(int temporaryUid)
	{
		return (Byte)joc.Runtime.msgSend(this, IMAPOperation.class, "actsOnTemporaryUid:", temporaryUid);
	}
	
	/**
	 * Returns YES if the operation is the source of the given temporary UID.
	 * 
	 * @param uid The temporary UID.
	 * @return YES if the operation is the source of the temporary UID.
	 */
	@Message(name="isSourceOfTemporaryUid:", types="c12@0:4I8")
	public byte isSourceOfTemporaryUid$(int uid)
	{
		return (Byte)joc.Runtime.msgSend(this, IMAPOperation.class, "isSourceOfTemporaryUid:", uid);
	}

	
	/**
	 * Releases the memory occupied by the receiver.
	 */
	@Override
	@Message(name="dealloc", types= "v8@0:4")
	public void dealloc()
	{
		// After this the native object no longer exists, and the wrapper's handle must not be
		// messaged again.
		joc.Runtime.msgSend(this, IMAPOperation.class, "dealloc");
	}
	
	/**
	 * Returns an initialized IMAPOperation object.
	 * Appends a message to a mailbox.
	 *
	 * @param uid Uid to create the IMAPOperation for.
	 * @param size The approximate size.
	 * @param flags The flags of the message.
	 * @param date The message internal date.
	 * @param mailbox Mailbox to append the message to.
	 */
	@Message(name="initWithAppendedUid:approximateSize:flags:internalDate:mailbox:", 
			 types="@\"IMAPOperation\"28@0:4I8I12@16@20@24")
	public IMAPOperation initWithAppendedUid$approximateSize$flags$internalDate$mailbox$
		(int uid, int size, Object flags, Object date, Object mailbox)
	{
		// The concatenated pieces must rebuild exactly the @Message name, colons included; a
		// dropped colon names a different selector. The frame size of 28 is 8 bytes for self and
		// selector plus five 4-byte arguments.
		return (IMAPOperation)joc.Runtime.msgSend(this, IMAPOperation.class, "initWithAppendedUid:approximateSize:" +
		                                                         "flags:internalDate:mailbox:", uid, size, flags, date, mailbox);
	}
	
	/**
	 * Returns an initialized IMAPOperation object.
	 * Copies a list of messages from a mailbox to another mailbox.
	 *
	 * @param uidsToCopy Uids to get copied.
	 * @param fromMailbox Mailbox to copy from.
	 * @param toMailbox Destination mailbox to copy to.
	 * @param firstNewUid The first new uid.
	 */
	@Message(name="initWithUidsToCopy:fromMailbox:toMailbox:firstNewUid:", 
			 types="@\"IMAPOperation\"24@0:4@8@12@16I20")
	public IMAPOperation initWithUidsToCopy$fromMailbox$toMailbox$firstNewUid$
			(Object uidsToCopy, Object fromMailbox, Object toMailbox, int firstNewUid)
	{
		// The split selector follows the same rule. Here the frame of 24 is 8 plus four 4-byte
		// arguments.
		return (IMAPOperation)joc.Runtime.msgSend(this, IMAPOperation.class, "initWithUidsToCopy:fromMailbox:toMailbox:" + 
		                                                         "firstNewUid:", uidsToCopy, fromMailbox, toMailbox, firstNewUid);
	}
	
	/**
	 * Returns an initialized IMAPOperation object.
	 * Modifies the flags on a list of messages in a mailbox.
	 *
	 * @param flagsToSet Flags to set on the messages.
	 * @param flagsToClear Flags to clear on the messages.
	 * @param uids Uids to get the flags set / cleared for.
	 * @param mailbox Mailbox to modify the flags set/cleared on.
	 */
	@Message(name="initWithFlagsToSet:flagsToClear:forUids:inMailbox:", 
			 types="@\"IMAPOperation\"24@0:4@8@12@16@20")
	public IMAPOperation initWithFlagsToSet$flagsToClear$forUids$inMailbox$
			(Object flagsToSet, Object flagsToClear, Object uids, Object mailbox)
	{
		// The split selector must again equal the annotation name; the frame of 24 holds four
		// object arguments after self and selector.
		return (IMAPOperation)joc.Runtime.msgSend(this, IMAPOperation.class, "initWithFlagsToSet:flagsToClear:" + 
				                                                 "forUids:inMailbox:", flagsToSet, flagsToClear, uids, mailbox);
	}
	
	/**
	 * Returns an initialized IMAPOperation object.
	 * Deletes a mailbox.
	 *
	 * @param mailbox The mailbox to delete.
	 */
	@Message(name="initWithMailboxToDelete:", types="@\"IMAPOperation\"12@0:4@8")
	public IMAPOperation initWithMailboxToDelete$(Object mailbox)
	{
		return (IMAPOperation)joc.Runtime.msgSend(this, IMAPOperation.class, "initWithMailboxToDelete:", mailbox);
	}
	
	/**
	 * Returns an initialized IMAPOperation object.
	 * Creates a mailbox.
	 *
	 * @param mailbox The mailbox to create.
	 */
	@Message(name="initWithMailboxToCreate:", types="@\"IMAPOperation\"12@0:4@8")
	public IMAPOperation initWithMailboxToCreate$(Object mailbox)
	{
		return (IMAPOperation)joc.Runtime.msgSend(this, IMAPOperation.class, "initWithMailboxToCreate:", mailbox);
	}
	
	/**
	 * Serializes the operation into the given data.
	 *
	 * @param data The data object in which serialized values should be stored.
	 */
	@Message(name="serializeIntoData:", types= "v12@0:4@8")
	public void serializeIntoData$(Object data)
	{
		joc.Runtime.msgSend(this, IMAPOperation.class, "serializeIntoData:", data);
	}
	
	/**
	 * Sets operation-specific values using the serialized data.
	 *
	 * @param data The data object that stores the values to be deserialized.
	 * @param cursor The offset inside the data.
	 */
	@Message(name="_deserializeOpSpecificValuesFromData:cursor:", types="v16@0:4@8^I12")
	public void _deserializeOpSpecificValuesFromData$cursor$(Object data, Pointer<Integer> cursor)
	{
		// cursor is passed by pointer ("^I") so the native side can write the offset back for the
		// next read.
		joc.Runtime.msgSend(this, IMAPOperation.class, "_deserializeOpSpecificValuesFromData:cursor:", data, cursor);
	}
	
	
	/**
	 * Returns the identifier of the operation.
	 * 
	 * @return The identifier of the operation.
	 */
	@Message(name="_magic", types= "C8@0:4")
	public byte _magic()
	{
		// "C" is an unsigned char held in a signed byte, so values above 127 read as negative.
		return (Byte)joc.Runtime.msgSend(this, IMAPOperation.class, "_magic");
	}
	
	/**
	 * Returns a new instance of the operation created from the serialized data.
	 *
	 * @param data The data object from which a new instance can be created.
	 * @param cursor The offset inside the data.
	 * @return A new instance of the operation created from the data.
	 */
	@Message(name="deserializeFromData:cursor:", types= "@16@0:4@8^I12")
	public static Object deserializeFromData$cursor$(Object data, Pointer<Integer> cursor)
	{
		// This is static: the class itself is the receiver, so the message goes out as a class
		// method rather than to an instance.
		return joc.Runtime.msgSend(IMAPOperation.class, IMAPOperation.class, "deserializeFromData:cursor:", data, cursor);
	}
}
