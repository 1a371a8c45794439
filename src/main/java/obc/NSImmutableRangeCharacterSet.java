/*
 * Binds the native NSImmutableRangeCharacterSet class onto the NSCharacterSet Java wrapper. Each
 * override resends the inherited selector with this class as the declaring class argument to
 * msgSend. Instances can come from the static characterSetWithRange: factory, which passes an
 * _NSRange struct by value. They can also come from the allocating constructor followed by an init
 * message.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSImmutableRangeCharacterSet extends NSCharacterSet
{

	protected NSImmutableRangeCharacterSet(long peer)
	{
		super(peer);
	}

	public NSImmutableRangeCharacterSet()
	{
		this(joc.Runtime.allocObject(joc.Runtime
				.getClass("NSImmutableRangeCharacterSet")));
	}

	/**
	 * The covariant return narrows the parent's result, so a non-null reply of another Java type
	 * throws ClassCastException.
	 */
	@Override
	@Message(name = "initWithCoder:", types = "@\"NSImmutableRangeCharacterSet\"12@0:4@8")
	public NSImmutableRangeCharacterSet initWithCoder$(Object coder)
	{
		return (NSImmutableRangeCharacterSet) joc.Runtime.msgSend(this,
				NSImmutableRangeCharacterSet.class, "initWithCoder:", coder);
	}

	@Override
	@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder)
	{
		joc.Runtime.msgSend(this, NSImmutableRangeCharacterSet.class,
				"encodeWithCoder:", coder);
	}

	@Override
	@Message(name = "count", types = "I8@0:4")
	public int count()
	{
		return (Integer) joc.Runtime.msgSend(this,
				NSImmutableRangeCharacterSet.class, "count");
	}

	@Override
	@Message(name = "isEmpty", types = "c8@0:4")
	public byte isEmpty()
	{
		return (Byte) joc.Runtime.msgSend(this,
				NSImmutableRangeCharacterSet.class, "isEmpty");
	}

	@Override
	@Message(name = "bitmapRepresentation", types = "@8@0:4")
	public Object bitmapRepresentation()
	{
		return joc.Runtime.msgSend(this,
				NSImmutableRangeCharacterSet.class, "bitmapRepresentation");
	}

	@Override
	@Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object object)
	{
		return (Byte) joc.Runtime.msgSend(this,
				NSImmutableRangeCharacterSet.class, "isEqual:", object);
	}

	/**
	 * S is an unsigned 16-bit character, but a Java short is signed. A character such as 0xFFFD
	 * must be passed as (short) 0xFFFD, which is -3 in Java and keeps the same bits.
	 */
	@Override
	@Message(name = "characterIsMember:", types = "c12@0:4S8")
	public byte characterIsMember$(short aCharacter)
	{
		return (Byte) joc.Runtime.msgSend(this,
				NSImmutableRangeCharacterSet.class, "characterIsMember:",
				aCharacter);
	}

	@Override
	@Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone)
	{
		return joc.Runtime.msgSend(this,
				NSImmutableRangeCharacterSet.class, "mutableCopyWithZone:", zone);
	}

	@Override
	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		return joc.Runtime.msgSend(this, NSImmutableRangeCharacterSet.class,
				"copyWithZone:", zone);
	}

	/**
	 * {_NSRange=II}8 places the struct by value at offset 8 as two unsigned ints, so the frame is
	 * 8 + 4 + 4 = 16 bytes.
	 */
	@Message(name = "characterSetWithRange:", types = "@16@0:4{_NSRange=II}8")
	public static Object characterSetWithRange$(_NSRange aRange)
	{
		return joc.Runtime.msgSend(NSImmutableRangeCharacterSet.class,
				NSImmutableRangeCharacterSet.class, "characterSetWithRange:",
				aRange);
	}

}
