/*
 * Wraps a native MappedData object so Java can reach its byte buffer, length and disk operations,
 * sending one Objective-C selector per method through joc.Runtime.msgSend. Raw bytes cross as
 * joc.Pointer values, whole buffers as plain Objects and counts as Java ints that stand in for
 * unsigned native ints. Primitive results are unboxed by a cast when they return.
 */
package obc;

import joc.Pointer;

public class MappedData extends NSObject {
	/**
	 * Construct a MappedData from an existing object pointer. It is used to construct Obj-C proxies for Java.
	 * @param id the object pointer
	 */
	protected MappedData(long id) { super(id); }

	/**
	 * Construct a MappedData. This invokes the default constructor.
	 */
	public MappedData() { this(joc.Runtime.allocObject(joc.Runtime.getClass("MappedData"))); }

	
	@joc.Message(name="data", types="@8@0:4")
	public Object data() {
		return joc.Runtime.msgSend(this, MappedData.class, "data");
	}
	@joc.Message(name="convertNetworkLineEndingsToUnix", types="v8@0:4")
	public void convertNetworkLineEndingsToUnix() {
		joc.Runtime.msgSend(this, MappedData.class, "convertNetworkLineEndingsToUnix");
	}
	@joc.Message(name="convertToMutable", types="v8@0:4")
	public void convertToMutable() {
		joc.Runtime.msgSend(this, MappedData.class, "convertToMutable");
	}
	@joc.Message(name="length", types="I8@0:4")
	public int length() {
		return (Integer) joc.Runtime.msgSend(this, MappedData.class, "length");
	}
	/**
	 * The r^v code declares the buffer a const void pointer at offset 8, passed as a joc.Pointer,
	 * and numBytes follows as an unsigned int at 12, which gives the 16-byte frame.
	 */
	@joc.Message(name="appendBytes:length:", types="v16@0:4r^v8I12")
	public void appendBytes$length$(Pointer<?> bytes, int numBytes) {
		joc.Runtime.msgSend(this, MappedData.class, "appendBytes:length:", bytes, numBytes);
	}
	@joc.Message(name="appendData:", types="v12@0:4@8")
	public void appendData$(Object data) {
		joc.Runtime.msgSend(this, MappedData.class, "appendData:", data);
	}
	@joc.Message(name="refreshFromDisk", types="v8@0:4")
	public void refreshFromDisk() {
		joc.Runtime.msgSend(this, MappedData.class, "refreshFromDisk");
	}
	/**
	 * This uses the same encoding as appendBytes$length$, a const byte pointer plus an unsigned
	 * count.
	 */
	@joc.Message(name="appendBytesToDisk:length:", types="v16@0:4r^v8I12")
	public void appendBytesToDisk$length$(Pointer<?> bytes, int length) {
		joc.Runtime.msgSend(this, MappedData.class, "appendBytesToDisk:length:", bytes, length);
	}
	@joc.Message(name="setData:", types="v12@0:4@8")
	public void setData$(Object v) {
		joc.Runtime.msgSend(this, MappedData.class, "setData:", v);
	}
	/**
	 * The result is a c-encoded byte unboxed from Byte, so a null return throws
	 * NullPointerException.
	 */
	@joc.Message(name="flushToDisk", types="c8@0:4")
	public byte flushToDisk() {
		return (Byte) joc.Runtime.msgSend(this, MappedData.class, "flushToDisk");
	}
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, MappedData.class, "dealloc");
	}
	@Override
	@joc.Message(name="init", types="@\"MappedData\"8@0:4")
	public MappedData init() {
		return (MappedData) joc.Runtime.msgSend(this, MappedData.class, "init");
	}
}
