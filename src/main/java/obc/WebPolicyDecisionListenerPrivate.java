/*
 * Wraps the native WebPolicyDecisionListenerPrivate; its only messages here are dealloc and
 * initWithTarget:action:, and the latter takes a target object and a Selector.
 */
package obc;

import joc.Message;
import joc.Selector;

public class WebPolicyDecisionListenerPrivate extends NSObject {
	protected WebPolicyDecisionListenerPrivate(long id) {
		super(id);
	}
	
	public WebPolicyDecisionListenerPrivate() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPolicyDecisionListenerPrivate")));
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, WebPolicyDecisionListenerPrivate.class, "dealloc");
	}
	
	@Message(name="initWithTarget:action:", types="@\"WebPolicyDecisionListenerPrivate\"16@0:4@8:12")
	public WebPolicyDecisionListenerPrivate initWithTarget$action$(Object target, Selector sel) {
		return (WebPolicyDecisionListenerPrivate)joc.Runtime.msgSend(this, WebPolicyDecisionListenerPrivate.class, "initWithTarget:action:", target, sel);
	}
}
