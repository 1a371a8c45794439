/*
 * Exposes the Objective-C class WebFramePrivate to Java by sending one selector per method through
 * Runtime.msgSend to the native object behind this wrapper. Java holds only the handle, and the
 * item, data source, load type and frame view values live on the native side. Setters pair with
 * getters of the same stem: setCurrentItem$ with currentItem, setDataSource$ with dataSource, and
 * so on. Build an instance with the no-argument constructor, then send init() before the other
 * messages, following the usual Objective-C alloc/init order.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebFramePrivate extends NSObject {

	/*<generated>*/
	protected WebFramePrivate(long jocHandle) {
		// Takes a handle produced elsewhere, such as the one Runtime.allocObject returns in the
		// public constructor below.
		super(jocHandle);
	}

	public WebFramePrivate() {
		// The class is looked up by its Objective-C name and only allocated here; init() is the
		// initialiser to send next.
		this(Runtime.allocObject(Runtime.getClass("WebFramePrivate")));
	}
	/*</generated>*/

	@Message(name = "setCurrentItem:", types = "v12@0:4@8")
	public void setCurrentItem$(Object item) {
		// The encoding v12@0:4@8 reads: void return, 12 bytes of arguments, self at offset 0, the
		// selector at 4 and the object argument at 8, which is a layout with 4-byte pointers.
		Runtime.msgSend(this, WebFramePrivate.class, "setCurrentItem:", item);
	}

	@Message(name = "currentItem", types = "@8@0:4")
	public Object currentItem() {
		return Runtime.msgSend(this, WebFramePrivate.class, "currentItem");
	}

	@Message(name = "setPreviousItem:", types = "v12@0:4@8")
	public void setPreviousItem$(Object item) {
		Runtime.msgSend(this, WebFramePrivate.class, "setPreviousItem:", item);
	}

	@Message(name = "previousItem", types = "@8@0:4")
	public Object previousItem() {
		return Runtime.msgSend(this, WebFramePrivate.class, "previousItem");
	}

	@Message(name = "setProvisionalItem:", types = "v12@0:4@8")
	public void setProvisionalItem$(Object item) {
		Runtime.msgSend(this, WebFramePrivate.class, "setProvisionalItem:", item);
	}

	@Message(name = "provisionalItem", types = "@8@0:4")
	public Object provisionalItem() {
		return Runtime.msgSend(this, WebFramePrivate.class, "provisionalItem");
	}

	@Message(name = "setLoadType:", types = "v12@0:4i8")
	public void setLoadType$(int loadType) {
		Runtime.msgSend(this, WebFramePrivate.class, "setLoadType:", loadType);
	}

	@Message(name = "loadType", types = "i8@0:4")
	public int loadType() {
		// The i return code is an int; msgSend hands back an Object, which this cast unboxes as
		// Integer.
		return (Integer)Runtime.msgSend(this, WebFramePrivate.class, "loadType");
	}

	@Message(name = "setProvisionalDataSource:", types = "v12@0:4@8")
	public void setProvisionalDataSource$(Object dataSource) {
		Runtime.msgSend(this, WebFramePrivate.class, "setProvisionalDataSource:", dataSource);
	}

	@Message(name = "provisionalDataSource", types = "@8@0:4")
	public Object provisionalDataSource() {
		return Runtime.msgSend(this, WebFramePrivate.class, "provisionalDataSource");
	}

	@Message(name = "setDataSource:", types = "v12@0:4@8")
	public void setDataSource$(Object dataSource) {
		Runtime.msgSend(this, WebFramePrivate.class, "setDataSource:", dataSource);
	}

	@Message(name = "dataSource", types = "@8@0:4")
	public Object dataSource() {
		return Runtime.msgSend(this, WebFramePrivate.class, "dataSource");
	}

	@Message(name = "setWebFrameView:", types = "v12@0:4@8")
	public void setWebFrameView$(Object webFrameView) {
		Runtime.msgSend(this, WebFramePrivate.class, "setWebFrameView:", webFrameView);
	}

	@Message(name = "webFrameView", types = "@8@0:4")
	public Object webFrameView() {
		return Runtime.msgSend(this, WebFramePrivate.class, "webFrameView");
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, WebFramePrivate.class, "dealloc");
	}

	@Override
	@Message(name = "init", types = "@\"WebFramePrivate\"8@0:4")
	public WebFramePrivate init() {
		// The encoding types the result as WebFramePrivate, which is why the cast is made; keep
		// using the returned object, since an Objective-C init may return a different object from
		// the receiver.
		return (WebFramePrivate)Runtime.msgSend(this, WebFramePrivate.class, "init");
	}
}
