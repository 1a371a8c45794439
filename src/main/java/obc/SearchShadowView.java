/*
 * Binds the native SearchShadowView view class. Drawing, frame initialisation and a class-level
 * height query all go through joc.Runtime.msgSend.
 */
package obc;

public class SearchShadowView extends UIView {

    protected SearchShadowView(long pointer) {
        super(pointer);
    }

    public SearchShadowView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SearchShadowView")));
    }

    /**
     * The CGRect is passed by value. Its encoding is two float pairs, origin then size, taking 16
     * bytes from offset 8, which gives the 24-byte frame.
     */
    @Override
    @joc.Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        joc.Runtime.msgSend(this, SearchShadowView.class, new Object[]{"drawRect:", rect});
    }

    @Override
    @joc.Message(name="initWithFrame:", types="@\"SearchShadowView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public SearchShadowView initWithFrame$(CGRect frame) {
        return (SearchShadowView)joc.Runtime.msgSend(this, SearchShadowView.class, new Object[]{"initWithFrame:", frame});
    }

    /**
     * The f result is a C float, sent to the class and unboxed from Float.
     */
    @joc.Message(name="defaultHeight", types="f8@0:4")
    public static float defaultHeight() {
        return ((Float)joc.Runtime.msgSend(SearchShadowView.class, SearchShadowView.class, new Object[]{"defaultHeight"})).floatValue();
    }
}
