/*
 * Gives Java access to AVControllerRemoteMission, either by adopting an existing native pointer or
 * by allocating a new instance to initialize with a queue.
 */
package obc;

import joc.Pointer;

public class AVControllerRemoteMission extends AVController {
  protected AVControllerRemoteMission(long peer) { super(peer); }
  public AVControllerRemoteMission() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVControllerRemoteMission"))); }
  @Override
  @joc.Message(name="initWithQueue:error:", types="@\"AVControllerRemoteMission\"16@0:4@8^@12")
  public AVControllerRemoteMission initWithQueue$error$(Object queue, Pointer<Object> error) {
    // Use the returned object rather than this, because an Objective-C init may hand back a
    // different instance.
    return (AVControllerRemoteMission) joc.Runtime.msgSend(this, AVControllerRemoteMission.class, "initWithQueue:error:", queue, error);
  }
}
