/*
 * Exposes the Objective-C NSOutputStream class to Java. Each instance method forwards its selector
 * through joc.Runtime.msgSend on the wrapped handle and unboxes the result. Each static factory
 * sends its selector to the class itself and returns an uncast Object.
 */
package obc;

import joc.Pointer;

public class NSOutputStream extends NSStream {

	protected NSOutputStream(long peer) {
		super(peer);
	}

	public NSOutputStream() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSOutputStream")));
	}

	@joc.Message(name="_cfTypeID", types="L8@0:4")
	@Override
	public int _cfTypeID() {
		return (Integer) joc.Runtime.msgSend(this, NSOutputStream.class, "_cfTypeID");
	}

	@joc.Message(name="hasSpaceAvailable", types="c8@0:4")
	public byte hasSpaceAvailable() {
		return (Byte) joc.Runtime.msgSend(this, NSOutputStream.class, "hasSpaceAvailable");
	}

	/**
	 * 'r*' is a const char pointer, so the native side only reads from buffer, up to maxLength
	 * bytes. The 'i' result is signed, so a negative value can come back and must not be used as a
	 * byte count.
	 */
	@joc.Message(name="write:maxLength:", types="i16@0:4r*8I12")
	public int write$maxLength$(Pointer<Byte> buffer, int maxLength) {
		return (Integer) joc.Runtime.msgSend(this, NSOutputStream.class, "write:maxLength:", buffer, maxLength);
	}

	@joc.Message(name="outputStreamToFileAtPath:append:", types="@16@0:4@8c12")
	public static Object outputStreamToFileAtPath$append$(Object path, byte append) {
		return joc.Runtime.msgSend(NSOutputStream.class, NSOutputStream.class, "outputStreamToFileAtPath:append:", path, append);
	}

	/**
	 * The plain '*' buffer is written into by the stream. It must hold at least capacity bytes and
	 * stay allocated while the stream uses it.
	 */
	@joc.Message(name="outputStreamToBuffer:capacity:", types="@16@0:4*8I12")
	public static Object outputStreamToBuffer$capacity$(Pointer<Byte> buffer, int capacity) {
		return joc.Runtime.msgSend(NSOutputStream.class, NSOutputStream.class, "outputStreamToBuffer:capacity:",
				buffer, capacity);
	}

	@joc.Message(name="outputStreamToMemory", types="@8@0:4")
	public static Object outputStreamToMemory() {
		return joc.Runtime.msgSend(NSOutputStream.class, NSOutputStream.class, "outputStreamToMemory");
	}

	@joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(NSOutputStream.class, NSOutputStream.class, "allocWithZone:", zone);
	}

}
