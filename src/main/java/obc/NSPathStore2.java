/*
 * Wraps the Objective-C NSPathStore2 class as a subclass of NSString. It overrides the
 * path-manipulation and string primitives so that each call passes NSPathStore2.class, not the
 * parent class, as the class argument to joc.Runtime.msgSend. Path results come back as untyped
 * Object and yes/no answers arrive as bytes. Lengths, indices and hashes use 32-bit Java ints. New
 * instances come from the no-argument constructor or from the two static factories, which message
 * the class itself.
 */
package obc;

import joc.Pointer;

public class NSPathStore2 extends NSString {

	protected NSPathStore2(long peer) {
		super(peer);
	}

	public NSPathStore2() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPathStore2")));
	}

	@joc.Message(name="stringByResolvingSymlinksInPath", types="@8@0:4")
	@Override
	public Object stringByResolvingSymlinksInPath() {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "stringByResolvingSymlinksInPath");
	}

	/**
	 * The flag is encoded 'c', an Objective-C BOOL, so pass 0 for false or any nonzero byte for
	 * true; the native side decides what the cache does.
	 */
	@joc.Message(name="_stringByResolvingSymlinksInPathUsingCache:", types="@12@0:4c8")
	@Override
	public Object _stringByResolvingSymlinksInPathUsingCache$(byte useCache) {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "_stringByResolvingSymlinksInPathUsingCache:", useCache);
	}

	@joc.Message(name="stringByStandardizingPath", types="@8@0:4")
	@Override
	public Object stringByStandardizingPath() {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "stringByStandardizingPath");
	}

	@joc.Message(name="_stringByStandardizingPathUsingCache:", types="@12@0:4c8")
	@Override
	public Object _stringByStandardizingPathUsingCache$(byte useCache) {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "_stringByStandardizingPathUsingCache:", useCache);
	}

	@joc.Message(name="stringByExpandingTildeInPath", types="@8@0:4")
	@Override
	public Object stringByExpandingTildeInPath() {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "stringByExpandingTildeInPath");
	}

	@joc.Message(name="stringByAbbreviatingWithTildeInPath", types="@8@0:4")
	@Override
	public Object stringByAbbreviatingWithTildeInPath() {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "stringByAbbreviatingWithTildeInPath");
	}

	@joc.Message(name="stringByAppendingPathExtension:", types="@12@0:4@8")
	@Override
	public Object stringByAppendingPathExtension$(Object extension) {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "stringByAppendingPathExtension:", extension);
	}

	@joc.Message(name="stringByDeletingPathExtension", types="@8@0:4")
	@Override
	public Object stringByDeletingPathExtension() {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "stringByDeletingPathExtension");
	}

	@joc.Message(name="pathExtension", types="@8@0:4")
	@Override
	public Object pathExtension() {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "pathExtension");
	}

	@joc.Message(name="stringByAppendingPathComponent:", types="@12@0:4@8")
	@Override
	public Object stringByAppendingPathComponent$(Object component) {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "stringByAppendingPathComponent:", component);
	}

	@joc.Message(name="stringByDeletingLastPathComponent", types="@8@0:4")
	@Override
	public Object stringByDeletingLastPathComponent() {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "stringByDeletingLastPathComponent");
	}

	@joc.Message(name="lastPathComponent", types="@8@0:4")
	@Override
	public Object lastPathComponent() {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "lastPathComponent");
	}

	@joc.Message(name="isAbsolutePath", types="c8@0:4")
	@Override
	public byte isAbsolutePath() {
		return (Byte) joc.Runtime.msgSend(this, NSPathStore2.class, "isAbsolutePath");
	}

	@joc.Message(name="pathComponents", types="@8@0:4")
	@Override
	public Object pathComponents() {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "pathComponents");
	}

	@joc.Message(name="isEqualToString:", types="c12@0:4@8")
	@Override
	public byte isEqualToString$(Object other) {
		return (Byte) joc.Runtime.msgSend(this, NSPathStore2.class, "isEqualToString:", other);
	}

	@joc.Message(name="hash", types="I8@0:4")
	@Override
	public int hash() {
		return (Integer) joc.Runtime.msgSend(this, NSPathStore2.class, "hash");
	}

	@joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	@Override
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(this, NSPathStore2.class, "copyWithZone:", zone);
	}

	/**
	 * '{_NSRange=II}' is a struct of two unsigned ints passed by value, location then length.
	 * buffer must hold at least that many 16-bit units; for example, a range with location 2 and
	 * length 5 needs 5 shorts, or 10 bytes.
	 */
	@joc.Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
	@Override
	public void getCharacters$range$(Pointer<Short> buffer, _NSRange range) {
		joc.Runtime.msgSend(this, NSPathStore2.class, "getCharacters:range:", buffer, range);
	}

	/**
	 * 'S' is an unsigned 16-bit UTF-16 unit mapped to a signed short, so units at or above 0x8000
	 * come back negative; use Short.toUnsignedInt or a cast to char.
	 */
	@joc.Message(name="characterAtIndex:", types="S12@0:4I8")
	@Override
	public short characterAtIndex$(int index) {
		return (Short) joc.Runtime.msgSend(this, NSPathStore2.class, "characterAtIndex:", index);
	}

	/**
	 * The length counts UTF-16 units as a 32-bit value, so valid indices for characterAtIndex$ run
	 * from 0 to length() - 1.
	 */
	@joc.Message(name="length", types="I8@0:4")
	@Override
	public int length() {
		return (Integer) joc.Runtime.msgSend(this, NSPathStore2.class, "length");
	}

	/**
	 * components is passed as an untyped object, and the result is likewise untyped, so the caller
	 * must cast it.
	 */
	@joc.Message(name="pathWithComponents:", types="@12@0:4@8")
	public static Object pathWithComponents$(Object components) {
		return joc.Runtime.msgSend(NSPathStore2.class, NSPathStore2.class, "pathWithComponents:", components);
	}

	/**
	 * 'r^S' means the native side only reads from characters; length counts 16-bit units, not
	 * bytes, so 4 characters span 8 bytes.
	 */
	@joc.Message(name="pathStoreWithCharacters:length:", types="@16@0:4r^S8I12")
	public static Object pathStoreWithCharacters$length$(Pointer<Short> characters, int length) {
		return joc.Runtime.msgSend(NSPathStore2.class, NSPathStore2.class, "pathStoreWithCharacters:length:", characters,
				length);
	}

}
