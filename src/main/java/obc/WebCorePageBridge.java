package obc;

/**
 * Java binding for the native WebCorePageBridge.
 */
public class WebCorePageBridge extends NSObject {

    protected WebCorePageBridge(long handle) {
        super(handle);
    }

    public WebCorePageBridge() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCorePageBridge")));
    }
}
