/*
 * Exposes the Objective-C class LibraryIMAPStore to Java, with one Java method for each selector
 * it sends. Each method carries a joc.Message annotation giving the selector and its Objective-C
 * type encoding. Its body passes this object, LibraryIMAPStore.class, the selector string and the
 * arguments to joc.Runtime.msgSend, and casts any result to the declared Java type. The class
 * declares no fields; the only state it hands on is the native pointer given to the LibraryStore
 * constructor. Instances come from the no-argument constructor, which only allocates, followed by
 * initWithMailboxUid$readOnly$.
 */
package obc;

import joc.Pointer;

/**
 * Each Java method name is its selector with every ':' turned into '$', so
 * connection:didBeginBodyLoad: becomes connection$didBeginBodyLoad$. The annotation keeps the
 * selector unchanged, and the body repeats that same selector string.
 */
public class LibraryIMAPStore extends LibraryStore {
    /**
     * Wraps an existing native object given by its raw pointer. No message is sent here; the
     * public constructor uses it, and subclasses can reach it.
     */
    protected LibraryIMAPStore(long ptr) {
        super(ptr);
    }

    public LibraryIMAPStore() {
        // Looks up the runtime class by the name LibraryIMAPStore, allocates an instance and wraps
        // its pointer. No init selector is sent here, so initWithMailboxUid$readOnly$ has to
        // follow.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("LibraryIMAPStore")));
    }

