/*
 * Wraps the native NSURLQueue class by forwarding each selector and its arguments through
 * Runtime.msgSend. Instance messages go to this, and newNode goes to the class. Queue operations
 * such as put:, take, peek, peekAt: and remove: act on the native object. The waitOnTake flag is
 * read and set through its accessor pair as a byte.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLQueue extends NSObject {
	protected NSURLQueue(long peer) {
		super(peer);
	}

	public NSURLQueue() {
		this(Runtime.allocObject(Runtime.getClass("NSURLQueue")));
	}

	@Message(name = "setWaitOnTake:", types = "v12@0:4c8")
	public void setWaitOnTake$(byte waitOnTake) {
		Runtime.msgSend(this, NSURLQueue.class, "setWaitOnTake:", waitOnTake);
	}

	@Message(name = "waitOnTake", types = "c8@0:4")
	public byte waitOnTake() {
		return (Byte) Runtime.msgSend(this, NSURLQueue.class, "waitOnTake");
	}

	@Message(name = "count", types = "I8@0:4")
	public int count() {
		// count is encoded I, an unsigned int, but is read into a signed Java int, so a count
		// above 2147483647 would appear negative.
		return (Integer) Runtime.msgSend(this, NSURLQueue.class, "count");
	}

	@Message(name = "isEmpty", types = "c8@0:4")
	public byte isEmpty() {
		return (Byte) Runtime.msgSend(this, NSURLQueue.class, "isEmpty");
	}

	@Message(name = "indexOf:", types = "i12@0:4@8")
	public int indexOf$(Object object) {
		// indexOf: is encoded i, a signed int, unlike count and the unsigned index taken by
		// peekAt:.
		return (Integer) Runtime.msgSend(this, NSURLQueue.class, "indexOf:", object);
	}

	@Message(name = "clear", types = "v8@0:4")
	public void clear() {
		Runtime.msgSend(this, NSURLQueue.class, "clear");
	}

	@Message(name = "remove:", types = "c12@0:4@8")
	public byte remove$(Object object) {
		// The unboxing cast throws NullPointerException if msgSend yields null; a non-zero byte
		// means YES.
		return (Byte) Runtime.msgSend(this, NSURLQueue.class, "remove:", object);
	}

	@Message(name = "peekAt:", types = "@12@0:4I8")
	public Object peekAt$(int index) {
		return Runtime.msgSend(this, NSURLQueue.class, "peekAt:", index);
	}

	@Message(name = "peek", types = "@8@0:4")
	public Object peek() {
		return Runtime.msgSend(this, NSURLQueue.class, "peek");
	}

	@Message(name = "take", types = "@8@0:4")
	public Object take() {
		return Runtime.msgSend(this, NSURLQueue.class, "take");
	}

	@Message(name = "put:", types = "v12@0:4@8")
	public void put$(Object object) {
		Runtime.msgSend(this, NSURLQueue.class, "put:", object);
	}

	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		Runtime.msgSend(this, NSURLQueue.class, "finalize");
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, NSURLQueue.class, "dealloc");
	}

	@Override
	@Message(name = "init", types = "@\"NSURLQueue\"8@0:4")
	public NSURLQueue init() {
		return (NSURLQueue) Runtime.msgSend(this, NSURLQueue.class, "init");
	}

	@Message(name = "newNode", types = "@8@0:4")
	public static Object newNode() {
		return Runtime.msgSend(NSURLQueue.class, NSURLQueue.class, "newNode");
	}

}
