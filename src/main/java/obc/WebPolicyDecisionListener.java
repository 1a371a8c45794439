/*
 * Forwards policy-decision messages to the native WebPolicyDecisionListener: continue, download,
 * ignore and use take no arguments, and _usePolicy: passes an integer policy.
 * _initWithTarget:action: sets up an allocated instance with a target object and a Selector, and
 * it returns an uncast Object rather than a wrapper.
 */
package obc;

import joc.Message;
import joc.Selector;

public class WebPolicyDecisionListener extends NSObject {
	protected WebPolicyDecisionListener(long id) {
		super(id);
	}
	
	public WebPolicyDecisionListener() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPolicyDecisionListener")));
	}
	
	@Message(name="continue", types="v8@0:4")
	public void $continue() {
		joc.Runtime.msgSend(this, WebPolicyDecisionListener.class, "continue");
	}
	
	@Message(name="download", types="v8@0:4")
	public void download() {
		joc.Runtime.msgSend(this, WebPolicyDecisionListener.class, "download");
	}
	
	@Message(name="ignore", types="v8@0:4")
	public void ignore() {
		joc.Runtime.msgSend(this, WebPolicyDecisionListener.class, "ignore");
	}
	
	@Message(name="use", types="v8@0:4")
	public void use() {
		joc.Runtime.msgSend(this, WebPolicyDecisionListener.class, "use");
	}
	
	@Message(name="_invalidate", types="v8@0:4")
	public void _invalidate() {
		joc.Runtime.msgSend(this, WebPolicyDecisionListener.class, "_invalidate");
	}
	
	@Message(name="_usePolicy:", types="v12@0:4i8")
	public void _usePolicy$(int p) {
		joc.Runtime.msgSend(this, WebPolicyDecisionListener.class, "_usePolicy:", p);
	}
	
	@Override
	@Message(name="release", types="v8@0:4")
	public void release() {
		joc.Runtime.msgSend(this, WebPolicyDecisionListener.class, "release");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, WebPolicyDecisionListener.class, "dealloc");
	}
	
	@Message(name="_initWithTarget:action:", types="@16@0:4@8:12")
	public Object _initWithTarget$action$(Object target, Selector sel) {
		return joc.Runtime.msgSend(this, WebPolicyDecisionListener.class, "_initWithTarget:action:", target, sel);
	}
}
