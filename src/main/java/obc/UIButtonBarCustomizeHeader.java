/*
 * Exposes the native UIButtonBarCustomizeHeader control to Java, forwarding its drawing,
 * highlight, tracking and hit-test selectors through Runtime.msgSend with this class as the
 * declaring class. To create one, allocate with the no-argument constructor and then send
 * initWithFrame:target:.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIButtonBarCustomizeHeader extends UIControl
{

    protected UIButtonBarCustomizeHeader(long instance)
    {
        super(instance);
    }

    public UIButtonBarCustomizeHeader()
    {
        this(Runtime.allocObject(Runtime.getClass("UIButtonBarCustomizeHeader")));
    }

    /**
     * The rectangle is sent as a struct of four floats at offset 8.
     */
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeHeader.class, "drawRect:", rect);
    }

    @Override
    @Message(name="setHighlighted:", types="v12@0:4c8")
    public void setHighlighted$(byte highlighted)
    {
        Runtime.msgSend(this, UIButtonBarCustomizeHeader.class, "setHighlighted:", Byte.valueOf(highlighted));
    }

    /**
     * The BOOL reply arrives as a Byte; the point is a two-float struct at offset 8 and the event
     * a raw pointer at 16.
     */
    @Override
    @Message(name="beginTrackingAt:withEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte beginTrackingAt$withEvent$(CGPoint point, Pointer<__GSEvent> event)
    {
        return ((Byte)Runtime.msgSend(this, UIButtonBarCustomizeHeader.class, "beginTrackingAt:withEvent:", point, event)).byteValue();
    }

    @Override
    @Message(name="hitTest:forEvent:", types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event)
    {
        return Runtime.msgSend(this, UIButtonBarCustomizeHeader.class, "hitTest:forEvent:", point, event);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        Runtime.msgSend(this, UIButtonBarCustomizeHeader.class, "dealloc");
    }

    /**
     * The frame fills offsets 8 to 23 and the target sits at 24, making 28 bytes; the target is an
     * object passed unconverted.
     */
    @Message(name="initWithFrame:target:", types="@\"UIButtonBarCustomizeHeader\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public UIButtonBarCustomizeHeader initWithFrame$target$(CGRect frame, Object target)
    {
        return (UIButtonBarCustomizeHeader)Runtime.msgSend(this, UIButtonBarCustomizeHeader.class, "initWithFrame:target:", frame, target);
    }
}
