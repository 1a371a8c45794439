/*
 * Lets Java send two delegate messages, a time-marker crossing and a should-begin-playing
 * question, to the wrapped Objective-C object; each method forwards its arguments by selector
 * through joc.Runtime.msgSend.
 */
package obc;

import joc.Pointer;

public class AVDelegateLog extends ObjectWrapper {
  protected AVDelegateLog(long peer) { super(peer); }
  public AVDelegateLog() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVDelegateLog"))); }
  @joc.Message(name="controller:crossedTimeMarker:forItem:context:", types="v24@0:4@8i12@16@20")
  public void controller$crossedTimeMarker$forItem$context$(Object controller, int i, Object item, Object context) {
    joc.Runtime.msgSend(this, AVDelegateLog.class, "controller:crossedTimeMarker:forItem:context:", controller, i, item, context);
  }
  @joc.Message(name="controller:shouldBeginPlayingItem:error:", types="c20@0:4@8@12^@16")
  public byte controller$shouldBeginPlayingItem$error$(Object controller, Object item, Pointer<Object> error) {
    // Type code c is an Objective-C BOOL, returned as a byte where 0 means NO and any nonzero
    // value YES.
    return (Byte) joc.Runtime.msgSend(this, AVDelegateLog.class, "controller:shouldBeginPlayingItem:error:", controller, item, error);
  }
}
