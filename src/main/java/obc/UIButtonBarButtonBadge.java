/*
 * Exposes the native UIButtonBarButtonBadge view to Java, forwarding each selector through
 * Runtime.msgSend with this class as the declaring class. The no-argument constructor only
 * allocates, and initWithValue:blinks: then initialises the object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIButtonBarButtonBadge extends UIView
{

    protected UIButtonBarButtonBadge(long instance)
    {
        super(instance);
    }

    public UIButtonBarButtonBadge()
    {
        this(Runtime.allocObject(Runtime.getClass("UIButtonBarButtonBadge")));
    }

    @Message(name="setBlinks:", types="v12@0:4c8")
    public void setBlinks$(byte blinks)
    {
        Runtime.msgSend(this, UIButtonBarButtonBadge.class, "setBlinks:", Byte.valueOf(blinks));
    }

    @Override
    @Message(name="layoutSubviews", types="v8@0:4")
    public void layoutSubviews()
    {
        Runtime.msgSend(this, UIButtonBarButtonBadge.class, "layoutSubviews");
    }

    @Message(name="setValue:", types="v12@0:4@8")
    public void setValue$(Object value)
    {
        Runtime.msgSend(this, UIButtonBarButtonBadge.class, "setValue:", value);
    }

    @Message(name="sizeToFit", types="v8@0:4")
    public void sizeToFit()
    {
        Runtime.msgSend(this, UIButtonBarButtonBadge.class, "sizeToFit");
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        Runtime.msgSend(this, UIButtonBarButtonBadge.class, "dealloc");
    }

    /**
     * The value sits at offset 8 and the blinks char at 12, a 16-byte frame; blinks is 0 for NO
     * and nonzero for YES, and the typed reply is cast to this wrapper.
     */
    @Message(name="initWithValue:blinks:", types="@\"UIButtonBarButtonBadge\"16@0:4@8c12")
    public UIButtonBarButtonBadge initWithValue$blinks$(Object value, byte blinks)
    {
        return (UIButtonBarButtonBadge)Runtime.msgSend(this, UIButtonBarButtonBadge.class, "initWithValue:blinks:", value, Byte.valueOf(blinks));
    }
}
