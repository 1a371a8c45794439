/*
 * Wraps the Objective-C UIButtonBarBadgeBackground view class: the no-arg constructor allocates a
 * native instance by class name without initializing it, and each method forwards its selector and
 * arguments to Runtime.msgSend along with UIButtonBarBadgeBackground.class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIButtonBarBadgeBackground extends UIView
{
    protected UIButtonBarBadgeBackground(long handle) {
        super(handle);
    }
    
    public UIButtonBarBadgeBackground() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIButtonBarBadgeBackground")));
    }
    
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        Runtime.msgSend(this, UIButtonBarBadgeBackground.class, "drawRect:", rect);
    }
    
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, UIButtonBarBadgeBackground.class, "dealloc");
    }

    /**
     * Narrows the return to this subclass; the reply is cast, so any other type throws
     * ClassCastException.
     */
    @Override
    @Message(name="initWithImage:", types="@\"UIButtonBarBadgeBackground\"12@0:4@8")
    public UIButtonBarBadgeBackground initWithImage$(Object image) {
        return (UIButtonBarBadgeBackground)Runtime.msgSend(this, UIButtonBarBadgeBackground.class, "initWithImage:", image);
    }
}
