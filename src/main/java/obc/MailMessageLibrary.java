/*
 * Wraps an object reached through joc.Runtime as a Java subclass of MessageLibrary. Each method
 * hands msgSend the receiver, the class literal, a selector string and its arguments, then casts
 * or unboxes the result. The two static methods pass the class itself as the receiver. The
 * @joc.Message annotation pairs each method with its selector and an Objective-C type-encoding
 * string giving the return type, the argument types and their frame offsets. The class keeps no
 * Java state, and sqlite3 and sqlite3_stmt pointers pass through unchanged, so it imposes no order
 * between opening, locking, checking in and closing handles.
 */
package obc;

import joc.Pointer;

public class MailMessageLibrary extends MessageLibrary {

// --- Constructor --- 
	protected MailMessageLibrary(long dummy) {
		// The long goes to MessageLibrary unchanged; when the no-arg constructor is used, it is
		// whatever joc.Runtime.allocObject returned.
		super(dummy);
	}
	/**
	 * Looks up the runtime class by its literal name and allocates an instance of it, but sends no
	 * init message here, so any initialisation such as initWithPath$ is a separate call.
	 */
	public MailMessageLibrary () {
		// getClass is resolved by name on every construction; no field caches the class.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("MailMessageLibrary")));
	}
	
// --- Methods --- 
	@Override
	@joc.Message(name="lockDBForWriting", types="v8@0:4")
	public void lockDBForWriting () {
		// v8@0:4 means a void return and an 8-byte argument frame, with self at offset 0 and the
		// selector at offset 4. The 4-byte step shows pointers are 32 bits wide in these
		// encodings.
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "lockDBForWriting");
	} 
	
	/**
	 * i16@0:4^{sqlite3=}8@12 means an int return, a pointer to an sqlite3 struct at offset 8 and
	 * an object at offset 12, for 16 bytes in all. The Java name is the selector with each colon
	 * turned into a dollar sign, as in every multi-part method here.
	 */
	@joc.Message(name="handleSqliteError:format:", types="i16@0:4^{sqlite3=}8@12")
	public int handleSqliteError$format$ (Pointer<sqlite3> db, Object format) {
		// The (Integer) cast unboxes msgSend's Object result. A null result throws
		// NullPointerException and another boxed type throws ClassCastException, and the same
		// holds for every Integer and Byte cast in this class.
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "handleSqliteError:format:", db, format);
	} 
	
	/**
	 * r* is a const char pointer, so pattern is a native byte buffer (Pointer<Byte>), not a Java
	 * String. The returned sqlite3_stmt pointer has the type that
	 * sendMessagesForStatement$db$to$options$ accepts.
	 */
	@joc.Message(name="preparedStatement:pattern:", types="^{sqlite3_stmt=}16@0:4^{sqlite3=}8r*12")
	public Pointer<sqlite3_stmt> preparedStatement$pattern$ (Pointer<sqlite3> db, Pointer<Byte> pattern) {
		// Because of erasure, only the raw Pointer class is checked at runtime; the sqlite3_stmt
		// type argument is unchecked.
		return (Pointer<sqlite3_stmt>) joc.Runtime.msgSend(this, MailMessageLibrary.class, "preparedStatement:pattern:", db, pattern);
	} 
	
	/**
	 * getWriterDB and setupWriterDB share the encoding ^{sqlite3=}8@0:4, a bare sqlite3 pointer
	 * return. Nothing here caches the handle, so each call yields whatever the receiver returns.
	 */
	@joc.Message(name="getWriterDB", types="^{sqlite3=}8@0:4")
	public Pointer<sqlite3> getWriterDB () {
		return (Pointer<sqlite3>) joc.Runtime.msgSend(this, MailMessageLibrary.class, "getWriterDB");
	} 
	
	/**
	 * c8@0:4 returns a C char, the Objective-C BOOL of this encoding. It arrives boxed as a Byte
	 * and is unboxed to a byte, not a Java boolean.
	 */
	@Override
	@joc.Message(name="outstandingWritesExist", types="c8@0:4")
	public byte outstandingWritesExist () {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "outstandingWritesExist");
	} 
	
	/**
	 * The flag is a char at offset 8, passed from Java as a byte. It fills a 4-byte slot, so the
	 * frame is 12 bytes.
	 */
	@joc.Message(name="openNewHandleWithBigCache:", types="^{sqlite3=}12@0:4c8")
	public Pointer<sqlite3> openNewHandleWithBigCache$ (byte bigCache) {
		return (Pointer<sqlite3>) joc.Runtime.msgSend(this, MailMessageLibrary.class, "openNewHandleWithBigCache:", bigCache);
	} 
	
	@joc.Message(name="setupWriterDB", types="^{sqlite3=}8@0:4")
	public Pointer<sqlite3> setupWriterDB () {
		return (Pointer<sqlite3>) joc.Runtime.msgSend(this, MailMessageLibrary.class, "setupWriterDB");
	} 
	
	/**
	 * checkInDB$, closeDB$ and unlockDB$ each take one sqlite3 handle at offset 8 and return
	 * nothing. This class keeps no record of which handles were checked in, unlocked or closed.
	 */
	@joc.Message(name="checkInDB:", types="v12@0:4^{sqlite3=}8")
	public void checkInDB$ (Pointer<sqlite3> db) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "checkInDB:", db);
	} 
	
	@joc.Message(name="closeDB:", types="v12@0:4^{sqlite3=}8")
	public void closeDB$ (Pointer<sqlite3> db) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "closeDB:", db);
	} 
	
	@joc.Message(name="unlockDB:", types="v12@0:4^{sqlite3=}8")
	public void unlockDB$ (Pointer<sqlite3> db) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "unlockDB:", db);
	} 
	
	/**
	 * Object-returning methods pass msgSend's result through uncast, so the caller gets a plain
	 * Object and casts it to the wrapper type it expects.
	 */
	@Override
	@joc.Message(name="hiddenPOPUIDsInMailbox:", types="@12@0:4@8")
	public Object hiddenPOPUIDsInMailbox$ (Object mailbox) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "hiddenPOPUIDsInMailbox:", mailbox);
	} 
	
	@Override
	@joc.Message(name="allUIDsInMailbox:", types="@12@0:4@8")
	public Object allUIDsInMailbox$ (Object mailbox) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "allUIDsInMailbox:", mailbox);
	} 
	
	@Override
	@joc.Message(name="deletedUIDsInMailbox:", types="@12@0:4@8")
	public Object deletedUIDsInMailbox$ (Object mailbox) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "deletedUIDsInMailbox:", mailbox);
	} 
	
	@Override
	@joc.Message(name="UIDsToDeleteInMailbox:", types="@12@0:4@8")
	public Object UIDsToDeleteInMailbox$ (Object mailbox) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "UIDsToDeleteInMailbox:", mailbox);
	} 
	
	/**
	 * v16@0:4@8@12 means two object arguments at offsets 8 and 12 and no return value.
	 */
	@Override
	@joc.Message(name="deletePOPUID:inMailbox:", types="v16@0:4@8@12")
	public void deletePOPUID$inMailbox$ (Object uid, Object mailbox) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "deletePOPUID:inMailbox:", uid, mailbox);
	} 
	
	@Override
	@joc.Message(name="closeDatabaseConnections", types="v8@0:4")
	public void closeDatabaseConnections () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "closeDatabaseConnections");
	} 
	
	@Override
	@joc.Message(name="cleanOldDatabases", types="v8@0:4")
	public void cleanOldDatabases () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "cleanOldDatabases");
	} 
	
	/**
	 * d8 marks a double at offset 8 that takes 8 bytes, which is why the frame is 16 rather than
	 * 12.
	 */
	@Override
	@joc.Message(name="setBusyTimeoutInterval:", types="v16@0:4d8")
	public void setBusyTimeoutInterval$ (double value) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "setBusyTimeoutInterval:", value);
	} 
	
	@Override
	@joc.Message(name="isBusy", types="c8@0:4")
	public byte isBusy () {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "isBusy");
	} 
	
	/**
	 * i is a signed int, so the value unboxes without any sign change, unlike the I (unsigned)
	 * returns further down.
	 */
	@Override
	@joc.Message(name="libraryStatus", types="i8@0:4")
	public int libraryStatus () {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "libraryStatus");
	} 
	
	@Override
	@joc.Message(name="libraryExists", types="c8@0:4")
	public byte libraryExists () {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "libraryExists");
	} 
	
	@joc.Message(name="defaultDatabasePath", types="@8@0:4")
	public Object defaultDatabasePath () {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "defaultDatabasePath");
	} 
	
	/**
	 * The path is an untyped Object and goes to msgSend exactly as given.
	 */
	@joc.Message(name="setDatabasePath:", types="v12@0:4@8")
	public void setDatabasePath$ (Object path) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "setDatabasePath:", path);
	} 
	
	/**
	 * options is an unsigned int (I16) carried in a Java int with the same 32 bits, so a mask with
	 * the top bit set shows as negative in Java.
	 */
	@Override
	@joc.Message(name="filterContiguousMessages:forCriterion:options:", types="@20@0:4@8@12I16")
	public Object filterContiguousMessages$forCriterion$options$ (Object messages, Object criterion, int options) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "filterContiguousMessages:forCriterion:options:", messages, criterion, options);
	} 
	
	@Override
	@joc.Message(name="messagesMatchingCriterion:options:", types="@16@0:4@8I12")
	public Object messagesMatchingCriterion$options$ (Object criterion, int options) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messagesMatchingCriterion:options:", criterion, options);
	} 
	
	/**
	 * {_NSRange=II}16 places a struct of two unsigned ints at offset 16. It fills 8 bytes and ends
	 * the 24-byte frame, and the single _NSRange argument carries both fields.
	 */
	@Override
	@joc.Message(name="messagesMatchingCriterion:options:range:", types="@24@0:4@8I12{_NSRange=II}16")
	public Object messagesMatchingCriterion$options$range$ (Object criterion, int options, _NSRange range) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messagesMatchingCriterion:options:range:", criterion, options, range);
	} 
	
	/**
	 * Unlike messagesMatchingCriterion$options$, the send variants return void and take a target
	 * object as their second argument.
	 */
	@Override
	@joc.Message(name="sendMessagesMatchingCriterion:to:options:", types="v20@0:4@8@12I16")
	public void sendMessagesMatchingCriterion$to$options$ (Object criterion, Object target, int options) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "sendMessagesMatchingCriterion:to:options:", criterion, target, options);
	} 
	
	@Override
	@joc.Message(name="sendMessagesMatchingCriterion:to:options:range:", types="v28@0:4@8@12I16{_NSRange=II}20")
	public void sendMessagesMatchingCriterion$to$options$range$ (Object criterion, Object target, int options, _NSRange range) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "sendMessagesMatchingCriterion:to:options:range:", criterion, target, options, range);
	} 
	
	@joc.Message(name="queryForCriterion:options:", types="@16@0:4@8I12")
	public Object queryForCriterion$options$ (Object criterion, int options) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "queryForCriterion:options:", criterion, options);
	} 
	
	@joc.Message(name="queryForCriterion:options:range:", types="@24@0:4@8I12{_NSRange=II}16")
	public Object queryForCriterion$options$range$ (Object criterion, int options, _NSRange range) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "queryForCriterion:options:range:", criterion, options, range);
	} 
	
	@joc.Message(name="queryForCriterion:options:baseTable:", types="@20@0:4@8I12I16")
	public Object queryForCriterion$options$baseTable$ (Object criterion, int options, int baseTable) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "queryForCriterion:options:baseTable:", criterion, options, baseTable);
	} 
	
	/**
	 * isSubquery is a char at offset 20 in a 4-byte slot, which is why the range in the longer
	 * variant starts at 24.
	 */
	@joc.Message(name="queryForCriterion:options:baseTable:isSubquery:", types="@24@0:4@8I12I16c20")
	public Object queryForCriterion$options$baseTable$isSubquery$ (Object criterion, int options, int baseTable, byte isSubquery) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "queryForCriterion:options:baseTable:isSubquery:", criterion, options, baseTable, isSubquery);
	} 
	
	@joc.Message(name="queryForCriterion:options:baseTable:isSubquery:range:", types="@32@0:4@8I12I16c20{_NSRange=II}24")
	public Object queryForCriterion$options$baseTable$isSubquery$range$ (Object criterion, int options, int baseTable, byte isSubquery, _NSRange range) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "queryForCriterion:options:baseTable:isSubquery:range:", criterion, options, baseTable, isSubquery, range);
	} 
	
	/**
	 * c20@0:4@8@12@16 means a char result and three object arguments at offsets 8, 12 and 16.
	 */
	@Override
	@joc.Message(name="hasCacheFileForMessage:part:directoryContents:", types="c20@0:4@8@12@16")
	public byte hasCacheFileForMessage$part$directoryContents$ (Object message, Object part, Object directoryContents) {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "hasCacheFileForMessage:part:directoryContents:", message, part, directoryContents);
	} 
	
	@Override
	@joc.Message(name="hasCacheFileForMessage:directoryContents:", types="c16@0:4@8@12")
	public byte hasCacheFileForMessage$directoryContents$ (Object message, Object directoryContents) {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "hasCacheFileForMessage:directoryContents:", message, directoryContents);
	} 
	
	@Override
	@joc.Message(name="isMessageContentsLocallyAvailable:", types="c12@0:4@8")
	public byte isMessageContentsLocallyAvailable$ (Object message) {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "isMessageContentsLocallyAvailable:", message);
	} 
	
	/**
	 * ^c12 means isComplete is a pointer to a char, not a value. A flag written through it on the
	 * receiving side is read from the caller's Pointer<Byte> after the call.
	 */
	@Override
	@joc.Message(name="dataForMimePart:isComplete:", types="@16@0:4@8^c12")
	public Object dataForMimePart$isComplete$ (Object part, Pointer<Byte> isComplete) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "dataForMimePart:isComplete:", part, isComplete);
	} 
	
	@Override
	@joc.Message(name="fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", types="@16@0:4@8^@12")
	public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$ (Object message, Pointer<Object> data) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", message, data);
	} 
	
	@Override
	@joc.Message(name="bodyDataForMessage:", types="@12@0:4@8")
	public Object bodyDataForMessage$ (Object message) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "bodyDataForMessage:", message);
	} 
	
	/**
	 * This combines both out-parameter shapes: ^@ for header data at offset 12 and ^c for the
	 * completeness flag at offset 16.
	 */
	@Override
	@joc.Message(name="bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", types="@20@0:4@8^@12^c16")
	public Object bodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$ (Object message, Pointer<Object> data, Pointer<Byte> isComplete) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", message, data, isComplete);
	} 
	
	/**
	 * headerData uses the same ^@ out-parameter shape as the body-data methods above.
	 */
	@joc.Message(name="bodyDataAtPath:headerData:", types="@16@0:4@8^@12")
	public Object bodyDataAtPath$headerData$ (Object dataPath, Pointer<Object> headerData) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "bodyDataAtPath:headerData:", dataPath, headerData);
	} 
	
	@Override
	@joc.Message(name="setSummary:forMessage:", types="v16@0:4@8@12")
	public void setSummary$forMessage$ (Object summary, Object message) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "setSummary:forMessage:", summary, message);
	} 
	
	@Override
	@joc.Message(name="setData:forMessage:isPartial:", types="v20@0:4@8@12c16")
	public void setData$forMessage$isPartial$ (Object data, Object message, byte isPartial) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "setData:forMessage:isPartial:", data, message, isPartial);
	} 
	
	/**
	 * Four dataConsumerForMessage variants exist, each with its own $-suffixed name instead of a
	 * Java overload, so the method called fixes exactly which selector is sent.
	 */
	@Override
	@joc.Message(name="dataConsumerForMessage:", types="@12@0:4@8")
	public Object dataConsumerForMessage$ (Object message) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "dataConsumerForMessage:", message);
	} 
	
	@Override
	@joc.Message(name="dataConsumerForMessage:isPartial:", types="@16@0:4@8c12")
	public Object dataConsumerForMessage$isPartial$ (Object message, byte partial) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "dataConsumerForMessage:isPartial:", message, partial);
	} 
	
	@Override
	@joc.Message(name="dataConsumerForMessage:part:incomplete:", types="@20@0:4@8@12c16")
	public Object dataConsumerForMessage$part$incomplete$ (Object message, Object part, byte incomplete) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "dataConsumerForMessage:part:incomplete:", message, part, incomplete);
	} 
	
	@Override
	@joc.Message(name="dataConsumerForMessage:part:", types="@16@0:4@8@12")
	public Object dataConsumerForMessage$part$ (Object message, Object part) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "dataConsumerForMessage:part:", message, part);
	} 
	
	@Override
	@joc.Message(name="dataPathForMessage:part:", types="@16@0:4@8@12")
	public Object dataPathForMessage$part$ (Object message, Object mimePart) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "dataPathForMessage:part:", message, mimePart);
	} 
	
	/**
	 * Both IDs are unsigned ints (I8, I12) carried in Java ints.
	 */
	@joc.Message(name="attachmentsDirectoryForLibraryID:mailboxID:", types="@16@0:4I8I12")
	public Object attachmentsDirectoryForLibraryID$mailboxID$ (int libraryID, int mailboxID) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "attachmentsDirectoryForLibraryID:mailboxID:", libraryID, mailboxID);
	} 
	
	@Override
	@joc.Message(name="dataPathForMessage:", types="@12@0:4@8")
	public Object dataPathForMessage$ (Object message) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "dataPathForMessage:", message);
	} 
	
	/**
	 * fileType is a signed int (i12), unlike the unsigned IDs elsewhere.
	 */
	@joc.Message(name="dataPathForMessage:type:", types="@16@0:4@8i12")
	public Object dataPathForMessage$type$ (Object message, int fileType) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "dataPathForMessage:type:", message, fileType);
	} 
	
	@Override
	@joc.Message(name="messageWithMessageID:inMailbox:", types="@16@0:4@8@12")
	public Object messageWithMessageID$inMailbox$ (Object messageID, Object mailbox) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messageWithMessageID:inMailbox:", messageID, mailbox);
	} 
	
	@Override
	@joc.Message(name="deleteMailboxes:", types="v12@0:4@8")
	public void deleteMailboxes$ (Object mailboxes) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "deleteMailboxes:", mailboxes);
	} 
	
	/**
	 * The char result (c16) comes back as a byte, under the same unboxing rule as the other Byte
	 * casts.
	 */
	@Override
	@joc.Message(name="renameMailboxes:to:", types="c16@0:4@8@12")
	public byte renameMailboxes$to$ (Object mailboxes, Object newNames) {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "renameMailboxes:to:", mailboxes, newNames);
	} 
	
	@Override
	@joc.Message(name="compactMailbox:", types="v12@0:4@8")
	public void compactMailbox$ (Object mailbox) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "compactMailbox:", mailbox);
	} 
	
	@Override
	@joc.Message(name="compactMessages:permanently:", types="v16@0:4@8c12")
	public void compactMessages$permanently$ (Object messages, byte permanently) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "compactMessages:permanently:", messages, permanently);
	} 
	
	@joc.Message(name="messagesWereCompacted:mailboxes:", types="v16@0:4@8@12")
	public void messagesWereCompacted$mailboxes$ (Object messageIDs, Object mailboxIDs) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "messagesWereCompacted:mailboxes:", messageIDs, mailboxIDs);
	} 
	
	@Override
	@joc.Message(name="shouldCancel", types="c8@0:4")
	public byte shouldCancel () {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "shouldCancel");
	} 
	
	@Override
	@joc.Message(name="accountForMessage:", types="@12@0:4@8")
	public Object accountForMessage$ (Object message) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "accountForMessage:", message);
	} 
	
	@Override
	@joc.Message(name="remoteStoreForMessage:", types="@12@0:4@8")
	public Object remoteStoreForMessage$ (Object message) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "remoteStoreForMessage:", message);
	} 
	
	@Override
	@joc.Message(name="mailboxUidForMessage:", types="@12@0:4@8")
	public Object mailboxUidForMessage$ (Object message) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "mailboxUidForMessage:", message);
	} 
	
	/**
	 * lockWhileFetching is a char at offset 12, passed as a byte.
	 */
	@joc.Message(name="mailboxUidForMessage:lock:", types="@16@0:4@8c12")
	public Object mailboxUidForMessage$lock$ (Object message, byte lockWhileFetching) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "mailboxUidForMessage:lock:", message, lockWhileFetching);
	} 
	
	@Override
	@joc.Message(name="urlForMailboxID:", types="@12@0:4I8")
	public Object urlForMailboxID$ (int mailboxID) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "urlForMailboxID:", mailboxID);
	} 
	
	@Override
	@joc.Message(name="messageWithLibraryID:", types="@12@0:4I8")
	public Object messageWithLibraryID$ (int libraryID) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messageWithLibraryID:", libraryID);
	} 
	
	@Override
	@joc.Message(name="messageWithLibraryID:options:", types="@16@0:4I8I12")
	public Object messageWithLibraryID$options$ (int libraryID, int options) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messageWithLibraryID:options:", libraryID, options);
	} 
	
	@Override
	@joc.Message(name="messagesWithMessageIDHeader:", types="@12@0:4@8")
	public Object messagesWithMessageIDHeader$ (Object aMessageIDHeader) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messagesWithMessageIDHeader:", aMessageIDHeader);
	} 
	
	@Override
	@joc.Message(name="messageWithMessageID:", types="@12@0:4@8")
	public Object messageWithMessageID$ (Object messageID) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messageWithMessageID:", messageID);
	} 
	
	/**
	 * The range comes first here: {_NSRange=II}8 covers offsets 8 to 16, so mailbox sits at 16 and
	 * the frame is 20.
	 */
	@Override
	@joc.Message(name="getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", types="@20@0:4{_NSRange=II}8@16")
	public Object getDetailsForMessagesWithRemoteIDInRange$fromMailbox$ (_NSRange range, Object mailbox) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", range, mailbox);
	} 
	
	/**
	 * The result is an unsigned int unboxed into a signed one. A remote ID of 3000000000 reads as
	 * -1294967296; Integer.toUnsignedLong recovers the original value.
	 */
	@Override
	@joc.Message(name="minimumRemoteIDForMailbox:", types="I12@0:4@8")
	public int minimumRemoteIDForMailbox$ (Object mailbox) {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "minimumRemoteIDForMailbox:", mailbox);
	} 
	
	@Override
	@joc.Message(name="maximumRemoteIDForMailbox:", types="I12@0:4@8")
	public int maximumRemoteIDForMailbox$ (Object mailbox) {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "maximumRemoteIDForMailbox:", mailbox);
	} 
	
	@Override
	@joc.Message(name="messageWithRemoteID:inRemoteMailbox:", types="@16@0:4@8@12")
	public Object messageWithRemoteID$inRemoteMailbox$ (Object remoteID, Object mailbox) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messageWithRemoteID:inRemoteMailbox:", remoteID, mailbox);
	} 
	
	@Override
	@joc.Message(name="oldestMessageInMailbox:", types="@12@0:4@8")
	public Object oldestMessageInMailbox$ (Object mailbox) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "oldestMessageInMailbox:", mailbox);
	} 
	
	/**
	 * The count methods also return I, so counts above 2147483647 appear negative under the same
	 * rule.
	 */
	@Override
	@joc.Message(name="totalCountForMailbox:", types="I12@0:4@8")
	public int totalCountForMailbox$ (Object mailbox) {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "totalCountForMailbox:", mailbox);
	} 
	
	@Override
	@joc.Message(name="nonDeletedCountForMailbox:", types="I12@0:4@8")
	public int nonDeletedCountForMailbox$ (Object mailbox) {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "nonDeletedCountForMailbox:", mailbox);
	} 
	
	@Override
	@joc.Message(name="deletedCountForMailbox:", types="I12@0:4@8")
	public int deletedCountForMailbox$ (Object mailbox) {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "deletedCountForMailbox:", mailbox);
	} 
	
	@Override
	@joc.Message(name="unreadCountForMailbox:", types="I12@0:4@8")
	public int unreadCountForMailbox$ (Object mailbox) {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "unreadCountForMailbox:", mailbox);
	} 
	
	/**
	 * Plain * (no r) is a char pointer at offset 8, followed by an object at 12. The result is an
	 * unsigned int.
	 */
	@joc.Message(name="integerForQuery:withTextArgument:", types="I16@0:4*8@12")
	public int integerForQuery$withTextArgument$ (Pointer<Byte> query, Object textArgument) {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "integerForQuery:withTextArgument:", query, textArgument);
	} 
	
	@Override
	@joc.Message(name="messagesWithSummariesForMailbox:range:", types="@20@0:4@8{_NSRange=II}12")
	public Object messagesWithSummariesForMailbox$range$ (Object mailbox, _NSRange range) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messagesWithSummariesForMailbox:range:", mailbox, range);
	} 
	
	@Override
	@joc.Message(name="messagesForMailbox:olderThanNumberOfDays:", types="@16@0:4@8i12")
	public Object messagesForMailbox$olderThanNumberOfDays$ (Object mailbox, int numberOfDaysOld) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messagesForMailbox:olderThanNumberOfDays:", mailbox, numberOfDaysOld);
	} 
	
	/**
	 * query is a const char pointer (r*), supplied as a native byte buffer rather than a Java
	 * String.
	 */
	@joc.Message(name="messagesMatchingQuery:options:", types="@16@0:4r*8I12")
	public Object messagesMatchingQuery$options$ (Pointer<Byte> query, int options) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "messagesMatchingQuery:options:", query, options);
	} 
	
	@joc.Message(name="sendMessagesMatchingQuery:to:options:", types="v20@0:4r*8@12I16")
	public void sendMessagesMatchingQuery$to$options$ (Pointer<Byte> query, Object target, int options) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "sendMessagesMatchingQuery:to:options:", query, target, options);
	} 
	
	/**
	 * Takes a statement and a database handle together, the pointer types returned by
	 * preparedStatement$pattern$ and the handle methods. This class does not check that the two
	 * belong together.
	 */
	@joc.Message(name="sendMessagesForStatement:db:to:options:", types="v24@0:4^{sqlite3_stmt=}8^{sqlite3=}12@16I20")
	public void sendMessagesForStatement$db$to$options$ (Pointer<sqlite3_stmt> statement, Pointer<sqlite3> db, Object target, int options) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "sendMessagesForStatement:db:to:options:", statement, db, target, options);
	} 
	
	/**
	 * accessSequenceNumber and updateSequenceNumber both return unsigned ints in Java ints.
	 */
	@Override
	@joc.Message(name="accessSequenceNumber", types="I8@0:4")
	public int accessSequenceNumber () {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "accessSequenceNumber");
	} 
	
	@Override
	@joc.Message(name="updateSequenceNumber", types="I8@0:4")
	public int updateSequenceNumber () {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "updateSequenceNumber");
	} 
	
	@Override
	@joc.Message(name="threadPriority", types="i8@0:4")
	public int threadPriority () {
		return (Integer) joc.Runtime.msgSend(this, MailMessageLibrary.class, "threadPriority");
	} 
	
	@Override
	@joc.Message(name="setThreadPriority:", types="v12@0:4i8")
	public void setThreadPriority$ (int priority) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "setThreadPriority:", priority);
	} 
	
	/**
	 * The frame is 64 bytes: objects sit at 8 and 12, the fetchBodies char at 16, objects at 20
	 * and 24, two 8-byte Q values at 28 and 36, an object at 44, a char at 48, an object at 52, a
	 * char at 56 and an object at 60.
	 */
	@Override
	@joc.Message(name="addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", types="@64@0:4@8@12c16@20@24Q28Q36@44c48@52c56@60")
	public Object addMessages$withMailbox$fetchBodies$newMessagesByOldMessage$remoteIDs$setFlags$clearFlags$messageFlagsForMessages$copyFiles$progressDelegate$addPOPUIDs$dataByMessage$ (Object messages, Object mailbox, byte fetchBodies, Object newMessagesByOldMessage, Object remoteIDs, long setFlags, long clearFlags, Object messageFlagsForMessages, byte copyFiles, Object progressDelegate, byte addPOPUIDs, Object dataByMessage) {
		// setFlags and clearFlags are 64-bit unsigned (Q) values in Java longs. A mask with bit 63
		// set reads as negative in Java but keeps its bits.
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", messages, mailbox, fetchBodies, newMessagesByOldMessage, remoteIDs, setFlags, clearFlags, messageFlagsForMessages, copyFiles, progressDelegate, addPOPUIDs, dataByMessage);
	} 
	
	@joc.Message(name="_writeEmlxFile:withBodyData:", types="c16@0:4@8@12")
	public byte _writeEmlxFile$withBodyData$ (Object message, Object bodyData) {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "_writeEmlxFile:withBodyData:", message, bodyData);
	} 
	
	/**
	 * The handle goes in at offset 8, and the char result unboxes to a byte.
	 */
	@joc.Message(name="initializeDatabase:", types="c12@0:4^{sqlite3=}8")
	public byte initializeDatabase$ (Pointer<sqlite3> db) {
		return (Byte) joc.Runtime.msgSend(this, MailMessageLibrary.class, "initializeDatabase:", db);
	} 
	
	@Override
	@joc.Message(name="setMessage:isPartial:", types="v16@0:4@8c12")
	public void setMessage$isPartial$ (Object message, byte isPartial) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "setMessage:isPartial:", message, isPartial);
	} 
	
	@Override
	@joc.Message(name="setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types="v24@0:4I8c12c16@20")
	public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$ (int attachments, byte isSigned, byte isEncrypted, Object message) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", attachments, isSigned, isEncrypted, message);
	} 
	
	@Override
	@joc.Message(name="setFlagsFromDictionary:forMessages:", types="@16@0:4@8@12")
	public Object setFlagsFromDictionary$forMessages$ (Object messageFlags, Object messages) {
		return joc.Runtime.msgSend(this, MailMessageLibrary.class, "setFlagsFromDictionary:forMessages:", messageFlags, messages);
	} 
	
	/**
	 * L12 is an unsigned long, 4 bytes wide by these offsets, so a Java int holds it. By contrast,
	 * the Q flags in addMessages need a long.
	 */
	@Override
	@joc.Message(name="setFlagsForMessages:mask:", types="v16@0:4@8L12")
	public void setFlagsForMessages$mask$ (Object messages, int mask) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "setFlagsForMessages:mask:", messages, mask);
	} 
	
	@Override
	@joc.Message(name="setFlags:forMessage:", types="v16@0:4L8@12")
	public void setFlags$forMessage$ (int flags, Object message) {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "setFlags:forMessage:", flags, message);
	} 
	
	/**
	 * commit, synchronouslyCommitTransaction, maybeCommitTransaction and the three queue or
	 * schedule methods share v8@0:4 and differ only in selector. Nothing in this class switches
	 * threads before sending.
	 */
	@Override
	@joc.Message(name="commit", types="v8@0:4")
	public void commit () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "commit");
	} 
	
	@joc.Message(name="synchronouslyCommitTransaction", types="v8@0:4")
	public void synchronouslyCommitTransaction () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "synchronouslyCommitTransaction");
	} 
	
	@joc.Message(name="maybeCommitTransaction", types="v8@0:4")
	public void maybeCommitTransaction () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "maybeCommitTransaction");
	} 
	
	@joc.Message(name="queueCommitOnMainThread", types="v8@0:4")
	public void queueCommitOnMainThread () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "queueCommitOnMainThread");
	} 
	
	@joc.Message(name="scheduleCommitOnMainThread", types="v8@0:4")
	public void scheduleCommitOnMainThread () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "scheduleCommitOnMainThread");
	} 
	
	@joc.Message(name="queueCommitForCurrentThread", types="v8@0:4")
	public void queueCommitForCurrentThread () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "queueCommitForCurrentThread");
	} 
	
	@joc.Message(name="renameOrRemoveDatabase", types="v8@0:4")
	public void renameOrRemoveDatabase () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "renameOrRemoveDatabase");
	} 
	
	/**
	 * dealloc is sent like any other message, and nothing on the Java side marks the wrapper as
	 * released afterwards.
	 */
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc () {
		joc.Runtime.msgSend(this, MailMessageLibrary.class, "dealloc");
	} 
	
	
	/**
	 * @"MailMessageLibrary" is an object return annotated with its class name. The cast narrows
	 * msgSend's result to this class; null passes through and any other Java type throws
	 * ClassCastException.
	 */
	@Override
	@joc.Message(name="initWithPath:", types="@\"MailMessageLibrary\"12@0:4@8")
	public MailMessageLibrary initWithPath$ (Object path) {
		return (MailMessageLibrary) joc.Runtime.msgSend(this, MailMessageLibrary.class, "initWithPath:", path);
	} 
	
// --- Static Methods --- 
	
	@joc.Message(name="initialize", types="v8@0:4")
	public static void initialize () {
		// The static methods send to the class itself: MailMessageLibrary.class is both receiver
		// and lookup class, so no instance is needed.
		joc.Runtime.msgSend(MailMessageLibrary.class, MailMessageLibrary.class, "initialize");
	} 
	
	@joc.Message(name="defaultInstance", types="@8@0:4")
	public static Object defaultInstance () {
		// The result is a plain Object, not a MailMessageLibrary, so a caller that needs this type
		// casts it.
		return joc.Runtime.msgSend(MailMessageLibrary.class, MailMessageLibrary.class, "defaultInstance");
	} 
	
}
