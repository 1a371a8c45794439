/*
 * Lets Java code drive a native Objective-C connection object. Each method sends one selector
 * through joc.Runtime.msgSend and casts the boxed result to the Java return type. Instance
 * selectors pass this as the receiver, and class selectors pass Connection.class. The @Message
 * annotation repeats each selector and its Objective-C type encoding, so a method's Java
 * parameters, the selector's colons and the encoding must be changed together. The static logging
 * methods act on the class object, not on any one instance.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class Connection extends NSObject {

	/**
	 * Adopts a native object that is already allocated at addr, without sending any selector.
	 */
	protected Connection(long addr) {
		super(addr);
	}
	
	/**
	 * Looks up the native class by name, allocates an instance and hands its address to the
	 * protected constructor; no init selector is sent here.
	 */
	public Connection() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("Connection")));
	}
	
	@Message(
		name="hasBytesAvailable",
		types="c8@0:4")
	public byte hasBytesAvailable() {
		// The result is unboxed to byte, so msgSend must return a non-null Byte or this line
		// throws NullPointerException.
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "hasBytesAvailable");
	}
	
	@Message(
		name="_socket",
		types="^v8@0:4")
	public Pointer<?> _socket() {
		// The cast is unchecked because ^v encodes an untyped pointer, so the element type stays
		// unknown.
		return (Pointer<?>) joc.Runtime.msgSend(this, Connection.class, "_socket");
	}
	
	@Message(
		name="disconnect",
		types="v8@0:4")
	public void disconnect() {
		joc.Runtime.msgSend(this, Connection.class, "disconnect");
	}
	
	@Message(
		name="isValid",
		types="c8@0:4")
	public byte isValid() {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "isValid");
	}
	
	/**
	 * c12@0:4@8 adds one object argument at offset 8, which grows the frame from 8 to 12 bytes.
	 */
	@Message(
		name="startTLSForAccount:",
		types="c12@0:4@8")
	public byte startTLSForAccount$(Object account) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "startTLSForAccount:", account);
	}
	
	@Message(
		name="authenticateUsingAccount:authenticator:",
		types="c16@0:4@8@12")
	public byte authenticateUsingAccount$authenticator$(Object account, Object authenticator) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "authenticateUsingAccount:authenticator:", account, authenticator);
	}
	
	/**
	 * I12 marks desiredLength as an unsigned int, while Java passes a signed int, so the unsigned
	 * value 4294967295 has to be passed as -1.
	 */
	@Message(
		name="readBytesIntoData:desiredLength:",
		types="c16@0:4@8I12")
	public byte readBytesIntoData$desiredLength$(Object data, int desiredLength) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "readBytesIntoData:desiredLength:", data, desiredLength);
	}
	
	@Message(
		name="readLineIntoData:",
		types="c12@0:4@8")
	public byte readLineIntoData$(Object data) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "readLineIntoData:", data);
	}
	
	@Message(
		name="setDesiredReadBufferLength:",
		types="v12@0:4I8")
	public void setDesiredReadBufferLength$(int desiredReadBufferLength) {
		joc.Runtime.msgSend(this, Connection.class, "setDesiredReadBufferLength:", desiredReadBufferLength);
	}
	
	@Message(
		name="writeData:",
		types="c12@0:4@8")
	public byte writeData$(Object data) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "writeData:", data);
	}
	
	/**
	 * The _NSRange struct holds two unsigned ints, location and length, and takes 8 bytes starting
	 * at offset 12. That gives the 20-byte frame: receiver at 0, selector at 4, data at 8 and
	 * range at 12 through 19.
	 */
	@Message(
		name="writeData:dontLogBytesInRange:",
		types="c20@0:4@8{_NSRange=II}12")
	public byte writeData$dontLogBytesInRange$(Object data, _NSRange range) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "writeData:dontLogBytesInRange:", data, range);
	}
	
	@Message(
		name="authenticationMechanisms",
		types="@8@0:4")
	public Object authenticationMechanisms() {
		return joc.Runtime.msgSend(this, Connection.class, "authenticationMechanisms");
	}
	
	@Message(
		name="capabilities",
		types="@8@0:4")
	public Object capabilities() {
		return joc.Runtime.msgSend(this, Connection.class, "capabilities");
	}
	
	@Message(
		name="authenticateUsingAccount:",
		types="c12@0:4@8")
	public byte authenticateUsingAccount$(Object account) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "authenticateUsingAccount:", account);
	}
	
	@Message(
		name="setAllowsFallbacks:",
		types="v12@0:4c8")
	public void setAllowsFallbacks$(byte allowFallbacks) {
		joc.Runtime.msgSend(this, Connection.class, "setAllowsFallbacks:", allowFallbacks);
	}
	
	@Message(
		name="connectUsingFallbacksForAccount:",
		types="c12@0:4@8")
	public byte connectUsingFallbacksForAccount$(Object account) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "connectUsingFallbacksForAccount:", account);
	}
	
	@Message(
		name="connectUsingAccount:",
		types="c12@0:4@8")
	public byte connectUsingAccount$(Object account) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "connectUsingAccount:", account);
	}
	
	@Message(
		name="connectUsingSettings:",
		types="c12@0:4@8")
	public byte connectUsingSettings$(Object settings) {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "connectUsingSettings:", settings);
	}
	
	@Message(
		name="setIsFetching:",
		types="v12@0:4c8")
	public void setIsFetching$(byte isFetching) {
		joc.Runtime.msgSend(this, Connection.class, "setIsFetching:", isFetching);
	}
	
	@Message(
		name="isFetching",
		types="c8@0:4")
	public byte isFetching() {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "isFetching");
	}
	
	@Message(
		name="isForcedConnection",
		types="c8@0:4")
	public byte isForcedConnection() {
		return (Byte) joc.Runtime.msgSend(this, Connection.class, "isForcedConnection");
	}
	
	/**
	 * In Objective-C, dealloc frees the object, so this wrapper must not send further messages
	 * after this call.
	 */
	@Override
	@Message(
		name="dealloc",
		types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, Connection.class, "dealloc");
	}
	
	/**
	 * The class object is the receiver here, so the answer does not depend on any instance.
	 */
	@Message(
		name="shouldTryFallbacksAfterError:",
		types="c12@0:4@8")
	public static byte shouldTryFallbacksAfterError$(Object error) {
		return (Byte) joc.Runtime.msgSend(Connection.class, Connection.class, "shouldTryFallbacksAfterError:", error);
	}
	
	/**
	 * Sets a class-level logging value through the class object and pairs with the class getter
	 * logActivityOnHosts.
	 */
	@Message(
		name="setLogActivityOnHosts:",
		types="v12@0:4@8")
	public static void setLogActivityOnHosts$(Object hosts) {
		joc.Runtime.msgSend(Connection.class, Connection.class, "setLogActivityOnHosts:", hosts);
	}
	
	@Message(
		name="logActivityOnHosts",
		types="@8@0:4")
	public static Object logActivityOnHosts() {
		return joc.Runtime.msgSend(Connection.class, Connection.class, "logActivityOnHosts");
	}
	
	@Message(
		name="setLogActivityOnPorts:",
		types="v12@0:4@8")
	public static void setLogActivityOnPorts$(Object ports) {
		joc.Runtime.msgSend(Connection.class, Connection.class, "setLogActivityOnPorts:", ports);
	}
	
	@Message(
		name="logActivityOnPorts",
		types="@8@0:4")
	public static Object logActivityOnPorts() {
		return joc.Runtime.msgSend(Connection.class, Connection.class, "logActivityOnPorts");
	}
	
	@Message(
		name="setLogAllSocketActivity:",
		types="v12@0:4c8")
	public static void setLogAllSocketActivity$(byte logAll) {
		joc.Runtime.msgSend(Connection.class, Connection.class, "setLogAllSocketActivity:", logAll);
	}
	
	@Message(
		name="logAllSocketActivity",
		types="c8@0:4")
	public static byte logAllSocketActivity() {
		return (Byte) joc.Runtime.msgSend(Connection.class, Connection.class, "logAllSocketActivity");
	}
	
	@Message(
		name="setLogClasses:",
		types="v12@0:4@8")
	public static void setLogClasses$(Object classes) {
		joc.Runtime.msgSend(Connection.class, Connection.class, "setLogClasses:", classes);
	}
	
	@Message(
		name="logClasses",
		types="@8@0:4")
	public static Object logClasses() {
		return joc.Runtime.msgSend(Connection.class, Connection.class, "logClasses");
	}
	
	@Message(
		name="flushLog",
		types="v8@0:4")
	public static void flushLog() {
		joc.Runtime.msgSend(Connection.class, Connection.class, "flushLog");
	}
	
	/**
	 * r* is a const char pointer at offset 8 and i is a signed int length at offset 12, which
	 * gives a 16-byte frame.
	 */
	@Message(
		name="logBytes:length:",
		types="v16@0:4r*8i12")
	public static void logBytes$length$(Pointer<Byte> bytes, int length) {
		joc.Runtime.msgSend(Connection.class, Connection.class, "logBytes:length:", bytes, length);
	}
	
	/**
	 * Sends initialize to the class object directly; the Objective-C runtime also sends initialize
	 * on its own before a class receives its first message.
	 */
	@Message(
		name="initialize",
		types="v8@0:4")
	public static void initialize() {
		joc.Runtime.msgSend(Connection.class, Connection.class, "initialize");
	}
	
	/**
	 * Returns the socket typed as an object, unlike _socket, which returns an untyped pointer.
	 */
	@Message(
		name="_nssocket",
		types="@8@0:4")
	public Object _nssocket() {
		return joc.Runtime.msgSend(this, Connection.class, "_nssocket");
	}
}
