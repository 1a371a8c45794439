/*
 * Wraps a native view and forwards drawRect: and setEdgeType: to it through Runtime.msgSend. The
 * no-argument constructor only allocates, so an init message inherited from UIView, such as
 * initWithFrame$, is sent before use.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIAutocorrectShadowView extends UIView {
    protected UIAutocorrectShadowView(long address) {
        super(address);
    }

    public UIAutocorrectShadowView() {
        super(Runtime.allocObject(Runtime.getClass("UIAutocorrectShadowView")));
    }
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    
    public void drawRect$(CGRect rect) {
        Runtime.msgSend(this, UIAutocorrectShadowView.class, "drawRect:", rect);
    }
    @Message(name="setEdgeType:", types="v12@0:4i8")
    public void setEdgeType$(int edgeType) {
        Runtime.msgSend(this, UIAutocorrectShadowView.class, "setEdgeType:", edgeType);
    }
}
