/*
 * Binds the Objective-C ComposeIndeterminateActivityProgressView, a ComposeActivityProgressView
 * subclass. Every method overrides a superclass binding and forwards its selector through
 * joc.Runtime.msgSend with this class. Unlike the determinate variant, it exposes no update or
 * setProgress$.
 */
package obc;

public class ComposeIndeterminateActivityProgressView extends ComposeActivityProgressView {
    protected ComposeIndeterminateActivityProgressView(long peer) {
        super(peer);
    }
    
    public ComposeIndeterminateActivityProgressView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ComposeIndeterminateActivityProgressView")));
    }
    
    /**
     * The override makes endMonitoring dispatch with this class.
     */
    @Override
    @joc.Message(name="endMonitoring",
         types="v8@0:4")
    public void endMonitoring() {
        joc.Runtime.msgSend(this, ComposeIndeterminateActivityProgressView.class,
                                          "endMonitoring");
    }
    
    @Override
    @joc.Message(name="beginMonitoring",
         types="v8@0:4")
    public void beginMonitoring() {
        joc.Runtime.msgSend(this, ComposeIndeterminateActivityProgressView.class,
                                          "beginMonitoring");
    }
    
    @Override
    @joc.Message(name="dealloc",
         types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, ComposeIndeterminateActivityProgressView.class,
                                          "dealloc");
    }
    
    @Override
    @joc.Message(name="initWithFrame:",
         types="@\"ComposeIndeterminateActivityProgressView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public ComposeIndeterminateActivityProgressView initWithFrame$(CGRect frame) {
        // The cast to this class throws ClassCastException if a different object comes back.
        return (ComposeIndeterminateActivityProgressView)joc.Runtime.msgSend(this, ComposeIndeterminateActivityProgressView.class,
                                             "initWithFrame:", frame);
    }
}
