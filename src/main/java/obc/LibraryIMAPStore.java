package obc;

import joc.Pointer;

/**
 * Java proxy for the Objective-C class LibraryIMAPStore. Each method forwards one selector through
 * joc.Runtime.msgSend. The Java name is the selector with every ':' replaced by '$'. The selector
 * in the annotation and the one in the call must stay identical.
 */
public class LibraryIMAPStore extends LibraryStore {
    /**
     * Wraps an object that already exists on the native side. The ptr value is handed unchanged to
     * LibraryStore.
     */
    protected LibraryIMAPStore(long ptr) {
        super(ptr);
    }

    /**
     * The class is looked up by its string name, so that string must match the Objective-C class
     * exactly. Renaming this Java class does not change it.
     */
    public LibraryIMAPStore() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("LibraryIMAPStore")));
    }

    /**
     * Type strings use Objective-C type encoding: the return type, the total argument frame size,
     * then each argument with its byte offset. Here v is void, self sits at 0, the selector at 4
     * and the two objects at 8 and 12, giving 16 bytes. The 4-byte steps mean 32-bit pointers.
     */
    @joc.Message(name="connection:didFinishLoadingBodyData:",types="v16@0:4@8@12")
    public void connection$didFinishLoadingBodyData$(Object connection,Object data) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class, "connection:didFinishLoadingBodyData:",connection,data);
    }

    @joc.Message(name="connection:didLoadMoreBodyData:",types="v16@0:4@8@12")
    public void connection$didLoadMoreBodyData$(Object connection,Object data) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class, "connection:didLoadMoreBodyData:",connection,data);
    }

    @joc.Message(name="connection:didBeginBodyLoad:",types="v16@0:4@8@12")
    public void connection$didBeginBodyLoad$(Object connection,Object data) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class, "connection:didBeginBodyLoad:",connection,data);
    }

    @joc.Message(name="setDownloadDelegate:",types="v12@0:4@8")
    public void setDownloadDelegate$(Object obj) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class, "setDownloadDelegate:",obj);
    }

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
    public void setServerMessageCount$(int arg) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setServerMessageCount:",arg);
    }

    /**
     * c is the Objective-C BOOL char, returned as a Java byte. Treat any nonzero value as true.
     */
    @Override
    @joc.Message(name="hasMoreMessages:",types="c12@0:4I8")
    public byte hasMoreMessages$(int arg) {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"hasMoreMessages:",arg);
    }

    @Override
    @joc.Message(name="messageForRemoteID:",types="@12@0:4@8")
    public Object messageForRemoteID$(Object obj) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"messageForRemoteID:",obj);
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

    @Override
    @joc.Message(name="_setFlagsAndColorForMessages:",types="v12@0:4@8")
    public void _setFlagsAndColorForMessages$(Object on) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_setFlagsAndColorForMessages:",on);
    }

    /**
     * L is a 32-bit unsigned long in this layout, since offsets advance by 4. The mask therefore
     * fits an int bit for bit, and a set high bit shows as a negative Java value.
     */
    @Override
    @joc.Message(name="_setFlagsForMessages:mask:",types="v16@0:4@8L12")
    public void _setFlagsForMessages$mask$(Object on,int m) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_setFlagsForMessages:mask:",on, m);
    }

    @Override
    @joc.Message(name="_handleFlagsChangedForMessages:oldFlagsByMessage:",types="v16@0:4@8@12")
    public void _handleFlagsChangedForMessages$oldFlagsByMessage$(Object on,Object obj2) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_handleFlagsChangedForMessages:oldFlagsByMessage:",on,obj2);
    }

    @joc.Message(name="deletedMessages",types="@8@0:4")
    public Object deletedMessages() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"deletedMessages");
    }

    @joc.Message(name="addMessages:newMessagesByOldMessage:",types="@16@0:4@8@12")
    public Object addMessages$newMessagesByOldMessage$(Object on,Object obj2) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"addMessages:newMessagesByOldMessage:",on,obj2);
    }

    /**
     * Both UIDs are L, so a UID above 2147483647 must be passed as its negative int bit pattern.
     */
    @joc.Message(name="setUid:forMessageWithTemporaryUid:",types="v16@0:4L8L12")
    public void setUid$forMessageWithTemporaryUid$(int m,int i) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setUid:forMessageWithTemporaryUid:",m,i);
    }

    @joc.Message(name="hasValidCacheFileForMessage:",types="c12@0:4@8")
    public byte hasValidCacheFileForMessage$(Object on) {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"hasValidCacheFileForMessage:",on);
    }

    @joc.Message(name="forceResync",types="v8@0:4")
    public void forceResync() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"forceResync");
    }

    @joc.Message(name="_retrieveNewMessagesForCheckingNewMail:",types="v12@0:4c8")
    public void _retrieveNewMessagesForCheckingNewMail$(byte b) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_retrieveNewMessagesForCheckingNewMail:",b);
    }

    @joc.Message(name="connectionDidDisconnect:",types="v12@0:4@8")
    public void connectionDidDisconnect$(Object on) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"connectionDidDisconnect:",on);
    }

    @joc.Message(name="_uidsForMessages:",types="@12@0:4@8")
    public Object _uidsForMessages$(Object on) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_uidsForMessages:",on);
    }

    @Override
    @joc.Message(name="startSynchronization",types="v8@0:4")
    public void startSynchronization() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"startSynchronization");
    }

    @joc.Message(name="_changedFlagsForMessage:fetchResponse:newFlags:",types="c20@0:4@8@12^I16")
    public byte _changedFlagsForMessage$fetchResponse$newFlags$(Object on, Object obj2, Pointer<Integer> i) {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_changedFlagsForMessage:fetchResponse:newFlags:",on, obj2, i);
    }

    /**
     * ^c lets the callee write a BOOL back through the pointer.
     */
    @joc.Message(name="lockedConnection:",types="@12@0:4^c8")
    public Object lockedConnection$(Pointer<Byte> b) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"lockedConnection:",b);
    }

    @joc.Message(name="connection",types="@8@0:4")
    public Object connection() {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"connection");
    }

    @joc.Message(name="connectionCreateIfNeeded:",types="@12@0:4c8")
    public Object connectionCreateIfNeeded$(byte b) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"connectionCreateIfNeeded:",b);
    }

    @joc.Message(name="connectionWithOptions:",types="@12@0:4i8")
    public Object connectionWithOptions$(int i) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"connectionWithOptions:",i);
    }

    @Override
    @joc.Message(name="_fetchHeaderDataForMessage:downloadIfNecessary:",types="@16@0:4@8c12")
    public Object _fetchHeaderDataForMessage$downloadIfNecessary$(Object on,byte b) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchHeaderDataForMessage:downloadIfNecessary:",on, b);
    }

    @Override
    @joc.Message(name="bodyDataForMessage:",types="@12@0:4@8")
    public Object bodyDataForMessage$(Object on) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"bodyDataForMessage:",on);
    }

    /**
     * ^@ is a pointer to an object slot. Header data can therefore come back through data as well
     * as through the return value.
     */
    @Override
    @joc.Message(name="_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:",types="@20@0:4@8^@12c16")
    public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$(Object on,Pointer<Object> data,byte b) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:",on, data, b);
    }

    /**
     * The partial flag is a second out-pointer (^c at 20), which makes this frame 4 bytes longer
     * than the three-argument form, 24 against 20.
     */
    @joc.Message(name="_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:partial:",types="@24@0:4@8^@12c16^c20")
    public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$partial$(Object on,Pointer<Object> data1,byte b, Pointer<Byte> data2) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:partial:",on, data1, b, data2);
    }

    @Override
    @joc.Message(name="fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:",types="@24@0:4@8^@12^c16c20")
    public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$(Object on, Pointer<Object> data1, Pointer<Byte> data2,byte b) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:",on, data1, data2, b);
    }

    @Override
    @joc.Message(name="setData:forMimePart:isComplete:",types="v20@0:4@8@12c16")
    public void setData$forMimePart$isComplete$(Object on,Object obj2,byte b) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setData:forMimePart:isComplete:",on, obj2,b);
    }

    @Override
    @joc.Message(name="dataForMimePart:",types="@12@0:4@8")
    public Object dataForMimePart$(Object on) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"dataForMimePart:",on);
    }

    /**
     * {_NSRange=II} is a struct of two unsigned ints passed by value. It takes 8 bytes, so the
     * frame is 12 + 8 = 20.
     */
    @joc.Message(name="dataForMimePart:inRange:",types="@20@0:4@8{_NSRange=II}12")
    public Object dataForMimePart$inRange$(Object on,_NSRange s) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"dataForMimePart:inRange:",on, s);
    }

    /**
     * Offsets in this frame: the mime part at 8, the range at 12 to 19, the isComplete pointer at
     * 20, the downloadIfNecessary char at 24 in its own 4-byte slot, and the didDownload pointer
     * at 28, for a total of 32.
     */
    @Override
    @joc.Message(name="dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:",types="@32@0:4@8{_NSRange=II}12^c20c24^c28")
    public Object dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$(Object on, _NSRange s, Pointer<Byte> data1, byte b, Pointer<Byte> data2) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:",on, s, data1, b, data2);
    }

    /**
     * Here the range follows two chars at 12 and 16, so it occupies 20 to 27 and the pointer sits
     * at 28.
     */
    @joc.Message(name="_fetchDataForMimePart:keepInMemory:writeToDisk:range:isComplete:",types="@32@0:4@8c12c16{_NSRange=II}20^c28")
    public Object _fetchDataForMimePart$keepInMemory$writeToDisk$range$isComplete$(Object on,byte b1,byte b2, _NSRange s,Pointer<Byte> data) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchDataForMimePart:keepInMemory:writeToDisk:range:isComplete:",on, b1, b2, s, data);
    }

    /**
     * The threshold is I, unsigned, so a negative Java int reaches the native side as a value
     * above 2^31.
     */
    @joc.Message(name="_createDataFromMimePart:threshold:downloadIfNecessary:",types="@20@0:4@8I12c16")
    public Object _createDataFromMimePart$threshold$downloadIfNecessary$(Object on,int i,byte b) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_createDataFromMimePart:threshold:downloadIfNecessary:",on,i,b);
    }

    @joc.Message(name="_dataForMessage:readHeadersOnly:",types="@16@0:4@8c12")
    public Object _dataForMessage$readHeadersOnly$(Object on,byte b) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_dataForMessage:readHeadersOnly:",on,b);
    }

    @Override
    @joc.Message(name="_cachedHeaderDataForMessage:valueIfNotPresent:",types="@16@0:4@8@12")
    public Object _cachedHeaderDataForMessage$valueIfNotPresent$(Object on,Object obj2) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_cachedHeaderDataForMessage:valueIfNotPresent:",on,obj2);
    }

    @Override
    @joc.Message(name="_cachedHeadersForMessage:valueIfNotPresent:",types="@16@0:4@8@12")
    public Object _cachedHeadersForMessage$valueIfNotPresent$(Object on,Object obj2) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_cachedHeadersForMessage:valueIfNotPresent:",on,obj2);
    }

    @Override
    @joc.Message(name="_cachedBodyForMessage:valueIfNotPresent:",types="@16@0:4@8@12")
    public Object _cachedBodyForMessage$valueIfNotPresent$(Object on,Object obj2) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_cachedBodyForMessage:valueIfNotPresent:",on,obj2);
    }

    /**
     * The encoding comes first as L, then the message at 12. The Java parameter order must match,
     * because msgSend passes arguments in the order given.
     */
    @Override
    @joc.Message(name="setPreferredEncoding:forMessage:",types="c16@0:4L8@12")
    public byte setPreferredEncoding$forMessage$(int i,Object on) {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setPreferredEncoding:forMessage:",i, on);
    }

    @Override
    @joc.Message(name="willSetFlagsFromDictionary:forMessages:",types="@16@0:4@8@12")
    public Object willSetFlagsFromDictionary$forMessages$(Object on,Object obj2) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"willSetFlagsFromDictionary:forMessages:",on, obj2);
    }

    @Override
    @joc.Message(name="setFlagsFromDictionary:forMessages:",types="@16@0:4@8@12")
    public Object setFlagsFromDictionary$forMessages$(Object on,Object obj2) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setFlagsFromDictionary:forMessages:",on, obj2);
    }

    @joc.Message(name="_setFlagsFromDictionary:forMessages:",types="v16@0:4@8@12")
    public void _setFlagsFromDictionary$forMessages$(Object on,Object obj2) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_setFlagsFromDictionary:forMessages:",on, obj2);
    }

    @joc.Message(name="_synchronouslySetFlags:clearFlags:forMessages:originalChanges:",types="v24@0:4@8@12@16@20")
    public void _synchronouslySetFlags$clearFlags$forMessages$originalChanges$(Object on,Object obj1,Object obj2,Object data) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_synchronouslySetFlags:clearFlags:forMessages:originalChanges:",on, obj1, obj2, data);
    }

    /**
     * Both flag words are L and are passed as int, then the existing dictionary object follows at
     * 16.
     */
    @joc.Message(name="createDictionaryForLocalFlags:serverFlags:existingDictionary:",types="@20@0:4L8L12@16")
    public Object createDictionaryForLocalFlags$serverFlags$existingDictionary$(int i1,int i2,Object on) {
        return joc.Runtime.msgSend(this,LibraryIMAPStore.class,"createDictionaryForLocalFlags:serverFlags:existingDictionary:",i1, i2, on);
    }

    @Override
    @joc.Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:",types="i28@0:4@8@12@16@20@24")
    public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$(Object on,Object obj1,Object obj2,Object data,Object message) {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:",on,obj1,obj2,data,message);
    }

    /**
     * Adding the custom-flags object shifts the frame from 28 to 32 bytes. Every extra object
     * argument costs one 4-byte slot.
     */
    @joc.Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:customIMAPFlagsToSet:",types="i32@0:4@8@12@16@20@24@28")
    public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$customIMAPFlagsToSet$(Object on, Object obj1, Object obj2, Object data, Object message, Object message2) {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:customIMAPFlagsToSet:",on,obj1,obj2,data,message,message2);
    }

    @joc.Message(name="_addOfflineTransferMessages:",types="v12@0:4@8")
    public void _addOfflineTransferMessages$(Object on) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_addOfflineTransferMessages:",on);
    }

    @Override
    @joc.Message(name="allowsAppend",types="c8@0:4")
    public byte allowsAppend() {
        return  (Byte) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"allowsAppend");
    }

    /**
     * The day count is i, signed, and compact is a BOOL char at 12.
     */
    @Override
    @joc.Message(name="deleteMessagesOlderThanNumberOfDays:compact:",types="v16@0:4i8c12")
    public void deleteMessagesOlderThanNumberOfDays$compact$(int i,byte b) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"deleteMessagesOlderThanNumberOfDays:compact:", i, b);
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

    @joc.Message(name="setMailboxUidValidity:",types="v12@0:4I8")
    public void setMailboxUidValidity$(int i) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"setMailboxUidValidity:",i);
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
    public int fetchNewMessagesAndSynchronizeOldMessages$(byte b) {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"fetchNewMessagesAndSynchronizeOldMessages:", b);
    }

    @Override
    @joc.Message(name="syncOlderMessages",types="v8@0:4")
    public void syncOlderMessages() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"syncOlderMessages");
    }

    @Override
    @joc.Message(name="fetchNumMessages:preservingUID:beforeUID:synchronize:",types="i24@0:4I8@12I16c20")
    public int fetchNumMessages$preservingUID$beforeUID$synchronize$(int i,Object on,int j,byte b) {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"fetchNumMessages:preservingUID:beforeUID:synchronize:", i, on, j, b);
    }

    @joc.Message(name="updateDeletedCount",types="v8@0:4")
    public void updateDeletedCount() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"updateDeletedCount");
    }

    @joc.Message(name="updateDeletedCountWithNotDeletedCount:",types="v12@0:4I8")
    public void updateDeletedCountWithNotDeletedCount$(int i) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"updateDeletedCountWithNotDeletedCount:",i);
    }

    @joc.Message(name="_fetchMessagesWithArguments:idRange:onConnection:synchronize:limit:topUIDToCompact:topKnownUID:success:examinedRange:fetchableUIDsFound:preserveUID:",types="i52@0:4@8@12@16c20I24I28I32^c36^{_NSRange=II}40^I44^i48")
    public int _fetchMessagesWithArguments$idRange$onConnection$synchronize$limit$topUIDToCompact$topKnownUID$success$examinedRange$fetchableUIDsFound$preserveUID$(Object on, Object obj1, Object obj2, byte b, int i1, int i2, int i3, Pointer<Byte> data1, Pointer<_NSRange> s, Pointer<Integer> i4, Pointer<Integer> i5) {
        return  (Integer) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"_fetchMessagesWithArguments:idRange:onConnection:synchronize:limit:topUIDToCompact:topKnownUID:success:examinedRange:fetchableUIDsFound:preserveUID:",on, obj1, obj2, b, i1, i2, i3, data1, s, i4, i5);
    }

    @joc.Message(name="focusedMessageDidChange:",types="v12@0:4@8")
    public void focusedMessageDidChange$(Object on) {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"focusedMessageDidChange:",on);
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

    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this,LibraryIMAPStore.class,"dealloc");
    }

    /**
     * The encoding names the class in quotes. The result is cast to LibraryIMAPStore, so a
     * different proxy type coming back from msgSend would throw ClassCastException.
     */
    @Override
    @joc.Message(name="initWithMailboxUid:readOnly:",types="@\"LibraryIMAPStore\"16@0:4@8c12")
    public LibraryIMAPStore initWithMailboxUid$readOnly$(Object obj1, byte b) {
        return (LibraryIMAPStore) joc.Runtime.msgSend(this,LibraryIMAPStore.class,"initWithMailboxUid:readOnly:", obj1, b);
    }
}
