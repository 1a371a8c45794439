/*
 * Exposes a native Objective-C POPAccount object to Java as a subclass of MailAccount. Each method
 * hands the receiver, POPAccount.class, a selector string and its arguments to Runtime.msgSend,
 * then casts or unboxes the result. No Java-side state is kept beyond the handle passed to the
 * superclass constructor, so every getter and setter pair (known UIDs, deletion policy and
 * interval, APOP, big-message size) reads and writes the native object. Java names replace each
 * colon of the selector with a dollar sign, so closeConnection$andSaveUIDs$ sends
 * "closeConnection:andSaveUIDs:". Each annotation's types string is an Objective-C type encoding:
 * the return type, the argument frame size, then each argument with its byte offset.
 */
package obc;

import joc.Runtime;

public class POPAccount extends MailAccount {
   /**
    * Wraps an existing native object whose handle is id. Being protected, only subclasses and this
    * package can build wrappers around handles they already hold.
    */
   protected POPAccount(long id) {
      super(id);
   }

   /**
    * Allocates a new native instance of the class found under the name "POPAccount" but sends no
    * init message. init() is the separate call that sends it and returns the result.
    */
   public POPAccount() {
      this(Runtime.allocObject(Runtime.getClass("POPAccount")));
   }

   @joc.Message(name = "loginName", types = "@8@0:4")
   public Object loginName() {
      return Runtime.msgSend(this, POPAccount.class, "loginName");
   }

   @joc.Message(name = "closeCachedConnection", types = "v8@0:4")
   public void closeCachedConnection() {
      Runtime.msgSend(this, POPAccount.class, "closeCachedConnection");
   }

   @joc.Message(name = "closeCachedConnectionForcedOnly:", types = "v12@0:4@8")
   public void closeCachedConnectionForcedOnly$(Object isForcedOnly) {
      Runtime.msgSend(this, POPAccount.class, "closeCachedConnectionForcedOnly:", isForcedOnly);
   }

   /**
    * Two object arguments at offsets 8 and 12 make a 16-byte frame, as "v16@0:4@8@12" records. The
    * v means nothing is returned.
    */
   @joc.Message(name = "closeConnection:andSaveUIDs:", types = "v16@0:4@8@12")
   public void closeConnection$andSaveUIDs$(Object connection, Object saveUIDs) {
      Runtime.msgSend(this, POPAccount.class, "closeConnection:andSaveUIDs:", connection, saveUIDs);
   }

   @joc.Message(name = "scheduleDisconnect", types = "v8@0:4")
   public void scheduleDisconnect() {
      Runtime.msgSend(this, POPAccount.class, "scheduleDisconnect");
   }

   @joc.Message(name = "checkInConnection:currentUIDs:", types = "v16@0:4@8@12")
   public void checkInConnection$currentUIDs$(Object connection, Object currentUIDs) {
      Runtime.msgSend(this, POPAccount.class, "checkInConnection:currentUIDs:", connection, currentUIDs);
   }

   /**
    * Overrides the MailAccount method so the message is sent with POPAccount.class as the class
    * argument instead of the superclass's.
    */
   @Override
   @joc.Message(name = "authenticatedConnection", types = "@8@0:4")
   public Object authenticatedConnection() {
      return Runtime.msgSend(this, POPAccount.class, "authenticatedConnection");
   }

   @Override
   @joc.Message(name = "_deleteHook", types = "v8@0:4")
   public void _deleteHook() {
      Runtime.msgSend(this, POPAccount.class, "_deleteHook");
   }

   /**
    * "i" is a signed int. The (Integer) cast unboxes the result, so a null from msgSend throws
    * NullPointerException and any other box type throws ClassCastException.
    */
   @joc.Message(name = "numberOfKnownUIDs", types = "i8@0:4")
   public int numberOfKnownUIDs() {
      return (Integer) Runtime.msgSend(this, POPAccount.class, "numberOfKnownUIDs");
   }

   @joc.Message(name = "setNumberOfKnownUIDs:", types = "v12@0:4i8")
   public void setNumberOfKnownUIDs$(int numberOfKnownUIDs) {
      Runtime.msgSend(this, POPAccount.class, "setNumberOfKnownUIDs:", numberOfKnownUIDs);
   }

