/*
 * Adds drawBorder: to the UIControl wrapper, which sends a CGRect by value as four floats filling
 * offsets 8 to 23 of a 24-byte frame.
 */
package obc;

/**
 * Java binding for the native UITextField.
 */
public class UITextField extends UIControl {

    protected UITextField(long handle) {
        super(handle);
    }

    public UITextField() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UITextField")));
    }

    @joc.Message(name = "drawBorder:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawBorder$(CGRect border) {
        joc.Runtime.msgSend(this, UITextField.class, "drawBorder:", border);
    }
}
