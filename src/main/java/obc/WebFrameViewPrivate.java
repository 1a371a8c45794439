/*
 * Exposes the Objective-C class WebFrameViewPrivate to Java, with dealloc and init as its only
 * messages, each forwarded through Runtime.msgSend. Allocate with the no-argument constructor,
 * then call init().
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebFrameViewPrivate extends NSObject {

	/*<generated>*/
	protected WebFrameViewPrivate(long jocHandle) {
		super(jocHandle);
	}

	public WebFrameViewPrivate() {
		this(Runtime.allocObject(Runtime.getClass("WebFrameViewPrivate")));
	}
	/*</generated>*/

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, WebFrameViewPrivate.class, "dealloc");
	}

	@Override
	@Message(name = "init", types = "@\"WebFrameViewPrivate\"8@0:4")
	public WebFrameViewPrivate init() {
		return (WebFrameViewPrivate)Runtime.msgSend(this, WebFrameViewPrivate.class, "init");
	}
}
