/*
 * Exposes the native UISliderFillView class to Java, forwarding drawRect: and initWithFrame:image:
 * to its native peer through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UISliderFillView extends UIView
{
    protected UISliderFillView(long peer)
    {
        super(peer);
    }
    public UISliderFillView()
    {
        this(Runtime.allocObject(Runtime.getClass("UISliderFillView")));
    }

    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(
        CGRect rect)
    {
        Runtime.msgSend(this, UISliderFillView.class, "drawRect:", rect);
    }
    /**
     * Call this after the public constructor and keep the returned object. The image goes over as
     * an untyped object reference at offset 24, after the 16-byte rect.
     */
    @Message(name="initWithFrame:image:", types="@\"UISliderFillView\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public UISliderFillView initWithFrame$image$(
        CGRect rect,
        Object image)
    {
        return (UISliderFillView)Runtime.msgSend(this, UISliderFillView.class, "initWithFrame:image:", rect, image);
    }
}
