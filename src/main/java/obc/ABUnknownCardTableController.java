/*
 * Binds Java to the Objective-C ABUnknownCardTableController. Its overrides of
 * ABCardTableController methods and its own getters and setters all forward to joc.Runtime.msgSend
 * with this class and a selector string. Results come back as Object and are cast or unboxed to
 * the declared Java type. So a result of another boxed type throws ClassCastException, and a null
 * result throws NullPointerException for the int and byte returns.
 */
package obc;

import joc.Message;

public class ABUnknownCardTableController extends ABCardTableController {

	/**
	 * Wraps an existing Objective-C object by its id without sending it any message.
	 */
	protected ABUnknownCardTableController(long id) {
		super(id);
	}

	/**
	 * Allocates from the runtime class found by name. Initialization is the separate
	 * initWithCardController: call.
	 */
	public ABUnknownCardTableController() {
		super(joc.Runtime.allocObject(joc.Runtime.getClass("ABUnknownCardTableController")));
	}

	@Override
	@Message(name = "tableSelectionDidChange:", types = "v12@0:4@8")
	public void tableSelectionDidChange$(Object p0) {
		joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "tableSelectionDidChange:", p0);
	}

	@Override
	@Message(name = "preferencesTable:cellForRow:inGroup:", types = "@20@0:4@8i12i16")
	public Object preferencesTable$cellForRow$inGroup$(Object p0, int p1, int p2) {
		return joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "preferencesTable:cellForRow:inGroup:", p0, p1, p2);
	}

	@Override
	@Message(name = "preferencesTable:numberOfRowsInGroup:", types = "i16@0:4@8i12")
	public int preferencesTable$numberOfRowsInGroup$(Object p0, int p1) {
		return (Integer)joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "preferencesTable:numberOfRowsInGroup:", p0, p1);
	}

	/**
	 * The c return is a C char, carried here as a Java byte.
	 */
	@Message(name = "shouldShowAddToExisting", types = "c8@0:4")
	public byte shouldShowAddToExisting() {
		return (Byte)joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "shouldShowAddToExisting");
	}

	@Override
	@Message(name = "numberOfGroupsInPreferencesTable:", types = "i12@0:4@8")
	public int numberOfGroupsInPreferencesTable$(Object p0) {
		return (Integer)joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "numberOfGroupsInPreferencesTable:", p0);
	}

	@Message(name = "unknownCardProperty", types = "i8@0:4")
	public int unknownCardProperty() {
		return (Integer)joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "unknownCardProperty");
	}

	@Message(name = "unknownCardStringValue", types = "@8@0:4")
	public Object unknownCardStringValue() {
		return joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "unknownCardStringValue");
	}

	/**
	 * The frame is 16 bytes: the object at offset 8 and the int at 12, matching p0 then p1.
	 */
	@Message(name = "setUnknownCardStringValue:forContactProperty:", types = "v16@0:4@8i12")
	public void setUnknownCardStringValue$forContactProperty$(Object p0, int p1) {
		joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "setUnknownCardStringValue:forContactProperty:", p0, p1);
	}

	@Message(name = "setAllowActions:", types = "v12@0:4c8")
	public void setAllowActions$(byte p0) {
		joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "setAllowActions:", p0);
	}

	@Message(name = "setAllowAddingToAddressBook:", types = "v12@0:4c8")
	public void setAllowAddingToAddressBook$(byte p0) {
		joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "setAllowAddingToAddressBook:", p0);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "dealloc");
	}

	/**
	 * Sends initWithCardController: and casts whatever object comes back to this class. A
	 * different Java type there throws ClassCastException.
	 */
	@Override
	@Message(name = "initWithCardController:", types = "@\"ABUnknownCardTableController\"12@0:4@8")
	public ABUnknownCardTableController initWithCardController$(Object p0) {
		return (ABUnknownCardTableController)joc.Runtime.msgSend(this, ABUnknownCardTableController.class, "initWithCardController:", p0);
	}
}
