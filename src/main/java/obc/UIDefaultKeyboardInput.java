/*
 * Adds keyboard-input messages to the UIView wrapper, forwarding each through joc.Runtime.msgSend
 * with UIDefaultKeyboardInput.class; canResignFirstResponder returns a native BOOL as byte.
 */
package obc;

/**
 * Java binding for the native UIDefaultKeyboardInput.
 */
public class UIDefaultKeyboardInput extends UIView {

    protected UIDefaultKeyboardInput(long handle) {
        super(handle);
    }

    public UIDefaultKeyboardInput() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIDefaultKeyboardInput")));
    }

    @joc.Message(name = "canResignFirstResponder", types = "c8@0:4")
    public byte canResignFirstResponder() {
        return (Byte) joc.Runtime.msgSend(this, UIDefaultKeyboardInput.class, "canResignFirstResponder");
    }

    @joc.Message(name = "deleteBackward", types = "v8@0:4")
    public void deleteBackward() {
        joc.Runtime.msgSend(this, UIDefaultKeyboardInput.class, "deleteBackward");
    }

    /**
     * The f code is a 4-byte float at offset 8, so alpha goes over as a Java float with no
     * conversion.
     */
    @joc.Message(name = "setAlpha:", types = "v12@0:4f8")
    public void setAlpha$(float alpha) {
        joc.Runtime.msgSend(this, UIDefaultKeyboardInput.class, "setAlpha:", alpha);
    }

    /**
     * Takes any object as the trait source; it is sent untyped as an @ at offset 8.
     */
    @joc.Message(name = "takeTraitsFrom:", types = "v12@0:4@8")
    public void takeTraitsFrom$(Object from) {
        joc.Runtime.msgSend(this, UIDefaultKeyboardInput.class, "takeTraitsFrom:", from);
    }

    @joc.Message(name = "textTraits", types = "@8@0:4")
    public Object textTraits() {
        return joc.Runtime.msgSend(this, UIDefaultKeyboardInput.class, "textTraits");
    }
}
