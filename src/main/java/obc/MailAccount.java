package obc;

/**
 * MailAccount is a thin Java proxy for the native Objective-C class of the same name. It declares
 * no fields, so all account state lives on the native side. Every method below only forwards its
 * selector and arguments through joc.Runtime.msgSend and adds no logic of its own.
 */
public class MailAccount extends Account
{
	/**
	 * Wraps a native object that already exists at the given address. Nothing is allocated or
	 * initialized here, and no message is sent. This is the entry point for subclasses and for the
	 * public constructor, so the address must already refer to an instance this proxy's messages
	 * apply to.
	 */
	protected MailAccount(long address) {
			// The address is handed to Account unchanged. This class keeps no copy of its own, so
			// every forwarded message depends on whatever Account holds.
			super(address);
	}

	/**
	 * Creates a fresh native instance rather than wrapping an existing one. It only allocates: it
	 * does not send "init" or "initWithPath:". Those are separate methods further down, and each
	 * returns a MailAccount.
	 */
	public MailAccount()
	{
			// The class is looked up by the literal name "MailAccount" on every construction, with
			// nothing cached here. The string must match the native class name exactly, and
			// renaming either side means updating this line. The lookup is evaluated before
			// allocObject, and the resulting address goes through the protected constructor so
			// that both ways of building a MailAccount reach Account the same way.
			this(joc.Runtime.allocObject(joc.Runtime.getClass("MailAccount")));
	}
	/*! Generated from the method: setupLibrary */
	@joc.Message(name="setupLibrary", types = "v8@0:4")
	public void setupLibrary() {joc.Runtime.msgSend(this, MailAccount.class, "setupLibrary");}
	/*! Generated from the method: library */
	@joc.Message(name="library", types = "@8@0:4")
	public Object library() {return joc.Runtime.msgSend(this, MailAccount.class, "library");}
	/*! Generated from the method: setLibrary: */
	@joc.Message(name="setLibrary:", types = "v12@0:4@8")
	public void setLibrary$(Object library) {joc.Runtime.msgSend(this, MailAccount.class, "setLibrary:", library);}
	/*! Generated from the method: canForwardWithoutDownload */
	@joc.Message(name="canForwardWithoutDownload", types = "c8@0:4")
	public byte canForwardWithoutDownload() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "canForwardWithoutDownload");}
	/*! Generated from the method: systemWillSleep */
	@joc.Message(name="systemWillSleep", types = "v8@0:4")
	public void systemWillSleep() {joc.Runtime.msgSend(this, MailAccount.class, "systemWillSleep");}
	/*! Generated from the method: systemDidWake */
	@joc.Message(name="systemDidWake", types = "v8@0:4")
	public void systemDidWake() {joc.Runtime.msgSend(this, MailAccount.class, "systemDidWake");}
	/*! Generated from the method: stopListeningForNotifications */
	@joc.Message(name="stopListeningForNotifications", types = "v8@0:4")
	public void stopListeningForNotifications() {joc.Runtime.msgSend(this, MailAccount.class, "stopListeningForNotifications");}
	/*! Generated from the method: startListeningForNotifications */
	@joc.Message(name="startListeningForNotifications", types = "v8@0:4")
	public void startListeningForNotifications() {joc.Runtime.msgSend(this, MailAccount.class, "startListeningForNotifications");}
	/*! Generated from the method: receivesNewMailNotifications */
	@joc.Message(name="receivesNewMailNotifications", types = "c8@0:4")
	public byte receivesNewMailNotifications() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "receivesNewMailNotifications");}
	/*! Generated from the method: emptyTrash */
	@joc.Message(name="emptyTrash", types = "v8@0:4")
	public void emptyTrash() {joc.Runtime.msgSend(this, MailAccount.class, "emptyTrash");}
	/*! Generated from the method: numberOfMessagesToFetch */
	@joc.Message(name="numberOfMessagesToFetch", types = "i8@0:4")
	public int numberOfMessagesToFetch() {return (Integer) joc.Runtime.msgSend(this, MailAccount.class, "numberOfMessagesToFetch");}
	/*! Generated from the method: beginningOfDefaultFetchWindow */
	@joc.Message(name="beginningOfDefaultFetchWindow", types = "@8@0:4")
	public Object beginningOfDefaultFetchWindow() {return joc.Runtime.msgSend(this, MailAccount.class, "beginningOfDefaultFetchWindow");}
	/*! Generated from the method: fetchWindowSize */
	@joc.Message(name="fetchWindowSize", types = "i8@0:4")
	public int fetchWindowSize() {return (Integer) joc.Runtime.msgSend(this, MailAccount.class, "fetchWindowSize");}
	/*! Generated from the method: URLString */
	@joc.Message(name="URLString", types = "@8@0:4")
	public Object URLString() {return joc.Runtime.msgSend(this, MailAccount.class, "URLString");}
	/*! Generated from the method: mailboxUidForRelativePath:create: */
	@joc.Message(name="mailboxUidForRelativePath:create:", types = "@16@0:4@8c12")
	public Object mailboxUidForRelativePath$create$(Object relativePath, byte create) {return joc.Runtime.msgSend(this, MailAccount.class, "mailboxUidForRelativePath:create:", relativePath, create);}
	/*! Generated from the method: hasUnreadMail */
	@joc.Message(name="hasUnreadMail", types = "c8@0:4")
	public byte hasUnreadMail() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "hasUnreadMail");}
	/*! Generated from the method: setUnreadCount:forMailbox: */
	@joc.Message(name="setUnreadCount:forMailbox:", types = "v16@0:4I8@12")
	public void setUnreadCount$forMailbox$(int count, Object mailbox) {joc.Runtime.msgSend(this, MailAccount.class, "setUnreadCount:forMailbox:", count, mailbox);}
	/*! Generated from the method: storeClassForMailbox: */
	@joc.Message(name="storeClassForMailbox:", types = "#12@0:4@8")
	public Class storeClassForMailbox$(Object mailbox) {return (Class) joc.Runtime.msgSend(this, MailAccount.class, "storeClassForMailbox:", mailbox);}
	/*! Generated from the method: storeClass */
	@joc.Message(name="storeClass", types = "#8@0:4")
	public Class storeClass() {return (Class) joc.Runtime.msgSend(this, MailAccount.class, "storeClass");}
	/*! Generated from the method: storeForMailboxUid: */
	@joc.Message(name="storeForMailboxUid:", types = "@12@0:4@8")
	public Object storeForMailboxUid$(Object mailboxUid) {return joc.Runtime.msgSend(this, MailAccount.class, "storeForMailboxUid:", mailboxUid);}
	/*! Generated from the method: connectionError */
	@joc.Message(name="connectionError", types = "@8@0:4")
	public Object connectionError() {return joc.Runtime.msgSend(this, MailAccount.class, "connectionError");}
	/*! Generated from the method: setConnectionError: */
	@joc.Message(name="setConnectionError:", types = "v12@0:4@8")
	public void setConnectionError$(Object error) {joc.Runtime.msgSend(this, MailAccount.class, "setConnectionError:", error);}
	/*! Generated from the method: postUserInfoHasChangedForMailboxUid:userInfo: */
	@joc.Message(name="postUserInfoHasChangedForMailboxUid:userInfo:", types = "v16@0:4@8@12")
	public void postUserInfoHasChangedForMailboxUid$userInfo$(Object mailboxUid, Object userInfo) {joc.Runtime.msgSend(this, MailAccount.class, "postUserInfoHasChangedForMailboxUid:userInfo:", mailboxUid, userInfo);}
	/*!  Overridden methods */
	/*! Generated from the method: setValueInAccountInfo:forKey: */
	@Override
	@joc.Message(name="setValueInAccountInfo:forKey:", types = "v16@0:4@8@12")
	public void setValueInAccountInfo$forKey$(Object info, Object key) {joc.Runtime.msgSend(this, MailAccount.class, "setValueInAccountInfo:forKey:", info, key);}
	/*! Generated from the method: setPortNumber: */
	@Override
	@joc.Message(name="setPortNumber:", types = "v12@0:4I8")
	public void setPortNumber$(int aPortNumber) {joc.Runtime.msgSend(this, MailAccount.class, "setPortNumber:", aPortNumber);}
	/*! Generated from the method: setHostname: */
	@Override
	@joc.Message(name="setHostname:", types = "v12@0:4@8")
	public void setHostname$(Object aHostname) {joc.Runtime.msgSend(this, MailAccount.class, "setHostname:", aHostname);}
	/*! Generated from the method: setUsername: */
	@Override
	@joc.Message(name="setUsername:", types = "v12@0:4@8")
	public void setUsername$(Object aUsername) {joc.Runtime.msgSend(this, MailAccount.class, "setUsername:", aUsername);}
	/*! Generated from the method: resetMailboxURLs */
	@joc.Message(name="resetMailboxURLs", types = "v8@0:4")
	public void resetMailboxURLs() {joc.Runtime.msgSend(this, MailAccount.class, "resetMailboxURLs");}
	/*! Generated from the method: _resetAllMailboxURLs: */
	@joc.Message(name="_resetAllMailboxURLs:", types = "v12@0:4c8")
	public void _resetAllMailboxURLs$(byte resetParents) {joc.Runtime.msgSend(this, MailAccount.class, "_resetAllMailboxURLs:", resetParents);}
	/*! Generated from the method: deleteMailbox: */
	@joc.Message(name="deleteMailbox:", types = "c12@0:4@8")
	public byte deleteMailbox$(Object mailbox) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "deleteMailbox:", mailbox);}
	/*! Generated from the method: renameMailbox:newName:parent: */
	@joc.Message(name="renameMailbox:newName:parent:", types = "c20@0:4@8@12@16")
	public byte renameMailbox$newName$parent$(Object mailbox, Object newName, Object parent) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "renameMailbox:newName:parent:", mailbox, newName, parent);}
	/*! Generated from the method: createMailboxWithParent:name: */
	@joc.Message(name="createMailboxWithParent:name:", types = "@16@0:4@8@12")
	public Object createMailboxWithParent$name$(Object parentUid, Object newName) {return joc.Runtime.msgSend(this, MailAccount.class, "createMailboxWithParent:name:", parentUid, newName);}
	/*! Generated from the method: canMailboxBeDeleted: */
	@joc.Message(name="canMailboxBeDeleted:", types = "c12@0:4@8")
	public byte canMailboxBeDeleted$(Object mailbox) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "canMailboxBeDeleted:", mailbox);}
	/*! Generated from the method: canMailboxBeRenamed: */
	@joc.Message(name="canMailboxBeRenamed:", types = "c12@0:4@8")
	public byte canMailboxBeRenamed$(Object mailbox) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "canMailboxBeRenamed:", mailbox);}
	/*! Generated from the method: newMailboxNameIsAcceptable:reasonForFailure: */
	@joc.Message(name="newMailboxNameIsAcceptable:reasonForFailure:", types = "c16@0:4@8^@12")
	public byte newMailboxNameIsAcceptable$reasonForFailure$(Object name, joc.Pointer<Object> error) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "newMailboxNameIsAcceptable:reasonForFailure:", name, error);}
	/*! Generated from the method: canCreateNewMailboxes */
	@joc.Message(name="canCreateNewMailboxes", types = "c8@0:4")
	public byte canCreateNewMailboxes() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "canCreateNewMailboxes");}
	/*! Generated from the method: mailboxPathExtension */
	@joc.Message(name="mailboxPathExtension", types = "@8@0:4")
	public Object mailboxPathExtension() {return joc.Runtime.msgSend(this, MailAccount.class, "mailboxPathExtension");}
	/*! Generated from the method: resetSpecialMailboxes */
	@joc.Message(name="resetSpecialMailboxes", types = "v8@0:4")
	public void resetSpecialMailboxes() {joc.Runtime.msgSend(this, MailAccount.class, "resetSpecialMailboxes");}
	/*! Generated from the method: _resetSpecialMailboxes */
	@joc.Message(name="_resetSpecialMailboxes", types = "c8@0:4")
	public byte _resetSpecialMailboxes() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "_resetSpecialMailboxes");}
	/*! Generated from the method: containsMailboxes */
	@joc.Message(name="containsMailboxes", types = "c8@0:4")
	public byte containsMailboxes() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "containsMailboxes");}
	/*! Generated from the method: displayNameForMailboxUid: */
	@joc.Message(name="displayNameForMailboxUid:", types = "@12@0:4@8")
	public Object displayNameForMailboxUid$(Object mailboxUid) {return joc.Runtime.msgSend(this, MailAccount.class, "displayNameForMailboxUid:", mailboxUid);}
	/*! Generated from the method: displayName */
	@Override
	@joc.Message(name="displayName", types = "@8@0:4")
	public Object displayName() {return joc.Runtime.msgSend(this, MailAccount.class, "displayName");}
	/*! Generated from the method: setEmptyFrequency:forMailboxType: */
	@joc.Message(name="setEmptyFrequency:forMailboxType:", types = "v16@0:4i8i12")
	public void setEmptyFrequency$forMailboxType$(int frequency, int type) {joc.Runtime.msgSend(this, MailAccount.class, "setEmptyFrequency:forMailboxType:", frequency, type);}
	/*! Generated from the method: emptyFrequencyForMailboxType: */
	@joc.Message(name="emptyFrequencyForMailboxType:", types = "i12@0:4i8")
	public int emptyFrequencyForMailboxType$(int type) {return (Integer) joc.Runtime.msgSend(this, MailAccount.class, "emptyFrequencyForMailboxType:", type);}
	/*! Generated from the method: _emptyFrequencyForKey:defaultValue: */
	@joc.Message(name="_emptyFrequencyForKey:defaultValue:", types = "i16@0:4@8@12")
	public int _emptyFrequencyForKey$defaultValue$(Object accountsKey, Object userDefaultsKey) {return (Integer) joc.Runtime.msgSend(this, MailAccount.class, "_emptyFrequencyForKey:defaultValue:", accountsKey, userDefaultsKey);}
	/*! Generated from the method: _setEmptyFrequency:forKey: */
	@joc.Message(name="_setEmptyFrequency:forKey:", types = "v16@0:4i8@12")
	public void _setEmptyFrequency$forKey$(int frequency, Object accountsKey) {joc.Runtime.msgSend(this, MailAccount.class, "_setEmptyFrequency:forKey:", frequency, accountsKey);}
	/*! Generated from the method: deleteMessagesFromMailboxUid:olderThanNumberOfDays: */
	@joc.Message(name="deleteMessagesFromMailboxUid:olderThanNumberOfDays:", types = "v16@0:4@8I12")
	public void deleteMessagesFromMailboxUid$olderThanNumberOfDays$(Object mailboxUid, int days) {joc.Runtime.msgSend(this, MailAccount.class, "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", mailboxUid, days);}
	/*! Generated from the method: setMailboxUid:forMailboxType: */
	@joc.Message(name="setMailboxUid:forMailboxType:", types = "v16@0:4@8i12")
	public void setMailboxUid$forMailboxType$(Object mailboxUid, int type) {joc.Runtime.msgSend(this, MailAccount.class, "setMailboxUid:forMailboxType:", mailboxUid, type);}
	/*! Generated from the method: transferDisabledMailboxUids */
	@joc.Message(name="transferDisabledMailboxUids", types = "@8@0:4")
	public Object transferDisabledMailboxUids() {return joc.Runtime.msgSend(this, MailAccount.class, "transferDisabledMailboxUids");}
	/*! Generated from the method: allMailboxUids */
	@joc.Message(name="allMailboxUids", types = "@8@0:4")
	public Object allMailboxUids() {return joc.Runtime.msgSend(this, MailAccount.class, "allMailboxUids");}
	/*! Generated from the method: specialMailboxNameForType: */
	@joc.Message(name="specialMailboxNameForType:", types = "@12@0:4i8")
	public Object specialMailboxNameForType$(int type) {return joc.Runtime.msgSend(this, MailAccount.class, "specialMailboxNameForType:", type);}
	/*! Generated from the method: mailboxUidOfType:createIfNeeded: */
	@joc.Message(name="mailboxUidOfType:createIfNeeded:", types = "@16@0:4i8c12")
	public Object mailboxUidOfType$createIfNeeded$(int type, byte shouldCreate) {return joc.Runtime.msgSend(this, MailAccount.class, "mailboxUidOfType:createIfNeeded:", type, shouldCreate);}
	/*! Generated from the method: shouldExpungeMessagesOnDelete */
	@joc.Message(name="shouldExpungeMessagesOnDelete", types = "c8@0:4")
	public byte shouldExpungeMessagesOnDelete() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "shouldExpungeMessagesOnDelete");}
	/*! Generated from the method: rootMailboxUid */
	@joc.Message(name="rootMailboxUid", types = "@8@0:4")
	public Object rootMailboxUid() {return joc.Runtime.msgSend(this, MailAccount.class, "rootMailboxUid");}
	/*! Generated from the method: primaryMailboxUid */
	@joc.Message(name="primaryMailboxUid", types = "@8@0:4")
	public Object primaryMailboxUid() {return joc.Runtime.msgSend(this, MailAccount.class, "primaryMailboxUid");}
	/*! Generated from the method: newMailHasBeenReceived */
	@joc.Message(name="newMailHasBeenReceived", types = "v8@0:4")
	public void newMailHasBeenReceived() {joc.Runtime.msgSend(this, MailAccount.class, "newMailHasBeenReceived");}
	/*! Generated from the method: isFetching */
	@joc.Message(name="isFetching", types = "c8@0:4")
	public byte isFetching() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "isFetching");}
	/*! Generated from the method: fetchSynchronously */
	@joc.Message(name="fetchSynchronously", types = "v8@0:4")
	public void fetchSynchronously() {joc.Runtime.msgSend(this, MailAccount.class, "fetchSynchronously");}
	/*! Generated from the method: fetchSynchronouslyLite */
	@joc.Message(name="fetchSynchronouslyLite", types = "i8@0:4")
	public int fetchSynchronouslyLite() {return (Integer) joc.Runtime.msgSend(this, MailAccount.class, "fetchSynchronouslyLite");}
	/*! Generated from the method: fetchAsynchronouslyLite */
	@joc.Message(name="fetchAsynchronouslyLite", types = "v8@0:4")
	public void fetchAsynchronouslyLite() {joc.Runtime.msgSend(this, MailAccount.class, "fetchAsynchronouslyLite");}
	/*! Generated from the method: fetchAsynchronously */
	@joc.Message(name="fetchAsynchronously", types = "v8@0:4")
	public void fetchAsynchronously() {joc.Runtime.msgSend(this, MailAccount.class, "fetchAsynchronously");}
	/*! Generated from the method: synchronizeAllMailboxes */
	@joc.Message(name="synchronizeAllMailboxes", types = "v8@0:4")
	public void synchronizeAllMailboxes() {joc.Runtime.msgSend(this, MailAccount.class, "synchronizeAllMailboxes");}
	/*! Generated from the method: canBeSynchronized */
	@joc.Message(name="canBeSynchronized", types = "c8@0:4")
	public byte canBeSynchronized() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "canBeSynchronized");}
	/*! Generated from the method: canAppendMessages */
	@joc.Message(name="canAppendMessages", types = "c8@0:4")
	public byte canAppendMessages() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "canAppendMessages");}
	/*! Generated from the method: fetchMailboxList */
	@joc.Message(name="fetchMailboxList", types = "v8@0:4")
	public void fetchMailboxList() {joc.Runtime.msgSend(this, MailAccount.class, "fetchMailboxList");}
	/*! Generated from the method: nowWouldBeAGoodTimeToStartBackgroundSynchronization */
	@joc.Message(name="nowWouldBeAGoodTimeToStartBackgroundSynchronization", types = "v8@0:4")
	public void nowWouldBeAGoodTimeToStartBackgroundSynchronization() {joc.Runtime.msgSend(this, MailAccount.class, "nowWouldBeAGoodTimeToStartBackgroundSynchronization");}
	/*! Generated from the method: defaultsDictionary */
	@Override
	@joc.Message(name="defaultsDictionary", types = "@8@0:4")
	public Object defaultsDictionary() {return joc.Runtime.msgSend(this, MailAccount.class, "defaultsDictionary");}
	/*! Generated from the method: canFetch */
	@joc.Message(name="canFetch", types = "c8@0:4")
	public byte canFetch() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "canFetch");}
	/*! Generated from the method: setIsOffline: */
	@Override
	@joc.Message(name="setIsOffline:", types = "v12@0:4c8")
	public void setIsOffline$(byte offline) {joc.Runtime.msgSend(this, MailAccount.class, "setIsOffline:", offline);}
	/*! Generated from the method: releaseAllForcedConnections */
	@Override
	@joc.Message(name="releaseAllForcedConnections", types = "v8@0:4")
	public void releaseAllForcedConnections() {joc.Runtime.msgSend(this, MailAccount.class, "releaseAllForcedConnections");}
	/*! Generated from the method: releaseAllConnections */
	@Override
	@joc.Message(name="releaseAllConnections", types = "v8@0:4")
	public void releaseAllConnections() {joc.Runtime.msgSend(this, MailAccount.class, "releaseAllConnections");}
	/*! Generated from the method: saveState */
	@joc.Message(name="saveState", types = "v8@0:4")
	public void saveState() {joc.Runtime.msgSend(this, MailAccount.class, "saveState");}
	/*! Generated from the method: deleteAccount */
	@joc.Message(name="deleteAccount", types = "@8@0:4")
	public Object deleteAccount() {return joc.Runtime.msgSend(this, MailAccount.class, "deleteAccount");}
	/*! Generated from the method: deleteAccountWithOptions: */
	@joc.Message(name="deleteAccountWithOptions:", types = "@12@0:4I8")
	public Object deleteAccountWithOptions$(int options) {return joc.Runtime.msgSend(this, MailAccount.class, "deleteAccountWithOptions:", options);}
	/*! Generated from the method: _synchronouslyInvalidateAndDeleteWrapper: */
	@joc.Message(name="_synchronouslyInvalidateAndDeleteWrapper:", types = "v12@0:4@8")
	public void _synchronouslyInvalidateAndDeleteWrapper$(Object options) {joc.Runtime.msgSend(this, MailAccount.class, "_synchronouslyInvalidateAndDeleteWrapper:", options);}
	/*! Generated from the method: _synchronouslyInvalidateAndDelete: */
	@joc.Message(name="_synchronouslyInvalidateAndDelete:", types = "v12@0:4I8")
	public void _synchronouslyInvalidateAndDelete$(int options) {joc.Runtime.msgSend(this, MailAccount.class, "_synchronouslyInvalidateAndDelete:", options);}
	/*! Generated from the method: _deleteHook */
	@joc.Message(name="_deleteHook", types = "v8@0:4")
	public void _deleteHook() {joc.Runtime.msgSend(this, MailAccount.class, "_deleteHook");}
	/*! Generated from the method: fileManager:shouldProceedAfterError: */
	@joc.Message(name="fileManager:shouldProceedAfterError:", types = "c16@0:4@8@12")
	public byte fileManager$shouldProceedAfterError$(Object manager, Object info) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "fileManager:shouldProceedAfterError:", manager, info);}
	/*! Generated from the method: setShouldAutoFetch: */
	@joc.Message(name="setShouldAutoFetch:", types = "v12@0:4c8")
	public void setShouldAutoFetch$(byte aFlag) {joc.Runtime.msgSend(this, MailAccount.class, "setShouldAutoFetch:", aFlag);}
	/*! Generated from the method: shouldAutoFetch */
	@joc.Message(name="shouldAutoFetch", types = "c8@0:4")
	public byte shouldAutoFetch() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "shouldAutoFetch");}
	/*! Generated from the method: valueInAccountInfoForKey: */
	@Override
	@joc.Message(name="valueInAccountInfoForKey:", types = "@12@0:4@8")
	public Object valueInAccountInfoForKey$(Object key) {return joc.Runtime.msgSend(this, MailAccount.class, "valueInAccountInfoForKey:", key);}
	/*! Generated from the method: setEmailAddresses: */
	@joc.Message(name="setEmailAddresses:", types = "v12@0:4@8")
	public void setEmailAddresses$(Object anArray) {joc.Runtime.msgSend(this, MailAccount.class, "setEmailAddresses:", anArray);}
	/*! Generated from the method: emailAddresses */
	@joc.Message(name="emailAddresses", types = "@8@0:4")
	public Object emailAddresses() {return joc.Runtime.msgSend(this, MailAccount.class, "emailAddresses");}
	/*! Generated from the method: firstEmailAddress */
	@joc.Message(name="firstEmailAddress", types = "@8@0:4")
	public Object firstEmailAddress() {return joc.Runtime.msgSend(this, MailAccount.class, "firstEmailAddress");}
	/*! Generated from the method: isDotMacAccount */
	@joc.Message(name="isDotMacAccount", types = "c8@0:4")
	public byte isDotMacAccount() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "isDotMacAccount");}
	/*! Generated from the method: deliveryAccountWillBeRemoved: */
	@joc.Message(name="deliveryAccountWillBeRemoved:", types = "v12@0:4@8")
	public void deliveryAccountWillBeRemoved$(Object account) {joc.Runtime.msgSend(this, MailAccount.class, "deliveryAccountWillBeRemoved:", account);}
	/*! Generated from the method: setDeliveryAccount: */
	@joc.Message(name="setDeliveryAccount:", types = "v12@0:4@8")
	public void setDeliveryAccount$(Object account) {joc.Runtime.msgSend(this, MailAccount.class, "setDeliveryAccount:", account);}
	/*! Generated from the method: deliveryAccount */
	@joc.Message(name="deliveryAccount", types = "@8@0:4")
	public Object deliveryAccount() {return joc.Runtime.msgSend(this, MailAccount.class, "deliveryAccount");}
	/*! Generated from the method: setFullUserName: */
	@joc.Message(name="setFullUserName:", types = "v12@0:4@8")
	public void setFullUserName$(Object aFullUserName) {joc.Runtime.msgSend(this, MailAccount.class, "setFullUserName:", aFullUserName);}
	/*! Generated from the method: fullUserName */
	@joc.Message(name="fullUserName", types = "@8@0:4")
	public Object fullUserName() {return joc.Runtime.msgSend(this, MailAccount.class, "fullUserName");}
	/*! Generated from the method: tildeAbbreviatedPath */
	@joc.Message(name="tildeAbbreviatedPath", types = "@8@0:4")
	public Object tildeAbbreviatedPath() {return joc.Runtime.msgSend(this, MailAccount.class, "tildeAbbreviatedPath");}
	/*! Generated from the method: setPath: */
	@joc.Message(name="setPath:", types = "v12@0:4@8")
	public void setPath$(Object aPath) {joc.Runtime.msgSend(this, MailAccount.class, "setPath:", aPath);}
	/*! Generated from the method: path */
	@joc.Message(name="path", types = "@8@0:4")
	public Object path() {return joc.Runtime.msgSend(this, MailAccount.class, "path");}
	/*! Generated from the method: dealloc */
	@Override
	@joc.Message(name="dealloc", types = "v8@0:4")
	public void dealloc() {joc.Runtime.msgSend(this, MailAccount.class, "dealloc");}
	/*! Generated from the method: initWithPath: */
	@joc.Message(name="initWithPath:", types = "@\"MailAccount\"12@0:4@8")
	public MailAccount initWithPath$(Object aPath) {return (MailAccount) joc.Runtime.msgSend(this, MailAccount.class, "initWithPath:", aPath);}
	/*! Generated from the method: init */
	@Override
	@joc.Message(name="init", types = "@\"MailAccount\"8@0:4")
	public MailAccount init() {return (MailAccount) joc.Runtime.msgSend(this, MailAccount.class, "init");}
	/*! Generated from the method: cheapStoreAtPathIsEmpty: */
	@joc.Message(name="cheapStoreAtPathIsEmpty:", types = "c12@0:4@8")
	public byte cheapStoreAtPathIsEmpty$(Object path) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "cheapStoreAtPathIsEmpty:", path);}
	/*! Generated from the method: isValidAccountWithError:accountBeingEdited:userCanOverride: */
	@joc.Message(name="isValidAccountWithError:accountBeingEdited:userCanOverride:", types = "c20@0:4@8@12^c16")
	public byte isValidAccountWithError$accountBeingEdited$userCanOverride$(Object error, Object account, joc.Pointer<Byte> userCanOverride) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "isValidAccountWithError:accountBeingEdited:userCanOverride:", error, account, userCanOverride);}
	/*! Generated from the method: resetMailboxTimer */
	@joc.Message(name="resetMailboxTimer", types = "v8@0:4")
	public void resetMailboxTimer() {joc.Runtime.msgSend(this, MailAccount.class, "resetMailboxTimer");}
	/*! Generated from the method: predefinedValueForKey: */
	@joc.Message(name="predefinedValueForKey:", types = "@12@0:4@8")
	public static Object predefinedValueForKey$(Object key) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "predefinedValueForKey:", key);}
	/*! Generated from the method: standardAccountClass:valueForKey: */
	@joc.Message(name="standardAccountClass:valueForKey:", types = "@16@0:4#8@12")
	public static Object standardAccountClass$valueForKey$(Class withClass, Object key) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "standardAccountClass:valueForKey:", withClass, key);}
	/*! Generated from the method: mailboxUidForURL: */
	@joc.Message(name="mailboxUidForURL:", types = "@12@0:4@8")
	public static Object mailboxUidForURL$(Object url) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "mailboxUidForURL:", url);}
	/*! Generated from the method: accountWithURLString:includeInactiveAccounts: */
	@joc.Message(name="accountWithURLString:includeInactiveAccounts:", types = "@16@0:4@8c12")
	public static Object accountWithURLString$includeInactiveAccounts$(Object aURLString, byte lookInactiveAccounts) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "accountWithURLString:includeInactiveAccounts:", aURLString, lookInactiveAccounts);}
	/*! Generated from the method: accountWithURLString: */
	@joc.Message(name="accountWithURLString:", types = "@12@0:4@8")
	public static Object accountWithURLString$(Object aURLString) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "accountWithURLString:", aURLString);}
	/*! Generated from the method: URLForInfo: */
	@joc.Message(name="URLForInfo:", types = "@12@0:4@8")
	public static Object URLForInfo$(Object info) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "URLForInfo:", info);}
	/*! Generated from the method: infoForURL: */
	@joc.Message(name="infoForURL:", types = "@12@0:4@8")
	public static Object infoForURL$(Object url) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "infoForURL:", url);}
	/*! Generated from the method: _accountForURL: */
	@joc.Message(name="_accountForURL:", types = "@12@0:4@8")
	public static Object _accountForURL$(Object url) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "_accountForURL:", url);}
	/*! Generated from the method: _accountForURL:includeInactiveAccounts: */
	@joc.Message(name="_accountForURL:includeInactiveAccounts:", types = "@16@0:4@8c12")
	public static Object _accountForURL$includeInactiveAccounts$(Object url, byte lookInactiveAccounts) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "_accountForURL:includeInactiveAccounts:", url, lookInactiveAccounts);}
	/*! Generated from the method: deleteMailboxUidIfEmpty: */
	@joc.Message(name="deleteMailboxUidIfEmpty:", types = "v12@0:4@8")
	public static void deleteMailboxUidIfEmpty$(Object mailboxUid) {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "deleteMailboxUidIfEmpty:", mailboxUid);}
	/*! Generated from the method: mailboxUidForFileSystemPath:create: */
	@joc.Message(name="mailboxUidForFileSystemPath:create:", types = "@16@0:4@8c12")
	public static Object mailboxUidForFileSystemPath$create$(Object aPath, byte createIfNecessary) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "mailboxUidForFileSystemPath:create:", aPath, createIfNecessary);}
	/*! Generated from the method: synchronouslyEmptyMailboxUidType:inAccounts: */
	@joc.Message(name="synchronouslyEmptyMailboxUidType:inAccounts:", types = "v16@0:4i8@12")
	public static void synchronouslyEmptyMailboxUidType$inAccounts$(int uidType, Object accounts) {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "synchronouslyEmptyMailboxUidType:inAccounts:", uidType, accounts);}
	/*! Generated from the method: saveStateForAllAccounts */
	@joc.Message(name="saveStateForAllAccounts", types = "v8@0:4")
	public static void saveStateForAllAccounts() {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "saveStateForAllAccounts");}
	/*! Generated from the method: connectAllAccounts */
	@joc.Message(name="connectAllAccounts", types = "v8@0:4")
	public static void connectAllAccounts() {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "connectAllAccounts");}
	/*! Generated from the method: disconnectAllAccounts */
	@joc.Message(name="disconnectAllAccounts", types = "v8@0:4")
	public static void disconnectAllAccounts() {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "disconnectAllAccounts");}
	/*! Generated from the method: _setOnlineStateOfAllAccountsTo: */
	@joc.Message(name="_setOnlineStateOfAllAccountsTo:", types = "v12@0:4c8")
	public static void _setOnlineStateOfAllAccountsTo$(byte yesOrNo) {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "_setOnlineStateOfAllAccountsTo:", yesOrNo);}
	/*! Generated from the method: isAnyAccountOnline */
	@joc.Message(name="isAnyAccountOnline", types = "c8@0:4")
	public static byte isAnyAccountOnline() {return (Byte) joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "isAnyAccountOnline");}
	/*! Generated from the method: isAnyAccountOffline */
	@joc.Message(name="isAnyAccountOffline", types = "c8@0:4")
	public static byte isAnyAccountOffline() {return (Byte) joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "isAnyAccountOffline");}
	/*! Generated from the method: isPredefinedAccountType */
	@joc.Message(name="isPredefinedAccountType", types = "c8@0:4")
	public static byte isPredefinedAccountType() {return (Byte) joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "isPredefinedAccountType");}
	/*! Generated from the method: defaultDeliveryAccount */
	@joc.Message(name="defaultDeliveryAccount", types = "@8@0:4")
	public static Object defaultDeliveryAccount() {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "defaultDeliveryAccount");}
	/*! Generated from the method: defaultPathNameForAccountWithHostname:username: */
	@joc.Message(name="defaultPathNameForAccountWithHostname:username:", types = "@16@0:4@8@12")
	public static Object defaultPathNameForAccountWithHostname$username$(Object hostname, Object username) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "defaultPathNameForAccountWithHostname:username:", hostname, username);}
	/*! Generated from the method: defaultAccountDirectory */
	@joc.Message(name="defaultAccountDirectory", types = "@8@0:4")
	public static Object defaultAccountDirectory() {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "defaultAccountDirectory");}
	/*! Generated from the method: defaultPathForAccountWithHostname:username: */
	@joc.Message(name="defaultPathForAccountWithHostname:username:", types = "@16@0:4@8@12")
	public static Object defaultPathForAccountWithHostname$username$(Object hn, Object un) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "defaultPathForAccountWithHostname:username:", hn, un);}
	/*! Generated from the method: createAccountWithDictionary: */
	@joc.Message(name="createAccountWithDictionary:", types = "@12@0:4@8")
	public static Object createAccountWithDictionary$(Object info) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "createAccountWithDictionary:", info);}
	/*! Generated from the method: newAccountWithPath: */
	@joc.Message(name="newAccountWithPath:", types = "@12@0:4@8")
	public static Object newAccountWithPath$(Object aPath) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "newAccountWithPath:", aPath);}
	/*! Generated from the method: accountWithPath: */
	@joc.Message(name="accountWithPath:", types = "@12@0:4@8")
	public static Object accountWithPath$(Object aPath) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "accountWithPath:", aPath);}
	/*! Generated from the method: outboxMessageStore: */
	@joc.Message(name="outboxMessageStore:", types = "@12@0:4c8")
	public static Object outboxMessageStore$(byte shouldCreate) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "outboxMessageStore:", shouldCreate);}
	/*! Generated from the method: outboxMailboxUid */
	@joc.Message(name="outboxMailboxUid", types = "@8@0:4")
	public static Object outboxMailboxUid() {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "outboxMailboxUid");}
	/*! Generated from the method: addressesThatReceivedMessage: */
	@joc.Message(name="addressesThatReceivedMessage:", types = "@12@0:4@8")
	public static Object addressesThatReceivedMessage$(Object aMessage) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "addressesThatReceivedMessage:", aMessage);}
	/*! Generated from the method: accountThatMessageIsFrom: */
	@joc.Message(name="accountThatMessageIsFrom:", types = "@12@0:4@8")
	public static Object accountThatMessageIsFrom$(Object aMessage) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "accountThatMessageIsFrom:", aMessage);}
	/*! Generated from the method: accountUsingHeadersFromMessage: */
	@joc.Message(name="accountUsingHeadersFromMessage:", types = "@12@0:4@8")
	public static Object accountUsingHeadersFromMessage$(Object aMessage) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "accountUsingHeadersFromMessage:", aMessage);}
	/*! Generated from the method: accountForHeaders:message: */
	@joc.Message(name="accountForHeaders:message:", types = "@16@0:4@8@12")
	public static Object accountForHeaders$message$(Object headers, Object message) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "accountForHeaders:message:", headers, message);}
	/*! Generated from the method: accountContainingEmailAddress: */
	@joc.Message(name="accountContainingEmailAddress:", types = "@12@0:4@8")
	public static Object accountContainingEmailAddress$(Object emailAddress) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "accountContainingEmailAddress:", emailAddress);}
	/*! Generated from the method: _accountContainingEmailAddress:matchingAddress:fullUserName: */
	@joc.Message(name="_accountContainingEmailAddress:matchingAddress:fullUserName:", types = "@20@0:4@8^@12^@16")
	public static Object _accountContainingEmailAddress$matchingAddress$fullUserName$(Object emailAddress, joc.Pointer<Object> matchingAddress, joc.Pointer<Object> fullUserName) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "_accountContainingEmailAddress:matchingAddress:fullUserName:", emailAddress, matchingAddress, fullUserName);}
	/*! Generated from the method: allEmailAddressesIncludingFullUserName: */
	@joc.Message(name="allEmailAddressesIncludingFullUserName:", types = "@12@0:4c8")
	public static Object allEmailAddressesIncludingFullUserName$(byte fullUserName) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "allEmailAddressesIncludingFullUserName:", fullUserName);}
	/*! Generated from the method: resetMailboxTimers */
	@joc.Message(name="resetMailboxTimers", types = "v8@0:4")
	public static void resetMailboxTimers() {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "resetMailboxTimers");}
	/*! Generated from the method: existingAccountWithType:hostname:username: */
	@joc.Message(name="existingAccountWithType:hostname:username:", types = "@20@0:4@8@12@16")
	public static Object existingAccountWithType$hostname$username$(Object type, Object hostname, Object username) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "existingAccountWithType:hostname:username:", type, hostname, username);}
	/*! Generated from the method: accountWithUniqueId: */
	@joc.Message(name="accountWithUniqueId:", types = "@12@0:4@8")
	public static Object accountWithUniqueId$(Object udi) {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "accountWithUniqueId:", udi);}
	/*! Generated from the method: saveAccountInfoToDefaults */
	@joc.Message(name="saveAccountInfoToDefaults", types = "v8@0:4")
	public static void saveAccountInfoToDefaults() {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "saveAccountInfoToDefaults");}
	/*! Generated from the method: setMailAccounts:saveIfChanged: */
	@joc.Message(name="setMailAccounts:saveIfChanged:", types = "v16@0:4@8c12")
	public static void setMailAccounts$saveIfChanged$(Object array, byte flag) {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "setMailAccounts:saveIfChanged:", array, flag);}
	/*! Generated from the method: activeAccounts */
	@joc.Message(name="activeAccounts", types = "@8@0:4")
	public static Object activeAccounts() {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "activeAccounts");}
	/*! Generated from the method: _removeAccountFromSortedPaths: */
	@joc.Message(name="_removeAccountFromSortedPaths:", types = "v12@0:4@8")
	public static void _removeAccountFromSortedPaths$(Object account) {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "_removeAccountFromSortedPaths:", account);}
	/*! Generated from the method: setMailAccounts: */
	@joc.Message(name="setMailAccounts:", types = "v12@0:4@8")
	public static void setMailAccounts$(Object array) {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "setMailAccounts:", array);}
	/*! Generated from the method: mailAccounts */
	@joc.Message(name="mailAccounts", types = "@8@0:4")
	public static Object mailAccounts() {return joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "mailAccounts");}
	/*! Generated from the method: _addAccountToSortedPaths: */
	@joc.Message(name="_addAccountToSortedPaths:", types = "v12@0:4@8")
	public static void _addAccountToSortedPaths$(Object account) {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "_addAccountToSortedPaths:", account);}
	/*! Generated from the method: haveAccountsBeenConfigured */
	@joc.Message(name="haveAccountsBeenConfigured", types = "c8@0:4")
	public static byte haveAccountsBeenConfigured() {return (Byte) joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "haveAccountsBeenConfigured");}
	/*! Generated from the method: enableMailboxListingNotifications: */
	@joc.Message(name="enableMailboxListingNotifications:", types = "v12@0:4c8")
	public static void enableMailboxListingNotifications$(byte enabled) {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "enableMailboxListingNotifications:", enabled);}
	/*! Generated from the method: disableMailboxListingNotifications */
	@joc.Message(name="disableMailboxListingNotifications", types = "v8@0:4")
	public static void disableMailboxListingNotifications() {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "disableMailboxListingNotifications");}
	/*! Generated from the method: mailboxListingNotificationAreEnabled */
	@joc.Message(name="mailboxListingNotificationAreEnabled", types = "c8@0:4")
	public static byte mailboxListingNotificationAreEnabled() {return (Byte) joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "mailboxListingNotificationAreEnabled");}
	/*! Generated from the method: initialize */
	@joc.Message(name="initialize", types = "v8@0:4")
	public static void initialize() {joc.Runtime.msgSend(MailAccount.class, MailAccount.class, "initialize");}
	/*! Generated from the method: URLForMessage: */
	@joc.Message(name="URLForMessage:", types = "@12@0:4@8")
	public Object URLForMessage$(Object message) {return joc.Runtime.msgSend(this, MailAccount.class, "URLForMessage:", message);}
	/*! Generated from the method: _writeCustomInfoToMailboxCache: */
	@joc.Message(name="_writeCustomInfoToMailboxCache:", types = "v12@0:4@8")
	public void _writeCustomInfoToMailboxCache$(Object rootEntry) {joc.Runtime.msgSend(this, MailAccount.class, "_writeCustomInfoToMailboxCache:", rootEntry);}
	/*! Generated from the method: _readCustomInfoFromMailboxCache: */
	@joc.Message(name="_readCustomInfoFromMailboxCache:", types = "v12@0:4@8")
	public void _readCustomInfoFromMailboxCache$(Object rootEntry) {joc.Runtime.msgSend(this, MailAccount.class, "_readCustomInfoFromMailboxCache:", rootEntry);}
	/*! Generated from the method: _mailboxPathPrefix */
	@joc.Message(name="_mailboxPathPrefix", types = "@8@0:4")
	public Object _mailboxPathPrefix() {return joc.Runtime.msgSend(this, MailAccount.class, "_mailboxPathPrefix");}
	/*! Generated from the method: _URLForInfo: */
	@joc.Message(name="_URLForInfo:", types = "@12@0:4@8")
	public Object _URLForInfo$(Object info) {return joc.Runtime.msgSend(this, MailAccount.class, "_URLForInfo:", info);}
	/*! Generated from the method: _URLScheme */
	@joc.Message(name="_URLScheme", types = "@8@0:4")
	public Object _URLScheme() {return joc.Runtime.msgSend(this, MailAccount.class, "_URLScheme");}
	/*! Generated from the method: _infoForMatchingURL: */
	@joc.Message(name="_infoForMatchingURL:", types = "@12@0:4@8")
	public Object _infoForMatchingURL$(Object url) {return joc.Runtime.msgSend(this, MailAccount.class, "_infoForMatchingURL:", url);}
	/*! Generated from the method: _shouldLogDeleteActivity */
	@joc.Message(name="_shouldLogDeleteActivity", types = "c8@0:4")
	public byte _shouldLogDeleteActivity() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "_shouldLogDeleteActivity");}
	/*! Generated from the method: _canEmptyMessagesFromMailboxUid: */
	@joc.Message(name="_canEmptyMessagesFromMailboxUid:", types = "c12@0:4@8")
	public byte _canEmptyMessagesFromMailboxUid$(Object mailboxUid) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "_canEmptyMessagesFromMailboxUid:", mailboxUid);}
	/*! Generated from the method: _specialMailboxUidWithType:create: */
	@joc.Message(name="_specialMailboxUidWithType:create:", types = "@16@0:4i8c12")
	public Object _specialMailboxUidWithType$create$(int tag, byte shouldCreate) {return joc.Runtime.msgSend(this, MailAccount.class, "_specialMailboxUidWithType:create:", tag, shouldCreate);}
	/*! Generated from the method: _setSpecialMailbox:forType: */
	@joc.Message(name="_setSpecialMailbox:forType:", types = "v16@0:4@8i12")
	public void _setSpecialMailbox$forType$(Object mailboxUid, int tag) {joc.Runtime.msgSend(this, MailAccount.class, "_setSpecialMailbox:forType:", mailboxUid, tag);}
	/*! Generated from the method: _setSpecialMailboxName:forType: */
	@joc.Message(name="_setSpecialMailboxName:forType:", types = "v16@0:4@8i12")
	public void _setSpecialMailboxName$forType$(Object name, int tag) {joc.Runtime.msgSend(this, MailAccount.class, "_setSpecialMailboxName:forType:", name, tag);}
	/*! Generated from the method: _assignSpecialMailboxToAppropriateIvar:forType:delete: */
	@joc.Message(name="_assignSpecialMailboxToAppropriateIvar:forType:delete:", types = "c20@0:4@8i12c16")
	public byte _assignSpecialMailboxToAppropriateIvar$forType$delete$(Object mailboxUid, int tag, byte isDelete) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "_assignSpecialMailboxToAppropriateIvar:forType:delete:", mailboxUid, tag, isDelete);}
	/*! Generated from the method: _defaultSpecialMailboxNameForType: */
	@joc.Message(name="_defaultSpecialMailboxNameForType:", types = "@12@0:4i8")
	public Object _defaultSpecialMailboxNameForType$(int tag) {return joc.Runtime.msgSend(this, MailAccount.class, "_defaultSpecialMailboxNameForType:", tag);}
	/*! Generated from the method: _backgroundFetchCompleted */
	@joc.Message(name="_backgroundFetchCompleted", types = "v8@0:4")
	public void _backgroundFetchCompleted() {joc.Runtime.msgSend(this, MailAccount.class, "_backgroundFetchCompleted");}
	/*! Generated from the method: _backgroundFetchCompletedCount: */
	@joc.Message(name="_backgroundFetchCompletedCount:", types = "v12@0:4I8")
	public void _backgroundFetchCompletedCount$(int numberOfMessages) {joc.Runtime.msgSend(this, MailAccount.class, "_backgroundFetchCompletedCount:", numberOfMessages);}
	/*! Generated from the method: _fetchSynchronouslyIfNeeded */
	@joc.Message(name="_fetchSynchronouslyIfNeeded", types = "v8@0:4")
	public void _fetchSynchronouslyIfNeeded() {joc.Runtime.msgSend(this, MailAccount.class, "_fetchSynchronouslyIfNeeded");}
	/*! Generated from the method: description */
	@Override
	@joc.Message(name="description", types = "@8@0:4")
	public Object description() {return joc.Runtime.msgSend(this, MailAccount.class, "description");}
	/*! Generated from the method: _deleteMailbox: */
	@joc.Message(name="_deleteMailbox:", types = "c12@0:4@8")
	public byte _deleteMailbox$(Object toBeDeletedUid) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "_deleteMailbox:", toBeDeletedUid);}
	/*! Generated from the method: _setChildren:forMailboxUid: */
	@joc.Message(name="_setChildren:forMailboxUid:", types = "c16@0:4@8@12")
	public byte _setChildren$forMailboxUid$(Object children, Object mailboxUid) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "_setChildren:forMailboxUid:", children, mailboxUid);}
	/*! Generated from the method: _insertMailbox:intoParent:withName: */
	@joc.Message(name="_insertMailbox:intoParent:withName:", types = "@20@0:4@8@12@16")
	public Object _insertMailbox$intoParent$withName$(Object mailboxUid, Object parent, Object leafName) {return joc.Runtime.msgSend(this, MailAccount.class, "_insertMailbox:intoParent:withName:", mailboxUid, parent, leafName);}
	/*! Generated from the method: _writeMailboxCacheWithPrejudice: */
	@joc.Message(name="_writeMailboxCacheWithPrejudice:", types = "v12@0:4c8")
	public void _writeMailboxCacheWithPrejudice$(byte toInbox) {joc.Runtime.msgSend(this, MailAccount.class, "_writeMailboxCacheWithPrejudice:", toInbox);}
	/*! Generated from the method: _loadEntriesFromFileSystemPath:parent: */
	@joc.Message(name="_loadEntriesFromFileSystemPath:parent:", types = "v16@0:4@8@12")
	public void _loadEntriesFromFileSystemPath$parent$(Object path, Object parent) {joc.Runtime.msgSend(this, MailAccount.class, "_loadEntriesFromFileSystemPath:parent:", path, parent);}
	/*! Generated from the method: _synchronizeMailboxListWithFileSystem */
	@joc.Message(name="_synchronizeMailboxListWithFileSystem", types = "v8@0:4")
	public void _synchronizeMailboxListWithFileSystem() {joc.Runtime.msgSend(this, MailAccount.class, "_synchronizeMailboxListWithFileSystem");}
	/*! Generated from the method: _mailboxCachePath */
	@joc.Message(name="_mailboxCachePath", types = "@8@0:4")
	public Object _mailboxCachePath() {return joc.Runtime.msgSend(this, MailAccount.class, "_mailboxCachePath");}
	/*! Generated from the method: _usesMailboxCache */
	@joc.Message(name="_usesMailboxCache", types = "c8@0:4")
	public byte _usesMailboxCache() {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "_usesMailboxCache");}
	/*! Generated from the method: _mailboxesWereRemovedFromTree:withFileSystemPaths: */
	@joc.Message(name="_mailboxesWereRemovedFromTree:withFileSystemPaths:", types = "v16@0:4@8@12")
	public void _mailboxesWereRemovedFromTree$withFileSystemPaths$(Object deld, Object aMailboxPaths) {joc.Runtime.msgSend(this, MailAccount.class, "_mailboxesWereRemovedFromTree:withFileSystemPaths:", deld, aMailboxPaths);}
	/*! Generated from the method: _loadMailboxListingIntoCache:attributes:children:parent: */
	@joc.Message(name="_loadMailboxListingIntoCache:attributes:children:parent:", types = "v24@0:4@8I12@16@20")
	public void _loadMailboxListingIntoCache$attributes$children$parent$(Object mailboxName, int attributes, Object argArray, Object prefixPathsWithUid) {joc.Runtime.msgSend(this, MailAccount.class, "_loadMailboxListingIntoCache:attributes:children:parent:", mailboxName, attributes, argArray, prefixPathsWithUid);}
	/*! Generated from the method: _synchronouslyLoadListingForParent: */
	@joc.Message(name="_synchronouslyLoadListingForParent:", types = "v12@0:4@8")
	public void _synchronouslyLoadListingForParent$(Object parent) {joc.Runtime.msgSend(this, MailAccount.class, "_synchronouslyLoadListingForParent:", parent);}
	/*! Generated from the method: _copyMailboxUidWithParent:name:attributes:existingMailboxUid: */
	@joc.Message(name="_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", types = "@24@0:4@8@12I16@20")
	public Object _copyMailboxUidWithParent$name$attributes$existingMailboxUid$(Object parent, Object mbName, int attributes, Object existing) {return joc.Runtime.msgSend(this, MailAccount.class, "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", parent, mbName, attributes, existing);}
	/*! Generated from the method: _uidNameForPathComponent: */
	@joc.Message(name="_uidNameForPathComponent:", types = "@12@0:4@8")
	public Object _uidNameForPathComponent$(Object component) {return joc.Runtime.msgSend(this, MailAccount.class, "_uidNameForPathComponent:", component);}
	/*! Generated from the method: _pathComponentForUidName: */
	@joc.Message(name="_pathComponentForUidName:", types = "@12@0:4@8")
	public Object _pathComponentForUidName$(Object component) {return joc.Runtime.msgSend(this, MailAccount.class, "_pathComponentForUidName:", component);}
	/*! Generated from the method: _postMailAccountsHaveChangedIfNeeded */
	@joc.Message(name="_postMailAccountsHaveChangedIfNeeded", types = "v8@0:4")
	public void _postMailAccountsHaveChangedIfNeeded() {joc.Runtime.msgSend(this, MailAccount.class, "_postMailAccountsHaveChangedIfNeeded");}
	/*! Generated from the method: setIsActive: */
	@Override
	@joc.Message(name="setIsActive:", types = "v12@0:4c8")
	public void setIsActive$(byte isActive) {joc.Runtime.msgSend(this, MailAccount.class, "setIsActive:", isActive);}
	/*! Generated from the method: _setPath: */
	@joc.Message(name="_setPath:", types = "c12@0:4@8")
	public byte _setPath$(Object newPath) {return (Byte) joc.Runtime.msgSend(this, MailAccount.class, "_setPath:", newPath);}
}
