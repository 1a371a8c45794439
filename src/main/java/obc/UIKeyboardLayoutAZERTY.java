/*
 * Specialises the QWERTY layout wrapper for the native UIKeyboardLayoutAZERTY class, overriding
 * only the alphabet, transparent alphabet and URL builders. Every other message is inherited
 * unchanged. Each override keeps its parent's selector and encoding but passes
 * UIKeyboardLayoutAZERTY.class to msgSend.
 */
package obc;

import joc.Message;

public class UIKeyboardLayoutAZERTY extends UIKeyboardLayoutQWERTY {

    protected UIKeyboardLayoutAZERTY(long addr) {
        super(addr);
    }

    public UIKeyboardLayoutAZERTY() {
        // Only allocates the native object; send an init message before using it.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIKeyboardLayoutAZERTY")));
    }

    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabet", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabet() {
        return joc.Runtime.msgSend(this, UIKeyboardLayoutAZERTY.class, "buildUIKeyboardLayoutAlphabet");
    }

    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabetTransparent", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabetTransparent() {
        return joc.Runtime.msgSend(this, UIKeyboardLayoutAZERTY.class, "buildUIKeyboardLayoutAlphabetTransparent");
    }

    @Override
    @Message(name = "buildUIKeyboardLayoutURL", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURL() {
        return joc.Runtime.msgSend(this, UIKeyboardLayoutAZERTY.class, "buildUIKeyboardLayoutURL");
    }
}
