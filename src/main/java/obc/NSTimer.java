/*
 * Exposes the Objective-C NSTimer class to Java by forwarding each call to joc.Runtime.msgSend
 * with the Objective-C selector name. Instance methods send to this, and static methods send to
 * NSTimer.class to reach class methods. Each @Message annotation pairs the selector with its
 * Objective-C type encoding. msgSend returns an Object, which each wrapper casts or unboxes to its
 * declared Java type. A wrapper object stands for a native instance whose address is passed to the
 * NSObject superclass.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;
import joc.Selector;

public class NSTimer extends NSObject {

	// pointer based constructor
	protected NSTimer(long address) { super(address); }

	// allocate and initialize constructor
	public NSTimer() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSTimer"))); }

    /**
     * The encoding reads as a double return, an 8-byte argument frame, self at offset 0 and the
     * selector at offset 4. The (Double) unboxing throws NullPointerException if msgSend yields
     * null, and the same holds for the other primitive getters.
     */
    @Message(name="_cffireTime", types="d8@0:4")
	public double _cffireTime() { return (Double)msgSend(this, NSTimer.class, "_cffireTime"); }

    /**
     * Here v16 means a void return with a 16-byte frame: self at 0, the selector at 4 and the
     * double at 8, which takes 8 bytes to reach 16.
     */
    @Message(name="setFireTime:", types="v16@0:4d8")
	public void setFireTime$(double fireTime) { msgSend(this, NSTimer.class, "setFireTime:", fireTime); }

    @Message(name="fireTime", types="d8@0:4")
	public double fireTime() { return (Double)msgSend(this, NSTimer.class, "fireTime"); }

    @Message(name="interval", types="d8@0:4")
	public double interval() { return (Double)msgSend(this, NSTimer.class, "interval"); }

    /**
     * The l code is a 4-byte long here, since all offsets step by 4, so the value is mapped to a
     * Java int.
     */
    @Message(name="order", types="l8@0:4")
	public int order() { return (Integer)msgSend(this, NSTimer.class, "order"); }

    @Message(name="copyDebugDescription", types="^{__CFString=}8@0:4")
	public Pointer<__CFString> copyDebugDescription() { return (Pointer<__CFString>)msgSend(this, NSTimer.class, "copyDebugDescription"); }

    @Message(name="userInfo", types="@8@0:4")
	public Object userInfo() { return msgSend(this, NSTimer.class, "userInfo"); }

    @Message(name="setFireDate:", types="v12@0:4@8")
	public void setFireDate$(Object fireDate) { msgSend(this, NSTimer.class, "setFireDate:", fireDate); }

    @Message(name="fireDate", types="@8@0:4")
	public Object fireDate() { return msgSend(this, NSTimer.class, "fireDate"); }

    @Message(name="fire", types="v8@0:4")
	public void fire() { msgSend(this, NSTimer.class, "fire"); }

    @Message(name="timeInterval", types="d8@0:4")
	public double timeInterval() { return (Double)msgSend(this, NSTimer.class, "timeInterval"); }

    /**
     * The c code is a char, so the Objective-C boolean arrives as a byte, and any nonzero value
     * means valid.
     */
    @Message(name="isValid", types="c8@0:4")
	public byte isValid() { return (Byte)msgSend(this, NSTimer.class, "isValid"); }

    @Message(name="invalidate", types="v8@0:4")
	public void invalidate() { msgSend(this, NSTimer.class, "invalidate"); }

    /**
     * In this frame, self is at 0, the selector at 4 and fireDate at 8. The double interval fills
     * 12 to 20, followed by target at 20, selector at 24, userInfo at 28 and the one-byte repeats
     * at 32, which totals 36. The result is cast to NSTimer, so the runtime must return that
     * wrapper type.
     */
    @Message(name="initWithFireDate:interval:target:selector:userInfo:repeats:", types="@\"NSTimer\"36@0:4@8d12@20:24@28c32")
	public NSTimer initWithFireDate$interval$target$selector$userInfo$repeats$(Object fireDate, double interval, Object target, joc.Selector selector, Object userInfo, byte repeats) { return (NSTimer)msgSend(this, NSTimer.class, "initWithFireDate:interval:target:selector:userInfo:repeats:", fireDate, interval, target, selector, userInfo, repeats); }

    /**
     * The class itself is passed as the receiver, so the message goes to the Objective-C class
     * object rather than an instance.
     */
    @Message(name="timerWithFireDate:target:selector:userInfo:", types="@24@0:4@8@12:16@20")
	static public Object timerWithFireDate$target$selector$userInfo$(Object fireDate, Object target, joc.Selector selector, Object userInfo) { return msgSend(NSTimer.class, NSTimer.class, "timerWithFireDate:target:selector:userInfo:", fireDate, target, selector, userInfo); }

    /**
     * Unlike the timerWith variants, the runtime's scheduled variant also adds the timer to the
     * current run loop. repeats is a byte, where nonzero asks the timer to refire every interval
     * seconds.
     */
    @Message(name="scheduledTimerWithTimeInterval:target:selector:userInfo:repeats:", types="@32@0:4d8@16:20@24c28")
	static public Object scheduledTimerWithTimeInterval$target$selector$userInfo$repeats$(double interval, Object target, joc.Selector selector, Object userInfo, byte repeats) { return msgSend(NSTimer.class, NSTimer.class, "scheduledTimerWithTimeInterval:target:selector:userInfo:repeats:", interval, target, selector, userInfo, repeats); }

    @Message(name="timerWithTimeInterval:target:selector:userInfo:repeats:", types="@32@0:4d8@16:20@24c28")
	static public Object timerWithTimeInterval$target$selector$userInfo$repeats$(double interval, Object target, joc.Selector selector, Object userInfo, byte repeats) { return msgSend(NSTimer.class, NSTimer.class, "timerWithTimeInterval:target:selector:userInfo:repeats:", interval, target, selector, userInfo, repeats); }

    /**
     * Here an invocation object stands in for the target-selector pair. Its frame is 24 bytes: the
     * double fills 8 to 16, the invocation is at 16 and repeats is at 20.
     */
    @Message(name="scheduledTimerWithTimeInterval:invocation:repeats:", types="@24@0:4d8@16c20")
	static public Object scheduledTimerWithTimeInterval$invocation$repeats$(double interval, Object invocation, byte repeats) { return msgSend(NSTimer.class, NSTimer.class, "scheduledTimerWithTimeInterval:invocation:repeats:", interval, invocation, repeats); }

    @Message(name="timerWithTimeInterval:invocation:repeats:", types="@24@0:4d8@16c20")
	static public Object timerWithTimeInterval$invocation$repeats$(double interval, Object invocation, byte repeats) { return msgSend(NSTimer.class, NSTimer.class, "timerWithTimeInterval:invocation:repeats:", interval, invocation, repeats); }

    /**
     * The zone argument travels as a typed pointer to an _NSZone struct at offset 8.
     */
    @Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	static public Object allocWithZone$(Pointer<_NSZone> zone) { return msgSend(NSTimer.class, NSTimer.class, "allocWithZone:", zone); }
}
