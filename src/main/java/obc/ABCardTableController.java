/*
 * Exposes the native Objective-C class ABCardTableController to Java as a thin proxy. Every method
 * packs its arguments and sends the matching selector through Runtime.msgSend, so all state and
 * behavior live in the native object whose address the instance wraps. Results come back untyped
 * and are cast to the Java type implied by the selector's encoding: BOOL results arrive as byte,
 * and object results arrive as plain Object.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class ABCardTableController extends NSObject {
	/**
	 * Wraps a native peer address obtained elsewhere, handing it unchanged to NSObject; no message
	 * is sent here.
	 */
	protected ABCardTableController(final long cPeer) {
		super(cPeer);
	}
	/**
	 * Obtains a fresh peer from Runtime.allocObject for the class found by name, then delegates to
	 * the wrapping constructor; initWithCardController$ is the init selector this class offers for
	 * that peer.
	 */
	public ABCardTableController () {
		this(Runtime.allocObject(Runtime.getClass("ABCardTableController")));
	}
	/**
	 * Worked encoding: c16@0:4@8i12 means a char return, self at 0, the selector at 4, the table
	 * object at 8 and the int row at 12, for 16 bytes in all. The char result is narrowed to a
	 * Java byte, so a BOOL comes back as 0 or a nonzero value rather than a boolean.
	 */
	@joc.Message(name = "table:shouldIndentRow:", types = "c16@0:4@8i12")
	public byte table$shouldIndentRow$(final/*id*/Object table, final int row) {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "table:shouldIndentRow:", table, row));
	}
	@joc.Message(name = "table:showDisclosureForRow:", types = "c16@0:4@8i12")
	public byte table$showDisclosureForRow$(final/*id*/Object table, final int row) {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "table:showDisclosureForRow:", table, row));
	}
	/**
	 * A v return means the native method yields nothing; the value msgSend returns is discarded
	 * and only the message's side effects matter.
	 */
	@joc.Message(name = "tableSelectionDidChange:", types = "v12@0:4@8")
	public void tableSelectionDidChange$(final/*id*/Object table) {
		Runtime.msgSend(this, ABCardTableController.class, "tableSelectionDidChange:",/* void */ table);
	}
	@joc.Message(name = "table:canInsertAtRow:", types = "c16@0:4@8i12")
	public byte table$canInsertAtRow$(final/*id*/Object table, final int row) {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "table:canInsertAtRow:", table, row));
	}
	/**
	 * The last argument, encoded ^@ at offset 20, is a pointer to an object slot, so the native
	 * side can store an object through deletionItemCopy for the caller to read after the call. The
	 * two ints sit at 12 and 16.
	 */
	@joc.Message(name = "preferencesTable:deleteRow:inGroup:outDeletionItemCopy:", types = "v24@0:4@8i12i16^@20")
	public void preferencesTable$deleteRow$inGroup$outDeletionItemCopy$(final/*id*/Object table, final int row, final int group, final Pointer<Object> deletionItemCopy) {
		Runtime.msgSend(this, ABCardTableController.class, "preferencesTable:deleteRow:inGroup:outDeletionItemCopy:",/* void */ table, row, group, deletionItemCopy);
	}
	@joc.Message(name = "performDeleteForCell:", types = "v12@0:4@8")
	public void performDeleteForCell$(final/*id*/Object cell) {
		Runtime.msgSend(this, ABCardTableController.class, "performDeleteForCell:",/* void */ cell);
	}
	@joc.Message(name = "table:canDeleteRow:", types = "c16@0:4@8i12")
	public byte table$canDeleteRow$(final/*id*/Object table, final int row) {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "table:canDeleteRow:", table, row));
	}
	/**
	 * Encoded f24: the float proposedHeight occupies the slot at 20 after table, row and group,
	 * and the float result is cast back from the untyped msgSend value.
	 */
	@joc.Message(name = "preferencesTable:heightForRow:inGroup:withProposedHeight:", types = "f24@0:4@8i12i16f20")
	public float preferencesTable$heightForRow$inGroup$withProposedHeight$(final/*id*/Object table, final int row, final int group, final float proposedHeight) {
		return (float)(Runtime.msgSend(this, ABCardTableController.class, "preferencesTable:heightForRow:inGroup:withProposedHeight:", table, row, group, proposedHeight));
	}
	/**
	 * The id result is returned as a plain Object with no wrapping into a typed proxy, so callers
	 * cast it themselves.
	 */
	@joc.Message(name = "preferencesTable:cellForRow:inGroup:", types = "@20@0:4@8i12i16")
	public Object preferencesTable$cellForRow$inGroup$(final/*id*/Object table, final int row, final int group) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "preferencesTable:cellForRow:inGroup:", table, row, group));
	}
	@joc.Message(name = "preferencesTable:numberOfRowsInGroup:", types = "i16@0:4@8i12")
	public int preferencesTable$numberOfRowsInGroup$(final/*id*/Object table, final int group) {
		return (int)(Runtime.msgSend(this, ABCardTableController.class, "preferencesTable:numberOfRowsInGroup:", table, group));
	}
	/**
	 * Takes only the table object at offset 8, so the frame is 12 bytes.
	 */
	@joc.Message(name = "numberOfGroupsInPreferencesTable:", types = "i12@0:4@8")
	public int numberOfGroupsInPreferencesTable$(final/*id*/Object preferencesTable) {
		return (int)(Runtime.msgSend(this, ABCardTableController.class, "numberOfGroupsInPreferencesTable:", preferencesTable));
	}
	@joc.Message(name = "reloadPhoneFavoritesInTable:", types = "v12@0:4@8")
	public void reloadPhoneFavoritesInTable$(final/*id*/Object table) {
		Runtime.msgSend(this, ABCardTableController.class, "reloadPhoneFavoritesInTable:",/* void */ table);
	}
	/**
	 * CGSize is passed by value as a struct of two floats, encoded {CGSize=ff} at offset 8 and
	 * filling eight bytes, which gives the 16-byte frame.
	 */
	@joc.Message(name = "createMapAddToBookmarksCellWithTableSize:", types = "@16@0:4{CGSize=ff}8")
	public Object createMapAddToBookmarksCellWithTableSize$(final CGSize tableSize) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createMapAddToBookmarksCellWithTableSize:", tableSize));
	}
	/**
	 * Worked offsets: the byte directionsTo takes a full four-byte slot at 8, so the CGSize starts
	 * at 12 and ends at 20, matching the frame size in the encoding.
	 */
	@joc.Message(name = "createMapDirectionsTo:cellWithTableSize:", types = "@20@0:4c8{CGSize=ff}12")
	public Object createMapDirectionsTo$cellWithTableSize$(final byte directionsTo, final CGSize tableSize) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createMapDirectionsTo:cellWithTableSize:", directionsTo, tableSize));
	}
	@joc.Message(name = "createActionsCellWithTableSize:", types = "@16@0:4{CGSize=ff}8")
	public Object createActionsCellWithTableSize$(final CGSize tableSize) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createActionsCellWithTableSize:", tableSize));
	}
	/**
	 * CGRect is a CGPoint plus a CGSize, four floats or 16 bytes, placed at 8. Tag therefore lands
	 * at 24 and the font pointer at 28, giving a 32-byte frame.
	 */
	@joc.Message(name = "createActionButtonWithFrame:tag:font:", types = "@32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24^{__GSFont=}28")
	public Object createActionButtonWithFrame$tag$font$(final CGRect frame, final int tag, final Pointer<__GSFont> font) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createActionButtonWithFrame:tag:font:", frame, tag, font));
	}
	/**
	 * Same layout as the font variant below without the trailing pointer: the CGRect at 8 ends the
	 * frame at 24.
	 */
	@joc.Message(name = "createActionCellWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object createActionCellWithFrame$(final CGRect cellRect) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createActionCellWithFrame:", cellRect));
	}
	/**
	 * Adds an opaque __GSFont pointer at 24 after the 16-byte rect, so the frame grows from 24 to
	 * 28.
	 */
	@joc.Message(name = "createActionCellWithFrame:font:", types = "@28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{__GSFont=}24")
	public Object createActionCellWithFrame$font$(final CGRect cellRect, final Pointer<__GSFont> font) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createActionCellWithFrame:font:", cellRect, font));
	}
	/**
	 * Argument-free BOOL queries like this one encode only self and the selector, an 8-byte frame.
	 */
	@joc.Message(name = "shouldShowTextAction", types = "c8@0:4")
	public byte shouldShowTextAction() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "shouldShowTextAction"));
	}
	@joc.Message(name = "shouldShowAddToFavoritesAction", types = "c8@0:4")
	public byte shouldShowAddToFavoritesAction() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "shouldShowAddToFavoritesAction"));
	}
	@joc.Message(name = "isPhonePropertyDisplayed", types = "c8@0:4")
	public byte isPhonePropertyDisplayed() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "isPhonePropertyDisplayed"));
	}
	@joc.Message(name = "inlineActionButtonClicked:", types = "v12@0:4@8")
	public void inlineActionButtonClicked$(final/*id*/Object button) {
		Runtime.msgSend(this, ABCardTableController.class, "inlineActionButtonClicked:",/* void */ button);
	}
	/**
	 * buttonIndex is an int at 12 following the sheet object; the native method returns nothing.
	 */
	@joc.Message(name = "alertSheet:buttonClicked:", types = "v16@0:4@8i12")
	public void alertSheet$buttonClicked$(final/*id*/Object sheet, final int buttonIndex) {
		Runtime.msgSend(this, ABCardTableController.class, "alertSheet:buttonClicked:",/* void */ sheet, buttonIndex);
	}
	@joc.Message(name = "performActionFromSender:buttonClicked:", types = "v16@0:4@8i12")
	public void performActionFromSender$buttonClicked$(final/*id*/Object sender, final int buttonIndex) {
		Runtime.msgSend(this, ABCardTableController.class, "performActionFromSender:buttonClicked:",/* void */ sender, buttonIndex);
	}
	/**
	 * The property argument is a plain int at offset 8, not an object.
	 */
	@joc.Message(name = "propertyGroupForProperty:", types = "@12@0:4i8")
	public Object propertyGroupForProperty$(final int property) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "propertyGroupForProperty:", property));
	}
	@joc.Message(name = "createNoValueCellWithTableSize:", types = "@16@0:4{CGSize=ff}8")
	public Object createNoValueCellWithTableSize$(final CGSize tableSize) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createNoValueCellWithTableSize:", tableSize));
	}
	@joc.Message(name = "titleForNoValueWithProperty:", types = "@12@0:4i8")
	public Object titleForNoValueWithProperty$(final int property) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "titleForNoValueWithProperty:", property));
	}
	@joc.Message(name = "createAddPropertiesCellWithTableSize:", types = "@16@0:4{CGSize=ff}8")
	public Object createAddPropertiesCellWithTableSize$(final CGSize tableSize) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createAddPropertiesCellWithTableSize:", tableSize));
	}
	@joc.Message(name = "createDeleteCellWithTableSize:", types = "@16@0:4{CGSize=ff}8")
	public Object createDeleteCellWithTableSize$(final CGSize tableSize) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createDeleteCellWithTableSize:", tableSize));
	}
	/**
	 * Worked offsets: row at 8, group at 12, then the eight-byte CGSize at 16, ending the frame at
	 * 24.
	 */
	@joc.Message(name = "createValueCellForRow:inGroup:withTableSize:", types = "@24@0:4i8i12{CGSize=ff}16")
	public Object createValueCellForRow$inGroup$withTableSize$(final int row, final int group, final CGSize tableSize) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createValueCellForRow:inGroup:withTableSize:", row, group, tableSize));
	}
	@joc.Message(name = "createRecentDatesCellWithTableSize:", types = "@16@0:4{CGSize=ff}8")
	public Object createRecentDatesCellWithTableSize$(final CGSize tableSize) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createRecentDatesCellWithTableSize:", tableSize));
	}
	@joc.Message(name = "createNameCellWithTableSize:", types = "@16@0:4{CGSize=ff}8")
	public Object createNameCellWithTableSize$(final CGSize tableSize) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createNameCellWithTableSize:", tableSize));
	}
	/**
	 * Returns void and reports a height through outHeight instead. The native side receives it as
	 * a ^f float pointer at 16, after the eight-byte size, and can write the height there.
	 */
	@joc.Message(name = "updateNameControlSizeWithTableSize:outHeight:", types = "v20@0:4{CGSize=ff}8^f16")
	public void updateNameControlSizeWithTableSize$outHeight$(final CGSize tableSize, final Pointer<Float> outHeight) {
		Runtime.msgSend(this, ABCardTableController.class, "updateNameControlSizeWithTableSize:outHeight:",/* void */ tableSize, outHeight);
	}
	/**
	 * Returns a group index as an int decoded from the i return code; the two index queries below
	 * share this i8 encoding.
	 */
	@joc.Message(name = "inlineActionsTableGroupIndex", types = "i8@0:4")
	public int inlineActionsTableGroupIndex() {
		return (int)(Runtime.msgSend(this, ABCardTableController.class, "inlineActionsTableGroupIndex"));
	}
	@joc.Message(name = "phoneTableGroupIndex", types = "i8@0:4")
	public int phoneTableGroupIndex() {
		return (int)(Runtime.msgSend(this, ABCardTableController.class, "phoneTableGroupIndex"));
	}
	@joc.Message(name = "firstPropertyGroupIndex", types = "i8@0:4")
	public int firstPropertyGroupIndex() {
		return (int)(Runtime.msgSend(this, ABCardTableController.class, "firstPropertyGroupIndex"));
	}
	@joc.Message(name = "hasMapActions", types = "c8@0:4")
	public byte hasMapActions() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "hasMapActions"));
	}
	@joc.Message(name = "hasDeleteButton", types = "c8@0:4")
	public byte hasDeleteButton() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "hasDeleteButton"));
	}
	@joc.Message(name = "hasInlineActions", types = "c8@0:4")
	public byte hasInlineActions() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "hasInlineActions"));
	}
	@joc.Message(name = "setTitle:withMessage:", types = "v16@0:4@8@12")
	public void setTitle$withMessage$(final/*id*/Object title, final/*id*/Object message) {
		Runtime.msgSend(this, ABCardTableController.class, "setTitle:withMessage:",/* void */ title, message);
	}
	@joc.Message(name = "setTitleIsImportant:", types = "v12@0:4c8")
	public void setTitleIsImportant$(final byte titleIsImportant) {
		Runtime.msgSend(this, ABCardTableController.class, "setTitleIsImportant:",/* void */ titleIsImportant);
	}
	/**
	 * ^{CGColor=} is a pointer to an opaque struct, so the color crosses as a Pointer<CGColor>
	 * rather than a Java object.
	 */
	@joc.Message(name = "setTitleColor:", types = "v12@0:4^{CGColor=}8")
	public void setTitleColor$(final Pointer<CGColor> titleColor) {
		Runtime.msgSend(this, ABCardTableController.class, "setTitleColor:",/* void */ titleColor);
	}
	@joc.Message(name = "setDates:withMessageFormat:", types = "v16@0:4@8@12")
	public void setDates$withMessageFormat$(final/*id*/Object dates, final/*id*/Object messageFormat) {
		Runtime.msgSend(this, ABCardTableController.class, "setDates:withMessageFormat:",/* void */ dates, messageFormat);
	}
	@joc.Message(name = "createDateMessageString", types = "@8@0:4")
	public Object createDateMessageString() {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createDateMessageString"));
	}
	@joc.Message(name = "setTagLine:", types = "v12@0:4@8")
	public void setTagLine$(final/*id*/Object tagLine) {
		Runtime.msgSend(this, ABCardTableController.class, "setTagLine:",/* void */ tagLine);
	}
	@joc.Message(name = "setNameIsCustomized:", types = "v12@0:4c8")
	public void setNameIsCustomized$(final byte nameIsCustomized) {
		Runtime.msgSend(this, ABCardTableController.class, "setNameIsCustomized:",/* void */ nameIsCustomized);
	}
	/**
	 * The person is an opaque CPRecord pointer at 8, followed by the int property and identifier
	 * at 12 and 16. The char result is returned as a byte.
	 */
	@joc.Message(name = "performDefaultActionForPerson:property:identifier:", types = "c20@0:4^{CPRecord=}8i12i16")
	public byte performDefaultActionForPerson$property$identifier$(final Pointer<CPRecord> person, final int property, final int identifier) {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "performDefaultActionForPerson:property:identifier:", person, property, identifier));
	}
	@joc.Message(name = "setHighlightedItemForProperty:withIdentifier:important:", types = "v20@0:4i8i12c16")
	public void setHighlightedItemForProperty$withIdentifier$important$(final int property, final int identifier, final byte important) {
		Runtime.msgSend(this, ABCardTableController.class, "setHighlightedItemForProperty:withIdentifier:important:",/* void */ property, identifier, important);
	}
	@joc.Message(name = "isEditable", types = "c8@0:4")
	public byte isEditable() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "isEditable"));
	}
	/**
	 * Worked offsets: the two BOOL flags each occupy a four-byte slot at 8 and 12, so the table
	 * object sits at 16 and the frame totals 20.
	 */
	@joc.Message(name = "setIsEditable:animated:withTable:", types = "v20@0:4c8c12@16")
	public void setIsEditable$animated$withTable$(final byte isEditable, final byte animated, final/*id*/Object table) {
		Runtime.msgSend(this, ABCardTableController.class, "setIsEditable:animated:withTable:",/* void */ isEditable, animated, table);
	}
	@joc.Message(name = "ringtoneManager", types = "@8@0:4")
	public Object ringtoneManager() {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "ringtoneManager"));
	}
	@joc.Message(name = "shouldShowRingtoneCellWhenEditing:", types = "c12@0:4c8")
	public byte shouldShowRingtoneCellWhenEditing$(final byte editing) {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "shouldShowRingtoneCellWhenEditing:", editing));
	}
	@joc.Message(name = "isCardPartiallyFilled", types = "c8@0:4")
	public byte isCardPartiallyFilled() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "isCardPartiallyFilled"));
	}
	@joc.Message(name = "propertyGroups", types = "@8@0:4")
	public Object propertyGroups() {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "propertyGroups"));
	}
	/**
	 * The ^{__CFArray=} return is a raw pointer, cast to Pointer<__CFArray> instead of being
	 * treated as an id.
	 */
	@joc.Message(name = "createAdditionalPropertiesArray", types = "^{__CFArray=}8@0:4")
	public Pointer<__CFArray> createAdditionalPropertiesArray() {
		return (Pointer<__CFArray>)(Runtime.msgSend(this, ABCardTableController.class, "createAdditionalPropertiesArray"));
	}
	@joc.Message(name = "propertyGroupsForEditing:", types = "@12@0:4c8")
	public Object propertyGroupsForEditing$(final byte isEditing) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "propertyGroupsForEditing:", isEditing));
	}
	@joc.Message(name = "createPropertyGroupsForEditing:", types = "@12@0:4c8")
	public Object createPropertyGroupsForEditing$(final byte isEditing) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "createPropertyGroupsForEditing:", isEditing));
	}
	@joc.Message(name = "isPropertyOptional:", types = "c12@0:4i8")
	public byte isPropertyOptional$(final int property) {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "isPropertyOptional:", property));
	}
	@joc.Message(name = "hasAdditionalProperties", types = "c8@0:4")
	public byte hasAdditionalProperties() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "hasAdditionalProperties"));
	}
	@joc.Message(name = "allowsCardDeletion", types = "c8@0:4")
	public byte allowsCardDeletion() {
		return (byte)(Runtime.msgSend(this, ABCardTableController.class, "allowsCardDeletion"));
	}
	@joc.Message(name = "setAllowsCardDeletion:", types = "v12@0:4c8")
	public void setAllowsCardDeletion$(final byte allowsCardDeletion) {
		Runtime.msgSend(this, ABCardTableController.class, "setAllowsCardDeletion:",/* void */ allowsCardDeletion);
	}
	@joc.Message(name = "setAllowsActions:", types = "v12@0:4c8")
	public void setAllowsActions$(final byte allowsActions) {
		Runtime.msgSend(this, ABCardTableController.class, "setAllowsActions:",/* void */ allowsActions);
	}
	/**
	 * Returns the person as a raw CPRecord pointer, the same type setDisplayedPerson$ and
	 * displayedPersonWasModified$ take.
	 */
	@joc.Message(name = "displayedPerson", types = "^{CPRecord=}8@0:4")
	public Pointer<CPRecord> displayedPerson() {
		return (Pointer<CPRecord>)(Runtime.msgSend(this, ABCardTableController.class, "displayedPerson"));
	}
	@joc.Message(name = "setShowsMapActions:", types = "v12@0:4c8")
	public void setShowsMapActions$(final byte showsMapActions) {
		Runtime.msgSend(this, ABCardTableController.class, "setShowsMapActions:",/* void */ showsMapActions);
	}
	@joc.Message(name = "displayedPersonWasModified:", types = "v12@0:4^{CPRecord=}8")
	public void displayedPersonWasModified$(final Pointer<CPRecord> person) {
		Runtime.msgSend(this, ABCardTableController.class, "displayedPersonWasModified:",/* void */ person);
	}
	@joc.Message(name = "setDisplayedPerson:", types = "v12@0:4^{CPRecord=}8")
	public void setDisplayedPerson$(final Pointer<CPRecord> displayedPerson) {
		Runtime.msgSend(this, ABCardTableController.class, "setDisplayedPerson:",/* void */ displayedPerson);
	}
	/**
	 * Mixes the three argument kinds seen above: a CPRecord pointer at 8, ints at 12 and 16, and
	 * the table object at 20, for a 24-byte frame.
	 */
	@joc.Message(name = "itemViewForPerson:property:identifier:withTable:", types = "@24@0:4^{CPRecord=}8i12i16@20")
	public Object itemViewForPerson$property$identifier$withTable$(final Pointer<CPRecord> person, final int property, final int identifier, final/*id*/Object table) {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "itemViewForPerson:property:identifier:withTable:", person, property, identifier, table));
	}
	@joc.Message(name = "personImageView", types = "@8@0:4")
	public Object personImageView() {
		return /*id*/(Runtime.msgSend(this, ABCardTableController.class, "personImageView"));
	}
	/**
	 * The return code carries the class name in quotes, and the result is cast to
	 * ABCardTableController. Under the Objective-C convention that init may return a different
	 * instance, the returned object is the one to use afterwards.
	 */
	@joc.Message(name = "initWithCardController:", types = "@\"ABCardTableController\"12@0:4@8")
	public ABCardTableController initWithCardController$(final/*id*/Object cardController) {
		return (ABCardTableController)(Runtime.msgSend(this, ABCardTableController.class, "initWithCardController:", cardController));
	}
	/**
	 * Overrides NSObject's dealloc to send the selector with this class passed to msgSend. Once
	 * the native object is freed, it cannot be messaged through this proxy again.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, ABCardTableController.class, "dealloc");
	}
}
