/*
 * Declares no messages of its own; its constructors allocate a native UIKeyboardLayoutQWERTY and
 * chain the handle up to UIKeyboardLayout.
 */
package obc;

/**
 * Java binding for the native UIKeyboardLayoutQWERTY.
 */
public class UIKeyboardLayoutQWERTY extends UIKeyboardLayout {

    protected UIKeyboardLayoutQWERTY(long handle) {
        super(handle);
    }

    public UIKeyboardLayoutQWERTY() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIKeyboardLayoutQWERTY")));
    }
}
