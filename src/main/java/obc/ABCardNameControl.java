/*
 * Wraps a native ABCardNameControl, a UIControl subclass, so Java code can message it. Each method
 * forwards to Runtime.msgSend, sending to this object or, for the static methods, to the class,
 * under the selector and Objective-C type encoding in its @Message annotation. Results are cast to
 * the declared Java type: BOOLs as byte, CGRect and CGSize structs by value, and Core Foundation
 * and Core Graphics references as Pointer. A new object is allocated by the no-argument
 * constructor and must then be set up with initWithCardController$frame$.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

// joc: @interface ABCardNameControl : UIControl
public class ABCardNameControl extends UIControl {
    
    /**
     * Passes an existing native address to the superclass constructor without allocating.
     */
    protected ABCardNameControl(long address) {
        super(address);
    }
    
    public ABCardNameControl() {
        // Allocates but does not initialize; follow with initWithCardController$frame$ and keep
        // the object it returns.
        this(Runtime.allocObject(Runtime.getClass("ABCardNameControl")));
    }
    
    // joc: - (CFArrayRef)copyNamePropertiesForEditing:(BOOL)editing@0:4c8
    @Message(name="copyNamePropertiesForEditing:", types="^{__CFArray=}12@0:4c8")
    public Pointer<__CFArray> copyNamePropertiesForEditing$(byte editing) {
        // The CFArrayRef comes back wrapped in a Pointer; under the Core Foundation naming rule a
        // copy method gives its caller ownership, so the caller releases it when done.
        return (Pointer<__CFArray>) Runtime.msgSend(this, obc.ABCardNameControl.class, "copyNamePropertiesForEditing:", editing);
    }
    
    // joc: - (void)setNeedsDisplay@0:4
    @Message(name="setNeedsDisplay", types="v8@0:4")
    @Override
    public void setNeedsDisplay() {
        Runtime.msgSend(this, obc.ABCardNameControl.class, "setNeedsDisplay");
    }
    
    // joc: - (BOOL)beginTrackingAt:(CGPoint)point withEvent:(__GSEvent *)event@0:4{CGPoint=ff}8^{__GSEvent=}16
    @Message(name="beginTrackingAt:withEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    @Override
    public byte beginTrackingAt$withEvent$(CGPoint point, Pointer<__GSEvent> event) {
        // The point arrives by value (8 bytes at offset 8) and the event as a pointer at 16, a
        // 20-byte frame; the BOOL result returns as a byte.
        return (Byte) Runtime.msgSend(this, obc.ABCardNameControl.class, "beginTrackingAt:withEvent:", point, event);
    }
    
    // joc: - (void)drawNameInView:(id)view withClipRect:(CGRect)clipRect@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12
    @Message(name="drawNameInView:withClipRect:", types="v28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public void drawNameInView$withClipRect$(Object view, CGRect clipRect) {
        // The view object is at 8 and the 16-byte clip rectangle at 12, making 28 bytes.
        Runtime.msgSend(this, obc.ABCardNameControl.class, "drawNameInView:withClipRect:", view, clipRect);
    }
    
    // joc: - (CGRect)usableNameBounds@0:4
    @Message(name="usableNameBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect usableNameBounds() {
        // Returns a CGRect by value; the frame holds only self and the selector.
        return (CGRect) Runtime.msgSend(this, obc.ABCardNameControl.class, "usableNameBounds");
    }
    
    // joc: - (float)verticalOffsetForNameWithTextSize:(CGSize)textSize tagLines:(id)tagLines@0:4{CGSize=ff}8@16
    @Message(name="verticalOffsetForNameWithTextSize:tagLines:", types="f20@0:4{CGSize=ff}8@16")
    public float verticalOffsetForNameWithTextSize$tagLines$(CGSize textSize, Object tagLines) {
        // The float result is unboxed from Float; the 8-byte CGSize sits at offset 8 and tagLines
        // at 16.
        return (Float) Runtime.msgSend(this, obc.ABCardNameControl.class, "verticalOffsetForNameWithTextSize:tagLines:", textSize, tagLines);
    }
    
    // joc: - (__GSFont *)createFontForName:(id)name withWidth:(float)width@0:4@8f12
    @Message(name="createFontForName:withWidth:", types="^{__GSFont=}16@0:4@8f12")
    public Pointer<__GSFont> createFontForName$withWidth$(Object name, float width) {
        // Under the Core Foundation Create Rule the caller owns the returned font reference; width
        // is a C float at offset 12.
        return (Pointer<__GSFont>) Runtime.msgSend(this, obc.ABCardNameControl.class, "createFontForName:withWidth:", name, width);
    }
    
    // joc: - (id)copyCompositeNameWithTagLine:(id)tagLine isPlaceholder:(BOOL *)isPlaceholder@0:4@8^c12
    @Message(name="copyCompositeNameWithTagLine:isPlaceholder:", types="@16@0:4@8^c12")
    public Object copyCompositeNameWithTagLine$isPlaceholder$(Object tagLine, Pointer<Byte> isPlaceholder) {
        // isPlaceholder is a pointer to a single BOOL (^c), an out-parameter the native method can
        // write through; the returned name follows the copy naming convention, so the caller owns
        // it.
        return Runtime.msgSend(this, obc.ABCardNameControl.class, "copyCompositeNameWithTagLine:isPlaceholder:", tagLine, isPlaceholder);
    }
    
    // joc: - (id)copyTagLine@0:4
    @Message(name="copyTagLine", types="@8@0:4")
    public Object copyTagLine() {
        // Also a copy method, so the caller owns the returned object.
        return Runtime.msgSend(this, obc.ABCardNameControl.class, "copyTagLine");
    }
    
    // joc: - (void)setEditable:(BOOL)editable@0:4c8
    @Message(name="setEditable:", types="v12@0:4c8")
    public void setEditable$(byte editable) {
        // BOOL argument passed as a byte.
        Runtime.msgSend(this, obc.ABCardNameControl.class, "setEditable:", editable);
    }
    
    // joc: - (void)layoutSubviews@0:4
    @Message(name="layoutSubviews", types="v8@0:4")
    @Override
    public void layoutSubviews() {
        Runtime.msgSend(this, obc.ABCardNameControl.class, "layoutSubviews");
    }
    
    // joc: - (void)setFrame:(CGRect)frame@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
    @Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    @Override
    public void setFrame$(CGRect frame) {
        Runtime.msgSend(this, obc.ABCardNameControl.class, "setFrame:", frame);
    }
    
    // joc: - (void)setHighlighted:(BOOL)highlighted@0:4c8
    @Message(name="setHighlighted:", types="v12@0:4c8")
    @Override
    public void setHighlighted$(byte highlighted) {
        // Overrides the UIControl binding; the flag is a BOOL carried as a byte.
        Runtime.msgSend(this, obc.ABCardNameControl.class, "setHighlighted:", highlighted);
    }
    
    // joc: - (void)setTagLine:(id)tagLine@0:4@8
    @Message(name="setTagLine:", types="v12@0:4@8")
    public void setTagLine$(Object tagLine) {
        Runtime.msgSend(this, obc.ABCardNameControl.class, "setTagLine:", tagLine);
    }
    
    // joc: - (void)setDisplayedPerson:(CPRecord *)person@0:4^{CPRecord=}8
    @Message(name="setDisplayedPerson:", types="v12@0:4^{CPRecord=}8")
    public void setDisplayedPerson$(Pointer<CPRecord> person) {
        // The person is a pointer to an opaque CPRecord struct, so only its address crosses.
        Runtime.msgSend(this, obc.ABCardNameControl.class, "setDisplayedPerson:", person);
    }
    
    // joc: - (CGSize)sizeToFitWithMinimumHeight:(float)minimumHeight@0:4f8
    @Message(name="sizeToFitWithMinimumHeight:", types="{CGSize=ff}12@0:4f8")
    public CGSize sizeToFitWithMinimumHeight$(float minimumHeight) {
        // minimumHeight is a float at offset 8; the size comes back as a CGSize struct by value.
        return (CGSize) Runtime.msgSend(this, obc.ABCardNameControl.class, "sizeToFitWithMinimumHeight:", minimumHeight);
    }
    
    // joc: - (void)dealloc@0:4
    @Message(name="dealloc", types="v8@0:4")
    @Override
    public void dealloc() {
        // After dealloc the native object no longer exists, so this wrapper must not be used
        // again.
        Runtime.msgSend(this, obc.ABCardNameControl.class, "dealloc");
    }
    
    // joc: - (id)initWithCardController:(id)cardController frame:(CGRect)frame@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12
    @Message(name="initWithCardController:frame:", types="@\"ABCardNameControl\"28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public ABCardNameControl initWithCardController$frame$(Object cardController, CGRect frame) {
        // The controller object sits at 8 and the 16-byte frame rectangle at 12, 28 bytes in all;
        // the result is cast to ABCardNameControl.
        return (ABCardNameControl) Runtime.msgSend(this, obc.ABCardNameControl.class, "initWithCardController:frame:", cardController, frame);
    }
    
    // joc: + (__GSFont *)createTagLineFont@0:4
    @Message(name="createTagLineFont", types="^{__GSFont=}8@0:4")
    public static Pointer<__GSFont> createTagLineFont() {
        // Sent to the class object; the font comes back as a Pointer that the caller owns and
        // releases, under the Create Rule.
        return (Pointer<__GSFont>) Runtime.msgSend(obc.ABCardNameControl.class, obc.ABCardNameControl.class, "createTagLineFont");
    }
    
    // joc: + (CGColorRef)createNameBevelColor@0:4
    @Message(name="createNameBevelColor", types="^{CGColor=}8@0:4")
    public static Pointer<CGColor> createNameBevelColor() {
        // Class method returning a CGColorRef the caller owns under the Create Rule.
        return (Pointer<CGColor>) Runtime.msgSend(obc.ABCardNameControl.class, obc.ABCardNameControl.class, "createNameBevelColor");
    }
    
    // joc: + (CGColorRef)createNameColor@0:4
    @Message(name="createNameColor", types="^{CGColor=}8@0:4")
    public static Pointer<CGColor> createNameColor() {
        // Same ownership as createNameBevelColor: a new color reference for the caller.
        return (Pointer<CGColor>) Runtime.msgSend(obc.ABCardNameControl.class, obc.ABCardNameControl.class, "createNameColor");
    }
    
    // joc: + (__GSFont *)createNameFont@0:4
    @Message(name="createNameFont", types="^{__GSFont=}8@0:4")
    public static Pointer<__GSFont> createNameFont() {
        // Class method; the returned font reference belongs to the caller.
        return (Pointer<__GSFont>) Runtime.msgSend(obc.ABCardNameControl.class, obc.ABCardNameControl.class, "createNameFont");
    }
}
