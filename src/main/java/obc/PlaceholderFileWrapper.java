/*
 * Wraps a native PlaceholderFileWrapper, a MessageFileWrapper whose only forwarded message is
 * isPlaceholder. Its native char result is returned as a Java byte.
 */
package obc;

import joc.Runtime;

public class PlaceholderFileWrapper extends MessageFileWrapper {
   protected PlaceholderFileWrapper(long id) {
      super(id);
   }

   public PlaceholderFileWrapper() {
      this(Runtime.allocObject(Runtime.getClass("PlaceholderFileWrapper")));
   }

   @Override
   @joc.Message(name = "isPlaceholder", types = "c8@0:4")
   public byte isPlaceholder() {
      return (Byte) Runtime.msgSend(this, PlaceholderFileWrapper.class, "isPlaceholder");
   }

}
