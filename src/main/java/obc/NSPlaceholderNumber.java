/*
 * Java proxy for the Objective-C class NSPlaceholderNumber. The public constructor asks Runtime to
 * allocate a native instance by class name and keeps its pointer. Each init method forwards one
 * Objective-C init selector through Runtime.msgSend and casts the reply back. Use them in order:
 * construct (which allocates), call one init method, then keep that method's return value, because
 * an Objective-C initializer may return a different object than the receiver. Every override
 * narrows the return type inherited from NSPlaceholderValue, so chained calls stay typed as
 * numbers.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSPlaceholderNumber extends NSPlaceholderValue{
	/**
	 * Wraps a pointer that is already allocated and passes it up unchanged. The public constructor
	 * below uses it after its own allocation.
	 */
	protected NSPlaceholderNumber(long pointer) {
		super(pointer);
	}
	/**
	 * Allocates a native instance that has not yet been sent any init message.
	 */
	public NSPlaceholderNumber() {
		this(Runtime.allocObject(Runtime.getClass("NSPlaceholderNumber")));
	}
	@Override
	@Message(name="initWithCoder:", types="@\"NSPlaceholderNumber\"12@0:4@8")
	public NSPlaceholderNumber initWithCoder$(Object coder){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithCoder:", coder);}
	/**
	 * The 'c' encoding is a C char, so the BOOL travels as a Java byte: pass 1 for YES and 0 for
	 * NO.
	 */
	@Override
	@Message(name="initWithBool:", types="@\"NSPlaceholderNumber\"12@0:4c8")
	public NSPlaceholderNumber initWithBool$(byte value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithBool:", value);}
	/**
	 * The frame is 16 bytes rather than 12 because the eight-byte 'd' argument sits at offset 8,
	 * after the receiver at 0 and the selector at 4.
	 */
	@Override
	@Message(name="initWithDouble:", types="@\"NSPlaceholderNumber\"16@0:4d8")
	public NSPlaceholderNumber initWithDouble$(double value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithDouble:", value);}
	@Override
	@Message(name="initWithFloat:", types="@\"NSPlaceholderNumber\"12@0:4f8")
	public NSPlaceholderNumber initWithFloat$(float value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithFloat:", value);}
	/**
	 * Java has no unsigned long, so values above Long.MAX_VALUE go in as the same 64 bits in two's
	 * complement: the unsigned 18446744073709551615 is passed as -1L, and 'Q' makes the native
	 * side read it as unsigned.
	 */
	@Override
	@Message(name="initWithUnsignedLongLong:", types="@\"NSPlaceholderNumber\"16@0:4Q8")
	public NSPlaceholderNumber initWithUnsignedLongLong$(long value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithUnsignedLongLong:", value);}
	@Override
	@Message(name="initWithLongLong:", types="@\"NSPlaceholderNumber\"16@0:4q8")
	public NSPlaceholderNumber initWithLongLong$(long value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithLongLong:", value);}
	/**
	 * 'L' sits at offset 8 in a 12-byte frame, so it takes four bytes and maps to a Java int.
	 * Values past Integer.MAX_VALUE go in as negatives, so 4294967295 is passed as -1.
	 */
	@Override
	@Message(name="initWithUnsignedLong:", types="@\"NSPlaceholderNumber\"12@0:4L8")
	public NSPlaceholderNumber initWithUnsignedLong$(int value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithUnsignedLong:", value);}
	/**
	 * Has the same 32-bit width as initWithInt$; only the declared Objective-C type ('l' rather
	 * than 'i') differs.
	 */
	@Override
	@Message(name="initWithLong:", types="@\"NSPlaceholderNumber\"12@0:4l8")
	public NSPlaceholderNumber initWithLong$(int value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithLong:", value);}
	@Override
	@Message(name="initWithUnsignedInteger:", types="@\"NSPlaceholderNumber\"12@0:4I8")
	public NSPlaceholderNumber initWithUnsignedInteger$(int value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithUnsignedInteger:", value);}
	@Override
	@Message(name="initWithInteger:", types="@\"NSPlaceholderNumber\"12@0:4i8")
	public NSPlaceholderNumber initWithInteger$(int value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithInteger:", value);}
	@Override
	@Message(name="initWithUnsignedInt:", types="@\"NSPlaceholderNumber\"12@0:4I8")
	public NSPlaceholderNumber initWithUnsignedInt$(int value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithUnsignedInt:", value);}
	@Override
	@Message(name="initWithInt:", types="@\"NSPlaceholderNumber\"12@0:4i8")
	public NSPlaceholderNumber initWithInt$(int value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithInt:", value);}
	/**
	 * Unsigned 16-bit values above 32767 are passed as (short) value, so 65535 arrives as the Java
	 * short -1.
	 */
	@Override
	@Message(name="initWithUnsignedShort:", types="@\"NSPlaceholderNumber\"12@0:4S8")
	public NSPlaceholderNumber initWithUnsignedShort$(short value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithUnsignedShort:", value);}
	@Override
	@Message(name="initWithShort:", types="@\"NSPlaceholderNumber\"12@0:4s8")
	public NSPlaceholderNumber initWithShort$(short value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithShort:", value);}
	/**
	 * Uses the same convention at byte width: 200 is passed as (byte) 200, which is -56.
	 */
	@Override
	@Message(name="initWithUnsignedChar:", types="@\"NSPlaceholderNumber\"12@0:4C8")
	public NSPlaceholderNumber initWithUnsignedChar$(byte value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithUnsignedChar:", value);}
	/**
	 * Encoded with 'c' exactly like initWithBool$, so the two differ only in the selector sent.
	 */
	@Override
	@Message(name="initWithChar:", types="@\"NSPlaceholderNumber\"12@0:4c8")
	public NSPlaceholderNumber initWithChar$(byte value){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "initWithChar:", value);}
	@Override
	@Message(name="init", types="@\"NSPlaceholderNumber\"8@0:4")
	public NSPlaceholderNumber init(){return (NSPlaceholderNumber) Runtime.msgSend(this, NSPlaceholderNumber.class, "init");}
}
