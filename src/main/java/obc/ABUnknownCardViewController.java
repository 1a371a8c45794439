/*
 * Binds Java to the Objective-C ABUnknownCardViewController, a UIViewController binding. Each
 * method, including the overrides of view and navigationTitle, sends its selector through
 * joc.Runtime.msgSend and returns any result as an uncast Object.
 */
package obc;

import joc.Message;

public class ABUnknownCardViewController extends UIViewController {
	
	protected ABUnknownCardViewController(long id) {
		super(id);
	}
	
	public ABUnknownCardViewController() {
		super(joc.Runtime.allocObject(joc.Runtime.getClass("ABUnknownCardViewController")));
	}
	
	/**
	 * The c8 argument is a C char at offset 8, passed from the Java byte.
	 */
	@Override
	@Message(name = "viewDidDisplayWithAnimation:", types = "v12@0:4c8")
	public void viewDidDisplayWithAnimation$(byte p0) {
		joc.Runtime.msgSend(this, ABUnknownCardViewController.class, "viewDidDisplayWithAnimation:", p0);
	}
	
	@Override
	@Message(name = "navigationTitle", types = "@8@0:4")
	public Object navigationTitle() {
		return joc.Runtime.msgSend(this, ABUnknownCardViewController.class, "navigationTitle");
	}
	
	@Message(name = "unknownCardViewer", types = "@8@0:4")
	public Object unknownCardViewer() {
		return joc.Runtime.msgSend(this, ABUnknownCardViewController.class, "unknownCardViewer");
	}
	
	@Override
	@Message(name = "view", types = "@8@0:4")
	public Object view() {
		return joc.Runtime.msgSend(this, ABUnknownCardViewController.class, "view");
	}
	
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, ABUnknownCardViewController.class, "dealloc");
	}
	
}
