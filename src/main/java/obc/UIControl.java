/*
 * Adds UIControl's event and tracking messages to the UIView wrapper, each sent through
 * joc.Runtime.msgSend with UIControl.class. Points cross by value as CGPoint structs of two floats
 * (8 bytes) and events as Pointer<__GSEvent>. Tracking messages return native BOOLs as byte, where
 * 0 means NO.
 */
package obc;

import joc.Pointer;

/**
 * Java binding for the native UIControl.
 */
public class UIControl extends UIView {

    protected UIControl(long handle) {
        super(handle);
    }

    public UIControl() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIControl")));
    }

    /**
     * The event travels as a pointer at offset 8 and is passed on as given.
     */
    @joc.Message(name = "_controlMouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void _controlMouseDown$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIControl.class, "_controlMouseDown:", event);
    }

    @joc.Message(name = "_controlMouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void _controlMouseDragged$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIControl.class, "_controlMouseDragged:", event);
    }

    @joc.Message(name = "_controlMouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void _controlMouseUp$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIControl.class, "_controlMouseUp:", event);
    }

    @joc.Message(name = "_sendDelayedActions", types = "v8@0:4")
    public void _sendDelayedActions() {
        joc.Runtime.msgSend(this, UIControl.class, "_sendDelayedActions");
    }

    /**
     * The CGPoint fills offsets 8 to 15 and the event pointer sits at 16, for a 20-byte frame.
     */
    @joc.Message(name = "beginTrackingAt:withEvent:", types = "c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte beginTrackingAt$withEvent$(CGPoint at, Pointer<__GSEvent> event) {
        return (Byte) joc.Runtime.msgSend(this, UIControl.class, "beginTrackingAt:withEvent:", at, event);
    }

    @joc.Message(name = "cancelMouseTracking", types = "c8@0:4")
    public byte cancelMouseTracking() {
        return (Byte) joc.Runtime.msgSend(this, UIControl.class, "cancelMouseTracking");
    }

    /**
     * Two CGPoints by value at 8 and 16 and the event pointer at 24 give 28 bytes;
     * continueTracking returns a byte BOOL, while endTracking returns void.
     */
    @joc.Message(name = "continueTrackingAt:previous:withEvent:", types = "c28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public byte continueTrackingAt$previous$withEvent$(CGPoint at, CGPoint previous, Pointer<__GSEvent> event) {
        return (Byte) joc.Runtime.msgSend(this, UIControl.class, "continueTrackingAt:previous:withEvent:", at, previous, event);
    }

    @joc.Message(name = "endTrackingAt:previous:withEvent:", types = "v28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public void endTrackingAt$previous$withEvent$(CGPoint at, CGPoint previous, Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIControl.class, "endTrackingAt:previous:withEvent:", at, previous, event);
    }

    /**
     * The c argument is a native BOOL: pass 0 for NO and 1 for YES.
     */
    @joc.Message(name = "setEnabled:", types = "v12@0:4c8")
    public void setEnabled$(byte enabled) {
        joc.Runtime.msgSend(this, UIControl.class, "setEnabled:", enabled);
    }

    @joc.Message(name = "setHighlighted:", types = "v12@0:4c8")
    public void setHighlighted$(byte highlighted) {
        joc.Runtime.msgSend(this, UIControl.class, "setHighlighted:", highlighted);
    }

    @joc.Message(name = "setImage:", types = "v12@0:4@8")
    public void setImage$(Object image) {
        joc.Runtime.msgSend(this, UIControl.class, "setImage:", image);
    }

    @joc.Message(name = "setNeedsDisplay", types = "v8@0:4")
    public void setNeedsDisplay() {
        joc.Runtime.msgSend(this, UIControl.class, "setNeedsDisplay");
    }
}
