/*
 * Exposes the Objective-C class MailDelivery to Java by sending messages through
 * joc.Runtime.msgSend: instance methods use this as the receiver, and static methods use
 * MailDelivery.class, which makes them class-side messages. Each @joc.Message annotation holds the
 * selector and its Objective-C type encoding, whose first letter gives the return kind (i int, c
 * char read as a Java byte, v void, @ object). An instance comes either from the no-argument
 * constructor followed by an init... message, or from the class-side new... messages.
 */
package obc;

public class MailDelivery extends NSObject {
	/**
	 * Wraps an existing native handle, and the public constructor also goes through this route to
	 * NSObject's peer constructor.
	 */
	protected MailDelivery(long peer) { super(peer); }

	/**
	 * Looks up the runtime class by name and allocates an instance; by Objective-C convention an
	 * init... selector is sent next, and its return value is the object to keep.
	 */
	public MailDelivery() { this(joc.Runtime.allocObject(joc.Runtime.getClass("MailDelivery"))); }

	/**
	 * The int result comes back boxed, so a null reply from msgSend would throw
	 * NullPointerException when it is unboxed.
	 */
	@joc.Message(name = "deliverMessageData:toRecipients:", types = "i16@0:4@8@12")
	public int deliverMessageData$toRecipients$(Object arg1, Object arg2) { return (Integer)joc.Runtime.msgSend(this, MailDelivery.class, "deliverMessageData:toRecipients:", arg1, arg2); }
	@joc.Message(name = "deliverSynchronously", types = "i8@0:4")
	public int deliverSynchronously() { return (Integer)joc.Runtime.msgSend(this, MailDelivery.class, "deliverSynchronously"); }
	@joc.Message(name = "deliverAsynchronously", types = "v8@0:4")
	public void deliverAsynchronously() { joc.Runtime.msgSend(this, MailDelivery.class, "deliverAsynchronously"); }
	@joc.Message(name = "headersForDelivery", types = "@8@0:4")
	public Object headersForDelivery() { return joc.Runtime.msgSend(this, MailDelivery.class, "headersForDelivery"); }
	@joc.Message(name = "originalHeaders", types = "@8@0:4")
	public Object originalHeaders() { return joc.Runtime.msgSend(this, MailDelivery.class, "originalHeaders"); }
	@joc.Message(name = "deliveryStatus", types = "i8@0:4")
	public int deliveryStatus() { return (Integer)joc.Runtime.msgSend(this, MailDelivery.class, "deliveryStatus"); }
	/**
	 * The account, archiveAccount and delegate properties each pair a void setter taking one
	 * object at offset 8 with a getter that returns an object.
	 */
	@joc.Message(name = "setAccount:", types = "v12@0:4@8")
	public void setAccount$(Object arg1) { joc.Runtime.msgSend(this, MailDelivery.class, "setAccount:", arg1); }
	@joc.Message(name = "account", types = "@8@0:4")
	public Object account() { return joc.Runtime.msgSend(this, MailDelivery.class, "account"); }
	@joc.Message(name = "setArchiveAccount:", types = "v12@0:4@8")
	public void setArchiveAccount$(Object arg1) { joc.Runtime.msgSend(this, MailDelivery.class, "setArchiveAccount:", arg1); }
	@joc.Message(name = "archiveAccount", types = "@8@0:4")
	public Object archiveAccount() { return joc.Runtime.msgSend(this, MailDelivery.class, "archiveAccount"); }
	@joc.Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object arg1) { joc.Runtime.msgSend(this, MailDelivery.class, "setDelegate:", arg1); }
	@joc.Message(name = "delegate", types = "@8@0:4")
	public Object delegate() { return joc.Runtime.msgSend(this, MailDelivery.class, "delegate"); }
	@joc.Message(name = "message", types = "@8@0:4")
	public Object message() { return joc.Runtime.msgSend(this, MailDelivery.class, "message"); }
	/**
	 * Sends dealloc with MailDelivery.class as the lookup class rather than the class used by the
	 * inherited binding.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() { joc.Runtime.msgSend(this, MailDelivery.class, "dealloc"); }
	/**
	 * The four object arguments sit at offsets 8 to 20, and the cast means a reply of another Java
	 * type throws ClassCastException.
	 */
	@joc.Message(name = "initWithHeaders:HTML:plainTextAlternative:other:", types = "@\"MailDelivery\"24@0:4@8@12@16@20")
	public MailDelivery initWithHeaders$HTML$plainTextAlternative$other$(Object arg1, Object arg2, Object arg3, Object arg4) { return (MailDelivery)joc.Runtime.msgSend(this, MailDelivery.class, "initWithHeaders:HTML:plainTextAlternative:other:", arg1, arg2, arg3, arg4); }
	/**
	 * The third argument is encoded c, so it is passed as a Java byte rather than a boolean.
	 */
	@joc.Message(name = "initWithHeaders:mixedContent:textPartsAreHTML:", types = "@\"MailDelivery\"20@0:4@8@12c16")
	public MailDelivery initWithHeaders$mixedContent$textPartsAreHTML$(Object arg1, Object arg2, byte arg3) { return (MailDelivery)joc.Runtime.msgSend(this, MailDelivery.class, "initWithHeaders:mixedContent:textPartsAreHTML:", arg1, arg2, arg3); }
	@joc.Message(name = "initWithMessage:", types = "@\"MailDelivery\"12@0:4@8")
	public MailDelivery initWithMessage$(Object arg1) { return (MailDelivery)joc.Runtime.msgSend(this, MailDelivery.class, "initWithMessage:", arg1); }

	/**
	 * This is a class method, and its c result is unboxed from a Byte.
	 */
	@joc.Message(name = "deliverMessage:", types = "c12@0:4@8")
	public static byte deliverMessage$(Object arg1) { return (Byte)joc.Runtime.msgSend(MailDelivery.class, MailDelivery.class, "deliverMessage:", arg1); }
	/**
	 * These mirror the init... instance methods, but they return plain Object, so callers must
	 * cast the result themselves.
	 */
	@joc.Message(name = "newWithHeaders:HTML:plainTextAlternative:other:", types = "@24@0:4@8@12@16@20")
	public static Object newWithHeaders$HTML$plainTextAlternative$other$(Object arg1, Object arg2, Object arg3, Object arg4) { return joc.Runtime.msgSend(MailDelivery.class, MailDelivery.class, "newWithHeaders:HTML:plainTextAlternative:other:", arg1, arg2, arg3, arg4); }
	@joc.Message(name = "newWithHeaders:mixedContent:textPartsAreHTML:", types = "@20@0:4@8@12c16")
	public static Object newWithHeaders$mixedContent$textPartsAreHTML$(Object arg1, Object arg2, byte arg3) { return joc.Runtime.msgSend(MailDelivery.class, MailDelivery.class, "newWithHeaders:mixedContent:textPartsAreHTML:", arg1, arg2, arg3); }
	@joc.Message(name = "newWithMessage:", types = "@12@0:4@8")
	public static Object newWithMessage$(Object arg1) { return joc.Runtime.msgSend(MailDelivery.class, MailDelivery.class, "newWithMessage:", arg1); }
}
