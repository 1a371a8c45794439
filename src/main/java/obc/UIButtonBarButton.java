/*
 * Exposes the native UIButtonBarButton control to Java. Each method sends one Objective-C selector
 * through Runtime.msgSend, with primitive arguments boxed and Byte replies unboxed. The @Message
 * annotation pairs the Java method with its selector, where a '$' in the Java name stands where
 * the selector has ':', and gives the selector's type encoding. Instance methods send to the
 * wrapped object, while the three static methods send to the class object. The class declares no
 * fields, so any state lives on the native side.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIButtonBarButton extends UIControl
{

    /**
     * Wraps an existing native handle by passing the long straight to UIControl; no message is
     * sent.
     */
    protected UIButtonBarButton(long instance)
    {
        super(instance);
    }

    /**
     * Only allocates the native object by class name and sends no init message, so an init
     * selector such as initWithImage:... below must be sent next, and its returned object used.
     */
    public UIButtonBarButton()
    {
        this(Runtime.allocObject(Runtime.getClass("UIButtonBarButton")));
    }

    /**
     * Encoding c8@0:4 means a char reply (the Objective-C BOOL) with an 8-byte argument frame:
     * self at offset 0 and the selector at 4.
     */
    @Message(name="_useBarHeight", types="c8@0:4")
    public byte _useBarHeight()
    {
        // The cast expects msgSend to box the char as a Byte and throws ClassCastException
        // otherwise; 0 means NO.
        return ((Byte)Runtime.msgSend(this, UIButtonBarButton.class, "_useBarHeight")).byteValue();
    }

    /**
     * f8 puts the float right after self and selector, making a 12-byte frame; Float.valueOf boxes
     * it for the varargs call.
     */
    @Message(name="_setBarHeight:", types="v12@0:4f8")
    public void _setBarHeight$(float height)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_setBarHeight:", Float.valueOf(height));
    }

    /**
     * The float sits at offset 8 and the object at 12, 16 bytes in all; buttonBar is passed as an
     * untyped Object.
     */
    @Message(name="_animateImage:withButtonBar:", types="v16@0:4f8@12")
    public void _animateImage$withButtonBar$(float value, Object buttonBar)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_animateImage:withButtonBar:", Float.valueOf(value), buttonBar);
    }

    @Message(name="_isOn", types="c8@0:4")
    public byte _isOn()
    {
        return ((Byte)Runtime.msgSend(this, UIButtonBarButton.class, "_isOn")).byteValue();
    }

    /**
     * A BOOL argument travels as a byte: pass 0 for NO and 1 for YES.
     */
    @Message(name="_setOn:", types="v12@0:4c8")
    public void _setOn$(byte on)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_setOn:", Byte.valueOf(on));
    }

    @Message(name="_isBordered", types="c8@0:4")
    public byte _isBordered()
    {
        return ((Byte)Runtime.msgSend(this, UIButtonBarButton.class, "_isBordered")).byteValue();
    }

    /**
     * Overrides the UIControl binding so that the same selector is sent with UIButtonBarButton as
     * the declaring class.
     */
    @Override
    @Message(name="layoutSubviews", types="v8@0:4")
    public void layoutSubviews()
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "layoutSubviews");
    }

    @Message(name="_adjustPushButton:", types="v12@0:4c8")
    public void _adjustPushButton$(byte flag)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_adjustPushButton:", Byte.valueOf(flag));
    }

    @Override
    @Message(name="setHighlighted:", types="v12@0:4c8")
    public void setHighlighted$(byte highlighted)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "setHighlighted:", Byte.valueOf(highlighted));
    }

    /**
     * CGPoint is two floats at offsets 8 to 15 and the event pointer sits at 16, giving 20 bytes;
     * the object reply is returned without conversion.
     */
    @Override
    @Message(name="hitTest:forEvent:", types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event)
    {
        return Runtime.msgSend(this, UIButtonBarButton.class, "hitTest:forEvent:", point, event);
    }

    @Override
    @Message(name="pointInside:forEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte pointInside$forEvent$(CGPoint point, Pointer<__GSEvent> event)
    {
        return ((Byte)Runtime.msgSend(this, UIButtonBarButton.class, "pointInside:forEvent:", point, event)).byteValue();
    }

    @Override
    @Message(name="setEnabled:", types="v12@0:4c8")
    public void setEnabled$(byte enabled)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "setEnabled:", Byte.valueOf(enabled));
    }

    @Message(name="_setInfoWidth:", types="v12@0:4f8")
    public void _setInfoWidth$(float width)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_setInfoWidth:", Float.valueOf(width));
    }

    @Message(name="_setBadgeAnimated:", types="v12@0:4c8")
    public void _setBadgeAnimated$(byte animated)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_setBadgeAnimated:", Byte.valueOf(animated));
    }

    @Message(name="_badgeAnimationDidStop:finished:", types="v16@0:4@8@12")
    public void _badgeAnimationDidStop$finished$(Object animationId, Object finished)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_badgeAnimationDidStop:finished:", animationId, finished);
    }

    @Message(name="_setBadgeValue:", types="v12@0:4@8")
    public void _setBadgeValue$(Object value)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_setBadgeValue:", value);
    }

    /**
     * The CGRect is four floats, 16 bytes starting at offset 8, so the frame totals 24.
     */
    @Override
    @Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setFrame$(CGRect frame)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "setFrame:", frame);
    }

    @Message(name="_positionBadge", types="v8@0:4")
    public void _positionBadge()
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_positionBadge");
    }

    @Message(name="_setSelected:", types="v12@0:4c8")
    public void _setSelected$(byte selected)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_setSelected:", Byte.valueOf(selected));
    }

    /**
     * Two chars at offsets 8 and 12 make a 16-byte frame; each is boxed separately and sent in
     * selector order.
     */
    @Message(name="_showSelectedIndicator:changeSelection:", types="v16@0:4c8c12")
    public void _showSelectedIndicator$changeSelection$(byte showIndicator, byte changeSelection)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_showSelectedIndicator:changeSelection:", Byte.valueOf(showIndicator), Byte.valueOf(changeSelection));
    }

    /**
     * The encoding begins with a CGRect, so the reply is a struct value cast to CGRect rather than
     * an object.
     */
    @Message(name="_buttonBarHitRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect _buttonBarHitRect()
    {
        return (CGRect)Runtime.msgSend(this, UIButtonBarButton.class, "_buttonBarHitRect");
    }

    @Message(name="_setButtonBarHitRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void _setButtonBarHitRect$(CGRect rect)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "_setButtonBarHitRect:", rect);
    }

    @Override
    @Message(name="setImage:", types="v12@0:4@8")
    public void setImage$(Object image)
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "setImage:", image);
    }

    /**
     * Sends dealloc to the native object itself; after this call the handle no longer refers to a
     * live object, so no further message may use this wrapper.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        Runtime.msgSend(this, UIButtonBarButton.class, "dealloc");
    }

    /**
     * Offsets: image 8, selectedImage 12, label 16, labelHeight float 20, the two ints 24 and 28,
     * and a two-float _NSSize at 32, totalling 40 bytes; the typed object reply is cast to the
     * wrapper.
     */
    @Message(name="initWithImage:selectedImage:label:labelHeight:withBarStyle:withStyle:withOffset:", types="@\"UIButtonBarButton\"40@0:4@8@12@16f20i24i28{_NSSize=ff}32")
    public UIButtonBarButton initWithImage$selectedImage$label$labelHeight$withBarStyle$withStyle$withOffset$(Object image, Object selectedImage, Object label, float labelHeight, int barStyle, int style, _NSSize offset)
    {
        return (UIButtonBarButton)Runtime.msgSend(this, UIButtonBarButton.class, "initWithImage:selectedImage:label:labelHeight:withBarStyle:withStyle:withOffset:", image, selectedImage, label, Float.valueOf(labelHeight), Integer.valueOf(barStyle), Integer.valueOf(style), offset);
    }

    /**
     * The class object fills the receiver slot at offset 0, and the two ints follow at 8 and 12;
     * the reply stays an untyped Object.
     */
    @Message(name="_pushButtonWithBarStyle:withStyle:", types="@16@0:4i8i12")
    public static Object _pushButtonWithBarStyle$withStyle$(int barStyle, int style)
    {
        return Runtime.msgSend(UIButtonBarButton.class, UIButtonBarButton.class, "_pushButtonWithBarStyle:withStyle:", Integer.valueOf(barStyle), Integer.valueOf(style));
    }

    /**
     * The reply is a raw CGColor pointer (^{CGColor=}); the unchecked cast relies on msgSend
     * returning a Pointer for it.
     */
    @Message(name="_defaultLabelColor", types="^{CGColor=}8@0:4")
    public static Pointer<CGColor> _defaultLabelColor()
    {
        return (Pointer)Runtime.msgSend(UIButtonBarButton.class, UIButtonBarButton.class, "_defaultLabelColor");
    }

    @Message(name="_defaultLabelFont", types="^{__GSFont=}8@0:4")
    public static Pointer<__GSFont> _defaultLabelFont()
    {
        return (Pointer)Runtime.msgSend(UIButtonBarButton.class, UIButtonBarButton.class, "_defaultLabelFont");
    }
}
