/*
 * Exposes the native UISwappableImageView class to Java. It is built from two images through
 * initWithImage$alternateImage$, then switched and animated by messages sent to the native peer.
 * Every call forwards through Runtime.msgSend, and Java holds no image state.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UISwappableImageView extends UIView
{
    protected UISwappableImageView(long peer)
    {
        super(peer);
    }
    public UISwappableImageView()
    {
        this(Runtime.allocObject(Runtime.getClass("UISwappableImageView")));
    }

    /**
     * Takes an object identifier at offset 8 and a char flag at 12, passed as byte.
     */
    @Message(name="animationDidStop:finished:", types="v16@0:4@8c12")
    public void animationDidStop$finished$(
        Object animationID,
        byte finished)
    {
        Runtime.msgSend(this, UISwappableImageView.class, "animationDidStop:finished:", animationID, finished);
    }
    /**
     * The type string places the float at offset 8, the button bar object at 12 and the int tag at
     * 16, for 20 bytes in all.
     */
    @Message(name="animateImage:withButtonBar:withTag:", types="v20@0:4f8@12i16")
    public void animateImage$withButtonBar$withTag$(
        float value,
        Object buttonBar,
        int tag)
    {
        Runtime.msgSend(this, UISwappableImageView.class, "animateImage:withButtonBar:withTag:", value, buttonBar, tag);
    }
    @Message(name="setFlipped:", types="v12@0:4c8")
    public void setFlipped$(
        byte flipped)
    {
        Runtime.msgSend(this, UISwappableImageView.class, "setFlipped:", flipped);
    }
    @Message(name="showAlternateImage:", types="v12@0:4c8")
    public void showAlternateImage$(
        byte animated)
    {
        Runtime.msgSend(this, UISwappableImageView.class, "showAlternateImage:", animated);
    }
    @Message(name="setCurrentImage", types="v8@0:4")
    public void setCurrentImage()
    {
        Runtime.msgSend(this, UISwappableImageView.class, "setCurrentImage");
    }
    /**
     * Nothing here clears the Java reference, so this instance must not be used after the native
     * object is freed.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        Runtime.msgSend(this, UISwappableImageView.class, "dealloc");
    }
    /**
     * Both images go over as untyped object references at offsets 8 and 12. Keep the cast result
     * rather than this.
     */
    @Message(name="initWithImage:alternateImage:", types="@\"UISwappableImageView\"16@0:4@8@12")
    public UISwappableImageView initWithImage$alternateImage$(
        Object img,
        Object altImg)
    {
        return (UISwappableImageView)Runtime.msgSend(this, UISwappableImageView.class, "initWithImage:alternateImage:", img, altImg);
    }
}
