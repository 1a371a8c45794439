/*
 * Wraps a native WebKit object of the class named "WebDefaultUIKitDelegate" so that Java code can
 * send it web-view callback messages. Every method forwards to joc.Runtime.msgSend with the
 * receiver, WebDefaultUIKitDelegate.class, the selector string from its @joc.Message annotation
 * and its arguments in order, and returns or casts whatever that call yields. Java method names
 * swap each colon of the selector for "$", so webView$didReceiveMessage$ sends
 * "webView:didReceiveMessage:". The types strings are Objective-C type encodings for a 32-bit
 * layout with 4-byte pointers and float-based CGPoint.
 */
package obc;

public class WebDefaultUIKitDelegate extends NSObject {
/**
 * Wraps an already existing native object whose runtime handle is id; subclasses and the runtime
 * use it to build wrappers without allocating.
 */
protected WebDefaultUIKitDelegate(long id){super(id);}
/**
 * Allocates a fresh native instance by looking the class up by name, but sends no init message, so
 * the object is allocated yet not initialized by this constructor.
 */
public WebDefaultUIKitDelegate(){this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultUIKitDelegate")));}
/**
 * Reading "v16@0:4@8@12": void return and a 16-byte argument frame, with self at offset 0, the
 * selector at 4, webview at 8 and message at 12; each pointer takes 4 bytes, so 12 + 4 = 16.
 */
@joc.Message(name="webView:didReceiveMessage:",types="v16@0:4@8@12")
public void webView$didReceiveMessage$(Object webview, Object message) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:didReceiveMessage:",webview,message);}

@joc.Message(name="webView:didHideFullScreenForPlugInView:",types="v16@0:4@8@12")
public void webView$didHideFullScreenForPlugInView$(Object webview, Object plugInView) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:didHideFullScreenForPlugInView:",webview,plugInView);}

@joc.Message(name="webView:willShowFullScreenForPlugInView:",types="v16@0:4@8@12")
public void webView$willShowFullScreenForPlugInView$(Object webview, Object plugInView) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:willShowFullScreenForPlugInView:",webview,plugInView);}

/**
 * The '@' return code means an object comes back, which is handed to the caller as a plain Object
 * with no cast.
 */
@joc.Message(name="webView:fallbackPlugInViewWithArguments:",types="@16@0:4@8@12")
public Object webView$fallbackPlugInViewWithArguments$(Object webview, Object arguments) {return joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:fallbackPlugInViewWithArguments:",webview,arguments);}

@joc.Message(name="webView:plugInViewWithArguments:fromPlugInPackage:",types="@20@0:4@8@12@16")
public Object webView$plugInViewWithArguments$fromPlugInPackage$(Object webview, Object arguments, Object plugInPackage) {return joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:plugInViewWithArguments:fromPlugInPackage:",webview,arguments,plugInPackage);}

@joc.Message(name="webViewWillIgnoreDrag:",types="v12@0:4@8")
public void webViewWillIgnoreDrag$(Object webview) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webViewWillIgnoreDrag:",webview);}

@joc.Message(name="webView:didReceiveDocTypeForFrame:",types="v16@0:4@8@12")
public void webView$didReceiveDocTypeForFrame$(Object webview, Object frame) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:didReceiveDocTypeForFrame:",webview,frame);}

@joc.Message(name="webViewDidNotSimulateClick:",types="v12@0:4@8")
public void webViewDidNotSimulateClick$(Object webview) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webViewDidNotSimulateClick:",webview);}

@joc.Message(name="webViewWillSimulateClick:",types="v12@0:4@8")
public void webViewWillSimulateClick$(Object webview) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webViewWillSimulateClick:",webview);}

@joc.Message(name="webViewDidSimulateClick:",types="v12@0:4@8")
public void webViewDidSimulateClick$(Object webview) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webViewDidSimulateClick:",webview);}

/**
 * The CGPoint is passed by value as two floats, so it fills offsets 12 to 19 and pushes frame to
 * offset 20, for a 24-byte frame. The 'c' return is an Objective-C BOOL, boxed as Byte and unboxed
 * here, so a null result would throw on unboxing.
 */
@joc.Message(name="webView:shouldScrollToPoint:forFrame:",types="c24@0:4@8{CGPoint=ff}12@20")
public byte webView$shouldScrollToPoint$forFrame$(Object webview, CGPoint point, Object frame) {return(Byte)joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:shouldScrollToPoint:forFrame:",webview,point,frame);}

/**
 * The 'i' code sends change as a 4-byte C int at offset 12.
 */
@joc.Message(name="webView:didObserveDeferredContentChange:forFrame:",types="v20@0:4@8i12@16")
public void webView$didObserveDeferredContentChange$forFrame$(Object webview, int change, Object frame) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:didObserveDeferredContentChange:forFrame:",webview,change,frame);}

@joc.Message(name="webView:needsScrollNotifications:forFrame:",types="v20@0:4@8@12@16")
public void webView$needsScrollNotifications$forFrame$(Object webview, Object notifications, Object frame) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:needsScrollNotifications:forFrame:",webview,notifications,frame);}

@joc.Message(name="webView:didReceiveViewportArguments:forFrame:",types="v20@0:4@8@12@16")
public void webView$didReceiveViewportArguments$forFrame$(Object webview, Object arguments, Object frame) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:didReceiveViewportArguments:forFrame:",webview,arguments,frame);}

/**
 * force is a BOOL sent as a byte; it still takes a 4-byte slot at offset 20, giving the 24-byte
 * total.
 */
@joc.Message(name="webView:restoreStateFromHistoryItem:forFrame:force:",types="v24@0:4@8@12@16c20")
public void webView$restoreStateFromHistoryItem$forFrame$force$(Object webview, Object item, Object frame, byte force) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:restoreStateFromHistoryItem:forFrame:force:",webview,item,frame,force);}

@joc.Message(name="webView:saveStateToHistoryItem:forFrame:",types="v20@0:4@8@12@16")
public void webView$saveStateToHistoryItem$forFrame$(Object webview, Object item, Object frame) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:saveStateToHistoryItem:forFrame:",webview,item,frame);}

@joc.Message(name="webView:didCommitLoadForFrame:",types="v16@0:4@8@12")
public void webView$didCommitLoadForFrame$(Object webview, Object frame) {joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"webView:didCommitLoadForFrame:",webview,frame);}

/**
 * Returns a whole CGRect struct (a CGPoint origin plus a CGSize, four floats in all), cast from
 * the runtime result to the CGRect wrapper.
 */
@joc.Message(name="documentVisibleRectForWebView:",types="{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
public CGRect documentVisibleRectForWebView$(Object webview) {return(CGRect)joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"documentVisibleRectForWebView:",webview);}

@joc.Message(name="contentsPointForWebView:",types="{CGPoint=ff}12@0:4@8")
public CGPoint contentsPointForWebView$(Object webview) {return(CGPoint)joc.Runtime.msgSend(this,WebDefaultUIKitDelegate.class,"contentsPointForWebView:",webview);}

/**
 * A class message: the class object itself is the receiver, so no instance is needed to reach the
 * shared delegate.
 */
@joc.Message(name="sharedUIKitDelegate",types="@8@0:4")
public static Object sharedUIKitDelegate() {return joc.Runtime.msgSend(WebDefaultUIKitDelegate.class,WebDefaultUIKitDelegate.class,"sharedUIKitDelegate");}

}
