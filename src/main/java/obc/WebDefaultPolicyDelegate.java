/*
 * Java proxy for a native default policy delegate: five instance methods forward navigation,
 * new-window, MIME-type and history decisions or a policy error through joc.Runtime.msgSend on
 * this instance, and a static accessor messages the class object. Of the instance methods, only
 * the history check returns a result, the native BOOL as a byte.
 */
package obc;

public class WebDefaultPolicyDelegate extends NSObject {

    protected WebDefaultPolicyDelegate(long ptr) {
        super(ptr);
    }

    /**
     * Allocates a native instance of the class found by name and wraps its pointer.
     */
    public WebDefaultPolicyDelegate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultPolicyDelegate")));
    }

    /**
     * The char result is cast to Byte and unboxed; a null from msgSend throws
     * NullPointerException.
     */
    @joc.Message(name = "webView:shouldGoToHistoryItem:", types = "c16@0:4@8@12")
    public byte webView$shouldGoToHistoryItem$(Object webView, Object item) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultPolicyDelegate.class, "webView:shouldGoToHistoryItem:", new Object[] {
            webView, item
        }))).byteValue();
    }

    /**
     * Five object arguments fill offsets 8 to 24 of the 28-byte frame; the listener is passed
     * last, and the call itself returns nothing.
     */
    @joc.Message(name = "webView:decidePolicyForNewWindowAction:request:newFrameName:decisionListener:", types = "v28@0:4@8@12@16@20@24")
    public void webView$decidePolicyForNewWindowAction$request$newFrameName$decisionListener$(Object webView, Object actionInformation, Object request, Object frameName, Object listener) {
        joc.Runtime.msgSend(this, WebDefaultPolicyDelegate.class, "webView:decidePolicyForNewWindowAction:request:newFrameName:decisionListener:", new Object[] {
            webView, actionInformation, request, frameName, listener
        });
    }

    @joc.Message(name = "webView:decidePolicyForNavigationAction:request:frame:decisionListener:", types = "v28@0:4@8@12@16@20@24")
    public void webView$decidePolicyForNavigationAction$request$frame$decisionListener$(Object webView, Object actionInformation, Object request, Object frame, Object listener) {
        joc.Runtime.msgSend(this, WebDefaultPolicyDelegate.class, "webView:decidePolicyForNavigationAction:request:frame:decisionListener:", new Object[] {
            webView, actionInformation, request, frame, listener
        });
    }

    /**
     * Same five-object layout as the navigation variant, with a MIME type in second place.
     */
    @joc.Message(name = "webView:decidePolicyForMIMEType:request:frame:decisionListener:", types = "v28@0:4@8@12@16@20@24")
    public void webView$decidePolicyForMIMEType$request$frame$decisionListener$(Object webView, Object mimeType, Object request, Object frame, Object listener) {
        joc.Runtime.msgSend(this, WebDefaultPolicyDelegate.class, "webView:decidePolicyForMIMEType:request:frame:decisionListener:", new Object[] {
            webView, mimeType, request, frame, listener
        });
    }

    @joc.Message(name = "webView:unableToImplementPolicyWithError:frame:", types = "v20@0:4@8@12@16")
    public void webView$unableToImplementPolicyWithError$frame$(Object webView, Object error, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultPolicyDelegate.class, "webView:unableToImplementPolicyWithError:frame:", new Object[] {
            webView, error, frame
        });
    }

    /**
     * Static accessor: the class object is the receiver, and the result is returned as an uncast
     * Object.
     */
    @joc.Message(name = "sharedPolicyDelegate", types = "@8@0:4")
    public static Object sharedPolicyDelegate() {
        return joc.Runtime.msgSend(WebDefaultPolicyDelegate.class, WebDefaultPolicyDelegate.class, "sharedPolicyDelegate");
    }
}
