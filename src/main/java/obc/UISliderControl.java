/*
 * Exposes a native Objective-C slider control to Java. Each method passes its selector and
 * arguments through Runtime.msgSend to the native peer that the UIControl base holds, and the
 * @Message annotation records the selector name and its Objective-C type encoding. The public
 * constructor only allocates the native object. One of the init methods must follow, and its
 * returned object is the one to keep, as in the usual Objective-C alloc-then-init order. Tracking,
 * drawing and value methods all act on that same native instance.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UISliderControl extends UIControl
{
    /**
     * Binds this Java object to an existing native instance given by its raw peer handle, without
     * sending it any message.
     */
    protected UISliderControl(long peer)
    {
        super(peer);
    }
    /**
     * Looks up the native class by name and allocates an instance that is not yet initialised, so
     * follow it with init, initWithFrame$ or initWithFrame$layeredFill$.
     */
    public UISliderControl()
    {
        this(Runtime.allocObject(Runtime.getClass("UISliderControl")));
    }

    @Message(name="setSendActionDuringAnimation:", types="v12@0:4c8")
    public void setSendActionDuringAnimation$(
        byte sendActionDuringAnimation)
    {
        Runtime.msgSend(this, UISliderControl.class, "setSendActionDuringAnimation:", sendActionDuringAnimation);
    }
    @Message(name="setContinuous:", types="v12@0:4c8")
    public void setContinuous$(
        byte continuous)
    {
        Runtime.msgSend(this, UISliderControl.class, "setContinuous:", continuous);
    }
    /**
     * ^{__GSEvent=} encodes a pointer to an opaque struct, so the event travels as a Pointer and
     * is never read on the Java side.
     */
    @Override
    @Message(name="_controlMouseDragged:", types="v12@0:4^{__GSEvent=}8")
    public void _controlMouseDragged$(
        Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UISliderControl.class, "_controlMouseDragged:", event);
    }
    @Override
    @Message(name="_controlMouseUp:", types="v12@0:4^{__GSEvent=}8")
    public void _controlMouseUp$(
        Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UISliderControl.class, "_controlMouseUp:", event);
    }
    @Override
    @Message(name="_controlMouseDown:", types="v12@0:4^{__GSEvent=}8")
    public void _controlMouseDown$(
        Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UISliderControl.class, "_controlMouseDown:", event);
    }
    /**
     * The char result comes back boxed and is unboxed from Byte; a null return from msgSend would
     * throw NullPointerException at the unboxing.
     */
    @Override
    @Message(name="cancelMouseTracking", types="c8@0:4")
    public byte cancelMouseTracking()
    {
        return (Byte)Runtime.msgSend(this, UISliderControl.class, "cancelMouseTracking");
    }
    /**
     * Each {CGPoint=ff} is two floats, 8 bytes, so the arguments sit at offsets 8, 16 and 24, and
     * the 4-byte event pointer brings the total to 28.
     */
    @Override
    @Message(name="endTrackingAt:previous:withEvent:", types="v28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public void endTrackingAt$previous$withEvent$(
        CGPoint atPoint,
        CGPoint last,
        Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UISliderControl.class, "endTrackingAt:previous:withEvent:", atPoint, last, event);
    }
    /**
     * Same argument layout as endTrackingAt$previous$withEvent$, but the leading c marks a char
     * result that is unboxed from Byte.
     */
    @Override
    @Message(name="continueTrackingAt:previous:withEvent:", types="c28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public byte continueTrackingAt$previous$withEvent$(
        CGPoint atPoint,
        CGPoint last,
        Pointer<__GSEvent> event)
    {
        return (Byte)Runtime.msgSend(this, UISliderControl.class, "continueTrackingAt:previous:withEvent:", atPoint, last, event);
    }
    /**
     * Holds one point and the event, so the event pointer moves to offset 16 and the total becomes
     * 20.
     */
    @Override
    @Message(name="beginTrackingAt:withEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte beginTrackingAt$withEvent$(
        CGPoint atPoint,
        Pointer<__GSEvent> event)
    {
        return (Byte)Runtime.msgSend(this, UISliderControl.class, "beginTrackingAt:withEvent:", atPoint, event);
    }
    @Override
    @Message(name="setHighlighted:", types="v12@0:4c8")
    public void setHighlighted$(
        byte highlighted)
    {
        Runtime.msgSend(this, UISliderControl.class, "setHighlighted:", highlighted);
    }
    @Override
    @Message(name="setEnabled:", types="v12@0:4c8")
    public void setEnabled$(
        byte enabled)
    {
        Runtime.msgSend(this, UISliderControl.class, "setEnabled:", enabled);
    }
    @Message(name="setMaxValueImage:", types="v12@0:4@8")
    public void setMaxValueImage$(
        Object image)
    {
        Runtime.msgSend(this, UISliderControl.class, "setMaxValueImage:", image);
    }
    @Message(name="setMinValueImage:", types="v12@0:4@8")
    public void setMinValueImage$(
        Object image)
    {
        Runtime.msgSend(this, UISliderControl.class, "setMinValueImage:", image);
    }
    @Message(name="setShowValue:", types="v12@0:4c8")
    public void setShowValue$(
        byte showValue)
    {
        Runtime.msgSend(this, UISliderControl.class, "setShowValue:", showValue);
    }
    @Message(name="setAllowsTickMarkValuesOnly:", types="v12@0:4c8")
    public void setAllowsTickMarkValuesOnly$(
        byte allowsTickMarkValuesOnly)
    {
        Runtime.msgSend(this, UISliderControl.class, "setAllowsTickMarkValuesOnly:", allowsTickMarkValuesOnly);
    }
    /**
     * i8 encodes a 4-byte int at offset 8.
     */
    @Message(name="setNumberOfTickMarks:", types="v12@0:4i8")
    public void setNumberOfTickMarks$(
        int tickMarks)
    {
        Runtime.msgSend(this, UISliderControl.class, "setNumberOfTickMarks:", tickMarks);
    }
    /**
     * A CGRect encodes as two nested float pairs, 16 bytes, which lifts the total from 8 to 24.
     */
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(
        CGRect rect)
    {
        Runtime.msgSend(this, UISliderControl.class, "drawRect:", rect);
    }
    @Message(name="setMaxValue:", types="v12@0:4f8")
    public void setMaxValue$(
        float value)
    {
        Runtime.msgSend(this, UISliderControl.class, "setMaxValue:", value);
    }
    @Message(name="setMinValue:", types="v12@0:4f8")
    public void setMinValue$(
        float value)
    {
        Runtime.msgSend(this, UISliderControl.class, "setMinValue:", value);
    }
    /**
     * The leading {CGRect=...} marks a struct return rather than an object, and msgSend's result
     * is cast straight to CGRect.
     */
    @Message(name="valueTextBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect valueTextBounds()
    {
        return (CGRect)Runtime.msgSend(this, UISliderControl.class, "valueTextBounds");
    }
    @Message(name="maxValueImageBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect maxValueImageBounds()
    {
        return (CGRect)Runtime.msgSend(this, UISliderControl.class, "maxValueImageBounds");
    }
    @Message(name="minValueImageBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect minValueImageBounds()
    {
        return (CGRect)Runtime.msgSend(this, UISliderControl.class, "minValueImageBounds");
    }
    @Message(name="sliderBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect sliderBounds()
    {
        return (CGRect)Runtime.msgSend(this, UISliderControl.class, "sliderBounds");
    }
    /**
     * f marks a float return, unboxed from Float, so a null result would throw at the unboxing.
     */
    @Message(name="value", types="f8@0:4")
    public float value()
    {
        return (Float)Runtime.msgSend(this, UISliderControl.class, "value");
    }
    /**
     * The float sits at offset 8 and the char flag at 12, for 16 bytes in all.
     */
    @Message(name="setValue:animated:", types="v16@0:4f8c12")
    public void setValue$animated$(
        float value,
        byte animated)
    {
        Runtime.msgSend(this, UISliderControl.class, "setValue:animated:", value, animated);
    }
    /**
     * Adds an int at offset 16 after the same float and flag, giving 20.
     */
    @Message(name="setValue:animated:animationCurve:", types="v20@0:4f8c12i16")
    public void setValue$animated$animationCurve$(
        float value,
        byte animated,
        int curve)
    {
        Runtime.msgSend(this, UISliderControl.class, "setValue:animated:animationCurve:", value, animated, curve);
    }
    @Message(name="isAnimatingValueChange", types="c8@0:4")
    public byte isAnimatingValueChange()
    {
        return (Byte)Runtime.msgSend(this, UISliderControl.class, "isAnimatingValueChange");
    }
    @Message(name="_setValue:andSendAction:", types="v16@0:4f8c12")
    public void _setValue$andSendAction$(
        float value,
        byte sendAction)
    {
        Runtime.msgSend(this, UISliderControl.class, "_setValue:andSendAction:", value, sendAction);
    }
    @Message(name="setValue:", types="v12@0:4f8")
    public void setValue$(
        float value)
    {
        Runtime.msgSend(this, UISliderControl.class, "setValue:", value);
    }
    @Override
    @Message(name="_sendDelayedActions", types="v8@0:4")
    public void _sendDelayedActions()
    {
        Runtime.msgSend(this, UISliderControl.class, "_sendDelayedActions");
    }
    @Override
    @Message(name="animator:stopAnimation:", types="v16@0:4@8@12")
    public void animator$stopAnimation$(
        Object animator,
        Object data)
    {
        Runtime.msgSend(this, UISliderControl.class, "animator:stopAnimation:", animator, data);
    }
    @Message(name="drawSliderInRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawSliderInRect$(
        CGRect sliderRect)
    {
        Runtime.msgSend(this, UISliderControl.class, "drawSliderInRect:", sliderRect);
    }
    /**
     * Two 16-byte rects at offsets 8 and 24 give the total of 40.
     */
    @Message(name="drawSliderInRect:dirtyRect:", types="v40@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8{CGRect={CGPoint=ff}{CGSize=ff}}24")
    public void drawSliderInRect$dirtyRect$(
        CGRect sliderRect,
        CGRect dirtyRect)
    {
        Runtime.msgSend(this, UISliderControl.class, "drawSliderInRect:dirtyRect:", sliderRect, dirtyRect);
    }
    /**
     * The four ^{CGRect} arguments are pointers at offsets 24, 28, 32 and 36, which the native
     * side can write through. Pass Pointer holders here rather than CGRect values.
     */
    @Message(name="_sliderBounds:getLeftCapRect:rightCapRect:left:right:", types="v40@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{CGRect={CGPoint=ff}{CGSize=ff}}24^{CGRect={CGPoint=ff}{CGSize=ff}}28^{CGRect={CGPoint=ff}{CGSize=ff}}32^{CGRect={CGPoint=ff}{CGSize=ff}}36")
    public void _sliderBounds$getLeftCapRect$rightCapRect$left$right$(
        CGRect sliderRect,
        Pointer<CGRect> leftCapRect,
        Pointer<CGRect> rightCapRect,
        Pointer<CGRect> left,
        Pointer<CGRect> right)
    {
        Runtime.msgSend(this, UISliderControl.class, "_sliderBounds:getLeftCapRect:rightCapRect:left:right:", sliderRect, leftCapRect, rightCapRect, left, right);
    }
    /**
     * piece is an int at offset 8 and the rect follows at 12, making 28 bytes.
     */
    @Message(name="drawSliderPiece:inRect:", types="v28@0:4i8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public void drawSliderPiece$inRect$(
        int piece,
        CGRect rect)
    {
        Runtime.msgSend(this, UISliderControl.class, "drawSliderPiece:inRect:", piece, rect);
    }
    /**
     * Returns the native object reference as a plain Object without any cast.
     */
    @Message(name="imageForSliderPiece:", types="@12@0:4i8")
    public Object imageForSliderPiece$(
        int slice)
    {
        return Runtime.msgSend(this, UISliderControl.class, "imageForSliderPiece:", slice);
    }
    /**
     * Nothing here clears the Java reference, so once the native object is freed any further call
     * on this instance would reach a released peer.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        Runtime.msgSend(this, UISliderControl.class, "dealloc");
    }
    @Message(name="refreshImages", types="v8@0:4")
    public void refreshImages()
    {
        Runtime.msgSend(this, UISliderControl.class, "refreshImages");
    }
    @Message(name="sliderBoundsChanged", types="v8@0:4")
    public void sliderBoundsChanged()
    {
        Runtime.msgSend(this, UISliderControl.class, "sliderBoundsChanged");
    }
    @Message(name="fillBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect fillBounds()
    {
        return (CGRect)Runtime.msgSend(this, UISliderControl.class, "fillBounds");
    }
    @Message(name="_resetFillFrames", types="v8@0:4")
    public void _resetFillFrames()
    {
        Runtime.msgSend(this, UISliderControl.class, "_resetFillFrames");
    }
    @Message(name="createSliderKnobView", types="@8@0:4")
    public Object createSliderKnobView()
    {
        return Runtime.msgSend(this, UISliderControl.class, "createSliderKnobView");
    }
    /**
     * The return encoding names the class of the returned object, and the result is cast. Keep the
     * returned instance rather than assume it is this. layeredFill is a char at offset 24, after
     * the 16-byte rect.
     */
    @Message(name="initWithFrame:layeredFill:", types="@\"UISliderControl\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8c24")
    public UISliderControl initWithFrame$layeredFill$(
        CGRect rect,
        byte layeredFill)
    {
        return (UISliderControl)Runtime.msgSend(this, UISliderControl.class, "initWithFrame:layeredFill:", rect, layeredFill);
    }
    @Override
    @Message(name="initWithFrame:", types="@\"UISliderControl\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UISliderControl initWithFrame$(
        CGRect rect)
    {
        return (UISliderControl)Runtime.msgSend(this, UISliderControl.class, "initWithFrame:", rect);
    }
    /**
     * As with the other init methods, the native init may hand back a different object, so the
     * cast result is what callers should keep.
     */
    @Override
    @Message(name="init", types="@\"UISliderControl\"8@0:4")
    public UISliderControl init()
    {
        return (UISliderControl)Runtime.msgSend(this, UISliderControl.class, "init");
    }
    /**
     * The result is an untyped native object reference, returned without a cast.
     */
    @Message(name="_automationValue", types="@8@0:4")
    public Object _automationValue()
    {
        return Runtime.msgSend(this, UISliderControl.class, "_automationValue");
    }
    @Message(name="_automationID", types="@8@0:4")
    public Object _automationID()
    {
        return Runtime.msgSend(this, UISliderControl.class, "_automationID");
    }
}
