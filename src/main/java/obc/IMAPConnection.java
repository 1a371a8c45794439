/*
 * Exposes a native Objective-C IMAPConnection object to Java. Each instance holds a handle to the
 * native object, and each method forwards one Objective-C message to it through Runtime.msgSend,
 * passing the selector string and the Java arguments in order. The method then casts the boxed
 * result to its declared Java type. The @Message annotation on every method records the selector
 * and its Objective-C type encoding, whose offsets describe a 32-bit argument frame with self at 0
 * and the selector at 4. Object parameters and results are plain Object, so argument types only
 * have to match the encoding. Class-level messages are static and use IMAPConnection.class as
 * receiver.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class IMAPConnection extends Connection
{

  /**
   * Wraps an existing native object by its handle without allocating or initializing anything; the
   * handle goes to Connection unchanged.
   */
  protected IMAPConnection(long handle) {
    super(handle);
  }

  /**
   * Allocates a new native instance of the Objective-C class looked up by the name IMAPConnection
   * but sends no init; by the usual alloc/init convention, call init() next and keep the object it
   * returns.
   */
  public IMAPConnection() {
    this(Runtime.allocObject(Runtime.getClass("IMAPConnection")));
  }

  @Message(name = "serverPathPrefix", types = "@8@0:4")
  public Object serverPathPrefix () {
    return Runtime.msgSend(this, IMAPConnection.class, "serverPathPrefix");
  }

  @Override
  @Message(name = "description", types = "@8@0:4")
  public Object description () {
    return Runtime.msgSend(this, IMAPConnection.class, "description");
  }

  @Override
  @Message(name = "lock", types = "v8@0:4")
  public void lock () {
    Runtime.msgSend(this, IMAPConnection.class, "lock");
  }

  /**
   * Encoding c12@0:4@8 means a char-sized result, the encoding Objective-C uses for BOOL, and one
   * object at offset 8, 12 bytes in all; the result is cast to Byte, so a null return throws
   * NullPointerException on unboxing and any other type throws ClassCastException.
   */
  @Override
  @Message(name = "startTLSForAccount:", types = "c12@0:4@8")
  public byte startTLSForAccount$ (Object anAccount) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "startTLSForAccount:", anAccount);
  }

  /**
   * Selector segments map to Java names by replacing each colon with $, so
   * authenticateUsingAccount:authenticator: becomes authenticateUsingAccount$authenticator$; both
   * objects are passed in declaration order at offsets 8 and 12.
   */
  @Override
  @Message(name = "authenticateUsingAccount:authenticator:", types = "c16@0:4@8@12")
  public byte authenticateUsingAccount$authenticator$ (Object inAccount, Object inAuthenticator) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "authenticateUsingAccount:authenticator:", inAccount, inAuthenticator);
  }

  @Message(name = "parenthesizedStringWithObjects:", types = "@12@0:4@8")
  public Object parenthesizedStringWithObjects$ (Object inList) {
    return Runtime.msgSend(this, IMAPConnection.class, "parenthesizedStringWithObjects:", inList);
  }

  /**
   * {_NSRange=II} places a struct of two unsigned ints at offset 12, taking 8 bytes, so the frame
   * totals 20; inRange is handed to Runtime.msgSend as a _NSRange object.
   */
  @Message(name = "messageSetForNumbers:range:", types = "@20@0:4@8{_NSRange=II}12")
  public Object messageSetForNumbers$range$ (Object inArray, _NSRange inRange) {
    return Runtime.msgSend(this, IMAPConnection.class, "messageSetForNumbers:range:", inArray, inRange);
  }

  /**
   * Frame of 28 bytes: an object at 8, the two-int range at 12 through 19, inCount as a signed int
   * at 20, and a pointer to int (^i) at 24, for which a Pointer<Integer> is supplied.
   */
  @Message(name = "messageSetForNumbers:range:maxTokens:indexOfLastNumber:", types = "@28@0:4@8{_NSRange=II}12i20^i24")
  public Object messageSetForNumbers$range$maxTokens$indexOfLastNumber$ (Object inSet, _NSRange inRange, int inCount, Pointer<Integer> newRangeStart) {
    return Runtime.msgSend(this, IMAPConnection.class, "messageSetForNumbers:range:maxTokens:indexOfLastNumber:", inSet, inRange, inCount, newRangeStart);
  }

  @Message(name = "setReadBufferSize:", types = "v12@0:4I8")
  public void setReadBufferSize$ (int newSize) {
    Runtime.msgSend(this, IMAPConnection.class, "setReadBufferSize:", newSize);
  }

  @Message(name = "readBufferSize", types = "I8@0:4")
  public int readBufferSize () {
    return (Integer) Runtime.msgSend(this, IMAPConnection.class, "readBufferSize");
  }

  /**
   * A double (d) takes 8 bytes at offset 8, which pushes the unsigned bytesRead to offset 16 for a
   * 20-byte frame.
   */
  @Message(name = "setReadBufferSizeFromElapsedTime:bytesRead:", types = "v20@0:4d8I16")
  public void setReadBufferSizeFromElapsedTime$bytesRead$ (double elapsedTime, int bytesRead) {
    Runtime.msgSend(this, IMAPConnection.class, "setReadBufferSizeFromElapsedTime:bytesRead:", elapsedTime, bytesRead);
  }

  @Message(name = "performCustomCommand:withArguments:", types = "c16@0:4@8@12")
  public byte performCustomCommand$withArguments$ (Object inCommand, Object inArguments) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "performCustomCommand:withArguments:", inCommand, inArguments);
  }

  /**
   * L encodes an unsigned long, 4 bytes in this 32-bit layout (offset 8, total 12), hence a Java
   * int for inUid.
   */
  @Message(name = "fetchHeadersForUid:", types = "@12@0:4L8")
  public Object fetchHeadersForUid$ (int inUid) {
    return Runtime.msgSend(this, IMAPConnection.class, "fetchHeadersForUid:", inUid);
  }

  @Message(name = "fetchTotalSize:andMessageCount:", types = "v16@0:4^Q8^I12")
  public void fetchTotalSize$andMessageCount$ (Pointer<Long> outStorageSize, Pointer<Integer> outCount) {
    Runtime.msgSend(this, IMAPConnection.class, "fetchTotalSize:andMessageCount:", outStorageSize, outCount);
  }

  /**
   * A single char argument still occupies a 4-byte slot at offset 8, giving a 12-byte frame; pass
   * it as a byte.
   */
  @Message(name = "fetchArgumentForMessageSkeletonsWithTo:", types = "@12@0:4c8")
  public Object fetchArgumentForMessageSkeletonsWithTo$ (byte inIncludeTo) {
    return Runtime.msgSend(this, IMAPConnection.class, "fetchArgumentForMessageSkeletonsWithTo:", inIncludeTo);
  }

  /**
   * Two char arguments sit at offsets 8 and 12; each is a Java byte, so Java booleans must be
   * converted before the call.
   */
  @Message(name = "_headersToFetchIncludingThoseRequiredForRouting:withRecipients:", types = "@16@0:4c8c12")
  public Object _headersToFetchIncludingThoseRequiredForRouting$withRecipients$ (byte inRouting, byte inRecipients) {
    return Runtime.msgSend(this, IMAPConnection.class, "_headersToFetchIncludingThoseRequiredForRouting:withRecipients:", inRouting, inRecipients);
  }

  /**
   * Four objects sit at offsets 8, 12, 16 and 20, and ^@ at 24 is a pointer to an object, supplied
   * as Pointer<Object>; the char-sized result is unboxed from Byte.
   */
  @Message(name = "appendData:toMailboxNamed:flags:dateReceived:newMessageInfo:", types = "c28@0:4@8@12@16@20^@24")
  public byte appendData$toMailboxNamed$flags$dateReceived$newMessageInfo$ (Object inRFC822Data, Object inMailboxName, Object inMessageFlags, Object inDateReceived, Pointer<Object> outNewMessageInfo) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "appendData:toMailboxNamed:flags:dateReceived:newMessageInfo:", inRFC822Data, inMailboxName, inMessageFlags, inDateReceived, outNewMessageInfo);
  }

  @Message(name = "copyUids:toMailboxNamed:newMessageInfo:", types = "c20@0:4@8@12^@16")
  public byte copyUids$toMailboxNamed$newMessageInfo$ (Object inSet, Object inMailboxName, Pointer<Object> outNewMessageInfo) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "copyUids:toMailboxNamed:newMessageInfo:", inSet, inMailboxName, outNewMessageInfo);
  }

  @Message(name = "deleteMessagesOlderThanNumberOfDays:", types = "c12@0:4i8")
  public byte deleteMessagesOlderThanNumberOfDays$ (int inNumDays) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "deleteMessagesOlderThanNumberOfDays:", inNumDays);
  }

  /**
   * storeFlags:state:forUids: and storeFlags:state:forMessageSet: share the encoding
   * c20@0:4@8c12@16 and differ only in selector, so the Java name alone picks which one is sent;
   * inAdd is a char between the two objects.
   */
  @Message(name = "storeFlags:state:forUids:", types = "c20@0:4@8c12@16")
  public byte storeFlags$state$forUids$ (Object inArray, byte inAdd, Object inUidSet) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "storeFlags:state:forUids:", inArray, inAdd, inUidSet);
  }

  @Message(name = "storeFlags:state:forMessageSet:", types = "c20@0:4@8c12@16")
  public byte storeFlags$state$forMessageSet$ (Object inArray, byte inAdd, Object inMessageSet) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "storeFlags:state:forMessageSet:", inArray, inAdd, inMessageSet);
  }

  @Message(name = "searchUidSet:forNewMessageIDs:", types = "@16@0:4@8@12")
  public Object searchUidSet$forNewMessageIDs$ (Object inUidSet, Object inArray) {
    return Runtime.msgSend(this, IMAPConnection.class, "searchUidSet:forNewMessageIDs:", inUidSet, inArray);
  }

  /**
   * Argument and result are both unsigned ints (I), carried as signed Java ints with the same 2^31
   * wraparound; the result is unboxed from Integer.
   */
  @Message(name = "getMailboxIDForUID:", types = "I12@0:4I8")
  public int getMailboxIDForUID$ (int inUid) {
    return (Integer) Runtime.msgSend(this, IMAPConnection.class, "getMailboxIDForUID:", inUid);
  }

  /**
   * Lower-case i marks a signed int result, so this count maps onto a Java int without any change
   * of sign.
   */
  @Message(name = "searchCount:", types = "i12@0:4@8")
  public int searchCount$ (Object inDic) {
    return (Integer) Runtime.msgSend(this, IMAPConnection.class, "searchCount:", inDic);
  }

  /**
   * ^c marks outSuccess as a pointer to char, supplied as Pointer<Byte>, alongside the returned
   * object; the UID variant below has the identical encoding and differs only in selector.
   */
  @Message(name = "searchIDSet:forTerms:success:", types = "@20@0:4@8@12^c16")
  public Object searchIDSet$forTerms$success$ (Object inSet, Object inDic, Pointer<Byte> outSuccess) {
    return Runtime.msgSend(this, IMAPConnection.class, "searchIDSet:forTerms:success:", inSet, inDic, outSuccess);
  }

  @Message(name = "searchUidSet:forTerms:success:", types = "@20@0:4@8@12^c16")
  public Object searchUidSet$forTerms$success$ (Object inSet, Object inDic, Pointer<Byte> outSuccess) {
    return Runtime.msgSend(this, IMAPConnection.class, "searchUidSet:forTerms:success:", inSet, inDic, outSuccess);
  }

  /**
   * A signed int command at offset 8 comes before the object argument at 12.
   */
  @Message(name = "_sendMailboxCommand:withArguments:", types = "c16@0:4i8@12")
  public byte _sendMailboxCommand$withArguments$ (int inCommand, Object inArguments) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "_sendMailboxCommand:withArguments:", inCommand, inArguments);
  }

  @Message(name = "quotaPercentagesForMailbox:", types = "@12@0:4@8")
  public Object quotaPercentagesForMailbox$ (Object inMailboxName) {
    return Runtime.msgSend(this, IMAPConnection.class, "quotaPercentagesForMailbox:", inMailboxName);
  }

  @Message(name = "getQuotaForRootName:", types = "c12@0:4@8")
  public byte getQuotaForRootName$ (Object inQuotaDesc) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "getQuotaForRootName:", inQuotaDesc);
  }

  /**
   * The result is void, so nothing is unboxed and whatever msgSend returns is discarded.
   */
  @Message(name = "fetchQuotaRootNamesForMailboxes:", types = "v12@0:4@8")
  public void fetchQuotaRootNamesForMailboxes$ (Object inMailboxes) {
    Runtime.msgSend(this, IMAPConnection.class, "fetchQuotaRootNamesForMailboxes:", inMailboxes);
  }

  /**
   * unsubscribeMailbox$, subscribeMailbox$, deleteMailbox$, createMailbox$, selectMailbox$ and
   * examineMailbox$ all share c12@0:4@8: one object in and a char-sized result out, unboxed
   * through Byte.
   */
  @Message(name = "unsubscribeMailbox:", types = "c12@0:4@8")
  public byte unsubscribeMailbox$ (Object inMailboxName) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "unsubscribeMailbox:", inMailboxName);
  }

  @Message(name = "subscribeMailbox:", types = "c12@0:4@8")
  public byte subscribeMailbox$ (Object inMailboxName) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "subscribeMailbox:", inMailboxName);
  }

  @Message(name = "renameMailbox:toMailbox:", types = "c16@0:4@8@12")
  public byte renameMailbox$toMailbox$ (Object inOldName, Object inNewName) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "renameMailbox:toMailbox:", inOldName, inNewName);
  }

  @Message(name = "deleteMailbox:", types = "c12@0:4@8")
  public byte deleteMailbox$ (Object inMailboxName) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "deleteMailbox:", inMailboxName);
  }

  @Message(name = "createMailbox:", types = "c12@0:4@8")
  public byte createMailbox$ (Object inMailboxName) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "createMailbox:", inMailboxName);
  }

  @Message(name = "selectedMailbox", types = "@8@0:4")
  public Object selectedMailbox () {
    return Runtime.msgSend(this, IMAPConnection.class, "selectedMailbox");
  }

  @Message(name = "selectMailbox:", types = "c12@0:4@8")
  public byte selectMailbox$ (Object inMailboxName) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "selectMailbox:", inMailboxName);
  }

  @Message(name = "examineMailbox:", types = "c12@0:4@8")
  public byte examineMailbox$ (Object inMailboxName) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "examineMailbox:", inMailboxName);
  }

  @Message(name = "statusForMailbox:args:", types = "@16@0:4@8@12")
  public Object statusForMailbox$args$ (Object inMailboxName, Object inRequestedInfo) {
    return Runtime.msgSend(this, IMAPConnection.class, "statusForMailbox:args:", inMailboxName, inRequestedInfo);
  }

  /**
   * Same argument encoding as statusForMailbox$args$, but the result is void (v16), so no value
   * comes back to Java.
   */
  @Message(name = "fetchStatusForMailboxes:args:", types = "v16@0:4@8@12")
  public void fetchStatusForMailboxes$args$ (Object inMailboxNames, Object inRequestedInfo) {
    Runtime.msgSend(this, IMAPConnection.class, "fetchStatusForMailboxes:args:", inMailboxNames, inRequestedInfo);
  }

  @Message(name = "expungeUids:", types = "c12@0:4@8")
  public byte expungeUids$ (Object inUidSet) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "expungeUids:", inUidSet);
  }

  @Message(name = "expunge", types = "c8@0:4")
  public byte expunge () {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "expunge");
  }

  /**
   * Among the idle methods from resetIdle to startIdle, isIdle alone returns a value, a char-sized
   * flag. scheduleIdleResetAfterDelay$ alone takes an argument, encoded as an object (@) rather
   * than a number, so pass the delay as an object.
   */
  @Message(name = "resetIdle", types = "v8@0:4")
  public void resetIdle () {
    Runtime.msgSend(this, IMAPConnection.class, "resetIdle");
  }

  @Message(name = "scheduleIdle", types = "v8@0:4")
  public void scheduleIdle () {
    Runtime.msgSend(this, IMAPConnection.class, "scheduleIdle");
  }

  @Message(name = "isIdle", types = "c8@0:4")
  public byte isIdle () {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "isIdle");
  }

  @Message(name = "finishIdle", types = "v8@0:4")
  public void finishIdle () {
    Runtime.msgSend(this, IMAPConnection.class, "finishIdle");
  }

  @Message(name = "scheduleIdleResetAfterDelay:", types = "v12@0:4@8")
  public void scheduleIdleResetAfterDelay$ (Object inDelay) {
    Runtime.msgSend(this, IMAPConnection.class, "scheduleIdleResetAfterDelay:", inDelay);
  }

  @Message(name = "startIdle", types = "v8@0:4")
  public void startIdle () {
    Runtime.msgSend(this, IMAPConnection.class, "startIdle");
  }

  @Message(name = "handleBytesAvailable", types = "v8@0:4")
  public void handleBytesAvailable () {
    Runtime.msgSend(this, IMAPConnection.class, "handleBytesAvailable");
  }

  @Message(name = "handleStreamEvent:", types = "v12@0:4@8")
  public void handleStreamEvent$ (Object inEvent) {
    Runtime.msgSend(this, IMAPConnection.class, "handleStreamEvent:", inEvent);
  }

  @Message(name = "unselect", types = "v8@0:4")
  public void unselect () {
    Runtime.msgSend(this, IMAPConnection.class, "unselect");
  }

  @Message(name = "closeAndLogout", types = "c8@0:4")
  public byte closeAndLogout () {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "closeAndLogout");
  }

  @Message(name = "close", types = "v8@0:4")
  public void close () {
    Runtime.msgSend(this, IMAPConnection.class, "close");
  }

  @Message(name = "subscribedListingForMailbox:options:", types = "@16@0:4@8i12")
  public Object subscribedListingForMailbox$options$ (Object inMailboxName, int inOptions) {
    return Runtime.msgSend(this, IMAPConnection.class, "subscribedListingForMailbox:options:", inMailboxName, inOptions);
  }

  @Message(name = "listingForMailbox:options:", types = "@16@0:4@8i12")
  public Object listingForMailbox$options$ (Object inMailboxName, int inOptions) {
    return Runtime.msgSend(this, IMAPConnection.class, "listingForMailbox:options:", inMailboxName, inOptions);
  }

  /**
   * Frame of 24 bytes: an int command at 8, two objects at 12 and 16, and int options at 20; the
   * two listing methods above use the same object-then-int pair at 8 and 12.
   */
  @Message(name = "_doListCommand:withReference:mailboxName:options:", types = "@24@0:4i8@12@16i20")
  public Object _doListCommand$withReference$mailboxName$options$ (int inCommand, Object inReference, Object inMailboxName, int inOptions) {
    return Runtime.msgSend(this, IMAPConnection.class, "_doListCommand:withReference:mailboxName:options:", inCommand, inReference, inMailboxName, inOptions);
  }

  /**
   * Despite the name, the encoding gives an object result (@), not a char, so it arrives as
   * Object.
   */
  @Message(name = "separatorChar", types = "@8@0:4")
  public Object separatorChar () {
    return Runtime.msgSend(this, IMAPConnection.class, "separatorChar");
  }

  @Message(name = "logout", types = "c8@0:4")
  public byte logout () {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "logout");
  }

  /**
   * The password travels as an untyped object at offset 12, after the account at 8.
   */
  @Message(name = "loginWithAccount:password:", types = "c16@0:4@8@12")
  public byte loginWithAccount$password$ (Object inAccount, Object inPassword) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "loginWithAccount:password:", inAccount, inPassword);
  }

  @Override
  @Message(name = "authenticateUsingAccount:", types = "c12@0:4@8")
  public byte authenticateUsingAccount$ (Object inAccount) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "authenticateUsingAccount:", inAccount);
  }

  @Message(name = "noop", types = "v8@0:4")
  public void noop () {
    Runtime.msgSend(this, IMAPConnection.class, "noop");
  }

  /**
   * The capability is a signed int at offset 8; the result is a char-sized flag unboxed from Byte.
   */
  @Message(name = "supportsCapability:", types = "c12@0:4i8")
  public byte supportsCapability$ (int inCapability) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "supportsCapability:", inCapability);
  }

  @Override
  @Message(name = "capabilities", types = "@8@0:4")
  public Object capabilities () {
    return Runtime.msgSend(this, IMAPConnection.class, "capabilities");
  }

  @Override
  @Message(name = "isValid", types = "c8@0:4")
  public byte isValid () {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "isValid");
  }

  /**
   * Signed int result (i8@0:4) unboxed from Integer; its values are not interpreted on the Java
   * side.
   */
  @Message(name = "connectionState", types = "i8@0:4")
  public int connectionState () {
    return (Integer) Runtime.msgSend(this, IMAPConnection.class, "connectionState");
  }

  @Override
  @Message(name = "disconnect", types = "v8@0:4")
  public void disconnect () {
    Runtime.msgSend(this, IMAPConnection.class, "disconnect");
  }

  /**
   * The char argument goes in a 4-byte slot at offset 8; pass it as a byte.
   */
  @Message(name = "disconnectAndNotifyDelegate:", types = "v12@0:4c8")
  public void disconnectAndNotifyDelegate$ (byte inNotify) {
    Runtime.msgSend(this, IMAPConnection.class, "disconnectAndNotifyDelegate:", inNotify);
  }

  /**
   * Of connectUsingAccount$, _tryConnectionUsingAccount$ and _doBasicConnectionUsingAccount$, only
   * the first overrides Connection. All three share c12@0:4@8 and each sends its own selector; no
   * Java method here calls another.
   */
  @Override
  @Message(name = "connectUsingAccount:", types = "c12@0:4@8")
  public byte connectUsingAccount$ (Object inAccount) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "connectUsingAccount:", inAccount);
  }

  @Message(name = "_tryConnectionUsingAccount:", types = "c12@0:4@8")
  public byte _tryConnectionUsingAccount$ (Object inAccount) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "_tryConnectionUsingAccount:", inAccount);
  }

  @Message(name = "_doBasicConnectionUsingAccount:", types = "c12@0:4@8")
  public byte _doBasicConnectionUsingAccount$ (Object inAccount) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "_doBasicConnectionUsingAccount:", inAccount);
  }

  @Message(name = "setMailboxListFilter:", types = "v12@0:4@8")
  public void setMailboxListFilter$ (Object inMailboxListFilter) {
    Runtime.msgSend(this, IMAPConnection.class, "setMailboxListFilter:", inMailboxListFilter);
  }

  @Message(name = "mailboxListFilter", types = "@8@0:4")
  public Object mailboxListFilter () {
    return Runtime.msgSend(this, IMAPConnection.class, "mailboxListFilter");
  }

  /**
   * Nothing is stored on the Java side: the delegate object goes straight to the native setter,
   * and delegate() below sends the matching getter selector.
   */
  @Message(name = "setDelegate:", types = "v12@0:4@8")
  public void setDelegate$ (Object inDelegate) {
    Runtime.msgSend(this, IMAPConnection.class, "setDelegate:", inDelegate);
  }

  @Message(name = "delegate", types = "@8@0:4")
  public Object delegate () {
    return Runtime.msgSend(this, IMAPConnection.class, "delegate");
  }

  /**
   * Sends dealloc to the native object while the Java wrapper keeps its handle; in Objective-C,
   * messaging a deallocated object is undefined, so make this the last call on the instance.
   */
  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc () {
    Runtime.msgSend(this, IMAPConnection.class, "dealloc");
  }

  /**
   * The encoding names the return class (@"IMAPConnection"), and the result is cast to
   * IMAPConnection, so a null return passes through as null while an object of another Java type
   * throws ClassCastException.
   */
  @Override
  @Message(name = "init", types = "@\"IMAPConnection\"8@0:4")
  public IMAPConnection init () {
    return (IMAPConnection) Runtime.msgSend(this, IMAPConnection.class, "init");
  }

  /**
   * Class-level message: IMAPConnection.class is both receiver and class argument, so no instance
   * is needed.
   */
  @Message(name = "setReadSizeParameters", types = "v8@0:4")
  public static void setReadSizeParameters () {
    Runtime.msgSend(IMAPConnection.class, IMAPConnection.class, "setReadSizeParameters");
  }

  /**
   * The Objective-C runtime sends initialize to a class itself before its first use; calling this
   * from Java sends the message again explicitly.
   */
  @Message(name = "initialize", types = "v8@0:4")
  public static void initialize () {
    Runtime.msgSend(IMAPConnection.class, IMAPConnection.class, "initialize");
  }

  /**
   * The send... methods take the destination queue as an object argument and return a char-sized
   * result; sendSkeletonResponsesForUIDs$ adds a char flag between its two objects
   * (c20@0:4@8c12@16).
   */
  @Message(name = "sendUidAndFlagResponsesForUIDs:toQueue:", types = "c16@0:4@8@12")
  public byte sendUidAndFlagResponsesForUIDs$toQueue$ (Object inDataArray, Object inDestinationQueue) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "sendUidAndFlagResponsesForUIDs:toQueue:", inDataArray, inDestinationQueue);
  }

  @Message(name = "sendSkeletonResponsesForUIDs:includeTo:toQueue:", types = "c20@0:4@8c12@16")
  public byte sendSkeletonResponsesForUIDs$includeTo$toQueue$ (Object inUids, byte inIncludeTo, Object inQueue) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "sendSkeletonResponsesForUIDs:includeTo:toQueue:", inUids, inIncludeTo, inQueue);
  }

  @Message(name = "sendResponsesForUIDFetchForUIDs:fields:toQueue:", types = "c20@0:4@8@12@16")
  public byte sendResponsesForUIDFetchForUIDs$fields$toQueue$ (Object inUids, Object inFields, Object inQueue) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "sendResponsesForUIDFetchForUIDs:fields:toQueue:", inUids, inFields, inQueue);
  }

  @Message(name = "_isFetchResponseValid:", types = "c12@0:4@8")
  public byte _isFetchResponseValid$ (Object inResponse) {
    return (Byte) Runtime.msgSend(this, IMAPConnection.class, "_isFetchResponseValid:", inResponse);
  }

  @Message(name = "_fetchArgumentForMessageSkeletonsWithHeaders:", types = "@12@0:4@8")
  public Object _fetchArgumentForMessageSkeletonsWithHeaders$ (Object inHeaders) {
    return Runtime.msgSend(this, IMAPConnection.class, "_fetchArgumentForMessageSkeletonsWithHeaders:", inHeaders);
  }

  @Message(name = "_fetchArgumentForMessageUidsAndFlags", types = "@8@0:4")
  public Object _fetchArgumentForMessageUidsAndFlags () {
    return Runtime.msgSend(this, IMAPConnection.class, "_fetchArgumentForMessageUidsAndFlags");
  }

  /**
   * The length is a signed int at offset 8, and the data read comes back as an untyped Object.
   */
  @Message(name = "_readDataOfLength:", types = "@12@0:4i8")
  public Object _readDataOfLength$ (int inLength) {
    return Runtime.msgSend(this, IMAPConnection.class, "_readDataOfLength:", inLength);
  }

  /**
   * Unsigned int result carried in a signed Java int and unboxed from Integer, so a null return
   * throws NullPointerException.
   */
  @Message(name = "literalChunkSize", types = "I8@0:4")
  public int literalChunkSize () {
    return (Integer) Runtime.msgSend(this, IMAPConnection.class, "literalChunkSize");
  }

  /**
   * notifyDelegateOfBodyLoadCompletion$, ...Appendage$ and ...Start$ each forward one info object
   * to a void selector; the Java side imposes no order among them.
   */
  @Message(name = "notifyDelegateOfBodyLoadCompletion:", types = "v12@0:4@8")
  public void notifyDelegateOfBodyLoadCompletion$ (Object inInfo) {
    Runtime.msgSend(this, IMAPConnection.class, "notifyDelegateOfBodyLoadCompletion:", inInfo);
  }

  @Message(name = "notifyDelegateOfBodyLoadAppendage:", types = "v12@0:4@8")
  public void notifyDelegateOfBodyLoadAppendage$ (Object inInfo) {
    Runtime.msgSend(this, IMAPConnection.class, "notifyDelegateOfBodyLoadAppendage:", inInfo);
  }

  @Message(name = "notifyDelegateOfBodyLoadStart:", types = "v12@0:4@8")
  public void notifyDelegateOfBodyLoadStart$ (Object inInfo) {
    Runtime.msgSend(this, IMAPConnection.class, "notifyDelegateOfBodyLoadStart:", inInfo);
  }

}
