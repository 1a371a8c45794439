/*
 * Exposes a native Objective-C view class to Java: each method sends the selector named in its
 * @Message annotation to the wrapped object through Runtime.msgSend, then casts the reply to the
 * Java return type. The annotation's types string is the Objective-C type encoding. It gives the
 * return type, the total argument size and each argument's offset. The public constructor only
 * allocates, so an init message such as initWithFrame$ is sent next. The UIView overrides send the
 * same selectors but name this class in each msgSend call.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIAutocorrectInlinePrompt extends UIView {
    /**
     * Wraps an object that already exists at the given native address, without allocating or
     * initializing it.
     */
    protected UIAutocorrectInlinePrompt(long address) {
        super(address);
    }

    /**
     * Looks the class up by name and allocates an instance that still needs initWithFrame$; keep
     * that method's return value, since an Objective-C init may hand back a different object.
     */
    public UIAutocorrectInlinePrompt() {
        super(Runtime.allocObject(Runtime.getClass("UIAutocorrectInlinePrompt")));
    }
    /**
     * Read the encoding as a returned CGRect of four floats and 8 bytes of arguments, with self at
     * offset 0 and the selector at 4; every no-argument message here shares that 8@0:4 tail.
     */
    @Message(name="bottomRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect bottomRect() {
        return (CGRect) Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "bottomRect");
    }
    @Message(name="topRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect topRect() {
        return (CGRect) Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "topRect");
    }
    @Message(name="prepareForAnimation:", types="c24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public byte prepareForAnimation$(CGRect rect) {
        // The char (BOOL) result must come back boxed as a Byte. The (byte) cast makes Java
        // unbox it, so a null throws NullPointerException and any other box type throws
        // ClassCastException.
        return (byte)Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "prepareForAnimation:", rect);
    }
    @Override
    @Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event) {
        Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "mouseUp:", event);
    }
    @Override
    @Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> event) {
        Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "mouseDragged:", event);
    }
    @Override
    @Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event) {
        Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "mouseDown:", event);
    }
    @Message(name="dismiss", types="v8@0:4")
    public void dismiss() {
        Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "dismiss");
    }
    /**
     * The point's two floats fill offsets 8 to 15 and the event pointer sits at 16, for 20 bytes;
     * the BOOL reply is unboxed the same way as in prepareForAnimation$.
     */
    @Override
    @Message(name="pointInside:forEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte pointInside$forEvent$(CGPoint point, Pointer<__GSEvent> event) {
        return (byte)Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "pointInside:forEvent:", point, event);
    }
    /**
     * This getter and the other object getters below return the raw reply as Object with no cast,
     * so callers cast it to the type they expect.
     */
    @Message(name="correctionShadowView", types="@8@0:4")
    public Object correctionShadowView() {
        return Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "correctionShadowView");
    }
    @Message(name="typedTextAnimationView", types="@8@0:4")
    public Object typedTextAnimationView() {
        return Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "typedTextAnimationView");
    }
    @Message(name="correctionAnimationView", types="@8@0:4")
    public Object correctionAnimationView() {
        return Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "correctionAnimationView");
    }
    @Message(name="correctionView", types="@8@0:4")
    public Object correctionView() {
        return Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "correctionView");
    }
    @Message(name="typedTextView", types="@8@0:4")
    public Object typedTextView() {
        return Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "typedTextView");
    }
    /**
     * The int goes out unchanged at offset 8, and no range check happens on the Java side.
     */
    @Message(name="setPosition:", types="v12@0:4i8")
    public void setPosition$(int position) {
        Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "setPosition:", position);
    }
    @Message(name="correction", types="@8@0:4")
    public Object correction() {
        return Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "correction");
    }
    /**
     * Traced layout: correction at 8, typedText at 12, the 16-byte rect from 16 to 31 and maxX at
     * 32, for 36 bytes; the Java arguments are passed in that same order.
     */
    @Message(name="setCorrection:typedText:inRect:maxX:", types="v36@0:4@8@12{CGRect={CGPoint=ff}{CGSize=ff}}16f32")
    
    public void setCorrection$typedText$inRect$maxX$(Object correction, Object typedText, CGRect rect, float maxX) {
        Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "setCorrection:typedText:inRect:maxX:", correction, typedText, rect, maxX);
    }
    @Message(name="shadowFrameForFrame:", types="{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public CGRect shadowFrameForFrame$(CGRect frame) {
        return (CGRect) Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "shadowFrameForFrame:", frame);
    }
    @Message(name="removePromptSubviews", types="v8@0:4")
    public void removePromptSubviews() {
        Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "removePromptSubviews");
    }
    /**
     * After dealloc the native object is released, so this wrapper's address must not be messaged
     * again.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "dealloc");
    }
    /**
     * Returns the initialized object, which may differ from the receiver; the cast throws
     * ClassCastException if the reply is not a UIAutocorrectInlinePrompt.
     */
    @Override
    @Message(name="initWithFrame:", types="@\"UIAutocorrectInlinePrompt\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UIAutocorrectInlinePrompt initWithFrame$(CGRect frame) {
        return (UIAutocorrectInlinePrompt) Runtime.msgSend(this, UIAutocorrectInlinePrompt.class, "initWithFrame:", frame);
    }
}
