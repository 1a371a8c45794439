/*
 * Acts as a Java proxy for a native Objective-C class of the same name. Each method forwards its
 * selector and arguments through msgSend to the native object behind the handle. The reply is then
 * cast or unboxed according to the type encoding in the method's @Message annotation.
 */
package obc;

import joc.Message;

import static joc.Runtime.allocObject;
import static joc.Runtime.msgSend;

public class ActivityMonitorMultiTarget extends NSObject
{
	/**
	 * Internal constructor. Do not use.
	 */
	protected ActivityMonitorMultiTarget(long handle)
	{
		// Adopts an existing native handle without allocating or initializing anything.
		super(handle);
	}
	
	/**
	 * Default constructor. Allocates a new uninitialized instance of this class.
	 * @see #init()
	 */
	public ActivityMonitorMultiTarget()
	{
		// The native class is looked up by its string name at each construction.
		this(allocObject(joc.Runtime.getClass("ActivityMonitorMultiTarget")));
	}

	@Message(name = "displayName", types = "@8@0:4")
	public Object displayName()
	{
		return msgSend(this, ActivityMonitorMultiTarget.class, "displayName");
		
	}

	@Message(name = "allTargets", types = "@8@0:4")
	public Object allTargets()
	{
		return msgSend(this, ActivityMonitorMultiTarget.class, "allTargets");
		
	}

	@Message(name = "setPrimaryTarget:", types = "v12@0:4@8")
	public void setPrimaryTarget$(Object target)
	{
		msgSend(this, ActivityMonitorMultiTarget.class, "setPrimaryTarget:", target);
		
	}

	@Message(name = "primaryTarget", types = "@8@0:4")
	public Object primaryTarget()
	{
		return msgSend(this, ActivityMonitorMultiTarget.class, "primaryTarget");
		
	}

	@Message(name = "removeActivityTarget:", types = "c12@0:4@8")
	public byte removeActivityTarget$(Object target)
	{
		// Both target selectors here are encoded "c12@0:4@8" and return a one-byte char as a byte,
		// which callers test against zero. A null result would throw NullPointerException on
		// unboxing.
		return ((Byte)msgSend(this, ActivityMonitorMultiTarget.class, "removeActivityTarget:", target));
		
	}

	@Message(name = "addActivityTarget:", types = "c12@0:4@8")
	public byte addActivityTarget$(Object target)
	{
		return ((Byte)msgSend(this, ActivityMonitorMultiTarget.class, "addActivityTarget:", target));
		
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		msgSend(this, ActivityMonitorMultiTarget.class, "dealloc");
		
	}

}