   @joc.Message(name = "newestKnownMessageUID", types = "@8@0:4")
   public Object newestKnownMessageUID() {
      return Runtime.msgSend(this, POPAccount.class, "newestKnownMessageUID");
   }

   @joc.Message(name = "oldestKnownMessageUID", types = "@8@0:4")
   public Object oldestKnownMessageUID() {
      return Runtime.msgSend(this, POPAccount.class, "oldestKnownMessageUID");
   }

   @joc.Message(name = "setNewestKnownMessageUID:", types = "v12@0:4@8")
   public void setNewestKnownMessageUID$(Object newestKnownUID) {
      Runtime.msgSend(this, POPAccount.class, "setNewestKnownMessageUID:", newestKnownUID);
   }

   @joc.Message(name = "setOldestKnownMessageUID:", types = "v12@0:4@8")
   public void setOldestKnownMessageUID$(Object oldestKnownUID) {
      Runtime.msgSend(this, POPAccount.class, "setOldestKnownMessageUID:", oldestKnownUID);
   }

   @Override
   @joc.Message(name = "_infoForMatchingURL:", types = "@12@0:4@8")
   public Object _infoForMatchingURL$(Object urlString) {
      return Runtime.msgSend(this, POPAccount.class, "_infoForMatchingURL:", urlString);
   }

   @Override
   @joc.Message(name = "_URLScheme", types = "@8@0:4")
   public Object _URLScheme() {
      return Runtime.msgSend(this, POPAccount.class, "_URLScheme");
   }

   @joc.Message(name = "relinquishConnectionActivityLock", types = "v8@0:4")
   public void relinquishConnectionActivityLock() {
      Runtime.msgSend(this, POPAccount.class, "relinquishConnectionActivityLock");
   }

   @joc.Message(name = "acquireConnectionActivityLock", types = "v8@0:4")
   public void acquireConnectionActivityLock() {
      Runtime.msgSend(this, POPAccount.class, "acquireConnectionActivityLock");
   }

   /**
    * "I12" marks the index as an unsigned int at offset 12. The Java parameter is a signed int, so
    * only 0 through 2147483647 can be passed as non-negative values.
    */
   @joc.Message(name = "insertInMailboxes:atIndex:", types = "v16@0:4@8I12")
   public void insertInMailboxes$atIndex$(Object mailboxes, int index) {
      Runtime.msgSend(this, POPAccount.class, "insertInMailboxes:atIndex:", mailboxes, index);
   }

   @joc.Message(name = "deleteSeenMessagesNow", types = "v8@0:4")
   public void deleteSeenMessagesNow() {
      Runtime.msgSend(this, POPAccount.class, "deleteSeenMessagesNow");
   }

   @joc.Message(name = "deleteMessagesNow:", types = "v12@0:4@8")
   public void deleteMessagesNow$(Object uids) {
      Runtime.msgSend(this, POPAccount.class, "deleteMessagesNow:", uids);
   }

   /**
    * "c" is a signed char result unboxed from Byte. Callers get the raw char value as a byte, not
    * a Java boolean.
    */
   @joc.Message(name = "deletingMessages", types = "c8@0:4")
   public byte deletingMessages() {
      return (Byte) Runtime.msgSend(this, POPAccount.class, "deletingMessages");
   }

   /**
    * "I" is an unsigned int, and a native value above 2147483647 cannot appear as a non-negative
    * Java int.
    */
   @joc.Message(name = "delayedMessageDeletionInterval", types = "I8@0:4")
   public int delayedMessageDeletionInterval() {
      return (Integer) Runtime.msgSend(this, POPAccount.class, "delayedMessageDeletionInterval");
   }

   @joc.Message(name = "messageDeletionPolicy", types = "i8@0:4")
   public int messageDeletionPolicy() {
      return (Integer) Runtime.msgSend(this, POPAccount.class, "messageDeletionPolicy");
   }

   @joc.Message(name = "setDelayedMessageDeletionInterval:", types = "v12@0:4I8")
   public void setDelayedMessageDeletionInterval$(int delayInterval) {
      Runtime.msgSend(this, POPAccount.class, "setDelayedMessageDeletionInterval:", delayInterval);
   }

