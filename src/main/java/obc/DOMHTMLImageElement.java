/*
 * Wraps a runtime DOMHTMLImageElement so Java code can read and write its image attributes. Every
 * accessor forwards its selector to Runtime.msgSend with DOMHTMLImageElement.class as the dispatch
 * class, then returns the result as is or unboxed. Size and spacing values travel as int under i
 * encodings, isMap as a one-byte char, and the rest as objects. absoluteImageURL, altDisplayString
 * and calloutTitle have getters only in this class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLImageElement extends DOMHTMLElement {

    /**
     * Wraps an existing runtime handle; protected access means only subclasses and classes in
     * package obc can call it.
     */
    protected DOMHTMLImageElement(long id) {
        super(id);
    }

    /**
     * Looks up the runtime class named DOMHTMLImageElement, allocates an instance of it and wraps
     * the returned handle.
     */
    public DOMHTMLImageElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLImageElement")));
    }

    /**
     * The i8 slot in the encoding carries a plain int argument at offset 8, so width here is
     * numeric, unlike the object-valued width of DOMHTMLIFrameElement.
     */
    @Message(name="setWidth:", types="v12@0:4i8")
    public void setWidth$(int width) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setWidth:", width);
    }

    @Message(name="width", types="i8@0:4")
    public int width() {
        // The boxed result is cast to Integer and unboxed, so a null or non-Integer reply throws
        // NullPointerException or ClassCastException.
        return ((Integer) Runtime.msgSend(this, DOMHTMLImageElement.class, "width")).intValue();
    }

    @Message(name="setVspace:", types="v12@0:4i8")
    public void setVspace$(int vspace) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setVspace:", vspace);
    }

    @Message(name="vspace", types="i8@0:4")
    public int vspace() {
        return ((Integer) Runtime.msgSend(this, DOMHTMLImageElement.class, "vspace")).intValue();
    }

    @Message(name="setUseMap:", types="v12@0:4@8")
    public void setUseMap$(Object useMap) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setUseMap:", useMap);
    }

    @Message(name="useMap", types="@8@0:4")
    public Object useMap() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "useMap");
    }

    @Message(name="setSrc:", types="v12@0:4@8")
    public void setSrc$(Object src) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setSrc:", src);
    }

    @Message(name="src", types="@8@0:4")
    public Object src() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "src");
    }

    /**
     * This class has no matching setter; the URL comes back as an untyped Object that the caller
     * must cast.
     */
    @Message(name="absoluteImageURL", types="@8@0:4")
    public Object absoluteImageURL() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "absoluteImageURL");
    }

    @Message(name="setLongDesc:", types="v12@0:4@8")
    public void setLongDesc$(Object longDesc) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setLongDesc:", longDesc);
    }

    @Message(name="longDesc", types="@8@0:4")
    public Object longDesc() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "longDesc");
    }

    @Message(name="setIsMap:", types="v12@0:4c8")
    public void setIsMap$(byte isMap) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setIsMap:", isMap);
    }

    @Message(name="isMap", types="c8@0:4")
    public byte isMap() {
        // A c return is a one-byte char, so the reply is unboxed from Byte, and zero stands for
        // false as with an Objective-C BOOL.
        return ((Byte) Runtime.msgSend(this, DOMHTMLImageElement.class, "isMap")).byteValue();
    }

    @Message(name="setHspace:", types="v12@0:4i8")
    public void setHspace$(int hspace) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setHspace:", hspace);
    }

    @Message(name="hspace", types="i8@0:4")
    public int hspace() {
        return ((Integer) Runtime.msgSend(this, DOMHTMLImageElement.class, "hspace")).intValue();
    }

    @Message(name="setHeight:", types="v12@0:4i8")
    public void setHeight$(int height) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setHeight:", height);
    }

    @Message(name="height", types="i8@0:4")
    public int height() {
        return ((Integer) Runtime.msgSend(this, DOMHTMLImageElement.class, "height")).intValue();
    }

    /**
     * border is passed as an object under the @ encoding, even though width and height in this
     * class are int.
     */
    @Message(name="setBorder:", types="v12@0:4@8")
    public void setBorder$(Object border) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setBorder:", border);
    }

    @Message(name="border", types="@8@0:4")
    public Object border() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "border");
    }

    @Message(name="setAlt:", types="v12@0:4@8")
    public void setAlt$(Object alt) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setAlt:", alt);
    }

    /**
     * This selector is separate from alt below, and this class offers no setter for it.
     */
    @Message(name="altDisplayString", types="@8@0:4")
    public Object altDisplayString() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "altDisplayString");
    }

    @Message(name="alt", types="@8@0:4")
    public Object alt() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "alt");
    }

    @Message(name="setAlign:", types="v12@0:4@8")
    public void setAlign$(Object align) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setAlign:", align);
    }

    @Message(name="align", types="@8@0:4")
    public Object align() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "align");
    }

    @Message(name="setName:", types="v12@0:4@8")
    public void setName$(Object name) {
        Runtime.msgSend(this, DOMHTMLImageElement.class, "setName:", name);
    }

    @Message(name="name", types="@8@0:4")
    public Object name() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "name");
    }

    @Override
    @Message(name="calloutTitle", types="@8@0:4")
    public Object calloutTitle() {
        return Runtime.msgSend(this, DOMHTMLImageElement.class, "calloutTitle");
    }
    
}
