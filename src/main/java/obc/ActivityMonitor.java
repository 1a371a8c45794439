/*
 * Acts as a Java proxy over a native Objective-C class of the same name. Each instance method
 * forwards a selector and its arguments to the native object behind the handle through msgSend.
 * Each static method does the same, with the class itself as the receiver. Results come back as
 * Objects and are cast or unboxed according to the type encoding in the method's @Message
 * annotation, so primitive returns depend on msgSend producing the matching box type. Instances
 * are allocated by the no-argument constructor and must be sent init before other messages.
 */
package obc;

import joc.Message;
import joc.Pointer;

import static joc.Runtime.allocObject;
import static joc.Runtime.msgSend;

public class ActivityMonitor extends NSObject
{
	/**
	 * Internal constructor. Do not use.
	 */
	protected ActivityMonitor(long handle)
	{
		// Wraps a handle that already exists; nothing is allocated or initialized here.
		super(handle);
	}
	
	/**
	 * Default constructor. Allocates a new uninitialized instance of this class.
	 * @see #init()
	 */
	public ActivityMonitor()
	{
		// The native class is found by its string name each time, and the allocated handle is
		// passed on to the handle constructor.
		this(allocObject(joc.Runtime.getClass("ActivityMonitor")));
	}

	@Message(name = "cancelPort", types = "^{__CFMessagePort=}8@0:4")
	public Pointer<__CFMessagePort> cancelPort()
	{
		// "^{__CFMessagePort=}" encodes a pointer to an opaque struct. The cast to
		// Pointer<__CFMessagePort> is unchecked, so a wrong generic type would only fail later,
		// when the pointer is used.
		return ((Pointer<__CFMessagePort>)msgSend(this, ActivityMonitor.class, "cancelPort"));
		
	}

	@Message(name = "setError:", types = "v12@0:4@8")
	public void setError$(Object error)
	{
		msgSend(this, ActivityMonitor.class, "setError:", error);
		
	}

	@Message(name = "error", types = "@8@0:4")
	public Object error()
	{
		return msgSend(this, ActivityMonitor.class, "error");
		
	}

	@Message(name = "setPercentDone:withKey:", types = "v20@0:4d8i16")
	public void setPercentDone$withKey$(double percentDone, int key)
	{
		// In "v20@0:4d8i16" the double takes eight bytes at offset 8 and the int sits at offset
		// 16, so the frame is 20 bytes.
		msgSend(this, ActivityMonitor.class, "setPercentDone:withKey:", percentDone, key);
		
	}

	@Message(name = "setStatusMessage:withKey:", types = "v16@0:4@8i12")
	public void setStatusMessage$withKey$(Object statusMessage, int key)
	{
		msgSend(this, ActivityMonitor.class, "setStatusMessage:withKey:", statusMessage, key);
		
	}

	@Message(name = "setStatusMessage:percentDone:withKey:", types = "v24@0:4@8d12i20")
	public void setStatusMessage$percentDone$withKey$(Object statusMessage, double percentDone, int key)
	{
		// In "v24@0:4@8d12i20" the object sits at offset 8, the double spans offsets 12 to 19 and
		// the int sits at offset 20, for a 24-byte frame. The arguments must be passed in the
		// order of the selector's parts.
		msgSend(this, ActivityMonitor.class, "setStatusMessage:percentDone:withKey:", statusMessage, percentDone, key);
		
	}

	@Message(name = "relinquishExclusiveAccessKey:", types = "v12@0:4i8")
	public void relinquishExclusiveAccessKey$(int key)
	{
		msgSend(this, ActivityMonitor.class, "relinquishExclusiveAccessKey:", key);
		
	}

	@Message(name = "acquireExclusiveAccessKey", types = "i8@0:4")
	public int acquireExclusiveAccessKey()
	{
		// "i8@0:4" is a signed int that comes back boxed as an Integer; unboxing a null result
		// throws NullPointerException.
		return ((Integer)msgSend(this, ActivityMonitor.class, "acquireExclusiveAccessKey"));
		
	}

	@Message(name = "setInvocationQueue:", types = "v12@0:4@8")
	public void setInvocationQueue$(Object invocationQueue)
	{
		msgSend(this, ActivityMonitor.class, "setInvocationQueue:", invocationQueue);
		
	}

