/*
 * Java proxy for the Objective-C NSPort class. It exposes instance selectors for run-loop
 * scheduling, connections, message sending, coding, the delegate and validity, plus factory
 * methods at class level. Instance methods send their selector to this. The static methods send to
 * NSPort.class itself and return a plain Object rather than an NSPort. The public constructor only
 * allocates, so follow it with an init method such as initWithMachPort$ or initWithCoder$ and keep
 * the object it returns. BOOL replies ('c') arrive as Java bytes, where nonzero means YES.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSPort extends NSObject{
	protected NSPort(long pointer) {
		super(pointer);
	}
	public NSPort() {
		this(Runtime.allocObject(Runtime.getClass("NSPort")));
	}
	/**
	 * Undoes addConnection$toRunLoop$forMode$, so pass the same connection, run loop and mode that
	 * were added.
	 */
	@Message(name="removeConnection:fromRunLoop:forMode:", types="v20@0:4@8@12@16")
	public void removeConnection$fromRunLoop$forMode$(Object connection, Object runLoop, Object mode){Runtime.msgSend(this, NSPort.class, "removeConnection:fromRunLoop:forMode:", connection, runLoop, mode);}
	@Message(name="addConnection:toRunLoop:forMode:", types="v20@0:4@8@12@16")
	public void addConnection$toRunLoop$forMode$(Object connection, Object runLoop, Object mode){Runtime.msgSend(this, NSPort.class, "addConnection:toRunLoop:forMode:", connection, runLoop, mode);}
	/**
	 * Undoes scheduleInRunLoop$forMode$ for the same pair of run loop and mode.
	 */
	@Message(name="removeFromRunLoop:forMode:", types="v16@0:4@8@12")
	public void removeFromRunLoop$forMode$(Object runLoop, Object mode){Runtime.msgSend(this, NSPort.class, "removeFromRunLoop:forMode:", runLoop, mode);}
	@Message(name="scheduleInRunLoop:forMode:", types="v16@0:4@8@12")
	public void scheduleInRunLoop$forMode$(Object runLoop, Object mode){Runtime.msgSend(this, NSPort.class, "scheduleInRunLoop:forMode:", runLoop, mode);}
	/**
	 * The reply is a 'c' BOOL unboxed through Byte. msgid is an unsigned 32-bit 'I' value carried
	 * in a Java int, so ids above Integer.MAX_VALUE are passed as negatives.
	 */
	@Message(name="sendBeforeDate:msgid:components:from:reserved:", types="c28@0:4@8I12@16@20I24")
	public byte sendBeforeDate$msgid$components$from$reserved$(Object date, int msgid, Object components, Object from, int reserved){return (Byte) Runtime.msgSend(this, NSPort.class, "sendBeforeDate:msgid:components:from:reserved:", date, msgid, components, from, reserved);}
	/**
	 * Takes the same arguments as the form above, minus msgid, so its frame is four bytes shorter
	 * (24 rather than 28).
	 */
	@Message(name="sendBeforeDate:components:from:reserved:", types="c24@0:4@8@12@16I20")
	public byte sendBeforeDate$components$from$reserved$(Object date, Object components, Object from, int reserved){return (Byte) Runtime.msgSend(this, NSPort.class, "sendBeforeDate:components:from:reserved:", date, components, from, reserved);}
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder){Runtime.msgSend(this, NSPort.class, "encodeWithCoder:", coder);}
	@Message(name="replacementObjectForPortCoder:", types="@12@0:4@8")
	public Object replacementObjectForPortCoder$(Object coder){return Runtime.msgSend(this, NSPort.class, "replacementObjectForPortCoder:", coder);}
	@Message(name="initWithCoder:", types="@\"NSPort\"12@0:4@8")
	public NSPort initWithCoder$(Object coder){return (NSPort) Runtime.msgSend(this, NSPort.class, "initWithCoder:", coder);}
	@Override
	@Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder(){return (Class) Runtime.msgSend(this, NSPort.class, "classForCoder");}
	@Message(name="classForPortCoder", types="#8@0:4")
	public Class classForPortCoder(){return (Class) Runtime.msgSend(this, NSPort.class, "classForPortCoder");}
	@Override
	@Message(name="replacementObjectForCoder:", types="@12@0:4@8")
	public Object replacementObjectForCoder$(Object coder){return Runtime.msgSend(this, NSPort.class, "replacementObjectForCoder:", coder);}
	/**
	 * zone is a raw pointer to an _NSZone struct ('^{_NSZone=}') and is handed to msgSend
	 * unchanged.
	 */
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone){return Runtime.msgSend(this, NSPort.class, "copyWithZone:", zone);}
	@Message(name="reservedSpaceLength", types="I8@0:4")
	public int reservedSpaceLength(){return (Integer) Runtime.msgSend(this, NSPort.class, "reservedSpaceLength");}
	@Message(name="delegate", types="@8@0:4")
	public Object delegate(){return Runtime.msgSend(this, NSPort.class, "delegate");}
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object delegate){Runtime.msgSend(this, NSPort.class, "setDelegate:", delegate);}
	/**
	 * The 'I' encoding makes the port number unsigned 32-bit, so values above Integer.MAX_VALUE
	 * show up negative: 4294967295 reads as -1.
	 */
	@Message(name="machPort", types="I8@0:4")
	public int machPort(){return (Integer) Runtime.msgSend(this, NSPort.class, "machPort");}
	/**
	 * Nonzero means the port is still valid; after invalidate() it reads 0.
	 */
	@Message(name="isValid", types="c8@0:4")
	public byte isValid(){return (Byte) Runtime.msgSend(this, NSPort.class, "isValid");}
	@Message(name="invalidate", types="v8@0:4")
	public void invalidate(){Runtime.msgSend(this, NSPort.class, "invalidate");}
	@Message(name="initWithMachPort:", types="@\"NSPort\"12@0:4I8")
	public NSPort initWithMachPort$(int machPort){return (NSPort) Runtime.msgSend(this, NSPort.class, "initWithMachPort:", machPort);}
	/**
	 * A factory at class level: the receiver is NSPort.class, and the reply is returned as an
	 * Object with no cast.
	 */
	@Message(name="portWithMachPort:", types="@12@0:4I8")
	public static Object portWithMachPort$(int machPort){return Runtime.msgSend(NSPort.class, NSPort.class, "portWithMachPort:", machPort);}
	@Message(name="port", types="@8@0:4")
	public static Object port(){return Runtime.msgSend(NSPort.class, NSPort.class, "port");}
	/**
	 * Sent to the class object, like port() and portWithMachPort$, rather than to an instance.
	 */
	@Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone){return Runtime.msgSend(NSPort.class, NSPort.class, "allocWithZone:", zone);}
}
