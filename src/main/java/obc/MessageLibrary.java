/*
 * Binds Java to the Objective-C class registered as "MessageLibrary". Each public method forwards
 * one selector and its arguments through Runtime.msgSend, then casts the boxed result back to the
 * declared Java type. The @Message annotation on every method holds the exact selector and its
 * Objective-C type encoding, and the offsets there assume 4-byte pointers. Java types mirror the
 * encoded ones: c as byte, I, i and L as int, Q as long, d as double, and @ as Object. The class
 * declares no fields, and a new native instance is made by the no-arg constructor followed by
 * initWithPath$.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Methods are named after their selectors with each colon turned into a dollar sign, so
 * setFlagsForMessages:mask: becomes setFlagsForMessages$mask$, while selectors with no arguments
 * keep their name unchanged.
 */
public class MessageLibrary extends NSObject {
/**
 * Wraps a native object that already exists, whose handle is id, and hands it to NSObject
 * unchanged; being protected, it is reachable only from this package and from subclasses.
 */
protected MessageLibrary(long id) {
    super(id);
}
    

    /**
     * Looks the class up by name and allocates an instance without running any initializer; follow
     * with initWithPath$ and keep the reference it returns, because an Objective-C init may return
     * a different object from the one it was sent to.
     */
    public MessageLibrary() {
        this(Runtime.allocObject(Runtime.getClass("MessageLibrary")));
    }

    /**
     * In v16@0:4@8L12 the v is a void return and 16 is the argument frame size: self at offset 0,
     * the selector at 4, messages at 8 and the unsigned long mask at 12, which is 4 bytes on this
     * layout and so fits a Java int.
     */
    @Message(name = "setFlagsForMessages:mask:", types = "v16@0:4@8L12")
    public void setFlagsForMessages$mask$(Object messages, int mask) {
        Runtime.msgSend(this, MessageLibrary.class, "setFlagsForMessages:mask:", messages, mask);
    }

    /**
     * Same selector family without the mask argument, so the frame stops at 12 after the single
     * object at offset 8.
     */
    @Message(name = "setFlagsForMessages:", types = "v12@0:4@8")
    public void setFlagsForMessages$(Object messages) {
        Runtime.msgSend(this, MessageLibrary.class, "setFlagsForMessages:", messages);
    }

    /**
     * The mailbox ID is an unsigned int (I) at offset 8 carried as a Java int, so values above
     * Integer.MAX_VALUE appear negative here; the object result comes back untyped for the caller
     * to cast.
     */
    @Message(name = "urlForMailboxID:", types = "@12@0:4I8")
    public Object urlForMailboxID$(int mailboxID) {
        return Runtime.msgSend(this, MessageLibrary.class, "urlForMailboxID:", mailboxID);
    }

    /**
     * One object in at offset 8 and one object id out, giving a 12-byte frame; the result is
     * returned without any conversion.
     */
    @Message(name = "mailboxUidForMessage:", types = "@12@0:4@8")
    public Object mailboxUidForMessage$(Object message) {
        return Runtime.msgSend(this, MessageLibrary.class, "mailboxUidForMessage:", message);
    }

    @Message(name = "remoteStoreForMessage:", types = "@12@0:4@8")
    public Object remoteStoreForMessage$(Object message) {
        return Runtime.msgSend(this, MessageLibrary.class, "remoteStoreForMessage:", message);
    }

    @Message(name = "accountForMessage:", types = "@12@0:4@8")
    public Object accountForMessage$(Object message) {
        return Runtime.msgSend(this, MessageLibrary.class, "accountForMessage:", message);
    }

    /**
     * After self and the selector come two objects at 8 and 12 and then the unsigned options word
     * at 16, which makes a 20-byte frame.
     */
    @Message(name = "filterContiguousMessages:forCriterion:options:", types = "@20@0:4@8@12I16")
    public Object filterContiguousMessages$forCriterion$options$(Object messages, Object criterion, int options) {
        return Runtime.msgSend(this, MessageLibrary.class, "filterContiguousMessages:forCriterion:options:", messages, criterion, options);
    }

    /**
     * With no arguments the frame is only self and the selector, 8 bytes, and the void return
     * means whatever msgSend yields is dropped.
     */
    @Message(name = "lockDBForWriting", types = "v8@0:4")
    public void lockDBForWriting() {
        Runtime.msgSend(this, MessageLibrary.class, "lockDBForWriting");
    }