	@Message(name = "cancel", types = "v8@0:4")
	public void cancel()
	{
		msgSend(this, ActivityMonitor.class, "cancel");
		
	}

	@Message(name = "setShouldCancel:", types = "v12@0:4c8")
	public void setShouldCancel$(byte shouldCancel)
	{
		// In "v12@0:4c8" a one-byte char sits at offset 8. The flag is passed as a byte, so any
		// nonzero value is sent exactly as given.
		msgSend(this, ActivityMonitor.class, "setShouldCancel:", shouldCancel);
		
	}

	@Message(name = "setCancelPortName:", types = "v12@0:4@8")
	public void setCancelPortName$(Object cancelPortName)
	{
		msgSend(this, ActivityMonitor.class, "setCancelPortName:", cancelPortName);
		
	}

	@Message(name = "cancelPortName", types = "@8@0:4")
	public Object cancelPortName()
	{
		return msgSend(this, ActivityMonitor.class, "cancelPortName");
		
	}

	@Message(name = "shouldCancel", types = "c8@0:4")
	public byte shouldCancel()
	{
		// Returns the native char as a byte instead of a boolean, so callers compare it with zero.
		return ((Byte)msgSend(this, ActivityMonitor.class, "shouldCancel"));
		
	}

	@Message(name = "setCanBeCancelled:", types = "v12@0:4c8")
	public void setCanBeCancelled$(byte canBeCancelled)
	{
		msgSend(this, ActivityMonitor.class, "setCanBeCancelled:", canBeCancelled);
		
	}

	@Message(name = "canBeCancelled", types = "c8@0:4")
	public byte canBeCancelled()
	{
		return ((Byte)msgSend(this, ActivityMonitor.class, "canBeCancelled"));
		
	}

	@Message(name = "activityTargets", types = "@8@0:4")
	public Object activityTargets()
	{
		return msgSend(this, ActivityMonitor.class, "activityTargets");
		
	}

	@Message(name = "primaryTarget", types = "@8@0:4")
	public Object primaryTarget()
	{
		return msgSend(this, ActivityMonitor.class, "primaryTarget");
		
	}

	@Message(name = "setPrimaryTarget:", types = "v12@0:4@8")
	public void setPrimaryTarget$(Object target)
	{
		msgSend(this, ActivityMonitor.class, "setPrimaryTarget:", target);
		
	}

	@Message(name = "removeActivityTarget:", types = "v12@0:4@8")
	public void removeActivityTarget$(Object target)
	{
		msgSend(this, ActivityMonitor.class, "removeActivityTarget:", target);
		
	}

	@Message(name = "addActivityTargets:", types = "v12@0:4@8")
	public void addActivityTargets$(Object targets)
	{
		msgSend(this, ActivityMonitor.class, "addActivityTargets:", targets);
		
	}

	@Message(name = "addActivityTarget:", types = "v12@0:4@8")
	public void addActivityTarget$(Object target)
	{
		msgSend(this, ActivityMonitor.class, "addActivityTarget:", target);
		
	}

	@Message(name = "_lockedAddActivityTarget:", types = "c12@0:4@8")
	public byte _lockedAddActivityTarget$(Object target)
	{
		// Unlike addActivityTarget$, this selector is encoded "c12@0:4@8" and so returns a
		// one-byte char result.
		return ((Byte)msgSend(this, ActivityMonitor.class, "_lockedAddActivityTarget:", target));
		
	}

	@Message(name = "activityTarget", types = "@8@0:4")
	public Object activityTarget()
	{
		return msgSend(this, ActivityMonitor.class, "activityTarget");
		
	}

	@Message(name = "setActivityTarget:", types = "v12@0:4@8")
	public void setActivityTarget$(Object target)
	{
		msgSend(this, ActivityMonitor.class, "setActivityTarget:", target);
		
	}

	@Message(name = "setDisplayName:", types = "v12@0:4@8")
	public void setDisplayName$(Object displayName)
	{
		msgSend(this, ActivityMonitor.class, "setDisplayName:", displayName);
		
	}

	@Message(name = "setDisplayName:maxCount:", types = "v16@0:4@8i12")
	public void setDisplayName$maxCount$(Object displayName, int maxCount)
	{
		// In "v16@0:4@8i12" the object sits at offset 8 and the int at offset 12, each taking four
		// bytes.
		msgSend(this, ActivityMonitor.class, "setDisplayName:maxCount:", displayName, maxCount);
		
	}

