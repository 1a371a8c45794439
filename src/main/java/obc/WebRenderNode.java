/*
 * Wraps the Objective-C WebRenderNode class: each method sends one selector through
 * joc.Runtime.msgSend. Every result comes back uncast as Object, except from the two initializers,
 * whose encodings name the class and so return WebRenderNode.
 */
package obc;

public class WebRenderNode extends NSObject {

	protected WebRenderNode(long id) {
		super(id);
	}
	public WebRenderNode() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebRenderNode")));
	}

	@joc.Message(name = "heightString", types = "@8@0:4")
	public Object heightString() {
		return joc.Runtime.msgSend(this, WebRenderNode.class, "heightString");
	}

	@joc.Message(name = "widthString", types = "@8@0:4")
	public Object widthString() {
		return joc.Runtime.msgSend(this, WebRenderNode.class, "widthString");
	}

	@joc.Message(name = "positionString", types = "@8@0:4")
	public Object positionString() {
		return joc.Runtime.msgSend(this, WebRenderNode.class, "positionString");
	}

	@joc.Message(name = "absolutePositionString", types = "@8@0:4")
	public Object absolutePositionString() {
		return joc.Runtime.msgSend(this, WebRenderNode.class, "absolutePositionString");
	}

	@joc.Message(name = "name", types = "@8@0:4")
	public Object name() {
		return joc.Runtime.msgSend(this, WebRenderNode.class, "name");
	}

	@joc.Message(name = "children", types = "@8@0:4")
	public Object children() {
		return joc.Runtime.msgSend(this, WebRenderNode.class, "children");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, WebRenderNode.class, "dealloc");
	}

	@joc.Message(name = "initWithWebFrameView:", types = "@\"WebRenderNode\"12@0:4@8")
	public WebRenderNode initWithWebFrameView$(Object frameView) {
		return (WebRenderNode)joc.Runtime.msgSend(this, WebRenderNode.class, "initWithWebFrameView:", frameView);
	}

	/**
	 * In this 44-byte layout the name is at 8, the CGPoint of two floats at 12 (8 bytes), and the
	 * CGRect of point plus size at 20 (16 bytes). The view follows at 36 and the children at 40,
	 * so 40 + 4 = 44.
	 */
	@joc.Message(name = "initWithName:position:rect:view:children:", types = "@\"WebRenderNode\"44@0:4@8{CGPoint=ff}12{CGRect={CGPoint=ff}{CGSize=ff}}20@36@40")
	public WebRenderNode initWithName$position$rect$view$children$(Object name, CGPoint point, CGRect rect, Object view, Object childs) {
		// The point and rect are passed by value as struct wrappers, in the selector's argument
		// order.
		return (WebRenderNode)joc.Runtime.msgSend(this, WebRenderNode.class, "initWithName:position:rect:view:children:", name, point, rect, view, childs);
	}
}
