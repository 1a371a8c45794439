/*
 * Exposes the Objective-C NSCountedSet class to Java by forwarding each method's selector through
 * joc.Runtime.msgSend, with NSCountedSet.class and the arguments passed unchanged, then casting
 * the reply to the Java return type. The public constructor hands an allocated peer to the
 * protected peer constructor, and one of the init... bindings is then sent to that peer. Each
 * @joc.Message annotation pairs a selector with its Objective-C type encoding, where self sits at
 * offset 0 and _cmd at offset 4.
 */
package obc;

import joc.Pointer;
import joc.Selector;

public class NSCountedSet extends NSMutableSet
{
	protected NSCountedSet(final long peer)
	{
		super(peer);
	}
	
	/**
	 * Only allocates: the peer comes from allocObject on the class looked up by name, and under
	 * Objective-C rules it needs one init... message before any other use.
	 */
	public NSCountedSet()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCountedSet")));
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		// Under Cocoa reference counting the native object must not be used after dealloc, so no
		// further message may go through this wrapper.
		joc.Runtime.msgSend(this, NSCountedSet.class, "dealloc");
	}

	@Override
	@joc.Message(name = "initWithSet:", types = "@\"NSCountedSet\"12@0:4@8")
	public NSCountedSet initWithSet$(final Object arg0)
	{
		// The reply is cast to NSCountedSet, so a reply of another Java wrapper type throws
		// ClassCastException, while null passes the cast.
		return (NSCountedSet) joc.Runtime.msgSend(this, NSCountedSet.class, "initWithSet:", arg0);
	}

	@Override
	@joc.Message(name = "initWithArray:", types = "@\"NSCountedSet\"12@0:4@8")
	public NSCountedSet initWithArray$(final Object arg0)
	{
		return (NSCountedSet) joc.Runtime.msgSend(this, NSCountedSet.class, "initWithArray:", arg0);
	}

	@Override
	@joc.Message(name = "initWithSet:copyItems:", types = "@\"NSCountedSet\"16@0:4@8c12")
	public NSCountedSet initWithSet$copyItems$(final Object arg0, final byte arg1)
	{
		return (NSCountedSet) joc.Runtime.msgSend(this, NSCountedSet.class, "initWithSet:copyItems:", arg0, arg1);
	}

	/**
	 * arg0 points at a C array of object references (^@), and arg1 is how many entries to read
	 * from it, so arg1 must not exceed what the pointer covers.
	 */
	@Override
	@joc.Message(name = "initWithObjects:count:", types = "@\"NSCountedSet\"16@0:4^@8I12")
	public NSCountedSet initWithObjects$count$(final Pointer<Object> arg0, final int arg1)
	{
		return (NSCountedSet) joc.Runtime.msgSend(this, NSCountedSet.class, "initWithObjects:count:", arg0, arg1);
	}

	@Override
	@joc.Message(name = "initWithCapacity:", types = "@\"NSCountedSet\"12@0:4I8")
	public NSCountedSet initWithCapacity$(final int arg0)
	{
		return (NSCountedSet) joc.Runtime.msgSend(this, NSCountedSet.class, "initWithCapacity:", arg0);
	}

	@Override
	@joc.Message(name = "init", types = "@\"NSCountedSet\"8@0:4")
	public NSCountedSet init()
	{
		return (NSCountedSet) joc.Runtime.msgSend(this, NSCountedSet.class, "init");
	}

	/**
	 * Reports occurrences rather than membership: two addObject$ calls with the same object
	 * followed by one removeObject$ leave 1 here, while count() still counts that object once. The
	 * encoding is unsigned int (I), but it is returned as a signed Java int.
	 */
	@Override
	@joc.Message(name = "countForObject:", types = "I12@0:4@8")
	public int countForObject$(final Object arg0)
	{
		return (int) joc.Runtime.msgSend(this, NSCountedSet.class, "countForObject:", arg0);
	}

	@Override
	@joc.Message(name = "removeAllObjects", types = "v8@0:4")
	public void removeAllObjects()
	{
		joc.Runtime.msgSend(this, NSCountedSet.class, "removeAllObjects");
	}

	@Override
	@joc.Message(name = "unionSet:", types = "v12@0:4@8")
	public void unionSet$(final Object arg0)
	{
		joc.Runtime.msgSend(this, NSCountedSet.class, "unionSet:", arg0);
	}

	@Override
	@joc.Message(name = "intersectSet:", types = "v12@0:4@8")
	public void intersectSet$(final Object arg0)
	{
		joc.Runtime.msgSend(this, NSCountedSet.class, "intersectSet:", arg0);
	}

	@Override
	@joc.Message(name = "classForCoder", types = "#8@0:4")
	public Class classForCoder()
	{
		return (Class) joc.Runtime.msgSend(this, NSCountedSet.class, "classForCoder");
	}

	@Override
	@joc.Message(name = "makeObjectsPerformSelector:withObject:", types = "v16@0:4:8@12")
	public void makeObjectsPerformSelector$withObject$(final Selector arg0, final Object arg1)
	{
		joc.Runtime.msgSend(this, NSCountedSet.class, "makeObjectsPerformSelector:withObject:", arg0, arg1);
	}

	@Override
	@joc.Message(name = "makeObjectsPerformSelector:", types = "v12@0:4:8")
	public void makeObjectsPerformSelector$(final Selector arg0)
	{
		joc.Runtime.msgSend(this, NSCountedSet.class, "makeObjectsPerformSelector:", arg0);
	}

	/**
	 * BOOL crosses as a char (c) and arrives as a byte, with 0 meaning NO and any other value YES,
	 * so test against 0 rather than 1.
	 */
	@Override
	@joc.Message(name = "isSubsetOfSet:", types = "c12@0:4@8")
	public byte isSubsetOfSet$(final Object arg0)
	{
		return (byte) joc.Runtime.msgSend(this, NSCountedSet.class, "isSubsetOfSet:", arg0);
	}

	@Override
	@joc.Message(name = "isEqualToSet:", types = "c12@0:4@8")
	public byte isEqualToSet$(final Object arg0) 
	{
		return (byte) joc.Runtime.msgSend(this, NSCountedSet.class, "isEqualToSet:", arg0);
	}

	@Override
	@joc.Message(name = "intersectsSet:", types = "c12@0:4@8")
	public byte intersectsSet$(final Object arg0)
	{
		return (byte) joc.Runtime.msgSend(this, NSCountedSet.class, "intersectsSet:", arg0);
	}

	@Override
	@joc.Message(name = "descriptionWithLocale:", types = "@12@0:4@8")
	public Object descriptionWithLocale$(final Object arg0)
	{
		return joc.Runtime.msgSend(this, NSCountedSet.class, "descriptionWithLocale:", arg0);
	}

	@Override
	@joc.Message(name = "anyObject", types = "@8@0:4")
	public Object anyObject()
	{
		return joc.Runtime.msgSend(this, NSCountedSet.class, "anyObject");
	}

	@Override
	@joc.Message(name = "allObjects", types = "@8@0:4")
	public Object allObjects()
	{
		return joc.Runtime.msgSend(this, NSCountedSet.class, "allObjects");
	}

	@Override
	@joc.Message(name = "initWithCoder:", types = "@\"NSCountedSet\"12@0:4@8")
	public NSCountedSet initWithCoder$(final Object arg0)
	{
		return (NSCountedSet) joc.Runtime.msgSend(this, NSCountedSet.class, "initWithCoder:", arg0);
	}

	@Override
	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(final Object arg0)
	{
		joc.Runtime.msgSend(this, NSCountedSet.class, "encodeWithCoder:", arg0);
	}

	/**
	 * By Cocoa naming rules, the copy returned here and by copyWithZone$ belongs to the caller,
	 * who must release it.
	 */
	@Override
	@joc.Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(final Pointer<_NSZone> arg0)
	{
		return joc.Runtime.msgSend(this, NSCountedSet.class, "mutableCopyWithZone:", arg0);
	}

	@Override
	@joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(final Pointer<_NSZone> arg0)
	{
		return joc.Runtime.msgSend(this, NSCountedSet.class, "copyWithZone:", arg0);
	}

	/**
	 * On a counted set this lowers the object's count by one, and the member goes away only when
	 * its count reaches zero.
	 */
	@Override
	@joc.Message(name = "removeObject:", types = "v12@0:4@8")
	public void removeObject$(final Object arg0)
	{
		joc.Runtime.msgSend(this, NSCountedSet.class, "removeObject:", arg0);
	}

	/**
	 * Adding an object that is already present raises its count instead of storing a second
	 * member.
	 */
	@Override
	@joc.Message(name = "addObject:", types = "v12@0:4@8")
	public void addObject$(final Object arg0)
	{
		joc.Runtime.msgSend(this, NSCountedSet.class, "addObject:", arg0);
	}

	@Override
	@joc.Message(name = "objectEnumerator", types = "@8@0:4")
	public Object objectEnumerator()
	{
		return joc.Runtime.msgSend(this, NSCountedSet.class, "objectEnumerator");
	}

	@Override
	@joc.Message(name = "member:", types = "@12@0:4@8")
	public Object member$(final Object arg0)
	{
		return joc.Runtime.msgSend(this, NSCountedSet.class, "member:", arg0);
	}

	/**
	 * Counts distinct members, not occurrences: after one object is added three times this returns
	 * 1.
	 */
	@Override
	@joc.Message(name = "count", types = "I8@0:4")
	public int count()
	{
		return (int) joc.Runtime.msgSend(this, NSCountedSet.class, "count");
	}
}
