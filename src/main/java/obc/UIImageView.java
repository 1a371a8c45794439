package obc;

/**
 * Java binding for the native UIImageView.
 */
public class UIImageView extends UIView {

    protected UIImageView(long handle) {
        super(handle);
    }

    public UIImageView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIImageView")));
    }
}
