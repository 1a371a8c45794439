/*
 * Wraps a native ComposeSubjectView, another ComposeHeaderView subclass, by forwarding each
 * method's selector through Runtime.msgSend with this class literal and unboxing primitive
 * results. Alongside the subject text accessors setText: and text, it carries responder, editing,
 * keyboard input and text field selectors. Like ComposeRecipientView, it is created by the
 * no-argument constructor and then initWithFrame:.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class ComposeSubjectView extends ComposeHeaderView
{

	protected ComposeSubjectView(long handle) {
		super(handle);
	}
	
	public ComposeSubjectView() {
		this(Runtime.allocObject(Runtime.getClass("ComposeSubjectView")));
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		Runtime.msgSend(this, ComposeSubjectView.class, "dealloc");
	}
	
	/**
	 * Both force and the result travel as char-sized values (c). Both are therefore Java bytes,
	 * and the result is unboxed from Byte.
	 */
	@Override
	@Message(name="endEditing:", types="c12@0:4c8")
	public byte endEditing$(byte force)
	{
		return ((Byte)Runtime.msgSend(this, ComposeSubjectView.class, "endEditing:", force)).byteValue();
	}
	
	/**
	 * The keyboard input object goes at offset 8. The returned object is handed back unchanged as
	 * Object.
	 */
	@Message(name="keyboardInputOverlayContainer:", types="@12@0:4@8")
	public Object keyboardInputOverlayContainer$(Object keyboardInput)
	{
		return Runtime.msgSend(this, ComposeSubjectView.class, "keyboardInputOverlayContainer:", keyboardInput);
	}
	
	/**
	 * Uses the same 20-byte frame as ComposeRecipientView's version: two objects at 8 and 12, then
	 * the char flag at 16.
	 */
	@Message(name="keyboardInput:shouldInsertText:isMarkedText:", types="c20@0:4@8@12c16")
	public byte keyboardInput$shouldInsertText$isMarkedText$(Object keyboardInput, Object newText, byte markedText)
	{
		return ((Byte)Runtime.msgSend(this, ComposeSubjectView.class, "keyboardInput:shouldInsertText:isMarkedText:", keyboardInput, newText, markedText)).byteValue();
	}
	
	@Message(name="textChanged:", types="v12@0:4@8")
	public void textChanged$(Object notification)
	{
		Runtime.msgSend(this, ComposeSubjectView.class, "textChanged:", notification);
	}
	
	@Override
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object delegate)
	{
		Runtime.msgSend(this, ComposeSubjectView.class, "setDelegate:", delegate);
	}
	
	@Message(name="setText:", types="v12@0:4@8")
	public void setText$(Object text)
	{
		Runtime.msgSend(this, ComposeSubjectView.class, "setText:", text);
	}
	
	@Message(name="text", types="@8@0:4")
	public Object text()
	{
		return Runtime.msgSend(this, ComposeSubjectView.class, "text");
	}

	@Message(name="textFieldDidResignFirstResponder:", types="v12@0:4@8")
	public void textFieldDidResignFirstResponder$(Object textField)
	{
		Runtime.msgSend(this, ComposeSubjectView.class, "textFieldDidResignFirstResponder:", textField);
	}
	
	@Override
	@Message(name="becomeFirstResponder", types="B8@0:4")
	public boolean becomeFirstResponder()
	{
		return ((Boolean)Runtime.msgSend(this, ComposeSubjectView.class, "becomeFirstResponder")).booleanValue();
	}

	/**
	 * The frame size 24 is 8 bytes for self and the selector plus 16 for the CGRect. The result is
	 * cast to ComposeSubjectView, and callers keep it as the initialised object.
	 */
	@Override
	@Message(name="initWithFrame:", types="@\"ComposeSubjectView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public ComposeSubjectView initWithFrame$(CGRect frame)
	{
		return (ComposeSubjectView)Runtime.msgSend(this, ComposeSubjectView.class, "initWithFrame:", frame);
	}


}
