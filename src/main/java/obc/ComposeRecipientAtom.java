/*
 * Wraps a native ComposeRecipientAtom as an AtomView subclass. Each method sends one Objective-C
 * selector through Runtime.msgSend, passing the receiver, this class literal, the selector string
 * and the arguments, and unboxes the result when the selector returns a primitive. The @Message
 * annotation pairs each Java method with its selector and its Objective-C type encoding. In each
 * Java name, every colon of the selector is written as a dollar sign.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class ComposeRecipientAtom extends AtomView
{
	protected ComposeRecipientAtom(long id)
	{
		super(id);
	}
	
	/**
	 * Gets its handle from Runtime.allocObject for the class named ComposeRecipientAtom. Under the
	 * Objective-C alloc/init pattern, an init message such as initWithFrame:recipient: comes next.
	 */
	public ComposeRecipientAtom()
	{
		this(Runtime.allocObject(Runtime.getClass("ComposeRecipientAtom")));
	}
	/**
	 * In v12@0:4f8, v is the void return and 12 is the argument frame in bytes. Self, the selector
	 * and the float sit at offsets 0, 4 and 8.
	 */
	@Override
	@Message(name="setAlpha:", types="v12@0:4f8")
	public void setAlpha$(float alpha)
	{
		Runtime.msgSend(this, ComposeRecipientAtom.class, "setAlpha:", alpha);
		
	}
	
	@Override
	@Message(name="canResignFirstResponder", types="c8@0:4")
	public byte canResignFirstResponder()
	{
		return ((Byte)Runtime.msgSend(this, ComposeRecipientAtom.class, "canResignFirstResponder")).byteValue();
	}
	

	@Override
	@Message(name="takeTraitsFrom:", types="v12@0:4@8")
	public void takeTraitsFrom$(Object other)
	{
		Runtime.msgSend(this, ComposeRecipientAtom.class, "takeTraitsFrom:", other);
	}
	

	@Override
	@Message(name="textTraits", types="@8@0:4")
	public Object textTraits()
	{
		return Runtime.msgSend(this, ComposeRecipientAtom.class, "textTraits");
	}
	

	@Override
	@Message(name="becomeFirstResponder", types="B8@0:4")
	public boolean becomeFirstResponder()
	{
		return ((Boolean)Runtime.msgSend(this, ComposeRecipientAtom.class, "becomeFirstResponder")).booleanValue();
	}
	

	@Override
	@Message(name="canBecomeFirstResponder", types="c8@0:4")
	public byte canBecomeFirstResponder()
	{
		return ((Byte)Runtime.msgSend(this, ComposeRecipientAtom.class, "canBecomeFirstResponder")).byteValue();
	}
	

	@Override
	@Message(name="deleteBackward", types="v8@0:4")
	public void deleteBackward()
	{
		Runtime.msgSend(this, ComposeRecipientAtom.class, "deleteBackward");
	}
	

	@Override
	@Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> event_)
	{
		Runtime.msgSend(this, ComposeRecipientAtom.class, "mouseUp:", event_);
	}
	
	
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object delegate)
	{
		Runtime.msgSend(this, ComposeRecipientAtom.class, "setDelegate:", delegate);
	}

	@Override
	@Message(name="title", types="@8@0:4")
	public Object title()
	{
		return Runtime.msgSend(this, ComposeRecipientAtom.class, "title");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		Runtime.msgSend(this, ComposeRecipientAtom.class, "dealloc");
	}
	
	/**
	 * The CGRect is four floats, 16 bytes, at offset 8, and the recipient object follows at 24.
	 * That gives the 28-byte frame in the encoding.
	 */
	@Message(name="initWithFrame:recipient:", types="@\"ComposeRecipientAtom\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
	public ComposeRecipientAtom initWithFrame$recipient$(CGRect rect, Object recipient)
	{
		return (ComposeRecipientAtom)Runtime.msgSend(this, ComposeRecipientAtom.class, "initWithFrame:recipient:", rect, recipient);
	}
}
