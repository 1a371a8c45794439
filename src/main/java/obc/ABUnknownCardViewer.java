/*
 * Binds Java to the Objective-C ABUnknownCardViewer, an ABAbstractCardView binding. It covers
 * messages taking objects, CPRecord pointers, byte flags and int keys, plus a class-level factory.
 * Instance methods forward to joc.Runtime.msgSend with this object and ABUnknownCardViewer.class,
 * while the static factory passes the class itself as receiver. Arguments typed ^{CPRecord=} in
 * the encodings travel as Pointer<CPRecord> wrappers rather than as Java objects.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class ABUnknownCardViewer extends ABAbstractCardView {
	
	/**
	 * Wraps an Objective-C object that already exists, given its id.
	 */
	protected ABUnknownCardViewer(long id) {
		super(id);
	}
	
	/**
	 * Allocates from the runtime class found by name. Initialization is the separate
	 * initWithFrame: call.
	 */
	public ABUnknownCardViewer() {
		super(joc.Runtime.allocObject(joc.Runtime.getClass("ABUnknownCardViewer")));
	}
	
	/**
	 * ^{CPRecord=} is a pointer to a struct CPRecord whose fields are not spelled out, so p1 goes
	 * across as a raw Pointer. The 16-byte frame is the object at 8 plus the pointer at 12.
	 */
	@Message(name = "newContactViewCompleted:withNewPerson:", types = "v16@0:4@8^{CPRecord=}12")
	public void newContactViewCompleted$withNewPerson$(Object p0, Pointer<CPRecord> p1) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "newContactViewCompleted:withNewPerson:", p0, p1);
	}
	
	@Message(name = "newContactViewCancelled:", types = "v12@0:4@8")
	public void newContactViewCancelled$(Object p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "newContactViewCancelled:", p0);
	}
	
	/**
	 * Offsets 8, 12, 16 and 20 hold the object, the CPRecord pointer and the two ints, giving a
	 * 24-byte frame. p2 and p3 keep that order.
	 */
	@Message(name = "peoplePicker:editedPerson:property:identifier:", types = "v24@0:4@8^{CPRecord=}12i16i20")
	public void peoplePicker$editedPerson$property$identifier$(Object p0, Pointer<CPRecord> p1, int p2, int p3) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "peoplePicker:editedPerson:property:identifier:", p0, p1, p2, p3);
	}
	
	@Message(name = "peoplePickerDidEndPicking:", types = "v12@0:4@8")
	public void peoplePickerDidEndPicking$(Object p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "peoplePickerDidEndPicking:", p0);
	}
	
	/**
	 * The trailing c16 is a C char at offset 16, taken from the Java byte p2.
	 */
	@Message(name = "didEndPickingUI:didResolveToPerson:endSession:", types = "v20@0:4@8^{CPRecord=}12c16")
	public void didEndPickingUI$didResolveToPerson$endSession$(Object p0, Pointer<CPRecord> p1, byte p2) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "didEndPickingUI:didResolveToPerson:endSession:", p0, p1, p2);
	}
	
	@Message(name = "addToExistingContactButtonClicked:", types = "v12@0:4@8")
	public void addToExistingContactButtonClicked$(Object p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "addToExistingContactButtonClicked:", p0);
	}
	
	@Message(name = "addNewContactButtonClicked:", types = "v12@0:4@8")
	public void addNewContactButtonClicked$(Object p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "addNewContactButtonClicked:", p0);
	}
	
	@Message(name = "presentPickerUI:", types = "v12@0:4@8")
	public void presentPickerUI$(Object p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "presentPickerUI:", p0);
	}
	
	@Message(name = "contactInfoButtonClicked:", types = "v12@0:4@8")
	public void contactInfoButtonClicked$(Object p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "contactInfoButtonClicked:", p0);
	}
	
	@Message(name = "setAllowActions:", types = "v12@0:4c8")
	public void setAllowActions$(byte p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "setAllowActions:", p0);
	}
	
	@Message(name = "setAllowAddingToAddressBook:", types = "v12@0:4c8")
	public void setAllowAddingToAddressBook$(byte p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "setAllowAddingToAddressBook:", p0);
	}
	
	/**
	 * Returns the object for the int key without any cast, so a null from the runtime passes
	 * straight through.
	 */
	@Message(name = "stringValueForProperty:", types = "@12@0:4i8")
	public Object stringValueForProperty$(int p0) {
		return joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "stringValueForProperty:", p0);
	}
	
	@Message(name = "setStringValue:forContactProperty:", types = "v16@0:4@8i12")
	public void setStringValue$forContactProperty$(Object p0, int p1) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "setStringValue:forContactProperty:", p0, p1);
	}
	
	@Message(name = "setUnknownCardViewerDelegate:", types = "v12@0:4@8")
	public void setUnknownCardViewerDelegate$(Object p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "setUnknownCardViewerDelegate:", p0);
	}
	
	@Override
	@Message(name = "cardTableController", types = "@8@0:4")
	public Object cardTableController() {
		return joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "cardTableController");
	}
	
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "dealloc");
	}
	
	@Override
	@Message(name = "initWithFrame:", types = "@\"ABUnknownCardViewer\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public ABUnknownCardViewer initWithFrame$(CGRect p0) {
		return (ABUnknownCardViewer)joc.Runtime.msgSend(this, ABUnknownCardViewer.class, "initWithFrame:", p0);
	}
	
	/**
	 * Static: the receiver handed to msgSend is ABUnknownCardViewer.class rather than an instance,
	 * so the message targets the class and no wrapper object is needed.
	 */
	@Message(name = "createCardTableControllerWithCardController:", types = "@12@0:4@8")
	public static Object createCardTableControllerWithCardController$(Object p0) {
		return joc.Runtime.msgSend(ABUnknownCardViewer.class, ABUnknownCardViewer.class, "createCardTableControllerWithCardController:", p0);
	}
	
}
