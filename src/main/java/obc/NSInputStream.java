/*
 * Binding for the native NSInputStream class, built on the NSStream wrapper. Each method sends its
 * annotated selector through msgSend: instance methods go to the wrapped handle and static
 * factories go to the class object.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;

public class NSInputStream extends NSStream {
	protected NSInputStream(long handle) { super(handle); }
	public NSInputStream() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSInputStream"))); }
	@Override
	@Message(name = "_cfTypeID", types="L8@0:4")
	public int _cfTypeID() { return (Integer) msgSend(this, NSInputStream.class, "_cfTypeID"); }
	@Message(name = "hasBytesAvailable", types="c8@0:4")
	public byte hasBytesAvailable() { return (Byte) msgSend(this, NSInputStream.class, "hasBytesAvailable"); }
	/**
	 * Both arguments are pointers the callee fills: '^*' points to a char pointer that receives a
	 * buffer address, and '^I' to an unsigned length. The char return comes back as a Byte.
	 */
	@Message(name = "getBuffer:length:", types="c16@0:4^*8^I12")
	public byte getBuffer$length$(Pointer<Pointer<Byte>> buffer, Pointer<Integer> length) { return (Byte) msgSend(this, NSInputStream.class, "getBuffer:length:", buffer, length); }
	/**
	 * Returns a signed int ('i'), unlike the unsigned 'I' counts elsewhere, so negative values can
	 * come back. The buffer must hold at least length bytes, since that is the limit passed.
	 */
	@Message(name = "read:maxLength:", types="i16@0:4*8I12")
	public int read$maxLength$(Pointer<Byte> buffer, int length) { return (Integer) msgSend(this, NSInputStream.class, "read:maxLength:", buffer, length); }
	@Message(name = "inputStreamWithFileAtPath:", types="@12@0:4@8")
	public static Object inputStreamWithFileAtPath$(Object path) { return msgSend(NSInputStream.class, NSInputStream.class, "inputStreamWithFileAtPath:", path); }
	@Message(name = "inputStreamWithData:", types="@12@0:4@8")
	public static Object inputStreamWithData$(Object data) { return msgSend(NSInputStream.class, NSInputStream.class, "inputStreamWithData:", data); }
	/**
	 * A class message that allocates without initialising, so an init message has to be sent to
	 * the result before use.
	 */
	@Message(name = "allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) { return msgSend(NSInputStream.class, NSInputStream.class, "allocWithZone:", zone); }
}
