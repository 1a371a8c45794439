/*
 * Binds the native NSImmutableStringCharacterSet class onto the NSCharacterSet Java wrapper. Each
 * override resends the inherited selector with this class as the declaring class. Two static
 * factories reach the class object: one takes a string and one takes an array-like argument. Both
 * return their reply uncast as Object, so callers must cast it to a character set wrapper
 * themselves.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSImmutableStringCharacterSet extends NSCharacterSet
{

	protected NSImmutableStringCharacterSet(long peer)
	{
		super(peer);
	}

	public NSImmutableStringCharacterSet()
	{
		this(joc.Runtime.allocObject(joc.Runtime
				.getClass("NSImmutableStringCharacterSet")));
	}

	/**
	 * The covariant return narrows the inherited result, so a non-null reply that is not this Java
	 * type throws ClassCastException.
	 */
	@Override
	@Message(name = "initWithCoder:", types = "@\"NSImmutableStringCharacterSet\"12@0:4@8")
	public NSImmutableStringCharacterSet initWithCoder$(Object coder)
	{
		return (NSImmutableStringCharacterSet) joc.Runtime.msgSend(this,
				NSImmutableStringCharacterSet.class, "initWithCoder:", coder);
	}

	@Override
	@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder)
	{
		joc.Runtime.msgSend(this, NSImmutableStringCharacterSet.class,
				"encodeWithCoder:", coder);
	}

	@Override
	@Message(name = "count", types = "I8@0:4")
	public int count()
	{
		// The unsigned int reply is unboxed from Integer, so a null reply throws
		// NullPointerException.
		return (Integer) joc.Runtime.msgSend(this,
				NSImmutableStringCharacterSet.class, "count");
	}

	@Override
	@Message(name = "isEmpty", types = "c8@0:4")
	public byte isEmpty()
	{
		return (Byte) joc.Runtime.msgSend(this,
				NSImmutableStringCharacterSet.class, "isEmpty");
	}

	@Override
	@Message(name = "bitmapRepresentation", types = "@8@0:4")
	public Object bitmapRepresentation()
	{
		return joc.Runtime.msgSend(this,
				NSImmutableStringCharacterSet.class, "bitmapRepresentation");
	}

	@Override
	@Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object object)
	{
		return (Byte) joc.Runtime.msgSend(this,
				NSImmutableStringCharacterSet.class, "isEqual:", object);
	}

	/**
	 * Takes an unsigned 16-bit character in a signed Java short. For example, 0x8000 must be
	 * passed as (short) 0x8000, which is -32768 in Java.
	 */
	@Override
	@Message(name = "characterIsMember:", types = "c12@0:4S8")
	public byte characterIsMember$(short aCharacter)
	{
		return (Byte) joc.Runtime.msgSend(this,
				NSImmutableStringCharacterSet.class, "characterIsMember:",
				aCharacter);
	}

	/**
	 * Only the mutable copy is overridden here, so copyWithZone: falls through to the inherited
	 * binding, unlike the range-based class above.
	 */
	@Override
	@Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone)
	{
		return joc.Runtime.msgSend(this,
				NSImmutableStringCharacterSet.class, "mutableCopyWithZone:", zone);
	}

	/**
	 * Sent to the class object with one object argument; the reply is returned uncast.
	 */
	@Message(name = "_immutableStringCharacterSetWithArray:", types = "@12@0:4@8")
	public static Object _immutableStringCharacterSetWithArray$(
			Object someCharacters)
	{
		return joc.Runtime.msgSend(NSImmutableStringCharacterSet.class,
				NSImmutableStringCharacterSet.class,
				"_immutableStringCharacterSetWithArray:", someCharacters);
	}

	/**
	 * The string is passed as an untyped object under the @ encoding, and nothing on the Java side
	 * checks that it is actually a string.
	 */
	@Message(name = "characterSetWithCharactersInString:", types = "@12@0:4@8")
	public static Object characterSetWithCharactersInString$(Object aString)
	{
		return joc.Runtime.msgSend(NSImmutableStringCharacterSet.class,
				NSImmutableStringCharacterSet.class,
				"characterSetWithCharactersInString:", aString);
	}

}
