/*
 * Exposes the native UIButtonBarCustomizeView to Java, forwarding its mouse, drag, hit and layout
 * selectors through Runtime.msgSend. The event methods take the raw __GSEvent pointer and pass it
 * on untouched, so the Java side never reads the event. The view receives its bar and its current
 * and available buttons through setButtonBar:currentButtons:availableButtons:. The no-argument
 * constructor only allocates, and this class declares no init method of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIButtonBarCustomizeView extends UIView
{

    protected UIButtonBarCustomizeView(long instance)
    {
        super(instance);
    }

    public UIButtonBarCustomizeView()
    {
        this(Runtime.allocObject(Runtime.getClass("UIButtonBarCustomizeView")));
    }

    /**
     * All three arguments are objects (@ at 8, 12 and 16, 20 bytes), so finished is not a BOOL
     * here.
     */
    @Message(name="_finishCustomizeMouseUpChangeAnimation:finished:context:", types="v20@0:4@8@12@16")
    public void _finishCustomizeMouseUpChangeAnimation$finished$context$(Object animationId, Object finished, Object context)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "_finishCustomizeMouseUpChangeAnimation:finished:context:", animationId, finished, context);
    }

    /**
     * Like the mouseDown:, mouseDragged: and mouseUp: overrides, each buttonBar mouse method takes
     * only the event pointer at offset 8, in a 12-byte frame.
     */
    @Message(name="buttonBarMouseUp:", types="v12@0:4^{__GSEvent=}8")
    public void buttonBarMouseUp$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "buttonBarMouseUp:", event);
    }

    @Message(name="buttonBarMouseDragged:", types="v12@0:4^{__GSEvent=}8")
    public void buttonBarMouseDragged$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "buttonBarMouseDragged:", event);
    }

    @Message(name="buttonBarMouseDown:", types="v12@0:4^{__GSEvent=}8")
    public void buttonBarMouseDown$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "buttonBarMouseDown:", event);
    }

    /**
     * The BOOL reply comes back boxed as a Byte and is unboxed.
     */
    @Override
    @Message(name="canHandleSwipes", types="c8@0:4")
    public byte canHandleSwipes()
    {
        return ((Byte)Runtime.msgSend(this, UIButtonBarCustomizeView.class, "canHandleSwipes")).byteValue();
    }

    @Override
    @Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "mouseUp:", event);
    }

    @Override
    @Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "mouseDragged:", event);
    }

    /**
     * The reply is not cast, so its Java type is whatever msgSend produced for the object result.
     */
    @Message(name="buttonAtEvent:", types="@12@0:4^{__GSEvent=}8")
    public Object buttonAtEvent$(Pointer<__GSEvent> event)
    {
        return Runtime.msgSend(this, UIButtonBarCustomizeView.class, "buttonAtEvent:", event);
    }

    @Override
    @Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "mouseDown:", event);
    }

    @Message(name="adjustDragImage:", types="v12@0:4^{__GSEvent=}8")
    public void adjustDragImage$(Pointer<__GSEvent> event)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "adjustDragImage:", event);
    }

    @Override
    @Message(name="layoutSubviews", types="v8@0:4")
    public void layoutSubviews()
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "layoutSubviews");
    }

    /**
     * Three object arguments sit at offsets 8, 12 and 16; msgSend takes them positionally, so they
     * must match the selector order.
     */
    @Message(name="setButtonBar:currentButtons:availableButtons:", types="v20@0:4@8@12@16")
    public void setButtonBar$currentButtons$availableButtons$(Object buttonBar, Object currentButtons, Object availableButtons)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "setButtonBar:currentButtons:availableButtons:", buttonBar, currentButtons, availableButtons);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        // After dealloc the handle no longer refers to a live object, so the wrapper must not be
        // messaged again.
        Runtime.msgSend(this, UIButtonBarCustomizeView.class, "dealloc");
    }
}
