/*
 * Wraps a native UIView handle and exposes its Objective-C messages as Java methods. Each method
 * forwards to joc.Runtime.msgSend with the receiver, the class literal UIView.class and the
 * selector named in its @joc.Message annotation. The reply comes back as Object and is cast to the
 * declared type, so primitive replies are unboxed and a null reply to a boolean or byte method
 * throws NullPointerException. Each types string is the Objective-C type encoding, with offsets in
 * four-byte steps for pointer-sized slots.
 */
package obc;

import joc.Pointer;

/**
 * Java binding for the native UIView.
 */
public class UIView extends NSObject {

    /**
     * Wraps an existing native handle without sending any message; subclasses such as UIWebView
     * chain to it after allocating their own class.
     */
    protected UIView(long handle) {
        super(handle);
    }

    public UIView() {
        // Allocates an instance of the class named UIView but sends no init message, so in the
        // usual alloc/init order an initializer such as initWithFrame$ comes next.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIView")));
    }

    @joc.Message(name = "_didMoveFromWindow:toWindow:", types = "v16@0:4@8@12")
    public void _didMoveFromWindow$toWindow$(Object oldWindow, Object newWindow) {
        joc.Runtime.msgSend(this, UIView.class, "_didMoveFromWindow:toWindow:", oldWindow, newWindow);
    }

    @joc.Message(name = "animator:startAnimation:", types = "v16@0:4@8@12")
    public void animator$startAnimation$(Object animator, Object animation) {
        joc.Runtime.msgSend(this, UIView.class, "animator:startAnimation:", animator, animation);
    }

    @joc.Message(name = "animator:stopAnimation:", types = "v16@0:4@8@12")
    public void animator$stopAnimation$(Object animator, Object animation) {
        joc.Runtime.msgSend(this, UIView.class, "animator:stopAnimation:", animator, animation);
    }

    /**
     * The B encoding is a C bool and maps to Java boolean, while the c used by later methods is a
     * char-sized BOOL and maps to byte, where zero is NO.
     */
    @joc.Message(name = "becomeFirstResponder", types = "B8@0:4")
    public boolean becomeFirstResponder() {
        return (Boolean) joc.Runtime.msgSend(this, UIView.class, "becomeFirstResponder");
    }

    @joc.Message(name = "canBecomeFirstResponder", types = "c8@0:4")
    public byte canBecomeFirstResponder() {
        return (Byte) joc.Runtime.msgSend(this, UIView.class, "canBecomeFirstResponder");
    }

    @joc.Message(name = "canHandleSwipes", types = "c8@0:4")
    public byte canHandleSwipes() {
        return (Byte) joc.Runtime.msgSend(this, UIView.class, "canHandleSwipes");
    }

    @joc.Message(name = "cardTableController", types = "@8@0:4")
    public Object cardTableController() {
        return joc.Runtime.msgSend(this, UIView.class, "cardTableController");
    }

    /**
     * The CGRect travels by value: its four floats fill offsets 8 to 23, which gives the 24-byte
     * total in the encoding.
     */
    @joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        joc.Runtime.msgSend(this, UIView.class, "drawRect:", rect);
    }

    @joc.Message(name = "endEditing:", types = "c12@0:4c8")
    public byte endEditing$(byte force) {
        return (Byte) joc.Runtime.msgSend(this, UIView.class, "endEditing:", force);
    }

    /**
     * The point's two floats take offsets 8 to 15 and the event pointer sits at 16, for 20 bytes
     * in all; the event is handed over as a joc.Pointer to the opaque __GSEvent struct.
     */
    @joc.Message(name = "hitTest:forEvent:", types = "@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event) {
        return joc.Runtime.msgSend(this, UIView.class, "hitTest:forEvent:", point, event);
    }

    @joc.Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UIView initWithFrame$(CGRect frame) {
        // An Objective-C initializer may answer a different object than its receiver, so callers
        // keep the returned UIView; the cast throws ClassCastException if the reply is not a
        // UIView.
        return (UIView) joc.Runtime.msgSend(this, UIView.class, "initWithFrame:", frame);
    }

    @joc.Message(name = "initWithImage:", types = "@12@0:4@8")
    public UIView initWithImage$(Object image) {
        return (UIView) joc.Runtime.msgSend(this, UIView.class, "initWithImage:", image);
    }

    @joc.Message(name = "layoutSubviews", types = "v8@0:4")
    public void layoutSubviews() {
        joc.Runtime.msgSend(this, UIView.class, "layoutSubviews");
    }

    @joc.Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIView.class, "mouseDown:", event);
    }

    @joc.Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIView.class, "mouseDragged:", event);
    }

    @joc.Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIView.class, "mouseUp:", event);
    }

    @joc.Message(name = "movedFromSuperview:", types = "v12@0:4@8")
    public void movedFromSuperview$(Object superview) {
        joc.Runtime.msgSend(this, UIView.class, "movedFromSuperview:", superview);
    }

    @joc.Message(name = "plistWithChildren:", types = "@16@0:4{CGPoint=ff}8")
    public Object plistWithChildren$(CGPoint children) {
        // The argument is a CGPoint passed by value as two floats at offsets 8 and 12.
        return joc.Runtime.msgSend(this, UIView.class, "plistWithChildren:", children);
    }

    @joc.Message(name = "pointInside:forEvent:", types = "c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte pointInside$forEvent$(CGPoint point, Pointer<__GSEvent> event) {
        return (Byte) joc.Runtime.msgSend(this, UIView.class, "pointInside:forEvent:", point, event);
    }

    @joc.Message(name = "removeFromSuperview", types = "v8@0:4")
    public void removeFromSuperview() {
        joc.Runtime.msgSend(this, UIView.class, "removeFromSuperview");
    }

    @joc.Message(name = "setBackgroundColor:", types = "v12@0:4^{CGColor=}8")
    public void setBackgroundColor$(Pointer<CGColor> color) {
        // The colour is a raw CGColor pointer rather than an object, which matches the
        // pointer-to-struct encoding.
        joc.Runtime.msgSend(this, UIView.class, "setBackgroundColor:", color);
    }

    @joc.Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setFrame$(CGRect frame) {
        joc.Runtime.msgSend(this, UIView.class, "setFrame:", frame);
    }

    @joc.Message(name = "setNeedsLayout", types = "v8@0:4")
    public void setNeedsLayout() {
        joc.Runtime.msgSend(this, UIView.class, "setNeedsLayout");
    }
}
