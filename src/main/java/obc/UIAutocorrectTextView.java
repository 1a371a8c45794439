/*
 * Wraps a native view that is set up with a frame, a string, a type and an edge type, and forwards
 * each Java call through Runtime.msgSend. Callers allocate with the public constructor, then send
 * initWithFrame$string$type$edgeType$ and keep its result. After that, setAnimating$ and
 * setEdgeType$ can change the view's state.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIAutocorrectTextView extends UIView {
    protected UIAutocorrectTextView(long address) {
        super(address);
    }

    public UIAutocorrectTextView() {
        super(Runtime.allocObject(Runtime.getClass("UIAutocorrectTextView")));
    }
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        Runtime.msgSend(this, UIAutocorrectTextView.class, "drawRect:", rect);
    }
    /**
     * An Objective-C BOOL travels as a char, so the byte is sent as is: 0 means NO and 1 means
     * YES.
     */
    @Message(name="setAnimating:", types="v12@0:4c8")
    public void setAnimating$(byte animating) {
        Runtime.msgSend(this, UIAutocorrectTextView.class, "setAnimating:", animating);
    }
    @Message(name="setEdgeType:", types="v12@0:4i8")
    public void setEdgeType$(int edgeType) {
        Runtime.msgSend(this, UIAutocorrectTextView.class, "setEdgeType:", edgeType);
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, UIAutocorrectTextView.class, "dealloc");
    }
    /**
     * Frame at 8, string at 24, type at 28 and edgeType at 32 make 36 bytes; both ints are sent
     * without checks.
     */
    @Message(name="initWithFrame:string:type:edgeType:", types="@\"UIAutocorrectTextView\"36@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24i28i32")
    public UIAutocorrectTextView initWithFrame$string$type$edgeType$(CGRect frame, Object string, int type, int edgeType) {
        return (UIAutocorrectTextView) Runtime.msgSend(this, UIAutocorrectTextView.class, "initWithFrame:string:type:edgeType:", frame, string, type, edgeType);
    }
}