    /**
     * The c return is the Objective-C BOOL, surfaced as a Java byte where 0 means NO; the (Byte)
     * cast unboxes it, so a null or non-Byte result from msgSend would throw.
     */
    @Message(name = "outstandingWritesExist", types = "c8@0:4")
    public byte outstandingWritesExist() {
        return (Byte) Runtime.msgSend(this, MessageLibrary.class, "outstandingWritesExist");
    }

    /**
     * Follows the same object-in, object-out shape as the three mailbox queries after it, each
     * with its argument at offset 8.
     */
    @Message(name = "hiddenPOPUIDsInMailbox:", types = "@12@0:4@8")
    public Object hiddenPOPUIDsInMailbox$(Object mailbox) {
        return Runtime.msgSend(this, MessageLibrary.class, "hiddenPOPUIDsInMailbox:", mailbox);
    }

    @Message(name = "allUIDsInMailbox:", types = "@12@0:4@8")
    public Object allUIDsInMailbox$(Object mailbox) {
        return Runtime.msgSend(this, MessageLibrary.class, "allUIDsInMailbox:", mailbox);
    }

    @Message(name = "deletedUIDsInMailbox:", types = "@12@0:4@8")
    public Object deletedUIDsInMailbox$(Object mailbox) {
        return Runtime.msgSend(this, MessageLibrary.class, "deletedUIDsInMailbox:", mailbox);
    }

    @Message(name = "UIDsToDeleteInMailbox:", types = "@12@0:4@8")
    public Object UIDsToDeleteInMailbox$(Object mailbox) {
        return Runtime.msgSend(this, MessageLibrary.class, "UIDsToDeleteInMailbox:", mailbox);
    }

    /**
     * Two object arguments at 8 and 12 make up the 16-byte frame, and nothing is returned.
     */
    @Message(name = "deletePOPUID:inMailbox:", types = "v16@0:4@8@12")
    public void deletePOPUID$inMailbox$(Object popUID, Object mailbox) {
        Runtime.msgSend(this, MessageLibrary.class, "deletePOPUID:inMailbox:", popUID, mailbox);
    }

    @Message(name = "closeDatabaseConnections", types = "v8@0:4")
    public void closeDatabaseConnections() {
        Runtime.msgSend(this, MessageLibrary.class, "closeDatabaseConnections");
    }

    /**
     * Takes no arguments and returns nothing, so the whole call happens on the native side.
     */
    @Message(name = "cleanOldDatabases", types = "v8@0:4")
    public void cleanOldDatabases() {
        Runtime.msgSend(this, MessageLibrary.class, "cleanOldDatabases");
    }

    /**
     * The d at offset 8 is a C double, so interval fills 8 bytes and the frame reaches 16 even
     * though there is only one argument.
     */
    @Message(name = "setBusyTimeoutInterval:", types = "v16@0:4d8")
    public void setBusyTimeoutInterval$(double interval) {
        Runtime.msgSend(this, MessageLibrary.class, "setBusyTimeoutInterval:", interval);
    }

    /**
     * Returns a BOOL as a byte, unboxed through the same (Byte) cast as the other c getters.
     */
    @Message(name = "isBusy", types = "c8@0:4")
    public byte isBusy() {
        return (Byte) Runtime.msgSend(this, MessageLibrary.class, "isBusy");
    }

