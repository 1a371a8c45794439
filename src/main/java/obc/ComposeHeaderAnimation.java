/*
 * Binds a UIFrameAnimation subclass whose only added method sends setProgress: through
 * joc.Runtime.msgSend.
 */
package obc;

public class ComposeHeaderAnimation extends UIFrameAnimation {
    protected ComposeHeaderAnimation(long peer) {
        super(peer);
    }
    
    public ComposeHeaderAnimation() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ComposeHeaderAnimation")));
    }
    
    /**
     * progress is a float here ("f8", a 12-byte frame), and the override sends it with
     * ComposeHeaderAnimation.class.
     */
    @Override
    @joc.Message(name="setProgress:",
         types="v12@0:4f8")
    public void setProgress$(float progress) {
        joc.Runtime.msgSend(this, ComposeHeaderAnimation.class, "setProgress:",
                                          progress);
    }
}
