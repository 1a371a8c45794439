/*
 * Exposes the Objective-C class Account to Java through the joc bridge: every method forwards to
 * joc.Runtime.msgSend with the selector named in its @joc.Message annotation, then casts the reply
 * to the declared Java type. Instance methods send to this, the native object wrapped by the
 * pointer given to the constructor. Static methods send to Account.class, so they address the
 * class itself. Java names follow the selectors with each colon turned into a dollar sign, so
 * arguments map in order onto the selector's parts. Account declares no fields, so every getter
 * and setter goes to the native object.
 */
package obc;

/**
 * Every call passes Account.class as the second argument to msgSend, in instance and static
 * wrappers alike; a subclass wrapper that copies a method here must keep that argument in step
 * with its own annotation.
 */
public class Account extends NSObject
{
	/**
	 * Wraps an existing native object by its raw pointer; the pointer is passed up unchanged, and
	 * no message is sent.
	 */
	protected Account(long ptr) { super(ptr); }

	/**
	 * Only allocates a native Account by class name; no init message is sent here, so by the usual
	 * Objective-C alloc-then-init order a caller sends init() next and uses the object it returns.
	 */
	public Account() { this(joc.Runtime.allocObject(joc.Runtime.getClass("Account"))); }
	@joc.Message(name="userApprovedCertificateDigest",types="@8@0:4")
	public Object userApprovedCertificateDigest() { return joc.Runtime.msgSend(this, Account.class, "userApprovedCertificateDigest"); }
	/**
	 * "v12@0:4@8" is a void result with one object argument at offset 8, making 12 bytes in all;
	 * the Java argument is passed to msgSend as is.
	 */
	@joc.Message(name="setUserApprovedCertificateDigest:",types="v12@0:4@8")
	public void setUserApprovedCertificateDigest$(Object certificateDigest) { joc.Runtime.msgSend(this, Account.class, "setUserApprovedCertificateDigest:", certificateDigest); }
	@joc.Message(name="nameForMailboxUid:",types="@12@0:4@8")
	public Object nameForMailboxUid$(Object uid) { return joc.Runtime.msgSend(this, Account.class, "nameForMailboxUid:", uid); }
	@joc.Message(name="uniqueId",types="@8@0:4")
	public Object uniqueId() { return joc.Runtime.msgSend(this, Account.class, "uniqueId"); }
	/**
	 * A "c" result is an Objective-C char BOOL carried as a Java byte. The (Byte) cast unboxes the
	 * reply, so a null reply throws NullPointerException and any other boxed type throws
	 * ClassCastException.
	 */
	@joc.Message(name="_connectAndAuthenticate:",types="c12@0:4@8")
	public byte _connectAndAuthenticate$(Object settings) { return (Byte) joc.Runtime.msgSend(this, Account.class, "_connectAndAuthenticate:", settings); }
	/**
	 * Two object arguments sit at offsets 8 and 12, 16 bytes in all, and are passed in selector
	 * order: error first, then authScheme.
	 */
	@joc.Message(name="reportAuthenticationError:authScheme:",types="v16@0:4@8@12")
	public void reportAuthenticationError$authScheme$(Object error, Object authScheme) { joc.Runtime.msgSend(this, Account.class, "reportAuthenticationError:authScheme:", error, authScheme); }
	@joc.Message(name="isPasswordMissing",types="c8@0:4")
	public byte isPasswordMissing() { return (Byte) joc.Runtime.msgSend(this, Account.class, "isPasswordMissing"); }
	/**
	 * Three object arguments at offsets 8, 12 and 16 give the total of 20; the Java parameters
	 * follow the three selector parts in the same order.
	 */
	@joc.Message(name="customDescriptionForError:authScheme:defaultDescription:",types="@20@0:4@8@12@16")
	public Object customDescriptionForError$authScheme$defaultDescription$(Object authError, Object authScheme, Object defaultDescription) { return joc.Runtime.msgSend(this, Account.class, "customDescriptionForError:authScheme:defaultDescription:", authError, authScheme, defaultDescription); }
	@joc.Message(name="customTitleForAuthenticationError:authScheme:defaultTitle:",types="@20@0:4@8@12@16")
	public Object customTitleForAuthenticationError$authScheme$defaultTitle$(Object authError, Object authScheme, Object defaultTitle) { return joc.Runtime.msgSend(this, Account.class, "customTitleForAuthenticationError:authScheme:defaultTitle:", authError, authScheme, defaultTitle); }
	@joc.Message(name="customTitleForError:authScheme:defaultTitle:",types="@20@0:4@8@12@16")
	public Object customTitleForError$authScheme$defaultTitle$(Object error, Object authScheme, Object defaultTitle) { return joc.Runtime.msgSend(this, Account.class, "customTitleForError:authScheme:defaultTitle:", error, authScheme, defaultTitle); }
	/**
	 * "I" encodes an unsigned 32-bit int, but it is carried in a signed Java int that msgSend
	 * receives boxed, so the two readings agree only from 0 up to Integer.MAX_VALUE.
	 */
	@joc.Message(name="_shouldTryDirectSSLConnectionOnPort:",types="c12@0:4I8")
	public byte _shouldTryDirectSSLConnectionOnPort$(int port) { return (Byte) joc.Runtime.msgSend(this, Account.class, "_shouldTryDirectSSLConnectionOnPort:", port); }
	@joc.Message(name="secureConnectionSettings",types="@8@0:4")
	public Object secureConnectionSettings() { return joc.Runtime.msgSend(this, Account.class, "secureConnectionSettings"); }
	@joc.Message(name="insecureConnectionSettings",types="@8@0:4")
	public Object insecureConnectionSettings() { return joc.Runtime.msgSend(this, Account.class, "insecureConnectionSettings"); }
	@joc.Message(name="alternateConnectionSettings",types="@8@0:4")
	public Object alternateConnectionSettings() { return joc.Runtime.msgSend(this, Account.class, "alternateConnectionSettings"); }
	@joc.Message(name="applySettingsAsDefault:",types="v12@0:4@8")
	public void applySettingsAsDefault$(Object settings) { joc.Runtime.msgSend(this, Account.class, "applySettingsAsDefault:", settings); }
	@joc.Message(name="defaultConnectionSettings",types="@8@0:4")
	public Object defaultConnectionSettings() { return joc.Runtime.msgSend(this, Account.class, "defaultConnectionSettings"); }
	@joc.Message(name="authenticatedConnection",types="@8@0:4")
	public Object authenticatedConnection() { return joc.Runtime.msgSend(this, Account.class, "authenticatedConnection"); }
	/**
	 * Same BOOL-to-byte path as the other "c" getters: test the byte against zero rather than
	 * against 1, because the native char may hold any nonzero value.
	 */
	@joc.Message(name="requiresAuthentication",types="c8@0:4")
	public byte requiresAuthentication() { return (Byte) joc.Runtime.msgSend(this, Account.class, "requiresAuthentication"); }
	/**
	 * "#" encodes an Objective-C class object; the reply is cast to the raw java.lang.Class type,
	 * so a reply of any other Java type throws ClassCastException here.
	 */
	@joc.Message(name="connectionClass",types="#8@0:4")
	public Class connectionClass() { return (Class) joc.Runtime.msgSend(this, Account.class, "connectionClass"); }
	@joc.Message(name="setPreferredAuthScheme:",types="v12@0:4@8")
	public void setPreferredAuthScheme$(Object scheme) { joc.Runtime.msgSend(this, Account.class, "setPreferredAuthScheme:", scheme); }
	@joc.Message(name="preferredAuthScheme",types="@8@0:4")
	public Object preferredAuthScheme() { return joc.Runtime.msgSend(this, Account.class, "preferredAuthScheme"); }
	@joc.Message(name="accountInfoDidChange",types="v8@0:4")
	public void accountInfoDidChange() { joc.Runtime.msgSend(this, Account.class, "accountInfoDidChange"); }
	@joc.Message(name="setDomain:",types="v12@0:4@8")
	public void setDomain$(Object domain) { joc.Runtime.msgSend(this, Account.class, "setDomain:", domain); }
	@joc.Message(name="domain",types="@8@0:4")
	public Object domain() { return joc.Runtime.msgSend(this, Account.class, "domain"); }
	/**
	 * A "c" argument: the byte goes boxed to msgSend, and it fills a one-byte char slot at offset
	 * 8 within the 12 bytes of arguments.
	 */
	@joc.Message(name="setTryDirectSSL:",types="v12@0:4c8")
	public void setTryDirectSSL$(byte tryDirectSSL) { joc.Runtime.msgSend(this, Account.class, "setTryDirectSSL:", tryDirectSSL); }
	@joc.Message(name="setUsesSSL:",types="v12@0:4c8")
	public void setUsesSSL$(byte usesSSL) { joc.Runtime.msgSend(this, Account.class, "setUsesSSL:", usesSSL); }
	@joc.Message(name="usesSSL",types="c8@0:4")
	public byte usesSSL() { return (Byte) joc.Runtime.msgSend(this, Account.class, "usesSSL"); }
	@joc.Message(name="validateConnections",types="v8@0:4")
	public void validateConnections() { joc.Runtime.msgSend(this, Account.class, "validateConnections"); }
	@joc.Message(name="releaseAllForcedConnections",types="v8@0:4")
	public void releaseAllForcedConnections() { joc.Runtime.msgSend(this, Account.class, "releaseAllForcedConnections"); }
	@joc.Message(name="releaseAllConnections",types="v8@0:4")
	public void releaseAllConnections() { joc.Runtime.msgSend(this, Account.class, "releaseAllConnections"); }
	/**
	 * "l" is a 32-bit Objective-C long under this 4-byte layout, which is why the reply is unboxed
	 * as Integer into a Java int rather than a long.
	 */
	@joc.Message(name="dataContextIdentifier",types="l8@0:4")
	public int dataContextIdentifier() { return (Integer) joc.Runtime.msgSend(this, Account.class, "dataContextIdentifier"); }
	@joc.Message(name="secureServiceName",types="@8@0:4")
	public Object secureServiceName() { return joc.Runtime.msgSend(this, Account.class, "secureServiceName"); }
	@joc.Message(name="serviceName",types="@8@0:4")
	public Object serviceName() { return joc.Runtime.msgSend(this, Account.class, "serviceName"); }
	@joc.Message(name="isCommonPortNumber:",types="c12@0:4I8")
	public byte isCommonPortNumber$(int portNumber) { return (Byte) joc.Runtime.msgSend(this, Account.class, "isCommonPortNumber:", portNumber); }
	@joc.Message(name="setPortNumber:",types="v12@0:4I8")
	public void setPortNumber$(int newPortNumber) { joc.Runtime.msgSend(this, Account.class, "setPortNumber:", newPortNumber); }
	/**
	 * An unsigned "I" result unboxed into a signed int: a native value above 2147483647 would come
	 * back negative in Java.
	 */
	@joc.Message(name="keychainPortNumber",types="I8@0:4")
	public int keychainPortNumber() { return (Integer) joc.Runtime.msgSend(this, Account.class, "keychainPortNumber"); }
	@joc.Message(name="defaultSecurePortNumber",types="I8@0:4")
	public int defaultSecurePortNumber() { return (Integer) joc.Runtime.msgSend(this, Account.class, "defaultSecurePortNumber"); }
	@joc.Message(name="defaultPortNumber",types="I8@0:4")
	public int defaultPortNumber() { return (Integer) joc.Runtime.msgSend(this, Account.class, "defaultPortNumber"); }
	@joc.Message(name="portNumber",types="I8@0:4")
	public int portNumber() { return (Integer) joc.Runtime.msgSend(this, Account.class, "portNumber"); }
	@joc.Message(name="promptUserIfNeededForPasswordWithMessage:",types="@12@0:4@8")
	public Object promptUserIfNeededForPasswordWithMessage$(Object message) { return joc.Runtime.msgSend(this, Account.class, "promptUserIfNeededForPasswordWithMessage:", message); }
	/**
	 * Unlike the prompt methods above, which return an object, this returns the BOOL reply as a
	 * byte, so check it against zero.
	 */
	@joc.Message(name="acquireCredentialsWithPassword:",types="c12@0:4@8")
	public byte acquireCredentialsWithPassword$(Object passwordIn) { return (Byte) joc.Runtime.msgSend(this, Account.class, "acquireCredentialsWithPassword:", passwordIn); }
	@joc.Message(name="needsCredentials",types="c8@0:4")
	public byte needsCredentials() { return (Byte) joc.Runtime.msgSend(this, Account.class, "needsCredentials"); }
	@joc.Message(name="storesPassword",types="c8@0:4")
	public byte storesPassword() { return (Byte) joc.Runtime.msgSend(this, Account.class, "storesPassword"); }
	@joc.Message(name="promptUserForPasswordWithMessage:",types="@12@0:4@8")
	public Object promptUserForPasswordWithMessage$(Object message) { return joc.Runtime.msgSend(this, Account.class, "promptUserForPasswordWithMessage:", message); }
	@joc.Message(name="password",types="@8@0:4")
	public Object password() { return joc.Runtime.msgSend(this, Account.class, "password"); }
	@joc.Message(name="passwordFromKeychain",types="@8@0:4")
	public Object passwordFromKeychain() { return joc.Runtime.msgSend(this, Account.class, "passwordFromKeychain"); }
	@joc.Message(name="passwordFromStoredUserInfo",types="@8@0:4")
	public Object passwordFromStoredUserInfo() { return joc.Runtime.msgSend(this, Account.class, "passwordFromStoredUserInfo"); }
	@joc.Message(name="setPassword:",types="v12@0:4@8")
	public void setPassword$(Object pass) { joc.Runtime.msgSend(this, Account.class, "setPassword:", pass); }
	@joc.Message(name="setTemporaryPassword:",types="v12@0:4@8")
	public void setTemporaryPassword$(Object pass) { joc.Runtime.msgSend(this, Account.class, "setTemporaryPassword:", pass); }
	/**
	 * A leading underscore in the selector stays in the Java name unchanged; only colons are
	 * rewritten, and this selector has none.
	 */
	@joc.Message(name="_removePasswordInKeychain",types="v8@0:4")
	public void _removePasswordInKeychain() { joc.Runtime.msgSend(this, Account.class, "_removePasswordInKeychain"); }
	@joc.Message(name="setPasswordInKeychain:",types="v12@0:4@8")
	public void setPasswordInKeychain$(Object pass) { joc.Runtime.msgSend(this, Account.class, "setPasswordInKeychain:", pass); }
	@joc.Message(name="setHostname:",types="v12@0:4@8")
	public void setHostname$(Object hostname) { joc.Runtime.msgSend(this, Account.class, "setHostname:", hostname); }
	@joc.Message(name="hostname",types="@8@0:4")
	public Object hostname() { return joc.Runtime.msgSend(this, Account.class, "hostname"); }
	@joc.Message(name="setUsername:",types="v12@0:4@8")
	public void setUsername$(Object username) { joc.Runtime.msgSend(this, Account.class, "setUsername:", username); }
	@joc.Message(name="username",types="@8@0:4")
	public Object username() { return joc.Runtime.msgSend(this, Account.class, "username"); }
	@joc.Message(name="setDisplayName:",types="v12@0:4@8")
	public void setDisplayName$(Object displayName) { joc.Runtime.msgSend(this, Account.class, "setDisplayName:", displayName); }
	@joc.Message(name="displayName",types="@8@0:4")
	public Object displayName() { return joc.Runtime.msgSend(this, Account.class, "displayName"); }
	/**
	 * The byte argument follows the BOOL convention: pass 0 for false and a nonzero byte for true.
	 */
	@joc.Message(name="setIsOffline:",types="v12@0:4c8")
	public void setIsOffline$(byte yesOrNo) { joc.Runtime.msgSend(this, Account.class, "setIsOffline:", yesOrNo); }
	@joc.Message(name="isOffline",types="c8@0:4")
	public byte isOffline() { return (Byte) joc.Runtime.msgSend(this, Account.class, "isOffline"); }
	@joc.Message(name="canGoOffline",types="c8@0:4")
	public byte canGoOffline() { return (Byte) joc.Runtime.msgSend(this, Account.class, "canGoOffline"); }
	@joc.Message(name="setInactivatedInsteadOfBeingDeleted:",types="v12@0:4c8")
	public void setInactivatedInsteadOfBeingDeleted$(byte InactivatedInsteadOfBeingDeleted) { joc.Runtime.msgSend(this, Account.class, "setInactivatedInsteadOfBeingDeleted:", InactivatedInsteadOfBeingDeleted); }
	@joc.Message(name="isInactivatedInsteadOfBeingDeleted",types="c8@0:4")
	public byte isInactivatedInsteadOfBeingDeleted() { return (Byte) joc.Runtime.msgSend(this, Account.class, "isInactivatedInsteadOfBeingDeleted"); }
	@joc.Message(name="setIsActive:",types="v12@0:4c8")
	public void setIsActive$(byte isActive) { joc.Runtime.msgSend(this, Account.class, "setIsActive:", isActive); }
	@joc.Message(name="isActive",types="c8@0:4")
	public byte isActive() { return (Byte) joc.Runtime.msgSend(this, Account.class, "isActive"); }
	@joc.Message(name="defaultsDictionary",types="@8@0:4")
	public Object defaultsDictionary() { return joc.Runtime.msgSend(this, Account.class, "defaultsDictionary"); }
	@joc.Message(name="valueInAccountInfoForKey:",types="@12@0:4@8")
	public Object valueInAccountInfoForKey$(Object key) { return joc.Runtime.msgSend(this, Account.class, "valueInAccountInfoForKey:", key); }
	@joc.Message(name="removeValueInAccountInfoForKey:",types="v12@0:4@8")
	public void removeValueInAccountInfoForKey$(Object key) { joc.Runtime.msgSend(this, Account.class, "removeValueInAccountInfoForKey:", key); }
	/**
	 * The argument order follows the selector, value first and key second, which is the reverse of
	 * the key-first order in removeValueInAccountInfoForKey$.
	 */
	@joc.Message(name="setValueInAccountInfo:forKey:",types="v16@0:4@8@12")
	public void setValueInAccountInfo$forKey$(Object value, Object key) { joc.Runtime.msgSend(this, Account.class, "setValueInAccountInfo:forKey:", value, key); }
	@joc.Message(name="setAccountInfo:",types="v12@0:4@8")
	public void setAccountInfo$(Object dictionary) { joc.Runtime.msgSend(this, Account.class, "setAccountInfo:", dictionary); }
	@joc.Message(name="_setAccountInfo:",types="v12@0:4@8")
	public void _setAccountInfo$(Object otherInfo) { joc.Runtime.msgSend(this, Account.class, "_setAccountInfo:", otherInfo); }
	@joc.Message(name="accountInfo",types="@8@0:4")
	public Object accountInfo() { return joc.Runtime.msgSend(this, Account.class, "accountInfo"); }
	@joc.Message(name="_queueAccountInfoDidChange",types="v8@0:4")
	public void _queueAccountInfoDidChange() { joc.Runtime.msgSend(this, Account.class, "_queueAccountInfoDidChange"); }
	@joc.Message(name="setAutosynchronizingEnabled:",types="v12@0:4c8")
	public void setAutosynchronizingEnabled$(byte autoSynchEnabled) { joc.Runtime.msgSend(this, Account.class, "setAutosynchronizingEnabled:", autoSynchEnabled); }
	@joc.Message(name="willSleep:",types="v12@0:4@8")
	public void willSleep$(Object sender) { joc.Runtime.msgSend(this, Account.class, "willSleep:", sender); }
	/**
	 * Overrides the NSObject wrapper so dealloc is sent with Account.class as the dispatch class;
	 * calling any other method on this object afterwards sends to a released native object.
	 */
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc() { joc.Runtime.msgSend(this, Account.class, "dealloc"); }
	/**
	 * The types string names the class in quotes, marking a typed object result; the reply is cast
	 * to Account, so the chained new Account().init() yields a usable Account wrapper.
	 */
	@Override
	@joc.Message(name="init",types="@\"Account\"8@0:4")
	public Account init() { return (Account) joc.Runtime.msgSend(this, Account.class, "init"); }
	/**
	 * Static wrappers use Account.class both as receiver and dispatch class, so these are class
	 * messages and need no allocated instance.
	 */
	@joc.Message(name="saslProfileName",types="@8@0:4")
	public static Object saslProfileName() { return joc.Runtime.msgSend(Account.class, Account.class, "saslProfileName"); }
	@joc.Message(name="isSSLEditable",types="c8@0:4")
	public static byte isSSLEditable() { return (Byte) joc.Runtime.msgSend(Account.class, Account.class, "isSSLEditable"); }
	/**
	 * The accounts argument is an untyped object passed straight to the class method; its expected
	 * type is set on the native side only.
	 */
	@joc.Message(name="allObjectsInArrayAreOffline:",types="c12@0:4@8")
	public static byte allObjectsInArrayAreOffline$(Object accounts) { return (Byte) joc.Runtime.msgSend(Account.class, Account.class, "allObjectsInArrayAreOffline:", accounts); }
	@joc.Message(name="accountInfoValueForKey:value:",types="@16@0:4@8@12")
	public static Object accountInfoValueForKey$value$(Object key, Object value) { return joc.Runtime.msgSend(Account.class, Account.class, "accountInfoValueForKey:value:", key, value); }
	@joc.Message(name="myFullName",types="@8@0:4")
	public static Object myFullName() { return joc.Runtime.msgSend(Account.class, Account.class, "myFullName"); }
	@joc.Message(name="displayedAccountTypeString",types="@8@0:4")
	public static Object displayedAccountTypeString() { return joc.Runtime.msgSend(Account.class, Account.class, "displayedAccountTypeString"); }
	@joc.Message(name="accountTypeString",types="@8@0:4")
	public static Object accountTypeString() { return joc.Runtime.msgSend(Account.class, Account.class, "accountTypeString"); }
	@joc.Message(name="createAccountWithDictionary:",types="@12@0:4@8")
	public static Object createAccountWithDictionary$(Object dictionary) { return joc.Runtime.msgSend(Account.class, Account.class, "createAccountWithDictionary:", dictionary); }
	@joc.Message(name="saveAccountInfoToDefaults",types="v8@0:4")
	public static void saveAccountInfoToDefaults() { joc.Runtime.msgSend(Account.class, Account.class, "saveAccountInfoToDefaults"); }
	/**
	 * Void class message taking two objects in selector order; keyIn goes second at offset 12.
	 */
	@joc.Message(name="saveAccounts:usingKey:",types="v16@0:4@8@12")
	public static void saveAccounts$usingKey$(Object accounts, Object keyIn) { joc.Runtime.msgSend(Account.class, Account.class, "saveAccounts:usingKey:", accounts, keyIn); }
	/**
	 * Returns whatever object the class method replies with, uncast, so the caller casts it to the
	 * type it expects.
	 */
	@joc.Message(name="readAccountsUsingKey:",types="@12@0:4@8")
	public static Object readAccountsUsingKey$(Object keyIn) { return joc.Runtime.msgSend(Account.class, Account.class, "readAccountsUsingKey:", keyIn); }
	@joc.Message(name="predefinedValueForKey:",types="@12@0:4@8")
	public static Object predefinedValueForKey$(Object key) { return joc.Runtime.msgSend(Account.class, Account.class, "predefinedValueForKey:", key); }
	@joc.Message(name="isPredefinedAccountType",types="c8@0:4")
	public static byte isPredefinedAccountType() { return (Byte) joc.Runtime.msgSend(Account.class, Account.class, "isPredefinedAccountType"); }
	@joc.Message(name="haveAccountsBeenConfigured",types="c8@0:4")
	public static byte haveAccountsBeenConfigured() { return (Byte) joc.Runtime.msgSend(Account.class, Account.class, "haveAccountsBeenConfigured"); }
	/**
	 * Sends initialize explicitly as a class message, apart from any initialize the Objective-C
	 * runtime runs on its own.
	 */
	@joc.Message(name="initialize",types="v8@0:4")
	public static void initialize() { joc.Runtime.msgSend(Account.class, Account.class, "initialize"); }
	/**
	 * Another "c" class message: the unboxing cast throws NullPointerException if msgSend returns
	 * null.
	 */
	@joc.Message(name="_shouldUseKeychain",types="c8@0:4")
	public static byte _shouldUseKeychain() { return (Byte) joc.Runtime.msgSend(Account.class, Account.class, "_shouldUseKeychain"); }
}
