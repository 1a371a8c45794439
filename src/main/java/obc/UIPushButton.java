package obc;

/**
 * Java binding for the native UIPushButton.
 */
public class UIPushButton extends UIControl {

    protected UIPushButton(long handle) {
        super(handle);
    }

    public UIPushButton() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIPushButton")));
    }
}
