/*
 * A Java proxy for the Objective-C NSKeyedArchiver class. Each method sends exactly one selector
 * through joc.Runtime.msgSend, passing the arguments in declared order. Instance methods pass this
 * as the receiver, and static methods pass NSKeyedArchiver.class. Each @joc.Message annotation
 * records the selector and its Objective-C type encoding, in which the digits are byte offsets in
 * the argument frame. A result comes back as Object and is returned as is, cast to this class, or
 * unboxed to int or byte. Objects follow alloc-then-init: the public constructor allocates, and an
 * init selector is sent before the object is used.
 */
package obc;

import joc.Pointer;

public class NSKeyedArchiver extends NSCoder {

  /**
   * Wraps an existing native object address. The public constructor passes its freshly allocated
   * address up to NSCoder through this constructor.
   */
  protected NSKeyedArchiver(long address) {
    super(address);
  }

  /**
   * This constructor only allocates. It looks up the class by its Objective-C name and passes the
   * address from allocObject on, but sends no init message, so init or
   * initForWritingWithMutableData: has to be sent next.
   */
  public NSKeyedArchiver() {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyedArchiver")));
  }

  @Override
  @joc.Message(name="systemVersion", types="I8@0:4")
  public int systemVersion() {
    // The Integer cast unboxes the reply. A null reply would throw a NullPointerException here,
    // and a reply of another type would throw a ClassCastException. The encoding I8@0:4 means an
    // unsigned int result in an 8-byte frame, with self at offset 0 and _cmd at offset 4.
    return (Integer) joc.Runtime.msgSend(this, NSKeyedArchiver.class, "systemVersion");
  }

  @Override
  @joc.Message(name="versionForClassName:", types="i12@0:4@8")
  public int versionForClassName$(Object className) {
    return (Integer) joc.Runtime.msgSend(this, NSKeyedArchiver.class, "versionForClassName:", className);
  }

  @Override
  @joc.Message(name="encodeArrayOfObjCType:count:at:", types="v20@0:4r*8I12r^v16")
  public void encodeArrayOfObjCType$count$at$(Pointer<Byte> type, int count, Pointer<?> array) {
    // In the encoding v20@0:4r*8I12r^v16, the type string (const char*) sits at offset 8, the
    // count at 12 and the const array pointer at 16, giving a 20-byte frame. Both pointers are
    // passed through unchanged.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeArrayOfObjCType:count:at:", type, count, array);
  }

