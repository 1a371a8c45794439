/*
 * Binds the native KBImageView, a UIImageView subclass. It re-binds the mouse event selectors so
 * they dispatch with KBImageView.class and carry raw event pointers. It also adds an initializer
 * that takes a frame and a parent view.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class KBImageView extends UIImageView
{
    protected KBImageView(long id){ super(id); }
    public KBImageView()
    {
        this(Runtime.allocObject(Runtime.getClass("KBImageView")));
    }

    /**
     * ^{__GSEvent=} encodes a pointer to an opaque struct, so Java passes a Pointer typed to
     * __GSEvent rather than an object. The pointer sits at offset 8 of a 12-byte frame.
     */
    @Override @Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> mouseUpEvent)
    {        Runtime.msgSend(this, KBImageView.class, "mouseUp:", mouseUpEvent);    }

    @Override @Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> mouseDraggedEvent)
    {        Runtime.msgSend(this, KBImageView.class, "mouseDragged:", mouseDraggedEvent);    }

    @Override @Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> mouseDownEvent)
    {        Runtime.msgSend(this, KBImageView.class, "mouseDown:", mouseDownEvent);    }

    @Override @Message(name="dealloc", types="v8@0:4")
    public void dealloc(){        Runtime.msgSend(this, KBImageView.class, "dealloc");    }
    /**
     * CGRect is encoded as two pairs of floats, 16 bytes at offsets 8 through 23. The parent view
     * object therefore lands at offset 24, and the frame totals 28 bytes.
     */
    @Message(name="initWithFrame:parentView:", types="@\"KBImageView\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public KBImageView initWithFrame$parentView$(CGRect frame, Object view){        return (KBImageView)Runtime.msgSend(this, KBImageView.class, "initWithFrame:parentView:", frame, view);    }
}
