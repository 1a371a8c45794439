/*
 * Exposes a native Objective-C controller class to Java. Each method sends one selector through
 * Runtime.msgSend and returns the reply cast to the Java type that the annotation's encoding
 * implies. The selectors cover playing, toggling and stopping by ringtone identifier. Others
 * answer group counts, row counts and cells for a preferences table, and the rest get or set the
 * person, the selected identifier, the delegate and the controller. No fields are declared here,
 * so all of that state lives in the native object, and int and flag replies arrive boxed and are
 * unboxed by the casts.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class ABRingtoneTableController extends NSObject
{

protected ABRingtoneTableController(long pointer) {
    super(pointer);
}

/**
 * Allocates through Runtime.allocObject using the class found by name; init or
 * initWithAVController$ must then be sent to the new object as a separate call.
 */
public ABRingtoneTableController() {
    super(Runtime.allocObject(Runtime.getClass("ABRingtoneTableController")));
}

@Message(name="finishedWithPicker", types="v8@0:4")
public void finishedWithPicker() {
    Runtime.msgSend(this, ABRingtoneTableController.class, "finishedWithPicker");
}

@Message(name="stopPlaying", types="v8@0:4")
public void stopPlaying() {
    Runtime.msgSend(this, ABRingtoneTableController.class, "stopPlaying");
}

@Message(name="stopPlayingWithFadeOut:", types="v12@0:4c8")
public void stopPlayingWithFadeOut$(byte fadeOut) {
    // The fade flag is c-encoded, so it travels as a byte at offset 8.
    Runtime.msgSend(this, ABRingtoneTableController.class, "stopPlayingWithFadeOut:", fadeOut);
}

@Message(name="playRingtoneWithIdentifier:", types="v12@0:4@8")
public void playRingtoneWithIdentifier$(Object identifier) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "playRingtoneWithIdentifier:", identifier);
}

@Message(name="togglePlayWithRingtoneWithIdentifier:", types="v12@0:4@8")
public void togglePlayWithRingtoneWithIdentifier$(Object identifier) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "togglePlayWithRingtoneWithIdentifier:", identifier);
}

@Message(name="avController", types="@8@0:4")
public Object avController() {
    return Runtime.msgSend(this, ABRingtoneTableController.class, "avController");
}

@Message(name="setAVController:", types="v12@0:4@8")
public void setAVController$(Object avController) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "setAVController:", avController);
}

@Message(name="preferencesTable:isRadioGroup:", types="c16@0:4@8i12")
public byte preferencesTable$isRadioGroup$(Object table, int group) {
    // Unboxes the reply as a Byte because the encoding returns c. A null reply from msgSend makes
    // the unboxing throw NullPointerException, and a reply of another boxed type throws
    // ClassCastException.
    return (Byte)Runtime.msgSend(this, ABRingtoneTableController.class, "preferencesTable:isRadioGroup:", table, group);
}

@Message(name="preferencesTable:cellForRow:inGroup:", types="@20@0:4@8i12i16")
public Object preferencesTable$cellForRow$inGroup$(Object table, int row, int group) {
    // In the encoding @20@0:4@8i12i16, the table sits at 8, the row at 12 and the group at 16,
    // each in a 4-byte slot, for 20 bytes in all.
    return Runtime.msgSend(this, ABRingtoneTableController.class, "preferencesTable:cellForRow:inGroup:", table, row, group);
}

@Message(name="preferencesTable:numberOfRowsInGroup:", types="i16@0:4@8i12")
public int preferencesTable$numberOfRowsInGroup$(Object table, int group) {
    // The i return arrives as a boxed Integer, and unboxing it throws NullPointerException if the
    // reply is null.
    return (Integer)Runtime.msgSend(this, ABRingtoneTableController.class, "preferencesTable:numberOfRowsInGroup:", table, group);
}

@Message(name="numberOfGroupsInPreferencesTable:", types="i12@0:4@8")
public int numberOfGroupsInPreferencesTable$(Object table) {
    return (Integer)Runtime.msgSend(this, ABRingtoneTableController.class, "numberOfGroupsInPreferencesTable:", table);
}

