/*
 * A Java proxy for the Objective-C class ABVCardViewer, a subclass of ABCardViewer. Its instance
 * methods cover people-picker callbacks, the two add-contact button actions, and setting the
 * displayed person with its property list. Two static methods message the native class itself: one
 * builds a card table controller and one merges a vCard record into a person. Every call goes
 * through joc.Runtime.msgSend, and the class has no fields.
 */
package obc;

import joc.Pointer;

public class ABVCardViewer extends ABCardViewer {
    protected ABVCardViewer(long id) {
        super(id);
    }
    public ABVCardViewer() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ABVCardViewer")));
    }
    
    @joc.Message(name = "peoplePicker:displayedPerson:", types = "v16@0:4@8^{CPRecord=}12")
    public void peoplePicker$displayedPerson$(Object peoplePicker, Pointer<CPRecord> person) {
        joc.Runtime.msgSend(this, ABVCardViewer.class, "peoplePicker:displayedPerson:", peoplePicker, person);
    }
    
    @joc.Message(name = "peoplePickerDidEndPicking:", types = "v12@0:4@8")
    public void peoplePickerDidEndPicking$(Object peoplePicker) {
        joc.Runtime.msgSend(this, ABVCardViewer.class, "peoplePickerDidEndPicking:", peoplePicker);
    }
    
    @joc.Message(name = "didEndPickingUI:didResolveToPerson:endSession:", types = "v20@0:4@8^{CPRecord=}12c16")
    public void didEndPickingUI$didResolveToPerson$endSession$(Object pickerUI, Pointer<CPRecord> person, byte endSession) {
        joc.Runtime.msgSend(this, ABVCardViewer.class, "didEndPickingUI:didResolveToPerson:endSession:", pickerUI, person, endSession);
    }
    
    @joc.Message(name = "addToExistingContactButtonClicked:", types = "v12@0:4@8")
    public void addToExistingContactButtonClicked$(Object sender) {
        joc.Runtime.msgSend(this, ABVCardViewer.class, "addToExistingContactButtonClicked:", sender);
    }
    
    @joc.Message(name = "addNewContactButtonClicked:", types = "v12@0:4@8")
    public void addNewContactButtonClicked$(Object sender) {
        joc.Runtime.msgSend(this, ABVCardViewer.class, "addNewContactButtonClicked:", sender);
    }
    
    @joc.Message(name = "setDisplayedPerson:withProperties:", types = "v16@0:4^{CPRecord=}8^{__CFArray=}12")
    public void setDisplayedPerson$withProperties$(Pointer<CPRecord> person, Pointer<__CFArray> properties) {
        joc.Runtime.msgSend(this, ABVCardViewer.class, "setDisplayedPerson:withProperties:", person, properties);
    }
    
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, ABVCardViewer.class, "dealloc");
    }
    
    @joc.Message(name = "presentPickerUI:", types = "v12@0:4@8")
    public void presentPickerUI$(Object pickerUI) {
        joc.Runtime.msgSend(this, ABVCardViewer.class, "presentPickerUI:", pickerUI);
    }
    
    @joc.Message(name = "setVCardViewerDelegate:", types = "v12@0:4@8")
    public void setVCardViewerDelegate$(Object delegate) {
        joc.Runtime.msgSend(this, ABVCardViewer.class, "setVCardViewerDelegate:", delegate);
    }
    
    @joc.Message(name = "setShowsAddActions:", types = "v12@0:4c8")
    public void setShowsAddActions$(byte showsAddActions) {
        // Pass 0 to hide add actions and any nonzero byte to show them.
        joc.Runtime.msgSend(this, ABVCardViewer.class, "setShowsAddActions:", showsAddActions);
    }
    
    @Override
    @joc.Message(name = "cardTableController", types = "@8@0:4")
    public Object cardTableController() {
        return joc.Runtime.msgSend(this, ABVCardViewer.class, "cardTableController");
    }
    
    @joc.Message(name = "createCardTableControllerWithCardController:", types = "@12@0:4@8")
    public static Object createCardTableControllerWithCardController$(Object cardController) {
        // A static class-level call: the Class literal is the receiver, so no viewer instance is
        // needed to get the controller object it returns.
        return joc.Runtime.msgSend(ABVCardViewer.class, ABVCardViewer.class, "createCardTableControllerWithCardController:", cardController);
    }
    
    @joc.Message(name = "mergeVCardRecord:properties:intoPerson:", types = "v20@0:4^{CPRecord=}8^{__CFArray=}12^{CPRecord=}16")
    public static void mergeVCardRecord$properties$intoPerson$(Pointer<CPRecord> record, Pointer<__CFArray> properties, Pointer<CPRecord> person) {
        // A class-level call taking three raw pointers: the vCard CPRecord, its CFArray of
        // properties, and the CPRecord that receives the merge. It returns nothing.
        joc.Runtime.msgSend(ABVCardViewer.class, ABVCardViewer.class, "mergeVCardRecord:properties:intoPerson:", record, properties, person);
    }
}
