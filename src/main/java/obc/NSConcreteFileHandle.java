/*
 * Exposes a native NSConcreteFileHandle to Java by sending each Objective-C selector through
 * joc.Runtime.msgSend. The handle is passed as the receiver, with this class named alongside it.
 * Replies are returned as Object or cast and unboxed to the Java type that matches the encoding:
 * 'Q' offsets become long, 'I' counts and 'i' descriptors become int, and object replies stay
 * uncast. The background-and-notify methods come in pairs, one without arguments and one that also
 * takes a modes object.
 */
package obc;

public class NSConcreteFileHandle extends NSFileHandle
{

  protected NSConcreteFileHandle( long ptr)
  {
    super( ptr);
  }

  public NSConcreteFileHandle()
  {
    // Only allocates the native object for the class found by name. One of the init methods, such
    // as initWithFileDescriptor$ or initWithPath$flags$createMode$, still has to be sent before
    // the handle is used.
    this( joc.Runtime.allocObject( joc.Runtime.getClass( "NSConcreteFileHandle")));
  }

  @joc.Message(name = "waitForDataInBackgroundAndNotify", types = "v8@0:4")
  public void waitForDataInBackgroundAndNotify()
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "waitForDataInBackgroundAndNotify");
  }

  @joc.Message(name = "waitForDataInBackgroundAndNotifyForModes:", types = "v12@0:4@8")
  public void waitForDataInBackgroundAndNotifyForModes$( Object p0)
  {
    // The modes argument is passed through as an untyped object, at offset 8 of a 12-byte frame.
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "waitForDataInBackgroundAndNotifyForModes:", p0);
  }

  @joc.Message(name = "acceptConnectionInBackgroundAndNotify", types = "v8@0:4")
  public void acceptConnectionInBackgroundAndNotify()
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "acceptConnectionInBackgroundAndNotify");
  }

  @joc.Message(name = "acceptConnectionInBackgroundAndNotifyForModes:", types = "v12@0:4@8")
  public void acceptConnectionInBackgroundAndNotifyForModes$( Object p0)
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "acceptConnectionInBackgroundAndNotifyForModes:", p0);
  }

  @joc.Message(name = "readToEndOfFileInBackgroundAndNotify", types = "v8@0:4")
  public void readToEndOfFileInBackgroundAndNotify()
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "readToEndOfFileInBackgroundAndNotify");
  }

  @joc.Message(name = "readToEndOfFileInBackgroundAndNotifyForModes:", types = "v12@0:4@8")
  public void readToEndOfFileInBackgroundAndNotifyForModes$( Object p0)
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "readToEndOfFileInBackgroundAndNotifyForModes:", p0);
  }

  @joc.Message(name = "readInBackgroundAndNotify", types = "v8@0:4")
  public void readInBackgroundAndNotify()
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "readInBackgroundAndNotify");
  }

  @joc.Message(name = "readInBackgroundAndNotifyForModes:", types = "v12@0:4@8")
  public void readInBackgroundAndNotifyForModes$( Object p0)
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "readInBackgroundAndNotifyForModes:", p0);
  }

  /**
   * The encoding 'v16@0:4i8@12' places a signed int activity code at offset 8 and the modes object
   * at 12, for 16 bytes in all.
   */
  @joc.Message(name = "performActivity:modes:", types = "v16@0:4i8@12")
  public void performActivity$modes$( int p0, Object p1)
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "performActivity:modes:", p0, p1);
  }

  @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
  public Object copyWithZone$( joc.Pointer<_NSZone> p0)
  {
    return joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "copyWithZone:", p0);
  }

  /**
   * Because of the $ prefix, this method does not override java.lang.Object.finalize and is never
   * run by the Java garbage collector. It only sends the native finalize message when called
   * directly.
   */
  @Override
  @joc.Message(name = "finalize", types = "v8@0:4")
  public void $finalize()
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "finalize");
  }

  @Override
  @joc.Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "dealloc");
  }

  @joc.Message(name = "setPort:", types = "v12@0:4@8")
  public void setPort$( Object p0)
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "setPort:", p0);
  }

  @joc.Message(name = "port", types = "@8@0:4")
  public Object port()
  {
    return joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "port");
  }

  @Override
  @joc.Message(name = "closeFile", types = "v8@0:4")
  public void closeFile()
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "closeFile");
  }

  @Override
  @joc.Message(name = "synchronizeFile", types = "v8@0:4")
  public void synchronizeFile()
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "synchronizeFile");
  }

  /**
   * The offset is an unsigned 64-bit 'Q' carried in a Java long. That takes 8 bytes from offset 8,
   * which is why the frame totals 16.
   */
  @Override
  @joc.Message(name = "truncateFileAtOffset:", types = "v16@0:4Q8")
  public void truncateFileAtOffset$( long p0)
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "truncateFileAtOffset:", p0);
  }

  @Override
  @joc.Message(name = "seekToFileOffset:", types = "v16@0:4Q8")
  public void seekToFileOffset$( long p0)
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "seekToFileOffset:", p0);
  }

  /**
   * The 'Q' reply arrives boxed and is unboxed as Long. A null reply from msgSend would throw
   * NullPointerException here.
   */
  @Override
  @joc.Message(name = "seekToEndOfFile", types = "Q8@0:4")
  public long seekToEndOfFile()
  {
    return (Long)joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "seekToEndOfFile");
  }

  @Override
  @joc.Message(name = "offsetInFile", types = "Q8@0:4")
  public long offsetInFile()
  {
    return (Long)joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "offsetInFile");
  }

  @Override
  @joc.Message(name = "writeData:", types = "v12@0:4@8")
  public void writeData$( Object p0)
  {
    joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "writeData:", p0);
  }

  @Override
  @joc.Message(name = "readDataToEndOfFile", types = "@8@0:4")
  public Object readDataToEndOfFile()
  {
    return joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "readDataToEndOfFile");
  }

  @Override
  @joc.Message(name = "readDataOfLength:", types = "@12@0:4I8")
  public Object readDataOfLength$( int p0)
  {
    return joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "readDataOfLength:", p0);
  }

  /**
   * The length is an unsigned 32-bit value at offset 8, and the buffer is a C char pointer at
   * offset 12, modelled as Pointer<Byte>. The unsigned int reply is unboxed as Integer.
   */
  @joc.Message(name = "readDataOfLength:buffer:", types = "I16@0:4I8*12")
  public int readDataOfLength$buffer$( int p0, joc.Pointer<Byte> p1)
  {
    return (Integer)joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "readDataOfLength:buffer:", p0, p1);
  }

  @Override
  @joc.Message(name = "availableData", types = "@8@0:4")
  public Object availableData()
  {
    return joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "availableData");
  }

  @Override
  @joc.Message(name = "initWithPath:flags:createMode:", types = "@\"NSConcreteFileHandle\"20@0:4@8i12i16")
  public NSConcreteFileHandle initWithPath$flags$createMode$( Object p0, int p1, int p2)
  {
    return (NSConcreteFileHandle)joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "initWithPath:flags:createMode:", p0, p1, p2);
  }

  @joc.Message(name = "initWithFileDescriptor:", types = "@\"NSConcreteFileHandle\"12@0:4i8")
  public NSConcreteFileHandle initWithFileDescriptor$( int p0)
  {
    return (NSConcreteFileHandle)joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "initWithFileDescriptor:", p0);
  }

  /**
   * The close flag is an Objective-C BOOL in a byte, zero meaning NO, and it sits after the int
   * descriptor at offset 12.
   */
  @joc.Message(name = "initWithFileDescriptor:closeOnDealloc:", types = "@\"NSConcreteFileHandle\"16@0:4i8c12")
  public NSConcreteFileHandle initWithFileDescriptor$closeOnDealloc$( int p0, byte p1)
  {
    return (NSConcreteFileHandle)joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "initWithFileDescriptor:closeOnDealloc:", p0, p1);
  }

  /**
   * Returns the descriptor as the signed 'i' int from the native object, unboxed from Integer.
   */
  @Override
  @joc.Message(name = "fileDescriptor", types = "i8@0:4")
  public int fileDescriptor()
  {
    return (Integer)joc.Runtime.msgSend( this, NSConcreteFileHandle.class, "fileDescriptor");
  }

}
