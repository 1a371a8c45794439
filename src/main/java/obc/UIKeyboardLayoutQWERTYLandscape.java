/*
 * Adds no messages; its no-arg constructor allocates a native UIKeyboardLayoutQWERTYLandscape and
 * passes the handle up through UIKeyboardLayoutQWERTY.
 */
package obc;

/**
 * Java binding for the native UIKeyboardLayoutQWERTYLandscape.
 */
public class UIKeyboardLayoutQWERTYLandscape extends UIKeyboardLayoutQWERTY {

    protected UIKeyboardLayoutQWERTYLandscape(long handle) {
        super(handle);
    }

    public UIKeyboardLayoutQWERTYLandscape() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIKeyboardLayoutQWERTYLandscape")));
    }
}
