/*
 * Wraps a native frame animation whose only message here, setProgress:, sends a 4-byte float at
 * offset 8 through joc.Runtime.msgSend.
 */
package obc;

/**
 * Java binding for the native UIFrameAnimation.
 */
public class UIFrameAnimation extends NSObject {

    protected UIFrameAnimation(long handle) {
        super(handle);
    }

    public UIFrameAnimation() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIFrameAnimation")));
    }

    @joc.Message(name = "setProgress:", types = "v12@0:4f8")
    public void setProgress$(float progress) {
        joc.Runtime.msgSend(this, UIFrameAnimation.class, "setProgress:", progress);
    }
}
