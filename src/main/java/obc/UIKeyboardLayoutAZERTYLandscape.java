/*
 * Specialises the landscape QWERTY wrapper for the native UIKeyboardLayoutAZERTYLandscape class,
 * overriding only the alphabet and URL builders. Unlike the portrait AZERTY wrapper, it leaves the
 * transparent alphabet builder to its parent, and it inherits all other messages unchanged.
 */
package obc;

import joc.Message;

public class UIKeyboardLayoutAZERTYLandscape extends UIKeyboardLayoutQWERTYLandscape {

    protected UIKeyboardLayoutAZERTYLandscape(long addr) {
        super(addr);
    }

    public UIKeyboardLayoutAZERTYLandscape() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIKeyboardLayoutAZERTYLandscape")));
    }

    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabet", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabet() {
        return joc.Runtime.msgSend(this, UIKeyboardLayoutAZERTYLandscape.class, "buildUIKeyboardLayoutAlphabet");
    }

    @Override
    @Message(name = "buildUIKeyboardLayoutURL", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURL() {
        return joc.Runtime.msgSend(this, UIKeyboardLayoutAZERTYLandscape.class, "buildUIKeyboardLayoutURL");
    }
}
