/*
 * Bridges Java calls to a native NSConcreteMutableCharacterSet by forwarding each Objective-C
 * selector through joc.Runtime.msgSend. Instance methods send to this. Static methods send to
 * NSConcreteMutableCharacterSet.class, so those are class messages. Objective-C BOOL results come
 * back as byte rather than boolean, ranges travel as the _NSRange struct by value, and most set
 * and string arguments stay untyped Object. The init methods return the receiver cast to this
 * class, except _initWithSet$, which returns a plain Object.
 */
package obc;

public class NSConcreteMutableCharacterSet extends NSMutableCharacterSet
{

  protected NSConcreteMutableCharacterSet( long ptr)
  {
    super( ptr);
  }

  public NSConcreteMutableCharacterSet()
  {
    // Only allocates the native object for the class found by name and sends no init message; one
    // of the init methods below supplies the contents.
    this( joc.Runtime.allocObject( joc.Runtime.getClass( "NSConcreteMutableCharacterSet")));
  }

  @joc.Message(name = "makeCharacterSetFast", types = "v8@0:4")
  public void makeCharacterSetFast()
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "makeCharacterSetFast");
  }

  @joc.Message(name = "makeCharacterSetCompact", types = "v8@0:4")
  public void makeCharacterSetCompact()
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "makeCharacterSetCompact");
  }

  /**
   * The 'c' BOOL reply is unboxed as Byte, so zero means NO and any other value means YES.
   */
  @joc.Message(name = "isCompact", types = "c8@0:4")
  public byte isCompact()
  {
    return (Byte)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "isCompact");
  }

  @joc.Message(name = "freeBitsAndReleaseDataIfNecessary", types = "v8@0:4")
  public void freeBitsAndReleaseDataIfNecessary()
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "freeBitsAndReleaseDataIfNecessary");
  }

  @joc.Message(name = "_makeSelfMutable", types = "v8@0:4")
  public void _makeSelfMutable()
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "_makeSelfMutable");
  }

  @Override
  @joc.Message(name = "makeImmutable", types = "v8@0:4")
  public void makeImmutable()
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "makeImmutable");
  }

  @Override
  @joc.Message(name = "isMutable", types = "c8@0:4")
  public byte isMutable()
  {
    return (Byte)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "isMutable");
  }

  @Override
  @joc.Message(name = "count", types = "I8@0:4")
  public int count()
  {
    return (Integer)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "count");
  }

  @Override
  @joc.Message(name = "isEmpty", types = "c8@0:4")
  public byte isEmpty()
  {
    return (Byte)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "isEmpty");
  }

  /**
   * With the $ prefix, Object.finalize is not overridden; the native finalize message goes out
   * only when this is called directly.
   */
  @Override
  @joc.Message(name = "finalize", types = "v8@0:4")
  public void $finalize()
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "finalize");
  }

  @Override
  @joc.Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "dealloc");
  }

  @Override
  @joc.Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
  public Object mutableCopyWithZone$( joc.Pointer<_NSZone> p0)
  {
    return joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "mutableCopyWithZone:", p0);
  }

  @Override
  @joc.Message(name = "invertedSet", types = "@8@0:4")
  public Object invertedSet()
  {
    return joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "invertedSet");
  }

  @Override
  @joc.Message(name = "bitmapRepresentation", types = "@8@0:4")
  public Object bitmapRepresentation()
  {
    return joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "bitmapRepresentation");
  }

  /**
   * Returns a BOOL byte from the native comparison. It is separate from Java equals and hashCode,
   * which it does not affect.
   */
  @Override
  @joc.Message(name = "isEqual:", types = "c12@0:4@8")
  public byte isEqual$( Object p0)
  {
    return (Byte)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "isEqual:", p0);
  }

  @Override
  @joc.Message(name = "formIntersectionWithCharacterSet:", types = "v12@0:4@8")
  public void formIntersectionWithCharacterSet$( Object p0)
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "formIntersectionWithCharacterSet:", p0);
  }

  @Override
  @joc.Message(name = "formUnionWithCharacterSet:", types = "v12@0:4@8")
  public void formUnionWithCharacterSet$( Object p0)
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "formUnionWithCharacterSet:", p0);
  }

  @Override
  @joc.Message(name = "invert", types = "v8@0:4")
  public void invert()
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "invert");
  }

  /**
   * The _NSRange encoding holds two unsigned ints and is passed by value as 8 bytes from offset 8,
   * making the 16-byte total in 'v16@0:4{_NSRange=II}8'.
   */
  @Override
  @joc.Message(name = "removeCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
  public void removeCharactersInRange$( _NSRange p0)
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "removeCharactersInRange:", p0);
  }

  @Override
  @joc.Message(name = "addCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
  public void addCharactersInRange$( _NSRange p0)
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "addCharactersInRange:", p0);
  }

  @Override
  @joc.Message(name = "removeCharactersInString:", types = "v12@0:4@8")
  public void removeCharactersInString$( Object p0)
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "removeCharactersInString:", p0);
  }

  @Override
  @joc.Message(name = "addCharactersInString:", types = "v12@0:4@8")
  public void addCharactersInString$( Object p0)
  {
    joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "addCharactersInString:", p0);
  }

  /**
   * The 'L8' argument is an unsigned 32-bit value held in a Java int. This lets a code point above
   * U+FFFF be tested, which the 16-bit characterIsMember$ cannot take.
   */
  @Override
  @joc.Message(name = "longCharacterIsMember:", types = "c12@0:4L8")
  public byte longCharacterIsMember$( int p0)
  {
    return (Byte)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "longCharacterIsMember:", p0);
  }

  /**
   * The 'S8' argument is an unsigned 16-bit unichar carried in a Java short, so a cast keeps the
   * bits. For example, (short)0xFFFF is -1 in Java but arrives natively as 0xFFFF.
   */
  @Override
  @joc.Message(name = "characterIsMember:", types = "c12@0:4S8")
  public byte characterIsMember$( short p0)
  {
    return (Byte)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "characterIsMember:", p0);
  }

  @joc.Message(name = "initWithBitmapRepresentation:", types = "@\"NSConcreteMutableCharacterSet\"12@0:4@8")
  public NSConcreteMutableCharacterSet initWithBitmapRepresentation$( Object p0)
  {
    return (NSConcreteMutableCharacterSet)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "initWithBitmapRepresentation:", p0);
  }

  @joc.Message(name = "initWithRange:", types = "@\"NSConcreteMutableCharacterSet\"16@0:4{_NSRange=II}8")
  public NSConcreteMutableCharacterSet initWithRange$( _NSRange p0)
  {
    return (NSConcreteMutableCharacterSet)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "initWithRange:", p0);
  }

  @joc.Message(name = "initWithCharactersInString:", types = "@\"NSConcreteMutableCharacterSet\"12@0:4@8")
  public NSConcreteMutableCharacterSet initWithCharactersInString$( Object p0)
  {
    return (NSConcreteMutableCharacterSet)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "initWithCharactersInString:", p0);
  }

  /**
   * Takes a pointer to NSCharSetPrivateStruct, whose encoding lists an int, a 16-element unsigned
   * char array, four ints and a one-element int array. Unlike the other init methods, the reply is
   * returned uncast as Object.
   */
  @joc.Message(name = "_initWithSet:", types = "@12@0:4^{NSCharSetPrivateStruct=i[16C]iiii[1i]}8")
  public Object _initWithSet$( joc.Pointer<NSCharSetPrivateStruct> p0)
  {
    return joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "_initWithSet:", p0);
  }

  @joc.Message(name = "initWithContentsOfFile:", types = "@\"NSConcreteMutableCharacterSet\"12@0:4@8")
  public NSConcreteMutableCharacterSet initWithContentsOfFile$( Object p0)
  {
    return (NSConcreteMutableCharacterSet)joc.Runtime.msgSend( this, NSConcreteMutableCharacterSet.class, "initWithContentsOfFile:", p0);
  }

  /**
   * A class method: the receiver is the class object NSConcreteMutableCharacterSet.class rather
   * than an instance. The file name object sits at offset 8 and the compact flag, a BOOL byte, at
   * 12.
   */
  @joc.Message(name = "_readAndRetainFileNamed:makeCompact:", types = "@16@0:4@8c12")
  public static Object _readAndRetainFileNamed$makeCompact$(    Object p0, byte p1)
  {
    return joc.Runtime.msgSend( NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "_readAndRetainFileNamed:makeCompact:", p0, p1);
  }

  @joc.Message(name = "_findDictOrBitmapSetNamed:", types = "@12@0:4@8")
  public static Object _findDictOrBitmapSetNamed$( Object p0)
  {
    return joc.Runtime.msgSend( NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "_findDictOrBitmapSetNamed:", p0);
  }

  @joc.Message(name = "characterSetWithBitmapRepresentation:", types = "@12@0:4@8")
  public static Object characterSetWithBitmapRepresentation$( Object p0)
  {
    return joc.Runtime.msgSend( NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "characterSetWithBitmapRepresentation:", p0);
  }

  /**
   * Sends the range struct to the class, not an instance, and returns the created set as an uncast
   * Object.
   */
  @joc.Message(name = "characterSetWithRange:", types = "@16@0:4{_NSRange=II}8")
  public static Object characterSetWithRange$( _NSRange p0)
  {
    return joc.Runtime.msgSend( NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "characterSetWithRange:", p0);
  }

  @joc.Message(name = "characterSetWithCharactersInString:", types = "@12@0:4@8")
  public static Object characterSetWithCharactersInString$( Object p0)
  {
    return joc.Runtime.msgSend( NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "characterSetWithCharactersInString:", p0);
  }

  /**
   * Sends the name object to the class and returns the native reply as an uncast Object.
   */
  @joc.Message(name = "characterSetWithName:", types = "@12@0:4@8")
  public static Object characterSetWithName$( Object p0)
  {
    return joc.Runtime.msgSend( NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "characterSetWithName:", p0);
  }

}
