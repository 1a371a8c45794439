/*
 * Wraps a native POPDownloadQueue as a BufferedMessageQueue and forwards its add-item,
 * handle-items and init selectors through Runtime.msgSend. The no-argument constructor only
 * allocates, leaving init to be sent separately.
 */
package obc;

import joc.Runtime;

public class POPDownloadQueue extends BufferedMessageQueue {
   protected POPDownloadQueue(long id) {
      super(id);
   }

   public POPDownloadQueue() {
      this(Runtime.allocObject(Runtime.getClass("POPDownloadQueue")));
   }

   /**
    * The items go over as one object argument, and the native char result is returned as a byte.
    */
   @Override
   @joc.Message(name = "handleItems:", types = "c12@0:4@8")
   public byte handleItems$(Object items) {
      return (Byte) Runtime.msgSend(this, POPDownloadQueue.class, "handleItems:", items);
   }

   @Override
   @joc.Message(name = "addItem:", types = "c12@0:4@8")
   public byte addItem$(Object item) {
      return (Byte) Runtime.msgSend(this, POPDownloadQueue.class, "addItem:", item);
   }

   @Override
   @joc.Message(name = "init", types = "@\"POPDownloadQueue\"8@0:4")
   public POPDownloadQueue init() {
      return (POPDownloadQueue) Runtime.msgSend(this, POPDownloadQueue.class, "init");
   }

}
