/*
 * A Java proxy for the Objective-C class ABVCardTableController, a subclass of
 * ABCardTableController. Five methods override the parent's table-data and selection calls, and
 * two manage add actions. Each method sends its selector through joc.Runtime.msgSend with this
 * class's literal and unboxes int or char replies into Java int or byte.
 */
package obc;

public class ABVCardTableController extends ABCardTableController {
    protected ABVCardTableController(long id) {
        super(id);
    }
    public ABVCardTableController() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ABVCardTableController")));
    }
    
    @Override
    @joc.Message(name = "shouldShowRingtoneCellWhenEditing:", types = "c12@0:4c8")
    public byte shouldShowRingtoneCellWhenEditing$(byte editing) {
        return (Byte) joc.Runtime.msgSend(this, ABVCardTableController.class, "shouldShowRingtoneCellWhenEditing:", editing);
    }
    
    @Override
    @joc.Message(name = "tableSelectionDidChange:", types = "v12@0:4@8")
    public void tableSelectionDidChange$(Object table) {
        joc.Runtime.msgSend(this, ABVCardTableController.class, "tableSelectionDidChange:", table);
    }
    
    @Override
    @joc.Message(name = "preferencesTable:cellForRow:inGroup:", types = "@20@0:4@8i12i16")
    public Object preferencesTable$cellForRow$inGroup$(Object table, int row, int group) {
        return joc.Runtime.msgSend(this, ABVCardTableController.class, "preferencesTable:cellForRow:inGroup:", table, row, group);
    }
    
    @Override
    @joc.Message(name = "preferencesTable:numberOfRowsInGroup:", types = "i16@0:4@8i12")
    public int preferencesTable$numberOfRowsInGroup$(Object table, int group) {
        // The (Integer) cast unboxes the reply, so a null from msgSend would throw
        // NullPointerException.
        return (Integer) joc.Runtime.msgSend(this, ABVCardTableController.class, "preferencesTable:numberOfRowsInGroup:", table, group);
    }
    
    @Override
    @joc.Message(name = "numberOfGroupsInPreferencesTable:", types = "i12@0:4@8")
    public int numberOfGroupsInPreferencesTable$(Object table) {
        return (Integer) joc.Runtime.msgSend(this, ABVCardTableController.class, "numberOfGroupsInPreferencesTable:", table);
    }
    
    @joc.Message(name = "hasAddActions", types = "c8@0:4")
    public byte hasAddActions() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardTableController.class, "hasAddActions");
    }
    
    @joc.Message(name = "setShowsAddActions:", types = "v12@0:4c8")
    public void setShowsAddActions$(byte showsAddActions) {
        // Pass 0 to turn add actions off and any nonzero byte to turn them on.
        joc.Runtime.msgSend(this, ABVCardTableController.class, "setShowsAddActions:", showsAddActions);
    }
}
