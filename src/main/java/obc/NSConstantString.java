/*
 * Binds the Objective-C NSConstantString class to Java as a subclass of NSSimpleCString,
 * forwarding each method as a selector through joc.Runtime.msgSend with this class named in the
 * call. Every member except the last is marked @Override. These cover reference counting, equality
 * and hashing, encoding queries and character access. The one new member is an init variant taking
 * a buffer of unsigned shorts and a length.
 */
package obc;

import joc.*;
import joc.Message;

public class NSConstantString extends NSSimpleCString {

  /**
   * Wraps an existing native object at the given address without allocating.
   */
  protected NSConstantString(long addr) {
    super(addr);
  }

  /**
   * Allocates a native instance by class name and wraps it, without sending any init selector.
   */
  public NSConstantString() {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConstantString")));
  }

  /**
   * r* is a const char pointer. It comes back through a raw Pointer cast, so the Byte element type
   * is not checked at runtime.
   */
  @Override
  @Message(name="lossyCString",types="r*8@0:4")
  public Pointer<Byte> lossyCString() {
    return (Pointer) joc.Runtime.msgSend(this, NSConstantString.class, "lossyCString");
  }

  @Override
  @Message(name="cString",types="r*8@0:4")
  public Pointer<Byte> cString() {
    return (Pointer) joc.Runtime.msgSend(this, NSConstantString.class, "cString");
  }

  @Override
  @Message(name="finalize",types="v8@0:4")
  public void $finalize() {
    joc.Runtime.msgSend(this, NSConstantString.class, "finalize");
  }

  @Override
  @Message(name="dealloc",types="v8@0:4")
  public void dealloc() {
    joc.Runtime.msgSend(this, NSConstantString.class, "dealloc");
  }

  @Override
  @Message(name="release",types="v8@0:4")
  public void release() {
    joc.Runtime.msgSend(this, NSConstantString.class, "release");
  }

  /**
   * The reference count is an unsigned int unboxed into a Java int.
   */
  @Override
  @Message(name="retainCount",types="I8@0:4")
  public int retainCount() {
    return (Integer) joc.Runtime.msgSend(this, NSConstantString.class, "retainCount");
  }

  @Override
  @Message(name="retain",types="@8@0:4")
  public Object retain() {
    return joc.Runtime.msgSend(this, NSConstantString.class, "retain");
  }

  @Override
  @Message(name="autorelease",types="@8@0:4")
  public Object autorelease() {
    return joc.Runtime.msgSend(this, NSConstantString.class, "autorelease");
  }

  @Override
  @Message(name="hash",types="I8@0:4")
  public int hash() {
    return (Integer) joc.Runtime.msgSend(this, NSConstantString.class, "hash");
  }

  /**
   * In i24@0:4@8I12{_NSRange=II}16, the int return is followed by the object at 8 and the unsigned
   * mask at 12. The _NSRange struct of two unsigned ints starts at 16 and adds 8 bytes, which
   * gives the frame size 24.
   */
  @Override
  @Message(name="compare:options:range:",types="i24@0:4@8I12{_NSRange=II}16")
  public int compare$options$range$(Object aString, int mask, _NSRange aRange) {
    return (Integer) joc.Runtime.msgSend(this, NSConstantString.class, "compare:options:range:", aString, mask, aRange);
  }

  @Override
  @Message(name="isEqualToString:",types="c12@0:4@8")
  public byte isEqualToString$(Object aString) {
    return (Byte) joc.Runtime.msgSend(this, NSConstantString.class, "isEqualToString:", aString);
  }

  @Override
  @Message(name="isEqual:",types="c12@0:4@8")
  public byte isEqual$(Object anObject) {
    return (Byte) joc.Runtime.msgSend(this, NSConstantString.class, "isEqual:", anObject);
  }

  /**
   * The char flag at offset 8 is passed as a Java byte, and the result is a const char pointer.
   */
  @Override
  @Message(name="_fastCStringContents:",types="r*12@0:4c8")
  public Pointer<Byte> _fastCStringContents$(byte isNullTerminated) {
    return (Pointer) joc.Runtime.msgSend(this, NSConstantString.class, "_fastCStringContents:", isNullTerminated);
  }

  /**
   * The zone is a raw pointer to _NSZone, passed through unchanged.
   */
  @Override
  @Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(Pointer<_NSZone> zone) {
    return joc.Runtime.msgSend(this, NSConstantString.class, "copyWithZone:", zone);
  }

  @Override
  @Message(name="copy",types="@8@0:4")
  public Object copy() {
    return joc.Runtime.msgSend(this, NSConstantString.class, "copy");
  }

  @Override
  @Message(name="canBeConvertedToEncoding:",types="c12@0:4I8")
  public byte canBeConvertedToEncoding$(int encoding) {
    return (Byte) joc.Runtime.msgSend(this, NSConstantString.class, "canBeConvertedToEncoding:", encoding);
  }

  @Override
  @Message(name="smallestEncoding",types="I8@0:4")
  public int smallestEncoding() {
    return (Integer) joc.Runtime.msgSend(this, NSConstantString.class, "smallestEncoding");
  }

  @Override
  @Message(name="fastestEncoding",types="I8@0:4")
  public int fastestEncoding() {
    return (Integer) joc.Runtime.msgSend(this, NSConstantString.class, "fastestEncoding");
  }

  @Override
  @Message(name="cStringLength",types="I8@0:4")
  public int cStringLength() {
    return (Integer) joc.Runtime.msgSend(this, NSConstantString.class, "cStringLength");
  }

  @Override
  @Message(name="length",types="I8@0:4")
  public int length() {
    return (Integer) joc.Runtime.msgSend(this, NSConstantString.class, "length");
  }

  /**
   * ^S8 is a pointer to unsigned shorts at offset 8, and the range struct fills offsets 12 to 20.
   */
  @Override
  @Message(name="getCharacters:range:",types="v20@0:4^S8{_NSRange=II}12")
  public void getCharacters$range$(Pointer<Short> buffer, _NSRange aRange) {
    joc.Runtime.msgSend(this, NSConstantString.class, "getCharacters:range:", buffer, aRange);
  }

  /**
   * S is an unsigned short returned as a Java short, so values above 32767 appear negative.
   * Casting the result to char recovers the 16-bit value.
   */
  @Override
  @Message(name="characterAtIndex:",types="S12@0:4I8")
  public short characterAtIndex$(int index) {
    return (Short) joc.Runtime.msgSend(this, NSConstantString.class, "characterAtIndex:", index);
  }

  /**
   * The chars pointer sits at offset 8 and the unsigned length at 12, for a 16-byte frame. The
   * result is cast to this wrapper type.
   */
  @Message(name="initWithCharactersNoCopy:length:",types="@\"NSConstantString\"16@0:4^S8I12")
  public NSConstantString initWithCharactersNoCopy$length$(Pointer<Short> chars, int len) {
    return (NSConstantString) joc.Runtime.msgSend(this, NSConstantString.class, "initWithCharactersNoCopy:length:", chars, len);
  }

}
