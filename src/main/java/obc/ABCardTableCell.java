/*
 * Wraps the Objective-C ABCardTableCell, a preferences table cell subclass, so Java code can drive
 * it by sending selectors through joc.Runtime.msgSend. Setters take byte flags that carry
 * Objective-C BOOL values, encoded as c. initWithProperty$cardTableController$ pairs an int
 * property with the owning controller object. Three removeControl callbacks cover the should, will
 * and did stages of removing a control's target. The remaining overrides forward layout, the value
 * label, automation and dealloc to the native class.
 */
package obc;

public class ABCardTableCell extends obc.UIPreferencesTableCell
{
	protected ABCardTableCell(final long pointer) {
		super(pointer);
	}

	/**
	 * This only allocates, so an init selector such as initWithProperty$cardTableController$ must
	 * be sent next.
	 */
	public ABCardTableCell() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("ABCardTableCell")));
	}

	@Override
	@joc.Message(name = "removeControl:didRemoveTarget:", types = "v16@0:4@8@12")
	public void removeControl$didRemoveTarget$(final java.lang.Object control, final java.lang.Object target) {
		joc.Runtime.msgSend(this, ABCardTableCell.class, "removeControl:didRemoveTarget:", control, target);
	}

	@Override
	@joc.Message(name = "removeControl:willRemoveTarget:", types = "v16@0:4@8@12")
	public void removeControl$willRemoveTarget$(final java.lang.Object control, final java.lang.Object target) {
		joc.Runtime.msgSend(this, ABCardTableCell.class, "removeControl:willRemoveTarget:", control, target);
	}

	@Override
	@joc.Message(name = "removeControl:shouldRemoveTarget:", types = "c16@0:4@8@12")
	public byte removeControl$shouldRemoveTarget$(final java.lang.Object control, final java.lang.Object target) {
		return (Byte)joc.Runtime.msgSend(this, ABCardTableCell.class, "removeControl:shouldRemoveTarget:", control, target);
	}

	@joc.Message(name = "setAnimatesOnDelete:", types = "v12@0:4c8")
	public void setAnimatesOnDelete$(final byte animates) {
		joc.Runtime.msgSend(this, ABCardTableCell.class, "setAnimatesOnDelete:", animates);
	}

	@Override
	@joc.Message(name = "layoutSubviews", types = "v8@0:4")
	public void layoutSubviews() {
		joc.Runtime.msgSend(this, ABCardTableCell.class, "layoutSubviews");
	}

	@joc.Message(name = "_updateFavoritesBadge:", types = "v12@0:4c8")
	public void _updateFavoritesBadge$(final byte isFavorite) {
		joc.Runtime.msgSend(this, ABCardTableCell.class, "_updateFavoritesBadge:", isFavorite);
	}

	@joc.Message(name = "_badgeView", types = "@8@0:4")
	public java.lang.Object _badgeView() {
		// Returns whatever object the native cell gives back, uncast, so callers must know its
		// type.
		return joc.Runtime.msgSend(this, ABCardTableCell.class, "_badgeView");
	}

	@joc.Message(name = "setIsAddItem:", types = "v12@0:4c8")
	public void setIsAddItem$(final byte isAddItem) {
		joc.Runtime.msgSend(this, ABCardTableCell.class, "setIsAddItem:", isAddItem);
	}

	@joc.Message(name = "setIsNameCell:", types = "v12@0:4c8")
	public void setIsNameCell$(final byte isNameCell) {
		joc.Runtime.msgSend(this, ABCardTableCell.class, "setIsNameCell:", isNameCell);
	}

	@joc.Message(name = "setIsFavorite:", types = "v12@0:4c8")
	public void setIsFavorite$(final byte isFav) {
		joc.Runtime.msgSend(this, ABCardTableCell.class, "setIsFavorite:", isFav);
	}

	@Override
	@joc.Message(name = "createRemoveControl", types = "@8@0:4")
	public java.lang.Object createRemoveControl() {
		return joc.Runtime.msgSend(this, ABCardTableCell.class, "createRemoveControl");
	}

	@Override
	@joc.Message(name = "valueTextLabel", types = "@8@0:4")
	public java.lang.Object valueTextLabel() {
		return joc.Runtime.msgSend(this, ABCardTableCell.class, "valueTextLabel");
	}

	@joc.Message(name = "abValueLabelFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect abValueLabelFrame() {
		return (CGRect)joc.Runtime.msgSend(this, ABCardTableCell.class, "abValueLabelFrame");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, ABCardTableCell.class, "dealloc");
	}

	@joc.Message(name = "initWithProperty:cardTableController:", types = "@\"ABCardTableCell\"16@0:4i8@12")
	public ABCardTableCell initWithProperty$cardTableController$(final int property, final java.lang.Object cardTableController) {
		return (ABCardTableCell)joc.Runtime.msgSend(this, ABCardTableCell.class, "initWithProperty:cardTableController:", property, cardTableController);
	}

	@Override
	@joc.Message(name = "_automationValue", types = "@8@0:4")
	public java.lang.Object _automationValue() {
		return joc.Runtime.msgSend(this, ABCardTableCell.class, "_automationValue");
	}

	@Override
	@joc.Message(name = "_automationID", types = "@8@0:4")
	public java.lang.Object _automationID() {
		return joc.Runtime.msgSend(this, ABCardTableCell.class, "_automationID");
	}
}
