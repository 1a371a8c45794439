/*
 * Exposes a native Objective-C NSHashTable to Java as a set of thin bridge methods. Each method
 * forwards one selector through joc.Runtime.msgSend and casts the reply to the declared Java type.
 * The @Message annotation on each method records the selector and its Objective-C type encoding,
 * so the annotation and the arguments handed to msgSend must agree. Instance methods send to this,
 * and static methods send to the class object itself. An instance built with the public
 * constructor is only allocated, so one of the init messages is normally sent before any other
 * message.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSHashTable extends NSObject
{

	/**
	 * Wraps an existing native object given by its peer handle; both the public constructor and
	 * subclasses pass through here.
	 */
	protected NSHashTable(long peer)
	{
		super(peer);
	}

	public NSHashTable()
	{
		// Looks up the runtime class by name and allocates an uninitialised instance; no init
		// message is sent here.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHashTable")));
	}

	/**
	 * In I12@0:4^^v8 the return is an unsigned int, the argument frame is 12 bytes, self sits at
	 * offset 0, the selector at 4 and the pointer-to-pointer buffer at 8.
	 */
	@Message(name = "getKeys:", types = "I12@0:4^^v8")
	public int getKeys$(Pointer<Pointer<?>> keys)
	{
		// The reply is unboxed from Integer, so a null reply throws NullPointerException here, and
		// an unsigned count above Integer.MAX_VALUE would come out negative.
		return (Integer) joc.Runtime.msgSend(this, NSHashTable.class,
				"getKeys:", keys);
	}

	@Message(name = "hashDelegate", types = "@8@0:4")
	public Object hashDelegate()
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "hashDelegate");
	}

	@Message(name = "removeAllItems", types = "v8@0:4")
	public void removeAllItems()
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "removeAllItems");
	}

	@Override
	@Message(name = "copy", types = "@8@0:4")
	public Object copy()
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "copy");
	}

	@Message(name = "enumerator", types = "@8@0:4")
	public Object enumerator()
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "enumerator");
	}

	/**
	 * r^v is a const void pointer, so the item travels as a raw Pointer rather than as an object,
	 * unlike removeObject: further down.
	 */
	@Message(name = "removeItem:", types = "v12@0:4r^v8")
	public void removeItem$(Pointer<?> item)
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "removeItem:", item);
	}

	@Message(name = "insertKnownAbsentItem:", types = "v12@0:4r^v8")
	public void insertKnownAbsentItem$(Pointer<?> item)
	{
		joc.Runtime.msgSend(this, NSHashTable.class,
				"insertKnownAbsentItem:", item);
	}

	@Message(name = "insertAbsentItem:", types = "v12@0:4r^v8")
	public void insertAbsentItem$(Pointer<?> item)
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "insertAbsentItem:", item);
	}

	@Message(name = "addItem:", types = "v12@0:4r^v8")
	public void addItem$(Pointer<?> item)
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "addItem:", item);
	}

	@Message(name = "getItem:", types = "^v12@0:4r^v8")
	public Pointer<?> getItem$(Pointer<?> item)
	{
		// The cast succeeds for null and for any Pointer, but throws ClassCastException if msgSend
		// replies with another non-null type.
		return (Pointer<?>) joc.Runtime.msgSend(this, NSHashTable.class,
				"getItem:", item);
	}

	/**
	 * The quoted class name in the encoding types the returned object; on the Java side the reply
	 * is cast to NSHashTable.
	 */
	@Message(name = "initWithFunctions:", types = "@\"NSHashTable\"12@0:4@8")
	public NSHashTable initWithFunctions$(Object functions)
	{
		return (NSHashTable) joc.Runtime.msgSend(this, NSHashTable.class,
				"initWithFunctions:", functions);
	}

	@Message(name = "weakCount", types = "I8@0:4")
	public int weakCount()
	{
		return (Integer) joc.Runtime
				.msgSend(this, NSHashTable.class, "weakCount");
	}

	@Message(name = "allObjects", types = "@8@0:4")
	public Object allObjects()
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "allObjects");
	}

	@Message(name = "count", types = "I8@0:4")
	public int count()
	{
		return (Integer) joc.Runtime.msgSend(this, NSHashTable.class, "count");
	}

	@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder)
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "encodeWithCoder:", coder);
	}

	@Message(name = "initWithCoder:", types = "@\"NSHashTable\"12@0:4@8")
	public NSHashTable initWithCoder$(Object coder)
	{
		return (NSHashTable) joc.Runtime.msgSend(this, NSHashTable.class,
				"initWithCoder:", coder);
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description()
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "description");
	}

	@Override
	@Message(name = "init", types = "@\"NSHashTable\"8@0:4")
	public NSHashTable init()
	{
		// By Objective-C init convention the returned object may differ from the receiver, so
		// callers should keep using the returned reference.
		return (NSHashTable) joc.Runtime.msgSend(this, NSHashTable.class,
				"init");
	}

	/**
	 * Frame of 16 bytes: self at 0, selector at 4, options at 8 and capacity at 12, each unsigned
	 * int taking 4 bytes. A negative Java int therefore arrives as a large unsigned value.
	 */
	@Message(name = "initWithOptions:capacity:", types = "@\"NSHashTable\"16@0:4I8I12")
	public NSHashTable initWithOptions$capacity$(int options, int capacity)
	{
		return (NSHashTable) joc.Runtime.msgSend(this, NSHashTable.class,
				"initWithOptions:capacity:", options, capacity);
	}

	/**
	 * ^{_NSZone=} is a pointer to an opaque _NSZone struct, which is why the parameter is a typed
	 * Pointer rather than an Object.
	 */
	@Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone)
	{
		return joc.Runtime.msgSend(this, NSHashTable.class,
				"mutableCopyWithZone:", zone);
	}

	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "copyWithZone:",
				zone);
	}

	/**
	 * c encodes a signed char, which is how BOOL is returned here: 0 means NO and any other value
	 * means YES, so callers compare against 0 rather than 1.
	 */
	@Override
	@Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object object)
	{
		return (Byte) joc.Runtime.msgSend(this, NSHashTable.class, "isEqual:",
				object);
	}

	@Message(name = "mutableSet", types = "@8@0:4")
	public Object mutableSet()
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "mutableSet");
	}

	/**
	 * Mutates the receiver in place; the leading v in the encoding means the native side returns
	 * nothing.
	 */
	@Message(name = "minusHashTable:", types = "v12@0:4@8")
	public void minusHashTable$(Object table)
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "minusHashTable:", table);
	}

	@Message(name = "unionHashTable:", types = "v12@0:4@8")
	public void unionHashTable$(Object table)
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "unionHashTable:", table);
	}

	@Message(name = "intersectHashTable:", types = "v12@0:4@8")
	public void intersectHashTable$(Object table)
	{
		joc.Runtime
				.msgSend(this, NSHashTable.class, "intersectHashTable:", table);
	}

	@Message(name = "isSubsetOfHashTable:", types = "c12@0:4@8")
	public byte isSubsetOfHashTable$(Object table)
	{
		return (Byte) joc.Runtime.msgSend(this, NSHashTable.class,
				"isSubsetOfHashTable:", table);
	}

	@Message(name = "isEqualToHashTable:", types = "c12@0:4@8")
	public byte isEqualToHashTable$(Object table)
	{
		return (Byte) joc.Runtime.msgSend(this, NSHashTable.class,
				"isEqualToHashTable:", table);
	}

	@Message(name = "intersectsHashTable:", types = "c12@0:4@8")
	public byte intersectsHashTable$(Object table)
	{
		return (Byte) joc.Runtime.msgSend(this, NSHashTable.class,
				"intersectsHashTable:", table);
	}

	@Message(name = "containsObject:", types = "c12@0:4@8")
	public byte containsObject$(Object object)
	{
		return (Byte) joc.Runtime.msgSend(this, NSHashTable.class,
				"containsObject:", object);
	}

	@Message(name = "anyObject", types = "@8@0:4")
	public Object anyObject()
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "anyObject");
	}

	@Message(name = "removeAllObjects", types = "v8@0:4")
	public void removeAllObjects()
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "removeAllObjects");
	}

	@Message(name = "removeObject:", types = "v12@0:4@8")
	public void removeObject$(Object object)
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "removeObject:", object);
	}

	@Message(name = "addObject:", types = "v12@0:4@8")
	public void addObject$(Object object)
	{
		joc.Runtime.msgSend(this, NSHashTable.class, "addObject:", object);
	}

	@Message(name = "objectEnumerator", types = "@8@0:4")
	public Object objectEnumerator()
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "objectEnumerator");
	}

	@Message(name = "member:", types = "@12@0:4@8")
	public Object member$(Object object)
	{
		return joc.Runtime.msgSend(this, NSHashTable.class, "member:", object);
	}

	/**
	 * Static factories pass the Java class as the receiver, so the message goes to the Objective-C
	 * class object rather than to an instance.
	 */
	@Message(name = "hashTableWithWeakObjects", types = "@8@0:4")
	public static Object hashTableWithWeakObjects()
	{
		return joc.Runtime.msgSend(NSHashTable.class, NSHashTable.class,
				"hashTableWithWeakObjects");
	}

	@Message(name = "newWithFunctions:", types = "@12@0:4@8")
	public static Object newWithFunctions$(Object functions)
	{
		return joc.Runtime.msgSend(NSHashTable.class, NSHashTable.class,
				"newWithFunctions:", functions);
	}

	@Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone)
	{
		return joc.Runtime.msgSend(NSHashTable.class, NSHashTable.class,
				"allocWithZone:", zone);
	}

	/**
	 * The allocated object is returned as a plain Object, not cast to NSHashTable, and it still
	 * needs an init message before use.
	 */
	@Message(name = "alloc", types = "@8@0:4")
	public static Object alloc()
	{
		return joc.Runtime.msgSend(NSHashTable.class, NSHashTable.class,
				"alloc");
	}

}
