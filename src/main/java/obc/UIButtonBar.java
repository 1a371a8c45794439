/*
 * Wraps the Objective-C UIButtonBar class as a Java UIView subclass: every method passes its
 * arguments unchanged to Runtime.msgSend together with a receiver (the instance, or
 * UIButtonBar.class for the static methods), UIButtonBar.class and a selector string, then
 * returns, casts or unboxes the reply. The @Message annotation on each method pairs that selector
 * with its Objective-C type encoding, which lists the return type, the total argument bytes and
 * each argument's byte offset, so any change to a Java parameter type must be matched in the
 * encoding. The class declares no fields; the native handle is handed to UIView's constructor.
 * Buttons are addressed by int tags, either singly or as a Pointer<Integer> list with a separate
 * count.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIButtonBar extends UIView
{
    /**
     * Takes a raw handle, such as the one Runtime.allocObject yields in the public constructor,
     * and hands it to UIView unchanged.
     */
    protected UIButtonBar(long handle) {
        super(handle);
    }
    
    /**
     * Looks up the native class by its name and allocates an instance, but sends no init message;
     * one of the initInView methods below sends it, and by Objective-C convention the object they
     * return is the one to keep using.
     */
    public UIButtonBar() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIButtonBar")));
    }
    
    /**
     * In v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8, v is the void return and 24 the argument frame
     * size: self sits at offset 0, the selector at 4, and the CGRect of four floats (16 bytes) at
     * 8, so 8 + 16 = 24.
     */
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        Runtime.msgSend(this, UIButtonBar.class, "drawRect:", rect);
    }
    
    @Override
    @Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setFrame$(CGRect frame) {
        Runtime.msgSend(this, UIButtonBar.class, "setFrame:", frame);
    }

    /**
     * duration is encoded as a float (f at offset 8), unlike showButtonGroup:withDuration: and
     * showButtons:withCount:withDuration:, which take a double (d).
     */
    @Message(name="animateWithDuration:forButton:", types="v16@0:4f8i12")
    public void animateWithDuration$forButton$(float duration, int whichButton) {
        Runtime.msgSend(this, UIButtonBar.class, "animateWithDuration:forButton:", duration, whichButton);
    }

    /**
     * A Java byte maps to the c (char) encoding; state takes a 4-byte slot at offset 8 and the int
     * button index follows at 12, giving a 16-byte frame.
     */
    @Message(name="setOnStateForButton:forButton:", types="v16@0:4c8i12")
    public void setOnStateForButton$forButton$(byte state, int whichButton) {
        Runtime.msgSend(this, UIButtonBar.class, "setOnStateForButton:forButton:", state, whichButton);
    }

    @Message(name="onStateForButton:", types="c12@0:4i8")
    public byte onStateForButton$(int whichButton) {
        return (Byte)Runtime.msgSend(this, UIButtonBar.class, "onStateForButton:", whichButton);
    }

    @Message(name="setBadgeAnimated:forButton:", types="v16@0:4c8i12")
    public void setBadgeAnimated$forButton$(byte isAnimated, int whichButton) {
        Runtime.msgSend(this, UIButtonBar.class, "setBadgeAnimated:forButton:", isAnimated, whichButton);
    }

    /**
     * glyphName, like value in setBadgeValue:forButton:, is encoded as @ and forwarded as a plain
     * Object, with no type check on the Java side.
     */
    @Message(name="setBadgeGlyph:forButton:", types="v16@0:4@8i12")
    public void setBadgeGlyph$forButton$(Object glyphName, int whichButton) {
        Runtime.msgSend(this, UIButtonBar.class, "setBadgeGlyph:forButton:", glyphName, whichButton);
    }

    @Message(name="setBadgeValue:forButton:", types="v16@0:4@8i12")
    public void setBadgeValue$forButton$(Object value, int whichButton) {
        Runtime.msgSend(this, UIButtonBar.class, "setBadgeValue:forButton:", value, whichButton);
    }

    @Message(name="showSelectionForButton:", types="v12@0:4i8")
    public void showSelectionForButton$(int whichButton) {
        Runtime.msgSend(this, UIButtonBar.class, "showSelectionForButton:", whichButton);
    }

    @Message(name="selectedButton", types="i8@0:4")
    public int selectedButton() {
        return (Integer)Runtime.msgSend(this, UIButtonBar.class, "selectedButton");
    }

    @Override
    @Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> theEvent) {
        Runtime.msgSend(this, UIButtonBar.class, "mouseUp:", theEvent);
    }

    @Override
    @Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> theEvent) {
        Runtime.msgSend(this, UIButtonBar.class, "mouseDragged:", theEvent);
    }
    
    @Override
    @Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> theEvent) {
        Runtime.msgSend(this, UIButtonBar.class, "mouseDown:", theEvent);
    }
    
    /**
     * The CGPoint holds two floats, so it spans offsets 8 to 16, and the event pointer at 16
     * brings the frame to 20; the reply is returned as Object with no cast.
     */
    @Override
    @Message(name="hitTest:forEvent:", types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event) {
        return Runtime.msgSend(this, UIButtonBar.class, "hitTest:forEvent:", point, event);
    }

    @Message(name="dismissCustomizeSheet:", types="v12@0:4c8")
    public void dismissCustomizeSheet$(byte includeApply) {
        Runtime.msgSend(this, UIButtonBar.class, "dismissCustomizeSheet:", includeApply);
    }

    @Message(name="_customizeDone:", types="v12@0:4@8")
    public void _customizeDone$(Object customizeWindow) {
        Runtime.msgSend(this, UIButtonBar.class, "_customizeDone:", customizeWindow);
    }

    @Message(name="_dismissCustomizeSheet:", types="v12@0:4c8")
    public void _dismissCustomizeSheet$(byte apply) {
        Runtime.msgSend(this, UIButtonBar.class, "_dismissCustomizeSheet:", apply);
    }

    @Message(name="_finishCustomizeAnimation:", types="v12@0:4@8")
    public void _finishCustomizeAnimation$(Object finished) {
        Runtime.msgSend(this, UIButtonBar.class, "_finishCustomizeAnimation:", finished);
    }

    /**
     * r^i encodes a pointer to const int; tagCount travels separately from the list and is the
     * only length the selector receives.
     */
    @Message(name="customize:withCount:", types="v16@0:4r^i8i12")
    public void customize$withCount$(Pointer<Integer> tagList, int tagCount) {
        Runtime.msgSend(this, UIButtonBar.class, "customize:withCount:", tagList, tagCount);
    }

    @Message(name="setDelegate:", types="v12@0:4@8")
    public void setDelegate$(Object delegate) {
        Runtime.msgSend(this, UIButtonBar.class, "setDelegate:", delegate);
    }

    @Message(name="setButtonBarTrackingMode:", types="v12@0:4i8")
    public void setButtonBarTrackingMode$(int mode) {
        Runtime.msgSend(this, UIButtonBar.class, "setButtonBarTrackingMode:", mode);
    }

    /**
     * tags is encoded as ^i, while count is a pointer to unsigned int (^I) and maxCount an
     * unsigned int (I); neither pointer is marked const, unlike the r^i list of
     * customize:withCount:.
     */
    @Message(name="getVisibleButtonTags:count:maxItems:", types="v20@0:4^i8^I12I16")
    public void getVisibleButtonTags$count$maxItems$(Pointer<Integer> tags, Pointer<Integer> count, int maxCount) {
        Runtime.msgSend(this, UIButtonBar.class, "getVisibleButtonTags:count:maxItems:", tags, count, maxCount);
    }

    @Message(name="currentButtonGroup", types="i8@0:4")
    public int currentButtonGroup() {
        return (Integer)Runtime.msgSend(this, UIButtonBar.class, "currentButtonGroup");
    }

    /**
     * The double at offset 12 takes 8 bytes, which is why the frame ends at 20 (12 + 8).
     */
    @Message(name="showButtonGroup:withDuration:", types="v20@0:4i8d12")
    public void showButtonGroup$withDuration$(int groupNum, double duration) {
        Runtime.msgSend(this, UIButtonBar.class, "showButtonGroup:withDuration:", groupNum, duration);
    }

    /**
     * groupNum sits at 8, the tag pointer at 12 and the count at 16, for a 20-byte frame.
     */
    @Message(name="registerButtonGroup:withButtons:withCount:", types="v20@0:4i8^i12i16")
    public void registerButtonGroup$withButtons$withCount$(int groupNum, Pointer<Integer> tagList, int tagCount) {
        Runtime.msgSend(this, UIButtonBar.class, "registerButtonGroup:withButtons:withCount:", groupNum, tagList, tagCount);
    }

    /**
     * Here the pointer comes first at 8, the count at 12 and the 8-byte double at 16, ending the
     * frame at 24.
     */
    @Message(name="showButtons:withCount:withDuration:", types="v24@0:4^i8i12d16")
    public void showButtons$withCount$withDuration$(Pointer<Integer> tagList, int tagCount, double duration) {
        Runtime.msgSend(this, UIButtonBar.class, "showButtons:withCount:withDuration:", tagList, tagCount, duration);
    }

    @Message(name="_buttonBarFinishedAnimating", types="v8@0:4")
    public void _buttonBarFinishedAnimating() {
        Runtime.msgSend(this, UIButtonBar.class, "_buttonBarFinishedAnimating");
    }

    /**
     * remainingButtons is an object (@) at 8, followed by the tag pointer, the count and the group
     * number at 12, 16 and 20.
     */
    @Message(name="positionButtons:tags:count:group:", types="v24@0:4@8^i12i16i20")
    public void positionButtons$tags$count$group$(Object remainingButtons, Pointer<Integer> tagList, int tagCount, int group) {
        Runtime.msgSend(this, UIButtonBar.class, "positionButtons:tags:count:group:", remainingButtons, tagList, tagCount, group);
    }

    @Message(name="createButtonWithDescription:", types="@12@0:4@8")
    public Object createButtonWithDescription$(Object buttonDescription) {
        return Runtime.msgSend(this, UIButtonBar.class, "createButtonWithDescription:", buttonDescription);
    }

    @Message(name="barStyle", types="i8@0:4")
    public int barStyle() {
        return (Integer)Runtime.msgSend(this, UIButtonBar.class, "barStyle");
    }

    @Message(name="setBarStyle:", types="v12@0:4i8")
    public void setBarStyle$(int buttonBarStyle) {
        Runtime.msgSend(this, UIButtonBar.class, "setBarStyle:", buttonBarStyle);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, UIButtonBar.class, "dealloc");
    }

    /**
     * The return encodes as @"UIButtonBar", an object typed to that class; the reply is cast to
     * UIButtonBar, so a reply of another Java type throws ClassCastException.
     */
    @Message(name="initInView:withItemList:", types="@\"UIButtonBar\"16@0:4@8@12")
    public UIButtonBar initInView$withItemList$(Object superview, Object list) {
        return (UIButtonBar)Runtime.msgSend(this, UIButtonBar.class, "initInView:withItemList:", superview, list);
    }

    /**
     * superview sits at 8, the 16-byte CGRect spans 12 to 28 and list sits at 28, giving 32.
     */
    @Message(name="initInView:withFrame:withItemList:", types="@\"UIButtonBar\"32@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12@28")
    public UIButtonBar initInView$withFrame$withItemList$(Object superview, CGRect frame, Object list) {
        return (UIButtonBar)Runtime.msgSend(this, UIButtonBar.class, "initInView:withFrame:withItemList:", superview, frame, list);
    }

    /**
     * Static methods send to UIButtonBar.class itself as the receiver, so they need no instance;
     * f12@0:4i8 gives a float return and the int size at offset 8.
     */
    @Message(name="defaultHeightForBarSize:", types="f12@0:4i8")
    public static float defaultHeightForBarSize$(int buttonBarSize) {
        return (Float)Runtime.msgSend(UIButtonBar.class, UIButtonBar.class, "defaultHeightForBarSize:", buttonBarSize);
    }

    @Message(name="defaultSelectionModeHeight", types="f8@0:4")
    public static float defaultSelectionModeHeight() {
        return (Float)Runtime.msgSend(UIButtonBar.class, UIButtonBar.class, "defaultSelectionModeHeight");
    }

    @Message(name="defaultHeight", types="f8@0:4")
    public static float defaultHeight() {
        return (Float)Runtime.msgSend(UIButtonBar.class, UIButtonBar.class, "defaultHeight");
    }

    /**
     * The cast checks only that the reply is a Pointer; the __GSFont type argument is erased at
     * run time and not verified.
     */
    @Message(name="defaultButtonFont", types="^{__GSFont=}8@0:4")
    public static Pointer<__GSFont> defaultButtonFont() {
        return (Pointer<__GSFont>)Runtime.msgSend(UIButtonBar.class, UIButtonBar.class, "defaultButtonFont");
    }

    /**
     * # is the type encoding for an Objective-C class object.
     */
    @Message(name="defaultTextButtonClass", types="#8@0:4")
    public static Class defaultTextButtonClass() {
        return (Class)Runtime.msgSend(UIButtonBar.class, UIButtonBar.class, "defaultTextButtonClass");
    }

    @Message(name="defaultButtonClass", types="#8@0:4")
    public static Class defaultButtonClass() {
        return (Class)Runtime.msgSend(UIButtonBar.class, UIButtonBar.class, "defaultButtonClass");
    }

    /**
     * Keeps UIView's signature but sends with UIButtonBar.class; the CGPoint at 8 fills the frame
     * to 16.
     */
    @Override
    @Message(name="plistWithChildren:", types="@16@0:4{CGPoint=ff}8")
    public Object plistWithChildren$(CGPoint point) {
        return Runtime.msgSend(this, UIButtonBar.class, "plistWithChildren:", point);
    }

    @Message(name="_buttonName:withType:", types="@16@0:4@8i12")
    public Object _buttonName$withType$(Object buttonName, int whichButton) {
        return Runtime.msgSend(this, UIButtonBar.class, "_buttonName:withType:", buttonName, whichButton);
    }

    @Message(name="_isHidden:", types="c12@0:4@8")
    public byte _isHidden$(Object button) {
        return (Byte)Runtime.msgSend(this, UIButtonBar.class, "_isHidden:", button);
    }

    @Message(name="_finishButtonAnimation:forButton:", types="v16@0:4i8i12")
    public void _finishButtonAnimation$forButton$(int finished, int whichButton) {
        Runtime.msgSend(this, UIButtonBar.class, "_finishButtonAnimation:forButton:", finished, whichButton);
    }

    /**
     * oldButton sits at 8, newTag at 12 and skipTag at 16; the reply is an untyped object returned
     * without a cast.
     */
    @Message(name="_configureFromOldButton:toNewButtonWithTag:skipTag:", types="@20@0:4@8i12i16")
    public Object _configureFromOldButton$toNewButtonWithTag$skipTag$(Object oldButton, int newTag, int skipTag) {
        return Runtime.msgSend(this, UIButtonBar.class, "_configureFromOldButton:toNewButtonWithTag:skipTag:", oldButton, newTag, skipTag);
    }

    @Message(name="_copyCurrentButtons", types="@8@0:4")
    public Object _copyCurrentButtons() {
        return Runtime.msgSend(this, UIButtonBar.class, "_copyCurrentButtons");
    }

    /**
     * Frame of 36: pointer at 8, ints at 12 and 16, the 8-byte double from 20 to 28, the byte (c)
     * in a 4-byte slot at 28, and skipTag at 32.
     */
    @Message(name="_showButtons:withCount:group:withDuration:adjustPositions:skipTag:", types="v36@0:4^i8i12i16d20c28i32")
    public void _showButtons$withCount$group$withDuration$adjustPositions$skipTag$(Pointer<Integer> tagList, int tagCount, int group, double duration, byte adjustPositions, int skipTag) {
        Runtime.msgSend(this, UIButtonBar.class, "_showButtons:withCount:group:withDuration:adjustPositions:skipTag:", tagList, tagCount, group, duration, adjustPositions, skipTag);
    }

    /**
     * window goes at offset 8 and otherWindow at 12, so swapping the Java arguments swaps what the
     * selector receives.
     */
    @Override
    @Message(name="_didMoveFromWindow:toWindow:", types="v16@0:4@8@12")
    public void _didMoveFromWindow$toWindow$(Object window, Object otherWindow) {
        Runtime.msgSend(this, UIButtonBar.class, "_didMoveFromWindow:toWindow:", window, otherWindow);
    }

    @Message(name="_buttonWithDescription:", types="@12@0:4@8")
    public Object _buttonWithDescription$(Object buttonDescription) {
        return Runtime.msgSend(this, UIButtonBar.class, "_buttonWithDescription:", buttonDescription);
    }

    @Message(name="_adjustButtonSelection:", types="v12@0:4@8")
    public void _adjustButtonSelection$(Object sender) {
        Runtime.msgSend(this, UIButtonBar.class, "_adjustButtonSelection:", sender);
    }

    @Message(name="_buttonCancel:", types="v12@0:4@8")
    public void _buttonCancel$(Object button) {
        Runtime.msgSend(this, UIButtonBar.class, "_buttonCancel:", button);
    }

    @Message(name="_buttonUp:", types="v12@0:4@8")
    public void _buttonUp$(Object button) {
        Runtime.msgSend(this, UIButtonBar.class, "_buttonUp:", button);
    }

    @Message(name="_buttonDownDelayed:", types="v12@0:4@8")
    public void _buttonDownDelayed$(Object button) {
        Runtime.msgSend(this, UIButtonBar.class, "_buttonDownDelayed:", button);
    }

    @Message(name="_buttonDown:", types="v12@0:4@8")
    public void _buttonDown$(Object button) {
        Runtime.msgSend(this, UIButtonBar.class, "_buttonDown:", button);
    }

    @Message(name="_descriptionForTag:", types="@12@0:4i8")
    public Object _descriptionForTag$(int buttonTag) {
        return Runtime.msgSend(this, UIButtonBar.class, "_descriptionForTag:", buttonTag);
    }

    @Message(name="_alertDidHide", types="v8@0:4")
    public void _alertDidHide() {
        Runtime.msgSend(this, UIButtonBar.class, "_alertDidHide");
    }

    /**
     * show is a c (byte) at 8 and duration a float at 12, so 12 + 4 = 16.
     */
    @Message(name="_alertWillShow:duration:", types="v16@0:4c8f12")
    public void _alertWillShow$duration$(byte show, float duration) {
        Runtime.msgSend(this, UIButtonBar.class, "_alertWillShow:duration:", show, duration);
    }
}
