/*
 * Java proxy for the Objective-C class MessageStore. Each method forwards one selector and its
 * arguments to Runtime.msgSend, then casts the boxed result back to the declared Java return type.
 * The joc.Message annotation on each method pairs the selector name with its Objective-C type
 * encoding. That encoding gives the return type, the total argument frame size and the byte offset
 * of each argument. Instance methods send to this, while the five static methods send to
 * MessageStore.class and so reach class methods. The wrapper keeps no state of its own beyond what
 * SafeObserver receives and checks no call order, so every rule about sequencing lives behind the
 * sends.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class MessageStore extends SafeObserver
{
	/**
	 * Wraps an existing native object at nativeAddress without allocating anything or sending an
	 * init message, so the sends below assume the address already refers to an object that answers
	 * these selectors.
	 */
	protected MessageStore(long nativeAddress)
	{
		super(nativeAddress);
	}
	/**
	 * Looks the native class up by the name "MessageStore", allocates an instance and wraps its
	 * address through the protected constructor. No init message is sent here;
	 * initWithMailboxUid$readOnly$ is the initializer this class exposes.
	 */
	public MessageStore()
	{
		this(Runtime.allocObject(Runtime.getClass("MessageStore")));
	}
	/**
	 * The encoding v12@0:4@8 reads as a void return and a 12-byte frame, with self at offset 0,
	 * the selector (_cmd) at 4 and the single object argument at 8. Every encoding in this class
	 * starts with the same self and _cmd slots before the real arguments.
	 */
	@joc.Message(name = "setLibrary:", types = "v12@0:4@8")
	public void setLibrary$ (Object library)
	{
		// Every send in this class passes MessageStore.class as its second argument, next to the
		// receiver; for a void selector the returned value is simply not used.
		Runtime.msgSend(this, MessageStore.class, "setLibrary:", library);
	}
	@joc.Message(name = "_flushAllMessageData", types = "v8@0:4")
	public void _flushAllMessageData ()
	{
		Runtime.msgSend(this, MessageStore.class, "_flushAllMessageData");
	}
	@joc.Message(name = "close", types = "v8@0:4")
	public void close ()
	{
		Runtime.msgSend(this, MessageStore.class, "close");
	}
	/**
	 * The frame is 20 bytes: data at 8, mimePart at 12 and the one-byte char flag at 16. The flag
	 * still takes a 4-byte slot, so 16 + 4 = 20.
	 */
	@joc.Message(name = "setData:forMimePart:isComplete:", types = "v20@0:4@8@12c16")
	public void setData$forMimePart$isComplete$ (Object data, Object mimePart, byte flag)
	{
		Runtime.msgSend(this, MessageStore.class, "setData:forMimePart:isComplete:", data, mimePart, flag);
	}
	/**
	 * L is an unsigned long, four bytes wide in this layout (offsets 8 to 11), so a Java int
	 * carries it. The char result is cast to Byte and unboxed, which throws NullPointerException
	 * if msgSend yields null and ClassCastException if it yields another boxed type.
	 */
	@joc.Message(name = "setPreferredEncoding:forMessage:", types = "c16@0:4L8@12")
	public byte setPreferredEncoding$forMessage$ (int encoding, Object message)
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "setPreferredEncoding:forMessage:", encoding, message);
	}
	@joc.Message(name = "syncOlderMessages", types = "v8@0:4")
	public void syncOlderMessages ()
	{
		Runtime.msgSend(this, MessageStore.class, "syncOlderMessages");
	}
	@joc.Message(name = "fetchMobileSynchronously:", types = "i12@0:4I8")
	public int fetchMobileSynchronously$ (int count)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "fetchMobileSynchronously:", count);
	}
	/**
	 * Same layout as fetchMobileSynchronously$, plus an object at 12, which grows the frame from
	 * 12 to 16 bytes.
	 */
	@joc.Message(name = "fetchMobileSynchronously:preservingUID:", types = "i16@0:4I8@12")
	public int fetchMobileSynchronously$preservingUID$ (int count, Object preservingUID)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "fetchMobileSynchronously:preservingUID:", count, preservingUID);
	}
	/**
	 * Two unsigned ints at 8 and 12 and a char at 16 make up the 20-byte frame; beforeUID follows
	 * the same signed-bit-pattern rule as count.
	 */
	@joc.Message(name = "fetchNumMessages:beforeUID:synchronize:", types = "i20@0:4I8I12c16")
	public int fetchNumMessages$beforeUID$synchronize$ (int count, int beforeUID, byte flag)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "fetchNumMessages:beforeUID:synchronize:", count, beforeUID, flag);
	}
	/**
	 * The argument order differs from the shorter variant: the object preservingUID sits at 12,
	 * between count (8) and beforeUID (16), with the char at 20, 24 bytes in all. The Java
	 * parameters are declared in that same order, so reordering them would misplace values in the
	 * frame.
	 */
	@joc.Message(name = "fetchNumMessages:preservingUID:beforeUID:synchronize:", types = "i24@0:4I8@12I16c20")
	public int fetchNumMessages$preservingUID$beforeUID$synchronize$ (int count, Object preservingUID, int beforeUID, byte synchronize)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "fetchNumMessages:preservingUID:beforeUID:synchronize:", count, preservingUID, beforeUID, synchronize);
	}
	/**
	 * Both dates are objects at 8 and 12 and the char flag is at 16; the wrapper passes them as
	 * given and does not compare or order them.
	 */
	@joc.Message(name = "fetchMessagesReceivedBetween:and:synchronize:", types = "i20@0:4@8@12c16")
	public int fetchMessagesReceivedBetween$and$synchronize$ (Object date, Object date2, byte flag)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "fetchMessagesReceivedBetween:and:synchronize:", date, date2, flag);
	}
	/**
	 * The only argument is a char at 8, so the frame is 12 bytes; the signed int result is unboxed
	 * from Integer.
	 */
	@joc.Message(name = "fetchNewMessagesAndSynchronizeOldMessages:", types = "i12@0:4c8")
	public int fetchNewMessagesAndSynchronizeOldMessages$ (byte flag)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "fetchNewMessagesAndSynchronizeOldMessages:", flag);
	}
	@joc.Message(name = "fetchSynchronously", types = "v8@0:4")
	public void fetchSynchronously ()
	{
		Runtime.msgSend(this, MessageStore.class, "fetchSynchronously");
	}
	/**
	 * An @ return is an object and comes back as Object with no cast, so a null result passes
	 * through here without any exception.
	 */
	@joc.Message(name = "status", types = "@8@0:4")
	public Object status ()
	{
		return Runtime.msgSend(this, MessageStore.class, "status");
	}
	/**
	 * Four arguments: an unsigned int count at 8, two char flags at 12 and 16 and the message
	 * object at 20, for a 24-byte frame.
	 */
	@joc.Message(name = "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types = "v24@0:4I8c12c16@20")
	public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$ (int count, byte flag, byte flag2, Object message)
	{
		Runtime.msgSend(this, MessageStore.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", count, flag, flag2, message);
	}
	@joc.Message(name = "startSynchronization", types = "v8@0:4")
	public void startSynchronization ()
	{
		Runtime.msgSend(this, MessageStore.class, "startSynchronization");
	}
	/**
	 * Two objects go in and one object comes back; the flags and messages arguments are forwarded
	 * as given, with no checks on the Java side.
	 */
	@joc.Message(name = "willSetFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
	public Object willSetFlagsFromDictionary$forMessages$ (Object flags, Object messages)
	{
		return Runtime.msgSend(this, MessageStore.class, "willSetFlagsFromDictionary:forMessages:", flags, messages);
	}
	/**
	 * The char state sits between the two objects, at 12, so the Java order (flag, state,
	 * messages) must match flag at 8 and messages at 16.
	 */
	@joc.Message(name = "setFlag:state:forMessages:", types = "v20@0:4@8c12@16")
	public void setFlag$state$forMessages$ (Object flag, byte state, Object messages)
	{
		Runtime.msgSend(this, MessageStore.class, "setFlag:state:forMessages:", flag, state, messages);
	}
	@joc.Message(name = "setFlagsFromDictionary:forMessage:", types = "@16@0:4@8@12")
	public Object setFlagsFromDictionary$forMessage$ (Object dictionary, Object message)
	{
		return Runtime.msgSend(this, MessageStore.class, "setFlagsFromDictionary:forMessage:", dictionary, message);
	}
	@joc.Message(name = "setFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
	public Object setFlagsFromDictionary$forMessages$ (Object flags, Object messages)
	{
		return Runtime.msgSend(this, MessageStore.class, "setFlagsFromDictionary:forMessages:", flags, messages);
	}
	/**
	 * One object in and one object out, with a 12-byte frame; the result is returned without a
	 * cast.
	 */
	@joc.Message(name = "uniquedString:", types = "@12@0:4@8")
	public Object uniquedString$ (Object string)
	{
		return Runtime.msgSend(this, MessageStore.class, "uniquedString:", string);
	}
	/**
	 * The char result is read as in C: zero means false and any other value means true.
	 */
	@joc.Message(name = "hasCachedDataForMimePart:", types = "c12@0:4@8")
	public byte hasCachedDataForMimePart$ (Object mimePart)
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "hasCachedDataForMimePart:", mimePart);
	}
	/**
	 * _NSRange is encoded as {_NSRange=II}, two 4-byte unsigned ints passed by value. That is why
	 * the range spans offsets 12..19 and the isComplete pointer lands at 20, for a 24-byte frame.
	 * The native side writes its completeness flag through the isComplete pointer.
	 */
	@joc.Message(name = "dataForMimePart:inRange:isComplete:", types = "@24@0:4@8{_NSRange=II}12^c20")
	public Object dataForMimePart$inRange$isComplete$ (Object mimePart, _NSRange range, Pointer<Byte> isComplete)
	{
		return Runtime.msgSend(this, MessageStore.class, "dataForMimePart:inRange:isComplete:", mimePart, range, isComplete);
	}
	/**
	 * Extends the previous layout. After the range at 12 and isComplete at 20 come the char
	 * downloadIfNecessary at 24 and the ^c pointer didDownload at 28, giving a 32-byte frame. Both
	 * Pointer<Byte> arguments point at char-sized storage.
	 */
	@joc.Message(name = "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", types = "@32@0:4@8{_NSRange=II}12^c20c24^c28")
	public Object dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$ (Object mimePart, _NSRange range, Pointer<Byte> isComplete, byte downloadIfNecessary, Pointer<Byte> didDownload)
	{
		return Runtime.msgSend(this, MessageStore.class, "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", mimePart, range, isComplete, downloadIfNecessary, didDownload);
	}
	/**
	 * The simplest data lookup: a single object at 8 and an object result, using the same 12-byte
	 * frame as the header and body lookups below.
	 */
	@joc.Message(name = "dataForMimePart:", types = "@12@0:4@8")
	public Object dataForMimePart$ (Object mimePart)
	{
		return Runtime.msgSend(this, MessageStore.class, "dataForMimePart:", mimePart);
	}
	/**
	 * The char flag at 12 follows the message object at 8, giving a 16-byte frame.
	 */
	@joc.Message(name = "headersForMessage:fetchIfNotAvailable:", types = "@16@0:4@8c12")
	public Object headersForMessage$fetchIfNotAvailable$ (Object message, byte flag)
	{
		return Runtime.msgSend(this, MessageStore.class, "headersForMessage:fetchIfNotAvailable:", message, flag);
	}
	@joc.Message(name = "headersForMessage:", types = "@12@0:4@8")
	public Object headersForMessage$ (Object message)
	{
		return Runtime.msgSend(this, MessageStore.class, "headersForMessage:", message);
	}
	/**
	 * Two char flags sit at 12 and 16 after the message, for a 20-byte frame; the shorter overload
	 * below drops the second flag.
	 */
	@joc.Message(name = "bodyForMessage:fetchIfNotAvailable:updateFlags:", types = "@20@0:4@8c12c16")
	public Object bodyForMessage$fetchIfNotAvailable$updateFlags$ (Object message, byte flag, byte flag2)
	{
		return Runtime.msgSend(this, MessageStore.class, "bodyForMessage:fetchIfNotAvailable:updateFlags:", message, flag, flag2);
	}
	@joc.Message(name = "bodyForMessage:fetchIfNotAvailable:", types = "@16@0:4@8c12")
	public Object bodyForMessage$fetchIfNotAvailable$ (Object message, byte flag)
	{
		return Runtime.msgSend(this, MessageStore.class, "bodyForMessage:fetchIfNotAvailable:", message, flag);
	}
	@joc.Message(name = "fullBodyDataForMessage:", types = "@12@0:4@8")
	public Object fullBodyDataForMessage$ (Object message)
	{
		return Runtime.msgSend(this, MessageStore.class, "fullBodyDataForMessage:", message);
	}
	/**
	 * '^@' is a pointer to an object slot. The native method may store header data through
	 * headerData, so the caller provides a Pointer<Object> to receive it.
	 */
	@joc.Message(name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", types = "@16@0:4@8^@12")
	public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$ (Object message, Pointer<Object> headerData)
	{
		return Runtime.msgSend(this, MessageStore.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", message, headerData);
	}
	/**
	 * headerData (^@) at 12 and isComplete (^c) at 16 are both pointers, and the char sits at 20.
	 * The Java types Pointer<Object> and Pointer<Byte> mirror the pointee types @ and c.
	 */
	@joc.Message(name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", types = "@24@0:4@8^@12^c16c20")
	public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$ (Object message, Pointer<Object> headerData, Pointer<Byte> isComplete, byte downloadIfNecessary)
	{
		return Runtime.msgSend(this, MessageStore.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", message, headerData, isComplete, downloadIfNecessary);
	}
	@joc.Message(name = "bodyDataForMessage:", types = "@12@0:4@8")
	public Object bodyDataForMessage$ (Object message)
	{
		return Runtime.msgSend(this, MessageStore.class, "bodyDataForMessage:", message);
	}
	/**
	 * The same pattern without the header slot: the ^c pointer at 12 and the char at 16 make a
	 * 20-byte frame.
	 */
	@joc.Message(name = "bodyDataForMessage:isComplete:downloadIfNecessary:", types = "@20@0:4@8^c12c16")
	public Object bodyDataForMessage$isComplete$downloadIfNecessary$ (Object message, Pointer<Byte> isComplete, byte downloadIfNecessary)
	{
		return Runtime.msgSend(this, MessageStore.class, "bodyDataForMessage:isComplete:downloadIfNecessary:", message, isComplete, downloadIfNecessary);
	}
	@joc.Message(name = "headerDataForMessage:", types = "@12@0:4@8")
	public Object headerDataForMessage$ (Object message)
	{
		return Runtime.msgSend(this, MessageStore.class, "headerDataForMessage:", message);
	}
	/**
	 * The char flag sits at 12; the object result is returned as is.
	 */
	@joc.Message(name = "headerDataForMessage:downloadIfNecessary:", types = "@16@0:4@8c12")
	public Object headerDataForMessage$downloadIfNecessary$ (Object message, byte flag)
	{
		return Runtime.msgSend(this, MessageStore.class, "headerDataForMessage:downloadIfNecessary:", message, flag);
	}
	/**
	 * Takes a single object and returns an object, with no cast; a missing match shows up to the
	 * caller only as whatever msgSend yields.
	 */
	@joc.Message(name = "messageForRemoteID:", types = "@12@0:4@8")
	public Object messageForRemoteID$ (Object string)
	{
		return Runtime.msgSend(this, MessageStore.class, "messageForRemoteID:", string);
	}
	@joc.Message(name = "messageForMessageID:", types = "@12@0:4@8")
	public Object messageForMessageID$ (Object string)
	{
		return Runtime.msgSend(this, MessageStore.class, "messageForMessageID:", string);
	}
	/**
	 * Two objects at 8 and 12 are followed by options, an unsigned int at 16, giving a 20-byte
	 * frame.
	 */
	@joc.Message(name = "messageWithValue:forHeader:options:", types = "@20@0:4@8@12I16")
	public Object messageWithValue$forHeader$options$ (Object value, Object header, int options)
	{
		return Runtime.msgSend(this, MessageStore.class, "messageWithValue:forHeader:options:", value, header, options);
	}
	/**
	 * The four appendMessages variants each add one trailing object argument, so their frames grow
	 * by 4 bytes each: 16, 20, 24 and 28. All four return a signed int unboxed from Integer.
	 */
	@joc.Message(name = "appendMessages:unsuccessfulOnes:", types = "i16@0:4@8@12")
	public int appendMessages$unsuccessfulOnes$ (Object messages, Object unsuccessfulOnes)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "appendMessages:unsuccessfulOnes:", messages, unsuccessfulOnes);
	}
	@joc.Message(name = "appendMessages:unsuccessfulOnes:newMessageIDs:", types = "i20@0:4@8@12@16")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$ (Object messages, Object unsuccessfulOnes, Object newMessageIDs)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:", messages, unsuccessfulOnes, newMessageIDs);
	}
	@joc.Message(name = "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:", types = "i24@0:4@8@12@16@20")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$ (Object messages, Object unsuccessfulOnes, Object newMessageIDs, Object newMessages)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:", messages, unsuccessfulOnes, newMessageIDs, newMessages);
	}
	@joc.Message(name = "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", types = "i28@0:4@8@12@16@20@24")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$ (Object messages, Object unsuccessfulOnes, Object newMessageIDs, Object newMessages, Object flagsToSet)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", messages, unsuccessfulOnes, newMessageIDs, newMessages, flagsToSet);
	}
	/**
	 * A query with no arguments: the 8-byte frame holds only self and _cmd, and the char result is
	 * unboxed from Byte.
	 */
	@joc.Message(name = "allowsAppend", types = "c8@0:4")
	public byte allowsAppend ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "allowsAppend");
	}
	@joc.Message(name = "messagesWereDeleted:", types = "v12@0:4@8")
	public void messagesWereDeleted$ (Object deleteOperation)
	{
		Runtime.msgSend(this, MessageStore.class, "messagesWereDeleted:", deleteOperation);
	}
	@joc.Message(name = "undeleteMessages:", types = "v12@0:4@8")
	public void undeleteMessages$ (Object message)
	{
		Runtime.msgSend(this, MessageStore.class, "undeleteMessages:", message);
	}
	/**
	 * The list object sits at 8 and the char flag at 12, making a 16-byte frame.
	 */
	@joc.Message(name = "deleteMessages:moveToTrash:", types = "v16@0:4@8c12")
	public void deleteMessages$moveToTrash$ (Object list, byte flag)
	{
		Runtime.msgSend(this, MessageStore.class, "deleteMessages:moveToTrash:", list, flag);
	}
	@joc.Message(name = "deleteMessagesOlderThanNumberOfDays:compact:", types = "v16@0:4i8c12")
	public void deleteMessagesOlderThanNumberOfDays$compact$ (int count, byte flag)
	{
		Runtime.msgSend(this, MessageStore.class, "deleteMessagesOlderThanNumberOfDays:compact:", count, flag);
	}
	@joc.Message(name = "doCompact", types = "v8@0:4")
	public void doCompact ()
	{
		Runtime.msgSend(this, MessageStore.class, "doCompact");
	}
	@joc.Message(name = "canCompact", types = "c8@0:4")
	public byte canCompact ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "canCompact");
	}
	@joc.Message(name = "rebuildTableOfContentsAsynchronously", types = "v8@0:4")
	public void rebuildTableOfContentsAsynchronously ()
	{
		Runtime.msgSend(this, MessageStore.class, "rebuildTableOfContentsAsynchronously");
	}
	@joc.Message(name = "canRebuild", types = "c8@0:4")
	public byte canRebuild ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "canRebuild");
	}
	/**
	 * Two objects in and one object out; the Java parameter names do not affect the send, only
	 * their order does.
	 */
	@joc.Message(name = "finishRoutingMessages:routed:", types = "@16@0:4@8@12")
	public Object finishRoutingMessages$routed$ (Object messages, Object messages2)
	{
		return Runtime.msgSend(this, MessageStore.class, "finishRoutingMessages:routed:", messages, messages2);
	}
	@joc.Message(name = "_defaultRouterDestination", types = "@8@0:4")
	public Object _defaultRouterDestination ()
	{
		return Runtime.msgSend(this, MessageStore.class, "_defaultRouterDestination");
	}
	/**
	 * options is an unsigned int at 8; the object result is returned uncast.
	 */
	@joc.Message(name = "copyOfAllMessagesWithOptions:", types = "@12@0:4I8")
	public Object copyOfAllMessagesWithOptions$ (int options)
	{
		return Runtime.msgSend(this, MessageStore.class, "copyOfAllMessagesWithOptions:", options);
	}
	@joc.Message(name = "mutableCopyOfAllMessages", types = "@8@0:4")
	public Object mutableCopyOfAllMessages ()
	{
		return Runtime.msgSend(this, MessageStore.class, "mutableCopyOfAllMessages");
	}
	/**
	 * The range struct is the only argument, passed by value as two unsigned ints at offsets 8 to
	 * 15, so the frame is 16 bytes.
	 */
	@joc.Message(name = "copyOfMessagesInRange:", types = "@16@0:4{_NSRange=II}8")
	public Object copyOfMessagesInRange$ (_NSRange range)
	{
		return Runtime.msgSend(this, MessageStore.class, "copyOfMessagesInRange:", range);
	}
	@joc.Message(name = "copyOfAllMessages", types = "@8@0:4")
	public Object copyOfAllMessages ()
	{
		return Runtime.msgSend(this, MessageStore.class, "copyOfAllMessages");
	}
	/**
	 * The index comes back as an unsigned int (I) and is unboxed into a signed Java int, so an
	 * unsigned value above 2147483647 shows up as negative.
	 */
	@joc.Message(name = "indexOfMessage:", types = "I12@0:4@8")
	public int indexOfMessage$ (Object message)
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "indexOfMessage:", message);
	}
	@joc.Message(name = "hasMessageForAccount:", types = "c12@0:4@8")
	public byte hasMessageForAccount$ (Object account)
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "hasMessageForAccount:", account);
	}
	@joc.Message(name = "unreadCount", types = "I8@0:4")
	public int unreadCount ()
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "unreadCount");
	}
	/**
	 * count is an unsigned int at 8; the send returns nothing.
	 */
	@joc.Message(name = "purgeMessagesBeyond:", types = "v12@0:4I8")
	public void purgeMessagesBeyond$ (int count)
	{
		Runtime.msgSend(this, MessageStore.class, "purgeMessagesBeyond:", count);
	}
	/**
	 * An unsigned int count at 8 and a char result, unboxed from Byte.
	 */
	@joc.Message(name = "hasMoreMessages:", types = "c12@0:4I8")
	public byte hasMoreMessages$ (int count)
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "hasMoreMessages:", count);
	}
	@joc.Message(name = "nonDeletedCount", types = "I8@0:4")
	public int nonDeletedCount ()
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "nonDeletedCount");
	}
	@joc.Message(name = "totalCount", types = "I8@0:4")
	public int totalCount ()
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "totalCount");
	}
	/**
	 * Both arguments are out-pointers to unsigned ints ('^I'). The native method writes the
	 * deleted count through deletedCount and the size through size, so both need storage before
	 * the call.
	 */
	@joc.Message(name = "deletedCount:andSize:", types = "v16@0:4^I8^I12")
	public void deletedCount$andSize$ (Pointer<Integer> deletedCount, Pointer<Integer> size)
	{
		Runtime.msgSend(this, MessageStore.class, "deletedCount:andSize:", deletedCount, size);
	}
	/**
	 * An unsigned int result; the same signed reading applies as for indexOfMessage$.
	 */
	@joc.Message(name = "totalMessageSize", types = "I8@0:4")
	public int totalMessageSize ()
	{
		return (Integer)Runtime.msgSend(this, MessageStore.class, "totalMessageSize");
	}
	@joc.Message(name = "updateUserInfoToLatestValues", types = "v8@0:4")
	public void updateUserInfoToLatestValues ()
	{
		Runtime.msgSend(this, MessageStore.class, "updateUserInfoToLatestValues");
	}
	@joc.Message(name = "messagesWereCompacted:", types = "v12@0:4@8")
	public void messagesWereCompacted$ (Object message)
	{
		Runtime.msgSend(this, MessageStore.class, "messagesWereCompacted:", message);
	}
	@joc.Message(name = "messagesWereAdded:", types = "v12@0:4@8")
	public void messagesWereAdded$ (Object message)
	{
		Runtime.msgSend(this, MessageStore.class, "messagesWereAdded:", message);
	}
	@joc.Message(name = "structureDidChange", types = "v8@0:4")
	public void structureDidChange ()
	{
		Runtime.msgSend(this, MessageStore.class, "structureDidChange");
	}
	/**
	 * Both objects are forwarded as given, at 8 and 12, and the return is void.
	 */
	@joc.Message(name = "messageFlagsDidChange:flags:", types = "v16@0:4@8@12")
	public void messageFlagsDidChange$flags$ (Object message, Object flags)
	{
		Runtime.msgSend(this, MessageStore.class, "messageFlagsDidChange:flags:", message, flags);
	}
	@joc.Message(name = "isDrafts", types = "c8@0:4")
	public byte isDrafts ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "isDrafts");
	}
	@joc.Message(name = "isTrash", types = "c8@0:4")
	public byte isTrash ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "isTrash");
	}
	/**
	 * Replaces an inherited description; the call still goes to the native selector, not to the
	 * Java superclass.
	 */
	@Override
	@joc.Message(name = "description", types = "@8@0:4")
	public Object description ()
	{
		return Runtime.msgSend(this, MessageStore.class, "description");
	}
	@joc.Message(name = "isReadOnly", types = "c8@0:4")
	public byte isReadOnly ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "isReadOnly");
	}
	/**
	 * r* is a const char pointer. The raw Pointer from msgSend is cast unchecked to Pointer<Byte>,
	 * so nothing checks the element type at run time.
	 */
	@joc.Message(name = "displayNameForLogging", types = "r*8@0:4")
	public Pointer<Byte> displayNameForLogging ()
	{
		return (Pointer)Runtime.msgSend(this, MessageStore.class, "displayNameForLogging");
	}
	@joc.Message(name = "displayName", types = "@8@0:4")
	public Object displayName ()
	{
		return Runtime.msgSend(this, MessageStore.class, "displayName");
	}
	@joc.Message(name = "storePathRelativeToAccount", types = "@8@0:4")
	public Object storePathRelativeToAccount ()
	{
		return Runtime.msgSend(this, MessageStore.class, "storePathRelativeToAccount");
	}
	@joc.Message(name = "isOpened", types = "c8@0:4")
	public byte isOpened ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "isOpened");
	}
	@joc.Message(name = "mailboxUid", types = "@8@0:4")
	public Object mailboxUid ()
	{
		return Runtime.msgSend(this, MessageStore.class, "mailboxUid");
	}
	@joc.Message(name = "account", types = "@8@0:4")
	public Object account ()
	{
		return Runtime.msgSend(this, MessageStore.class, "account");
	}
	/**
	 * A single char at 8 with a void return, giving a 12-byte frame.
	 */
	@joc.Message(name = "invalidateSavingChanges:", types = "v12@0:4c8")
	public void invalidateSavingChanges$ (byte flag)
	{
		Runtime.msgSend(this, MessageStore.class, "invalidateSavingChanges:", flag);
	}
	@joc.Message(name = "writeUpdatedMessageDataToDisk", types = "v8@0:4")
	public void writeUpdatedMessageDataToDisk ()
	{
		Runtime.msgSend(this, MessageStore.class, "writeUpdatedMessageDataToDisk");
	}
	@joc.Message(name = "cancelOpen", types = "v8@0:4")
	public void cancelOpen ()
	{
		Runtime.msgSend(this, MessageStore.class, "cancelOpen");
	}
	@joc.Message(name = "didOpen", types = "v8@0:4")
	public void didOpen ()
	{
		Runtime.msgSend(this, MessageStore.class, "didOpen");
	}
	@joc.Message(name = "openSynchronously", types = "v8@0:4")
	public void openSynchronously ()
	{
		Runtime.msgSend(this, MessageStore.class, "openSynchronously");
	}
	@joc.Message(name = "openAsynchronously", types = "v8@0:4")
	public void openAsynchronously ()
	{
		Runtime.msgSend(this, MessageStore.class, "openAsynchronously");
	}
	/**
	 * In Objective-C, dealloc frees the receiver, so any later send through this wrapper would
	 * target freed memory.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc ()
	{
		Runtime.msgSend(this, MessageStore.class, "dealloc");
	}
	/**
	 * ^{_NSZone=} is a pointer to an opaque struct, and the Pointer<_NSZone> is forwarded
	 * unchanged.
	 */
	@Override
	@joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$ (Pointer<_NSZone> zone)
	{
		return Runtime.msgSend(this, MessageStore.class, "copyWithZone:", zone);
	}
	/**
	 * The encoding @"MessageStore" names the returned class. The Java cast throws
	 * ClassCastException for any other Java type, and null passes through. In Objective-C an init
	 * may return an object other than its receiver, so keep the returned reference.
	 */
	@joc.Message(name = "initWithMailboxUid:readOnly:", types = "@\"MessageStore\"16@0:4@8c12")
	public MessageStore initWithMailboxUid$readOnly$ (Object imapMailboxUid, byte flag)
	{
		return (MessageStore)Runtime.msgSend(this, MessageStore.class, "initWithMailboxUid:readOnly:", imapMailboxUid, flag);
	}
	/**
	 * Replaces an inherited willBeReleased and returns an object (@) without a cast.
	 */
	@Override
	@joc.Message(name = "willBeReleased", types = "@8@0:4")
	public Object willBeReleased ()
	{
		return Runtime.msgSend(this, MessageStore.class, "willBeReleased");
	}
	@joc.Message(name = "queueSaveChangesInvocation", types = "v8@0:4")
	public void queueSaveChangesInvocation ()
	{
		Runtime.msgSend(this, MessageStore.class, "queueSaveChangesInvocation");
	}
	/**
	 * Static: the receiver is MessageStore.class, so the class method is reached without any
	 * instance. list and imapMailboxUid sit at 8 and 12 and the char at 16.
	 */
	@joc.Message(name = "copyMessages:toMailboxUid:shouldDelete:", types = "i20@0:4@8@12c16")
	public static int copyMessages$toMailboxUid$shouldDelete$ (Object list, Object imapMailboxUid, byte flag)
	{
		return (Integer)Runtime.msgSend(MessageStore.class, MessageStore.class, "copyMessages:toMailboxUid:shouldDelete:", list, imapMailboxUid, flag);
	}
	/**
	 * Same receiver pattern as copyMessages$toMailboxUid$shouldDelete$; each of the four
	 * path-based class methods takes one object and returns a char.
	 */
	@joc.Message(name = "cheapStoreAtPathIsEmpty:", types = "c12@0:4@8")
	public static byte cheapStoreAtPathIsEmpty$ (Object path)
	{
		return (Byte)Runtime.msgSend(MessageStore.class, MessageStore.class, "cheapStoreAtPathIsEmpty:", path);
	}
	@joc.Message(name = "storeAtPathIsWritable:", types = "c12@0:4@8")
	public static byte storeAtPathIsWritable$ (Object path)
	{
		return (Byte)Runtime.msgSend(MessageStore.class, MessageStore.class, "storeAtPathIsWritable:", path);
	}
	@joc.Message(name = "createEmptyStoreForPath:", types = "c12@0:4@8")
	public static byte createEmptyStoreForPath$ (Object path)
	{
		return (Byte)Runtime.msgSend(MessageStore.class, MessageStore.class, "createEmptyStoreForPath:", path);
	}
	@joc.Message(name = "createEmptyStoreIfNeededForPath:", types = "c12@0:4@8")
	public static byte createEmptyStoreIfNeededForPath$ (Object path)
	{
		return (Byte)Runtime.msgSend(MessageStore.class, MessageStore.class, "createEmptyStoreIfNeededForPath:", path);
	}
	@joc.Message(name = "_shouldChangeComponentMessageFlagsForMessage:", types = "c12@0:4@8")
	public byte _shouldChangeComponentMessageFlagsForMessage$ (Object message)
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "_shouldChangeComponentMessageFlagsForMessage:", message);
	}
	@joc.Message(name = "_shouldChangeComponentMessageFlags", types = "c8@0:4")
	public byte _shouldChangeComponentMessageFlags ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "_shouldChangeComponentMessageFlags");
	}
	/**
	 * A char value at 16 goes in after two objects, and a char comes back, unboxed from Byte.
	 */
	@joc.Message(name = "_updateFlagForMessage:key:value:", types = "c20@0:4@8@12c16")
	public byte _updateFlagForMessage$key$value$ (Object message, Object key, byte value)
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "_updateFlagForMessage:key:value:", message, key, value);
	}
	/**
	 * The $ in each Java method name stands for one colon in the selector, so
	 * messagesWereAdded:forIncrementalLoading: becomes messagesWereAdded$forIncrementalLoading$.
	 * That is how this overload stays distinct from messagesWereAdded$.
	 */
	@joc.Message(name = "messagesWereAdded:forIncrementalLoading:", types = "v16@0:4@8c12")
	public void messagesWereAdded$forIncrementalLoading$ (Object messages, byte value)
	{
		Runtime.msgSend(this, MessageStore.class, "messagesWereAdded:forIncrementalLoading:", messages, value);
	}
	/**
	 * Two char flags at 12 and 16 follow the messages object, giving a 20-byte frame.
	 */
	@joc.Message(name = "updateMessages:updateColor:updateNumberOfAttachments:", types = "v20@0:4@8c12c16")
	public void updateMessages$updateColor$updateNumberOfAttachments$ (Object messages, byte updateColor, byte updateNumberOfAttachments)
	{
		Runtime.msgSend(this, MessageStore.class, "updateMessages:updateColor:updateNumberOfAttachments:", messages, updateColor, updateNumberOfAttachments);
	}
	@joc.Message(name = "_setFlagsAndColorForMessages:", types = "v12@0:4@8")
	public void _setFlagsAndColorForMessages$ (Object messages)
	{
		Runtime.msgSend(this, MessageStore.class, "_setFlagsAndColorForMessages:", messages);
	}
	/**
	 * mask is an unsigned long (L) at 12, four bytes in this layout, so it fits the Java int bit
	 * for bit.
	 */
	@joc.Message(name = "_setFlagsForMessages:mask:", types = "v16@0:4@8L12")
	public void _setFlagsForMessages$mask$ (Object messages, int mask)
	{
		Runtime.msgSend(this, MessageStore.class, "_setFlagsForMessages:mask:", messages, mask);
	}
	@joc.Message(name = "_cachedBodyDataContainerForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyDataContainerForMessage$valueIfNotPresent$ (Object message, Object value)
	{
		return Runtime.msgSend(this, MessageStore.class, "_cachedBodyDataContainerForMessage:valueIfNotPresent:", message, value);
	}
	@joc.Message(name = "_cachedBodyDataForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyDataForMessage$valueIfNotPresent$ (Object message, Object value)
	{
		return Runtime.msgSend(this, MessageStore.class, "_cachedBodyDataForMessage:valueIfNotPresent:", message, value);
	}
	@joc.Message(name = "_cachedHeaderDataForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedHeaderDataForMessage$valueIfNotPresent$ (Object message, Object value)
	{
		return Runtime.msgSend(this, MessageStore.class, "_cachedHeaderDataForMessage:valueIfNotPresent:", message, value);
	}
	@joc.Message(name = "_cachedHeadersForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedHeadersForMessage$valueIfNotPresent$ (Object message, Object value)
	{
		return Runtime.msgSend(this, MessageStore.class, "_cachedHeadersForMessage:valueIfNotPresent:", message, value);
	}
	@joc.Message(name = "_cachedBodyForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyForMessage$valueIfNotPresent$ (Object message, Object value)
	{
		return Runtime.msgSend(this, MessageStore.class, "_cachedBodyForMessage:valueIfNotPresent:", message, value);
	}
	@joc.Message(name = "_setOrGetBody:forMessage:", types = "@16@0:4@8@12")
	public Object _setOrGetBody$forMessage$ (Object body, Object message)
	{
		return Runtime.msgSend(this, MessageStore.class, "_setOrGetBody:forMessage:", body, message);
	}
	/**
	 * Adds the char updateFlags at 16 to the two-object layout of _setOrGetBody$forMessage$.
	 */
	@joc.Message(name = "_setOrGetBody:forMessage:updateFlags:", types = "@20@0:4@8@12c16")
	public Object _setOrGetBody$forMessage$updateFlags$ (Object body, Object message, byte updateFlags)
	{
		return Runtime.msgSend(this, MessageStore.class, "_setOrGetBody:forMessage:updateFlags:", body, message, updateFlags);
	}
	@joc.Message(name = "updateBodyFlagsForMessage:body:", types = "v16@0:4@8@12")
	public void updateBodyFlagsForMessage$body$ (Object message, Object value)
	{
		Runtime.msgSend(this, MessageStore.class, "updateBodyFlagsForMessage:body:", message, value);
	}
	@joc.Message(name = "_rebuildTableOfContentsSynchronously", types = "v8@0:4")
	public void _rebuildTableOfContentsSynchronously ()
	{
		Runtime.msgSend(this, MessageStore.class, "_rebuildTableOfContentsSynchronously");
	}
	@joc.Message(name = "_flushAllCaches", types = "v8@0:4")
	public void _flushAllCaches ()
	{
		Runtime.msgSend(this, MessageStore.class, "_flushAllCaches");
	}
	@joc.Message(name = "_invalidateInBackground", types = "v8@0:4")
	public void _invalidateInBackground ()
	{
		Runtime.msgSend(this, MessageStore.class, "_invalidateInBackground");
	}
	@joc.Message(name = "_invalidate", types = "v8@0:4")
	public void _invalidate ()
	{
		Runtime.msgSend(this, MessageStore.class, "_invalidate");
	}
	@joc.Message(name = "_saveChanges", types = "v8@0:4")
	public void _saveChanges ()
	{
		Runtime.msgSend(this, MessageStore.class, "_saveChanges");
	}
	/**
	 * A char query with an 8-byte frame, unboxed from Byte, like the other underscore-prefixed
	 * queries that follow.
	 */
	@joc.Message(name = "_isReadyToBeInvalidated", types = "c8@0:4")
	public byte _isReadyToBeInvalidated ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "_isReadyToBeInvalidated");
	}
	@joc.Message(name = "_shouldCallCompactWhenClosing", types = "c8@0:4")
	public byte _shouldCallCompactWhenClosing ()
	{
		return (Byte)Runtime.msgSend(this, MessageStore.class, "_shouldCallCompactWhenClosing");
	}
	@joc.Message(name = "_fetchBodyForMessage:", types = "@12@0:4@8")
	public Object _fetchBodyForMessage$ (Object message)
	{
		return Runtime.msgSend(this, MessageStore.class, "_fetchBodyForMessage:", message);
	}
	@joc.Message(name = "_fetchBodyForMessage:updateFlags:", types = "@16@0:4@8c12")
	public Object _fetchBodyForMessage$updateFlags$ (Object message, byte value)
	{
		return Runtime.msgSend(this, MessageStore.class, "_fetchBodyForMessage:updateFlags:", message, value);
	}
	/**
	 * The ^@ pointer at 12 is the same kind of slot as in
	 * fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$, and the char follows at 16.
	 */
	@joc.Message(name = "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", types = "@20@0:4@8^@12c16")
	public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$ (Object message, Pointer<Object> headerData, byte value)
	{
		return Runtime.msgSend(this, MessageStore.class, "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", message, headerData, value);
	}
	@joc.Message(name = "_fetchHeaderDataForMessage:downloadIfNecessary:", types = "@16@0:4@8c12")
	public Object _fetchHeaderDataForMessage$downloadIfNecessary$ (Object message, byte value)
	{
		return Runtime.msgSend(this, MessageStore.class, "_fetchHeaderDataForMessage:downloadIfNecessary:", message, value);
	}
	/**
	 * A void send with no arguments and an 8-byte frame, the same shape as _cancelAutosave below.
	 */
	@joc.Message(name = "_setNeedsAutosave", types = "v8@0:4")
	public void _setNeedsAutosave ()
	{
		Runtime.msgSend(this, MessageStore.class, "_setNeedsAutosave");
	}
	@joc.Message(name = "_cancelAutosave", types = "v8@0:4")
	public void _cancelAutosave ()
	{
		Runtime.msgSend(this, MessageStore.class, "_cancelAutosave");
	}
}
