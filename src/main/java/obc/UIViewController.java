/*
 * Wraps a native UIViewController handle, forwarding each annotated method's selector and
 * arguments to joc.Runtime.msgSend with UIViewController.class and casting the reply to the
 * declared type. It extends NSObject directly, so UIView's messages are not reachable through it,
 * and view() answers the view as a plain Object.
 */
package obc;

/**
 * Java binding for the native UIViewController.
 */
public class UIViewController extends NSObject {

    protected UIViewController(long handle) {
        super(handle);
    }

    public UIViewController() {
        // Allocates an uninitialised instance of the class named UIViewController; this binding
        // declares no init message to follow it.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIViewController")));
    }

    @joc.Message(name = "_childViewFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect _childViewFrame() {
        // The CGRect comes back by value, so the reply is cast to CGRect rather than read through
        // a pointer.
        return (CGRect) joc.Runtime.msgSend(this, UIViewController.class, "_childViewFrame");
    }

    @joc.Message(name = "_recursivelyDismissOverlay:andRedisplayViewController:animate:transition:", types = "c24@0:4@8@12c16i20")
    public byte _recursivelyDismissOverlay$andRedisplayViewController$animate$transition$(Object overlay, Object controller, byte animate, int transition) {
        // The two objects sit at offsets 8 and 12, the char animate flag at 16 and the int
        // transition at 20, each in its own four-byte slot, for 24 bytes. The byte reply is
        // unboxed, so a null reply throws NullPointerException.
        return (Byte) joc.Runtime.msgSend(this, UIViewController.class, "_recursivelyDismissOverlay:andRedisplayViewController:animate:transition:", overlay, controller, animate, transition);
    }

    @joc.Message(name = "_recursivelyPresentOverlay:andHideViewController:animate:transition:", types = "c24@0:4@8@12c16i20")
    public byte _recursivelyPresentOverlay$andHideViewController$animate$transition$(Object overlay, Object controller, byte animate, int transition) {
        return (Byte) joc.Runtime.msgSend(this, UIViewController.class, "_recursivelyPresentOverlay:andHideViewController:animate:transition:", overlay, controller, animate, transition);
    }

    @joc.Message(name = "navigationTitle", types = "@8@0:4")
    public Object navigationTitle() {
        return joc.Runtime.msgSend(this, UIViewController.class, "navigationTitle");
    }

    @joc.Message(name = "view", types = "@8@0:4")
    public Object view() {
        // The reply stays a plain Object; callers cast it to UIView themselves when they need its
        // messages.
        return joc.Runtime.msgSend(this, UIViewController.class, "view");
    }

    @joc.Message(name = "viewDidDisplayWithAnimation:", types = "v12@0:4c8")
    public void viewDidDisplayWithAnimation$(byte animation) {
        joc.Runtime.msgSend(this, UIViewController.class, "viewDidDisplayWithAnimation:", animation);
    }

    @joc.Message(name = "viewDidHideWithAnimation:", types = "v12@0:4c8")
    public void viewDidHideWithAnimation$(byte animation) {
        joc.Runtime.msgSend(this, UIViewController.class, "viewDidHideWithAnimation:", animation);
    }

    @joc.Message(name = "viewWasAddedToSuperview", types = "v8@0:4")
    public void viewWasAddedToSuperview() {
        joc.Runtime.msgSend(this, UIViewController.class, "viewWasAddedToSuperview");
    }

    @joc.Message(name = "viewWillDisplayWithAnimation:", types = "v12@0:4c8")
    public void viewWillDisplayWithAnimation$(byte animation) {
        joc.Runtime.msgSend(this, UIViewController.class, "viewWillDisplayWithAnimation:", animation);
    }

    @joc.Message(name = "viewWillHideWithAnimation:", types = "v12@0:4c8")
    public void viewWillHideWithAnimation$(byte animation) {
        joc.Runtime.msgSend(this, UIViewController.class, "viewWillHideWithAnimation:", animation);
    }
}
