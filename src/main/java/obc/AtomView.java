/*
 * A Java proxy for the Objective-C AtomView class. Each method forwards one selector through
 * joc.Runtime.msgSend and casts the reply back to a Java type. The arguments are the receiver
 * (this, or AtomView.class for static methods), the Java class to look the selector up on, the
 * selector string and any arguments. The @joc.Message annotation pairs each method with its
 * selector and Objective-C type encoding. The public constructor allocates a native object by
 * class name and passes the resulting id to the protected one. Neither constructor sends an init
 * message, so initWithFrame$ supplies that step.
 */
package obc;

public class AtomView extends UIDefaultKeyboardInput {

	protected AtomView(long id) {
		super(id);
	}

	public AtomView() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("AtomView")));
	}

	@joc.Message(name = "setDrawBackground:", types = "v12@0:4c8")
	public void setDrawBackground$(byte withColor) {
		joc.Runtime.msgSend(this, AtomView.class, "setDrawBackground:", withColor);
	}

	@joc.Message(name = "setDrawText:", types = "v12@0:4c8")
	public void setDrawText$(byte drawText) {
		joc.Runtime.msgSend(this, AtomView.class, "setDrawText:", drawText);
	}

	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		joc.Runtime.msgSend(this, AtomView.class, "drawRect:", rect);
	}

	@joc.Message(name = "setSelected:", types = "v12@0:4c8")
	public void setSelected$(byte selected) {
		joc.Runtime.msgSend(this, AtomView.class, "setSelected:", selected);
	}

	@joc.Message(name = "selected", types = "c8@0:4")
	public byte selected() {
		// The reply is cast to Byte and unboxed, so a null reply would throw NullPointerException
		// rather than read as 0.
		return (Byte) joc.Runtime.msgSend(this, AtomView.class, "selected");
	}

	@joc.Message(name = "setShowsDisclosure:", types = "v12@0:4c8")
	public void setShowsDisclosure$(byte arrowPresent) {
		joc.Runtime.msgSend(this, AtomView.class, "setShowsDisclosure:", arrowPresent);
	}

	@joc.Message(name = "preferredWidth", types = "f8@0:4")
	public float preferredWidth() {
		return (Float) joc.Runtime.msgSend(this, AtomView.class, "preferredWidth");
	}

	@joc.Message(name = "setTitle:", types = "v12@0:4@8")
	public void setTitle$(Object otitle) {
		joc.Runtime.msgSend(this, AtomView.class, "setTitle:", otitle);
	}

	@joc.Message(name = "title", types = "@8@0:4")
	public Object title() {
		return joc.Runtime.msgSend(this, AtomView.class, "title");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, AtomView.class, "dealloc");
	}

	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"AtomView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public AtomView initWithFrame$(CGRect frame) {
		return (AtomView) joc.Runtime.msgSend(this, AtomView.class, "initWithFrame:", frame);
	}

	@joc.Message(name = "horizontalPadding", types = "f8@0:4")
	public static float horizontalPadding() {
		// Static wrappers send the selector to AtomView.class itself, so the class object fills
		// the @0 receiver slot.
		return (Float) joc.Runtime.msgSend(AtomView.class, AtomView.class, "horizontalPadding");
	}

	@joc.Message(name = "defaultHeight", types = "f8@0:4")
	public static float defaultHeight() {
		return (Float) joc.Runtime.msgSend(AtomView.class, AtomView.class, "defaultHeight");
	}

	@joc.Message(name = "backgroundImageWithDisclosure:selected:", types = "@16@0:4c8c12")
	public static Object backgroundImageWithDisclosure$selected$(byte disclosure,
			byte selected) {
		return joc.Runtime.msgSend(AtomView.class, AtomView.class,
				"backgroundImageWithDisclosure:selected:", disclosure, selected);
	}

}
