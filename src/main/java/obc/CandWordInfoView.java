/*
 * Forwards item, font and drawing calls to a native UIView subclass. Nothing is stored in Java, so
 * item() reads back whatever the native object holds after setItem$size$. The constructor only
 * allocates, so initWithFrame$ must be called and its return value kept before other calls.
 */
package obc;

import joc.Pointer;

public class CandWordInfoView extends UIView
{
    protected CandWordInfoView(long nativeID) { super(nativeID); }
    public CandWordInfoView() { this(joc.Runtime.allocObject(joc.Runtime.getClass("CandWordInfoView"))); }
    /**
     * The font is passed as a raw pointer to the opaque __GSFont struct, not as a wrapped object.
     */
    @joc.Message(name = "setFont:", types = "v12@0:4^{__GSFont=}8")
    public void setFont$(Pointer<__GSFont> font)
    {
        joc.Runtime.msgSend(this, CandWordInfoView.class, "setFont:", font);
    }
    @Override
    @joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect)
    {
        joc.Runtime.msgSend(this, CandWordInfoView.class, "drawRect:", rect);
    }
    @joc.Message(name = "item", types = "@8@0:4")
    public Object item()
    {
        return joc.Runtime.msgSend(this, CandWordInfoView.class, "item");
    }
    /**
     * Encoding v20@0:4@8{CGSize=ff}12 puts the object at offset 8 and the two-float size struct at
     * 12 to 19, which makes 20 bytes.
     */
    @joc.Message(name = "setItem:size:", types = "v20@0:4@8{CGSize=ff}12")
    public void setItem$size$(Object item, CGSize size)
    {
        joc.Runtime.msgSend(this, CandWordInfoView.class, "setItem:size:", item, size);
    }
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, CandWordInfoView.class, "dealloc");
    }
    @Override
    @joc.Message(name = "initWithFrame:", types = "@\"CandWordInfoView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public CandWordInfoView initWithFrame$(CGRect frame)
    {
        return (CandWordInfoView) joc.Runtime.msgSend(this, CandWordInfoView.class, "initWithFrame:", frame);
    }
}
