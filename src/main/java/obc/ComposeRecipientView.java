/*
 * Wraps a native ComposeRecipientView, a ComposeHeaderView subclass, as thin forwarders that send
 * each selector through Runtime.msgSend with this class literal and cast and unbox primitive
 * results. The class declares no fields of its own. Its messages fall into three groups. The first
 * edits the recipient list: addRecipient:, addAddress:, addRecord:identifier:,
 * removeAddressAtIndex: and setAddresses:. The second carries selectors named after text field,
 * keyboard input, atom, animator and people picker events. The third reads and sets state such as
 * editable, maxRecipients and the label.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class ComposeRecipientView extends ComposeHeaderView
{
	/**
	 * Wraps an existing native instance by its handle, as the no-argument constructor does with a
	 * freshly obtained one.
	 */
	protected ComposeRecipientView(long handle) {
		super(handle);
	}
	
	/**
	 * Takes its handle from Runtime.allocObject for the class named ComposeRecipientView.
	 * Following the Objective-C alloc/init pattern, initWithFrame: is sent before the view is
	 * used.
	 */
	public ComposeRecipientView() {
		this(Runtime.allocObject(Runtime.getClass("ComposeRecipientView")));
	}
	
	@Message(name="recipients", types="@8@0:4")
	public Object recipients()
	{
		return Runtime.msgSend(this, ComposeRecipientView.class, "recipients");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "dealloc");
	}
	
	/**
	 * The flag travels as a char (c8), so callers pass a byte, conventionally 0 or 1, rather than
	 * a Java boolean.
	 */
	@Message(name="setIgnoreFirstResponderChanges:", types="v12@0:4c8")
	public void setIgnoreFirstResponderChanges$(byte changes)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "setIgnoreFirstResponderChanges:", changes);
	}
	
	
	@Override
	@Message(name="animator:stopAnimation:", types="v16@0:4@8@12")
	public void animator$stopAnimation$(Object animator, Object animation)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "animator:stopAnimation:", animator, animation);
	}
	
	
	@Override
	@Message(name="animator:startAnimation:", types="v16@0:4@8@12")
	public void animator$startAnimation$(Object animator, Object animation)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "animator:startAnimation:", animator, animation);
	}

	@Message(name="showAtoms", types="v8@0:4")
	public void showAtoms()
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "showAtoms");
	}

	@Message(name="cancelAnimations", types="v8@0:4")
	public void cancelAnimations()
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "cancelAnimations");
	}
	
	@Message(name="fadeInAnimationsWithDuration:", types="@12@0:4f8")
	public Object fadeInAnimationsWithDuration$(float dur)
	{
		return Runtime.msgSend(this, ComposeRecipientView.class, "fadeInAnimationsWithDuration:", dur);
	}
	
	/**
	 * The f return arrives boxed as Float. The cast and floatValue throw if the bridge yields null
	 * or a different box type.
	 */
	@Message(name="offsetForRowWithTextField", types="f8@0:4")
	public float offsetForRowWithTextField()
	{
		return ((Float)Runtime.msgSend(this, ComposeRecipientView.class, "offsetForRowWithTextField")).floatValue();
	}
	
	@Message(name="keyboardInputShouldDelete:", types="c12@0:4@8")
	public byte keyboardInputShouldDelete$(Object object)
	{
		return ((Byte)Runtime.msgSend(this, ComposeRecipientView.class, "keyboardInputShouldDelete:", object)).byteValue();
	}
	
	/**
	 * The frame is 20 bytes: self at 0, the selector at 4, the two objects at 8 and 12, and the
	 * char marked-text flag at 16 in its own 4-byte slot.
	 */
	@Message(name="keyboardInput:shouldInsertText:isMarkedText:", types="c20@0:4@8@12c16")
	public byte keyboardInput$shouldInsertText$isMarkedText$(Object object, Object newText, byte markedText)
	{
		return ((Byte)Runtime.msgSend(this, ComposeRecipientView.class, "keyboardInput:shouldInsertText:isMarkedText:", object, newText, markedText)).byteValue();
	}
	
	@Message(name="textChanged:", types="v12@0:4@8")
	public void textChanged$(Object notification)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "textChanged:", notification);
	}
	
	/**
	 * Here c is a char-sized BOOL, unboxed from Byte. becomeFirstResponder below is encoded B, a C
	 * bool, and is unboxed from Boolean. Swapping the two casts would throw ClassCastException.
	 */
	@Override
	@Message(name="canBecomeFirstResponder", types="c8@0:4")
	public byte canBecomeFirstResponder()
	{
		return ((Byte)Runtime.msgSend(this, ComposeRecipientView.class, "canBecomeFirstResponder")).byteValue();
	}
	
	@Override
	@Message(name="becomeFirstResponder", types="B8@0:4")
	public boolean becomeFirstResponder()
	{
		return ((Boolean)Runtime.msgSend(this, ComposeRecipientView.class, "becomeFirstResponder")).booleanValue();
	}
	
	@Message(name="text", types="@8@0:4")
	public Object text()
	{
		return Runtime.msgSend(this, ComposeRecipientView.class, "text");
	}
	
	@Message(name="composeRecipientAtomDeleteClicked:", types="v12@0:4@8")
	public void composeRecipientAtomDeleteClicked$(Object object)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "composeRecipientAtomDeleteClicked:", object);
	}
	
	@Message(name="composeRecipientAtomDidResignFirstResponder:", types="v12@0:4@8")
	public void composeRecipientAtomDidResignFirstResponder$(Object object)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "composeRecipientAtomDidResignFirstResponder:", object);
	}
	
	@Message(name="composeRecipientAtomDidBecomeFirstResponder:", types="v12@0:4@8")
	public void composeRecipientAtomDidBecomeFirstResponder$(Object object)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "composeRecipientAtomDidBecomeFirstResponder:", object);
	}
	
	@Message(name="composeRecipientAtomWillBecomeFirstResponder:", types="v12@0:4@8")
	public void composeRecipientAtomWillBecomeFirstResponder$(Object object)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "composeRecipientAtomWillBecomeFirstResponder:", object);
	}
	
	@Message(name="textFieldDidResignFirstResponder:", types="v12@0:4@8")
	public void textFieldDidResignFirstResponder$(Object object)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "textFieldDidResignFirstResponder:", object);
	}
	
	@Message(name="textFieldDidBecomeFirstResponder:", types="v12@0:4@8")
	public void textFieldDidBecomeFirstResponder$(Object object)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "textFieldDidBecomeFirstResponder:", object);
	}
	
	@Message(name="textFieldShouldBecomeFirstResponder:", types="c12@0:4@8")
	public byte textFieldShouldBecomeFirstResponder$(Object textField)
	{
		return ((Byte)Runtime.msgSend(this, ComposeRecipientView.class, "textFieldShouldBecomeFirstResponder:", textField)).byteValue();
	}
	
	@Message(name="peoplePickerDidEndPicking:", types="v12@0:4@8")
	public void peoplePickerDidEndPicking$(Object peoplePicker)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "peoplePickerDidEndPicking:", peoplePicker);
	}
	
	/**
	 * ^v is an untyped pointer, so value is a Pointer of unknown element type. The property
	 * follows as an int at offset 16, giving a 20-byte frame.
	 */
	@Message(name="peoplePicker:enteredOtherValue:forProperty:", types="v20@0:4@8^v12i16")
	public void peoplePicker$enteredOtherValue$forProperty$(Object peoplePicker, Pointer<?> value, int property)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "peoplePicker:enteredOtherValue:forProperty:", peoplePicker, value, property);
	}
	
	/**
	 * The person arrives as a Pointer to the opaque CPRecord struct at offset 12. The two ints
	 * follow at 16 and 20, filling the 24-byte frame.
	 */
	@Message(name="peoplePicker:selectedPerson:property:identifier:", types="v24@0:4@8^{CPRecord=}12i16i20")
	public void peoplePicker$selectedPerson$property$identifier$(Object peoplePicker, Pointer<CPRecord> person, int property, int identifier)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "peoplePicker:selectedPerson:property:identifier:", peoplePicker, person, property, identifier);
	}
	
	@Message(name="peoplePicker:shouldShowCardForPerson:", types="c16@0:4@8^{CPRecord=}12")
	public byte peoplePicker$shouldShowCardForPerson$(Object peoplePicker, Pointer<CPRecord> person)
	{
		return ((Byte)Runtime.msgSend(this, ComposeRecipientView.class, "peoplePicker:shouldShowCardForPerson:", peoplePicker, person)).byteValue();
	}
	
	@Message(name="addButtonClicked:", types="v12@0:4@8")
	public void addButtonClicked$(Object sender)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "addButtonClicked:", sender);
	}
	
	@Message(name="reflow", types="v8@0:4")
	public void reflow()
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "reflow");
	}
	
	/**
	 * The i encoding is a 32-bit int, matching Java int, so the result is unboxed from Integer.
	 */
	@Message(name="maxRecipients", types="i8@0:4")
	public int maxRecipients()
	{
		return ((Integer)Runtime.msgSend(this, ComposeRecipientView.class, "maxRecipients")).intValue();
	}
	
	@Message(name="setMaxRecipients:", types="v12@0:4i8")
	public void setMaxRecipients$(int recipients)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "setMaxRecipients:", recipients);
	}
	
	@Message(name="_addable", types="c8@0:4")
	public byte _addable()
	{
		return ((Byte)Runtime.msgSend(this, ComposeRecipientView.class, "_addable")).byteValue();
	}
	
	@Message(name="inactiveModeText", types="@8@0:4")
	public Object inactiveModeText()
	{
		return Runtime.msgSend(this, ComposeRecipientView.class, "inactiveModeText");
	}
	
	/**
	 * The index is sent as a 32-bit int at offset 8. No range check is made on the Java side
	 * before sending.
	 */
	@Message(name="removeAddressAtIndex:", types="v12@0:4i8")
	public void removeAddressAtIndex$(int idx)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "removeAddressAtIndex:", idx);
	}
	
	/**
	 * Uses the same CPRecord pointer form as the people picker messages. The int identifier
	 * follows at offset 12, for a 16-byte frame.
	 */
	@Message(name="addRecord:identifier:", types="v16@0:4^{CPRecord=}8i12")
	public void addRecord$identifier$(Pointer<CPRecord> record, int identifier)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "addRecord:identifier:", record, identifier);
	}
	
	@Message(name="addAddress:", types="v12@0:4@8")	
	public void addAddress$(Object address)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "addAddress:", address);
	}
	
	@Message(name="addRecipient:", types="v12@0:4@8")
	public void addRecipient$(Object recipient)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "addRecipient:", recipient);
	}
	
	@Message(name="setAddresses:", types="v12@0:4@8")
	public void setAddresses$(Object addresses)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "setAddresses:", addresses);
	}
	
	@Message(name="addresses", types="@8@0:4")
	public Object addresses()
	{
		return Runtime.msgSend(this, ComposeRecipientView.class, "addresses");
	}
	
	@Message(name="setProperty:", types="v12@0:4i8")
	public void setProperty$(int prop)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "setProperty:", prop);
	}
	
	@Message(name="clearText", types="v8@0:4")
	public void clearText()
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "clearText");
	}
	
	@Message(name="setEditable:", types="v12@0:4c8")
	public void setEditable$(byte editable)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "setEditable:", editable);
	}
	
	@Message(name="editable", types="c8@0:4")
	public byte editable()
	{
		return ((Byte)Runtime.msgSend(this, ComposeRecipientView.class, "editable")).byteValue();
	}
	
	@Override
	@Message(name="setLabel:", types="v12@0:4@8")
	public void setLabel$(Object label)
	{
		Runtime.msgSend(this, ComposeRecipientView.class, "setLabel:", label);
	}
	
	/**
	 * The 24-byte frame is 8 bytes for self and the selector plus 16 for the CGRect's four floats.
	 * The result is cast back to ComposeRecipientView. By Objective-C init convention, callers
	 * keep the returned object rather than assuming it is this one.
	 */
	@Override
	@Message(name="initWithFrame:", types="@\"ComposeRecipientView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public ComposeRecipientView initWithFrame$(CGRect frame)
	{
		return (ComposeRecipientView)Runtime.msgSend(this, ComposeRecipientView.class, "initWithFrame:", frame);
	}
}
