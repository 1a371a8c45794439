/*
 * Wraps AVControllerRemoteMarlow so Java code can allocate it and then initialize it with a queue
 * through the Objective-C runtime.
 */
package obc;

import joc.Pointer;

public class AVControllerRemoteMarlow extends AVController {
  protected AVControllerRemoteMarlow(long peer) { super(peer); }
  /**
   * Allocates by class name only, so an init message such as initWithQueue$error$ must follow
   * before the object is used.
   */
  public AVControllerRemoteMarlow() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVControllerRemoteMarlow"))); }
  @Override
  @joc.Message(name="initWithQueue:error:", types="@\"AVControllerRemoteMarlow\"16@0:4@8^@12")
  public AVControllerRemoteMarlow initWithQueue$error$(Object queue, Pointer<Object> error) {
    return (AVControllerRemoteMarlow) joc.Runtime.msgSend(this, AVControllerRemoteMarlow.class, "initWithQueue:error:", queue, error);
  }
}
