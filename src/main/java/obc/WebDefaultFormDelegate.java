/*
 * Java proxy for a native default form delegate, forwarding form-element focus, value and
 * text-change callbacks plus two BOOL-returning text-field hooks through joc.Runtime.msgSend under
 * each method's joc.Message selector. Only sharedFormDelegate is static and messages the class
 * object rather than this instance.
 */
package obc;

public class WebDefaultFormDelegate extends NSObject {

    /**
     * Wraps a native pointer obtained elsewhere.
     */
    protected WebDefaultFormDelegate(long ptr) {
        super(ptr);
    }

    /**
     * Allocates a native instance of the class looked up by name and passes its pointer to the
     * wrapping constructor.
     */
    public WebDefaultFormDelegate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultFormDelegate")));
    }

    /**
     * Five object arguments at offsets 8, 12, 16, 20 and 24 give the 28-byte frame in
     * "v28@0:4@8@12@16@20@24"; they go into the array in that same order.
     */
    @joc.Message(name = "frame:sourceFrame:willSubmitForm:withValues:submissionListener:", types = "v28@0:4@8@12@16@20@24")
    public void frame$sourceFrame$willSubmitForm$withValues$submissionListener$(Object frame, Object sourceFrame, Object form, Object values, Object listener) {
        joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "frame:sourceFrame:willSubmitForm:withValues:submissionListener:", new Object[] {
            frame, sourceFrame, form, values, listener
        });
    }

    @joc.Message(name = "formElementDidBlur:", types = "v12@0:4@8")
    public void formElementDidBlur$(Object element) {
        joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "formElementDidBlur:", new Object[] {
            element
        });
    }

    @joc.Message(name = "formElementDidFocus:", types = "v12@0:4@8")
    public void formElementDidFocus$(Object element) {
        joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "formElementDidFocus:", new Object[] {
            element
        });
    }

    @joc.Message(name = "formElementDidSetValue:", types = "v12@0:4@8")
    public void formElementDidSetValue$(Object element) {
        joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "formElementDidSetValue:", new Object[] {
            element
        });
    }

    /**
     * The event is a typed joc.Pointer to a __GSEvent struct, encoded "^{__GSEvent=}" at offset
     * 12, and goes into the argument array unchanged between the text field and the frame.
     */
    @joc.Message(name = "textField:shouldHandleEvent:inFrame:", types = "c20@0:4@8^{__GSEvent=}12@16")
    public byte textField$shouldHandleEvent$inFrame$(Object textField, joc.Pointer<__GSEvent> ptr, Object frame) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "textField:shouldHandleEvent:inFrame:", new Object[] {
            textField, ptr, frame
        }))).byteValue();
    }

    /**
     * The selector argument is encoded ':' at offset 12; the BOOL result is cast to Byte and
     * unboxed, so a null result throws NullPointerException.
     */
    @joc.Message(name = "textField:doCommandBySelector:inFrame:", types = "c20@0:4@8:12@16")
    public byte textField$doCommandBySelector$inFrame$(Object textField, joc.Selector sel, Object frame) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "textField:doCommandBySelector:inFrame:", new Object[] {
            textField, sel, frame
        }))).byteValue();
    }

    /**
     * A void callback with two object arguments at offsets 8 and 12, so the frame is 16 bytes.
     */
    @joc.Message(name = "textDidChangeInTextArea:inFrame:", types = "v16@0:4@8@12")
    public void textDidChangeInTextArea$inFrame$(Object textArea, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "textDidChangeInTextArea:inFrame:", new Object[] {
            textArea, frame
        });
    }

    @joc.Message(name = "textDidChangeInTextField:inFrame:", types = "v16@0:4@8@12")
    public void textDidChangeInTextField$inFrame$(Object textField, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "textDidChangeInTextField:inFrame:", new Object[] {
            textField, frame
        });
    }

    @joc.Message(name = "textFieldDidEndEditing:inFrame:", types = "v16@0:4@8@12")
    public void textFieldDidEndEditing$inFrame$(Object textField, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "textFieldDidEndEditing:inFrame:", new Object[] {
            textField, frame
        });
    }

    @joc.Message(name = "textFieldDidBeginEditing:inFrame:", types = "v16@0:4@8@12")
    public void textFieldDidBeginEditing$inFrame$(Object textField, Object frame) {
        joc.Runtime.msgSend(this, WebDefaultFormDelegate.class, "textFieldDidBeginEditing:inFrame:", new Object[] {
            textField, frame
        });
    }

    /**
     * Static accessor that messages the class object and returns the native result as an uncast
     * Object.
     */
    @joc.Message(name = "sharedFormDelegate", types = "@8@0:4")
    public static Object sharedFormDelegate() {
        return joc.Runtime.msgSend(WebDefaultFormDelegate.class, WebDefaultFormDelegate.class, "sharedFormDelegate");
    }
}