    /**
     * In v16@0:4@8@12, v is a void return and 16 is the argument frame in bytes. self sits at
     * offset 0, the selector at 4 and the two object arguments at 8 and 12; 12 plus 4 bytes gives
     * the 16.
     */
    @joc.Message(name="connection:didFinishLoadingBodyData:",types="v16@0:4@8@12")
    public void connection$didFinishLoadingBodyData$(Object connection,Object data) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class, "connection:didFinishLoadingBodyData:",connection,data);
    }

    @joc.Message(name="connection:didLoadMoreBodyData:",types="v16@0:4@8@12")
    public void connection$didLoadMoreBodyData$(Object connection,Object data) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class, "connection:didLoadMoreBodyData:",connection,data);
    }

    /**
     * Same shape as the two callbacks above: two object arguments and no result. Only the selector
     * string differs.
     */
    @joc.Message(name="connection:didBeginBodyLoad:",types="v16@0:4@8@12")
    public void connection$didBeginBodyLoad$(Object connection,Object data) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class, "connection:didBeginBodyLoad:",connection,data);
    }

    @joc.Message(name="setDownloadDelegate:",types="v12@0:4@8")
    public void setDownloadDelegate$(Object delegate) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class, "setDownloadDelegate:",delegate);
    }

    /**
     * The object from msgSend is returned as Object without a cast, so the caller picks its Java
     * type.
     */
    @joc.Message(name="relativePath",types="@8@0:4")
    public Object relativePath() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"relativePath");
    }

    @Override
    @joc.Message(name="serverUnreadCount",types="I8@0:4")
    public int serverUnreadCount() {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"serverUnreadCount");
    }

    @Override
    @joc.Message(name="serverMessageCount",types="I8@0:4")
    public int serverMessageCount() {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"serverMessageCount");
    }

    @joc.Message(name="setServerMessageCount:",types="v12@0:4I8")
    public void setServerMessageCount$(int count) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setServerMessageCount:",count);
    }

    /**
     * The c result is an Objective-C char returned as a Java byte after a cast from Byte. The int
     * argument is encoded as unsigned (I8).
     */
    @Override
    @joc.Message(name="hasMoreMessages:",types="c12@0:4I8")
    public byte hasMoreMessages$(int arg) {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"hasMoreMessages:",arg);
    }

    @Override
    @joc.Message(name="messageForRemoteID:",types="@12@0:4@8")
    public Object messageForRemoteID$(Object remoteID) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"messageForRemoteID:",remoteID);
    }

    @Override
    @joc.Message(name="close",types="v8@0:4")
    public void close() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"close");
    }

    @joc.Message(name="canPerformOfflineAppend",types="c8@0:4")
    public byte canPerformOfflineAppend() {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"canPerformOfflineAppend");
    }

    @joc.Message(name="offlineCacheIfOffline",types="@8@0:4")
    public Object offlineCacheIfOffline() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"offlineCacheIfOffline");
    }

    @joc.Message(name="offlineCache",types="@8@0:4")
    public Object offlineCache() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"offlineCache");
    }

    @joc.Message(name="downloadCache",types="@8@0:4")
    public Object downloadCache() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"downloadCache");
    }

    @joc.Message(name="fetchPipeline",types="@8@0:4")
    public Object fetchPipeline() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"fetchPipeline");
    }

    /**
     * Overrides the LibraryStore method but, like every method here, passes LibraryIMAPStore.class
     * to msgSend.
     */
    @Override
    @joc.Message(name="_setFlagsAndColorForMessages:",types="v12@0:4@8")
    public void _setFlagsAndColorForMessages$(Object messages) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_setFlagsAndColorForMessages:",messages);
    }

    /**
     * The mask is encoded as L, an unsigned long that takes 4 bytes at offset 12 on this 32-bit
     * layout, which is why a Java int carries it.
     */
    @Override
    @joc.Message(name="_setFlagsForMessages:mask:",types="v16@0:4@8L12")
    public void _setFlagsForMessages$mask$(Object messages,int mask) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_setFlagsForMessages:mask:",messages, mask);
    }

    @Override
    @joc.Message(name="_handleFlagsChangedForMessages:oldFlagsByMessage:",types="v16@0:4@8@12")
    public void _handleFlagsChangedForMessages$oldFlagsByMessage$(Object messages,Object oldFlagsByMessage) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_handleFlagsChangedForMessages:oldFlagsByMessage:",messages,oldFlagsByMessage);
    }

    @joc.Message(name="deletedMessages",types="@8@0:4")
    public Object deletedMessages() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"deletedMessages");
    }

    /**
     * Both arguments go out unchanged as objects at offsets 8 and 12, and an object comes back.
     */
    @joc.Message(name="addMessages:newMessagesByOldMessage:",types="@16@0:4@8@12")
    public Object addMessages$newMessagesByOldMessage$(Object messages,Object newMessagesByOldMessage) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"addMessages:newMessagesByOldMessage:",messages,newMessagesByOldMessage);
    }

    /**
     * Both uids are L values: uid at offset 8 and temporaryUid at 12. Swapping the Java arguments
     * swaps them on the native side too.
     */
    @joc.Message(name="setUid:forMessageWithTemporaryUid:",types="v16@0:4L8L12")
    public void setUid$forMessageWithTemporaryUid$(int uid,int temporaryUid) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setUid:forMessageWithTemporaryUid:",uid,temporaryUid);
    }

    /**
     * The result is cast from Byte, so msgSend has to return a Byte for a c encoding; any other
     * boxed type throws ClassCastException.
     */
    @joc.Message(name="hasValidCacheFileForMessage:",types="c12@0:4@8")
    public byte hasValidCacheFileForMessage$(Object message) {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"hasValidCacheFileForMessage:",message);
    }

    @joc.Message(name="forceResync",types="v8@0:4")
    public void forceResync() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"forceResync");
    }

    /**
     * The flag is a char (c8), so the Java byte is sent as is, with no conversion to a boolean.
     */
    @joc.Message(name="_retrieveNewMessagesForCheckingNewMail:",types="v12@0:4c8")
    public void _retrieveNewMessagesForCheckingNewMail$(byte checkingNewMail) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_retrieveNewMessagesForCheckingNewMail:",checkingNewMail);
    }

    @joc.Message(name="connectionDidDisconnect:",types="v12@0:4@8")
    public void connectionDidDisconnect$(Object connection) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"connectionDidDisconnect:",connection);
    }

    @joc.Message(name="_uidsForMessages:",types="@12@0:4@8")
    public Object _uidsForMessages$(Object messages) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_uidsForMessages:",messages);
    }

    @Override
    @joc.Message(name="startSynchronization",types="v8@0:4")
    public void startSynchronization() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"startSynchronization");
    }

    @joc.Message(name="_changedFlagsForMessage:fetchResponse:newFlags:",types="c20@0:4@8@12^I16")
    public byte _changedFlagsForMessage$fetchResponse$newFlags$(Object message, Object fetchResponse, Pointer<Integer> newFlags) {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_changedFlagsForMessage:fetchResponse:newFlags:",message, fetchResponse, newFlags);
    }

    /**
     * The only argument is a ^c pointer to a char, so the Pointer<Byte> can receive an out-value
     * while the connection object is returned.
     */
    @joc.Message(name="lockedConnection:",types="@12@0:4^c8")
    public Object lockedConnection$(Pointer<Byte> b) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"lockedConnection:",b);
    }

    @joc.Message(name="connection",types="@8@0:4")
    public Object connection() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"connection");
    }

    /**
     * createIfNeeded is a char (c8), while options in connectionWithOptions: below is a signed int
     * (i8); both return an object.
     */
    @joc.Message(name="connectionCreateIfNeeded:",types="@12@0:4c8")
    public Object connectionCreateIfNeeded$(byte createIfNeeded) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"connectionCreateIfNeeded:",createIfNeeded);
    }

    @joc.Message(name="connectionWithOptions:",types="@12@0:4i8")
    public Object connectionWithOptions$(int options) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"connectionWithOptions:",options);
    }

    /**
     * The message object is at offset 8 and the downloadIfNecessary char at 12, for a 16-byte
     * frame.
     */
    @Override
    @joc.Message(name="_fetchHeaderDataForMessage:downloadIfNecessary:",types="@16@0:4@8c12")
    public Object _fetchHeaderDataForMessage$downloadIfNecessary$(Object message,byte downloadIfNecessary) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchHeaderDataForMessage:downloadIfNecessary:",message, downloadIfNecessary);
    }

    @Override
    @joc.Message(name="bodyDataForMessage:",types="@12@0:4@8")
    public Object bodyDataForMessage$(Object message) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"bodyDataForMessage:",message);
    }

    /**
     * ^@ is a pointer to an object slot. Header data can therefore come back through
     * headerData as well as through the return value.
     */
    @Override
    @joc.Message(name="_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:",types="@20@0:4@8^@12c16")
    public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$(Object message,Pointer<Object> headerData,byte downloadIfNecessary) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:",message, headerData, downloadIfNecessary);
    }

    /**
     * Adds partial, a ^c pointer at offset 20, which makes the frame 24 bytes. headerData is the
     * same ^@ slot as in the three-argument variant above.
     */
    @joc.Message(name="_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:partial:",types="@24@0:4@8^@12c16^c20")
    public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$partial$(Object message,Pointer<Object> headerData,byte downloadIfNecessary, Pointer<Byte> partial) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:partial:",message, headerData, downloadIfNecessary, partial);
    }

    /**
     * The order differs from the partial variant: isComplete is the ^c pointer at 16, and
     * downloadIfNecessary is the plain char at 20.
     */
    @Override
    @joc.Message(name="fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:",types="@24@0:4@8^@12^c16c20")
    public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$(Object message, Pointer<Object> headerData, Pointer<Byte> isComplete,byte downloadIfNecessary) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:",message, headerData, isComplete, downloadIfNecessary);
    }

    /**
     * Here isComplete is a plain char value at offset 16 that goes in, not a pointer written back
     * as in the fetch methods.
     */
    @Override
    @joc.Message(name="setData:forMimePart:isComplete:",types="v20@0:4@8@12c16")
    public void setData$forMimePart$isComplete$(Object data,Object mimePart,byte isComplete) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setData:forMimePart:isComplete:",data, mimePart,isComplete);
    }

    @Override
    @joc.Message(name="dataForMimePart:",types="@12@0:4@8")
    public Object dataForMimePart$(Object mimePart) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"dataForMimePart:",mimePart);
    }

    /**
     * {_NSRange=II} is a struct of two unsigned ints, 8 bytes in all. It starts at offset 12 and
     * ends at 20, the frame size.
     */
    @joc.Message(name="dataForMimePart:inRange:",types="@20@0:4@8{_NSRange=II}12")
    public Object dataForMimePart$inRange$(Object mimePart,_NSRange range) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"dataForMimePart:inRange:",mimePart, range);
    }

    /**
     * The offsets run: mimePart 8, range 12 to 20, isComplete pointer 20, downloadIfNecessary char
     * 24, didDownload pointer 28, ending at 32. isComplete and didDownload can come back as
     * out-values; downloadIfNecessary only goes in.
     */
    @Override
    @joc.Message(name="dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:",types="@32@0:4@8{_NSRange=II}12^c20c24^c28")
    public Object dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$(Object mimePart, _NSRange range, Pointer<Byte> isComplete, byte downloadIfNecessary, Pointer<Byte> didDownload) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:",mimePart, range, isComplete, downloadIfNecessary, didDownload);
    }

    /**
     * Two char flags come first at 12 and 16, then the 8-byte range at 20 and the isComplete
     * pointer at 28, for 32 bytes in all.
     */
    @joc.Message(name="_fetchDataForMimePart:keepInMemory:writeToDisk:range:isComplete:",types="@32@0:4@8c12c16{_NSRange=II}20^c28")
    public Object _fetchDataForMimePart$keepInMemory$writeToDisk$range$isComplete$(Object mimePart,byte keepInMemory,byte writeToDisk, _NSRange range,Pointer<Byte> isComplete) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchDataForMimePart:keepInMemory:writeToDisk:range:isComplete:",mimePart, keepInMemory, writeToDisk, range, isComplete);
    }

    /**
     * threshold is an unsigned int (I12) and downloadIfNecessary a char (c16), making a 20-byte
     * frame with an object result.
     */
    @joc.Message(name="_createDataFromMimePart:threshold:downloadIfNecessary:",types="@20@0:4@8I12c16")
    public Object _createDataFromMimePart$threshold$downloadIfNecessary$(Object mimePart,int threshold,byte downloadIfNecessary) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_createDataFromMimePart:threshold:downloadIfNecessary:",mimePart,threshold,downloadIfNecessary);
    }

    /**
     * readHeadersOnly is a char at offset 12 after the message object at 8.
     */
    @joc.Message(name="_dataForMessage:readHeadersOnly:",types="@16@0:4@8c12")
    public Object _dataForMessage$readHeadersOnly$(Object message,byte readHeadersOnly) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_dataForMessage:readHeadersOnly:",message,readHeadersOnly);
    }

    @Override
    @joc.Message(name="_cachedHeaderDataForMessage:valueIfNotPresent:",types="@16@0:4@8@12")
    public Object _cachedHeaderDataForMessage$valueIfNotPresent$(Object message,Object valueIfNotPresent) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_cachedHeaderDataForMessage:valueIfNotPresent:",message,valueIfNotPresent);
    }

    @Override
    @joc.Message(name="_cachedHeadersForMessage:valueIfNotPresent:",types="@16@0:4@8@12")
    public Object _cachedHeadersForMessage$valueIfNotPresent$(Object message,Object valueIfNotPresent) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_cachedHeadersForMessage:valueIfNotPresent:",message,valueIfNotPresent);
    }

    @Override
    @joc.Message(name="_cachedBodyForMessage:valueIfNotPresent:",types="@16@0:4@8@12")
    public Object _cachedBodyForMessage$valueIfNotPresent$(Object message,Object valueIfNotPresent) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_cachedBodyForMessage:valueIfNotPresent:",message,valueIfNotPresent);
    }

    /**
     * encoding is an L at offset 8, ahead of the message object at 12. The c result is cast from
     * Byte.
     */
    @Override
    @joc.Message(name="setPreferredEncoding:forMessage:",types="c16@0:4L8@12")
    public byte setPreferredEncoding$forMessage$(int encoding,Object message) {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setPreferredEncoding:forMessage:",encoding, message);
    }

    @Override
    @joc.Message(name="willSetFlagsFromDictionary:forMessages:",types="@16@0:4@8@12")
    public Object willSetFlagsFromDictionary$forMessages$(Object flags,Object messages) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"willSetFlagsFromDictionary:forMessages:",flags, messages);
    }

    /**
     * Takes the same arguments and gives the same object result as
     * willSetFlagsFromDictionary$forMessages$. The underscored selector below returns nothing
     * (v16).
     */
    @Override
    @joc.Message(name="setFlagsFromDictionary:forMessages:",types="@16@0:4@8@12")
    public Object setFlagsFromDictionary$forMessages$(Object flags,Object messages) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setFlagsFromDictionary:forMessages:",flags, messages);
    }

    @joc.Message(name="_setFlagsFromDictionary:forMessages:",types="v16@0:4@8@12")
    public void _setFlagsFromDictionary$forMessages$(Object flags,Object messages) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_setFlagsFromDictionary:forMessages:",flags, messages);
    }

    /**
     * Four object arguments sit at offsets 8, 12, 16 and 20, giving a 24-byte frame and no result.
     */
    @joc.Message(name="_synchronouslySetFlags:clearFlags:forMessages:originalChanges:",types="v24@0:4@8@12@16@20")
    public void _synchronouslySetFlags$clearFlags$forMessages$originalChanges$(Object setFlags,Object clearFlags,Object messages,Object originalChanges) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_synchronouslySetFlags:clearFlags:forMessages:originalChanges:",setFlags, clearFlags, messages, originalChanges);
    }

    /**
     * Both flag words are L values at 8 and 12, followed by the existing dictionary object at 16.
     * An object comes back.
     */
    @joc.Message(name="createDictionaryForLocalFlags:serverFlags:existingDictionary:",types="@20@0:4L8L12@16")
    public Object createDictionaryForLocalFlags$serverFlags$existingDictionary$(int localFlags,int serverFlags,Object existingDictionary) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"createDictionaryForLocalFlags:serverFlags:existingDictionary:",localFlags, serverFlags, existingDictionary);
    }

    /**
     * Returns a signed int (i) cast from Integer. The five objects sit at offsets 8 to 24, for a
     * 28-byte frame.
     */
    @Override
    @joc.Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:",types="i28@0:4@8@12@16@20@24")
    public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$(Object messages,Object unsuccessfulOnes,Object newMessageIDs,Object newMessages,Object flagsToSet) {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:",messages,unsuccessfulOnes,newMessageIDs,newMessages,flagsToSet);
    }

    /**
     * Same as the five-argument form plus customIMAPFlagsToSet at offset 28, which grows the frame
     * to 32.
     */
    @joc.Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:customIMAPFlagsToSet:",types="i32@0:4@8@12@16@20@24@28")
    public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$customIMAPFlagsToSet$(Object messages, Object unsuccessfulOnes, Object newMessageIDs, Object newMessages, Object flagsToSet, Object customIMAPFlagsToSet) {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:customIMAPFlagsToSet:",messages,unsuccessfulOnes,newMessageIDs,newMessages,flagsToSet,customIMAPFlagsToSet);
    }

    @joc.Message(name="_addOfflineTransferMessages:",types="v12@0:4@8")
    public void _addOfflineTransferMessages$(Object messages) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_addOfflineTransferMessages:",messages);
    }

    @Override
    @joc.Message(name="allowsAppend",types="c8@0:4")
    public byte allowsAppend() {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"allowsAppend");
    }

    /**
     * numberOfDays is a signed int (i8) and compact a char (c12).
     */
    @Override
    @joc.Message(name="deleteMessagesOlderThanNumberOfDays:compact:",types="v16@0:4i8c12")
    public void deleteMessagesOlderThanNumberOfDays$compact$(int numberOfDays,byte compact) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"deleteMessagesOlderThanNumberOfDays:compact:", numberOfDays, compact);
    }

    @Override
    @joc.Message(name="doCompact",types="v8@0:4")
    public void doCompact() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"doCompact");
    }

    @Override
    @joc.Message(name="canCompact",types="c8@0:4")
    public byte canCompact() {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"canCompact");
    }

    /**
     * The validity value is an unsigned int (I8) held in a Java int.
     */
    @joc.Message(name="setMailboxUidValidity:",types="v12@0:4I8")
    public void setMailboxUidValidity$(int uidValidity) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setMailboxUidValidity:",uidValidity);
    }

    @joc.Message(name="mailboxName",types="@8@0:4")
    public Object mailboxName() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"mailboxName");
    }

    @joc.Message(name="removeAllLocalMessages",types="v8@0:4")
    public void removeAllLocalMessages() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"removeAllLocalMessages");
    }

    @Override
    @joc.Message(name="canRebuild",types="c8@0:4")
    public byte canRebuild() {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"canRebuild");
    }

    @Override
    @joc.Message(name="fetchSynchronously",types="v8@0:4")
    public void fetchSynchronously() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"fetchSynchronously");
    }

    /**
     * The i result is a signed int, so a negative value keeps its sign. A null result throws
     * NullPointerException when unboxed.
     */
    @joc.Message(name="checkNewMail",types="i8@0:4")
    public int checkNewMail() {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"checkNewMail");
    }

    @joc.Message(name="synchronize",types="v8@0:4")
    public void synchronize() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"synchronize");
    }

    @Override
    @joc.Message(name="fetchNewMessagesAndSynchronizeOldMessages:",types="i12@0:4c8")
    public int fetchNewMessagesAndSynchronizeOldMessages$(byte synchronizeOldMessages) {
        // The flag goes out as a char (c8), and a signed int (i12 frame) comes back.
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"fetchNewMessagesAndSynchronizeOldMessages:", synchronizeOldMessages);
    }

    @Override
    @joc.Message(name="syncOlderMessages",types="v8@0:4")
    public void syncOlderMessages() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"syncOlderMessages");
    }

    /**
     * The offsets run: numMessages unsigned at 8, preservingUID object at 12, beforeUID unsigned
     * at 16 and synchronize char at 20, ending at 24.
     */
    @Override
    @joc.Message(name="fetchNumMessages:preservingUID:beforeUID:synchronize:",types="i24@0:4I8@12I16c20")
    public int fetchNumMessages$preservingUID$beforeUID$synchronize$(int numMessages,Object preservingUID,int beforeUID,byte synchronize) {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"fetchNumMessages:preservingUID:beforeUID:synchronize:", numMessages, preservingUID, beforeUID, synchronize);
    }

    @joc.Message(name="updateDeletedCount",types="v8@0:4")
    public void updateDeletedCount() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"updateDeletedCount");
    }

    @joc.Message(name="updateDeletedCountWithNotDeletedCount:",types="v12@0:4I8")
    public void updateDeletedCountWithNotDeletedCount$(int notDeletedCount) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"updateDeletedCountWithNotDeletedCount:",notDeletedCount);
    }

    /**
     * The inputs run from arguments at 8 to topKnownUID at 32. success (^c), examinedRange
     * (^{_NSRange=II}), fetchableUIDsFound (^I) and preserveUID (^i, signed) are pointers at 36,
     * 40, 44 and 48 through which results can come back. The frame is 52 bytes, and the signed int
     * result is cast from Integer.
     */
    @joc.Message(name="_fetchMessagesWithArguments:idRange:onConnection:synchronize:limit:topUIDToCompact:topKnownUID:success:examinedRange:fetchableUIDsFound:preserveUID:",types="i52@0:4@8@12@16c20I24I28I32^c36^{_NSRange=II}40^I44^i48")
    public int _fetchMessagesWithArguments$idRange$onConnection$synchronize$limit$topUIDToCompact$topKnownUID$success$examinedRange$fetchableUIDsFound$preserveUID$(Object arguments, Object idRange, Object connection, byte synchronize, int limit, int topUIDToCompact, int topKnownUID, Pointer<Byte> success, Pointer<_NSRange> examinedRange, Pointer<Integer> fetchableUIDsFound, Pointer<Integer> preserveUID) {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchMessagesWithArguments:idRange:onConnection:synchronize:limit:topUIDToCompact:topKnownUID:success:examinedRange:fetchableUIDsFound:preserveUID:",arguments, idRange, connection, synchronize, limit, topUIDToCompact, topKnownUID, success, examinedRange, fetchableUIDsFound, preserveUID);
    }

    /**
     * The notification goes out as a single object argument at offset 8.
     */
    @joc.Message(name="focusedMessageDidChange:",types="v12@0:4@8")
    public void focusedMessageDidChange$(Object notification) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"focusedMessageDidChange:",notification);
    }

    @Override
    @joc.Message(name="_invalidate",types="v8@0:4")
    public void _invalidate() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_invalidate");
    }

    @Override
    @joc.Message(name="willBeReleased",types="@8@0:4")
    public Object willBeReleased() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"willBeReleased");
    }

    /**
     * Sends dealloc to the native object like any other selector; this body changes nothing on the
     * Java side.
     */
    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"dealloc");
    }

    /**
     * The return encoding names the class, and the result is cast to LibraryIMAPStore. Keep the
     * returned reference, since an Objective-C init may return an object other than the receiver.
     * mailboxUid sits at 8 and readOnly, a char, at 12.
     */
    @Override
    @joc.Message(name="initWithMailboxUid:readOnly:",types="@\"LibraryIMAPStore\"16@0:4@8c12")
    public LibraryIMAPStore initWithMailboxUid$readOnly$(Object mailboxUid, byte readOnly) {
        return (LibraryIMAPStore) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"initWithMailboxUid:readOnly:", mailboxUid, readOnly);
    }
}
