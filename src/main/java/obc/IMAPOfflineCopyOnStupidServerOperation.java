package obc;

import joc.Message;
import joc.Pointer;

/**
 * An operation supporting the message copy operation on a server
 * with limited copy support.
 */
public class IMAPOfflineCopyOnStupidServerOperation extends  IMAPOperation
{
	//Constructors
	protected IMAPOfflineCopyOnStupidServerOperation(long handle)
	{
		// Wraps an existing native object handle; nothing is allocated or initialized here.
		super(handle);
	}
	
	public IMAPOfflineCopyOnStupidServerOperation()
	{
		// The string must match the native class name exactly, and it differs from the base
		// class's. The object is only allocated here, so an init message must still be sent before
		// use.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPOfflineCopyOnStupidServerOperation")));
	}
	
	//Methods
	/**
	 * Returns an approximate byte size of the operation.
	 *
	 * @return an approximate byte size of the operation.
	 */
	@Override
	@Message(name="approximateSize", types="I8@0:4")
	public int approximateSize()
	{
		// Selector and type encoding are identical to the base declaration; only the class
		// argument differs. If the native signature changes, both declarations must change
		// together.
		return (Integer)joc.Runtime.msgSend(this, IMAPOfflineCopyOnStupidServerOperation.class, "approximateSize");
	}
	
	/**
	 * The instance will no longer act on temporaryUid.
	 *
	 * @param temporaryUid The UID of the new message that will be expunged.
	 */
	@Override
	@Message(name="expungeTemporaryUid:", types="v12@0:4I8")
	public void expungeTemporaryUid$(int temporaryUid)
	{
		joc.Runtime.msgSend(this, IMAPOfflineCopyOnStupidServerOperation.class, "expungeTemporaryUid:", temporaryUid);
	}
	
	@Override
	@Message(name="setMessageId:andInternalDate:forMessageWithSourceUid:", types="v20@0:4@8@12I16")
	public void setMessageId$andInternalDate$forMessageWithSourceUid$(Object messageId, Object internalDate, int sourceUid)
	{
		joc.Runtime.msgSend(this, IMAPOfflineCopyOnStupidServerOperation.class, "setMessageId:andInternalDate:forMessageWithSourceUid:", messageId, internalDate, sourceUid);
	}
	
	@Override
	@Message(name="getMessageId:andInternalDate:forDestinationUid:", types="c20@0:4^@8^@12I16")
	public byte getMessageId$andInternalDate$forDestinationUid$(Pointer<Object> messageId, Pointer<Object> internalDate, int destinationUid)
	{
		// The BOOL comes back as a byte, zero meaning NO. messageId and internalDate are
		// out-parameters ("^@") that the native side writes into.
		return (Byte)joc.Runtime.msgSend(this, IMAPOfflineCopyOnStupidServerOperation.class, "getMessageId:andInternalDate:forDestinationUid:", messageId, internalDate, destinationUid);
	}

	
	/**
	 * Releases the memory occupied by the receiver.
	 */
	@Override
	@Message(name="dealloc", types= "v8@0:4")
	public void dealloc()
	{
		joc.Runtime.msgSend(this, IMAPOfflineCopyOnStupidServerOperation.class, "dealloc");
	}
	
	
	/**
	 * Sets operation-specific values using the serialized data.
	 *
	 * @param data The data object that stores the values to be deserialized.
	 * @param cursor The offset inside the data.
	 * @see  -[IMAPOperation serializeIntoData:]
	 */
	@Override
	@Message(name="_deserializeOpSpecificValuesFromData:cursor:", types="v16@0:4@8^I12")
	public void _deserializeOpSpecificValuesFromData$cursor$(Object data, Pointer<Integer> cursor)
	{
		joc.Runtime.msgSend(this, IMAPOfflineCopyOnStupidServerOperation.class, "_deserializeOpSpecificValuesFromData:cursor:", data, cursor);
	}
	
	/**
	 * Returns the identifier of the operation.
	 * 
	 * @return The identifier of the operation.
	 */
	@Override
	@Message(name="_magic", types= "C8@0:4")
	public byte _magic()
	{
		// "C" is an unsigned char held in a signed Java byte, so an identifier of 200 comes back
		// as -56. Mask with 0xFF before comparing.
		return (Byte)joc.Runtime.msgSend(this, IMAPOfflineCopyOnStupidServerOperation.class, "_magic");
	}
	
	/**
	 * Serializes the operation into the given data.
	 *
	 * @param data The data object in which serialized values should be stored.
	 * @see  -[IMAPOperation serializeIntoData:]
	 */
	@Override
	@Message(name="serializeIntoData:", types= "v12@0:4@8")
	public void serializeIntoData$(Object data)
	{
		joc.Runtime.msgSend(this, IMAPOfflineCopyOnStupidServerOperation.class, "serializeIntoData:", data);
	}
	
	
}
