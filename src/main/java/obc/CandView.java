/*
 * Gives Java a handle on a native UIView subclass. Mouse events, paging, candidate setting, layout
 * and setup calls are all forwarded as Objective-C messages to the native instance. The Java class
 * has no fields, so any state these calls change lives in the native object. An instance comes
 * from the allocating constructor followed by initWithFrame$andLineCount$intermediateTextAtTop$.
 */
package obc;

import joc.Pointer;

public class CandView extends UIView
{
    protected CandView(long nativeID) { super(nativeID); }
    public CandView() { this(joc.Runtime.allocObject(joc.Runtime.getClass("CandView"))); }
    /**
     * Each mouse handler takes the raw event as a pointer to the opaque __GSEvent struct, encoded
     * ^{__GSEvent=}8, and passes it on unchanged.
     */
    @Override
    @joc.Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event)
    {
        joc.Runtime.msgSend(this, CandView.class, "mouseUp:", event);
    }
    @Override
    @joc.Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> event)
    {
        joc.Runtime.msgSend(this, CandView.class, "mouseDragged:", event);
    }
    @Override
    @joc.Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event)
    {
        joc.Runtime.msgSend(this, CandView.class, "mouseDown:", event);
    }
    @joc.Message(name = "findViewWithEvent:", types = "@12@0:4^{__GSEvent=}8")
    public Object findViewWithEvent$(Pointer<__GSEvent> event)
    {
        return joc.Runtime.msgSend(this, CandView.class, "findViewWithEvent:", event);
    }
    @joc.Message(name = "setKBView:", types = "v12@0:4@8")
    public void setKBView$(Object view)
    {
        joc.Runtime.msgSend(this, CandView.class, "setKBView:", view);
    }
    @joc.Message(name = "nextCandidatePage", types = "v8@0:4")
    public void nextCandidatePage()
    {
        joc.Runtime.msgSend(this, CandView.class, "nextCandidatePage");
    }
    @joc.Message(name = "prevCandidatePage", types = "v8@0:4")
    public void prevCandidatePage()
    {
        joc.Runtime.msgSend(this, CandView.class, "prevCandidatePage");
    }
    @joc.Message(name = "setCandPage:", types = "v12@0:4i8")
    public void setCandPage$(int page)
    {
        joc.Runtime.msgSend(this, CandView.class, "setCandPage:", page);
    }
    /**
     * Encoding v16@0:4@8i12 means no reply, an object argument at offset 8 and an int at offset
     * 12.
     */
    @joc.Message(name = "setCands:nthCand:", types = "v16@0:4@8i12")
    public void setCands$nthCand$(Object cands, int nth)
    {
        joc.Runtime.msgSend(this, CandView.class, "setCands:nthCand:", cands, nth);
    }
    @joc.Message(name = "layout", types = "v8@0:4")
    public void layout()
    {
        joc.Runtime.msgSend(this, CandView.class, "layout");
    }
    @joc.Message(name = "setup", types = "v8@0:4")
    public void setup()
    {
        joc.Runtime.msgSend(this, CandView.class, "setup");
    }
    /**
     * The frame struct of four floats occupies offsets 8 to 23. That puts lineCount at 24 and the
     * BOOL, passed as a byte, at 28, which yields the 32-byte total in the encoding.
     */
    @joc.Message(name = "initWithFrame:andLineCount:intermediateTextAtTop:", types = "@\"CandView\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24c28")
    public CandView initWithFrame$andLineCount$intermediateTextAtTop$(CGRect r, int lineCount, /* BOOL */ byte intermediateTextAtTop)
    {
        return (CandView) joc.Runtime.msgSend(this, CandView.class, "initWithFrame:andLineCount:intermediateTextAtTop:", r, lineCount, intermediateTextAtTop);
    }
}
