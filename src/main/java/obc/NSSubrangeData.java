/*
 * Wraps the native NSSubrangeData class, which extends NSData in this package. initWithData:range:
 * takes a data object and an _NSRange passed by value. The overriding methods send their selectors
 * with NSSubrangeData.class, and the getBytes: variants copy into Pointer buffers the caller
 * supplies.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSSubrangeData extends NSData
{
	protected NSSubrangeData(long peer) {
		super(peer);
	}
	
	/**
	 * Allocates by class name lookup; initWithData:range: or init is what initializes the object.
	 */
	public NSSubrangeData() {
		super(Runtime.allocObject(Runtime.getClass("NSSubrangeData")));
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, NSSubrangeData.class, "dealloc");
	}
	
	/**
	 * The data object sits at offset 8 and the range of two unsigned ints fills 12 to 19, for 20
	 * bytes in all; the result is cast to NSSubrangeData.
	 */
	@Message(name="initWithData:range:", types="@\"NSSubrangeData\"20@0:4@8{_NSRange=II}12")
	public NSSubrangeData initWithData$range$(Object p0, _NSRange p1) {
		return (NSSubrangeData) Runtime.msgSend(this, NSSubrangeData.class, "initWithData:range:", p0, p1);
	}
	
	@Override
	@Message(name="init", types="@\"NSSubrangeData\"8@0:4")
	public NSSubrangeData init() {
		return (NSSubrangeData) Runtime.msgSend(this, NSSubrangeData.class, "init");
	}
	
	@Override
	@Message(name="getBytes:range:", types="v20@0:4^v8{_NSRange=II}12")
	public void getBytes$range$(Pointer<?> p0, _NSRange p1) {
		Runtime.msgSend(this, NSSubrangeData.class, "getBytes:range:", p0, p1);
	}
	
	/**
	 * p1 is the unsigned int at offset 12 ("I12"), carried in a Java int.
	 */
	@Override
	@Message(name="getBytes:length:", types="v16@0:4^v8I12")
	public void getBytes$length$(Pointer<?> p0, int p1) {
		Runtime.msgSend(this, NSSubrangeData.class, "getBytes:length:", p0, p1);
	}
	
	@Override
	@Message(name="getBytes:", types="v12@0:4^v8")
	public void getBytes$(Pointer<?> p0) {
		Runtime.msgSend(this, NSSubrangeData.class, "getBytes:", p0);
	}
	
	@Override
	@Message(name="_bytesAreVM", types="c8@0:4")
	public byte _bytesAreVM() {
		return (Byte) Runtime.msgSend(this, NSSubrangeData.class, "_bytesAreVM");
	}
	
	@Override
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> p0) {
		return Runtime.msgSend(this, NSSubrangeData.class, "copyWithZone:", p0);
	}
	
	/**
	 * "r^v" is a const void pointer, returned as a raw Pointer.
	 */
	@Override
	@Message(name="bytes", types="r^v8@0:4")
	public Pointer<?> bytes() {
		return (Pointer) Runtime.msgSend(this, NSSubrangeData.class, "bytes");
	}
	
	@Override
	@Message(name="length", types="I8@0:4")
	public int length() {
		return (Integer) Runtime.msgSend(this, NSSubrangeData.class, "length");
	}
}
