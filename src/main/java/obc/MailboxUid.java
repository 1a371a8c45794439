/*
 * Exposes a native Objective-C MailboxUid object to Java as a proxy whose methods each forward one
 * selector through joc.Runtime.msgSend and return what the runtime hands back. Instance methods
 * send to this, and the two static methods send to the class itself; each call also passes
 * MailboxUid.class alongside the receiver. Primitive results come back boxed and are unboxed by a
 * cast, so a mismatched box type or a null result fails in Java with ClassCastException or
 * NullPointerException. The parent, child, index and user-info calls all act on the single native
 * object this proxy wraps.
 */
package obc;

/**
 * Extends NSObject, so the pointer-taking constructor hands the native id to NSObject, and init,
 * description and dealloc are overridden below to send with MailboxUid.class.
 */
public class MailboxUid extends NSObject {
	/**
	 * Construct a MailboxUid from an existing object pointer. It is used to construct Obj-C proxies for Java.
	 * @param id the object pointer
	 */
	protected MailboxUid(long id) { super(id); }

	/**
	 * Construct a MailboxUid. This invokes the default constructor.
	 */
	public MailboxUid() { this(joc.Runtime.allocObject(joc.Runtime.getClass("MailboxUid"))); }

	
	@joc.Message(name="copyWithZone:", types="@12@0:4@8")
	public Object copyWithZone$(Object zone) {
		return joc.Runtime.msgSend(this, MailboxUid.class, "copyWithZone:", zone);
	}
	@joc.Message(name="store", types="@8@0:4")
	public Object store() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "store");
	}
	/**
	 * The leading v marks a void send, so the Java method ignores whatever msgSend returns.
	 */
	@joc.Message(name="setCriterion:", types="v12@0:4@8")
	public void setCriterion$(Object crit) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setCriterion:", crit);
	}
	@joc.Message(name="criterion", types="@8@0:4")
	public Object criterion() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "criterion");
	}
	@joc.Message(name="ancestralAccount", types="@8@0:4")
	public Object ancestralAccount() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "ancestralAccount");
	}
	@joc.Message(name="userInfo", types="@8@0:4")
	public Object userInfo() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "userInfo");
	}
	@joc.Message(name="setUserInfoWithDictionary:", types="v12@0:4@8")
	public void setUserInfoWithDictionary$(Object userInfoDict) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setUserInfoWithDictionary:", userInfoDict);
	}
	@joc.Message(name="userInfoDictionary", types="@8@0:4")
	public Object userInfoDictionary() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "userInfoDictionary");
	}
	@joc.Message(name="saveUserInfo", types="v8@0:4")
	public void saveUserInfo() {
		joc.Runtime.msgSend(this, MailboxUid.class, "saveUserInfo");
	}
	/**
	 * The c code is a char, which Objective-C uses for BOOL, so the flag crosses as a Java byte;
	 * with the selector at 4, value sits at 8 and the key at 12, which gives the 16-byte frame.
	 */
	@joc.Message(name="setUserInfoBool:forKey:", types="v16@0:4c8@12")
	public void setUserInfoBool$forKey$(byte value, Object key) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setUserInfoBool:forKey:", value, key);
	}
	@joc.Message(name="userInfoBoolForKey:", types="c12@0:4@8")
	public byte userInfoBoolForKey$(Object key) {
		// The boxed result is cast to Byte and unboxed, so a null return throws
		// NullPointerException and any other box type throws ClassCastException.
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "userInfoBoolForKey:", key);
	}
	@joc.Message(name="setUserInfoObject:forKey:", types="v16@0:4@8@12")
	public void setUserInfoObject$forKey$(Object value, Object key) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setUserInfoObject:forKey:", value, key);
	}
	@joc.Message(name="userInfoObjectForKey:", types="@12@0:4@8")
	public Object userInfoObjectForKey$(Object key) {
		return joc.Runtime.msgSend(this, MailboxUid.class, "userInfoObjectForKey:", key);
	}
	@joc.Message(name="_loadUserInfo", types="@8@0:4")
	public Object _loadUserInfo() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "_loadUserInfo");
	}
	/**
	 * Boolean queries like this one return the raw char as a byte, not a Java boolean, so callers
	 * test it for nonzero.
	 */
	@joc.Message(name="isVisible", types="c8@0:4")
	public byte isVisible() {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "isVisible");
	}
	/**
	 * The i code is a signed 32-bit int and maps straight onto Java int; type() reads the value
	 * back with the same code.
	 */
	@joc.Message(name="setType:", types="v12@0:4i8")
	public void setType$(int v) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setType:", v);
	}
	@joc.Message(name="type", types="i8@0:4")
	public int type() {
		return (Integer) joc.Runtime.msgSend(this, MailboxUid.class, "type");
	}
	/**
	 * Because this overrides NSObject's description, a call made through an NSObject reference to
	 * a MailboxUid proxy also sends with MailboxUid.class.
	 */
	@Override
	@joc.Message(name="description", types="@8@0:4")
	public Object description() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "description");
	}
	@joc.Message(name="isDescendantOfMailbox:", types="c12@0:4@8")
	public byte isDescendantOfMailbox$(Object mailboxUid) {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "isDescendantOfMailbox:", mailboxUid);
	}
	@joc.Message(name="indexToInsertChildMailboxUid:", types="i12@0:4@8")
	public int indexToInsertChildMailboxUid$(Object mailboxUid) {
		return (Integer) joc.Runtime.msgSend(this, MailboxUid.class, "indexToInsertChildMailboxUid:", mailboxUid);
	}
	@joc.Message(name="compareWithMailboxUid:", types="i12@0:4@8")
	public int compareWithMailboxUid$(Object otherMailboxUid) {
		return (Integer) joc.Runtime.msgSend(this, MailboxUid.class, "compareWithMailboxUid:", otherMailboxUid);
	}
	@joc.Message(name="URLString", types="@8@0:4")
	public Object URLString() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "URLString");
	}
	@joc.Message(name="oldURLString", types="@8@0:4")
	public Object oldURLString() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "oldURLString");
	}
	@joc.Message(name="URLStringWithAccount:", types="@12@0:4@8")
	public Object URLStringWithAccount$(Object account) {
		return joc.Runtime.msgSend(this, MailboxUid.class, "URLStringWithAccount:", account);
	}
	@joc.Message(name="URL", types="@8@0:4")
	public Object URL() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "URL");
	}
	@joc.Message(name="pathRelativeToMailbox:", types="@12@0:4@8")
	public Object pathRelativeToMailbox$(Object ancestor) {
		return joc.Runtime.msgSend(this, MailboxUid.class, "pathRelativeToMailbox:", ancestor);
	}
	@joc.Message(name="tildeAbbreviatedPath", types="@8@0:4")
	public Object tildeAbbreviatedPath() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "tildeAbbreviatedPath");
	}
	@joc.Message(name="realFullPath", types="@8@0:4")
	public Object realFullPath() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "realFullPath");
	}
	@joc.Message(name="fullPath", types="@8@0:4")
	public Object fullPath() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "fullPath");
	}
	@joc.Message(name="fullPathNonNil", types="@8@0:4")
	public Object fullPathNonNil() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "fullPathNonNil");
	}
	@joc.Message(name="accountRelativePath", types="@8@0:4")
	public Object accountRelativePath() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "accountRelativePath");
	}
	@joc.Message(name="isOutgoingMailboxUid", types="c8@0:4")
	public byte isOutgoingMailboxUid() {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "isOutgoingMailboxUid");
	}
	@joc.Message(name="isSpecialMailboxUid", types="c8@0:4")
	public byte isSpecialMailboxUid() {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "isSpecialMailboxUid");
	}
	@joc.Message(name="isStore", types="c8@0:4")
	public byte isStore() {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "isStore");
	}
	@joc.Message(name="isContainer", types="c8@0:4")
	public byte isContainer() {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "isContainer");
	}
	@joc.Message(name="invalidate", types="v8@0:4")
	public void invalidate() {
		joc.Runtime.msgSend(this, MailboxUid.class, "invalidate");
	}
	@joc.Message(name="isValid", types="c8@0:4")
	public byte isValid() {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "isValid");
	}
	@joc.Message(name="account", types="@8@0:4")
	public Object account() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "account");
	}
	@joc.Message(name="representedAccount", types="@8@0:4")
	public Object representedAccount() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "representedAccount");
	}
	@joc.Message(name="setRepresentedAccount:", types="v12@0:4@8")
	public void setRepresentedAccount$(Object account) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setRepresentedAccount:", account);
	}
	@joc.Message(name="flushCriteria", types="v8@0:4")
	public void flushCriteria() {
		joc.Runtime.msgSend(this, MailboxUid.class, "flushCriteria");
	}
	@joc.Message(name="setParent:", types="v12@0:4@8")
	public void setParent$(Object parent) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setParent:", parent);
	}
	@joc.Message(name="parent", types="@8@0:4")
	public Object parent() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "parent");
	}
	@joc.Message(name="sortChildren", types="v8@0:4")
	public void sortChildren() {
		joc.Runtime.msgSend(this, MailboxUid.class, "sortChildren");
	}
	/**
	 * This setter is encoded with a c return rather than v, so it yields a byte that the caller
	 * can test.
	 */
	@joc.Message(name="setChildren:", types="c12@0:4@8")
	public byte setChildren$(Object children) {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "setChildren:", children);
	}
	/**
	 * Two object arguments sit at offsets 8 and 12, which gives the 16-byte frame.
	 */
	@joc.Message(name="_deleteChildrenWithURLsIfInvalid:fullPaths:", types="v16@0:4@8@12")
	public void _deleteChildrenWithURLsIfInvalid$fullPaths$(Object childURLs, Object childPaths) {
		joc.Runtime.msgSend(this, MailboxUid.class, "_deleteChildrenWithURLsIfInvalid:fullPaths:", childURLs, childPaths);
	}
	@joc.Message(name="mutableCopyOfChildren", types="@8@0:4")
	public Object mutableCopyOfChildren() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "mutableCopyOfChildren");
	}
	@joc.Message(name="childWithName:", types="@12@0:4@8")
	public Object childWithName$(Object name) {
		return joc.Runtime.msgSend(this, MailboxUid.class, "childWithName:", name);
	}
	/**
	 * The result is encoded as I, an unsigned 32-bit int, but returned as a signed Java int, so
	 * values of 2^31 or more read as negative; for example 4294967295 arrives as -1.
	 */
	@joc.Message(name="indexOfChild:", types="I12@0:4@8")
	public int indexOfChild$(Object child) {
		return (Integer) joc.Runtime.msgSend(this, MailboxUid.class, "indexOfChild:", child);
	}
	@joc.Message(name="childAtIndex:", types="@12@0:4I8")
	public Object childAtIndex$(int index) {
		return joc.Runtime.msgSend(this, MailboxUid.class, "childAtIndex:", index);
	}
	@joc.Message(name="numberOfChildren", types="I8@0:4")
	public int numberOfChildren() {
		return (Integer) joc.Runtime.msgSend(this, MailboxUid.class, "numberOfChildren");
	}
	@joc.Message(name="depthFirstEnumerator", types="@8@0:4")
	public Object depthFirstEnumerator() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "depthFirstEnumerator");
	}
	/**
	 * The hidden flag is a BOOL-style char at offset 8 and is passed as a Java byte: zero for
	 * false, nonzero for true.
	 */
	@joc.Message(name="childEnumeratorIncludingHiddenChildren:", types="@12@0:4c8")
	public Object childEnumeratorIncludingHiddenChildren$(byte hidden) {
		return joc.Runtime.msgSend(this, MailboxUid.class, "childEnumeratorIncludingHiddenChildren:", hidden);
	}
	@joc.Message(name="childEnumerator", types="@8@0:4")
	public Object childEnumerator() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "childEnumerator");
	}
	@joc.Message(name="numberOfGenericChildren", types="I8@0:4")
	public int numberOfGenericChildren() {
		return (Integer) joc.Runtime.msgSend(this, MailboxUid.class, "numberOfGenericChildren");
	}
	@joc.Message(name="invalidateCachedNumberOfGenericChildren", types="v8@0:4")
	public void invalidateCachedNumberOfGenericChildren() {
		joc.Runtime.msgSend(this, MailboxUid.class, "invalidateCachedNumberOfGenericChildren");
	}
	@joc.Message(name="hasChildren", types="c8@0:4")
	public byte hasChildren() {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "hasChildren");
	}
	@joc.Message(name="children", types="@8@0:4")
	public Object children() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "children");
	}
	@joc.Message(name="nonDeletedCount", types="I8@0:4")
	public int nonDeletedCount() {
		return (Integer) joc.Runtime.msgSend(this, MailboxUid.class, "nonDeletedCount");
	}
	/**
	 * Like setChildren$, this setter returns a c-encoded byte that is unboxed from Byte.
	 */
	@joc.Message(name="setUnreadCount:", types="c12@0:4I8")
	public byte setUnreadCount$(int count) {
		return (Byte) joc.Runtime.msgSend(this, MailboxUid.class, "setUnreadCount:", count);
	}
	@joc.Message(name="unreadCount", types="I8@0:4")
	public int unreadCount() {
		return (Integer) joc.Runtime.msgSend(this, MailboxUid.class, "unreadCount");
	}
	@joc.Message(name="setAttributes:", types="v12@0:4I8")
	public void setAttributes$(int attrs) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setAttributes:", attrs);
	}
	@joc.Message(name="attributes", types="I8@0:4")
	public int attributes() {
		return (Integer) joc.Runtime.msgSend(this, MailboxUid.class, "attributes");
	}
	@joc.Message(name="setName:", types="v12@0:4@8")
	public void setName$(Object name) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setName:", name);
	}
	@joc.Message(name="displayNameUsingSpecialNames", types="@8@0:4")
	public Object displayNameUsingSpecialNames() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "displayNameUsingSpecialNames");
	}
	@joc.Message(name="name", types="@8@0:4")
	public Object name() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "name");
	}
	@joc.Message(name="setPendingNameChange:", types="v12@0:4@8")
	public void setPendingNameChange$(Object newName) {
		joc.Runtime.msgSend(this, MailboxUid.class, "setPendingNameChange:", newName);
	}
	@joc.Message(name="displayName", types="@8@0:4")
	public Object displayName() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "displayName");
	}
	@joc.Message(name="uniqueId", types="@8@0:4")
	public Object uniqueId() {
		return joc.Runtime.msgSend(this, MailboxUid.class, "uniqueId");
	}
	/**
	 * The @"MailboxUid" return code names the class, and the 20-byte frame holds self at 0, the
	 * selector at 4, name at 8, the unsigned attributes at 12 and account at 16. The result is
	 * cast to MailboxUid, and because Objective-C initialisers may return a different object than
	 * the receiver, callers keep the returned reference.
	 */
	@joc.Message(name="initWithName:attributes:forAccount:", types="@\"MailboxUid\"20@0:4@8I12@16")
	public MailboxUid initWithName$attributes$forAccount$(Object name, int attributes, Object account) {
		return (MailboxUid) joc.Runtime.msgSend(this, MailboxUid.class, "initWithName:attributes:forAccount:", name, attributes, account);
	}
	@joc.Message(name="initWithAccount:", types="@\"MailboxUid\"12@0:4@8")
	public MailboxUid initWithAccount$(Object account) {
		return (MailboxUid) joc.Runtime.msgSend(this, MailboxUid.class, "initWithAccount:", account);
	}
	/**
	 * The covariant override narrows NSObject's init to return MailboxUid, and the cast throws if
	 * the runtime hands back a proxy of another class.
	 */
	@Override
	@joc.Message(name="init", types="@\"MailboxUid\"8@0:4")
	public MailboxUid init() {
		return (MailboxUid) joc.Runtime.msgSend(this, MailboxUid.class, "init");
	}
	/**
	 * MailboxUid declares no fields, so this send changes nothing on the Java side; only the
	 * native object receives dealloc.
	 */
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, MailboxUid.class, "dealloc");
	}

	/**
	 * Static methods pass MailboxUid.class as the receiver instead of this, so the selector goes
	 * to the class object and no instance is needed, although the encoding still lists self at 0
	 * and the selector at 4.
	 */
	@joc.Message(name="specialMailboxUids", types="@8@0:4")
	public static Object specialMailboxUids() {
		return joc.Runtime.msgSend(MailboxUid.class, MailboxUid.class, "specialMailboxUids");
	}
	/**
	 * The type argument uses the signed i code, the same one used by type() and setType$.
	 */
	@joc.Message(name="specialNameForType:", types="@12@0:4i8")
	public static Object specialNameForType$(int type) {
		return joc.Runtime.msgSend(MailboxUid.class, MailboxUid.class, "specialNameForType:", type);
	}
}
