/*
 * Wraps the native WebViewPrivate: the no-argument constructor allocates, init completes the
 * object and returns the typed wrapper, and dealloc is forwarded to the native object.
 */
package obc;

import joc.Message;

public class WebViewPrivate extends NSObject {
    protected WebViewPrivate(long address) {
        super(address);
    }
    public WebViewPrivate(){
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebViewPrivate")));
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebViewPrivate.class, "dealloc");
    }
    @Override
    @Message(name="init", types="@\"WebViewPrivate\"8@0:4")
    public WebViewPrivate init() {
        return (WebViewPrivate) joc.Runtime.msgSend(this, WebViewPrivate.class, "init");
    }
}
