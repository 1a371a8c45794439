package obc;

/**
 * Java binding for the native ABCardViewer.
 */
public class ABCardViewer extends UIView {

    protected ABCardViewer(long handle) {
        super(handle);
    }

    public ABCardViewer() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ABCardViewer")));
    }
}
