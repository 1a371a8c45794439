/*
 * Binding for the native NSKeyValueAccessor class. Its getters return a container class ID, a key,
 * a selector and extra argument pointers, and its init message takes values of those same kinds
 * plus an implementation pointer.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;
import joc.Selector;

public class NSKeyValueAccessor extends NSObject {
	protected NSKeyValueAccessor(long handle) { super(handle); }
	public NSKeyValueAccessor() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueAccessor"))); }
	/**
	 * '^v' is an untyped pointer, returned as Pointer<?> and not dereferenced here.
	 */
	@Message(name = "extraArgument2", types="^v8@0:4")
	public Pointer<?> extraArgument2() { return (Pointer<?>) msgSend(this, NSKeyValueAccessor.class, "extraArgument2"); }
	@Message(name = "extraArgument1", types="^v8@0:4")
	public Pointer<?> extraArgument1() { return (Pointer<?>) msgSend(this, NSKeyValueAccessor.class, "extraArgument1"); }
	@Message(name = "extraArgumentCount", types="I8@0:4")
	public int extraArgumentCount() { return (Integer) msgSend(this, NSKeyValueAccessor.class, "extraArgumentCount"); }
	@Message(name = "key", types="@8@0:4")
	public Object key() { return msgSend(this, NSKeyValueAccessor.class, "key"); }
	@Message(name = "selector", types=":8@0:4")
	public Selector selector() { return (Selector) msgSend(this, NSKeyValueAccessor.class, "selector"); }
	@Message(name = "containerClassID", types="@8@0:4")
	public Object containerClassID() { return msgSend(this, NSKeyValueAccessor.class, "containerClassID"); }
	@Override
	@Message(name = "finalize", types="v8@0:4")
	public void $finalize() { msgSend(this, NSKeyValueAccessor.class, "finalize"); }
	@Override
	@Message(name = "dealloc", types="v8@0:4")
	public void dealloc() { msgSend(this, NSKeyValueAccessor.class, "dealloc"); }
	/**
	 * With 4-byte slots the encoding traces as: self 0, selector 4, containerClassID 8, key 12,
	 * implementation '^?' (a function pointer) 16, selector 20, extraArguments 24, count 28, total
	 * 32. '[3^v]' declares three void-pointer slots, but a C array parameter is passed as one
	 * pointer, so it takes only the four bytes from 24 to 28.
	 */
	@Message(name = "initWithContainerClassID:key:implementation:selector:extraArguments:count:", types="@\"NSKeyValueAccessor\"32@0:4@8@12^?16:20[3^v]24I28")
	public NSKeyValueAccessor initWithContainerClassID$key$implementation$selector$extraArguments$count$(Object containerClassID, Object key, Pointer<?> impl, Selector selector, Pointer<?>[] extraArguments, int count) { return (NSKeyValueAccessor) msgSend(this, NSKeyValueAccessor.class, "initWithContainerClassID:key:implementation:selector:extraArguments:count:", containerClassID, key, impl, selector, extraArguments, count); }
}
