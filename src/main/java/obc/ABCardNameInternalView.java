/*
 * Wraps a native ABCardNameInternalView, a UIControl subclass, with three forwarding methods:
 * drawing, setting the frame, and an initializer that links the view to a card name control. The
 * no-argument constructor only allocates, so initWithSize$cardNameControl$namePart$ must follow.
 */
package obc;

import joc.Message;
import joc.Runtime;

// joc: @interface ABCardNameInternalView : UIControl
public class ABCardNameInternalView extends UIControl {
    
    protected ABCardNameInternalView(long address) {
        super(address);
    }
    
    public ABCardNameInternalView() {
        this(Runtime.allocObject(Runtime.getClass("ABCardNameInternalView")));
    }
    
    // joc: - (void)drawRect:(CGRect)rect@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    @Override
    public void drawRect$(CGRect rect) {
        // The rectangle goes by value, 16 bytes at offset 8.
        Runtime.msgSend(this, obc.ABCardNameInternalView.class, "drawRect:", rect);
    }
    
    // joc: - (void)setFrame:(CGRect)frame@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
    @Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    @Override
    public void setFrame$(CGRect frame) {
        // Same 24-byte by-value CGRect layout as drawRect$.
        Runtime.msgSend(this, obc.ABCardNameInternalView.class, "setFrame:", frame);
    }
    
    // joc: - (id)initWithSize:(CGSize)size cardNameControl:(id)cardNameControl namePart:(BOOL)namePart@0:4{CGSize=ff}8@16c20
    @Message(name="initWithSize:cardNameControl:namePart:", types="@\"ABCardNameInternalView\"24@0:4{CGSize=ff}8@16c20")
    public ABCardNameInternalView initWithSize$cardNameControl$namePart$(CGSize size, Object cardNameControl, byte namePart) {
        // The 8-byte size sits at offset 8, the control at 16 and the BOOL namePart at 20, 24 in
        // all; keep the returned object.
        return (ABCardNameInternalView) Runtime.msgSend(this, obc.ABCardNameInternalView.class, "initWithSize:cardNameControl:namePart:", size, cardNameControl, namePart);
    }
}
