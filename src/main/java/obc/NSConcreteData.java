/*
 * Wraps a native NSConcreteData object so Java code can call its Objective-C methods. Each method
 * passes its selector, with colons written as $ in the Java name, to joc.Runtime.msgSend and casts
 * or unboxes the reply. In each @joc.Message type encoding, self sits at offset 0, the selector at
 * 4 and the first argument at 8.
 */
package obc;

public class NSConcreteData extends NSData
{

  protected NSConcreteData( long ptr)
  {
    super( ptr);
  }

  public NSConcreteData()
  {
    // Allocates through the runtime, using the class found by its name string, and sends no init
    // message, so callers send init or initWithBytes$length$copy$freeWhenDone$bytesAreVM$ next.
    this( joc.Runtime.allocObject( joc.Runtime.getClass( "NSConcreteData")));
  }

  @Override
  @joc.Message(name = "finalize", types = "v8@0:4")
  public void $finalize()
  {
    joc.Runtime.msgSend( this, NSConcreteData.class, "finalize");
  }

  @Override
  @joc.Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    joc.Runtime.msgSend( this, NSConcreteData.class, "dealloc");
  }

  /**
   * The three flags are Objective-C BOOLs passed as byte, where zero means NO. The pointer sits at
   * offset 8 and the unsigned length at 12, and each char flag takes a 4-byte slot at 16, 20 and
   * 24, for 28 bytes in all.
   */
  @Override
  @joc.Message(name = "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", types = "@\"NSConcreteData\"28@0:4^v8I12c16c20c24")
  public NSConcreteData initWithBytes$length$copy$freeWhenDone$bytesAreVM$( joc.Pointer<?> p0, int p1, byte p2, byte p3, byte p4)
  {
    return (NSConcreteData)joc.Runtime.msgSend(    this, NSConcreteData.class, "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", p0, p1, p2, p3, p4);
  }

  @Override
  @joc.Message(name = "init", types = "@\"NSConcreteData\"8@0:4")
  public NSConcreteData init()
  {
    return (NSConcreteData)joc.Runtime.msgSend( this, NSConcreteData.class, "init");
  }

  @Override
  @joc.Message(name = "getBytes:range:", types = "v20@0:4^v8{_NSRange=II}12")
  public void getBytes$range$( joc.Pointer<?> p0, _NSRange p1)
  {
    joc.Runtime.msgSend( this, NSConcreteData.class, "getBytes:range:", p0, p1);
  }

  @Override
  @joc.Message(name = "getBytes:length:", types = "v16@0:4^v8I12")
  public void getBytes$length$( joc.Pointer<?> p0, int p1)
  {
    joc.Runtime.msgSend( this, NSConcreteData.class, "getBytes:length:", p0, p1);
  }

  @Override
  @joc.Message(name = "getBytes:", types = "v12@0:4^v8")
  public void getBytes$( joc.Pointer<?> p0)
  {
    joc.Runtime.msgSend( this, NSConcreteData.class, "getBytes:", p0);
  }

  @Override
  @joc.Message(name = "_bytesAreVM", types = "c8@0:4")
  public byte _bytesAreVM()
  {
    return (Byte)joc.Runtime.msgSend( this, NSConcreteData.class, "_bytesAreVM");
  }

  @Override
  @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
  public Object copyWithZone$( joc.Pointer<_NSZone> p0)
  {
    return joc.Runtime.msgSend( this, NSConcreteData.class, "copyWithZone:", p0);
  }

  @Override
  @joc.Message(name = "bytes", types = "r^v8@0:4")
  public joc.Pointer<?> bytes()
  {
    return (joc.Pointer<?>)joc.Runtime.msgSend( this, NSConcreteData.class, "bytes");
  }

  /**
   * The unsigned 32-bit 'I' result is read as a Java int, so a length past Integer.MAX_VALUE shows
   * as negative.
   */
  @Override
  @joc.Message(name = "length", types = "I8@0:4")
  public int length()
  {
    return (Integer)joc.Runtime.msgSend( this, NSConcreteData.class, "length");
  }

}
