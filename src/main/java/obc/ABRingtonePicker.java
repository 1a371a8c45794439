/*
 * Wraps a native Objective-C view so Java code can drive it. Each method passes a selector string
 * and its arguments to Runtime.msgSend, then casts the reply to the declared Java type. The class
 * declares no fields, so any state the selectors read or change belongs to the native object. The
 * @Message annotation on each method pairs the Java signature with the selector and its
 * Objective-C type encoding, and the two must agree in argument count and order. Creating an
 * object takes two steps: a constructor obtains the object, then one of the init wrappers is sent
 * to it.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class ABRingtonePicker extends UIView
{

/**
 * Wraps an existing native object given by its raw pointer value, without allocating anything.
 */
protected ABRingtonePicker(long pointer) {
    super(pointer);
}

public ABRingtonePicker() {
    // Looks up the Objective-C class by name and hands it to Runtime.allocObject; initWithFrame$
    // or initWithFrame$avController$ is a separate call made on the result afterwards.
    super(Runtime.allocObject(Runtime.getClass("ABRingtonePicker")));
}

/**
 * In the encoding v16@0:4@8@12, v is the void return and 16 is the argument block size; self, _cmd
 * and the two object arguments sit at offsets 0, 4, 8 and 12.
 */
@Message(name="ringtoneTableController:willPlayRingtoneWithIdentifier:", types="v16@0:4@8@12")
public void ringtoneTableController$willPlayRingtoneWithIdentifier$(Object tableController, Object identifier) {
    Runtime.msgSend(this, ABRingtonePicker.class, "ringtoneTableController:willPlayRingtoneWithIdentifier:", tableController, identifier);
}

@Message(name="ringtoneTableController:selectedRingtoneWithIdentifier:", types="v16@0:4@8@12")
public void ringtoneTableController$selectedRingtoneWithIdentifier$(Object tableController, Object identifier) {
    Runtime.msgSend(this, ABRingtonePicker.class, "ringtoneTableController:selectedRingtoneWithIdentifier:", tableController, identifier);
}

@Message(name="finishedWithPicker", types="v8@0:4")
public void finishedWithPicker() {
    Runtime.msgSend(this, ABRingtonePicker.class, "finishedWithPicker");
}

@Message(name="stopPlayingWithFadeOut:", types="v12@0:4c8")
public void stopPlayingWithFadeOut$(byte fadeOut) {
    Runtime.msgSend(this, ABRingtonePicker.class, "stopPlayingWithFadeOut:", fadeOut);
}

@Message(name="stopPlaying", types="v8@0:4")
public void stopPlaying() {
    Runtime.msgSend(this, ABRingtonePicker.class, "stopPlaying");
}

@Message(name="displayScrollerIndicators", types="v8@0:4")
public void displayScrollerIndicators() {
    Runtime.msgSend(this, ABRingtonePicker.class, "displayScrollerIndicators");
}

@Message(name="person", types="^{CPRecord=}8@0:4")
public Pointer<CPRecord> person() {
    // Unchecked cast: the reply is treated as a pointer to a CPRecord struct, as the ^{CPRecord=}
    // encoding declares.
    return (Pointer<CPRecord>)Runtime.msgSend(this, ABRingtonePicker.class, "person");
}

@Message(name="setPerson:", types="v12@0:4^{CPRecord=}8")
public void setPerson$(Pointer<CPRecord> person) {
    Runtime.msgSend(this, ABRingtonePicker.class, "setPerson:", person);
}

@Message(name="selectedRingtoneIdentifier", types="@8@0:4")
public Object selectedRingtoneIdentifier() {
    return Runtime.msgSend(this, ABRingtonePicker.class, "selectedRingtoneIdentifier");
}

@Message(name="setSelectedRingtoneIdentifier:", types="v12@0:4@8")
public void setSelectedRingtoneIdentifier$(Object identifier) {
    Runtime.msgSend(this, ABRingtonePicker.class, "setSelectedRingtoneIdentifier:", identifier);
}

@Message(name="ringtoneManagerContentsChanged:", types="v12@0:4@8")
public void ringtoneManagerContentsChanged$(Object manager) {
    Runtime.msgSend(this, ABRingtonePicker.class, "ringtoneManagerContentsChanged:", manager);
}

@Message(name="buildUIWithAVController:", types="v12@0:4@8")
public void buildUIWithAVController$(Object avController) {
    Runtime.msgSend(this, ABRingtonePicker.class, "buildUIWithAVController:", avController);
}

@Message(name="setDelegate:", types="v12@0:4@8")
public void setDelegate$(Object delegate) {
    Runtime.msgSend(this, ABRingtonePicker.class, "setDelegate:", delegate);
}

@Message(name="setNoneString:", types="v12@0:4@8")
public void setNoneString$(Object noneString) {
    Runtime.msgSend(this, ABRingtonePicker.class, "setNoneString:", noneString);
}

@Message(name="setShowsNone:", types="v12@0:4c8")
public void setShowsNone$(byte showsNone) {
    Runtime.msgSend(this, ABRingtonePicker.class, "setShowsNone:", showsNone);
}

@Message(name="setAVController:", types="v12@0:4@8")
public void setAVController$(Object avController) {
    Runtime.msgSend(this, ABRingtonePicker.class, "setAVController:", avController);
}

@Message(name="_reloadData", types="v8@0:4")
public void _reloadData() {
    Runtime.msgSend(this, ABRingtonePicker.class, "_reloadData");
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
    Runtime.msgSend(this, ABRingtonePicker.class, "dealloc");
}

@Override
@Message(name="initWithFrame:", types="@\"ABRingtonePicker\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public ABRingtonePicker initWithFrame$(CGRect frame) {
    // The frame is a CGRect of four floats, so it fills offsets 8 through 23 and the argument
    // block totals 24 bytes.
    return (ABRingtonePicker)Runtime.msgSend(this, ABRingtonePicker.class, "initWithFrame:", frame);
}

@Message(name="initWithFrame:avController:", types="@\"ABRingtonePicker\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
public ABRingtonePicker initWithFrame$avController$(CGRect frame, Object avController) {
    // After the 16-byte frame at offset 8, the controller object lands at offset 24, which gives
    // the 28 bytes in the encoding.
    return (ABRingtonePicker)Runtime.msgSend(this, ABRingtonePicker.class, "initWithFrame:avController:", frame, avController);
}


}
