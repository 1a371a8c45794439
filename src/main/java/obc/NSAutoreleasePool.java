/*
 * Java proxy for the Objective-C NSAutoreleasePool class. Instance methods forward retain
 * counting, drain, addObject: and the initializers to one native pool. Static methods send their
 * messages to the class object to read or set pool-wide counters and switches. Each call goes
 * through Runtime.msgSend with the selector string, and each reply is cast to the Java type that
 * matches its encoded Objective-C type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSAutoreleasePool extends NSObject{
  protected NSAutoreleasePool(long id){
    super(id);
  }
  /**
   * Only allocates the native pool; init or initWithCapacity$ must be sent afterwards to get a
   * working pool.
   */
  public NSAutoreleasePool(){
    this(Runtime.allocObject(Runtime.getClass("NSAutoreleasePool")));
  }
  @Override
  @Message(name="dealloc",types="v8@0:4")
  public void dealloc(){
   Runtime.msgSend(this,NSAutoreleasePool.class,"dealloc");
  }
  @Override
  @Message(name="autorelease",types="@8@0:4")
  public Object autorelease(){
   return Runtime.msgSend(this,NSAutoreleasePool.class,"autorelease");
  }
  @Override
  @Message(name="retainCount",types="I8@0:4")
  public int retainCount(){
   return (Integer)Runtime.msgSend(this,NSAutoreleasePool.class,"retainCount");
  }
  @Override
  @Message(name="retain",types="@8@0:4")
  public Object retain(){
   return Runtime.msgSend(this,NSAutoreleasePool.class,"retain");
  }
  @Override
  @Message(name="release",types="v8@0:4")
  public void release(){
   Runtime.msgSend(this,NSAutoreleasePool.class,"release");
  }
  @Message(name="drain",types="v8@0:4")
  public void drain(){
   Runtime.msgSend(this,NSAutoreleasePool.class,"drain");
  }
  @Message(name="addObject:",types="v12@0:4@8")
  public void addObject$(Object anObj){
   Runtime.msgSend(this,NSAutoreleasePool.class,"addObject:",anObj);
  }
  /**
   * The encoding types the reply as NSAutoreleasePool, so the cast is to this class.
   */
  @Override
  @Message(name="init",types="@\"NSAutoreleasePool\"8@0:4")
  public NSAutoreleasePool init(){
   return (NSAutoreleasePool)Runtime.msgSend(this,NSAutoreleasePool.class,"init");
  }
  /**
   * capacity is an unsigned int passed as a Java int, so values past 2147483647 must be given in
   * their negative two's-complement form.
   */
  @Message(name="initWithCapacity:",types="@\"NSAutoreleasePool\"12@0:4I8")
  public NSAutoreleasePool initWithCapacity$(/*unsigned int*/int capacity){
   return (NSAutoreleasePool)Runtime.msgSend(this,NSAutoreleasePool.class,"initWithCapacity:",capacity);
  }
  /**
   * Static messages like this one pass NSAutoreleasePool.class as the receiver, so they reach the
   * class object and not any single pool.
   */
  @Message(name="resetTotalAutoreleasedObjects",types="v8@0:4")
  public static void resetTotalAutoreleasedObjects(){
   Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"resetTotalAutoreleasedObjects");
  }
  @Message(name="totalAutoreleasedObjects",types="I8@0:4")
  public static /*unsigned int*/int totalAutoreleasedObjects(){
   return (Integer)Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"totalAutoreleasedObjects");
  }
  @Message(name="setPoolCountHighWaterResolution:",types="v12@0:4I8")
  public static void setPoolCountHighWaterResolution$(/*unsigned int*/int res){
   Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"setPoolCountHighWaterResolution:",res);
  }
  @Message(name="poolCountHighWaterResolution",types="I8@0:4")
  public static /*unsigned int*/int poolCountHighWaterResolution(){
   return (Integer)Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"poolCountHighWaterResolution");
  }
  @Message(name="setPoolCountHighWaterMark:",types="v12@0:4I8")
  public static void setPoolCountHighWaterMark$(/*unsigned int*/int mark){
   Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"setPoolCountHighWaterMark:",mark);
  }
  @Message(name="poolCountHighWaterMark",types="I8@0:4")
  public static /*unsigned int*/int poolCountHighWaterMark(){
   return (Integer)Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"poolCountHighWaterMark");
  }
  /**
   * enable is an Objective-C BOOL sent as a byte, with 0 for NO and any nonzero value for YES.
   */
  @Message(name="enableFreedObjectCheck:",types="v12@0:4c8")
  public static void enableFreedObjectCheck$(/*BOOL*/byte enable){
   Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"enableFreedObjectCheck:",enable);
  }
  @Message(name="enableRelease:",types="v12@0:4c8")
  public static void enableRelease$(/*BOOL*/byte enable){
   Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"enableRelease:",enable);
  }
  /**
   * The c reply is a BOOL unboxed from Byte, so nonzero means a pool exists.
   */
  @Message(name="autoreleasePoolExists",types="c8@0:4")
  public static /*BOOL*/byte autoreleasePoolExists(){
   return (Byte)Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"autoreleasePoolExists");
  }
  @Message(name="topAutoreleasePoolCount",types="I8@0:4")
  public static /*unsigned int*/int topAutoreleasePoolCount(){
   return (Integer)Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"topAutoreleasePoolCount");
  }
  @Message(name="autoreleasedObjectCount",types="I8@0:4")
  public static /*unsigned int*/int autoreleasedObjectCount(){
   return (Integer)Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"autoreleasedObjectCount");
  }
  @Message(name="showPools",types="v8@0:4")
  public static void showPools(){
   Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"showPools");
  }
  @Message(name="releaseAllPools",types="v8@0:4")
  public static void releaseAllPools(){
   Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"releaseAllPools");
  }
  /**
   * ^{_NSZone=} is a pointer to an opaque _NSZone struct, so zone is passed as a Pointer typed to
   * _NSZone.
   */
  @Message(name="allocWithZone:",types="@12@0:4^{_NSZone=}8")
  public static Object allocWithZone$(Pointer<_NSZone> zone){
   return Runtime.msgSend(NSAutoreleasePool.class,NSAutoreleasePool.class,"allocWithZone:",zone);
  }
}
