/*
 * Binding for the native NSInvertedCharacterSet, extending the NSCharacterSet wrapper. Its
 * overrides re-send each inherited selector with NSInvertedCharacterSet.class in place of the
 * parent class. As in the other wrappers, the public constructor only allocates, and
 * initWithCharacterSet: or init must follow.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;

public class NSInvertedCharacterSet extends NSCharacterSet {
	protected NSInvertedCharacterSet(long handle) { super(handle); }
	public NSInvertedCharacterSet() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSInvertedCharacterSet"))); }
	/**
	 * The Java name is $finalize while the selector sent is "finalize", so this is a separate
	 * method from java.lang.Object.finalize(), and the garbage collector does not call it.
	 */
	@Override
	@Message(name = "finalize", types="v8@0:4")
	public void $finalize() { msgSend(this, NSInvertedCharacterSet.class, "finalize"); }
	@Override
	@Message(name = "dealloc", types="v8@0:4")
	public void dealloc() { msgSend(this, NSInvertedCharacterSet.class, "dealloc"); }
	@Override
	@Message(name = "count", types="I8@0:4")
	public int count() { return (Integer) msgSend(this, NSInvertedCharacterSet.class, "count"); }
	@Override
	@Message(name = "isEmpty", types="c8@0:4")
	public byte isEmpty() { return (Byte) msgSend(this, NSInvertedCharacterSet.class, "isEmpty"); }
	@Override
	@Message(name = "bitmapRepresentation", types="@8@0:4")
	public Object bitmapRepresentation() { return msgSend(this, NSInvertedCharacterSet.class, "bitmapRepresentation"); }
	@Override
	@Message(name = "isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object object) { return (Byte) msgSend(this, NSInvertedCharacterSet.class, "isEqual:", object); }
	@Override
	@Message(name = "mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) { return msgSend(this, NSInvertedCharacterSet.class, "mutableCopyWithZone:", zone); }
	@Override
	@Message(name = "invertedSet", types="@8@0:4")
	public Object invertedSet() { return msgSend(this, NSInvertedCharacterSet.class, "invertedSet"); }
	/**
	 * Here 'L' is a 32-bit unsigned long, matching the 4-byte slot from 8 to 12. Unicode code
	 * points stop at 0x10FFFF, so a signed int holds every one without going negative.
	 */
	@Override
	@Message(name = "longCharacterIsMember:", types="c12@0:4L8")
	public byte longCharacterIsMember$(int character) { return (Byte) msgSend(this, NSInvertedCharacterSet.class, "longCharacterIsMember:", character); }
	/**
	 * 'S' is an unsigned 16-bit unit held in a signed Java short, so units from 0x8000 up are
	 * passed as negative shorts; for example, 0xFFFD becomes -3.
	 */
	@Override
	@Message(name = "characterIsMember:", types="c12@0:4S8")
	public byte characterIsMember$(short character) { return (Byte) msgSend(this, NSInvertedCharacterSet.class, "characterIsMember:", character); }
	/**
	 * Takes one object argument at offset 8 and casts the returned receiver to this class,
	 * throwing ClassCastException if it is some other wrapper.
	 */
	@Message(name = "initWithCharacterSet:", types="@\"NSInvertedCharacterSet\"12@0:4@8")
	public NSInvertedCharacterSet initWithCharacterSet$(Object characterSet) { return (NSInvertedCharacterSet) msgSend(this, NSInvertedCharacterSet.class, "initWithCharacterSet:", characterSet); }
	@Override
	@Message(name = "init", types="@\"NSInvertedCharacterSet\"8@0:4")
	public NSInvertedCharacterSet init() { return (NSInvertedCharacterSet) msgSend(this, NSInvertedCharacterSet.class, "init"); }
}
