/*
 * Binds a native UIView subclass. drawRect$ and dealloc override the UIView wrappers and, like the
 * initWithFrame$ initialiser, forward to the native method with the same selector.
 */
package obc;

public class CandWordImageView extends UIView
{
    protected CandWordImageView(long nativeID) { super(nativeID); }
    public CandWordImageView() { this(joc.Runtime.allocObject(joc.Runtime.getClass("CandWordImageView"))); }
    /**
     * The CGRect encoding {CGRect={CGPoint=ff}{CGSize=ff}} is four floats, or 16 bytes, placed
     * after the 8 bytes for self and selector, hence 24 in total.
     */
    @Override
    @joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect)
    {
        joc.Runtime.msgSend(this, CandWordImageView.class, "drawRect:", rect);
    }
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, CandWordImageView.class, "dealloc");
    }
    @Override
    @joc.Message(name = "initWithFrame:", types = "@\"CandWordImageView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public CandWordImageView initWithFrame$(CGRect frame)
    {
        return (CandWordImageView) joc.Runtime.msgSend(this, CandWordImageView.class, "initWithFrame:", frame);
    }
}
