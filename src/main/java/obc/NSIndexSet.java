/*
 * Java wrapper over the native Objective-C NSIndexSet: each method forwards to
 * joc.Runtime.msgSend, passing the receiver, this class, the selector named in its @Message
 * annotation, and the arguments. A Java method name is its selector with each colon turned into
 * '$', so "getIndexes:maxCount:inIndexRange:" becomes getIndexes$maxCount$inIndexRange$. The
 * annotation's types string is the Objective-C type encoding of the return value and arguments.
 * Instance methods message the wrapped handle, while static ones pass NSIndexSet.class as the
 * receiver, so they message the class itself. The public constructor only allocates, so an init...
 * message must follow, and the wrapper it returns is the one to keep.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;

public class NSIndexSet extends NSObject {
	protected NSIndexSet(long handle) { super(handle); }
	/**
	 * Allocates an uninitialised instance of the native class and wraps its handle; no init
	 * message is sent here.
	 */
	public NSIndexSet() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSIndexSet"))); }
	
	@Override
	@Message(name = "description", types="@8@0:4")
	public Object description() { return msgSend(this, NSIndexSet.class, "description"); }
	
	@Message(name = "_numberEnumerator", types="@8@0:4")
	public Object _numberEnumerator() { return msgSend(this, NSIndexSet.class, "_numberEnumerator"); }
	/**
	 * In 'c16@0:4{_NSRange=II}8', 'c' is a char return that comes back as a Byte. 16 is the
	 * argument frame size: self at offset 0, the selector at 4, and the two-unsigned-int range at
	 * 8, so 8 + 8 = 16. Unboxing throws NullPointerException if msgSend returns null, and
	 * ClassCastException if it returns anything but a Byte.
	 */
	@Message(name = "intersectsIndexesInRange:", types="c16@0:4{_NSRange=II}8")
	public byte intersectsIndexesInRange$(_NSRange range) { return (Byte) msgSend(this, NSIndexSet.class, "intersectsIndexesInRange:", range); }
	@Message(name = "containsIndexes:", types="c12@0:4@8")
	public byte containsIndexes$(Object indexSet) { return (Byte) msgSend(this, NSIndexSet.class, "containsIndexes:", indexSet); }
	@Message(name = "containsIndexesInRange:", types="c16@0:4{_NSRange=II}8")
	public byte containsIndexesInRange$(_NSRange range) { return (Byte) msgSend(this, NSIndexSet.class, "containsIndexesInRange:", range); }
	/**
	 * 'I' is a 32-bit unsigned int held in a signed Java int, so indexes of 2^31 and above read as
	 * negative numbers.
	 */
	@Message(name = "containsIndex:", types="c12@0:4I8")
	public byte containsIndex$(int index) { return (Byte) msgSend(this, NSIndexSet.class, "containsIndex:", index); }
	@Message(name = "rangeAtIndex:", types="{_NSRange=II}12@0:4I8")
	public _NSRange rangeAtIndex$(int index) { return (_NSRange) msgSend(this, NSIndexSet.class, "rangeAtIndex:", index); }
	@Message(name = "rangeCount", types="I8@0:4")
	public int rangeCount() { return (Integer) msgSend(this, NSIndexSet.class, "rangeCount"); }
	/**
	 * The 'o' qualifier in the encoding marks the pointed-to range as an out parameter, written by
	 * the callee rather than read.
	 */
	@Message(name = "__000:", types="v12@0:4o^{_NSRange=II}8")
	public void __000$(Pointer<_NSRange> range) { msgSend(this, NSIndexSet.class, "__000:", range); }
	@Message(name = "countOfIndexesInRange:", types="I16@0:4{_NSRange=II}8")
	public int countOfIndexesInRange$(_NSRange range) { return (Integer) msgSend(this, NSIndexSet.class, "countOfIndexesInRange:", range); }
	/**
	 * Original signature : <code>-(unsigned int)getIndexes:(unsigned int*)arg0 maxCount:(unsigned int)arg1 inIndexRange:(NSRange*)arg2</code>
	 */
	@Message(name = "getIndexes:maxCount:inIndexRange:", types="I20@0:4^I8I12^{_NSRange=II}16")
	public int getIndexes$maxCount$inIndexRange$(Pointer<Integer> indexBuffer, int bufferSize, Pointer<_NSRange> range) { return (Integer) msgSend(this, NSIndexSet.class, "getIndexes:maxCount:inIndexRange:", indexBuffer, bufferSize, range); }
	/**
	 * The four neighbour lookups share the 'I12@0:4I8' shape: one unsigned index in at offset 8,
	 * one unsigned index out, both carried in signed ints.
	 */
	@Message(name = "indexLessThanOrEqualToIndex:", types="I12@0:4I8")
	public int indexLessThanOrEqualToIndex$(int index) { return (Integer) msgSend(this, NSIndexSet.class, "indexLessThanOrEqualToIndex:", index); }
	@Message(name = "indexGreaterThanOrEqualToIndex:", types="I12@0:4I8")
	public int indexGreaterThanOrEqualToIndex$(int index) { return (Integer) msgSend(this, NSIndexSet.class, "indexGreaterThanOrEqualToIndex:", index); }
	@Message(name = "indexLessThanIndex:", types="I12@0:4I8")
	public int indexLessThanIndex$(int index) { return (Integer) msgSend(this, NSIndexSet.class, "indexLessThanIndex:", index); }
	@Message(name = "indexGreaterThanIndex:", types="I12@0:4I8")
	public int indexGreaterThanIndex$(int index) { return (Integer) msgSend(this, NSIndexSet.class, "indexGreaterThanIndex:", index); }
	/**
	 * Takes two char flags as bytes. With 4-byte slots the frame is self 0, selector 4, index 8,
	 * then the flags at 12 and 16, giving the total of 20.
	 */
	@Message(name = "_indexClosestToIndex:equalAllowed:following:", types="I20@0:4I8c12c16")
	public int _indexClosestToIndex$equalAllowed$following$(int index, byte equalAllowed, byte following) { return (Integer) msgSend(this, NSIndexSet.class, "_indexClosestToIndex:equalAllowed:following:", index, equalAllowed, following); }
	@Message(name = "lastIndex", types="I8@0:4")
	public int lastIndex() { return (Integer) msgSend(this, NSIndexSet.class, "lastIndex"); }
	@Message(name = "firstIndex", types="I8@0:4")
	public int firstIndex() { return (Integer) msgSend(this, NSIndexSet.class, "firstIndex"); }
	@Message(name = "count", types="I8@0:4")
	public int count() { return (Integer) msgSend(this, NSIndexSet.class, "count"); }
	/**
	 * The zone is passed as a pointer to an opaque struct, '^{_NSZone=}'. The copy comes back as a
	 * plain Object, not cast to a wrapper type.
	 */
	@Message(name = "mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) { return msgSend(this, NSIndexSet.class, "mutableCopyWithZone:", zone); }
	@Message(name = "copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) { return msgSend(this, NSIndexSet.class, "copyWithZone:", zone); }
	/**
	 * Overrides the NSObject binding so the message is sent with NSIndexSet.class. The result is a
	 * char flag in a byte, not a Java boolean.
	 */
	@Override
	@Message(name = "isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object object) { return (Byte) msgSend(this, NSIndexSet.class, "isEqual:", object); }
	@Message(name = "isEqualToIndexSet:", types="c12@0:4@8")
	public byte isEqualToIndexSet$(Object indexSet) { return (Byte) msgSend(this, NSIndexSet.class, "isEqualToIndexSet:", indexSet); }
	/**
	 * The 'I' return makes the hash a 32-bit unsigned value read into a signed int, so large
	 * hashes appear negative.
	 */
	@Override
	@Message(name = "hash", types="I8@0:4")
	public int hash() { return (Integer) msgSend(this, NSIndexSet.class, "hash"); }
	@Message(name = "_indexOfRangeAfterOrContainingIndex:", types="I12@0:4I8")
	public int _indexOfRangeAfterOrContainingIndex$(int index) { return (Integer) msgSend(this, NSIndexSet.class, "_indexOfRangeAfterOrContainingIndex:", index); }
	@Message(name = "_indexOfRangeBeforeOrContainingIndex:", types="I12@0:4I8")
	public int _indexOfRangeBeforeOrContainingIndex$(int index) { return (Integer) msgSend(this, NSIndexSet.class, "_indexOfRangeBeforeOrContainingIndex:", index); }
	@Message(name = "_indexOfRangeContainingIndex:", types="I12@0:4I8")
	public int _indexOfRangeContainingIndex$(int index) { return (Integer) msgSend(this, NSIndexSet.class, "_indexOfRangeContainingIndex:", index); }
	@Override
	@Message(name = "classForCoder", types="#8@0:4")
	public Class classForCoder() { return (Class) msgSend(this, NSIndexSet.class, "classForCoder"); }
	/**
	 * Unlike the static factories, init... methods cast the result to NSIndexSet, matching the
	 * '@"NSIndexSet"' in their encodings. If the returned object is not an NSIndexSet wrapper, the
	 * cast throws ClassCastException.
	 */
	@Message(name = "initWithCoder:", types="@\"NSIndexSet\"12@0:4@8")
	public NSIndexSet initWithCoder$(Object coder) { return (NSIndexSet) msgSend(this, NSIndexSet.class, "initWithCoder:", coder); }
	@Message(name = "encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder) { msgSend(this, NSIndexSet.class, "encodeWithCoder:", coder); }
	@Override
	@Message(name = "dealloc", types="v8@0:4")
	public void dealloc() { msgSend(this, NSIndexSet.class, "dealloc"); }
	@Message(name = "initWithIndexSet:", types="@\"NSIndexSet\"12@0:4@8")
	public NSIndexSet initWithIndexSet$(Object indexSet) { return (NSIndexSet) msgSend(this, NSIndexSet.class, "initWithIndexSet:", indexSet); }
	@Message(name = "_setContentToContentFromIndexSet:", types="v12@0:4@8")
	public void _setContentToContentFromIndexSet$(Object indexSet) { msgSend(this, NSIndexSet.class, "_setContentToContentFromIndexSet:", indexSet); }
	/**
	 * The range's two unsigned ints fill offsets 8 to 15, which is why this encoding's frame size
	 * is 16 while the single-index init's is 12.
	 */
	@Message(name = "initWithIndexesInRange:", types="@\"NSIndexSet\"16@0:4{_NSRange=II}8")
	public NSIndexSet initWithIndexesInRange$(_NSRange range) { return (NSIndexSet) msgSend(this, NSIndexSet.class, "initWithIndexesInRange:", range); }
	@Message(name = "initWithIndex:", types="@\"NSIndexSet\"12@0:4I8")
	public NSIndexSet initWithIndex$(int index) { return (NSIndexSet) msgSend(this, NSIndexSet.class, "initWithIndex:", index); }
	@Override
	@Message(name = "init", types="@\"NSIndexSet\"8@0:4")
	public NSIndexSet init() { return (NSIndexSet) msgSend(this, NSIndexSet.class, "init"); }
	@Message(name = "_init", types="@8@0:4")
	public Object _init() { return msgSend(this, NSIndexSet.class, "_init"); }
	/**
	 * Static factories pass the class object as receiver and return an untyped Object, so callers
	 * cast it themselves.
	 */
	@Message(name = "indexSetWithIndexesInRange:", types="@16@0:4{_NSRange=II}8")
	public static Object indexSetWithIndexesInRange$(_NSRange range) { return msgSend(NSIndexSet.class, NSIndexSet.class, "indexSetWithIndexesInRange:", range); }
	@Message(name = "indexSetWithIndex:", types="@12@0:4I8")
	public static Object indexSetWithIndex$(int index) { return msgSend(NSIndexSet.class, NSIndexSet.class, "indexSetWithIndex:", index); }
	@Message(name = "indexSet", types="@8@0:4")
	public static Object indexSet() { return msgSend(NSIndexSet.class, NSIndexSet.class, "indexSet"); }
}