@Message(name="tableRowSelected:", types="v12@0:4@8")
public void tableRowSelected$(Object table) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "tableRowSelected:", table);
}

@Message(name="processNewRingtoneSelected:", types="v12@0:4@8")
public void processNewRingtoneSelected$(Object newRingtone) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "processNewRingtoneSelected:", newRingtone);
}

@Message(name="person", types="^{CPRecord=}8@0:4")
public Pointer<CPRecord> person() {
    return (Pointer<CPRecord>)Runtime.msgSend(this, ABRingtoneTableController.class, "person");
}

@Message(name="setPerson:", types="v12@0:4^{CPRecord=}8")
public void setPerson$(Pointer<CPRecord> person) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "setPerson:", person);
}

@Message(name="setNoneString:", types="v12@0:4@8")
public void setNoneString$(Object noneString) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "setNoneString:", noneString);
}

@Message(name="setShowsNone:", types="v12@0:4c8")
public void setShowsNone$(byte showsNone) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "setShowsNone:", showsNone);
}

@Message(name="ringtoneManager", types="@8@0:4")
public Object ringtoneManager() {
    return Runtime.msgSend(this, ABRingtoneTableController.class, "ringtoneManager");
}

@Message(name="indexOfSelectedRingtone", types="i8@0:4")
public int indexOfSelectedRingtone() {
    // The index is an int per the i8 return, so it is unboxed from Integer like the other counts.
    return (Integer)Runtime.msgSend(this, ABRingtoneTableController.class, "indexOfSelectedRingtone");
}

@Message(name="selectedRingtoneIdentifier", types="@8@0:4")
public Object selectedRingtoneIdentifier() {
    return Runtime.msgSend(this, ABRingtoneTableController.class, "selectedRingtoneIdentifier");
}

@Message(name="setSelectedRingtoneIdentifier:", types="v12@0:4@8")
public void setSelectedRingtoneIdentifier$(Object identifier) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "setSelectedRingtoneIdentifier:", identifier);
}

@Message(name="setDelegate:", types="v12@0:4@8")
public void setDelegate$(Object delegate) {
    Runtime.msgSend(this, ABRingtoneTableController.class, "setDelegate:", delegate);
}

@Message(name="reloadRingtones", types="v8@0:4")
public void reloadRingtones() {
    Runtime.msgSend(this, ABRingtoneTableController.class, "reloadRingtones");
}

@Message(name="compareRingtoneWithIdentifier:toRingtoneWithIdentifier:", types="i16@0:4@8@12")
public int compareRingtoneWithIdentifier$toRingtoneWithIdentifier$(Object left, Object right) {
    // Returns an int per the i16 encoding; left and right take offsets 8 and 12, in that order.
    return (Integer)Runtime.msgSend(this, ABRingtoneTableController.class, "compareRingtoneWithIdentifier:toRingtoneWithIdentifier:", left, right);
}

@Message(name="addRingtonesInDirectory:toArray:fileExtension:", types="v20@0:4@8@12@16")
public void addRingtonesInDirectory$toArray$fileExtension$(Object dir, Object array, Object ext) {
    // Three object arguments at offsets 8, 12 and 16 make up the 20-byte argument block.
    Runtime.msgSend(this, ABRingtoneTableController.class, "addRingtonesInDirectory:toArray:fileExtension:", dir, array, ext);
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
    Runtime.msgSend(this, ABRingtoneTableController.class, "dealloc");
}

@Message(name="initWithAVController:", types="@\"ABRingtoneTableController\"12@0:4@8")
public ABRingtoneTableController initWithAVController$(Object avController) {
    // The encoding @"ABRingtoneTableController"12@0:4@8 returns an object typed as this class,
    // hence the cast; the controller object is the only argument, at offset 8.
    return (ABRingtoneTableController)Runtime.msgSend(this, ABRingtoneTableController.class, "initWithAVController:", avController);
}

@Override
@Message(name="init", types="@\"ABRingtoneTableController\"8@0:4")
public ABRingtoneTableController init() {
    // Overrides init to narrow the return type, so callers get this class without a further cast.
    return (ABRingtoneTableController)Runtime.msgSend(this, ABRingtoneTableController.class, "init");
}


}
