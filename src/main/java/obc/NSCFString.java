/*
 * Binds a native mutable string to Java. Each method forwards the selector in its @Message
 * annotation through Runtime.msgSend, with this wrapper as receiver, and casts the result. The
 * methods cover editing (append, insert, delete, replace), queries (length, characters, prefix and
 * suffix tests), conversion to C strings, and reference counting. Ranges travel as _NSRange
 * values, characters as unsigned 16-bit units in Java shorts, and C strings as Pointer<Byte>. The
 * native text is the only state, so an edit made through one method is seen by every later query.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCFString extends NSMutableString {

  /**
   * Wraps an existing native string by handle; nothing is allocated or initialized here.
   */
  protected NSCFString(long peer) {
    super(peer);
  }

  /**
   * Allocates an uninitialized native instance by class name; no init message is sent.
   */
  public NSCFString() {
    this(Runtime.allocObject(Runtime.getClass("NSCFString")));
  }

  /**
   * In 'I28@0:4@8@12I16{_NSRange=II}20', the two strings sit at offsets 8 and 12, the options word
   * at 16, and the range at 20. The range holds two 4-byte unsigned ints, so 20 + 8 gives the
   * 28-byte frame. The unsigned result arrives as an Integer.
   */
  @Override
  @Message(name="replaceOccurrencesOfString:withString:options:range:", types="I28@0:4@8@12I16{_NSRange=II}20")
  public int replaceOccurrencesOfString$withString$options$range$(final Object arg0,
                                                                  final Object arg1,
                                                                  final int arg2,
                                                                  final _NSRange arg3) {
    return (Integer)Runtime.msgSend(this,
                                    NSCFString.class,
                                    "replaceOccurrencesOfString:withString:options:range:",
                                    arg0,
                                    arg1,
                                    arg2,
                                    arg3);
  }

  /**
   * 'r^S' is a read-only pointer to unsigned 16-bit units, which Java carries as signed shorts, so
   * units from 0x8000 up appear negative. arg1 is an unsigned count.
   */
  @Override
  @Message(name="appendCharacters:length:", types="v16@0:4r^S8I12")
  public void appendCharacters$length$(final Pointer<Short> arg0,
                                       final int arg1) {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "appendCharacters:length:",
                    arg0,
                    arg1);
  }

  @Override
  @Message(name="setString:", types="v12@0:4@8")
  public void setString$(final Object arg0) {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "setString:",
                    arg0);
  }

  /**
   * Only the format object is passed; the encoding 'v12@0:4@8' has no slots for further values.
   */
  @Override
  @Message(name="appendFormat:", types="v12@0:4@8")
  public void appendFormat$(final Object arg0) {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "appendFormat:",
                    arg0);
  }

  /**
   * The range is passed by value, so 'v16' counts 8 bytes for self and the selector plus 8 bytes
   * for the two unsigned ints.
   */
  @Override
  @Message(name="deleteCharactersInRange:", types="v16@0:4{_NSRange=II}8")
  public void deleteCharactersInRange$(final _NSRange arg0) {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "deleteCharactersInRange:",
                    arg0);
  }

  @Override
  @Message(name="appendString:", types="v12@0:4@8")
  public void appendString$(final Object arg0) {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "appendString:",
                    arg0);
  }

  /**
   * The index is unsigned ('I') natively but a signed int on the Java side.
   */
  @Override
  @Message(name="insertString:atIndex:", types="v16@0:4@8I12")
  public void insertString$atIndex$(final Object arg0,
                                    final int arg1) {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "insertString:atIndex:",
                    arg0,
                    arg1);
  }

  /**
   * The range occupies offsets 8 to 15 and the replacement string sits at 16, for a 20-byte frame.
   */
  @Override
  @Message(name="replaceCharactersInRange:withString:", types="v20@0:4{_NSRange=II}8@16")
  public void replaceCharactersInRange$withString$(final _NSRange arg0,
                                                   final Object arg1) {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "replaceCharactersInRange:withString:",
                    arg0,
                    arg1);
  }

  /**
   * The 'c' char reply is returned as a byte, with zero meaning false.
   */
  @Override
  @Message(name="_isCString", types="c8@0:4")
  public byte _isCString() {
    return (Byte)Runtime.msgSend(this,
                                 NSCFString.class,
                                 "_isCString");
  }

  @Override
  @Message(name="classForCoder", types="#8@0:4")
  public Class classForCoder() {
    return (Class)Runtime.msgSend(this,
                                  NSCFString.class,
                                  "classForCoder");
  }

  /**
   * The encoding code comes back as an unsigned int. The same kind of code is what
   * cStringUsingEncoding$ and getCString$maxLength$encoding$ take.
   */
  @Override
  @Message(name="smallestEncoding", types="I8@0:4")
  public int smallestEncoding() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFString.class,
                                    "smallestEncoding");
  }

  @Override
  @Message(name="fastestEncoding", types="I8@0:4")
  public int fastestEncoding() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFString.class,
                                    "fastestEncoding");
  }

  @Override
  @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
  public Object mutableCopyWithZone$(final Pointer<_NSZone> arg0) {
    return Runtime.msgSend(this,
                           NSCFString.class,
                           "mutableCopyWithZone:",
                           arg0);
  }

  @Override
  @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(final Pointer<_NSZone> arg0) {
    return Runtime.msgSend(this,
                           NSCFString.class,
                           "copyWithZone:",
                           arg0);
  }

  /**
   * The three '^I' pointers at offsets 8, 12 and 16 are out-parameters the native side writes
   * into, so each Pointer<Integer> must reference writable storage. The 8-byte range follows at
   * 20, giving the 28-byte frame.
   */
  @Override
  @Message(name="getLineStart:end:contentsEnd:forRange:", types="v28@0:4^I8^I12^I16{_NSRange=II}20")
  public void getLineStart$end$contentsEnd$forRange$(final Pointer<Integer> arg0,
                                                     final Pointer<Integer> arg1,
                                                     final Pointer<Integer> arg2,
                                                     final _NSRange arg3) {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "getLineStart:end:contentsEnd:forRange:",
                    arg0,
                    arg1,
                    arg2,
                    arg3);
  }

  @Override
  @Message(name="hasSuffix:", types="c12@0:4@8")
  public byte hasSuffix$(final Object arg0) {
    return (Byte)Runtime.msgSend(this,
                                 NSCFString.class,
                                 "hasSuffix:",
                                 arg0);
  }

  @Override
  @Message(name="hasPrefix:", types="c12@0:4@8")
  public byte hasPrefix$(final Object arg0) {
    return (Byte)Runtime.msgSend(this,
                                 NSCFString.class,
                                 "hasPrefix:",
                                 arg0);
  }

  @Override
  @Message(name="isEqualToString:", types="c12@0:4@8")
  public byte isEqualToString$(final Object arg0) {
    return (Byte)Runtime.msgSend(this,
                                 NSCFString.class,
                                 "isEqualToString:",
                                 arg0);
  }

  @Override
  @Message(name="isEqual:", types="c12@0:4@8")
  public byte isEqual$(final Object arg0) {
    return (Byte)Runtime.msgSend(this,
                                 NSCFString.class,
                                 "isEqual:",
                                 arg0);
  }

  @Override
  @Message(name="substringWithRange:", types="@16@0:4{_NSRange=II}8")
  public Object substringWithRange$(final _NSRange arg0) {
    return Runtime.msgSend(this,
                           NSCFString.class,
                           "substringWithRange:",
                           arg0);
  }

  /**
   * '*' at offset 8 is the caller's writable buffer, followed by two unsigned values at 12 and 16.
   * The 'c' reply is a C char where nonzero means true.
   */
  @Override
  @Message(name="getCString:maxLength:encoding:", types="c20@0:4*8I12I16")
  public byte getCString$maxLength$encoding$(final Pointer<Byte> arg0,
                                             final int arg1,
                                             final int arg2) {
    return (Byte)Runtime.msgSend(this,
                                 NSCFString.class,
                                 "getCString:maxLength:encoding:",
                                 arg0,
                                 arg1,
                                 arg2);
  }

  /**
   * 'r*' marks the returned pointer as const chars, so callers must not write through it.
   */
  @Override
  @Message(name="cStringUsingEncoding:", types="r*12@0:4I8")
  public Pointer<Byte> cStringUsingEncoding$(final int arg0) {
    return (Pointer<Byte>)Runtime.msgSend(this,
                                          NSCFString.class,
                                          "cStringUsingEncoding:",
                                          arg0);
  }

  @Override
  @Message(name="cStringLength", types="I8@0:4")
  public int cStringLength() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFString.class,
                                    "cStringLength");
  }

  @Override
  @Message(name="UTF8String", types="r*8@0:4")
  public Pointer<Byte> UTF8String() {
    return (Pointer<Byte>)Runtime.msgSend(this,
                                          NSCFString.class,
                                          "UTF8String");
  }

  @Override
  @Message(name="cString", types="r*8@0:4")
  public Pointer<Byte> cString() {
    return (Pointer<Byte>)Runtime.msgSend(this,
                                          NSCFString.class,
                                          "cString");
  }

  /**
   * The 'c' argument is a C char flag, passed as a Java byte of 0 or 1.
   */
  @Override
  @Message(name="_fastCStringContents:", types="r*12@0:4c8")
  public Pointer<Byte> _fastCStringContents$(final byte arg0) {
    return (Pointer<Byte>)Runtime.msgSend(this,
                                          NSCFString.class,
                                          "_fastCStringContents:",
                                          arg0);
  }

  @Override
  @Message(name="_fastCharacterContents", types="r^S8@0:4")
  public Pointer<Short> _fastCharacterContents() {
    return (Pointer<Short>)Runtime.msgSend(this,
                                           NSCFString.class,
                                           "_fastCharacterContents");
  }

  /**
   * '^S' at offset 8 is the destination for 16-bit units, and the range follows at 12, 8 bytes
   * wide, giving the 20-byte frame. The destination needs room for the range's length in units.
   */
  @Override
  @Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
  public void getCharacters$range$(final Pointer<Short> arg0,
                                   final _NSRange arg1) {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "getCharacters:range:",
                    arg0,
                    arg1);
  }

  /**
   * 'S' is an unsigned 16-bit unit held in a signed short, so values of 0x8000 and above read as
   * negative. Masking with & 0xFFFF recovers the unit; for example, 0xFFFF reads as -1.
   */
  @Override
  @Message(name="characterAtIndex:", types="S12@0:4I8")
  public short characterAtIndex$(final int arg0) {
    return (Short)Runtime.msgSend(this,
                                  NSCFString.class,
                                  "characterAtIndex:",
                                  arg0);
  }

  /**
   * The unsigned length is unboxed from an Integer, so a null reply would throw
   * NullPointerException.
   */
  @Override
  @Message(name="length", types="I8@0:4")
  public int length() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFString.class,
                                    "length");
  }

  /**
   * Uses the $ name so it does not override java.lang.Object.finalize, which the garbage collector
   * calls.
   */
  @Override
  @Message(name="finalize", types="v8@0:4")
  public void $finalize() {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "finalize");
  }

  @Override
  @Message(name="hash", types="I8@0:4")
  public int hash() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFString.class,
                                    "hash");
  }

  @Override
  @Message(name="retainCount", types="I8@0:4")
  public int retainCount() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFString.class,
                                    "retainCount");
  }

  /**
   * 'Vv' declares a oneway void return.
   */
  @Override
  @Message(name="release", types="Vv8@0:4")
  public void release() {
    Runtime.msgSend(this,
                    NSCFString.class,
                    "release");
  }

  @Override
  @Message(name="retain", types="@8@0:4")
  public Object retain() {
    return Runtime.msgSend(this,
                           NSCFString.class,
                           "retain");
  }

}
