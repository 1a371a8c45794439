/*
 * Exposes the native UIButtonBarController, a UIViewController subclass, to Java. Each method
 * sends one selector through Runtime.msgSend, boxing byte and int arguments and unboxing Byte or
 * Integer replies. Object replies, such as viewControllers and buttonBar, come back as plain
 * Object. The lifecycle and overlay methods override the UIViewController bindings so that the
 * same selectors are sent with UIButtonBarController as the declaring class. Creating a controller
 * takes two steps: the no-argument constructor allocates, and init returns the initialised object
 * to keep.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIButtonBarController extends UIViewController
{

    /**
     * Wraps an existing native handle; no message is sent.
     */
    protected UIButtonBarController(long instance)
    {
        super(instance);
    }

    /**
     * Allocates only; send init and keep its returned object before sending anything else.
     */
    public UIButtonBarController()
    {
        this(Runtime.allocObject(Runtime.getClass("UIButtonBarController")));
    }

    /**
     * Encoding c24@0:4@8@12c16i20 places the overlay at 8, the view controller at 12, the animate
     * char at 16 and the transition int at 20, 24 bytes in all; the BOOL reply returns as a byte.
     */
    @Override
    @Message(name="_recursivelyDismissOverlay:andRedisplayViewController:animate:transition:", types="c24@0:4@8@12c16i20")
    public byte _recursivelyDismissOverlay$andRedisplayViewController$animate$transition$(Object overlay, Object viewController, byte animate, int transition)
    {
        return ((Byte)Runtime.msgSend(this, UIButtonBarController.class, "_recursivelyDismissOverlay:andRedisplayViewController:animate:transition:", overlay, viewController, Byte.valueOf(animate), Integer.valueOf(transition))).byteValue();
    }

    @Override
    @Message(name="_recursivelyPresentOverlay:andHideViewController:animate:transition:", types="c24@0:4@8@12c16i20")
    public byte _recursivelyPresentOverlay$andHideViewController$animate$transition$(Object overlay, Object viewController, byte animate, int transition)
    {
        // Uses the same layout as the dismiss variant; msgSend receives the four arguments
        // positionally, so they must stay in selector order.
        return ((Byte)Runtime.msgSend(this, UIButtonBarController.class, "_recursivelyPresentOverlay:andHideViewController:animate:transition:", overlay, viewController, Byte.valueOf(animate), Integer.valueOf(transition))).byteValue();
    }

    @Message(name="transitionViewDidComplete:", types="v12@0:4@8")
    public void transitionViewDidComplete$(Object transitionView)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "transitionViewDidComplete:", transitionView);
    }

    @Message(name="badgeChanged:", types="v12@0:4@8")
    public void badgeChanged$(Object sender)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "badgeChanged:", sender);
    }

    /**
     * The i marks a signed int reply, which is unboxed from the Integer that msgSend returns.
     */
    @Message(name="_tagForViewController:", types="i12@0:4@8")
    public int _tagForViewController$(Object viewController)
    {
        return ((Integer)Runtime.msgSend(this, UIButtonBarController.class, "_tagForViewController:", viewController)).intValue();
    }

    @Message(name="_activateViewController:", types="v12@0:4@8")
    public void _activateViewController$(Object viewController)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "_activateViewController:", viewController);
    }

    @Message(name="selectedViewController", types="@8@0:4")
    public Object selectedViewController()
    {
        return Runtime.msgSend(this, UIButtonBarController.class, "selectedViewController");
    }

    @Message(name="viewControllers", types="@8@0:4")
    public Object viewControllers()
    {
        return Runtime.msgSend(this, UIButtonBarController.class, "viewControllers");
    }

    @Message(name="selectedIndex", types="I8@0:4")
    public int selectedIndex()
    {
        return ((Integer)Runtime.msgSend(this, UIButtonBarController.class, "selectedIndex")).intValue();
    }

    /**
     * The index is sent as unsigned, so a negative Java int arrives as a large value: for example,
     * -1 becomes 4294967295.
     */
    @Message(name="setSelectedIndex:", types="v12@0:4I8")
    public void setSelectedIndex$(int index)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "setSelectedIndex:", Integer.valueOf(index));
    }

    @Message(name="setPopsToRootOnButtonPress:", types="v12@0:4c8")
    public void setPopsToRootOnButtonPress$(byte popsToRoot)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "setPopsToRootOnButtonPress:", Byte.valueOf(popsToRoot));
    }

    @Message(name="buttonBar", types="@8@0:4")
    public Object buttonBar()
    {
        return Runtime.msgSend(this, UIButtonBarController.class, "buttonBar");
    }

    @Message(name="_buttonClicked:", types="v12@0:4@8")
    public void _buttonClicked$(Object button)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "_buttonClicked:", button);
    }

    /**
     * Four object arguments at offsets 8, 12, 16 and 20 give a 24-byte frame; none is checked or
     * converted here.
     */
    @Message(name="addViewController:title:image:selectedImage:", types="v24@0:4@8@12@16@20")
    public void addViewController$title$image$selectedImage$(Object viewController, Object title, Object image, Object selectedImage)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "addViewController:title:image:selectedImage:", viewController, title, image, selectedImage);
    }

    /**
     * The second argument is a BOOL char at offset 12, not an object; pass 0 or 1.
     */
    @Message(name="addButtonBarViewController:withNavigationController:", types="v16@0:4@8c12")
    public void addButtonBarViewController$withNavigationController$(Object viewController, byte withNavigationController)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "addButtonBarViewController:withNavigationController:", viewController, Byte.valueOf(withNavigationController));
    }

    /**
     * Each of the will/did display and hide callbacks takes one BOOL byte for animation and
     * forwards it unchanged.
     */
    @Override
    @Message(name="viewDidHideWithAnimation:", types="v12@0:4c8")
    public void viewDidHideWithAnimation$(byte animated)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "viewDidHideWithAnimation:", Byte.valueOf(animated));
    }

    @Override
    @Message(name="viewWillHideWithAnimation:", types="v12@0:4c8")
    public void viewWillHideWithAnimation$(byte animated)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "viewWillHideWithAnimation:", Byte.valueOf(animated));
    }

    @Override
    @Message(name="viewDidDisplayWithAnimation:", types="v12@0:4c8")
    public void viewDidDisplayWithAnimation$(byte animated)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "viewDidDisplayWithAnimation:", Byte.valueOf(animated));
    }

    @Override
    @Message(name="viewWasAddedToSuperview", types="v8@0:4")
    public void viewWasAddedToSuperview()
    {
        Runtime.msgSend(this, UIButtonBarController.class, "viewWasAddedToSuperview");
    }

    @Override
    @Message(name="viewWillDisplayWithAnimation:", types="v12@0:4c8")
    public void viewWillDisplayWithAnimation$(byte animated)
    {
        Runtime.msgSend(this, UIButtonBarController.class, "viewWillDisplayWithAnimation:", Byte.valueOf(animated));
    }

    @Override
    @Message(name="view", types="@8@0:4")
    public Object view()
    {
        return Runtime.msgSend(this, UIButtonBarController.class, "view");
    }

    /**
     * The reply is a CGRect struct value, cast directly, not an object.
     */
    @Override
    @Message(name="_childViewFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect _childViewFrame()
    {
        return (CGRect)Runtime.msgSend(this, UIButtonBarController.class, "_childViewFrame");
    }

    /**
     * After dealloc the handle no longer refers to a live object, so no further message may go
     * through this wrapper.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        Runtime.msgSend(this, UIButtonBarController.class, "dealloc");
    }

    /**
     * The encoding is a typed object reply with only self and selector (8 bytes); the cast throws
     * ClassCastException if msgSend returns another Java type.
     */
    @Override
    @Message(name="init", types="@\"UIButtonBarController\"8@0:4")
    public UIButtonBarController init()
    {
        return (UIButtonBarController)Runtime.msgSend(this, UIButtonBarController.class, "init");
    }
}
