/*
 * Wraps a native ComposeRecipient subclass whose instance methods return address text, and whose
 * two static methods query the class object for a record lookup and a property number.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MailComposeRecipient extends ComposeRecipient
{
	@Override
	@Message(name = "uncommentedAddress", types = "@8@0:4")
	public Object uncommentedAddress()
	{
		return Runtime.msgSend(this, MailComposeRecipient.class, "uncommentedAddress");
	}
	
	@Override
	@Message(name = "displayString", types = "@8@0:4")
	public Object displayString()
	{
		return Runtime.msgSend(this, MailComposeRecipient.class, "displayString");
	}
	
	/**
	 * The encoding returns a pointer to a CPRecord struct and takes two pointers to int; the raw
	 * Pointer from msgSend is cast to Pointer<CPRecord> unchecked, as generics are erased at run
	 * time.
	 */
	@Message(name = "_abFindRecordForAddress:identifier:uniqueID:", types = "^{CPRecord=}20@0:4@8^i12^i16")
	static public Pointer<CPRecord> _abFindRecordForAddress$identifier$uniqueID$(Object address, Pointer<Integer> identifier, Pointer<Integer> uniqueId)
	{
		return (Pointer) Runtime.msgSend(MailComposeRecipient.class, MailComposeRecipient.class, "_abFindRecordForAddress:identifier:uniqueID:", address, identifier, uniqueId);
	}
	
	@Message(name = "_recipientABProperty", types = "i8@0:4")
	static public int _recipientABProperty()
	{
		return (Integer) Runtime.msgSend(MailComposeRecipient.class, MailComposeRecipient.class, "_recipientABProperty");
	}
	
	protected MailComposeRecipient(long handle)
	{
		super(handle);
	}
	public MailComposeRecipient()
	{
		this(Runtime.allocObject(Runtime.getClass("MailComposeRecipient")));
	}
}
