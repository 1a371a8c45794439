/*
 * Exposes a native Objective-C IMAPAccount object to Java as a subclass of MailAccount, with one
 * Java method for each Objective-C selector. No method does work of its own: each hands a
 * receiver, IMAPAccount.class, the selector string and its arguments to joc.Runtime.msgSend, then
 * casts the returned Object to the declared Java type. The @joc.Message annotation on each method
 * records the selector and its Objective-C type encoding, and the Java name is the selector with
 * every colon turned into a dollar sign. Instance methods send to this, while the four static
 * methods at the end send to the IMAPAccount class object. Methods marked @Override replace
 * MailAccount's versions, so calls made through a MailAccount reference also reach the native
 * selector.
 */
package obc;

/**
 * Declares no fields, so every piece of account state lives on the native side and is reached only
 * through msgSend. Keeping a Java signature in step with its annotation matters: the selector
 * string passed to msgSend, the annotation name and the parameter order must all agree.
 */
public class IMAPAccount extends MailAccount {
  /**
   * Wraps a native object that already exists, identified by handle, and allocates nothing. Being
   * protected, it can be reached from subclasses and from code in package obc.
   */
  protected IMAPAccount(long handle) {
    super(handle);
  }
  
  /**
   * Looks up the runtime class named IMAPAccount and asks the runtime to allocate an instance,
   * then hands that result to MailAccount. This constructor sends no init message; init is exposed
   * separately as init() further down.
   */
  public IMAPAccount() {
    super(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPAccount")));
  }

  @Override
  @joc.Message(name = "setLibrary:", types = "v12@0:4@8")
  public void setLibrary$(Object library) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "setLibrary:", library);
  }

  @Override
  @joc.Message(name = "valueInAccountInfoForKey:", types = "@12@0:4@8")
  public Object valueInAccountInfoForKey$(Object key) {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "valueInAccountInfoForKey:", key);
  }

  @joc.Message(name = "setConnectionTag:forFlagChanges:forMessages:", types = "v20@0:4I8@12@16")
  public void setConnectionTag$forFlagChanges$forMessages$(int connectionTag, Object flagChanges, Object messages) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "setConnectionTag:forFlagChanges:forMessages:", connectionTag, flagChanges, messages);
  }

  @joc.Message(name = "setCommitTime:forConnectionTag:", types = "v20@0:4d8I16")
  public void setCommitTime$forConnectionTag$(double commitTime, int connectionTag) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "setCommitTime:forConnectionTag:", commitTime, connectionTag);
  }

  @joc.Message(name = "removeFlagChangesCommittedBefore:", types = "v16@0:4d8")
  public void removeFlagChangesCommittedBefore$(double time) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "removeFlagChangesCommittedBefore:", time);
  }

  @joc.Message(name = "removeFlagChanges:forMessages:", types = "v16@0:4@8@12")
  public void removeFlagChanges$forMessages$(Object flagChanges, Object messages) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "removeFlagChanges:forMessages:", flagChanges, messages);
  }

  @joc.Message(name = "flagChangesForMailboxPath:UID:connectTime:", types = "@24@0:4@8I12d16")
  public Object flagChangesForMailboxPath$UID$connectTime$(Object mailboxPath, int uid, double connectTime) {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "flagChangesForMailboxPath:UID:connectTime:", mailboxPath, uid, connectTime);
  }

  @joc.Message(name = "addFlagChanges:forMailboxPath:UID:", types = "v20@0:4@8@12I16")
  public void addFlagChanges$forMailboxPath$UID$(Object flagChanges, Object mailboxPath, int uid) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "addFlagChanges:forMailboxPath:UID:", flagChanges, mailboxPath, uid);
  }

  @joc.Message(name = "flagChangesLock", types = "@8@0:4")
  public Object flagChangesLock() {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "flagChangesLock");
  }

  @Override
  @joc.Message(name = "setValueInAccountInfo:forKey:", types = "v16@0:4@8@12")
  public void setValueInAccountInfo$forKey$(Object value, Object key) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "setValueInAccountInfo:forKey:", value, key);
  }

  @joc.Message(name = "_setCapabilities:", types = "v12@0:4@8")
  public void _setCapabilities$(Object capabilities) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "_setCapabilities:", capabilities);
  }

  @Override
  @joc.Message(name = "_infoForMatchingURL:", types = "@12@0:4@8")
  public Object _infoForMatchingURL$(Object url) {
    // Takes one object and returns one, the same @12@0:4@8 layout used by the other single-object
    // lookups in this class.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_infoForMatchingURL:", url);
  }

  @Override
  @joc.Message(name = "_URLScheme", types = "@8@0:4")
  public Object _URLScheme() {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_URLScheme");
  }

  @Override
  @joc.Message(name = "mailboxUidForRelativePath:create:", types = "@16@0:4@8c12")
  public Object mailboxUidForRelativePath$create$(Object path, byte create) {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "mailboxUidForRelativePath:create:", path, create);
  }

  @joc.Message(name = "requiresDataForOfflineTransfersFromStore:", types = "c12@0:4@8")
  public byte requiresDataForOfflineTransfersFromStore$(Object store) {
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "requiresDataForOfflineTransfersFromStore:", store);
  }

  @joc.Message(name = "hasPendingOfflineOperations", types = "c8@0:4")
  public byte hasPendingOfflineOperations() {
    // Byte result with an 8-byte frame: no arguments beyond self and the selector.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "hasPendingOfflineOperations");
  }

  @joc.Message(name = "offlineCacheDirectoryPath", types = "@8@0:4")
  public Object offlineCacheDirectoryPath() {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "offlineCacheDirectoryPath");
  }

  @joc.Message(name = "offlineCache", types = "@8@0:4")
  public Object offlineCache() {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "offlineCache");
  }

  @joc.Message(name = "offlineCacheIfOffline", types = "@8@0:4")
  public Object offlineCacheIfOffline() {
    // offlineCache, offlineCacheIfOffline and offlineCacheIfExists are three separate selectors.
    // Any difference between them is decided natively, because the Java side of each is the same
    // forwarding call.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "offlineCacheIfOffline");
  }

  @joc.Message(name = "offlineCacheIfExists", types = "@8@0:4")
  public Object offlineCacheIfExists() {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "offlineCacheIfExists");
  }

  @Override
  @joc.Message(name = "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", types = "v16@0:4@8I12")
  public void deleteMessagesFromMailboxUid$olderThanNumberOfDays$(Object mailboxUid, int olderThanNumberOfDays) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", mailboxUid, olderThanNumberOfDays);
  }

  @Override
  @joc.Message(name = "_loadEntriesFromFileSystemPath:parent:", types = "v16@0:4@8@12")
  public void _loadEntriesFromFileSystemPath$parent$(Object path, Object parent) {
    // Void result with two objects at 8 and 12, for a 16-byte frame.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_loadEntriesFromFileSystemPath:parent:", path, parent);
  }

  @Override
  @joc.Message(name = "_mailboxPathPrefix", types = "@8@0:4")
  public Object _mailboxPathPrefix() {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_mailboxPathPrefix");
  }

  @joc.Message(name = "_fileSystemServerPathPrefix", types = "@8@0:4")
  public Object _fileSystemServerPathPrefix() {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_fileSystemServerPathPrefix");
  }

  @joc.Message(name = "setServerPathPrefix:", types = "v12@0:4@8")
  public void setServerPathPrefix$(Object prefix) {
    // Single-argument form of the path prefix setter, sent as its own selector.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setServerPathPrefix:", prefix);
  }

  @joc.Message(name = "setServerPathPrefix:shouldSync:", types = "v16@0:4@8c12")
  public void setServerPathPrefix$shouldSync$(Object prefix, byte shouldSync) {
    // Sends the two-argument selector directly. The Java overloads never call one another, so
    // changing one does not change the other.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setServerPathPrefix:shouldSync:", prefix, shouldSync);
  }

  @joc.Message(name = "serverPathPrefix", types = "@8@0:4")
  public Object serverPathPrefix() {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "serverPathPrefix");
  }

  @Override
  @joc.Message(name = "canMailboxBeDeleted:", types = "c12@0:4@8")
  public byte canMailboxBeDeleted$(Object mailbox) {
    // Boolean-style answer returned as a byte unboxed from Byte; see
    // requiresDataForOfflineTransfersFromStore$ for the cast rules.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "canMailboxBeDeleted:", mailbox);
  }

  @joc.Message(name = "_mailboxUidForName:", types = "@12@0:4@8")
  public Object _mailboxUidForName$(Object name) {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_mailboxUidForName:", name);
  }

  @Override
  @joc.Message(name = "nameForMailboxUid:", types = "@12@0:4@8")
  public Object nameForMailboxUid$(Object mailboxUid) {
    // nameForMailboxUid$ overrides MailAccount, while _nameForMailboxUid$ below is a separate
    // selector that only this class declares.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "nameForMailboxUid:", mailboxUid);
  }

  @joc.Message(name = "_nameForMailboxUid:", types = "@12@0:4@8")
  public Object _nameForMailboxUid$(Object mailboxUid) {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_nameForMailboxUid:", mailboxUid);
  }

  @Override
  @joc.Message(name = "_uidNameForPathComponent:", types = "@12@0:4@8")
  public Object _uidNameForPathComponent$(Object pathComponent) {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_uidNameForPathComponent:", pathComponent);
  }

  @Override
  @joc.Message(name = "_pathComponentForUidName:", types = "@12@0:4@8")
  public Object _pathComponentForUidName$(Object uidName) {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_pathComponentForUidName:", uidName);
  }

  @joc.Message(name = "insertInMailboxes:atIndex:", types = "v16@0:4@8I12")
  public void insertInMailboxes$atIndex$(Object mailbox, int index) {
    // The index is an unsigned int at offset 12, so negative Java values are reinterpreted as
    // large unsigned indexes.
    joc.Runtime.msgSend(this, IMAPAccount.class, "insertInMailboxes:atIndex:", mailbox, index);
  }

  @Override
  @joc.Message(name = "renameMailbox:newName:parent:", types = "c20@0:4@8@12@16")
  public byte renameMailbox$newName$parent$(Object mailbox, Object newName, Object parent) {
    // Three objects at offsets 8, 12 and 16 give a 20-byte frame, and a c result is unboxed from
    // Byte.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "renameMailbox:newName:parent:", mailbox, newName, parent);
  }

  @Override
  @joc.Message(name = "_mailboxesWereRemovedFromTree:withFileSystemPaths:", types = "v16@0:4@8@12")
  public void _mailboxesWereRemovedFromTree$withFileSystemPaths$(Object mailboxes, Object fileSystemPaths) {
    // Two objects in a 16-byte frame, void result.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_mailboxesWereRemovedFromTree:withFileSystemPaths:", mailboxes, fileSystemPaths);
  }

  @joc.Message(name = "_waitForMailboxListingLoadToComplete", types = "v8@0:4")
  public void _waitForMailboxListingLoadToComplete() {
    // Void selector with no arguments, the v8@0:4 layout shared by every no-argument action in
    // this class.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_waitForMailboxListingLoadToComplete");
  }

  @joc.Message(name = "refreshMailboxListingRootedAtUid:", types = "v12@0:4@8")
  public void refreshMailboxListingRootedAtUid$(Object mailboxUid) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "refreshMailboxListingRootedAtUid:", mailboxUid);
  }

  @Override
  @joc.Message(name = "_synchronouslyLoadListingForParent:", types = "v12@0:4@8")
  public void _synchronouslyLoadListingForParent$(Object parent) {
    joc.Runtime.msgSend(this, IMAPAccount.class, "_synchronouslyLoadListingForParent:", parent);
  }

  @Override
  @joc.Message(name = "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", types = "@24@0:4@8@12I16@20")
  public Object _copyMailboxUidWithParent$name$attributes$existingMailboxUid$(Object parent, Object name, int attributes, Object existingMailboxUid) {
    // In @24@0:4@8@12I16@20 the unsigned attributes word sits at 16, between name at 12 and
    // existingMailboxUid at 20, so the int parameter has to stay third in the Java signature.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", parent, name, attributes, existingMailboxUid);
  }

  @Override
  @joc.Message(name = "fetchMailboxList", types = "v8@0:4")
  public void fetchMailboxList() {
    // Overrides MailAccount, so a fetch started through a MailAccount reference sends this same
    // selector.
    joc.Runtime.msgSend(this, IMAPAccount.class, "fetchMailboxList");
  }

  @joc.Message(name = "_synchronizeAccountWithServer", types = "v8@0:4")
  public void _synchronizeAccountWithServer() {
    joc.Runtime.msgSend(this, IMAPAccount.class, "_synchronizeAccountWithServer");
  }

  @joc.Message(name = "getMailboxListIfNecessaryWithConnection:", types = "v12@0:4@8")
  public void getMailboxListIfNecessaryWithConnection$(Object connection) {
    // The connection goes over as a plain object; no type check is made on the Java side.
    joc.Runtime.msgSend(this, IMAPAccount.class, "getMailboxListIfNecessaryWithConnection:", connection);
  }

  @Override
  @joc.Message(name = "resetMailboxTimer", types = "v8@0:4")
  public void resetMailboxTimer() {
    joc.Runtime.msgSend(this, IMAPAccount.class, "resetMailboxTimer");
  }

  @joc.Message(name = "_fetchUnreadCountsCheckForNewMessages:", types = "v12@0:4c8")
  public void _fetchUnreadCountsCheckForNewMessages$(byte checkForNewMessages) {
    // The flag is a single char at offset 8, for a 12-byte frame.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_fetchUnreadCountsCheckForNewMessages:", checkForNewMessages);
  }

  @joc.Message(name = "_fetchUnreadCountsForMailboxUid:recursively:connection:", types = "v20@0:4@8c12@16")
  public void _fetchUnreadCountsForMailboxUid$recursively$connection$(Object mailboxUid, byte recursively, Object connection) {
    // c12 between two objects: recursively sits in its own 4-byte slot between the mailbox at 8
    // and the connection at 16.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_fetchUnreadCountsForMailboxUid:recursively:connection:", mailboxUid, recursively, connection);
  }

  @joc.Message(name = "_fetchUnreadCountsForMailboxUid:recursively:connection:checkForNewMessages:", types = "v24@0:4@8c12@16c20")
  public void _fetchUnreadCountsForMailboxUid$recursively$connection$checkForNewMessages$(Object mailboxUid, byte recursively, Object connection,
      byte checkForNewMessages) {
    // Distinct selector from the three-argument form above; neither Java method supplies default
    // values for the other, and the trailing char at 20 brings the frame to 24 bytes.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_fetchUnreadCountsForMailboxUid:recursively:connection:checkForNewMessages:", mailboxUid, recursively, connection, checkForNewMessages);
  }

  @Override
  @joc.Message(name = "nowWouldBeAGoodTimeToStartBackgroundSynchronization", types = "v8@0:4")
  public void nowWouldBeAGoodTimeToStartBackgroundSynchronization() {
    joc.Runtime.msgSend(this, IMAPAccount.class, "nowWouldBeAGoodTimeToStartBackgroundSynchronization");
  }

  @joc.Message(name = "considerSynchronizingNow", types = "v8@0:4")
  public void considerSynchronizingNow() {
    // No arguments and void result; any decision about synchronizing is made natively.
    joc.Runtime.msgSend(this, IMAPAccount.class, "considerSynchronizingNow");
  }

  @Override
  @joc.Message(name = "canBeSynchronized", types = "c8@0:4")
  public byte canBeSynchronized() {
    // Overrides MailAccount and unboxes a c result from Byte.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "canBeSynchronized");
  }

  @Override
  @joc.Message(name = "_specialMailboxUidWithType:create:", types = "@16@0:4i8c12")
  public Object _specialMailboxUidWithType$create$(int type, byte create) {
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_specialMailboxUidWithType:create:", type, create);
  }

  @joc.Message(name = "_renameLocalSpecialMailboxesToName:", types = "v12@0:4@8")
  public void _renameLocalSpecialMailboxesToName$(Object name) {
    // One object argument and a void result, the same layout as setLibrary$.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_renameLocalSpecialMailboxesToName:", name);
  }

  @joc.Message(name = "_localMailboxNameForType:usingDisplayName:", types = "@16@0:4i8@12")
  public Object _localMailboxNameForType$usingDisplayName$(int type, Object displayName) {
    // Signed type at 8 and an object at 12, for a 16-byte frame; the result is an uncast object.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_localMailboxNameForType:usingDisplayName:", type, displayName);
  }

  @joc.Message(name = "_isMailboxTypeStoredLocally:", types = "c12@0:4i8")
  public byte _isMailboxTypeStoredLocally$(int type) {
    // Signed int argument and a char result, unboxed from Byte.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "_isMailboxTypeStoredLocally:", type);
  }

  @Override
  @joc.Message(name = "specialMailboxNameForType:", types = "@12@0:4i8")
  public Object specialMailboxNameForType$(int type) {
    // Takes a signed type at offset 8 and returns an uncast object.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "specialMailboxNameForType:", type);
  }

  @Override
  @joc.Message(name = "_setSpecialMailbox:forType:", types = "v16@0:4@8i12")
  public void _setSpecialMailbox$forType$(Object mailbox, int type) {
    // Mailbox object first and signed type second, matching the @8i12 order in the encoding.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_setSpecialMailbox:forType:", mailbox, type);
  }

  @Override
  @joc.Message(name = "_deleteMailbox:", types = "c12@0:4@8")
  public byte _deleteMailbox$(Object mailbox) {
    // c result unboxed from Byte, so the result is a byte rather than a Java boolean.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "_deleteMailbox:", mailbox);
  }

  @Override
  @joc.Message(name = "createMailboxWithParent:name:", types = "@16@0:4@8@12")
  public Object createMailboxWithParent$name$(Object parent, Object name) {
    // Parent comes before name, the same order as the selector.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "createMailboxWithParent:name:", parent, name);
  }

  @joc.Message(name = "_listingForMailboxUid:listAllChildren:", types = "@16@0:4@8c12")
  public Object _listingForMailboxUid$listAllChildren$(Object mailboxUid, byte listAllChildren) {
    // Shortest of three listing selectors; each longer form below adds one trailing argument and
    // is sent as a separate selector.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_listingForMailboxUid:listAllChildren:", mailboxUid, listAllChildren);
  }

  @joc.Message(name = "_listingForMailboxUid:listAllChildren:onlySubscribed:", types = "@20@0:4@8c12c16")
  public Object _listingForMailboxUid$listAllChildren$onlySubscribed$(Object mailboxUid, byte listAllChildren, byte onlySubscribed) {
    // c12c16 shows each char taking a full 4-byte slot, so two flags move the frame from 16 to 20
    // bytes.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_listingForMailboxUid:listAllChildren:onlySubscribed:", mailboxUid, listAllChildren, onlySubscribed);
  }

  @joc.Message(name = "_listingForMailboxUid:listAllChildren:onlySubscribed:withConnection:", types = "@24@0:4@8c12c16@20")
  public Object _listingForMailboxUid$listAllChildren$onlySubscribed$withConnection$(Object mailboxUid, byte listAllChildren, byte onlySubscribed,
      Object connection) {
    // The connection object at 20 closes a 24-byte frame; passing arguments in a different order
    // would send them to the wrong slots.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_listingForMailboxUid:listAllChildren:onlySubscribed:withConnection:", mailboxUid, listAllChildren, onlySubscribed, connection);
  }

  @joc.Message(name = "supportsIDLE", types = "c8@0:4")
  public byte supportsIDLE() {
    // Byte result unboxed from Byte, no arguments.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "supportsIDLE");
  }

  @joc.Message(name = "lastKnownCapabilities", types = "@8@0:4")
  public Object lastKnownCapabilities() {
    // Object getter with no arguments, returned uncast.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "lastKnownCapabilities");
  }

  @joc.Message(name = "separatorChar", types = "@8@0:4")
  public Object separatorChar() {
    // Despite the name, the encoding declares an object result (@), so the value comes back as an
    // Object and not a Java char.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "separatorChar");
  }

  @Override
  @joc.Message(name = "fetchSynchronouslyLite", types = "i8@0:4")
  public int fetchSynchronouslyLite() {
    // i8 is a signed int result, unboxed through the (Integer) cast; a null result would throw
    // NullPointerException.
    return (Integer)joc.Runtime.msgSend(this, IMAPAccount.class, "fetchSynchronouslyLite");
  }

  @Override
  @joc.Message(name = "fetchSynchronously", types = "v8@0:4")
  public void fetchSynchronously() {
    // Void counterpart with no result; it and fetchSynchronouslyLite are independent selectors.
    joc.Runtime.msgSend(this, IMAPAccount.class, "fetchSynchronously");
  }

  @Override
  @joc.Message(name = "setIsOffline:", types = "v12@0:4c8")
  public void setIsOffline$(byte offline) {
    // Overrides MailAccount and passes the flag as a char.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setIsOffline:", offline);
  }

  @joc.Message(name = "_setIsOfflineWrapper:", types = "v12@0:4@8")
  public void _setIsOfflineWrapper$(Object offline) {
    // Takes the flag as an object (@8) where _setIsOffline$ takes a char (c8); the two are
    // separate selectors and not interchangeable.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_setIsOfflineWrapper:", offline);
  }

  @joc.Message(name = "_setIsOffline:", types = "v12@0:4c8")
  public void _setIsOffline$(byte offline) {
    // Char form of the private offline setter, with the same v12@0:4c8 layout as setIsOffline$.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_setIsOffline:", offline);
  }

  @Override
  @joc.Message(name = "canGoOffline", types = "c8@0:4")
  public byte canGoOffline() {
    // c result, unboxed from Byte.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "canGoOffline");
  }

  @joc.Message(name = "connectionDidDisconnect:", types = "v12@0:4@8")
  public void connectionDidDisconnect$(Object connection) {
    // Takes the connection as a plain object and returns nothing.
    joc.Runtime.msgSend(this, IMAPAccount.class, "connectionDidDisconnect:", connection);
  }

  @Override
  @joc.Message(name = "validateConnections", types = "v8@0:4")
  public void validateConnections() {
    // Public and underscored forms of validateConnections are separate selectors; this Java method
    // does not call _validateConnections().
    joc.Runtime.msgSend(this, IMAPAccount.class, "validateConnections");
  }

  @joc.Message(name = "_validateConnections", types = "v8@0:4")
  public void _validateConnections() {
    joc.Runtime.msgSend(this, IMAPAccount.class, "_validateConnections");
  }

  @Override
  @joc.Message(name = "releaseAllForcedConnections", types = "v8@0:4")
  public void releaseAllForcedConnections() {
    // Overrides MailAccount with a no-argument void send.
    joc.Runtime.msgSend(this, IMAPAccount.class, "releaseAllForcedConnections");
  }

  @Override
  @joc.Message(name = "releaseAllConnections", types = "v8@0:4")
  public void releaseAllConnections() {
    // Overrides MailAccount; the underscored variants below take explicit flags and are distinct
    // selectors.
    joc.Runtime.msgSend(this, IMAPAccount.class, "releaseAllConnections");
  }

  @joc.Message(name = "_releaseAllConnectionsAndCallSuper:", types = "v12@0:4c8")
  public void _releaseAllConnectionsAndCallSuper$(byte callSuper) {
    // One char flag at offset 8.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_releaseAllConnectionsAndCallSuper:", callSuper);
  }

  @joc.Message(name = "_releaseAllConnectionsAndCallSuper:edgeForcedOnly:", types = "v16@0:4c8c12")
  public void _releaseAllConnectionsAndCallSuper$edgeForcedOnly$(byte callSuper, byte edgeForcedOnly) {
    // Two char flags at 8 and 12, each in a 4-byte slot, for a 16-byte frame.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_releaseAllConnectionsAndCallSuper:edgeForcedOnly:", callSuper, edgeForcedOnly);
  }

  @joc.Message(name = "filterMailboxList:forMailbox:options:", types = "v20@0:4@8@12i16")
  public void filterMailboxList$forMailbox$options$(Object list, Object mailbox, int options) {
    // The options value is a signed int at offset 16, after the two objects.
    joc.Runtime.msgSend(this, IMAPAccount.class, "filterMailboxList:forMailbox:options:", list, mailbox, options);
  }

  @joc.Message(name = "unselectMailbox:", types = "v12@0:4@8")
  public void unselectMailbox$(Object mailbox) {
    // Forwards the mailbox object with a void result.
    joc.Runtime.msgSend(this, IMAPAccount.class, "unselectMailbox:", mailbox);
  }

  @joc.Message(name = "checkInConnectionsForStore:", types = "v12@0:4@8")
  public void checkInConnectionsForStore$(Object store) {
    // Store object at offset 8, void result.
    joc.Runtime.msgSend(this, IMAPAccount.class, "checkInConnectionsForStore:", store);
  }

  @joc.Message(name = "checkInConnection:", types = "v12@0:4@8")
  public void checkInConnection$(Object connection) {
    // Same v12@0:4@8 layout as checkInConnectionsForStore$, but a different selector.
    joc.Runtime.msgSend(this, IMAPAccount.class, "checkInConnection:", connection);
  }

  @joc.Message(name = "handleOpenMailboxError:", types = "v12@0:4@8")
  public void handleOpenMailboxError$(Object error) {
    // The error is passed as an untyped object.
    joc.Runtime.msgSend(this, IMAPAccount.class, "handleOpenMailboxError:", error);
  }

  @joc.Message(name = "connectionForStore:delegate:options:", types = "@20@0:4@8@12i16")
  public Object connectionForStore$delegate$options$(Object store, Object delegate, int options) {
    // Signed options at 16 follow store and delegate; the object result is returned uncast.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "connectionForStore:delegate:options:", store, delegate, options);
  }

  @joc.Message(name = "connectAndAuthenticate:", types = "c12@0:4@8")
  public byte connectAndAuthenticate$(Object connection) {
    // c result unboxed from Byte.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "connectAndAuthenticate:", connection);
  }

  @joc.Message(name = "setAllowsPartialDownloads:", types = "v12@0:4c8")
  public void setAllowsPartialDownloads$(byte allows) {
    // Char flag at offset 8, void result.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setAllowsPartialDownloads:", allows);
  }

  @joc.Message(name = "allowsPartialDownloads", types = "c8@0:4")
  public byte allowsPartialDownloads() {
    // Byte getter paired in name with setAllowsPartialDownloads$.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "allowsPartialDownloads");
  }

  @joc.Message(name = "minimumPartialDownloadSize", types = "I8@0:4")
  public int minimumPartialDownloadSize() {
    // I8 is an unsigned int result unboxed as a Java int, so sizes above 2147483647 read as
    // negative.
    return (Integer)joc.Runtime.msgSend(this, IMAPAccount.class, "minimumPartialDownloadSize");
  }

  @joc.Message(name = "_dataForTemporaryUid:", types = "@12@0:4L8")
  public Object _dataForTemporaryUid$(int uid) {
    // L is an unsigned long; the 12-byte frame leaves it 4 bytes at offset 8, which matches the
    // Java int parameter.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "_dataForTemporaryUid:", uid);
  }

  @joc.Message(name = "_checkForNewMessagesInStore:unreadCountDelta:", types = "v16@0:4@8I12")
  public void _checkForNewMessagesInStore$unreadCountDelta$(Object store, int unreadCountDelta) {
    // The delta is an unsigned int (I12), so a negative Java value arrives natively as a large
    // unsigned number.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_checkForNewMessagesInStore:unreadCountDelta:", store, unreadCountDelta);
  }

  @Override
  @joc.Message(name = "synchronizeAllMailboxes", types = "v8@0:4")
  public void synchronizeAllMailboxes() {
    // Overrides MailAccount with a no-argument send.
    joc.Runtime.msgSend(this, IMAPAccount.class, "synchronizeAllMailboxes");
  }

  @joc.Message(name = "synchronizeMailboxes:", types = "v12@0:4@8")
  public void synchronizeMailboxes$(Object mailboxes) {
    // Takes the mailboxes as one object and returns nothing.
    joc.Runtime.msgSend(this, IMAPAccount.class, "synchronizeMailboxes:", mailboxes);
  }

  @joc.Message(name = "_synchronizeMailboxesSynchronously", types = "v8@0:4")
  public void _synchronizeMailboxesSynchronously() {
    joc.Runtime.msgSend(this, IMAPAccount.class, "_synchronizeMailboxesSynchronously");
  }

  @joc.Message(name = "setReadBufferSize:", types = "v12@0:4I8")
  public void setReadBufferSize$(int size) {
    // Unsigned int argument at offset 8; the Java int is sent bit for bit.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setReadBufferSize:", size);
  }

  @joc.Message(name = "readBufferSize", types = "I8@0:4")
  public int readBufferSize() {
    // Unsigned int result read through an Integer cast.
    return (Integer)joc.Runtime.msgSend(this, IMAPAccount.class, "readBufferSize");
  }

  @joc.Message(name = "handleAlertResponse:", types = "v12@0:4@8")
  public void handleAlertResponse$(Object response) {
    // The response is passed as an untyped object.
    joc.Runtime.msgSend(this, IMAPAccount.class, "handleAlertResponse:", response);
  }

  @Override
  @joc.Message(name = "primaryMailboxUid", types = "@8@0:4")
  public Object primaryMailboxUid() {
    // Overrides MailAccount and returns the object uncast.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "primaryMailboxUid");
  }

  @joc.Message(name = "setStoreMailboxType:onServer:", types = "v16@0:4i8c12")
  public void setStoreMailboxType$onServer$(int type, byte onServer) {
    // Signed type at 8 and a char flag at 12, for a 16-byte frame.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setStoreMailboxType:onServer:", type, onServer);
  }

  @joc.Message(name = "storeMailboxTypeOnServer:", types = "c12@0:4i8")
  public byte storeMailboxTypeOnServer$(int type) {
    // Signed int argument, char result unboxed from Byte.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "storeMailboxTypeOnServer:", type);
  }

  @Override
  @joc.Message(name = "_setChildren:forMailboxUid:", types = "c16@0:4@8@12")
  public byte _setChildren$forMailboxUid$(Object children, Object mailboxUid) {
    // Children before mailbox, following the selector; c result unboxed from Byte.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "_setChildren:forMailboxUid:", children, mailboxUid);
  }

  @joc.Message(name = "_didSynchronizeMailboxCachesAndFoundChanges:", types = "v12@0:4c8")
  public void _didSynchronizeMailboxCachesAndFoundChanges$(byte foundChanges) {
    // Char flag at offset 8, void result.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_didSynchronizeMailboxCachesAndFoundChanges:", foundChanges);
  }

  @joc.Message(name = "needToSynchronizeMailboxCaches", types = "c8@0:4")
  public byte needToSynchronizeMailboxCaches() {
    // Byte result with no arguments.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "needToSynchronizeMailboxCaches");
  }

  @joc.Message(name = "setUseIDLEIfAvailable:", types = "v12@0:4c8")
  public void setUseIDLEIfAvailable$(byte useIDLE) {
    // Char flag at offset 8, void result.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setUseIDLEIfAvailable:", useIDLE);
  }

  @joc.Message(name = "useIDLEIfAvailable", types = "c8@0:4")
  public byte useIDLEIfAvailable() {
    // Byte getter matching setUseIDLEIfAvailable$.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "useIDLEIfAvailable");
  }

  @joc.Message(name = "cachePolicy", types = "i8@0:4")
  public int cachePolicy() {
    // Signed int result (i), unlike the unsigned size getters.
    return (Integer)joc.Runtime.msgSend(this, IMAPAccount.class, "cachePolicy");
  }

  @joc.Message(name = "setCachePolicy:", types = "v12@0:4i8")
  public void setCachePolicy$(int policy) {
    // Signed int argument at offset 8.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setCachePolicy:", policy);
  }

  @joc.Message(name = "setCompactWhenClosingMailboxes:", types = "v12@0:4c8")
  public void setCompactWhenClosingMailboxes$(byte compact) {
    // Char flag at offset 8, void result.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setCompactWhenClosingMailboxes:", compact);
  }

  @joc.Message(name = "compactWhenClosingMailboxes", types = "c8@0:4")
  public byte compactWhenClosingMailboxes() {
    // Byte getter matching setCompactWhenClosingMailboxes$.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "compactWhenClosingMailboxes");
  }

  @Override
  @joc.Message(name = "connectionClass", types = "#8@0:4")
  public Class connectionClass() {
    // # encodes a Class result; the returned Object is cast to Class, so any other type would
    // raise ClassCastException.
    return (Class)joc.Runtime.msgSend(this, IMAPAccount.class, "connectionClass");
  }

  @Override
  @joc.Message(name = "requiresAuthentication", types = "c8@0:4")
  public byte requiresAuthentication() {
    // Overrides MailAccount; c result unboxed from Byte.
    return (Byte)joc.Runtime.msgSend(this, IMAPAccount.class, "requiresAuthentication");
  }

  @Override
  @joc.Message(name = "secureServiceName", types = "@8@0:4")
  public Object secureServiceName() {
    // Object result returned uncast, with no arguments.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "secureServiceName");
  }

  @Override
  @joc.Message(name = "serviceName", types = "@8@0:4")
  public Object serviceName() {
    // Same layout as secureServiceName, a separate selector.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "serviceName");
  }

  @Override
  @joc.Message(name = "defaultSecurePortNumber", types = "I8@0:4")
  public int defaultSecurePortNumber() {
    // Unsigned int result unboxed as a Java int.
    return (Integer)joc.Runtime.msgSend(this, IMAPAccount.class, "defaultSecurePortNumber");
  }

  @Override
  @joc.Message(name = "defaultPortNumber", types = "I8@0:4")
  public int defaultPortNumber() {
    // Unsigned int result, the same layout as defaultSecurePortNumber.
    return (Integer)joc.Runtime.msgSend(this, IMAPAccount.class, "defaultPortNumber");
  }

  @Override
  @joc.Message(name = "setDisplayName:", types = "v12@0:4@8")
  public void setDisplayName$(Object name) {
    // Overrides MailAccount with a single object argument.
    joc.Runtime.msgSend(this, IMAPAccount.class, "setDisplayName:", name);
  }

  @Override
  @joc.Message(name = "mailboxPathExtension", types = "@8@0:4")
  public Object mailboxPathExtension() {
    // Object getter overriding MailAccount.
    return joc.Runtime.msgSend(this, IMAPAccount.class, "mailboxPathExtension");
  }

  @Override
  @joc.Message(name = "storeClass", types = "#8@0:4")
  public Class storeClass() {
    // # result cast to Class, as in connectionClass.
    return (Class)joc.Runtime.msgSend(this, IMAPAccount.class, "storeClass");
  }

  @Override
  @joc.Message(name = "saveState", types = "v8@0:4")
  public void saveState() {
    // Overrides MailAccount with a no-argument void send.
    joc.Runtime.msgSend(this, IMAPAccount.class, "saveState");
  }

  @Override
  @joc.Message(name = "dealloc", types = "v8@0:4")
  public void dealloc() {
    // Sends dealloc to the native object like any other message. Nothing in this class calls it,
    // and the Java wrapper object stays reachable afterward.
    joc.Runtime.msgSend(this, IMAPAccount.class, "dealloc");
  }

  @Override
  @joc.Message(name = "_writeCustomInfoToMailboxCache:", types = "v12@0:4@8")
  public void _writeCustomInfoToMailboxCache$(Object info) {
    // Writes through the info object passed in; the method itself returns nothing.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_writeCustomInfoToMailboxCache:", info);
  }

  @Override
  @joc.Message(name = "_readCustomInfoFromMailboxCache:", types = "v12@0:4@8")
  public void _readCustomInfoFromMailboxCache$(Object info) {
    // Same layout as _writeCustomInfoToMailboxCache$, but a separate selector.
    joc.Runtime.msgSend(this, IMAPAccount.class, "_readCustomInfoFromMailboxCache:", info);
  }

  @joc.Message(name = "minID", types = "i8@0:4")
  public int minID() {
    // i8 marks a signed int result, unboxed through Integer.
    return (Integer)joc.Runtime.msgSend(this, IMAPAccount.class, "minID");
  }

  @joc.Message(name = "minUID", types = "i8@0:4")
  public int minUID() {
    // Also a signed int (i), even though UIDs elsewhere in this class travel as unsigned I.
    return (Integer)joc.Runtime.msgSend(this, IMAPAccount.class, "minUID");
  }

  @joc.Message(name = "greatestInboxUid", types = "i8@0:4")
  public int greatestInboxUid() {
    // Signed int result, like minUID.
    return (Integer)joc.Runtime.msgSend(this, IMAPAccount.class, "greatestInboxUid");
  }

  @joc.Message(name = "messagesAdded:", types = "v12@0:4@8")
  public void messagesAdded$(Object messages) {
    // Takes the added messages as one object.
    joc.Runtime.msgSend(this, IMAPAccount.class, "messagesAdded:", messages);
  }

  @Override
  @joc.Message(name = "init", types = "@\"IMAPAccount\"8@0:4")
  public IMAPAccount init() {
    return (IMAPAccount)joc.Runtime.msgSend(this, IMAPAccount.class, "init");
  }

  @joc.Message(name = "_deleteQueuedMailboxes:", types = "v12@0:4@8")
  public static void _deleteQueuedMailboxes$(Object mailboxes) {
    joc.Runtime.msgSend(IMAPAccount.class, IMAPAccount.class, "_deleteQueuedMailboxes:", mailboxes);
  }

  @joc.Message(name = "accountTypeString", types = "@8@0:4")
  public static Object accountTypeString() {
    // Class-side object getter with no arguments.
    return joc.Runtime.msgSend(IMAPAccount.class, IMAPAccount.class, "accountTypeString");
  }

  @joc.Message(name = "saslProfileName", types = "@8@0:4")
  public static Object saslProfileName() {
    // Class-side object getter, the same layout as accountTypeString.
    return joc.Runtime.msgSend(IMAPAccount.class, IMAPAccount.class, "saslProfileName");
  }

  @joc.Message(name = "initialize", types = "v8@0:4")
  public static void initialize() {
    // Sends initialize to the class object explicitly; as a static Java method it is unrelated to
    // Java's own class initialization of this wrapper.
    joc.Runtime.msgSend(IMAPAccount.class, IMAPAccount.class, "initialize");
  }
}
