/*
 * Wraps a native Objective-C output stream so Java code can drive it. Each method forwards the
 * selector named in its @Message annotation through Runtime.msgSend, with this wrapper as
 * receiver, and casts the native reply to the declared Java type. An instance comes either from an
 * existing native handle through the protected constructor or from a fresh native allocation in
 * the public constructor. By Objective-C alloc/init convention, one of the init messages follows
 * that allocation. The wrapper keeps no Java-side state, so open, write, close and run-loop
 * scheduling act directly on the native stream, in the order the caller sends them.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCFOutputStream extends NSOutputStream {

  /**
   * Adopts an already existing native object by its peer handle; no allocation or init message is
   * sent.
   */
  protected NSCFOutputStream(long peer) {
    super(peer);
  }

  /**
   * The types string is an Objective-C type encoding: an object (@) is returned, self sits at
   * offset 0, the selector (:) at 4 and the zone pointer at 8, for a 12-byte argument frame. The
   * method is static, so the class itself is the receiver.
   */
  @Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
  public static Object allocWithZone$(final Pointer<_NSZone> zone) {
    return Runtime.msgSend(NSCFOutputStream.class,
                           NSCFOutputStream.class,
                           "allocWithZone:",
                           zone);
  }
  
  /**
   * Looks the native class up by name and allocates an uninitialized instance. An init message
   * such as initToMemory comes next, and its return value, which may be a different object, is the
   * one to keep.
   */
  public NSCFOutputStream() {
    this(Runtime.allocObject(Runtime.getClass("NSCFOutputStream")));
  }

  /**
   * Selector colons become $ because ':' cannot appear in a Java identifier. This variant takes
   * raw run-loop and mode pointers, whereas removeFromRunLoop$forMode$ takes objects.
   */
  @Message(name="_unscheduleFromCFRunLoop:forMode:", types="v16@0:4^{__CFRunLoop=}8^{__CFString=}12")
  public void _unscheduleFromCFRunLoop$forMode$(final Pointer<__CFRunLoop> arg0,
                                                final Pointer<__CFString> arg1) {
    Runtime.msgSend(this,
                    NSCFOutputStream.class,
                    "_unscheduleFromCFRunLoop:forMode:",
                    arg0,
                    arg1);
  }

  @Message(name="_scheduleInCFRunLoop:forMode:", types="v16@0:4^{__CFRunLoop=}8^{__CFString=}12")
  public void _scheduleInCFRunLoop$forMode$(final Pointer<__CFRunLoop> arg0,
                                            final Pointer<__CFString> arg1) {
    Runtime.msgSend(this,
                    NSCFOutputStream.class,
                    "_scheduleInCFRunLoop:forMode:",
                    arg0,
                    arg1);
  }

  /**
   * The 'c' return is a C char, so the answer arrives as a Byte where zero means false. Unboxing a
   * null reply would throw NullPointerException.
   */
  @Override
  @Message(name="hasSpaceAvailable", types="c8@0:4")
  public byte hasSpaceAvailable() {
    return (Byte)Runtime.msgSend(this,
                                 NSCFOutputStream.class,
                                 "hasSpaceAvailable");
  }

  /**
   * 'r*' is a read-only char pointer at offset 8, and 'I' is an unsigned count carried in a signed
   * Java int. The 'i' result is a signed int.
   */
  @Override
  @Message(name="write:maxLength:", types="i16@0:4r*8I12")
  public int write$maxLength$(final Pointer<Byte> arg0,
                              final int arg1) {
    return (Integer)Runtime.msgSend(this,
                                    NSCFOutputStream.class,
                                    "write:maxLength:",
                                    arg0,
                                    arg1);
  }

  @Override
  @Message(name="streamError", types="@8@0:4")
  public Object streamError() {
    return Runtime.msgSend(this,
                           NSCFOutputStream.class,
                           "streamError");
  }

  @Override
  @Message(name="streamStatus", types="I8@0:4")
  public int streamStatus() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFOutputStream.class,
                                    "streamStatus");
  }

  @Override
  @Message(name="removeFromRunLoop:forMode:", types="v16@0:4@8@12")
  public void removeFromRunLoop$forMode$(final Object arg0,
                                         final Object arg1) {
    Runtime.msgSend(this,
                    NSCFOutputStream.class,
                    "removeFromRunLoop:forMode:",
                    arg0,
                    arg1);
  }

  @Override
  @Message(name="scheduleInRunLoop:forMode:", types="v16@0:4@8@12")
  public void scheduleInRunLoop$forMode$(final Object arg0,
                                         final Object arg1) {
    Runtime.msgSend(this,
                    NSCFOutputStream.class,
                    "scheduleInRunLoop:forMode:",
                    arg0,
                    arg1);
  }

  @Override
  @Message(name="setProperty:forKey:", types="c16@0:4@8@12")
  public byte setProperty$forKey$(final Object arg0,
                                  final Object arg1) {
    return (Byte)Runtime.msgSend(this,
                                 NSCFOutputStream.class,
                                 "setProperty:forKey:",
                                 arg0,
                                 arg1);
  }

  @Override
  @Message(name="propertyForKey:", types="@12@0:4@8")
  public Object propertyForKey$(final Object arg0) {
    return Runtime.msgSend(this,
                           NSCFOutputStream.class,
                           "propertyForKey:",
                           arg0);
  }

  @Override
  @Message(name="setDelegate:", types="v12@0:4@8")
  public void setDelegate$(final Object arg0) {
    Runtime.msgSend(this,
                    NSCFOutputStream.class,
                    "setDelegate:",
                    arg0);
  }

  @Override
  @Message(name="delegate", types="@8@0:4")
  public Object delegate() {
    return Runtime.msgSend(this,
                           NSCFOutputStream.class,
                           "delegate");
  }

  @Override
  @Message(name="close", types="v8@0:4")
  public void close() {
    Runtime.msgSend(this,
                    NSCFOutputStream.class,
                    "close");
  }

  @Override
  @Message(name="open", types="v8@0:4")
  public void open() {
    Runtime.msgSend(this,
                    NSCFOutputStream.class,
                    "open");
  }

  /**
   * The '@"NSCFOutputStream"' return is a typed object. The path is passed as an object, and the
   * 'c' flag is passed as a byte of 0 or 1.
   */
  @Message(name="initToFileAtPath:append:", types="@\"NSCFOutputStream\"16@0:4@8c12")
  public NSCFOutputStream initToFileAtPath$append$(final Object arg0,
                                                   final byte arg1) {
    return (NSCFOutputStream)Runtime.msgSend(this,
                                             NSCFOutputStream.class,
                                             "initToFileAtPath:append:",
                                             arg0,
                                             arg1);
  }

  /**
   * Unlike write's read-only 'r*', '*' here is a writable char pointer, and 'I' is its capacity.
   */
  @Message(name="initToBuffer:capacity:", types="@\"NSCFOutputStream\"16@0:4*8I12")
  public NSCFOutputStream initToBuffer$capacity$(final Pointer<Byte> arg0,
                                                 final int arg1) {
    return (NSCFOutputStream)Runtime.msgSend(this,
                                             NSCFOutputStream.class,
                                             "initToBuffer:capacity:",
                                             arg0,
                                             arg1);
  }

  @Message(name="initToMemory", types="@\"NSCFOutputStream\"8@0:4")
  public NSCFOutputStream initToMemory() {
    return (NSCFOutputStream)Runtime.msgSend(this,
                                             NSCFOutputStream.class,
                                             "initToMemory");
  }

  /**
   * Named $finalize because a method finalize() would override java.lang.Object.finalize, which
   * the garbage collector calls. This method only sends the native finalize selector.
   */
  @Override
  @Message(name="finalize", types="v8@0:4")
  public void $finalize() {
    Runtime.msgSend(this,
                    NSCFOutputStream.class,
                    "finalize");
  }

  @Override
  @Message(name="retainCount", types="I8@0:4")
  public int retainCount() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFOutputStream.class,
                                    "retainCount");
  }

  /**
   * The 'V' in 'Vv' is the Objective-C oneway qualifier on a void return.
   */
  @Override
  @Message(name="release", types="Vv8@0:4")
  public void release() {
    Runtime.msgSend(this,
                    NSCFOutputStream.class,
                    "release");
  }

  @Override
  @Message(name="retain", types="@8@0:4")
  public Object retain() {
    return Runtime.msgSend(this,
                           NSCFOutputStream.class,
                           "retain");
  }

  @Override
  @Message(name="hash", types="I8@0:4")
  public int hash() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFOutputStream.class,
                                    "hash");
  }

  @Override
  @Message(name="isEqual:", types="c12@0:4@8")
  public byte isEqual$(final Object arg0) {
    return (Byte)Runtime.msgSend(this,
                                 NSCFOutputStream.class,
                                 "isEqual:",
                                 arg0);
  }

}