	@Message(name = "displayName", types = "@8@0:4")
	public Object displayName()
	{
		return msgSend(this, ActivityMonitor.class, "displayName");
		
	}

	@Message(name = "setTaskName:", types = "v12@0:4@8")
	public void setTaskName$(Object taskName)
	{
		msgSend(this, ActivityMonitor.class, "setTaskName:", taskName);
		
	}

	@Message(name = "taskName", types = "@8@0:4")
	public Object taskName()
	{
		return msgSend(this, ActivityMonitor.class, "taskName");
		
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description()
	{
		return msgSend(this, ActivityMonitor.class, "description");
		
	}

	@Message(name = "setPriority:", types = "v12@0:4C8")
	public void setPriority$(byte priority)
	{
		// "C" is an unsigned char, but Java's byte is signed, so a native 200 arrives as -56. Mask
		// the value with 0xFF to get back the range 0 to 255.
		msgSend(this, ActivityMonitor.class, "setPriority:", priority);
		
	}

	@Message(name = "priority", types = "C8@0:4")
	public byte priority()
	{
		return ((Byte)msgSend(this, ActivityMonitor.class, "priority"));
		
	}

	@Message(name = "expectedLength", types = "I8@0:4")
	public int expectedLength()
	{
		// "I" is an unsigned int carried in a signed Java int. A native 3000000000 reads as
		// -1294967296, and Integer.toUnsignedLong recovers the true value.
		return ((Integer)msgSend(this, ActivityMonitor.class, "expectedLength"));
		
	}

	@Message(name = "setExpectedLength:", types = "v12@0:4I8")
	public void setExpectedLength$(int expectedLength)
	{
		// The same unsigned rule applies going out: pass values above Integer.MAX_VALUE as their
		// negative int equivalent.
		msgSend(this, ActivityMonitor.class, "setExpectedLength:", expectedLength);
		
	}

	@Message(name = "uniqueId", types = "@8@0:4")
	public Object uniqueId()
	{
		return msgSend(this, ActivityMonitor.class, "uniqueId");
		
	}

	@Message(name = "setUniqueID:", types = "v12@0:4@8")
	public void setUniqueID$(Object uniqueId)
	{
		msgSend(this, ActivityMonitor.class, "setUniqueID:", uniqueId);
		
	}

	@Message(name = "percentDone", types = "d8@0:4")
	public double percentDone()
	{
		// "d8@0:4" returns a double boxed as a Double. The cast throws ClassCastException if
		// msgSend yields a different box type.
		return ((Double)msgSend(this, ActivityMonitor.class, "percentDone"));
		
	}

	@Message(name = "setPercentDone:", types = "v16@0:4d8")
	public void setPercentDone$(double percentDone)
	{
		// In "v16@0:4d8" the double occupies bytes 8 to 15, which is why this frame is 16 bytes
		// against 12 for a single object or int argument.
		msgSend(this, ActivityMonitor.class, "setPercentDone:", percentDone);
		
	}

	@Message(name = "statusMessage", types = "@8@0:4")
	public Object statusMessage()
	{
		return msgSend(this, ActivityMonitor.class, "statusMessage");
		
	}

	@Message(name = "setStatusMessage:percentDone:", types = "v20@0:4@8d12")
	public void setStatusMessage$percentDone$(Object statusMessage, double percentDone)
	{
		msgSend(this, ActivityMonitor.class, "setStatusMessage:percentDone:", statusMessage, percentDone);
		
	}

	@Message(name = "setStatusMessage:", types = "v12@0:4@8")
	public void setStatusMessage$(Object statusMessage)
	{
		msgSend(this, ActivityMonitor.class, "setStatusMessage:", statusMessage);
		
	}

	@Message(name = "changeCount", types = "i8@0:4")
	public int changeCount()
	{
		return ((Integer)msgSend(this, ActivityMonitor.class, "changeCount"));
		
	}

	@Message(name = "gotNewMessages", types = "c8@0:4")
	public byte gotNewMessages()
	{
		return ((Byte)msgSend(this, ActivityMonitor.class, "gotNewMessages"));
		
	}

	@Message(name = "setGotNewMessages", types = "v8@0:4")
	public void setGotNewMessages()
	{
		// Despite the set prefix, this selector has no colon and so takes no argument, as its
		// encoding "v8@0:4" shows.
		msgSend(this, ActivityMonitor.class, "setGotNewMessages");
		
	}

	@Message(name = "reset", types = "v8@0:4")
	public void reset()
	{
		msgSend(this, ActivityMonitor.class, "reset");
		
	}

	@Message(name = "incrementCurrentCount", types = "v8@0:4")
	public void incrementCurrentCount()
	{
		msgSend(this, ActivityMonitor.class, "incrementCurrentCount");
		
	}

	@Message(name = "setCurrentCount:", types = "v12@0:4i8")
	public void setCurrentCount$(int currentCount)
	{
		msgSend(this, ActivityMonitor.class, "setCurrentCount:", currentCount);
		
	}

	@Message(name = "setMaxCount:", types = "v12@0:4i8")
	public void setMaxCount$(int maxCount)
	{
		msgSend(this, ActivityMonitor.class, "setMaxCount:", maxCount);
		
	}

	@Message(name = "_didChange", types = "v8@0:4")
	public void _didChange()
	{
		msgSend(this, ActivityMonitor.class, "_didChange");
		
	}

	@Message(name = "postDidChangeWithUserInfo:", types = "v12@0:4@8")
	public void postDidChangeWithUserInfo$(Object userInfo)
	{
		msgSend(this, ActivityMonitor.class, "postDidChangeWithUserInfo:", userInfo);
		
	}

	@Message(name = "userInfoForNotification", types = "@8@0:4")
	public Object userInfoForNotification()
	{
		return msgSend(this, ActivityMonitor.class, "userInfoForNotification");
		
	}

	@Message(name = "notifyConnectionEstablished", types = "v8@0:4")
	public void notifyConnectionEstablished()
	{
		msgSend(this, ActivityMonitor.class, "notifyConnectionEstablished");
		
	}

	@Message(name = "postActivityFinished", types = "v8@0:4")
	public void postActivityFinished()
	{
		msgSend(this, ActivityMonitor.class, "postActivityFinished");
		
	}

	@Message(name = "postActivityStarting", types = "v8@0:4")
	public void postActivityStarting()
	{
		msgSend(this, ActivityMonitor.class, "postActivityStarting");
		
	}

	@Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object delegate)
	{
		msgSend(this, ActivityMonitor.class, "setDelegate:", delegate);
		
	}

