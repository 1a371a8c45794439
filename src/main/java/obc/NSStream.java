/*
 * Wraps the native NSStream class. Each method sends one selector through Runtime.msgSend on the
 * wrapped object. Together they cover opening and closing the stream, run-loop scheduling, a
 * delegate, keyed properties, and queries for status and error.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSStream extends NSObject
{
	protected NSStream(long peer) {
		super(peer);
	}
	
	/**
	 * Allocates by class name lookup; no init message is sent here.
	 */
	public NSStream() {
		super(Runtime.allocObject(Runtime.getClass("NSStream")));
	}
	
	@Message(name="streamError", types="@8@0:4")
	public Object streamError() {
		return Runtime.msgSend(this, NSStream.class, "streamError");
	}
	
	/**
	 * The status is an unsigned int ('I') returned in a Java int.
	 */
	@Message(name="streamStatus", types="I8@0:4")
	public int streamStatus() {
		return (Integer) Runtime.msgSend(this, NSStream.class, "streamStatus");
	}
	
	/**
	 * The run loop and the mode are both plain objects, and scheduleInRunLoop:forMode: below has
	 * the same layout.
	 */
	@Message(name="removeFromRunLoop:forMode:", types="v16@0:4@8@12")
	public void removeFromRunLoop$forMode$(Object p0, Object p1) {
		Runtime.msgSend(this, NSStream.class, "removeFromRunLoop:forMode:", p0, p1);
	}
	
	@Message(name="scheduleInRunLoop:forMode:", types="v16@0:4@8@12")
	public void scheduleInRunLoop$forMode$(Object p0, Object p1) {
		Runtime.msgSend(this, NSStream.class, "scheduleInRunLoop:forMode:", p0, p1);
	}
	
	/**
	 * The result is a BOOL carried as a byte, where zero means NO.
	 */
	@Message(name="setProperty:forKey:", types="c16@0:4@8@12")
	public byte setProperty$forKey$(Object p0, Object p1) {
		return (Byte) Runtime.msgSend(this, NSStream.class, "setProperty:forKey:", p0, p1);
	}
	
	@Message(name="propertyForKey:", types="@12@0:4@8")
	public Object propertyForKey$(Object p0) {
		return Runtime.msgSend(this, NSStream.class, "propertyForKey:", p0);
	}
	
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object p0) {
		Runtime.msgSend(this, NSStream.class, "setDelegate:", p0);
	}
	
	@Message(name="delegate", types="@8@0:4")
	public Object delegate() {
		return Runtime.msgSend(this, NSStream.class, "delegate");
	}
	
	@Message(name="close", types="v8@0:4")
	public void close() {
		Runtime.msgSend(this, NSStream.class, "close");
	}
	
	@Message(name="open", types="v8@0:4")
	public void open() {
		Runtime.msgSend(this, NSStream.class, "open");
	}
}
