/*
 * Binds a native class whose instance methods size and draw markup or styled strings, either at a
 * point or inside a rectangle. CGPoint, CGSize and CGRect values are passed by value through
 * Runtime.msgSend, with each selector given in @Message. The two static methods message the class
 * object itself: one returns a shared instance, and the other returns a BOOL that, by its name,
 * tells whether that instance has been created.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebMarkup extends NSObject {

	protected WebMarkup(long handle) 
	{
		super(handle);
		
	}

	public WebMarkup()
	{
		this( Runtime.allocObject(Runtime.getClass("WebMarkup")) );
	}
	
	@Message(name = "clearStringDrawingOrigin", types = "v8@0:4")
	public void clearStringDrawingOrigin() {
		Runtime.msgSend(this, WebMarkup.class, "clearStringDrawingOrigin");
	}

	/**
	 * {CGPoint=ff} is a struct of two floats, 8 bytes at offset 8, so the frame is 8+8=16.
	 */
	@Message(name = "setStringDrawingOrigin:", types = "v16@0:4{CGPoint=ff}8")
	public void setStringDrawingOrigin$(CGPoint origin) {
		Runtime.msgSend(this, WebMarkup.class, "setStringDrawingOrigin:", origin);
	}

	/**
	 * Returns a CGSize struct. The markup pointer sits at 8 and the float width at 12, giving a
	 * 16-byte frame.
	 */
	@Message(name = "sizeOfMarkup:forWidth:", types = "{CGSize=ff}16@0:4@8f12")
	public CGSize sizeOfMarkup$forWidth$(Object markup, float width) {
		return (CGSize) Runtime.msgSend(this, WebMarkup.class, "sizeOfMarkup:forWidth:", markup, width);
	}

	@Message(name = "sizeOfString:withStyle:forWidth:", types = "{CGSize=ff}20@0:4@8@12f16")
	public CGSize sizeOfString$withStyle$forWidth$(Object string, Object style, float width) {
		return (CGSize) Runtime.msgSend(this, WebMarkup.class, "sizeOfString:withStyle:forWidth:", string, style, width);
	}

	/**
	 * A CGRect is a CGPoint followed by a CGSize, four floats or 16 bytes, so the rect at offset
	 * 12 ends at 12+16=28, the frame size.
	 */
	@Message(name = "drawMarkup:inRect:", types = "v28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public void drawMarkup$inRect$(Object markup, CGRect rect) {
		Runtime.msgSend(this, WebMarkup.class, "drawMarkup:inRect:", markup, rect);
	}

	@Message(name = "drawMarkup:atPoint:", types = "v20@0:4@8{CGPoint=ff}12")
	public void drawMarkup$atPoint$(Object markup, CGPoint point) {
		Runtime.msgSend(this, WebMarkup.class, "drawMarkup:atPoint:", markup, point);
	}

	/**
	 * The style pointer follows the 16-byte rect: the rect spans offsets 12 to 28, and the style
	 * ends at 28+4=32.
	 */
	@Message(name = "drawString:inRect:withStyle:", types = "v32@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12@28")
	public void drawString$inRect$withStyle$(Object string, CGRect rect, Object style) {
		Runtime.msgSend(this, WebMarkup.class, "drawString:inRect:withStyle:", string, rect, style);
	}

	@Message(name = "drawString:atPoint:withStyle:", types = "v24@0:4@8{CGPoint=ff}12@20")
	public void drawString$atPoint$withStyle$(Object string, CGPoint point, Object style) {
		Runtime.msgSend(this, WebMarkup.class, "drawString:atPoint:withStyle:", string, point, style);
	}

	@Message(name = "_setupWithStyle:width:height:", types = "v20@0:4@8f12f16")
	public void _setupWithStyle$width$height$(Object style, float width, float height) {
		Runtime.msgSend(this, WebMarkup.class, "_setupWithStyle:width:height:", style, width, height);
	}

	@Message(name = "_styleFormatString:", types = "@12@0:4@8")
	public Object _styleFormatString$(Object style) {
		return Runtime.msgSend(this, WebMarkup.class, "_styleFormatString:", style);
	}

	/**
	 * Both the argument and the result are Objective-C BOOLs (c), carried as Java bytes; the boxed
	 * result is unboxed like the other byte returns.
	 */
	@Message(name = "_webPrepareContextForTextDrawing:", types = "c12@0:4c8")
	public byte _webPrepareContextForTextDrawing$(byte flag) {
		return (Byte) Runtime.msgSend(this, WebMarkup.class, "_webPrepareContextForTextDrawing:", flag);
	}

	@Message(name = "_webView", types = "@8@0:4")
	public Object _webView() {
		return Runtime.msgSend(this, WebMarkup.class, "_webView");
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, WebMarkup.class, "dealloc");
	}

	@Override
	@Message(name = "init", types = "@\"WebMarkup\"8@0:4")
	public WebMarkup init() {
		return (WebMarkup) Runtime.msgSend(this, WebMarkup.class, "init");
	}

	@Message(name = "sharedWebMarkup", types = "@8@0:4")
	public static Object sharedWebMarkup() {
		// Static: the receiver is WebMarkup.class, so the message goes to the class object and not
		// to an instance.
		return Runtime.msgSend(WebMarkup.class, WebMarkup.class, "sharedWebMarkup");
	}

	@Message(name = "isSharedMarkupCreated", types = "c8@0:4")
	public static byte isSharedMarkupCreated() {
		// A class-level BOOL query; a null boxed result would throw NullPointerException on
		// unboxing.
		return (Byte) Runtime.msgSend(WebMarkup.class, WebMarkup.class, "isSharedMarkupCreated");
	}

}
