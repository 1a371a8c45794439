/*
 * Wraps a native NSObject subclass whose initializer takes a target, a point, a set of directions
 * and a repeat interval. The getters read those values back. Each call is forwarded with
 * Runtime.msgSend, and primitive replies arrive boxed and are unboxed here.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIAutoscrollTimer extends NSObject {
    protected UIAutoscrollTimer(long address) {
        super(address);
    }

    public UIAutoscrollTimer() {
        super(Runtime.allocObject(Runtime.getClass("UIAutoscrollTimer")));
    }
    @Message(name="timerFired:", types="v12@0:4@8")
    public void timerFired$(Object timer) {
        Runtime.msgSend(this, UIAutoscrollTimer.class, "timerFired:", timer);
    }
    @Message(name="invalidate", types="v8@0:4")
    public void invalidate() {
        Runtime.msgSend(this, UIAutoscrollTimer.class, "invalidate");
    }
    /**
     * The reply comes boxed, so the Float cast throws ClassCastException for another box type and
     * floatValue throws NullPointerException on null; directions() unboxes an Integer the same
     * way.
     */
    @Message(name="delta", types="f8@0:4")
    public float delta() {
        return ((Float)Runtime.msgSend(this, UIAutoscrollTimer.class, "delta")).floatValue();
    }
    @Message(name="directions", types="i8@0:4")
    public int directions() {
        return ((Integer)Runtime.msgSend(this, UIAutoscrollTimer.class, "directions")).intValue();
    }
    @Message(name="point", types="{CGPoint=ff}8@0:4")
    public CGPoint point() {
        return (CGPoint) Runtime.msgSend(this, UIAutoscrollTimer.class, "point");
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, UIAutoscrollTimer.class, "dealloc");
    }
    /**
     * Layout: target at 8, the point's two floats at 12, directions at 20 and the 8-byte double
     * interval at 24, for 32 bytes in all.
     */
    @Message(name="initWithTarget:point:directions:repeatInterval:", types="@\"UIAutoscrollTimer\"32@0:4@8{CGPoint=ff}12i20d24")
    
    public UIAutoscrollTimer initWithTarget$point$directions$repeatInterval$(Object target, CGPoint point, int directions, double repeatInterval) {
        return (UIAutoscrollTimer) Runtime.msgSend(this, UIAutoscrollTimer.class, "initWithTarget:point:directions:repeatInterval:", target, point, directions, repeatInterval);
    }
}