	@Message(name = "isActive", types = "c8@0:4")
	public byte isActive()
	{
		return ((Byte)msgSend(this, ActivityMonitor.class, "isActive"));
		
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		msgSend(this, ActivityMonitor.class, "dealloc");
		
	}

	@Override
	@Message(name = "init", types = "@\"ActivityMonitor\"8@0:4")
	/**
	 * Initializes and returns this instance.
	 */
	public ActivityMonitor init()
	{
		// The quoted class in the encoding is the declared return type. The cast fails with
		// ClassCastException for any other Java object.
		return ((ActivityMonitor)msgSend(this, ActivityMonitor.class, "init"));
	}

	@Message(name = "destroyMonitor", types = "v8@0:4")
	public static void destroyMonitor()
	{
		// Static methods pass ActivityMonitor.class as the receiver, so the message goes to the
		// native class rather than to an instance. No allocation or init is needed first.
		msgSend(ActivityMonitor.class, ActivityMonitor.class, "destroyMonitor");
		
	}

	@Message(name = "currentMonitor", types = "@8@0:4")
	public static Object currentMonitor()
	{
		// Returns an untyped Object, which callers must cast themselves.
		return msgSend(ActivityMonitor.class, ActivityMonitor.class, "currentMonitor");
		
	}

	@Message(name = "postNetworkActivityFinished:", types = "v12@0:4@8")
	public static void postNetworkActivityFinished$(Object object)
	{
		// Uses the same class-receiver form as destroyMonitor, with one object argument at offset
		// 8.
		msgSend(ActivityMonitor.class, ActivityMonitor.class, "postNetworkActivityFinished:", object);
		
	}

	@Message(name = "postNetworkActivityStarting:", types = "v12@0:4@8")
	public static void postNetworkActivityStarting$(Object object)
	{
		msgSend(ActivityMonitor.class, ActivityMonitor.class, "postNetworkActivityStarting:", object);
		
	}

}
