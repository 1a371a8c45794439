/*
 * Wraps a native view that holds a content view and takes corner and colour settings, layer
 * placement and drawing requests. Each Java method sends its selector to the wrapped object
 * through Runtime.msgSend. The allocating constructor is followed by an init message inherited
 * from UIView.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIBox extends UIView {
    protected UIBox(long address) {
        super(address);
    }

    public UIBox() {
        super(Runtime.allocObject(Runtime.getClass("UIBox")));
    }
    /**
     * Returns the content view untyped as Object; setContentView$ sends a replacement.
     */
    @Message(name="contentView", types="@8@0:4")
    public Object contentView() {
        return Runtime.msgSend(this, UIBox.class, "contentView");
    }
    @Message(name="setContentView:", types="v12@0:4@8")
    public void setContentView$(Object view) {
        Runtime.msgSend(this, UIBox.class, "setContentView:", view);
    }
    @Message(name="placeContentLayer", types="v8@0:4")
    public void placeContentLayer() {
        Runtime.msgSend(this, UIBox.class, "placeContentLayer");
    }
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    
    public void drawRect$(CGRect rect) {
        Runtime.msgSend(this, UIBox.class, "drawRect:", rect);
    }
    @Message(name="setRoundedCorners:", types="v12@0:4i8")
    public void setRoundedCorners$(int corners) {
        Runtime.msgSend(this, UIBox.class, "setRoundedCorners:", corners);
    }
    /**
     * The colour is a pointer to a native CGColor, encoded as ^{CGColor=} at offset 8, not an
     * object; the pointer is passed through as given.
     */
    @Override
    @Message(name="setBackgroundColor:", types="v12@0:4^{CGColor=}8")
    public void setBackgroundColor$(Pointer<CGColor> color) {
        Runtime.msgSend(this, UIBox.class, "setBackgroundColor:", color);
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, UIBox.class, "dealloc");
    }
}
