/*
 * Binds a native view class with methods to count pages, map a rectangle to a page number or a set
 * of pages, and take data, errors and completion from a data source. It also lays itself out and
 * draws single pages given as CGPDFPage pointers. Methods forward through Runtime.msgSend. Core
 * Graphics values cross as joc.Pointer handles and not as wrapper objects. Static methods, sent to
 * the class object, return a shadow colour and the supported MIME types.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebPDFView extends WAKView {

	protected WebPDFView(long handle) 
	{
		super(handle);
		
	}

	public WebPDFView()
	{
		this( Runtime.allocObject(Runtime.getClass("WebPDFView")) );
	}
	
	@Message(name = "totalPages", types = "I8@0:4")
	public int totalPages() {
		return (Integer) Runtime.msgSend(this, WebPDFView.class, "totalPages");
	}

	/**
	 * Takes a 16-byte CGRect at offset 8 (frame 24) and returns an unsigned int, which has the
	 * same sign caveat as totalPages.
	 */
	@Message(name = "pageNumberForRect:", types = "I24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public int pageNumberForRect$(CGRect rect) {
		return (Integer) Runtime.msgSend(this, WebPDFView.class, "pageNumberForRect:", rect);
	}

	@Message(name = "title", types = "@8@0:4")
	public Object title() {
		return Runtime.msgSend(this, WebPDFView.class, "title");
	}

	@Message(name = "documentSource", types = "@8@0:4")
	public Object documentSource() {
		return Runtime.msgSend(this, WebPDFView.class, "documentSource");
	}

	@Message(name = "canProvideDocumentSource", types = "c8@0:4")
	public byte canProvideDocumentSource() {
		return (Byte) Runtime.msgSend(this, WebPDFView.class, "canProvideDocumentSource");
	}

	/**
	 * This message and the two receivedError/receivedData messages below each take a data source
	 * pointer as well; the two-argument forms have a 16-byte frame, with the pointers at 8 and 12.
	 */
	@Message(name = "finishedLoadingWithDataSource:", types = "v12@0:4@8")
	public void finishedLoadingWithDataSource$(Object dataSource) {
		Runtime.msgSend(this, WebPDFView.class, "finishedLoadingWithDataSource:", dataSource);
	}

	@Message(name = "_checkPDFTitle", types = "v8@0:4")
	public void _checkPDFTitle() {
		Runtime.msgSend(this, WebPDFView.class, "_checkPDFTitle");
	}

	@Message(name = "_computePageRects", types = "v8@0:4")
	public void _computePageRects() {
		Runtime.msgSend(this, WebPDFView.class, "_computePageRects");
	}

	@Message(name = "receivedError:withDataSource:", types = "v16@0:4@8@12")
	public void receivedError$withDataSource$(Object error, Object dataSource) {
		Runtime.msgSend(this, WebPDFView.class, "receivedError:withDataSource:", error, dataSource);
	}

	@Message(name = "receivedData:withDataSource:", types = "v16@0:4@8@12")
	public void receivedData$withDataSource$(Object data, Object dataSource) {
		Runtime.msgSend(this, WebPDFView.class, "receivedData:withDataSource:", data, dataSource);
	}

	@Message(name = "viewDidMoveToHostWindow", types = "v8@0:4")
	public void viewDidMoveToHostWindow() {
		Runtime.msgSend(this, WebPDFView.class, "viewDidMoveToHostWindow");
	}

	/**
	 * The host window pointer is at offset 8; its counterpart viewDidMoveToHostWindow takes no
	 * argument.
	 */
	@Message(name = "viewWillMoveToHostWindow:", types = "v12@0:4@8")
	public void viewWillMoveToHostWindow$(Object hostWindow) {
		Runtime.msgSend(this, WebPDFView.class, "viewWillMoveToHostWindow:", hostWindow);
	}

	@Override
	@Message(name = "layout", types = "v8@0:4")
	public void layout() {
		Runtime.msgSend(this, WebPDFView.class, "layout");
	}

	@Override
	@Message(name = "setNeedsLayout:", types = "v12@0:4c8")
	public void setNeedsLayout$(byte needsLayout) {
		Runtime.msgSend(this, WebPDFView.class, "setNeedsLayout:", needsLayout);
	}

	@Message(name = "dataSourceUpdated:", types = "v12@0:4@8")
	public void dataSourceUpdated$(Object dataSource) {
		Runtime.msgSend(this, WebPDFView.class, "dataSourceUpdated:", dataSource);
	}

	@Message(name = "setDataSource:", types = "v12@0:4@8")
	public void setDataSource$(Object dataSource) {
		Runtime.msgSend(this, WebPDFView.class, "setDataSource:", dataSource);
	}

	@Override
	@Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		Runtime.msgSend(this, WebPDFView.class, "drawRect:", rect);
	}

	/**
	 * Returns an untyped object for the pages that meet the given 16-byte rect.
	 */
	@Message(name = "_pagesInRect:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object _pagesInRect$(CGRect rect) {
		return Runtime.msgSend(this, WebPDFView.class, "_pagesInRect:", rect);
	}

	/**
	 * ^{CGPDFPage=} is a pointer to an opaque struct, so the page is passed as a raw Pointer and
	 * not as an Objective-C object.
	 */
	@Message(name = "drawPage:", types = "v12@0:4^{CGPDFPage=}8")
	public void drawPage$(Pointer<CGPDFPage> page) {
		Runtime.msgSend(this, WebPDFView.class, "drawPage:", page);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, WebPDFView.class, "dealloc");
	}

	@Message(name = "backgroundColor", types = "^{CGColor=}8@0:4")
	public Pointer<CGColor> backgroundColor() {
		// The cast is unchecked: generics are erased, so only the Pointer class is checked at
		// runtime and not its CGColor type parameter.
		return (Pointer<CGColor>) Runtime.msgSend(this, WebPDFView.class, "backgroundColor");
	}

	@Message(name = "shadowColor", types = "^{CGColor=}8@0:4")
	public static Pointer<CGColor> shadowColor() {
		// Static: sent to WebPDFView.class, returning a CGColor pointer with the same unchecked
		// cast.
		return (Pointer<CGColor>) Runtime.msgSend(WebPDFView.class, WebPDFView.class, "shadowColor");
	}

	@Message(name = "supportedMIMETypes", types = "@8@0:4")
	public static Object supportedMIMETypes() {
		return Runtime.msgSend(WebPDFView.class, WebPDFView.class, "supportedMIMETypes");
	}

}
