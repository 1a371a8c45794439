/*
 * Java peer for the Objective-C class AVControllerMission; the public constructor only allocates
 * the native object, so callers then send initWithQueue$error$ and keep the object it returns.
 */
package obc;

import joc.Pointer;

public class AVControllerMission extends AVController {
  protected AVControllerMission(long peer) { super(peer); }
  public AVControllerMission() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVControllerMission"))); }
  @Override
  @joc.Message(name="initWithQueue:error:", types="@\"AVControllerMission\"16@0:4@8^@12")
  public AVControllerMission initWithQueue$error$(Object queue, Pointer<Object> error) {
    return (AVControllerMission) joc.Runtime.msgSend(this, AVControllerMission.class, "initWithQueue:error:", queue, error);
  }
}
