/*
 * Binds a native view subclass that is initialised with a frame rectangle and an error object and
 * can be given a web frame. It overrides the view's window-move and drawing callbacks, and each
 * call is forwarded with Runtime.msgSend using the selector in @Message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebNullPluginView extends WAKView {

	protected WebNullPluginView(long handle) 
	{
		super(handle);
		
	}

	public WebNullPluginView()
	{
		this( Runtime.allocObject(Runtime.getClass("WebNullPluginView")) );
	}
	
	@Override
	@Message(name = "viewDidMoveToWindow", types = "v8@0:4")
	public void viewDidMoveToWindow() {
		Runtime.msgSend(this, WebNullPluginView.class, "viewDidMoveToWindow");
	}

	/**
	 * The 16-byte CGRect sits at offset 8, so the frame is 24.
	 */
	@Override
	@Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		Runtime.msgSend(this, WebNullPluginView.class, "drawRect:", rect);
	}

	@Message(name = "setWebFrame:", types = "v12@0:4@8")
	public void setWebFrame$(Object webFrame) {
		Runtime.msgSend(this, WebNullPluginView.class, "setWebFrame:", webFrame);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, WebNullPluginView.class, "dealloc");
	}

	/**
	 * Frame: the 16-byte CGRect at 8, then the error pointer at 24, for a total of 28; the result
	 * is cast to this wrapper.
	 */
	@Message(name = "initWithFrame:error:", types = "@\"WebNullPluginView\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
	public WebNullPluginView initWithFrame$error$(CGRect frame, Object error) {
		return (WebNullPluginView) Runtime.msgSend(this, WebNullPluginView.class, "initWithFrame:error:", frame, error);
	}

}
