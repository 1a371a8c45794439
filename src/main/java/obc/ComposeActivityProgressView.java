/*
 * Wraps a native UIView subclass and forwards its monitoring, hit-testing and drawing calls as
 * Objective-C messages. The Java side holds no state, so the invocation set by
 * setMonitoredInvocation$ and whatever the begin and end monitoring calls change live in the
 * native object. hitTest$forEvent$, drawRect$ and initWithFrame$ override the UIView wrappers with
 * this class's own dispatch.
 */
package obc;

import joc.Pointer;

public class ComposeActivityProgressView extends UIView
{
    protected ComposeActivityProgressView(long nativeID) { super(nativeID); }
    public ComposeActivityProgressView() { this(joc.Runtime.allocObject(joc.Runtime.getClass("ComposeActivityProgressView"))); }
    @joc.Message(name = "endMonitoring", types = "v8@0:4")
    public void endMonitoring()
    {
        joc.Runtime.msgSend(this, ComposeActivityProgressView.class, "endMonitoring");
    }
    @joc.Message(name = "doStopMonitoring", types = "v8@0:4")
    public void doStopMonitoring()
    {
        joc.Runtime.msgSend(this, ComposeActivityProgressView.class, "doStopMonitoring");
    }
    @joc.Message(name = "beginMonitoring", types = "v8@0:4")
    public void beginMonitoring()
    {
        joc.Runtime.msgSend(this, ComposeActivityProgressView.class, "beginMonitoring");
    }
    @joc.Message(name = "setMonitoredInvocation:", types = "v12@0:4@8")
    public void setMonitoredInvocation$(Object mi)
    {
        joc.Runtime.msgSend(this, ComposeActivityProgressView.class, "setMonitoredInvocation:", mi);
    }
    @Override
    @joc.Message(name = "hitTest:forEvent:", types = "@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event)
    {
        return joc.Runtime.msgSend(this, ComposeActivityProgressView.class, "hitTest:forEvent:", point, event);
    }
    @Override
    @joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect)
    {
        joc.Runtime.msgSend(this, ComposeActivityProgressView.class, "drawRect:", rect);
    }
    /**
     * Returns the native initialiser's result cast to this class. Callers should use that result
     * rather than the receiver.
     */
    @Override
    @joc.Message(name = "initWithFrame:", types = "@\"ComposeActivityProgressView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public ComposeActivityProgressView initWithFrame$(CGRect frame)
    {
        return (ComposeActivityProgressView) joc.Runtime.msgSend(this, ComposeActivityProgressView.class, "initWithFrame:", frame);
    }
}
