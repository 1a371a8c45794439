/*
 * Adds ensureSelection to the UIView binding; inherited messages still pass UIView.class, which
 * declares them.
 */
package obc;

/**
 * Java binding for the native UIWebView.
 */
public class UIWebView extends UIView {

    protected UIWebView(long handle) {
        super(handle);
    }

    public UIWebView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIWebView")));
    }

    @joc.Message(name = "ensureSelection", types = "v8@0:4")
    public void ensureSelection() {
        joc.Runtime.msgSend(this, UIWebView.class, "ensureSelection");
    }
}
