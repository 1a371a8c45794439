/*
 * Forwards view messages for the native WebPlainWhiteView through joc.Runtime.msgSend, passing
 * WebPlainWhiteView.class with each call alongside the receiver. Hit-testing, host-window move
 * notifications, layout, data-source updates, drawing and release each map onto one selector, and
 * this class declares no fields of its own beyond the handle given to the superclass constructor.
 */
package obc;

import joc.Message;

public class WebPlainWhiteView extends WAKView {
	protected WebPlainWhiteView(long id) {
		super(id);
	}
	
	public WebPlainWhiteView() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPlainWhiteView")));
	}
	
	@Message(name="elementAtPoint:allowShadowContent:", types="@20@0:4{CGPoint=ff}8c16")
	public Object elementAtPoint$allowShadowContent$(CGPoint p, byte allowShadow) {
		return joc.Runtime.msgSend(this, WebPlainWhiteView.class, "elementAtPoint:allowShadowContent:", p, allowShadow);
	}
	
	@Message(name="elementAtPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object elementAtPoint$(CGPoint p) {
		return joc.Runtime.msgSend(this, WebPlainWhiteView.class, "elementAtPoint:", p);
	}
	
	@Message(name="viewDidMoveToHostWindow", types="v8@0:4")
	public void viewDidMoveToHostWindow() {
		joc.Runtime.msgSend(this, WebPlainWhiteView.class, "viewDidMoveToHostWindow");
	}
	
	@Message(name="viewWillMoveToHostWindow:", types="v12@0:4@8")
	public void viewWillMoveToHostWindow$(Object w) {
		joc.Runtime.msgSend(this, WebPlainWhiteView.class, "viewWillMoveToHostWindow:", w);
	}
	
	@Override
	@Message(name="layout", types="v8@0:4")
	public void layout() {
		joc.Runtime.msgSend(this, WebPlainWhiteView.class, "layout");
	}
	
	@Override
	@Message(name="setNeedsLayout:", types="v12@0:4c8")
	public void setNeedsLayout$(byte needsLayout) {
		joc.Runtime.msgSend(this, WebPlainWhiteView.class, "setNeedsLayout:", needsLayout);
	}
	
	@Message(name="dataSourceUpdated:", types="v12@0:4@8")
	public void dataSourceUpdated$(Object dataSource) {
		joc.Runtime.msgSend(this, WebPlainWhiteView.class, "dataSourceUpdated:", dataSource);
	}
	
	@Message(name="setDataSource:", types="v12@0:4@8")
	public void setDataSource$(Object dataSource) {
		joc.Runtime.msgSend(this, WebPlainWhiteView.class, "setDataSource:", dataSource);
	}
	
	@Override
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		joc.Runtime.msgSend(this, WebPlainWhiteView.class, "drawRect:", rect);
	}
	
	@Override
	@Message(name="release", types="v8@0:4")
	public void release() {
		joc.Runtime.msgSend(this, WebPlainWhiteView.class, "release");
	}
}
