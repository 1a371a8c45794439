/*
 * Exposes the Objective-C class ABCardPropertyPicker to Java as a UIView subclass. Each of its
 * methods forwards one selector through joc.Runtime.msgSend. A Java instance either wraps an
 * existing native pointer or allocates a new native object, which then takes initWithFrame$ as its
 * init step. The table methods carry the data-source and delegate messages of a preferences table:
 * group counts, row counts, cells, disclosure and selection changes.
 */
package obc;

import joc.Pointer;

public class ABCardPropertyPicker extends obc.UIView
{
	protected ABCardPropertyPicker(final long pointer) {
		super(pointer);
	}

	public ABCardPropertyPicker() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("ABCardPropertyPicker")));
	}

	/**
	 * The type string is an Objective-C encoding: c is a char result used as BOOL, 16 is the
	 * argument frame size, and self, _cmd, the table object and the int row sit at offsets 0, 4, 8
	 * and 12.
	 */
	@joc.Message(name = "table:showDisclosureForRow:", types = "c16@0:4@8i12")
	public byte table$showDisclosureForRow$(final java.lang.Object table, final int row) {
		// Unboxing the Byte result throws NullPointerException if msgSend yields null, and the
		// same holds for the Integer casts below.
		return (Byte)joc.Runtime.msgSend(this, ABCardPropertyPicker.class, "table:showDisclosureForRow:", table, row);
	}

	@joc.Message(name = "preferencesTable:cellForRow:inGroup:", types = "@20@0:4@8i12i16")
	public java.lang.Object preferencesTable$cellForRow$inGroup$(final java.lang.Object table, final int row, final int group) {
		return joc.Runtime.msgSend(this, ABCardPropertyPicker.class, "preferencesTable:cellForRow:inGroup:", table, row, group);
	}

	@joc.Message(name = "preferencesTable:numberOfRowsInGroup:", types = "i16@0:4@8i12")
	public int preferencesTable$numberOfRowsInGroup$(final java.lang.Object table, final int group) {
		return (Integer)joc.Runtime.msgSend(this, ABCardPropertyPicker.class, "preferencesTable:numberOfRowsInGroup:", table, group);
	}

	@joc.Message(name = "numberOfGroupsInPreferencesTable:", types = "i12@0:4@8")
	public int numberOfGroupsInPreferencesTable$(final java.lang.Object table) {
		return (Integer)joc.Runtime.msgSend(this, ABCardPropertyPicker.class, "numberOfGroupsInPreferencesTable:", table);
	}

	@joc.Message(name = "tableSelectionDidChange:", types = "v12@0:4@8")
	public void tableSelectionDidChange$(final java.lang.Object table) {
		joc.Runtime.msgSend(this, ABCardPropertyPicker.class, "tableSelectionDidChange:", table);
	}

	@joc.Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(final java.lang.Object delegate) {
		joc.Runtime.msgSend(this, ABCardPropertyPicker.class, "setDelegate:", delegate);
	}

	/**
	 * ^{__CFArray=} encodes a pointer to an opaque CFArray struct, so the array is passed as a
	 * Pointer and not as a Java object.
	 */
	@joc.Message(name = "setProperties:", types = "v12@0:4^{__CFArray=}8")
	public void setProperties$(final Pointer<__CFArray> properties) {
		joc.Runtime.msgSend(this, ABCardPropertyPicker.class, "setProperties:", properties);
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, ABCardPropertyPicker.class, "dealloc");
	}

	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"ABCardPropertyPicker\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public ABCardPropertyPicker initWithFrame$(final CGRect frame) {
		return (ABCardPropertyPicker)joc.Runtime.msgSend(this, ABCardPropertyPicker.class, "initWithFrame:", frame);
	}
}
