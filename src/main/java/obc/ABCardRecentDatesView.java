/*
 * Binds the Objective-C ABCardRecentDatesView to Java, and each method is forwarded as a message
 * send through joc.Runtime. setDates$ hands the view its dates object, drawRect$ forwards drawing
 * of a rectangle, and frameToFit returns a CGRect by value.
 */
package obc;

public class ABCardRecentDatesView extends obc.UIView
{
	protected ABCardRecentDatesView(final long pointer) {
		super(pointer);
	}

	/**
	 * Allocates a native instance by class name and wraps its address; no init message is sent
	 * here, so initWithFrame$ follows.
	 */
	public ABCardRecentDatesView() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("ABCardRecentDatesView")));
	}

	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(final CGRect rect) {
		joc.Runtime.msgSend(this, ABCardRecentDatesView.class, "drawRect:", rect);
	}

	@joc.Message(name = "setDates:", types = "v12@0:4@8")
	public void setDates$(final java.lang.Object dates) {
		joc.Runtime.msgSend(this, ABCardRecentDatesView.class, "setDates:", dates);
	}

	@joc.Message(name = "frameToFit", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect frameToFit() {
		return (CGRect)joc.Runtime.msgSend(this, ABCardRecentDatesView.class, "frameToFit");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, ABCardRecentDatesView.class, "dealloc");
	}

	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"ABCardRecentDatesView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public ABCardRecentDatesView initWithFrame$(final CGRect frame) {
		return (ABCardRecentDatesView)joc.Runtime.msgSend(this, ABCardRecentDatesView.class, "initWithFrame:", frame);
	}
}
