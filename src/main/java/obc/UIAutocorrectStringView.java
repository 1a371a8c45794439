/*
 * Wraps a native view that is set up with a frame, a string and a font, and forwards Java calls to
 * it as Objective-C messages through Runtime.msgSend. After the allocating constructor, callers
 * send initWithFrame$string$font$ and use the object it returns. drawRect$ and dealloc pass the
 * standard view messages through.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIAutocorrectStringView extends UIView {
    protected UIAutocorrectStringView(long address) {
        super(address);
    }

    public UIAutocorrectStringView() {
        super(Runtime.allocObject(Runtime.getClass("UIAutocorrectStringView")));
    }
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    
    public void drawRect$(CGRect rect) {
        Runtime.msgSend(this, UIAutocorrectStringView.class, "drawRect:", rect);
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, UIAutocorrectStringView.class, "dealloc");
    }
    /**
     * Layout: frame from 8 to 23, the string object at 24 and the font pointer at 28, making 32
     * bytes; the string is untyped, so nothing on the Java side checks its type.
     */
    @Message(name="initWithFrame:string:font:", types="@\"UIAutocorrectStringView\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24^{__GSFont=}28")
    
    public UIAutocorrectStringView initWithFrame$string$font$(CGRect frame, Object string, Pointer<__GSFont> font) {
        return (UIAutocorrectStringView) Runtime.msgSend(this, UIAutocorrectStringView.class, "initWithFrame:string:font:", frame, string, font);
    }
}
