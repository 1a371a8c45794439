/*
 * Exposes the Objective-C class LibraryStore to Java as a subclass of MessageStore, and every
 * method is a one-line forward through joc.Runtime.msgSend. Each @joc.Message annotation pairs the
 * Java method with its selector and an Objective-C type encoding, and the Java parameters follow
 * the order of the selector's colon-separated parts. Instance methods send to this, while the
 * static methods send to LibraryStore.class and so reach class methods. Methods marked @Override
 * are checked by the compiler against MessageStore. The class declares no fields of its own, so
 * call order and data rules rest with the receiving object.
 */
package obc;

/**
 * Java method names end each selector part with $ in place of the colon, so hasMessageForAccount:
 * becomes hasMessageForAccount$. A selector with no arguments, such as unreadCount, keeps its name
 * unchanged.
 */
public class LibraryStore extends MessageStore {

    /**
     * Wraps an existing native object at the given address without sending it any message. The
     * address is passed unchanged to the MessageStore constructor.
     */
    protected LibraryStore(long address) {
        super(address);
    }

    /**
     * Takes the address from joc.Runtime.allocObject for the runtime class looked up by the name
     * LibraryStore. No init selector is sent here, so under the Objective-C alloc/init convention
     * a caller follows up with one of the init methods below and keeps the object that method
     * returns.
     */
    public LibraryStore() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("LibraryStore")));
    }


    /**
     * The encoding c12@0:4@8 is read as a char (BOOL) result with 12 bytes of arguments: self at
     * offset 0, the selector at 4 and account at 8, which shows 4-byte pointers. The boxed Byte is
     * unboxed to byte, so a null result throws NullPointerException. Test the value against 0
     * rather than against 1.
     */
    @Override
    @joc.Message(name = "hasMessageForAccount:", types = {"c12@0:4@8"})
    public byte hasMessageForAccount$(final java.lang.Object account) {
        return (java.lang.Byte) joc.Runtime.msgSend(this, LibraryStore.class, "hasMessageForAccount:", account);
    }


    /**
     * count is encoded I, an unsigned int, but travels in a signed Java int. Values above
     * 2147483647 can only be written as negatives; for example, 4294967295 is written as -1.
     */
    @Override
    @joc.Message(name = "purgeMessagesBeyond:", types = {"v12@0:4I8"})
    public void purgeMessagesBeyond$(final int count) {
        joc.Runtime.msgSend(this, LibraryStore.class, "purgeMessagesBeyond:", count);
    }


    @joc.Message(name = "purgeMessages:", types = {"v12@0:4@8"})
    public void purgeMessages$(final java.lang.Object messages) {
        joc.Runtime.msgSend(this, LibraryStore.class, "purgeMessages:", messages);
    }


    /**
     * L is an unsigned long that gets 4 bytes here: encoding sits at offsets 8 to 11, message at
     * 12, and the frame totals 16. That is why a Java int carries it.
     */
    @Override
    @joc.Message(name = "setPreferredEncoding:forMessage:", types = {"c16@0:4L8@12"})
    public byte setPreferredEncoding$forMessage$(final int encoding, final java.lang.Object message) {
        return (java.lang.Byte) joc.Runtime.msgSend(this, LibraryStore.class, "setPreferredEncoding:forMessage:", encoding, message);
    }


    @Override
    @joc.Message(name = "_cachedHeaderDataForMessage:valueIfNotPresent:", types = {"@16@0:4@8@12"})
    public java.lang.Object _cachedHeaderDataForMessage$valueIfNotPresent$(final java.lang.Object message, final java.lang.Object defaultValue) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "_cachedHeaderDataForMessage:valueIfNotPresent:", message, defaultValue);
    }


    @Override
    @joc.Message(name = "_cachedBodyDataContainerForMessage:valueIfNotPresent:", types = {"@16@0:4@8@12"})
    public java.lang.Object _cachedBodyDataContainerForMessage$valueIfNotPresent$(final java.lang.Object message, final java.lang.Object defaultValue) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "_cachedBodyDataContainerForMessage:valueIfNotPresent:", message, defaultValue);
    }


    @Override
    @joc.Message(name = "_cachedBodyDataForMessage:valueIfNotPresent:", types = {"@16@0:4@8@12"})
    public java.lang.Object _cachedBodyDataForMessage$valueIfNotPresent$(final java.lang.Object message, final java.lang.Object defaultValue) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "_cachedBodyDataForMessage:valueIfNotPresent:", message, defaultValue);
    }


    @Override
    @joc.Message(name = "_cachedHeadersForMessage:valueIfNotPresent:", types = {"@16@0:4@8@12"})
    public java.lang.Object _cachedHeadersForMessage$valueIfNotPresent$(final java.lang.Object message, final java.lang.Object defaultValue) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "_cachedHeadersForMessage:valueIfNotPresent:", message, defaultValue);
    }


    @Override
    @joc.Message(name = "_cachedBodyForMessage:valueIfNotPresent:", types = {"@16@0:4@8@12"})
    public java.lang.Object _cachedBodyForMessage$valueIfNotPresent$(final java.lang.Object message, final java.lang.Object defaultValue) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "_cachedBodyForMessage:valueIfNotPresent:", message, defaultValue);
    }


    /**
     * v8@0:4 is the shape of every void selector here that takes no arguments: only self and the
     * selector, 8 bytes in total.
     */
    @Override
    @joc.Message(name = "_flushAllCaches", types = {"v8@0:4"})
    public void _flushAllCaches() {
        joc.Runtime.msgSend(this, LibraryStore.class, "_flushAllCaches");
    }


    @Override
    @joc.Message(name = "_rebuildTableOfContentsSynchronously", types = {"v8@0:4"})
    public void _rebuildTableOfContentsSynchronously() {
        joc.Runtime.msgSend(this, LibraryStore.class, "_rebuildTableOfContentsSynchronously");
    }


    @Override
    @joc.Message(name = "rebuildTableOfContentsAsynchronously", types = {"v8@0:4"})
    public void rebuildTableOfContentsAsynchronously() {
        joc.Runtime.msgSend(this, LibraryStore.class, "rebuildTableOfContentsAsynchronously");
    }


    @Override
    @joc.Message(name = "_flushAllMessageData", types = {"v8@0:4"})
    public void _flushAllMessageData() {
        joc.Runtime.msgSend(this, LibraryStore.class, "_flushAllMessageData");
    }


    @Override
    @joc.Message(name = "unreadCount", types = {"I8@0:4"})
    public int unreadCount() {
        return (java.lang.Integer) joc.Runtime.msgSend(this, LibraryStore.class, "unreadCount");
    }


    /**
     * The result is returned as a bare java.lang.Object with no cast, so callers cast it to the
     * type they expect.
     */
    @joc.Message(name = "URLString", types = {"@8@0:4"})
    public java.lang.Object URLString() {
        return joc.Runtime.msgSend(this, LibraryStore.class, "URLString");
    }


    @joc.Message(name = "criterion", types = {"@8@0:4"})
    public java.lang.Object criterion() {
        return joc.Runtime.msgSend(this, LibraryStore.class, "criterion");
    }


    @Override
    @joc.Message(name = "_setNeedsAutosave", types = {"v8@0:4"})
    public void _setNeedsAutosave() {
        joc.Runtime.msgSend(this, LibraryStore.class, "_setNeedsAutosave");
    }


    @Override
    @joc.Message(name = "updateUserInfoToLatestValues", types = {"v8@0:4"})
    public void updateUserInfoToLatestValues() {
        joc.Runtime.msgSend(this, LibraryStore.class, "updateUserInfoToLatestValues");
    }


    @joc.Message(name = "updateMetadata", types = {"v8@0:4"})
    public void updateMetadata() {
        joc.Runtime.msgSend(this, LibraryStore.class, "updateMetadata");
    }


    @Override
    @joc.Message(name = "writeUpdatedMessageDataToDisk", types = {"v8@0:4"})
    public void writeUpdatedMessageDataToDisk() {
        joc.Runtime.msgSend(this, LibraryStore.class, "writeUpdatedMessageDataToDisk");
    }


    /**
     * Both arguments are plain objects at offsets 8 and 12, and the path object is returned
     * uncast.
     */
    @joc.Message(name = "dataPathForMessage:part:", types = {"@16@0:4@8@12"})
    public java.lang.Object dataPathForMessage$part$(final java.lang.Object message, final java.lang.Object part) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "dataPathForMessage:part:", message, part);
    }


    /**
     * range travels as an _NSRange struct of two unsigned ints ({_NSRange=II}), which takes 8
     * bytes from offset 12. That puts isComplete at 20 and makes the frame 24 bytes. isComplete is
     * ^c, a pointer to char, supplied through joc.Pointer so a flag can be stored into it rather
     * than passed by value.
     */
    @Override
    @joc.Message(name = "dataForMimePart:inRange:isComplete:", types = {"@24@0:4@8{_NSRange=II}12^c20"})
    public java.lang.Object dataForMimePart$inRange$isComplete$(final java.lang.Object mimePart, final _NSRange range, final joc.Pointer<java.lang.Byte> isComplete) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "dataForMimePart:inRange:isComplete:", mimePart, range, isComplete);
    }


    @joc.Message(name = "compactMessages:", types = {"v12@0:4@8"})
    public void compactMessages$(final java.lang.Object messages) {
        joc.Runtime.msgSend(this, LibraryStore.class, "compactMessages:", messages);
    }


    @Override
    @joc.Message(name = "doCompact", types = {"v8@0:4"})
    public void doCompact() {
        joc.Runtime.msgSend(this, LibraryStore.class, "doCompact");
    }


    /**
     * A BOOL result unboxed to byte, like hasMessageForAccount$, so a null result throws
     * NullPointerException.
     */
    @Override
    @joc.Message(name = "canCompact", types = {"c8@0:4"})
    public byte canCompact() {
        return (java.lang.Byte) joc.Runtime.msgSend(this, LibraryStore.class, "canCompact");
    }


    @Override
    @joc.Message(name = "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", types = {"i28@0:4@8@12@16@20@24"})
    public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$(final java.lang.Object messages, final java.lang.Object unsuccessfulOnes, final java.lang.Object newMessageIDs, final java.lang.Object newMessages, final java.lang.Object flagsToSet) {
        return (java.lang.Integer) joc.Runtime.msgSend(this, LibraryStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", messages, unsuccessfulOnes, newMessageIDs, newMessages, flagsToSet);
    }


    @Override
    @joc.Message(name = "allowsAppend", types = {"c8@0:4"})
    public byte allowsAppend() {
        return (java.lang.Byte) joc.Runtime.msgSend(this, LibraryStore.class, "allowsAppend");
    }


    /**
     * Each byte flag still takes a 4-byte slot: numberOfAttachments is at 8, isSigned at 12,
     * isEncrypted at 16 and message at 20, for 24 bytes in all.
     */
    @Override
    @joc.Message(name = "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types = {"v24@0:4I8c12c16@20"})
    public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$(final int numberOfAttachments, final byte isSigned, final byte isEncrypted, final java.lang.Object message) {
        joc.Runtime.msgSend(this, LibraryStore.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", numberOfAttachments, isSigned, isEncrypted, message);
    }


    @Override
    @joc.Message(name = "setFlagsFromDictionary:forMessages:", types = {"@16@0:4@8@12"})
    public java.lang.Object setFlagsFromDictionary$forMessages$(final java.lang.Object flags, final java.lang.Object messages) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "setFlagsFromDictionary:forMessages:", flags, messages);
    }


    /**
     * numberOfDays is a signed int (i), unlike the unsigned counts elsewhere, and compact is a
     * char flag at offset 12.
     */
    @Override
    @joc.Message(name = "deleteMessagesOlderThanNumberOfDays:compact:", types = {"v16@0:4i8c12"})
    public void deleteMessagesOlderThanNumberOfDays$compact$(final int numberOfDays, final byte compact) {
        joc.Runtime.msgSend(this, LibraryStore.class, "deleteMessagesOlderThanNumberOfDays:compact:", numberOfDays, compact);
    }


    /**
     * moveToTrash is a char passed by value at offset 12, after the messages object at 8.
     */
    @Override
    @joc.Message(name = "deleteMessages:moveToTrash:", types = {"v16@0:4@8c12"})
    public void deleteMessages$moveToTrash$(final java.lang.Object messages, final byte moveToTrash) {
        joc.Runtime.msgSend(this, LibraryStore.class, "deleteMessages:moveToTrash:", messages, moveToTrash);
    }


    /**
     * The index comes back as an unsigned int in a signed Java int, so the largest unsigned value
     * arrives as -1.
     */
    @Override
    @joc.Message(name = "indexOfMessage:", types = {"I12@0:4@8"})
    public int indexOfMessage$(final java.lang.Object message) {
        return (java.lang.Integer) joc.Runtime.msgSend(this, LibraryStore.class, "indexOfMessage:", message);
    }


    /**
     * isComplete is a pointer at offset 12, and downloadIfNecessary is a char passed by value at
     * 16. Read the flag through the joc.Pointer after the call returns.
     */
    @Override
    @joc.Message(name = "bodyDataForMessage:isComplete:downloadIfNecessary:", types = {"@20@0:4@8^c12c16"})
    public java.lang.Object bodyDataForMessage$isComplete$downloadIfNecessary$(final java.lang.Object message, final joc.Pointer<java.lang.Byte> isComplete, final byte downloadIfNecessary) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "bodyDataForMessage:isComplete:downloadIfNecessary:", message, isComplete, downloadIfNecessary);
    }


    /**
     * headerData is ^@, a pointer slot for an object rather than an object, so it is passed as
     * joc.Pointer<Object>. The frame is message at 8, headerData at 12, isComplete at 16 and
     * downloadIfNecessary at 20, 24 bytes in total.
     */
    @Override
    @joc.Message(name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", types = {"@24@0:4@8^@12^c16c20"})
    public java.lang.Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$(final java.lang.Object message, final joc.Pointer<java.lang.Object> headerData, final joc.Pointer<java.lang.Byte> isComplete, final byte downloadIfNecessary) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", message, headerData, isComplete, downloadIfNecessary);
    }


    /**
     * Same layout as fullBodyDataForMessage without isComplete: headerData at 12 and
     * downloadIfNecessary at 16 make a 20-byte frame.
     */
    @Override
    @joc.Message(name = "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", types = {"@20@0:4@8^@12c16"})
    public java.lang.Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$(final java.lang.Object message, final joc.Pointer<java.lang.Object> headerData, final byte downloadIfNecessary) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", message, headerData, downloadIfNecessary);
    }


    /**
     * downloadIfNecessary is a char passed by value at offset 12, and the header object is
     * returned uncast.
     */
    @Override
    @joc.Message(name = "_fetchHeaderDataForMessage:downloadIfNecessary:", types = {"@16@0:4@8c12"})
    public java.lang.Object _fetchHeaderDataForMessage$downloadIfNecessary$(final java.lang.Object message, final byte downloadIfNecessary) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "_fetchHeaderDataForMessage:downloadIfNecessary:", message, downloadIfNecessary);
    }


    @Override
    @joc.Message(name = "messageForMessageID:", types = {"@12@0:4@8"})
    public java.lang.Object messageForMessageID$(final java.lang.Object messageID) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "messageForMessageID:", messageID);
    }


    /**
     * Sends dealloc straight to the native object; the method itself changes nothing on the Java
     * side.
     */
    @Override
    @joc.Message(name = "dealloc", types = {"v8@0:4"})
    public void dealloc() {
        joc.Runtime.msgSend(this, LibraryStore.class, "dealloc");
    }


    /**
     * The compaction, flag-change and addition handlers below all take one object and return
     * nothing (v12@0:4@8). The argument is forwarded untouched, so its contents are whatever the
     * caller supplies.
     */
    @joc.Message(name = "handleMessagesCompacted:", types = {"v12@0:4@8"})
    public void handleMessagesCompacted$(final java.lang.Object notification) {
        joc.Runtime.msgSend(this, LibraryStore.class, "handleMessagesCompacted:", notification);
    }


    @joc.Message(name = "messagesCompacted:", types = {"v12@0:4@8"})
    public void messagesCompacted$(final java.lang.Object notification) {
        joc.Runtime.msgSend(this, LibraryStore.class, "messagesCompacted:", notification);
    }


    @joc.Message(name = "handleMessageFlagsChanged:", types = {"v12@0:4@8"})
    public void handleMessageFlagsChanged$(final java.lang.Object notification) {
        joc.Runtime.msgSend(this, LibraryStore.class, "handleMessageFlagsChanged:", notification);
    }


    /**
     * Two object arguments at offsets 8 and 12 and no result; oldFlagsByMessage is passed as a
     * plain object.
     */
    @joc.Message(name = "_handleFlagsChangedForMessages:oldFlagsByMessage:", types = {"v16@0:4@8@12"})
    public void _handleFlagsChangedForMessages$oldFlagsByMessage$(final java.lang.Object messages, final java.lang.Object oldFlagsByMessage) {
        joc.Runtime.msgSend(this, LibraryStore.class, "_handleFlagsChangedForMessages:oldFlagsByMessage:", messages, oldFlagsByMessage);
    }


    @joc.Message(name = "messageFlagsChanged:", types = {"v12@0:4@8"})
    public void messageFlagsChanged$(final java.lang.Object notification) {
        joc.Runtime.msgSend(this, LibraryStore.class, "messageFlagsChanged:", notification);
    }


    /**
     * forIncrementalLoading is a char at offset 12, after the messages object at 8.
     */
    @Override
    @joc.Message(name = "messagesWereAdded:forIncrementalLoading:", types = {"v16@0:4@8c12"})
    public void messagesWereAdded$forIncrementalLoading$(final java.lang.Object messages, final byte forIncrementalLoading) {
        joc.Runtime.msgSend(this, LibraryStore.class, "messagesWereAdded:forIncrementalLoading:", messages, forIncrementalLoading);
    }


    @joc.Message(name = "handleMessagesAdded:", types = {"v12@0:4@8"})
    public void handleMessagesAdded$(final java.lang.Object notification) {
        joc.Runtime.msgSend(this, LibraryStore.class, "handleMessagesAdded:", notification);
    }


    @joc.Message(name = "messagesAdded:", types = {"v12@0:4@8"})
    public void messagesAdded$(final java.lang.Object notification) {
        joc.Runtime.msgSend(this, LibraryStore.class, "messagesAdded:", notification);
    }


    /**
     * The messages object goes in and an object comes back uncast, so the caller decides how to
     * treat the filtered result.
     */
    @joc.Message(name = "filterMessagesByMembership:", types = {"@12@0:4@8"})
    public java.lang.Object filterMessagesByMembership$(final java.lang.Object messages) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "filterMessagesByMembership:", messages);
    }


    @Override
    @joc.Message(name = "mutableCopyOfAllMessages", types = {"@8@0:4"})
    public java.lang.Object mutableCopyOfAllMessages() {
        return joc.Runtime.msgSend(this, LibraryStore.class, "mutableCopyOfAllMessages");
    }


    @Override
    @joc.Message(name = "copyOfAllMessages", types = {"@8@0:4"})
    public java.lang.Object copyOfAllMessages() {
        return joc.Runtime.msgSend(this, LibraryStore.class, "copyOfAllMessages");
    }


    @Override
    @joc.Message(name = "copyOfAllMessagesWithOptions:", types = {"@12@0:4I8"})
    public java.lang.Object copyOfAllMessagesWithOptions$(final int options) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "copyOfAllMessagesWithOptions:", options);
    }


    /**
     * The _NSRange occupies offsets 8 to 15 and options follows at 16, 20 bytes in all. The struct
     * is passed by value as the _NSRange Java object.
     */
    @joc.Message(name = "copyOfMessagesInRange:options:", types = {"@20@0:4{_NSRange=II}8I16"})
    public java.lang.Object copyOfMessagesInRange$options$(final _NSRange range, final int options) {
        return joc.Runtime.msgSend(this, LibraryStore.class, "copyOfMessagesInRange:options:", range, options);
    }


    /**
     * nonDeletedCount and totalCount both return I, with the same negative reading above
     * 2147483647 as unreadCount.
     */
    @Override
    @joc.Message(name = "nonDeletedCount", types = {"I8@0:4"})
    public int nonDeletedCount() {
        return (java.lang.Integer) joc.Runtime.msgSend(this, LibraryStore.class, "nonDeletedCount");
    }


    @Override
    @joc.Message(name = "totalCount", types = {"I8@0:4"})
    public int totalCount() {
        return (java.lang.Integer) joc.Runtime.msgSend(this, LibraryStore.class, "totalCount");
    }


    @Override
    @joc.Message(name = "openSynchronously", types = {"v8@0:4"})
    public void openSynchronously() {
        joc.Runtime.msgSend(this, LibraryStore.class, "openSynchronously");
    }


    @joc.Message(name = "openAsynchronouslyWithOptions:", types = {"v12@0:4I8"})
    public void openAsynchronouslyWithOptions$(final int options) {
        joc.Runtime.msgSend(this, LibraryStore.class, "openAsynchronouslyWithOptions:", options);
    }


    @joc.Message(name = "libraryFinishedSendingMessages", types = {"v8@0:4"})
    public void libraryFinishedSendingMessages() {
        joc.Runtime.msgSend(this, LibraryStore.class, "libraryFinishedSendingMessages");
    }


    @joc.Message(name = "newMessagesAvailable:", types = {"v12@0:4@8"})
    public void newMessagesAvailable$(final java.lang.Object messages) {
        joc.Runtime.msgSend(this, LibraryStore.class, "newMessagesAvailable:", messages);
    }


    /**
     * The invocation is passed as a plain object, and the selector returns nothing.
     */
    @joc.Message(name = "_addInvocationToQueue:", types = {"v12@0:4@8"})
    public void _addInvocationToQueue$(final java.lang.Object invocation) {
        joc.Runtime.msgSend(this, LibraryStore.class, "_addInvocationToQueue:", invocation);
    }


    @joc.Message(name = "_newMessagesAvailable:", types = {"v12@0:4@8"})
    public void _newMessagesAvailable$(final java.lang.Object messages) {
        joc.Runtime.msgSend(this, LibraryStore.class, "_newMessagesAvailable:", messages);
    }


    /**
     * A BOOL result unboxed to byte; a null result throws NullPointerException.
     */
    @joc.Message(name = "shouldCancel", types = {"c8@0:4"})
    public byte shouldCancel() {
        return (java.lang.Byte) joc.Runtime.msgSend(this, LibraryStore.class, "shouldCancel");
    }


    /**
     * shouldUpdateUnreadCount is a char at offset 12, after the messages object at 8.
     */
    @joc.Message(name = "addCountsForMessages:shouldUpdateUnreadCount:", types = {"v16@0:4@8c12"})
    public void addCountsForMessages$shouldUpdateUnreadCount$(final java.lang.Object messages, final byte shouldUpdateUnreadCount) {
        joc.Runtime.msgSend(this, LibraryStore.class, "addCountsForMessages:shouldUpdateUnreadCount:", messages, shouldUpdateUnreadCount);
    }


    /**
     * serverUnreadCount and serverMessageCount are unsigned int results read into signed Java
     * ints.
     */
    @joc.Message(name = "serverUnreadCount", types = {"I8@0:4"})
    public int serverUnreadCount() {
        return (java.lang.Integer) joc.Runtime.msgSend(this, LibraryStore.class, "serverUnreadCount");
    }


    @joc.Message(name = "serverMessageCount", types = {"I8@0:4"})
    public int serverMessageCount() {
        return (java.lang.Integer) joc.Runtime.msgSend(this, LibraryStore.class, "serverMessageCount");
    }


    @joc.Message(name = "_updateMailboxUnreadCount", types = {"v8@0:4"})
    public void _updateMailboxUnreadCount() {
        joc.Runtime.msgSend(this, LibraryStore.class, "_updateMailboxUnreadCount");
    }


    @joc.Message(name = "updateCriterionFromMailbox", types = {"v8@0:4"})
    public void updateCriterionFromMailbox() {
        joc.Runtime.msgSend(this, LibraryStore.class, "updateCriterionFromMailbox");
    }


    /**
     * mailbox and library both return the bridged object uncast.
     */
    @joc.Message(name = "mailbox", types = {"@8@0:4"})
    public java.lang.Object mailbox() {
        return joc.Runtime.msgSend(this, LibraryStore.class, "mailbox");
    }


    @joc.Message(name = "library", types = {"@8@0:4"})
    public java.lang.Object library() {
        return joc.Runtime.msgSend(this, LibraryStore.class, "library");
    }


    @Override
    @joc.Message(name = "setLibrary:", types = {"v12@0:4@8"})
    public void setLibrary$(final java.lang.Object library) {
        joc.Runtime.msgSend(this, LibraryStore.class, "setLibrary:", library);
    }


    /**
     * The return encoding @"LibraryStore" is an object typed with the class name. The result is
     * cast to obc.LibraryStore, so a returned object of another Java type throws
     * ClassCastException, while null passes the cast. Under the Objective-C init convention the
     * returned object can differ from the receiver, so keep the returned reference.
     */
    @joc.Message(name = "initWithMailbox:", types = {"@\"LibraryStore\"12@0:4@8"})
    public obc.LibraryStore initWithMailbox$(final java.lang.Object mailbox) {
        return (obc.LibraryStore) joc.Runtime.msgSend(this, LibraryStore.class, "initWithMailbox:", mailbox);
    }


    /**
     * readOnly is a char at offset 12, after mailboxUid at 8, for a 16-byte frame.
     */
    @Override
    @joc.Message(name = "initWithMailboxUid:readOnly:", types = {"@\"LibraryStore\"16@0:4@8c12"})
    public obc.LibraryStore initWithMailboxUid$readOnly$(final java.lang.Object mailboxUid, final byte readOnly) {
        return (obc.LibraryStore) joc.Runtime.msgSend(this, LibraryStore.class, "initWithMailboxUid:readOnly:", mailboxUid, readOnly);
    }


    @joc.Message(name = "initWithCriterion:", types = {"@\"LibraryStore\"12@0:4@8"})
    public obc.LibraryStore initWithCriterion$(final java.lang.Object criterion) {
        return (obc.LibraryStore) joc.Runtime.msgSend(this, LibraryStore.class, "initWithCriterion:", criterion);
    }


    /**
     * criterion is at 8, mailbox at 12 and readOnly as a char at 16, making 20 bytes.
     */
    @joc.Message(name = "initWithCriterion:mailbox:readOnly:", types = {"@\"LibraryStore\"20@0:4@8@12c16"})
    public obc.LibraryStore initWithCriterion$mailbox$readOnly$(final java.lang.Object criterion, final java.lang.Object mailbox, final byte readOnly) {
        return (obc.LibraryStore) joc.Runtime.msgSend(this, LibraryStore.class, "initWithCriterion:mailbox:readOnly:", criterion, mailbox, readOnly);
    }


    /**
     * The static methods pass LibraryStore.class as the receiver instead of this, so these
     * selectors go to the class object and need no instance. The BOOL result is unboxed to byte.
     */
    @joc.Message(name = "storeAtPathIsWritable:", types = {"c12@0:4@8"})
    public static byte storeAtPathIsWritable$(final java.lang.Object path) {
        return (java.lang.Byte) joc.Runtime.msgSend(LibraryStore.class, LibraryStore.class, "storeAtPathIsWritable:", path);
    }


    /**
     * Returns a char flag unboxed to byte, so a null result throws NullPointerException.
     */
    @joc.Message(name = "createEmptyStoreForPath:", types = {"c12@0:4@8"})
    public static byte createEmptyStoreForPath$(final java.lang.Object path) {
        return (java.lang.Byte) joc.Runtime.msgSend(LibraryStore.class, LibraryStore.class, "createEmptyStoreForPath:", path);
    }


    /**
     * The result is returned as java.lang.Object, not cast to LibraryStore as the init methods do.
     */
    @joc.Message(name = "sharedInstance", types = {"@8@0:4"})
    public static java.lang.Object sharedInstance() {
        return joc.Runtime.msgSend(LibraryStore.class, LibraryStore.class, "sharedInstance");
    }


    /**
     * Unlike the init methods, storeWithMailbox$ and storeWithCriterion$ return an untyped Object,
     * so callers cast it themselves.
     */
    @joc.Message(name = "storeWithMailbox:", types = {"@12@0:4@8"})
    public static java.lang.Object storeWithMailbox$(final java.lang.Object mailbox) {
        return joc.Runtime.msgSend(LibraryStore.class, LibraryStore.class, "storeWithMailbox:", mailbox);
    }


    @joc.Message(name = "storeWithCriterion:", types = {"@12@0:4@8"})
    public static java.lang.Object storeWithCriterion$(final java.lang.Object criterion) {
        return joc.Runtime.msgSend(LibraryStore.class, LibraryStore.class, "storeWithCriterion:", criterion);
    }


    /**
     * An unsigned int result cast to Integer, the same type that the options parameters take.
     */
    @joc.Message(name = "defaultLoadOptions", types = {"I8@0:4"})
    public static int defaultLoadOptions() {
        return (java.lang.Integer) joc.Runtime.msgSend(LibraryStore.class, LibraryStore.class, "defaultLoadOptions");
    }


    @joc.Message(name = "_storeCacheMapTable", types = {"@8@0:4"})
    public static java.lang.Object _storeCacheMapTable() {
        return joc.Runtime.msgSend(LibraryStore.class, LibraryStore.class, "_storeCacheMapTable");
    }


    /**
     * Each call forwards initialize to the class object; nothing in this method limits it to one
     * call.
     */
    @joc.Message(name = "initialize", types = {"v8@0:4"})
    public static void initialize() {
        joc.Runtime.msgSend(LibraryStore.class, LibraryStore.class, "initialize");
    }


}
