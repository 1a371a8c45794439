/*
 * Wraps a native POPMessage as a Message. Its setters and getters for account URL, message ID,
 * size, data and message number all go straight to the native object through Runtime.msgSend.
 * Nothing is cached in Java, so a value set through setMessageData$ or setMessageSize$ can only be
 * read back from the native object. Two setters exist for the data: one takes the data alone, the
 * other also passes a completeness flag as a char.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class POPMessage extends Message {
   protected POPMessage(long id) {
      super(id);
   }

   public POPMessage() {
      this(Runtime.allocObject(Runtime.getClass("POPMessage")));
   }

   @joc.Message(name = "setAccountURL:", types = "v12@0:4@8")
   public void setAccountURL$(Object accountURLString) {
      Runtime.msgSend(this, POPMessage.class, "setAccountURL:", accountURLString);
   }

   @Override
   @joc.Message(name = "headers", types = "@8@0:4")
   public Object headers() {
      return Runtime.msgSend(this, POPMessage.class, "headers");
   }

   @Override
   @joc.Message(name = "cachedAttributes", types = "@8@0:4")
   public Object cachedAttributes() {
      return Runtime.msgSend(this, POPMessage.class, "cachedAttributes");
   }

   @Override
   @joc.Message(name = "originalMailboxURL", types = "@8@0:4")
   public Object originalMailboxURL() {
      return Runtime.msgSend(this, POPMessage.class, "originalMailboxURL");
   }

   @Override
   @joc.Message(name = "remoteMailboxURL", types = "@8@0:4")
   public Object remoteMailboxURL() {
      return Runtime.msgSend(this, POPMessage.class, "remoteMailboxURL");
   }

   @joc.Message(name = "setMessageID:", types = "v12@0:4@8")
   public void setMessageID$(Object messageID) {
      Runtime.msgSend(this, POPMessage.class, "setMessageID:", messageID);
   }

   @Override
   @joc.Message(name = "messageID", types = "@8@0:4")
   public Object messageID() {
      return Runtime.msgSend(this, POPMessage.class, "messageID");
   }

   /**
    * "^c8" is a pointer to a char at offset 8, so outCompleteBool is an out-parameter the native
    * method can write into apart from the object it returns. "c12" passes the download flag by
    * value.
    */
   @Override
   @joc.Message(name = "messageDataIsComplete:downloadIfNecessary:", types = "@16@0:4^c8c12")
   public Object messageDataIsComplete$downloadIfNecessary$(Pointer<Byte> outCompleteBool, byte downloadIfNecessary) {
      return Runtime.msgSend(this, POPMessage.class, "messageDataIsComplete:downloadIfNecessary:", outCompleteBool, downloadIfNecessary);
   }

   /**
    * The size is sent as an unsigned int ("I8"), while the message number uses a signed int
    * ("i8"), so the two fields differ in range on the native side.
    */
   @joc.Message(name = "setMessageSize:", types = "v12@0:4I8")
   public void setMessageSize$(int size) {
      Runtime.msgSend(this, POPMessage.class, "setMessageSize:", size);
   }

   @Override
   @joc.Message(name = "messageSize", types = "I8@0:4")
   public int messageSize() {
      return (Integer) Runtime.msgSend(this, POPMessage.class, "messageSize");
   }

   @joc.Message(name = "setMessageData:", types = "v12@0:4@8")
   public void setMessageData$(Object data) {
      Runtime.msgSend(this, POPMessage.class, "setMessageData:", data);
   }

   /**
    * The data object at offset 8 and the char flag at offset 12 make a 16-byte frame.
    */
   @joc.Message(name = "setMessageData:isComplete:", types = "v16@0:4@8c12")
   public void setMessageData$isComplete$(Object data, byte isComplete) {
      Runtime.msgSend(this, POPMessage.class, "setMessageData:isComplete:", data, isComplete);
   }

   @Override
   @joc.Message(name = "messageData", types = "@8@0:4")
   public Object messageData() {
      return Runtime.msgSend(this, POPMessage.class, "messageData");
   }

   @joc.Message(name = "setMessageNumber:", types = "v12@0:4i8")
   public void setMessageNumber$(int newNumber) {
      Runtime.msgSend(this, POPMessage.class, "setMessageNumber:", newNumber);
   }

   @joc.Message(name = "messageNumber", types = "i8@0:4")
   public int messageNumber() {
      return (Integer) Runtime.msgSend(this, POPMessage.class, "messageNumber");
   }

   @Override
   @joc.Message(name = "dealloc", types = "v8@0:4")
   public void dealloc() {
      Runtime.msgSend(this, POPMessage.class, "dealloc");
   }

}
