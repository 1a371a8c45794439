/*
 * Binds a native mutable set to Java. Each method sends the selector in its @Message annotation
 * through Runtime.msgSend and casts the reply to the declared type. The public constructor
 * allocates a fresh native instance by class name, and the protected one wraps an existing handle.
 * Membership, copying and reference counting all live on the native side, so the class holds no
 * state of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCFSet extends NSMutableSet {

  protected NSCFSet(long peer) {
    super(peer);
  }

  /**
   * Allocates without sending any init message; initialization is left to the caller.
   */
  public NSCFSet() {
    this(Runtime.allocObject(Runtime.getClass("NSCFSet")));
  }

  /**
   * '^@' is a pointer to object slots. By Cocoa set semantics, the Pointer passed in needs room
   * for count() entries before the native side writes into it.
   */
  @Override
  @Message(name="getObjects:", types="v12@0:4^@8")
  public void getObjects$(final Pointer<Object> arg0) {
    Runtime.msgSend(this,
                    NSCFSet.class,
                    "getObjects:",
                    arg0);
  }

  @Override
  @Message(name="removeAllObjects", types="v8@0:4")
  public void removeAllObjects() {
    Runtime.msgSend(this,
                    NSCFSet.class,
                    "removeAllObjects");
  }

  @Override
  @Message(name="removeObject:", types="v12@0:4@8")
  public void removeObject$(final Object arg0) {
    Runtime.msgSend(this,
                    NSCFSet.class,
                    "removeObject:",
                    arg0);
  }

  @Override
  @Message(name="addObject:", types="v12@0:4@8")
  public void addObject$(final Object arg0) {
    Runtime.msgSend(this,
                    NSCFSet.class,
                    "addObject:",
                    arg0);
  }

  @Override
  @Message(name="anyObject", types="@8@0:4")
  public Object anyObject() {
    return Runtime.msgSend(this,
                           NSCFSet.class,
                           "anyObject");
  }

  @Override
  @Message(name="objectEnumerator", types="@8@0:4")
  public Object objectEnumerator() {
    return Runtime.msgSend(this,
                           NSCFSet.class,
                           "objectEnumerator");
  }

  /**
   * By Cocoa set semantics, a match yields the stored object equal to the argument rather than the
   * argument itself.
   */
  @Override
  @Message(name="member:", types="@12@0:4@8")
  public Object member$(final Object arg0) {
    return Runtime.msgSend(this,
                           NSCFSet.class,
                           "member:",
                           arg0);
  }

  /**
   * The unsigned 'I' count is carried in a signed int. The cast and unboxing need a non-null
   * Integer reply, or a NullPointerException is thrown.
   */
  @Override
  @Message(name="count", types="I8@0:4")
  public int count() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFSet.class,
                                    "count");
  }

  /**
   * Both copy selectors take a zone pointer at offset 8 and return an untyped object that callers
   * cast themselves.
   */
  @Override
  @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
  public Object mutableCopyWithZone$(final Pointer<_NSZone> arg0) {
    return Runtime.msgSend(this,
                           NSCFSet.class,
                           "mutableCopyWithZone:",
                           arg0);
  }

  @Override
  @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(final Pointer<_NSZone> arg0) {
    return Runtime.msgSend(this,
                           NSCFSet.class,
                           "copyWithZone:",
                           arg0);
  }

  /**
   * '#' encodes a class-object return, which is cast to the Class type in scope.
   */
  @Override
  @Message(name="classForCoder", types="#8@0:4")
  public Class classForCoder() {
    return (Class)Runtime.msgSend(this,
                                  NSCFSet.class,
                                  "classForCoder");
  }

  /**
   * The $ prefix keeps this method from overriding Object.finalize, which the garbage collector
   * would call.
   */
  @Override
  @Message(name="finalize", types="v8@0:4")
  public void $finalize() {
    Runtime.msgSend(this,
                    NSCFSet.class,
                    "finalize");
  }

  @Override
  @Message(name="retainCount", types="I8@0:4")
  public int retainCount() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFSet.class,
                                    "retainCount");
  }

  /**
   * 'V' marks the void release as oneway.
   */
  @Override
  @Message(name="release", types="Vv8@0:4")
  public void release() {
    Runtime.msgSend(this,
                    NSCFSet.class,
                    "release");
  }

  @Override
  @Message(name="retain", types="@8@0:4")
  public Object retain() {
    return Runtime.msgSend(this,
                           NSCFSet.class,
                           "retain");
  }

  @Override
  @Message(name="hash", types="I8@0:4")
  public int hash() {
    return (Integer)Runtime.msgSend(this,
                                    NSCFSet.class,
                                    "hash");
  }

  @Override
  @Message(name="isEqual:", types="c12@0:4@8")
  public byte isEqual$(final Object arg0) {
    return (Byte)Runtime.msgSend(this,
                                 NSCFSet.class,
                                 "isEqual:",
                                 arg0);
  }

}
