/*
 * Binds the Objective-C ComposeDeterminateActivityProgressView, a ComposeActivityProgressView
 * subclass. Each method forwards its selector through joc.Runtime.msgSend with this class.
 * beginMonitoring, endMonitoring, dealloc and initWithFrame$ override the superclass bindings,
 * while update and setProgress$ are declared only here.
 */
package obc;

public class ComposeDeterminateActivityProgressView extends ComposeActivityProgressView {
    protected ComposeDeterminateActivityProgressView(long peer) {
        super(peer);
    }
    
    public ComposeDeterminateActivityProgressView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ComposeDeterminateActivityProgressView")));
    }
    
    /**
     * The override makes endMonitoring dispatch with this class rather than with the superclass
     * binding.
     */
    @Override
    @joc.Message(name="endMonitoring",
         types="v8@0:4")
    public void endMonitoring() {
        joc.Runtime.msgSend(this, ComposeDeterminateActivityProgressView.class,
                                          "endMonitoring");
    }
    
    @Override
    @joc.Message(name="beginMonitoring",
         types="v8@0:4")
    public void beginMonitoring() {
        joc.Runtime.msgSend(this, ComposeDeterminateActivityProgressView.class,
                                          "beginMonitoring");
    }
    
    @joc.Message(name="update",
         types="v8@0:4")
    public void update() {
        joc.Runtime.msgSend(this, ComposeDeterminateActivityProgressView.class,
                                          "update");
    }
    
    /**
     * progress is a double: "v16@0:4d8" puts its 8 bytes at offset 8, for a 16-byte frame.
     */
    @joc.Message(name="setProgress:",
         types="v16@0:4d8")
    public void setProgress$(double progress) {
        joc.Runtime.msgSend(this, ComposeDeterminateActivityProgressView.class,
                                          "setProgress:", progress);
    }
    
    @Override
    @joc.Message(name="dealloc",
         types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, ComposeDeterminateActivityProgressView.class,
                                          "dealloc");
    }
    
    @Override
    @joc.Message(name="initWithFrame:",
         types="@\"ComposeDeterminateActivityProgressView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public ComposeDeterminateActivityProgressView initWithFrame$(CGRect frame) {
        // The result is cast to this class, so a differently typed object throws
        // ClassCastException.
        return (ComposeDeterminateActivityProgressView)joc.Runtime.msgSend(this, ComposeDeterminateActivityProgressView.class,
                                             "initWithFrame:", frame);
    }
}
