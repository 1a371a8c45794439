/*
 * Binds the native KBPopupView, a UIView subclass. drawRect$ and init re-bind inherited selectors
 * for this class, and hide is added. Allocate with the public constructor, then call init and keep
 * its result.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class KBPopupView extends UIView
{
    protected KBPopupView(long id){ super(id); }
    public KBPopupView()
    {
        this(Runtime.allocObject(Runtime.getClass("KBPopupView")));
    }

    /**
     * The CGRect struct of four floats fills offsets 8 to 23, giving a 24-byte frame.
     */
    @Override @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect)
    {        Runtime.msgSend(this, KBPopupView.class, "drawRect:", rect);    }

    @Message(name="hide", types="v8@0:4")
    public void hide(){        Runtime.msgSend(this, KBPopupView.class, "hide");    }
    @Override @Message(name="init", types="@\"KBPopupView\"8@0:4")
    public KBPopupView init(){        return (KBPopupView)Runtime.msgSend(this, KBPopupView.class, "init");    }
}
