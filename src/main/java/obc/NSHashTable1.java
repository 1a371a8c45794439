/*
 * Binds the native NSHashTable1 class as a subclass of the NSHashTable bridge. It overrides a
 * subset of the parent's methods so that each of those messages is sent with NSHashTable1.class as
 * the declaring class argument to msgSend. Selectors not overridden here still go through the
 * NSHashTable versions with NSHashTable.class. The public constructor allocates by runtime class
 * name and leaves the init message to be sent separately.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSHashTable1 extends NSHashTable
{

	protected NSHashTable1(long peer)
	{
		super(peer);
	}

	public NSHashTable1()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHashTable1")));
	}

	/**
	 * The encoding here is I12@0:4r^^v8, a const-qualified pointer-to-pointer, whereas the parent
	 * declares ^^v8 without the r qualifier.
	 */
	@Override
	@Message(name = "getKeys:", types = "I12@0:4r^^v8")
	public int getKeys$(Pointer<Pointer<?>> keys)
	{
		return (Integer) joc.Runtime.msgSend(this, NSHashTable1.class,
				"getKeys:", keys);
	}

	@Override
	@Message(name = "allObjects", types = "@8@0:4")
	public Object allObjects()
	{
		return joc.Runtime.msgSend(this, NSHashTable1.class, "allObjects");
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description()
	{
		return joc.Runtime.msgSend(this, NSHashTable1.class, "description");
	}

	@Override
	@Message(name = "count", types = "I8@0:4")
	public int count()
	{
		return (Integer) joc.Runtime.msgSend(this, NSHashTable1.class, "count");
	}

	@Override
	@Message(name = "removeItem:", types = "v12@0:4r^v8")
	public void removeItem$(Pointer<?> item)
	{
		joc.Runtime.msgSend(this, NSHashTable1.class, "removeItem:", item);
	}

	@Override
	@Message(name = "insertKnownAbsentItem:", types = "v12@0:4r^v8")
	public void insertKnownAbsentItem$(Pointer<?> item)
	{
		joc.Runtime.msgSend(this, NSHashTable1.class,
				"insertKnownAbsentItem:", item);
	}

	@Override
	@Message(name = "insertAbsentItem:", types = "v12@0:4r^v8")
	public void insertAbsentItem$(Pointer<?> item)
	{
		joc.Runtime.msgSend(this, NSHashTable1.class, "insertAbsentItem:", item);
	}

	@Override
	@Message(name = "addItem:", types = "v12@0:4r^v8")
	public void addItem$(Pointer<?> item)
	{
		joc.Runtime.msgSend(this, NSHashTable1.class, "addItem:", item);
	}

	@Override
	@Message(name = "getItem:", types = "^v12@0:4r^v8")
	public Pointer<?> getItem$(Pointer<?> item)
	{
		return (Pointer<?>) joc.Runtime.msgSend(this, NSHashTable1.class,
				"getItem:", item);
	}

	@Override
	@Message(name = "copy", types = "@8@0:4")
	public Object copy()
	{
		return joc.Runtime.msgSend(this, NSHashTable1.class, "copy");
	}

	@Override
	@Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object object)
	{
		return (Byte) joc.Runtime.msgSend(this, NSHashTable1.class, "isEqual:",
				object);
	}

	@Override
	@Message(name = "removeAllItems", types = "v8@0:4")
	public void removeAllItems()
	{
		joc.Runtime.msgSend(this, NSHashTable1.class, "removeAllItems");
	}

	/**
	 * Overrides a dealloc declared above NSHashTable in the hierarchy. By Objective-C convention
	 * the native object is freed, so its peer must not be messaged afterwards.
	 */
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		joc.Runtime.msgSend(this, NSHashTable1.class, "dealloc");
	}

	/**
	 * The covariant return narrows the parent's NSHashTable result to NSHashTable1, so a non-null
	 * reply of another Java type throws ClassCastException.
	 */
	@Override
	@Message(name = "init", types = "@\"NSHashTable1\"8@0:4")
	public NSHashTable1 init()
	{
		return (NSHashTable1) joc.Runtime.msgSend(this, NSHashTable1.class,
				"init");
	}

}