   @joc.Message(name = "setMessageDeletionPolicy:", types = "v12@0:4i8")
   public void setMessageDeletionPolicy$(int policy) {
      Runtime.msgSend(this, POPAccount.class, "setMessageDeletionPolicy:", policy);
   }

   /**
    * The byte is passed as the char argument at offset 8, as "c8" records.
    */
   @joc.Message(name = "setShouldAttemptAPOP:", types = "v12@0:4c8")
   public void setShouldAttemptAPOP$(byte shouldAttemptAPOP) {
      Runtime.msgSend(this, POPAccount.class, "setShouldAttemptAPOP:", shouldAttemptAPOP);
   }

   @joc.Message(name = "shouldAttemptAPOP", types = "c8@0:4")
   public byte shouldAttemptAPOP() {
      return (Byte) Runtime.msgSend(this, POPAccount.class, "shouldAttemptAPOP");
   }

   @joc.Message(name = "setBigMessageWarningSize:", types = "v12@0:4i8")
   public void setBigMessageWarningSize$(int size) {
      Runtime.msgSend(this, POPAccount.class, "setBigMessageWarningSize:", size);
   }

   @joc.Message(name = "bigMessageWarningSize", types = "i8@0:4")
   public int bigMessageWarningSize() {
      return (Integer) Runtime.msgSend(this, POPAccount.class, "bigMessageWarningSize");
   }

   @Override
   @joc.Message(name = "canMailboxBeRenamed:", types = "c12@0:4@8")
   public byte canMailboxBeRenamed$(Object mailbox) {
      return (Byte) Runtime.msgSend(this, POPAccount.class, "canMailboxBeRenamed:", mailbox);
   }

   @Override
   @joc.Message(name = "canCreateNewMailboxes", types = "c8@0:4")
   public byte canCreateNewMailboxes() {
      return (Byte) Runtime.msgSend(this, POPAccount.class, "canCreateNewMailboxes");
   }

   @Override
   @joc.Message(name = "primaryMailboxUid", types = "@8@0:4")
   public Object primaryMailboxUid() {
      return Runtime.msgSend(this, POPAccount.class, "primaryMailboxUid");
   }

   @Override
   @joc.Message(name = "mailboxPathExtension", types = "@8@0:4")
   public Object mailboxPathExtension() {
      return Runtime.msgSend(this, POPAccount.class, "mailboxPathExtension");
   }

   @Override
   @joc.Message(name = "setPreferredAuthScheme:", types = "v12@0:4@8")
   public void setPreferredAuthScheme$(Object authScheme) {
      Runtime.msgSend(this, POPAccount.class, "setPreferredAuthScheme:", authScheme);
   }

   /**
    * "#" encodes a Class result, so the return value is cast to java.lang.Class, used here as a
    * raw type.
    */
   @Override
   @joc.Message(name = "connectionClass", types = "#8@0:4")
   public Class connectionClass() {
      return (Class) Runtime.msgSend(this, POPAccount.class, "connectionClass");
   }

   @Override
   @joc.Message(name = "storeClassForMailbox:", types = "#12@0:4@8")
   public Class storeClassForMailbox$(Object mailbox) {
      return (Class) Runtime.msgSend(this, POPAccount.class, "storeClassForMailbox:", mailbox);
   }

   @Override
   @joc.Message(name = "storeClass", types = "#8@0:4")
   public Class storeClass() {
      return (Class) Runtime.msgSend(this, POPAccount.class, "storeClass");
   }

   @Override
   @joc.Message(name = "requiresAuthentication", types = "c8@0:4")
   public byte requiresAuthentication() {
      return (Byte) Runtime.msgSend(this, POPAccount.class, "requiresAuthentication");
   }

   @Override
   @joc.Message(name = "secureServiceName", types = "@8@0:4")
   public Object secureServiceName() {
      return Runtime.msgSend(this, POPAccount.class, "secureServiceName");
   }

   @Override
   @joc.Message(name = "serviceName", types = "@8@0:4")
   public Object serviceName() {
      return Runtime.msgSend(this, POPAccount.class, "serviceName");
   }

