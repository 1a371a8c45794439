/*
 * Exposes the native ABCardTitleView view class to Java as a UIView proxy whose methods each
 * forward to the same-named selector via Runtime.msgSend. The setters pass title text, status,
 * label, colors, font size and alignment to the native view, and the draw methods run its drawing
 * for a given rectangle.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class ABCardTitleView extends UIView {
	/**
	 * Wraps an existing native peer address by handing it to UIView.
	 */
	protected ABCardTitleView(final long cPeer) {
		super(cPeer);
	}
	/**
	 * Allocates a peer for the class looked up by name; initWithFrame$ is the init selector to
	 * send to it.
	 */
	public ABCardTitleView () {
		this(Runtime.allocObject(Runtime.getClass("ABCardTitleView")));
	}
	@joc.Message(name = "setLeftAligned:", types = "v12@0:4c8")
	public void setLeftAligned$(final byte leftAligned) {
		Runtime.msgSend(this, ABCardTitleView.class, "setLeftAligned:",/* void */ leftAligned);
	}
	@joc.Message(name = "setStatus:", types = "v12@0:4@8")
	public void setStatus$(final/*id*/Object status) {
		Runtime.msgSend(this, ABCardTitleView.class, "setStatus:",/* void */ status);
	}
	@joc.Message(name = "setLabel:", types = "v12@0:4@8")
	public void setLabel$(final/*id*/Object label) {
		Runtime.msgSend(this, ABCardTitleView.class, "setLabel:",/* void */ label);
	}
	/**
	 * Both color setters take an opaque CGColor pointer at offset 8, not a Java object.
	 */
	@joc.Message(name = "setTitleBevelColor:", types = "v12@0:4^{CGColor=}8")
	public void setTitleBevelColor$(final Pointer<CGColor> titleBevelColor) {
		Runtime.msgSend(this, ABCardTitleView.class, "setTitleBevelColor:",/* void */ titleBevelColor);
	}
	@joc.Message(name = "setTitle:", types = "v12@0:4@8")
	public void setTitle$(final/*id*/Object title) {
		Runtime.msgSend(this, ABCardTitleView.class, "setTitle:",/* void */ title);
	}
	@joc.Message(name = "setTitleColor:", types = "v12@0:4^{CGColor=}8")
	public void setTitleColor$(final Pointer<CGColor> titleColor) {
		Runtime.msgSend(this, ABCardTitleView.class, "setTitleColor:",/* void */ titleColor);
	}
	/**
	 * The font size crosses as a float at offset 8, as the f code shows.
	 */
	@joc.Message(name = "setTitleFontSize:", types = "v12@0:4f8")
	public void setTitleFontSize$(final float titleFontSize) {
		Runtime.msgSend(this, ABCardTitleView.class, "setTitleFontSize:",/* void */ titleFontSize);
	}
	/**
	 * Overrides UIView's drawRect$ and hands the 16-byte CGRect at 8 to the native implementation,
	 * giving a 24-byte frame.
	 */
	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(final CGRect aRect) {
		Runtime.msgSend(this, ABCardTitleView.class, "drawRect:",/* void */ aRect);
	}
	@joc.Message(name = "drawCenteredWithClipRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawCenteredWithClipRect$(final CGRect clipRect) {
		Runtime.msgSend(this, ABCardTitleView.class, "drawCenteredWithClipRect:",/* void */ clipRect);
	}
	@joc.Message(name = "drawLeftAlignedWithClipRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawLeftAlignedWithClipRect$(final CGRect clipRect) {
		Runtime.msgSend(this, ABCardTitleView.class, "drawLeftAlignedWithClipRect:",/* void */ clipRect);
	}
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, ABCardTitleView.class, "dealloc");
	}
	/**
	 * Returns the native init result cast to ABCardTitleView; the frame is a CGRect at 8, so the
	 * encoding totals 24 bytes.
	 */
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"ABCardTitleView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public ABCardTitleView initWithFrame$(final CGRect frame) {
		return (ABCardTitleView)(Runtime.msgSend(this, ABCardTitleView.class, "initWithFrame:", frame));
	}
}
