package obc;

import joc.Message;
import joc.Pointer;

import static joc.Runtime.allocObject;
import static joc.Runtime.msgSend;

public class AddContactButton extends UIPushButton
{
	/**
	 * Internal constructor. Do not use.
	 */
	protected AddContactButton(long handle)
	{
		super(handle);
	}
	
	/**
	 * Default constructor. Allocates a new uninitialized instance of this class.
	 * @see #init()
	 * @see #initWithCoder(NSCoder)
	 * @see #initWithFrame(CGRect)
	 */
	public AddContactButton()
	{
		this(allocObject(joc.Runtime.getClass("AddContactButton")));
	}

	@Override
	@Message(name = "pointInside:forEvent:", types = "c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public byte pointInside$forEvent$(CGPoint point, Pointer<__GSEvent> event)
	{
		// "{CGPoint=ff}" is two floats passed by value at offset 8, taking 8 bytes, so the event
		// pointer lands at 16 and the arguments total 20.
		return ((Byte)msgSend(this, AddContactButton.class, "pointInside:forEvent:", point, event));
		
	}

}
