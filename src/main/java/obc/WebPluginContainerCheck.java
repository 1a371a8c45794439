/*
 * Wraps the native WebPluginContainerCheck: an instance can be allocated by the no-argument
 * constructor and then set up with initWithRequest:target:resultObject:selector:controller:, while
 * the static checkWithRequest:... method sends the same arguments with the class itself as
 * receiver. The start, cancel and underscore-prefixed methods forward to the native object. The
 * integer policy goes out as an int, and the file-load answer comes back boxed through msgSend.
 */
package obc;

import joc.Message;
import joc.Selector;

public class WebPluginContainerCheck extends NSObject {
	protected WebPluginContainerCheck(long id) {
		super(id);
	}
	
	public WebPluginContainerCheck() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPluginContainerCheck")));
	}
	
	@Message(name="cancel", types="v8@0:4")
	public void cancel() {
		joc.Runtime.msgSend(this, WebPluginContainerCheck.class, "cancel");
	}
	
	@Message(name="start", types="v8@0:4")
	public void start() {
		joc.Runtime.msgSend(this, WebPluginContainerCheck.class, "start");
	}
	
	@Message(name="_askPolicyDelegate", types="v8@0:4")
	public void _askPolicyDelegate() {
		joc.Runtime.msgSend(this, WebPluginContainerCheck.class, "_askPolicyDelegate");
	}
	
	@Message(name="_actionInformationWithURL:", types="@12@0:4@8")
	public Object _actionInformationWithURL$(Object URL) {
		return joc.Runtime.msgSend(this, WebPluginContainerCheck.class, "_actionInformationWithURL:", URL);
	}
	
	@Message(name="_isForbiddenFileLoad", types="c8@0:4")
	public byte _isForbiddenFileLoad() {
		// The char result arrives boxed; unboxing throws NullPointerException if msgSend yields
		// null and ClassCastException if it yields a non-Byte.
		return (Byte)joc.Runtime.msgSend(this, WebPluginContainerCheck.class, "_isForbiddenFileLoad");
	}
	
	@Message(name="_continueWithPolicy:", types="v12@0:4i8")
	public void _continueWithPolicy$(int pol) {
		// pol travels as a 32-bit int, per encoding i8.
		joc.Runtime.msgSend(this, WebPluginContainerCheck.class, "_continueWithPolicy:", pol);
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, WebPluginContainerCheck.class, "dealloc");
	}
	
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.msgSend(this, WebPluginContainerCheck.class, "finalize");
	}
	
	@Message(name="initWithRequest:target:resultObject:selector:controller:", types="@\"WebPluginContainerCheck\"28@0:4@8@12@16:20@24")
	public WebPluginContainerCheck initWithRequest$target$resultObject$selector$controller$(Object req, Object targ, Object result, Selector sel, Object controller) {
		return (WebPluginContainerCheck)joc.Runtime.msgSend(this, WebPluginContainerCheck.class, "initWithRequest:target:resultObject:selector:controller:", req, targ, result, sel, controller);
	}
	
	@Message(name="checkWithRequest:target:resultObject:selector:controller:", types="@28@0:4@8@12@16:20@24")
	public static Object checkWithRequest$target$resultObject$selector$controller$(Object req, Object targ, Object result, Selector sel, Object controller) {
		return joc.Runtime.msgSend(WebPluginContainerCheck.class, WebPluginContainerCheck.class, "checkWithRequest:target:resultObject:selector:controller:", req, targ, result, sel, controller);
	}
}
