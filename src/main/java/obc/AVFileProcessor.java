/*
 * Wraps AVFileProcessor, obtained through the class message fileProcessor, to process a purchased
 * item with attributes and return an untyped object.
 */
package obc;

import joc.Pointer;

public class AVFileProcessor extends NSObject {
  protected AVFileProcessor(long peer) { super(peer); }
  public AVFileProcessor() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVFileProcessor"))); }
  @joc.Message(name="processPurchasedItem:withAttributes:resultInfo:", types="@20@0:4@8@12^@16")
  public Object processPurchasedItem$withAttributes$resultInfo$(Object item, Object attr, Pointer<Object> result) {
    // Adds a ^@ out-parameter, resultInfo, through which the native side can hand back an extra
    // object.
    return joc.Runtime.msgSend(this, AVFileProcessor.class, "processPurchasedItem:withAttributes:resultInfo:", item, attr, result);
  }
  @joc.Message(name="processPurchasedItem:withAttributes:", types="@16@0:4@8@12")
  public Object processPurchasedItem$withAttributes$(Object item, Object attr) {
    return joc.Runtime.msgSend(this, AVFileProcessor.class, "processPurchasedItem:withAttributes:", item, attr);
  }
  @joc.Message(name="fileProcessor", types="@8@0:4")
  public static Object fileProcessor() {
    // Static because the message goes to the class itself rather than to an instance.
    return joc.Runtime.msgSend(AVFileProcessor.class, AVFileProcessor.class, "fileProcessor");
  }
}
