/*
 * Java proxy for the Objective-C class WebPageBridge: each method forwards its selector and
 * arguments through joc.Runtime.msgSend, and each @Message annotation records the selector name
 * with its Objective-C type encoding. The no-argument constructor takes its handle from
 * joc.Runtime.allocObject for the class looked up by name, while the id constructor wraps an
 * existing native handle.
 */
package obc;

import joc.Message;

public class WebPageBridge extends WebCorePageBridge {
	protected WebPageBridge(long id) {
		super(id);
	}
	
	public WebPageBridge() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPageBridge")));
	}
	
	/**
	 * The CGRect encoding nests two structs of two floats each, so the frame travels as four float
	 * values starting at offset 8.
	 */
	@Message(name="windowFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect windowFrame() {
		return (CGRect)joc.Runtime.msgSend(this, WebPageBridge.class, "windowFrame");
	}
	
	@Message(name="setWindowFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setWindowFrame$(CGRect frame) {
		joc.Runtime.msgSend(this, WebPageBridge.class, "setWindowFrame:", frame);
	}
	
	@Message(name="outerView", types="@8@0:4")
	public Object outerView() {
		return joc.Runtime.msgSend(this, WebPageBridge.class, "outerView");
	}
	
	@Message(name="webView", types="@8@0:4")
	public Object webView() {
		return joc.Runtime.msgSend(this, WebPageBridge.class, "webView");
	}
	
	@Message(name="initWithMainFrameName:webView:frameView:", types="@\"WebPageBridge\"20@0:4@8@12@16")
	public WebPageBridge initWithMainFrameName$webView$frameView$(Object n, Object v, Object fv) {
		// The cast throws ClassCastException if the init result is some other Java type; a null
		// result passes the cast unchanged.
		return (WebPageBridge)joc.Runtime.msgSend(this, WebPageBridge.class, "initWithMainFrameName:webView:frameView:", n, v, fv);
	}
}
