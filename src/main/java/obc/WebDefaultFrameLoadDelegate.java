/*
 * Java proxy for a native default frame-load delegate: each instance method forwards one load,
 * layout, redirect or script-object callback through joc.Runtime.msgSend on this instance, using
 * the selector in its joc.Message annotation, and returns nothing. sharedFrameLoadDelegate is the
 * one static method and messages the class object instead. Primitive duration and delay values are
 * boxed as Double before forwarding.
 */
package obc;

public class WebDefaultFrameLoadDelegate extends NSObject {

    /**
     * Adopts an existing native pointer.
     */
    protected WebDefaultFrameLoadDelegate(long ptr) {
        super(ptr);
    }

    /**
     * Allocates a native instance of the class found by name and wraps its pointer.
     */
    public WebDefaultFrameLoadDelegate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultFrameLoadDelegate")));
    }

    /**
     * In "v16@0:4@8@12" the void result is followed by self at 0, the selector at 4 and the two
     * objects at 8 and 12, giving a 16-byte frame.
     */
    @joc.Message(name = "webView:didForcedLayoutInFrame:", types = "v16@0:4@8@12")
    public void webView$didForcedLayoutInFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didForcedLayoutInFrame:", new Object[] {
            webView, frame
        });
    }

    /**
     * The double duration is boxed with Double.valueOf because msgSend takes an Object array;
     * encoded 'd' at offset 16, it takes 8 bytes, so the frame is 24.
     */
    @joc.Message(name = "webView:didLayoutInFrame:duration:", types = "v24@0:4@8@12d16")
    public void webView$didLayoutInFrame$duration$(Object webView, Object frame, double duration) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didLayoutInFrame:duration:", new Object[] {
            webView, frame, Double.valueOf(duration)
        });
    }

    /**
     * Same layout as the layout-timing callback: two objects, then a double at offset 16.
     */
    @joc.Message(name = "webView:didParseInFrame:duration:", types = "v24@0:4@8@12d16")
    public void webView$didParseInFrame$duration$(Object webView, Object frame, double duration) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didParseInFrame:duration:", new Object[] {
            webView, frame, Double.valueOf(duration)
        });
    }

    /**
     * The window script object is forwarded as an opaque Object, like every other object argument
     * here.
     */
    @joc.Message(name = "webView:windowScriptObjectAvailable:", types = "v16@0:4@8@12")
    public void webView$windowScriptObjectAvailable$(Object webView, Object windowScriptObject) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:windowScriptObjectAvailable:", new Object[] {
            webView, windowScriptObject
        });
    }

    @joc.Message(name = "webView:willCloseFrame:", types = "v16@0:4@8@12")
    public void webView$willCloseFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:willCloseFrame:", new Object[] {
            webView, frame
        });
    }

    @joc.Message(name = "webView:didCancelClientRedirectForFrame:", types = "v16@0:4@8@12")
    public void webView$didCancelClientRedirectForFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didCancelClientRedirectForFrame:", new Object[] {
            webView, frame
        });
    }

    /**
     * The double delay sits at offset 16 and needs 8 bytes, so fireDate moves to 24 and frame to
     * 28, ending the frame at 32; the array keeps the Java argument order.
     */
    @joc.Message(name = "webView:willPerformClientRedirectToURL:delay:fireDate:forFrame:", types = "v32@0:4@8@12d16@24@28")
    public void webView$willPerformClientRedirectToURL$delay$fireDate$forFrame$(Object webView, Object url, double delay, Object fireDate, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:willPerformClientRedirectToURL:delay:fireDate:forFrame:", new Object[] {
            webView, url, Double.valueOf(delay), fireDate, frame
        });
    }

    @joc.Message(name = "webView:didChangeLocationWithinPageForFrame:", types = "v16@0:4@8@12")
    public void webView$didChangeLocationWithinPageForFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didChangeLocationWithinPageForFrame:", new Object[] {
            webView, frame
        });
    }

    /**
     * Error and frame follow the web view at offsets 12 and 16, for a 20-byte frame.
     */
    @joc.Message(name = "webView:didFailLoadWithError:forFrame:", types = "v20@0:4@8@12@16")
    public void webView$didFailLoadWithError$forFrame$(Object webView, Object error, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didFailLoadWithError:forFrame:", new Object[] {
            webView, error, frame
        });
    }

    @joc.Message(name = "webView:didHandleOnloadEventsForFrame:", types = "v16@0:4@8@12")
    public void webView$didHandleOnloadEventsForFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didHandleOnloadEventsForFrame:", new Object[] {
            webView, frame
        });
    }

    @joc.Message(name = "webView:didFinishLoadForFrame:", types = "v16@0:4@8@12")
    public void webView$didFinishLoadForFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didFinishLoadForFrame:", new Object[] {
            webView, frame
        });
    }

    /**
     * The title object comes between the web view and the frame, at offset 12 in
     * "v20@0:4@8@12@16".
     */
    @joc.Message(name = "webView:didReceiveTitle:forFrame:", types = "v20@0:4@8@12@16")
    public void webView$didReceiveTitle$forFrame$(Object webView, Object title, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didReceiveTitle:forFrame:", new Object[] {
            webView, title, frame
        });
    }

    @joc.Message(name = "webView:didCommitLoadForFrame:", types = "v16@0:4@8@12")
    public void webView$didCommitLoadForFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didCommitLoadForFrame:", new Object[] {
            webView, frame
        });
    }

    /**
     * Same 20-byte layout as the load-failure callback, under the provisional-load selector.
     */
    @joc.Message(name = "webView:didFailProvisionalLoadWithError:forFrame:", types = "v20@0:4@8@12@16")
    public void webView$didFailProvisionalLoadWithError$forFrame$(Object webView, Object error, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didFailProvisionalLoadWithError:forFrame:", new Object[] {
            webView, error, frame
        });
    }

    @joc.Message(name = "webView:didReceiveServerRedirectForProvisionalLoadForFrame:", types = "v16@0:4@8@12")
    public void webView$didReceiveServerRedirectForProvisionalLoadForFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didReceiveServerRedirectForProvisionalLoadForFrame:", new Object[] {
            webView, frame
        });
    }

    /**
     * Like the other two-object callbacks, this one forwards and discards the msgSend result.
     */
    @joc.Message(name = "webView:didStartProvisionalLoadForFrame:", types = "v16@0:4@8@12")
    public void webView$didStartProvisionalLoadForFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFrameLoadDelegate.class, "webView:didStartProvisionalLoadForFrame:", new Object[] {
            webView, frame
        });
    }

    /**
     * Static, so the class object is the receiver and the native result is returned as an uncast
     * Object.
     */
    @joc.Message(name = "sharedFrameLoadDelegate", types = "@8@0:4")
    public static Object sharedFrameLoadDelegate() {
        return joc.Runtime.msgSend(WebDefaultFrameLoadDelegate.class, WebDefaultFrameLoadDelegate.class, "sharedFrameLoadDelegate");
    }
}