   @Override
   @joc.Message(name = "defaultSecurePortNumber", types = "I8@0:4")
   public int defaultSecurePortNumber() {
      return (Integer) Runtime.msgSend(this, POPAccount.class, "defaultSecurePortNumber");
   }

   @Override
   @joc.Message(name = "defaultPortNumber", types = "I8@0:4")
   public int defaultPortNumber() {
      return (Integer) Runtime.msgSend(this, POPAccount.class, "defaultPortNumber");
   }

   @Override
   @joc.Message(name = "setIsOffline:", types = "v12@0:4c8")
   public void setIsOffline$(byte flag) {
      Runtime.msgSend(this, POPAccount.class, "setIsOffline:", flag);
   }

   @Override
   @joc.Message(name = "canGoOffline", types = "c8@0:4")
   public byte canGoOffline() {
      return (Byte) Runtime.msgSend(this, POPAccount.class, "canGoOffline");
   }

   @Override
   @joc.Message(name = "releaseAllForcedConnections", types = "v8@0:4")
   public void releaseAllForcedConnections() {
      Runtime.msgSend(this, POPAccount.class, "releaseAllForcedConnections");
   }

   @Override
   @joc.Message(name = "releaseAllConnections", types = "v8@0:4")
   public void releaseAllConnections() {
      Runtime.msgSend(this, POPAccount.class, "releaseAllConnections");
   }

   /**
    * In "i24@0:4I8I12@16@20" the two counts are unsigned ints at offsets 8 and 12, and the
    * preserved UID and store are objects at 16 and 20. The 24-byte frame is 8 bytes for self and
    * the selector plus 4 for each of the four arguments, and the result comes back as a signed
    * int.
    */
   @joc.Message(name = "fetchNumNewMessages:oldMessages:preservingUID:withStore:", types = "i24@0:4I8I12@16@20")
   public int fetchNumNewMessages$oldMessages$preservingUID$withStore$(int numNewMessages, int numOldMessages, Object preservedUID, Object store) {
      return (Integer) Runtime.msgSend(this, POPAccount.class, "fetchNumNewMessages:oldMessages:preservingUID:withStore:", numNewMessages, numOldMessages, preservedUID, store);
   }

   @Override
   @joc.Message(name = "fetchSynchronouslyLite", types = "i8@0:4")
   public int fetchSynchronouslyLite() {
      return (Integer) Runtime.msgSend(this, POPAccount.class, "fetchSynchronouslyLite");
   }

   @Override
   @joc.Message(name = "fetchSynchronously", types = "v8@0:4")
   public void fetchSynchronously() {
      Runtime.msgSend(this, POPAccount.class, "fetchSynchronously");
   }

   /**
    * A public finalize() would override java.lang.Object.finalize, which the JVM may call during
    * garbage collection. The dollar prefix keeps the Java name distinct while the selector sent
    * stays "finalize".
    */
   @Override
   @joc.Message(name = "finalize", types = "v8@0:4")
   public void $finalize() {
      Runtime.msgSend(this, POPAccount.class, "finalize");
   }

   @Override
   @joc.Message(name = "dealloc", types = "v8@0:4")
   public void dealloc() {
      Runtime.msgSend(this, POPAccount.class, "dealloc");
   }

   /**
    * "@\"POPAccount\"8@0:4" names the class of the returned object. The cast lets this override
    * declare the narrower POPAccount return type.
    */
   @Override
   @joc.Message(name = "init", types = "@\"POPAccount\"8@0:4")
   public POPAccount init() {
      return (POPAccount) Runtime.msgSend(this, POPAccount.class, "init");
   }

   /**
    * This is a class method: the receiver is POPAccount.class itself, so no instance needs to be
    * allocated first.
    */
   @joc.Message(name = "saslProfileName", types = "@8@0:4")
   public static Object saslProfileName() {
      return Runtime.msgSend(POPAccount.class, POPAccount.class, "saslProfileName");
   }

   @joc.Message(name = "accountTypeString", types = "@8@0:4")
   public static Object accountTypeString() {
      return Runtime.msgSend(POPAccount.class, POPAccount.class, "accountTypeString");
   }

}
