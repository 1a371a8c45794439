/*
 * Java peer for AVControllerRemoteFig, whose one message, initWithQueue$error$, initializes a
 * freshly allocated native instance with a queue.
 */
package obc;

import joc.Pointer;

public class AVControllerRemoteFig extends AVController {
  protected AVControllerRemoteFig(long peer) { super(peer); }
  public AVControllerRemoteFig() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVControllerRemoteFig"))); }
  @Override
  @joc.Message(name="initWithQueue:error:", types="@\"AVControllerRemoteFig\"16@0:4@8^@12")
  public AVControllerRemoteFig initWithQueue$error$(Object queue, Pointer<Object> error) {
    // The error argument is an out-parameter (type code ^@) that the native side may fill with an
    // error object.
    return (AVControllerRemoteFig) joc.Runtime.msgSend(this, AVControllerRemoteFig.class, "initWithQueue:error:", queue, error);
  }
}
