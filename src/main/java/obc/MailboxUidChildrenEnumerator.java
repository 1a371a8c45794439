package obc;

import joc.Pointer;

/**
 * Java proxy for MailboxUidChildrenEnumerator. As with the other proxies, the public constructor
 * only allocates the object.
 */
public class MailboxUidChildrenEnumerator extends NSEnumerator {
	/**
	 * Construct a MailboxUidChildrenEnumerator from an existing object pointer. It is used to construct Obj-C proxies for Java.
	 * @param id the object pointer
	 */
	protected MailboxUidChildrenEnumerator(long id) { super(id); }

	/**
	 * Construct a MailboxUidChildrenEnumerator. This invokes the default constructor.
	 */
	public MailboxUidChildrenEnumerator() { this(joc.Runtime.allocObject(joc.Runtime.getClass("MailboxUidChildrenEnumerator"))); }

	
	@Override
	@joc.Message(name="nextObject", types="@8@0:4")
	public Object nextObject() {
		return joc.Runtime.msgSend(this, MailboxUidChildrenEnumerator.class, "nextObject");
	}
	/**
	 * tree is a raw pointer to a __CFTree struct ("^{__CFTree=}"), and hidden is a BOOL byte at
	 * offset 12.
	 */
	@joc.Message(name="_initWithTree:includeHiddenChildren:", types="@16@0:4^{__CFTree=}8c12")
	public Object _initWithTree$includeHiddenChildren$(Pointer<__CFTree> tree, byte hidden) {
		return joc.Runtime.msgSend(this, MailboxUidChildrenEnumerator.class, "_initWithTree:includeHiddenChildren:", tree, hidden);
	}
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, MailboxUidChildrenEnumerator.class, "dealloc");
	}
}