    /**
     * Unlike the BOOL getters around it, this returns a signed int (i), which is unboxed through
     * an Integer cast.
     */
    @Message(name = "libraryStatus", types = "i8@0:4")
    public int libraryStatus() {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "libraryStatus");
    }

    @Message(name = "libraryExists", types = "c8@0:4")
    public byte libraryExists() {
        return (Byte) Runtime.msgSend(this, MessageLibrary.class, "libraryExists");
    }

    /**
     * options is an unsigned int at offset 12 that is carried as a Java int.
     */
    @Message(name = "messagesMatchingCriterion:options:", types = "@16@0:4@8I12")
    public Object messagesMatchingCriterion$options$(Object criterion, int options) {
        return Runtime.msgSend(this, MessageLibrary.class, "messagesMatchingCriterion:options:", criterion, options);
    }

    /**
     * {_NSRange=II} is two unsigned ints, location then length, occupying 8 bytes from offset 16
     * so the frame ends at 24; range is passed as a struct value rather than a pointer.
     */
    @Message(name = "messagesMatchingCriterion:options:range:", types = "@24@0:4@8I12{_NSRange=II}16")
    public Object messagesMatchingCriterion$options$range$(Object criterion, int options, _NSRange range) {
        return Runtime.msgSend(this, MessageLibrary.class, "messagesMatchingCriterion:options:range:", criterion, options, range);
    }

    @Message(name = "sendMessagesMatchingCriterion:to:options:", types = "v20@0:4@8@12I16")
    public void sendMessagesMatchingCriterion$to$options$(Object criterion, Object destination, int options) {
        Runtime.msgSend(this, MessageLibrary.class, "sendMessagesMatchingCriterion:to:options:", criterion, destination, options);
    }

    /**
     * Worked frame: criterion at 8, destination at 12, options at 16 and the 8-byte range at 20,
     * which gives 28.
     */
    @Message(name = "sendMessagesMatchingCriterion:to:options:range:", types = "v28@0:4@8@12I16{_NSRange=II}20")
    public void sendMessagesMatchingCriterion$to$options$range$(Object criterion, Object destination, int options, _NSRange range) {
        Runtime.msgSend(this, MessageLibrary.class, "sendMessagesMatchingCriterion:to:options:range:", criterion, destination, options, range);
    }

    /**
     * Returns a BOOL byte, with the three object arguments at 8, 12 and 16.
     */
    @Message(name = "hasCacheFileForMessage:part:directoryContents:", types = "c20@0:4@8@12@16")
    public byte hasCacheFileForMessage$part$directoryContents$(Object message, Object part, Object directoryContents) {
        return (Byte) Runtime.msgSend(this, MessageLibrary.class, "hasCacheFileForMessage:part:directoryContents:", message, part, directoryContents);
    }

    @Message(name = "hasCacheFileForMessage:directoryContents:", types = "c16@0:4@8@12")
    public byte hasCacheFileForMessage$directoryContents$(Object message, Object directoryContents) {
        return (Byte) Runtime.msgSend(this, MessageLibrary.class, "hasCacheFileForMessage:directoryContents:", message, directoryContents);
    }

    /**
     * A single object at offset 8 and a BOOL result, which the (Byte) cast unboxes.
     */
    @Message(name = "isMessageContentsLocallyAvailable:", types = "c12@0:4@8")
    public byte isMessageContentsLocallyAvailable$(Object message) {
        return (Byte) Runtime.msgSend(this, MessageLibrary.class, "isMessageContentsLocallyAvailable:", message);
    }

    /**
     * ^c marks isComplete as a pointer to a char, so the native side gets an address it can store
     * a BOOL into; the caller supplies the Pointer and reads the flag from it after the call
     * returns.
     */
    @Message(name = "dataForMimePart:isComplete:", types = "@16@0:4@8^c12")
    public Object dataForMimePart$isComplete$(Object part, Pointer<Byte> isComplete) {
        return Runtime.msgSend(this, MessageLibrary.class, "dataForMimePart:isComplete:", part, isComplete);
    }

    @Message(name = "fullBodyDataForMessage:", types = "@12@0:4@8")
    public Object fullBodyDataForMessage$(Object message) {
        return Runtime.msgSend(this, MessageLibrary.class, "fullBodyDataForMessage:", message);
    }

    /**
     * ^@ is a pointer to an object id, an out parameter through which the native side can hand
     * back a second object besides the returned one.
     */
    @Message(name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", types = "@16@0:4@8^@12")
    public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$(Object message, Pointer<Object> headerData) {
        return Runtime.msgSend(this, MessageLibrary.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", message, headerData);
    }

    @Message(name = "bodyDataForMessage:", types = "@12@0:4@8")
    public Object bodyDataForMessage$(Object message) {
        return Runtime.msgSend(this, MessageLibrary.class, "bodyDataForMessage:", message);
    }

    @Message(name = "bodyDataForMessage:andHeaderDataIfReadilyAvailable:", types = "@16@0:4@8^@12")
    public Object bodyDataForMessage$andHeaderDataIfReadilyAvailable$(Object message, Pointer<Object> headerData) {
        return Runtime.msgSend(this, MessageLibrary.class, "bodyDataForMessage:andHeaderDataIfReadilyAvailable:", message, headerData);
    }

    /**
     * Combines both out-parameter kinds: ^@ at 12 and ^c at 16, each a 4-byte pointer, for a
     * 20-byte frame.
     */
    @Message(name = "bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", types = "@20@0:4@8^@12^c16")
    public Object bodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$(Object message, Pointer<Object> headerData, Pointer<Byte> isComplete) {
        return Runtime.msgSend(this, MessageLibrary.class, "bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", message, headerData, isComplete);
    }

    @Message(name = "setSummary:forMessage:", types = "v16@0:4@8@12")
    public void setSummary$forMessage$(Object summary, Object message) {
        Runtime.msgSend(this, MessageLibrary.class, "setSummary:forMessage:", summary, message);
    }

    /**
     * isPartial is a BOOL (c) at offset 16 and is passed as a byte, 0 for NO.
     */
    @Message(name = "setData:forMessage:isPartial:", types = "v20@0:4@8@12c16")
    public void setData$forMessage$isPartial$(Object data, Object message, byte isPartial) {
        Runtime.msgSend(this, MessageLibrary.class, "setData:forMessage:isPartial:", data, message, isPartial);
    }

    @Message(name = "dataConsumerForMessage:", types = "@12@0:4@8")
    public Object dataConsumerForMessage$(Object message) {
        return Runtime.msgSend(this, MessageLibrary.class, "dataConsumerForMessage:", message);
    }

    /**
     * The BOOL sits at offset 12 right after the message, giving a 16-byte frame.
     */
    @Message(name = "dataConsumerForMessage:isPartial:", types = "@16@0:4@8c12")
    public Object dataConsumerForMessage$isPartial$(Object message, byte isPartial) {
        return Runtime.msgSend(this, MessageLibrary.class, "dataConsumerForMessage:isPartial:", message, isPartial);
    }

    /**
     * The message and part objects sit at 8 and 12, and the incomplete BOOL follows at 16.
     */
    @Message(name = "dataConsumerForMessage:part:incomplete:", types = "@20@0:4@8@12c16")
    public Object dataConsumerForMessage$part$incomplete$(Object message, Object part, byte incomplete) {
        return Runtime.msgSend(this, MessageLibrary.class, "dataConsumerForMessage:part:incomplete:", message, part, incomplete);
    }

    @Message(name = "dataConsumerForMessage:part:", types = "@16@0:4@8@12")
    public Object dataConsumerForMessage$part$(Object message, Object part) {
        return Runtime.msgSend(this, MessageLibrary.class, "dataConsumerForMessage:part:", message, part);
    }

    /**
     * Two objects in at 8 and 12, with the result returned unchanged as an object.
     */
    @Message(name = "dataPathForMessage:part:", types = "@16@0:4@8@12")
    public Object dataPathForMessage$part$(Object message, Object part) {
        return Runtime.msgSend(this, MessageLibrary.class, "dataPathForMessage:part:", message, part);
    }

    @Message(name = "dataPathForMessage:", types = "@12@0:4@8")
    public Object dataPathForMessage$(Object message) {
        return Runtime.msgSend(this, MessageLibrary.class, "dataPathForMessage:", message);
    }

    @Message(name = "messageWithMessageID:inMailbox:", types = "@16@0:4@8@12")
    public Object messageWithMessageID$inMailbox$(Object messageID, Object mailbox) {
        return Runtime.msgSend(this, MessageLibrary.class, "messageWithMessageID:inMailbox:", messageID, mailbox);
    }

    @Message(name = "deleteMailboxes:", types = "v12@0:4@8")
    public void deleteMailboxes$(Object mailboxes) {
        Runtime.msgSend(this, MessageLibrary.class, "deleteMailboxes:", mailboxes);
    }

    /**
     * Returns a BOOL byte that the (Byte) cast unboxes, so a null result from msgSend would throw
     * a NullPointerException.
     */
    @Message(name = "renameMailboxes:to:", types = "c16@0:4@8@12")
    public byte renameMailboxes$to$(Object mailboxes, Object newName) {
        return (Byte) Runtime.msgSend(this, MessageLibrary.class, "renameMailboxes:to:", mailboxes, newName);
    }

    @Message(name = "compactMailbox:", types = "v12@0:4@8")
    public void compactMailbox$(Object mailbox) {
        Runtime.msgSend(this, MessageLibrary.class, "compactMailbox:", mailbox);
    }

    @Message(name = "compactMessages:", types = "v12@0:4@8")
    public void compactMessages$(Object messages) {
        Runtime.msgSend(this, MessageLibrary.class, "compactMessages:", messages);
    }

    /**
     * The permanently BOOL follows the messages object at offset 12.
     */
    @Message(name = "compactMessages:permanently:", types = "v16@0:4@8c12")
    public void compactMessages$permanently$(Object messages, byte permanently) {
        Runtime.msgSend(this, MessageLibrary.class, "compactMessages:permanently:", messages, permanently);
    }

    @Message(name = "shouldCancel", types = "c8@0:4")
    public byte shouldCancel() {
        return (Byte) Runtime.msgSend(this, MessageLibrary.class, "shouldCancel");
    }

    /**
     * libraryID is an unsigned int (I) at 8, so an ID above Integer.MAX_VALUE appears here as a
     * negative Java int.
     */
    @Message(name = "messageWithLibraryID:", types = "@12@0:4I8")
    public Object messageWithLibraryID$(int libraryID) {
        return Runtime.msgSend(this, MessageLibrary.class, "messageWithLibraryID:", libraryID);
    }

    /**
     * Two unsigned ints at 8 and 12, both carried as Java ints.
     */
    @Message(name = "messageWithLibraryID:options:", types = "@16@0:4I8I12")
    public Object messageWithLibraryID$options$(int libraryID, int options) {
        return Runtime.msgSend(this, MessageLibrary.class, "messageWithLibraryID:options:", libraryID, options);
    }

    @Message(name = "messagesWithMessageIDHeader:", types = "@12@0:4@8")
    public Object messagesWithMessageIDHeader$(Object header) {
        return Runtime.msgSend(this, MessageLibrary.class, "messagesWithMessageIDHeader:", header);
    }

    @Message(name = "messageWithMessageID:", types = "@12@0:4@8")
    public Object messageWithMessageID$(Object messageID) {
        return Runtime.msgSend(this, MessageLibrary.class, "messageWithMessageID:", messageID);
    }

    /**
     * Here the range comes first: the struct takes offsets 8 through 15, so mailbox sits at 16 and
     * the frame is 20.
     */
    @Message(name = "getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", types = "@20@0:4{_NSRange=II}8@16")
    public Object getDetailsForMessagesWithRemoteIDInRange$fromMailbox$(_NSRange range, Object mailbox) {
        return Runtime.msgSend(this, MessageLibrary.class, "getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", range, mailbox);
    }

    @Message(name = "minimumRemoteIDForMailbox:", types = "I12@0:4@8")
    public int minimumRemoteIDForMailbox$(Object mailbox) {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "minimumRemoteIDForMailbox:", mailbox);
    }

    @Message(name = "maximumRemoteIDForMailbox:", types = "I12@0:4@8")
    public int maximumRemoteIDForMailbox$(Object mailbox) {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "maximumRemoteIDForMailbox:", mailbox);
    }

    @Message(name = "messageWithRemoteID:inRemoteMailbox:", types = "@16@0:4@8@12")
    public Object messageWithRemoteID$inRemoteMailbox$(Object remoteID, Object remoteMailbox) {
        return Runtime.msgSend(this, MessageLibrary.class, "messageWithRemoteID:inRemoteMailbox:", remoteID, remoteMailbox);
    }

    @Message(name = "oldestMessageInMailbox:", types = "@12@0:4@8")
    public Object oldestMessageInMailbox$(Object mailbox) {
        return Runtime.msgSend(this, MessageLibrary.class, "oldestMessageInMailbox:", mailbox);
    }

    /**
     * This count and the three after it return unsigned ints with the same sign caveat as the
     * remote ID getters.
     */
    @Message(name = "totalCountForMailbox:", types = "I12@0:4@8")
    public int totalCountForMailbox$(Object mailbox) {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "totalCountForMailbox:", mailbox);
    }

    @Message(name = "nonDeletedCountForMailbox:", types = "I12@0:4@8")
    public int nonDeletedCountForMailbox$(Object mailbox) {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "nonDeletedCountForMailbox:", mailbox);
    }

    @Message(name = "deletedCountForMailbox:", types = "I12@0:4@8")
    public int deletedCountForMailbox$(Object mailbox) {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "deletedCountForMailbox:", mailbox);
    }

    @Message(name = "unreadCountForMailbox:", types = "I12@0:4@8")
    public int unreadCountForMailbox$(Object mailbox) {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "unreadCountForMailbox:", mailbox);
    }

    /**
     * The object comes first this time, at 8, and is followed by the 8-byte range at 12, for 20
     * bytes in all.
     */
    @Message(name = "messagesWithSummariesForMailbox:range:", types = "@20@0:4@8{_NSRange=II}12")
    public Object messagesWithSummariesForMailbox$range$(Object mailbox, _NSRange range) {
        return Runtime.msgSend(this, MessageLibrary.class, "messagesWithSummariesForMailbox:range:", mailbox, range);
    }

    /**
     * days is a signed int (i), unlike the unsigned IDs and counts elsewhere in this class.
     */
    @Message(name = "messagesForMailbox:olderThanNumberOfDays:", types = "@16@0:4@8i12")
    public Object messagesForMailbox$olderThanNumberOfDays$(Object mailbox, int days) {
        return Runtime.msgSend(this, MessageLibrary.class, "messagesForMailbox:olderThanNumberOfDays:", mailbox, days);
    }

    /**
     * A getter with no arguments that returns an unsigned int, unboxed through an Integer cast.
     */
    @Message(name = "accessSequenceNumber", types = "I8@0:4")
    public int accessSequenceNumber() {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "accessSequenceNumber");
    }

    @Message(name = "updateSequenceNumber", types = "I8@0:4")
    public int updateSequenceNumber() {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "updateSequenceNumber");
    }

    @Message(name = "threadPriority", types = "i8@0:4")
    public int threadPriority() {
        return (Integer) Runtime.msgSend(this, MessageLibrary.class, "threadPriority");
    }

    /**
     * priority is a signed int at offset 8, which matches the signed i returned by threadPriority.
     */
    @Message(name = "setThreadPriority:", types = "v12@0:4i8")
    public void setThreadPriority$(int priority) {
        Runtime.msgSend(this, MessageLibrary.class, "setThreadPriority:", priority);
    }

    /**
     * Q is unsigned long long, so setFlags and clearFlags take 8 bytes each at 20 and 28, putting
     * messageFlags at 36 and the BOOL at 40 for a 44-byte frame; both map to Java long.
     */
    @Message(name = "duplicateMessages:newRemoteIDs:forMailbox:setFlags:clearFlags:messageFlagsForMessages:createNewCacheFiles:", types = "@44@0:4@8@12@16Q20Q28@36c40")
    public Object duplicateMessages$newRemoteIDs$forMailbox$setFlags$clearFlags$messageFlagsForMessages$createNewCacheFiles$(Object messages, Object newRemoteIDs, Object mailbox, long setFlags, long clearFlags, Object messageFlags, byte createNewCacheFiles) {
        return Runtime.msgSend(this, MessageLibrary.class, "duplicateMessages:newRemoteIDs:forMailbox:setFlags:clearFlags:messageFlagsForMessages:createNewCacheFiles:", messages, newRemoteIDs, mailbox, setFlags, clearFlags, messageFlags, createNewCacheFiles);
    }

    /**
     * fetchBodies is a BOOL at 16 that still takes a 4-byte slot, so the next object starts at 20.
     */
    @Message(name = "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:", types = "@24@0:4@8@12c16@20")
    public Object addMessages$withMailbox$fetchBodies$newMessagesByOldMessage$(Object messages, Object mailbox, byte fetchBodies, Object newMessagesByOldMessage) {
        return Runtime.msgSend(this, MessageLibrary.class, "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:", messages, mailbox, fetchBodies, newMessagesByOldMessage);
    }

    /**
     * Worked frame: messages 8, mailbox 12, fetchBodies 16, newMessagesByOldMessage 20, remoteIDs
     * 24, the two 8-byte flag words at 28 and 36, messageFlags 44, copyFiles 48, progressDelegate
     * 52, addPOPUIDs 56 and dataByMessage 60, for 64 in all; the Java arguments follow exactly
     * this order.
     */
    @Message(name = "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", types = "@64@0:4@8@12c16@20@24Q28Q36@44c48@52c56@60")
    public Object addMessages$withMailbox$fetchBodies$newMessagesByOldMessage$remoteIDs$setFlags$clearFlags$messageFlagsForMessages$copyFiles$progressDelegate$addPOPUIDs$dataByMessage$(Object messages, Object mailbox, byte fetchBodies, Object newMessagesByOldMessage, Object remoteIDs, long setFlags, long clearFlags, Object messageFlags, byte copyFiles, Object progressDelegate, byte addPOPUIDs, Object dataByMessage) {
        return Runtime.msgSend(this, MessageLibrary.class, "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", messages, mailbox, fetchBodies, newMessagesByOldMessage, remoteIDs, setFlags, clearFlags, messageFlags, copyFiles, progressDelegate, addPOPUIDs, dataByMessage);
    }

    @Message(name = "setMessage:isPartial:", types = "v16@0:4@8c12")
    public void setMessage$isPartial$(Object message, byte isPartial) {
        Runtime.msgSend(this, MessageLibrary.class, "setMessage:isPartial:", message, isPartial);
    }

    /**
     * count is unsigned at 8, then two BOOLs each get a 4-byte slot at 12 and 16, and the message
     * follows at 20, for 24 bytes.
     */
    @Message(name = "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types = "v24@0:4I8c12c16@20")
    public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$(int count, byte isSigned, byte isEncrypted, Object message) {
        Runtime.msgSend(this, MessageLibrary.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", count, isSigned, isEncrypted, message);
    }

    /**
     * Both flag words are unsigned longs (L), 4 bytes each on this layout at 8 and 12, which is
     * why they are Java ints.
     */
    @Message(name = "postOldFlags:newFlags:forMessage:", types = "v20@0:4L8L12@16")
    public void postOldFlags$newFlags$forMessage$(int oldFlags, int newFlags, Object message) {
        Runtime.msgSend(this, MessageLibrary.class, "postOldFlags:newFlags:forMessage:", oldFlags, newFlags, message);
    }

    @Message(name = "postFlagsChangedForMessages:flags:oldFlagsByMessage:", types = "v20@0:4@8@12@16")
    public void postFlagsChangedForMessages$flags$oldFlagsByMessage$(Object messages, Object flags, Object oldFlagsByMessage) {
        Runtime.msgSend(this, MessageLibrary.class, "postFlagsChangedForMessages:flags:oldFlagsByMessage:", messages, flags, oldFlagsByMessage);
    }

    /**
     * The flags come before the message here, with L at 8 and the object at 12.
     */
    @Message(name = "setFlags:forMessage:", types = "v16@0:4L8@12")
    public void setFlags$forMessage$(int flags, Object message) {
        Runtime.msgSend(this, MessageLibrary.class, "setFlags:forMessage:", flags, message);
    }

    /**
     * Returns an object id even though the selector reads like a setter, and the result is handed
     * back as Object.
     */
    @Message(name = "setFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
    public Object setFlagsFromDictionary$forMessages$(Object dictionary, Object messages) {
        return Runtime.msgSend(this, MessageLibrary.class, "setFlagsFromDictionary:forMessages:", dictionary, messages);
    }

    /**
     * Takes no arguments, and nothing happens on the Java side apart from the send.
     */
    @Message(name = "commit", types = "v8@0:4")
    public void commit() {
        Runtime.msgSend(this, MessageLibrary.class, "commit");
    }

    /**
     * Same three-object argument layout as postFlagsChangedForMessages, each object at 8, 12 or
     * 16.
     */
    @Message(name = "flagsChangedForMessages:flags:oldFlagsByMessage:", types = "v20@0:4@8@12@16")
    public void flagsChangedForMessages$flags$oldFlagsByMessage$(Object messages, Object flags, Object oldFlagsByMessage) {
        Runtime.msgSend(this, MessageLibrary.class, "flagsChangedForMessages:flags:oldFlagsByMessage:", messages, flags, oldFlagsByMessage);
    }

    /**
     * Sends dealloc to the native object; the Java wrapper stays reachable afterwards, but
     * messages sent through it would then reach a freed object.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, MessageLibrary.class, "dealloc");
    }

    /**
     * The @"MessageLibrary" return encoding names the class of the result, and the cast means
     * msgSend must return a MessageLibrary wrapper or a ClassCastException is thrown.
     */
    @Message(name = "initWithPath:", types = "@\"MessageLibrary\"12@0:4@8")
    public MessageLibrary initWithPath$(Object path) {
        return (MessageLibrary) Runtime.msgSend(this, MessageLibrary.class, "initWithPath:", path);
    }
}
