/*
 * Mirrors the Objective-C WebFrameView, a WAKView subclass, in Java. Each method sends the
 * selector named in its @Message annotation to the native object through Runtime.msgSend and
 * converts the returned Object to the declared Java type. Several methods override messages
 * WAKView already declares, such as key and mouse events, drawing, sizing and first-responder
 * handling. The rest cover scrolling and paging, margins, border drawing, and links to the frame,
 * document view and scroll view. No state is kept on the Java side; create an instance with the
 * no-argument constructor and send initWithFrame$ before other messages.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebFrameView extends WAKView {

	/*<generated>*/
	protected WebFrameView(long jocHandle) {
		super(jocHandle);
	}

	public WebFrameView() {
		// Allocates a native WebFrameView found by class name; initWithFrame$ is the initialiser
		// this class exposes for the next step.
		this(Runtime.allocObject(Runtime.getClass("WebFrameView")));
	}
	/*</generated>*/

	@Message(name = "printDocumentView", types = "v8@0:4")
	public void printDocumentView() {
		Runtime.msgSend(this, WebFrameView.class, "printDocumentView");
	}

	@Message(name = "documentViewShouldHandlePrint", types = "c8@0:4")
	public byte documentViewShouldHandlePrint() {
		// The c return code is a signed char, the encoding Objective-C BOOL uses here. The answer
		// therefore arrives as a byte, 0 for NO and 1 for YES, rather than as a Java boolean.
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "documentViewShouldHandlePrint");
	}

	@Message(name = "_webcore_effectiveFirstResponder", types = "@8@0:4")
	public Object _webcore_effectiveFirstResponder() {
		return Runtime.msgSend(this, WebFrameView.class, "_webcore_effectiveFirstResponder");
	}

	@Override
	@Message(name = "keyDown:", types = "v12@0:4^{__GSEvent=}8")
	public void keyDown$(Pointer<__GSEvent> event) {
		// The ^{__GSEvent=} code is a pointer to a struct whose fields the encoding leaves out.
		// The event therefore travels as a Pointer<__GSEvent> rather than as a Java value.
		Runtime.msgSend(this, WebFrameView.class, "keyDown:", event);
	}

	@Override
	@Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> event) {
		Runtime.msgSend(this, WebFrameView.class, "mouseUp:", event);
	}

	@Override
	@Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> event) {
		Runtime.msgSend(this, WebFrameView.class, "mouseDragged:", event);
	}

	@Override
	@Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> event) {
		Runtime.msgSend(this, WebFrameView.class, "mouseDown:", event);
	}

	@Message(name = "_forwardMouseEvent:", types = "v12@0:4^{__GSEvent=}8")
	public void _forwardMouseEvent$(Pointer<__GSEvent> event) {
		Runtime.msgSend(this, WebFrameView.class, "_forwardMouseEvent:", event);
	}

	@Message(name = "_firstResponderIsFormControl", types = "c8@0:4")
	public byte _firstResponderIsFormControl() {
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_firstResponderIsFormControl");
	}

	@Message(name = "scrollLineDown:", types = "v12@0:4@8")
	public void scrollLineDown$(Object sender) {
		Runtime.msgSend(this, WebFrameView.class, "scrollLineDown:", sender);
	}

	@Message(name = "scrollLineUp:", types = "v12@0:4@8")
	public void scrollLineUp$(Object sender) {
		Runtime.msgSend(this, WebFrameView.class, "scrollLineUp:", sender);
	}

	@Message(name = "scrollPageDown:", types = "v12@0:4@8")
	public void scrollPageDown$(Object sender) {
		Runtime.msgSend(this, WebFrameView.class, "scrollPageDown:", sender);
	}

	@Message(name = "scrollPageUp:", types = "v12@0:4@8")
	public void scrollPageUp$(Object sender) {
		Runtime.msgSend(this, WebFrameView.class, "scrollPageUp:", sender);
	}

	@Message(name = "_scrollLineHorizontally:", types = "c12@0:4c8")
	public byte _scrollLineHorizontally$(byte horizontal) {
		// Both the argument and the result are BOOL values carried as bytes, per the c codes in
		// c12@0:4c8, so 0 means NO and any other value reads as YES.
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_scrollLineHorizontally:", horizontal);
	}

	@Message(name = "_scrollLineVertically:", types = "c12@0:4c8")
	public byte _scrollLineVertically$(byte vertically) {
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_scrollLineVertically:", vertically);
	}

	@Message(name = "_pageHorizontally:", types = "c12@0:4c8")
	public byte _pageHorizontally$(byte horizontal) {
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_pageHorizontally:", horizontal);
	}

	@Message(name = "_pageVertically:", types = "c12@0:4c8")
	public byte _pageVertically$(byte vertically) {
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_pageVertically:", vertically);
	}

	@Message(name = "_horizontalPageScrollDistance", types = "f8@0:4")
	public float _horizontalPageScrollDistance() {
		// The f code is a 4-byte float; the CGSize and CGRect encodings in this class also use ff,
		// so CGFloat is a float in this layout.
		return (Float)Runtime.msgSend(this, WebFrameView.class, "_horizontalPageScrollDistance");
	}

	@Message(name = "_horizontalKeyboardScrollDistance", types = "f8@0:4")
	public float _horizontalKeyboardScrollDistance() {
		return (Float)Runtime.msgSend(this, WebFrameView.class, "_horizontalKeyboardScrollDistance");
	}

	@Message(name = "_scrollHorizontallyBy:", types = "c12@0:4f8")
	public byte _scrollHorizontallyBy$(float y) {
		// The float argument sits at offset 8 and the arguments total 12 bytes, the same slot an
		// object or int takes in the other one-argument messages.
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_scrollHorizontallyBy:", y);
	}

	@Message(name = "_scrollVerticallyBy:", types = "c12@0:4f8")
	public byte _scrollVerticallyBy$(float y) {
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_scrollVerticallyBy:", y);
	}

	@Message(name = "_goForward", types = "v8@0:4")
	public void _goForward() {
		Runtime.msgSend(this, WebFrameView.class, "_goForward");
	}

	@Message(name = "_goBack", types = "v8@0:4")
	public void _goBack() {
		Runtime.msgSend(this, WebFrameView.class, "_goBack");
	}

	@Message(name = "scrollToEndOfDocument:", types = "v12@0:4@8")
	public void scrollToEndOfDocument$(Object sender) {
		Runtime.msgSend(this, WebFrameView.class, "scrollToEndOfDocument:", sender);
	}

	@Message(name = "scrollToBeginningOfDocument:", types = "v12@0:4@8")
	public void scrollToBeginningOfDocument$(Object sender) {
		Runtime.msgSend(this, WebFrameView.class, "scrollToBeginningOfDocument:", sender);
	}

	@Message(name = "_scrollOverflowInDirection:granularity:", types = "c16@0:4i8i12")
	public byte _scrollOverflowInDirection$granularity$(int direction, int granularity) {
		// Two int arguments: c16@0:4i8i12 places direction at offset 8 and granularity at 12, so
		// with self and the selector the arguments total 16 bytes.
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_scrollOverflowInDirection:granularity:", direction, granularity);
	}

	@Message(name = "_bridge", types = "@8@0:4")
	public Object _bridge() {
		return Runtime.msgSend(this, WebFrameView.class, "_bridge");
	}

	@Override
	@Message(name = "setFrameSize:", types = "v16@0:4{CGSize=ff}8")
	public void setFrameSize$(CGSize size) {
		// CGSize is encoded as two floats, so the struct fills 8 bytes starting at offset 8 and
		// the arguments total 16.
		Runtime.msgSend(this, WebFrameView.class, "setFrameSize:", size);
	}

	@Override
	@Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		// CGRect nests a CGPoint and a CGSize, four floats or 16 bytes. It is placed at offset 8,
		// for a 24-byte total.
		Runtime.msgSend(this, WebFrameView.class, "drawRect:", rect);
	}

	@Message(name = "_drawBorder", types = "v8@0:4")
	public void _drawBorder() {
		Runtime.msgSend(this, WebFrameView.class, "_drawBorder");
	}

	@Message(name = "isOpaque", types = "c8@0:4")
	public byte isOpaque() {
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "isOpaque");
	}

	@Override
	@Message(name = "setNextKeyView:", types = "v12@0:4@8")
	public void setNextKeyView$(Object view) {
		Runtime.msgSend(this, WebFrameView.class, "setNextKeyView:", view);
	}

	@Override
	@Message(name = "becomeFirstResponder", types = "B8@0:4")
	public boolean becomeFirstResponder() {
		// Unlike the other yes/no messages here, this one uses the B code for a C99 bool, so the
		// result is unboxed as Boolean rather than Byte.
		return (Boolean)Runtime.msgSend(this, WebFrameView.class, "becomeFirstResponder");
	}

	@Override
	@Message(name = "acceptsFirstResponder", types = "c8@0:4")
	public byte acceptsFirstResponder() {
		// This message keeps the c code, so it returns a byte even though becomeFirstResponder
		// returns a boolean.
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "acceptsFirstResponder");
	}

	@Message(name = "documentView", types = "@8@0:4")
	public Object documentView() {
		return Runtime.msgSend(this, WebFrameView.class, "documentView");
	}

	@Message(name = "allowsScrolling", types = "c8@0:4")
	public byte allowsScrolling() {
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "allowsScrolling");
	}

	@Message(name = "setAllowsScrolling:", types = "v12@0:4c8")
	public void setAllowsScrolling$(byte flag) {
		Runtime.msgSend(this, WebFrameView.class, "setAllowsScrolling:", flag);
	}

	@Message(name = "webFrame", types = "@8@0:4")
	public Object webFrame() {
		return Runtime.msgSend(this, WebFrameView.class, "webFrame");
	}

	@Message(name = "scrollView:shouldScrollToPoint:", types = "c20@0:4@8{CGPoint=ff}12")
	public byte scrollView$shouldScrollToPoint$(Object sender, CGPoint newOrigin) {
		// The sender object sits at offset 8 and the CGPoint, two floats or 8 bytes, at 12, for 20
		// bytes in all.
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "scrollView:shouldScrollToPoint:", sender, newOrigin);
	}

	@Message(name = "documentVisibleRectForScrollView:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
	public CGRect documentVisibleRectForScrollView$(Object sender) {
		// Here the struct is the return value: the encoding starts with the CGRect type, and the
		// arguments total only 12 bytes, namely self, the selector and the sender.
		return (CGRect)Runtime.msgSend(this, WebFrameView.class, "documentVisibleRectForScrollView:", sender);
	}

	@Message(name = "contentsPointForScrollView:", types = "{CGPoint=ff}12@0:4@8")
	public CGPoint contentsPointForScrollView$(Object sender) {
		// Returns a CGPoint struct, cast from msgSend's Object result; the only argument is the
		// sender at offset 8.
		return (CGPoint)Runtime.msgSend(this, WebFrameView.class, "contentsPointForScrollView:", sender);
	}

	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		// Naming this $finalize rather than finalize keeps it from overriding
		// java.lang.Object.finalize, so the JVM garbage collector never sends it; the native
		// finalize goes out only when this is called directly.
		Runtime.msgSend(this, WebFrameView.class, "finalize");
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, WebFrameView.class, "dealloc");
	}

	@Override
	@Message(name = "initWithFrame:", types = "@\"WebFrameView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public WebFrameView initWithFrame$(CGRect f) {
		// The rectangle becomes the initial frame. The result is cast to WebFrameView because the
		// encoding types the return as that class, and it is the object to keep using, per
		// Objective-C init conventions.
		return (WebFrameView)Runtime.msgSend(this, WebFrameView.class, "initWithFrame:", f);
	}

	@Message(name = "_contentView", types = "@8@0:4")
	public Object _contentView() {
		return Runtime.msgSend(this, WebFrameView.class, "_contentView");
	}

	@Message(name = "_largestChildWithScrollBars", types = "@8@0:4")
	public Object _largestChildWithScrollBars() {
		return Runtime.msgSend(this, WebFrameView.class, "_largestChildWithScrollBars");
	}

	@Message(name = "_hasScrollBars", types = "c8@0:4")
	public byte _hasScrollBars() {
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_hasScrollBars");
	}

	@Message(name = "_area", types = "f8@0:4")
	public float _area() {
		return (Float)Runtime.msgSend(this, WebFrameView.class, "_area");
	}

	@Message(name = "_setHasBorder:", types = "v12@0:4c8")
	public void _setHasBorder$(byte hasBorder) {
		Runtime.msgSend(this, WebFrameView.class, "_setHasBorder:", hasBorder);
	}

	@Message(name = "_verticalPageScrollDistance", types = "f8@0:4")
	public float _verticalPageScrollDistance() {
		return (Float)Runtime.msgSend(this, WebFrameView.class, "_verticalPageScrollDistance");
	}

	@Message(name = "_scrollView", types = "@8@0:4")
	public Object _scrollView() {
		return Runtime.msgSend(this, WebFrameView.class, "_scrollView");
	}

	@Message(name = "_setWebFrame:", types = "v12@0:4@8")
	public void _setWebFrame$(Object webFrame) {
		Runtime.msgSend(this, WebFrameView.class, "_setWebFrame:", webFrame);
	}

	@Message(name = "_makeDocumentViewForDataSource:", types = "@12@0:4@8")
	public Object _makeDocumentViewForDataSource$(Object dataSource) {
		return Runtime.msgSend(this, WebFrameView.class, "_makeDocumentViewForDataSource:", dataSource);
	}

	@Message(name = "_setDocumentView:", types = "v12@0:4@8")
	public void _setDocumentView$(Object documentView) {
		Runtime.msgSend(this, WebFrameView.class, "_setDocumentView:", documentView);
	}

	@Message(name = "_marginHeight", types = "i8@0:4")
	public int _marginHeight() {
		// Margins use the i code, so they are ints unboxed from Integer; they pair with
		// _setMarginHeight$ and _setMarginWidth$.
		return (Integer)Runtime.msgSend(this, WebFrameView.class, "_marginHeight");
	}

	@Message(name = "_setMarginHeight:", types = "v12@0:4i8")
	public void _setMarginHeight$(int marginHeight) {
		Runtime.msgSend(this, WebFrameView.class, "_setMarginHeight:", marginHeight);
	}

	@Message(name = "_marginWidth", types = "i8@0:4")
	public int _marginWidth() {
		return (Integer)Runtime.msgSend(this, WebFrameView.class, "_marginWidth");
	}

	@Message(name = "_setMarginWidth:", types = "v12@0:4i8")
	public void _setMarginWidth$(int marginWidth) {
		Runtime.msgSend(this, WebFrameView.class, "_setMarginWidth:", marginWidth);
	}

	@Override
	@Message(name = "_webView", types = "@8@0:4")
	public Object _webView() {
		// Because this overrides a WAKView declaration, a caller holding a WAKView-typed reference
		// to this object reaches this method through Java dispatch.
		return Runtime.msgSend(this, WebFrameView.class, "_webView");
	}

	@Message(name = "webCoreBridge", types = "@8@0:4")
	public Object webCoreBridge() {
		return Runtime.msgSend(this, WebFrameView.class, "webCoreBridge");
	}

	@Message(name = "_tile", types = "v8@0:4")
	public void _tile() {
		Runtime.msgSend(this, WebFrameView.class, "_tile");
	}

	@Message(name = "_shouldDrawBorder", types = "c8@0:4")
	public byte _shouldDrawBorder() {
		return (Byte)Runtime.msgSend(this, WebFrameView.class, "_shouldDrawBorder");
	}

	@Message(name = "_verticalKeyboardScrollDistance", types = "f8@0:4")
	public float _verticalKeyboardScrollDistance() {
		// Like the other three scroll-distance getters, this unboxes a float from msgSend's Object
		// result according to the f return code.
		return (Float)Runtime.msgSend(this, WebFrameView.class, "_verticalKeyboardScrollDistance");
	}
}
