/*
 * Binds the Objective-C ComposeHeaderView, a UIView subclass, by forwarding each selector through
 * joc.Runtime.msgSend. It covers the delegate and label setters, mouseUp: event delivery, the
 * label position query and construction. defaultHeight is a static method sent to the class
 * object, so it needs no instance.
 */
package obc;

import joc.Pointer;

public class ComposeHeaderView extends UIView {
    protected ComposeHeaderView(long peer) {
        super(peer);
    }
    
    /**
     * Allocates through the runtime by class name without sending an init selector, so
     * initWithFrame$ is a separate call.
     */
    public ComposeHeaderView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ComposeHeaderView")));
    }
    
    @Override
    @joc.Message(name="dealloc",
         types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, ComposeHeaderView.class, "dealloc");
    }
    
    @joc.Message(name="setDelegate:",
         types="v12@0:4@8")
    public void setDelegate$(Object delegate) {
        joc.Runtime.msgSend(this, ComposeHeaderView.class, "setDelegate:", delegate);
    }
    
    /**
     * event is a pointer to an opaque __GSEvent struct. It is passed along as a Pointer and never
     * read on the Java side.
     */
    @Override
    @joc.Message(name="mouseUp:",
         types="v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, ComposeHeaderView.class, "mouseUp:", event);
    }
    
    /**
     * The float result is unboxed from Float and would throw NullPointerException on null.
     */
    @joc.Message(name="maxLabelX",
         types="f8@0:4")
    public float maxLabelX() {
        return (Float)joc.Runtime.msgSend(this, ComposeHeaderView.class, "maxLabelX");
    }
    
    @joc.Message(name="setLabel:",
         types="v12@0:4@8")
    public void setLabel$(Object label) {
        joc.Runtime.msgSend(this, ComposeHeaderView.class, "setLabel:", label);
    }
    
    @Override
    @joc.Message(name="initWithFrame:",
         types="@\"ComposeHeaderView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public ComposeHeaderView initWithFrame$(CGRect frame) {
        return (ComposeHeaderView)joc.Runtime.msgSend(this, ComposeHeaderView.class, "initWithFrame:",
                                              frame);
    }
    
    /**
     * Passing ComposeHeaderView.class as the receiver sends a class message, so no instance is
     * needed.
     */
    @joc.Message(name="defaultHeight",
         types="f8@0:4")
    public static float defaultHeight() {
        return (Float)joc.Runtime.msgSend(ComposeHeaderView.class,
                ComposeHeaderView.class, "defaultHeight");
    }
    
    @joc.Message(name="_automationID",
         types="@8@0:4")
    public Object _automationID() {
        return joc.Runtime.msgSend(this, ComposeHeaderView.class, "_automationID");
    }
}