  @Override
  @joc.Message(name="encodeValueOfObjCType:at:", types="v16@0:4r*8r^v12")
  public void encodeValueOfObjCType$at$(Pointer<Byte> type, Pointer<?> address) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeValueOfObjCType:at:", type, address);
  }

  @Override
  @joc.Message(name="encodeValuesOfObjCTypes:", types="v12@0:4r*8")
  public void encodeValuesOfObjCTypes$(Pointer<Byte> types) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeValuesOfObjCTypes:", types);
  }

  @Override
  @joc.Message(name="encodeBytes:length:", types="v16@0:4r^v8I12")
  public void encodeBytes$length$(Pointer<?> bytes, int length) {
    // The length is the number of bytes to read from the bytes pointer.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeBytes:length:", bytes, length);
  }

  @Override
  @joc.Message(name="encodeDataObject:", types="v12@0:4@8")
  public void encodeDataObject$(Object data) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeDataObject:", data);
  }

  @Override
  @joc.Message(name="encodePropertyList:", types="v12@0:4@8")
  public void encodePropertyList$(Object plist) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodePropertyList:", plist);
  }

  @Override
  @joc.Message(name="encodeRootObject:", types="v12@0:4@8")
  public void encodeRootObject$(Object rootObject) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeRootObject:", rootObject);
  }

  @Override
  @joc.Message(name="encodeByrefObject:", types="v12@0:4@8")
  public void encodeByrefObject$(Object object) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeByrefObject:", object);
  }

  @Override
  @joc.Message(name="encodeBycopyObject:", types="v12@0:4@8")
  public void encodeBycopyObject$(Object object) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeBycopyObject:", object);
  }

  @Override
  @joc.Message(name="encodeConditionalObject:", types="v12@0:4@8")
  public void encodeConditionalObject$(Object object) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeConditionalObject:", object);
  }

  @Override
  @joc.Message(name="encodeObject:", types="v12@0:4@8")
  public void encodeObject$(Object object) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeObject:", object);
  }

  @joc.Message(name="_encodePropertyList:forKey:", types="v16@0:4@8@12")
  public void _encodePropertyList$forKey$(Object plist, Object key) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "_encodePropertyList:forKey:", plist, key);
  }

  @Override
  @joc.Message(name="encodeBytes:length:forKey:", types="v20@0:4r*8I12@16")
  public void encodeBytes$length$forKey$(Pointer<Byte> bytes, int length, Object key) {
    // In the keyed form, bytes sits at offset 8, length at 12 and key at 16, for a 20-byte frame.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeBytes:length:forKey:", bytes, length, key);
  }

  @Override
  @joc.Message(name="encodeDouble:forKey:", types="v20@0:4d8@16")
  public void encodeDouble$forKey$(double value, Object key) {
    // A double fills 8 bytes starting at offset 8, so the key moves to offset 16 and the frame
    // grows to 20 bytes. The float variant below keeps its key at offset 12 in a 16-byte frame.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeDouble:forKey:", value, key);
  }

  @Override
  @joc.Message(name="encodeFloat:forKey:", types="v16@0:4f8@12")
  public void encodeFloat$forKey$(float value, Object key) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeFloat:forKey:", value, key);
  }

  @Override
  @joc.Message(name="encodeInt64:forKey:", types="v20@0:4q8@16")
  public void encodeInt64$forKey$(long value, Object key) {
    // The encoding q is a 64-bit long long, which matches Java long.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeInt64:forKey:", value, key);
  }

  @Override
  @joc.Message(name="encodeInt32:forKey:", types="v16@0:4i8@12")
  public void encodeInt32$forKey$(int value, Object key) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeInt32:forKey:", value, key);
  }

  @Override
  @joc.Message(name="encodeInt:forKey:", types="v16@0:4i8@12")
  public void encodeInt$forKey$(int value, Object key) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeInt:forKey:", value, key);
  }

  @Override
  @joc.Message(name="encodeBool:forKey:", types="v16@0:4c8@12")
  public void encodeBool$forKey$(byte value, Object key) {
    // BOOL is encoded as c (char), so the Java side uses byte: pass 1 for YES and 0 for NO.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeBool:forKey:", value, key);
  }

  @joc.Message(name="_encodeArrayOfObjects:forKey:", types="v16@0:4@8@12")
  public void _encodeArrayOfObjects$forKey$(Object array, Object key) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "_encodeArrayOfObjects:forKey:", array, key);
  }

  @Override
  @joc.Message(name="encodeConditionalObject:forKey:", types="v16@0:4@8@12")
  public void encodeConditionalObject$forKey$(Object object, Object key) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeConditionalObject:forKey:", object, key);
  }

  @Override
  @joc.Message(name="encodeObject:forKey:", types="v16@0:4@8@12")
  public void encodeObject$forKey$(Object object, Object key) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "encodeObject:forKey:", object, key);
  }

  @joc.Message(name="replaceObject:withObject:", types="v16@0:4@8@12")
  public void replaceObject$withObject$(Object object, Object newObject) {
    // Both arguments are objects, at offsets 8 and 12.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "replaceObject:withObject:", object, newObject);
  }

  @joc.Message(name="finishEncoding", types="v8@0:4")
  public void finishEncoding() {
    // Takes no arguments beyond self and _cmd, hence the 8-byte frame.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "finishEncoding");
  }

  @joc.Message(name="classNameForClass:", types="@12@0:4#8")
  public Object classNameForClass$(Class cls) {
    // The encoding # marks a Class argument. The Java Class is handed to msgSend unchanged, and
    // the returned name stays an uncast Object.
    return joc.Runtime.msgSend(this, NSKeyedArchiver.class, "classNameForClass:", cls);
  }

  @joc.Message(name="setClassName:forClass:", types="v16@0:4@8#12")
  public void setClassName$forClass$(Object className, Class cls) {
    // The name object comes first at offset 8, and the Class follows at offset 12.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "setClassName:forClass:", className, cls);
  }

  @joc.Message(name="outputFormat", types="I8@0:4")
  public int outputFormat() {
    // The unsigned int reply is unboxed into a signed Java int.
    return (Integer) joc.Runtime.msgSend(this, NSKeyedArchiver.class, "outputFormat");
  }

  @joc.Message(name="setOutputFormat:", types="v12@0:4I8")
  public void setOutputFormat$(int format) {
    // The format is sent as an unsigned int at offset 8.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "setOutputFormat:", format);
  }

  @joc.Message(name="delegate", types="@8@0:4")
  public Object delegate() {
    // Returns the native reply as a plain Object, without a cast.
    return joc.Runtime.msgSend(this, NSKeyedArchiver.class, "delegate");
  }

  @joc.Message(name="setDelegate:", types="v12@0:4@8")
  public void setDelegate$(Object delegate) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "setDelegate:", delegate);
  }

  @Override
  @joc.Message(name="allowsKeyedCoding", types="c8@0:4")
  public byte allowsKeyedCoding() {
    // A BOOL reply arrives boxed as Byte and is unboxed, so the caller tests it for nonzero.
    return (Byte) joc.Runtime.msgSend(this, NSKeyedArchiver.class, "allowsKeyedCoding");
  }

  @Override
  @joc.Message(name="description", types="@8@0:4")
  public Object description() {
    return joc.Runtime.msgSend(this, NSKeyedArchiver.class, "description");
  }

  @Override
  @joc.Message(name="finalize", types="v8@0:4")
  public void $finalize() {
    // The leading $ keeps this Java method from overriding Object.finalize, while the selector
    // actually sent is still finalize.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "finalize");
  }

  @Override
  @joc.Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    // Sends dealloc straight to the native object, and nothing on the Java side changes.
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "dealloc");
  }

  @joc.Message(name="initForWritingWithMutableData:", types="@\"NSKeyedArchiver\"12@0:4@8")
  public NSKeyedArchiver initForWritingWithMutableData$(Object data) {
    // The reply is cast to NSKeyedArchiver, so a reply of any other type throws a
    // ClassCastException.
    return (NSKeyedArchiver) joc.Runtime.msgSend(this, NSKeyedArchiver.class, "initForWritingWithMutableData:", data);
  }

  @joc.Message(name="_initWithOutput:", types="@12@0:4@8")
  public Object _initWithOutput$(Object output) {
    // Unlike the public init selectors, the reply here is left as an uncast Object.
    return joc.Runtime.msgSend(this, NSKeyedArchiver.class, "_initWithOutput:", output);
  }

  @Override
  @joc.Message(name="init", types="@\"NSKeyedArchiver\"8@0:4")
  public NSKeyedArchiver init() {
    // Completes the alloc-then-init order that the no-argument constructor starts, and returns the
    // object yielded by init, cast to this class.
    return (NSKeyedArchiver) joc.Runtime.msgSend(this, NSKeyedArchiver.class, "init");
  }

  @joc.Message(name="_blobForCurrentObject", types="@8@0:4")
  public Object _blobForCurrentObject() {
    return joc.Runtime.msgSend(this, NSKeyedArchiver.class, "_blobForCurrentObject");
  }

  @joc.Message(name="_setBlobForCurrentObject:", types="v12@0:4@8")
  public void _setBlobForCurrentObject$(Object blob) {
    joc.Runtime.msgSend(this, NSKeyedArchiver.class, "_setBlobForCurrentObject:", blob);
  }

  @joc.Message(name="archiveRootObject:toFile:", types="c16@0:4@8@12")
  public static byte archiveRootObject$toFile$(Object rootObject, Object path) {
    // Because the receiver is NSKeyedArchiver.class rather than an instance, this is a class
    // method and needs no constructor call. The BOOL result arrives as a byte.
    return (Byte) joc.Runtime.msgSend(NSKeyedArchiver.class, NSKeyedArchiver.class, "archiveRootObject:toFile:", rootObject, path);
  }

  @joc.Message(name="archivedDataWithRootObject:", types="@12@0:4@8")
  public static Object archivedDataWithRootObject$(Object rootObject) {
    // This is also a class-level send. The encoded data object is returned as a plain Object.
    return joc.Runtime.msgSend(NSKeyedArchiver.class, NSKeyedArchiver.class, "archivedDataWithRootObject:", rootObject);
  }

  @joc.Message(name="initialize", types="v8@0:4")
  public static void initialize() {
    // Sends initialize to the class object itself rather than to an instance.
    joc.Runtime.msgSend(NSKeyedArchiver.class, NSKeyedArchiver.class, "initialize");
  }

}
