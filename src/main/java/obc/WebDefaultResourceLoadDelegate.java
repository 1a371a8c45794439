/*
 * Wraps the native WebDefaultResourceLoadDelegate class so Java code can create or wrap an
 * instance and forward resource-loading callbacks to it. Every instance method is a thin bridge.
 * Its @Message annotation records the selector and the Objective-C type encoding, and its body
 * passes the receiver, the Java class, the selector string and the arguments to Runtime.msgSend.
 * Java method names mirror the selectors, with each colon written as '$'. Java keeps no state
 * beyond the native id held by NSObject, and no call order is needed beyond having a constructed
 * instance.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebDefaultResourceLoadDelegate extends NSObject {
    
    /**
     * Wraps an existing native object by its id; the public constructor ends up here after
     * allocating.
     */
    protected WebDefaultResourceLoadDelegate(long id) {
        super(id);
    }
    
    /**
     * Looks up the native class by name at run time, allocates a new instance of it through
     * Runtime and wraps the resulting id.
     */
    public WebDefaultResourceLoadDelegate() {
        this(Runtime.allocObject(Runtime.getClass("WebDefaultResourceLoadDelegate")));
    }
    
    /**
     * In 'v20@0:4@8@12@16', 'v' is a void return and 20 is the argument frame in bytes. Self '@'
     * sits at 0 and the selector ':' at 4, followed by the three object arguments at 8, 12 and 16,
     * each 4 bytes wide.
     */
    @Message(name="webView:plugInFailedWithError:dataSource:", types="v20@0:4@8@12@16")
    public void webView$plugInFailedWithError$dataSource$(Object webView, Object error, Object dataSource) {
        Runtime.msgSend(this, WebDefaultResourceLoadDelegate.class,
                "webView:plugInFailedWithError:dataSource:", webView, error, dataSource);
    }
    
    @Message(name="webView:resource:didFailLoadingWithError:fromDataSource:", types="v24@0:4@8@12@16@20")
    public void webView$resource$didFailLoadingWithError$fromDataSource$(
            Object webView, Object resource, Object error, Object dataSource) {
        Runtime.msgSend(this, WebDefaultResourceLoadDelegate.class,
                "webView:resource:didFailLoadingWithError:fromDataSource:", webView, resource, error, dataSource);
    }
    
    @Message(name="webView:resource:didFinishLoadingFromDataSource:", types="v20@0:4@8@12@16")
    public void webView$resource$didFinishLoadingFromDataSource$(
            Object webView, Object resource, Object dataSource) {
        Runtime.msgSend(this, WebDefaultResourceLoadDelegate.class,
                "webView:resource:didFinishLoadingFromDataSource:", webView, resource, dataSource);
    }
    
    /**
     * 'I16' marks an unsigned 32-bit length at offset 16. The Java int carries the same 32 bits,
     * so a native value above 2147483647 reads as negative here.
     */
    @Message(name="webView:resource:didReceiveContentLength:fromDataSource:", types="v24@0:4@8@12I16@20")
    public void webView$resource$didReceiveContentLength$fromDataSource$(
            Object webView, Object resource, int length, Object dataSource) {
        Runtime.msgSend(this, WebDefaultResourceLoadDelegate.class,
                "webView:resource:didReceiveContentLength:fromDataSource:", webView, resource, length, dataSource);
    }
    
    @Message(name="webView:resource:didReceiveResponse:fromDataSource:", types="v24@0:4@8@12@16@20")
    public void webView$resource$didReceiveResponse$fromDataSource$(
            Object webView, Object resource, Object response, Object dataSource) {
        Runtime.msgSend(this, WebDefaultResourceLoadDelegate.class,
                "webView:resource:didReceiveResponse:fromDataSource:", webView, resource, response, dataSource);
    }
    
    @Message(name="webView:resource:didCancelAuthenticationChallenge:fromDataSource:", types="v24@0:4@8@12@16@20")
    public void webView$resource$didCancelAuthenticationChallenge$fromDataSource$(
            Object webView, Object resource, Object challenge, Object dataSource) {
        Runtime.msgSend(this, WebDefaultResourceLoadDelegate.class,
                "webView:resource:didCancelAuthenticationChallenge:fromDataSource:", webView, resource, challenge, dataSource);
    }
    
    @Message(name="webView:resource:didReceiveAuthenticationChallenge:fromDataSource:", types="v24@0:4@8@12@16@20")
    public void webView$resource$didReceiveAuthenticationChallenge$fromDataSource$(
            Object webView, Object resource, Object challenge, Object dataSource) {
        Runtime.msgSend(this, WebDefaultResourceLoadDelegate.class,
                "webView:resource:didReceiveAuthenticationChallenge:fromDataSource:", webView, resource, challenge, dataSource);
    }
    
    /**
     * The '@' return makes msgSend's result the request object handed back. Five object arguments
     * after self and _cmd sit at offsets 8 to 24, for a 28-byte frame.
     */
    @Message(name="webView:resource:willSendRequest:redirectResponse:fromDataSource:", types="@28@0:4@8@12@16@20@24")
    public Object webView$resource$willSendRequest$redirectResponse$fromDataSource$(
            Object webView, Object resource, Object request, Object redirectResponse, Object dataSource) {
        return Runtime.msgSend(this, WebDefaultResourceLoadDelegate.class,
                "webView:resource:willSendRequest:redirectResponse:fromDataSource:", webView, resource, request, redirectResponse, dataSource);
    }
    
    /**
     * Returns the object the native side yields as the identifier for this request; three object
     * arguments give a 20-byte frame.
     */
    @Message(name="webView:identifierForInitialRequest:fromDataSource:", types="@20@0:4@8@12@16")
    public Object webView$identifierForInitialRequest$fromDataSource$(
            Object webView, Object request, Object dataSource) {
        return Runtime.msgSend(this, WebDefaultResourceLoadDelegate.class,
                "webView:identifierForInitialRequest:fromDataSource:", webView, request, dataSource);
    }
    
    @Message(name="sharedResourceLoadDelegate", types="@8@0:4")
    public static Object sharedResourceLoadDelegate() {
        return Runtime.msgSend(WebDefaultResourceLoadDelegate.class,
                WebDefaultResourceLoadDelegate.class, "sharedResourceLoadDelegate");
    }
    
}
