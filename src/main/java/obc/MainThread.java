/*
 * Proxies a native MainThread object and class, with each instance method sending its selector to
 * the wrapped object and each static method sending to MainThread.class through
 * joc.Runtime.msgSend.
 */
package obc;

public class MainThread extends NSObject {
	/**
	 * Construct a MainThread from an existing object pointer. It is used to construct Obj-C proxies for Java.
	 * @param id the object pointer
	 */
	protected MainThread(long id) { super(id); }

	/**
	 * Construct a MainThread. This invokes the default constructor.
	 */
	public MainThread() { this(joc.Runtime.allocObject(joc.Runtime.getClass("MainThread"))); }

	
	@joc.Message(name="_threadWillDie:", types="v12@0:4@8")
	public void _threadWillDie$(Object notification) {
		joc.Runtime.msgSend(this, MainThread.class, "_threadWillDie:", notification);
	}
	@joc.Message(name="_postNotificationInMainThread:", types="v12@0:4@8")
	public void _postNotificationInMainThread$(Object notification) {
		joc.Runtime.msgSend(this, MainThread.class, "_postNotificationInMainThread:", notification);
	}
	/**
	 * The oneway flag crosses as a c-encoded byte at offset 8 and the invocation as an object at
	 * 12, which gives the 16-byte frame.
	 */
	@joc.Message(name="performOneway:invocation:", types="v16@0:4c8@12")
	public void performOneway$invocation$(byte oneway, Object inv) {
		joc.Runtime.msgSend(this, MainThread.class, "performOneway:invocation:", oneway, inv);
	}
	@joc.Message(name="_runningOnMainThread", types="c8@0:4")
	public byte _runningOnMainThread() {
		return (Byte) joc.Runtime.msgSend(this, MainThread.class, "_runningOnMainThread");
	}
	@Override
	@joc.Message(name="init", types="@\"MainThread\"8@0:4")
	public MainThread init() {
		return (MainThread) joc.Runtime.msgSend(this, MainThread.class, "init");
	}

	/**
	 * This is the class-level form of _runningOnMainThread, with the same c encoding but sent to
	 * MainThread.class so no instance is needed; a null result would fail on Byte unboxing.
	 */
	@joc.Message(name="runningOnMainThread", types="c8@0:4")
	public static byte runningOnMainThread() {
		return (Byte) joc.Runtime.msgSend(MainThread.class, MainThread.class, "runningOnMainThread");
	}
	@joc.Message(name="mainThread", types="@8@0:4")
	public static Object mainThread() {
		return joc.Runtime.msgSend(MainThread.class, MainThread.class, "mainThread");
	}
	@joc.Message(name="setupMainThreadObject", types="v8@0:4")
	public static void setupMainThreadObject() {
		joc.Runtime.msgSend(MainThread.class, MainThread.class, "setupMainThreadObject");
	}
}
