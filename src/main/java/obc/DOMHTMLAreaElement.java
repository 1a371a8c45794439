package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Java view of the native DOMHTMLAreaElement. Each method forwards exactly one selector through
 * msgSend and keeps no state of its own.
 */
public class DOMHTMLAreaElement extends DOMHTMLElement {

    /**
     * Wraps an existing native handle and allocates nothing.
     */
    protected DOMHTMLAreaElement(long id) {
        super(id);
    }

    /**
     * Allocates a new native instance looked up by name, so the string must match the native class
     * name even if this Java class is renamed.
     */
    public DOMHTMLAreaElement() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLAreaElement")));
    }

    /**
     * The types string is an Objective-C encoding. The CGRect return is four floats, the argument
     * frame is 12 bytes, self sits at 0, the selector at 4 and owner at 8.
     */
    @Message(name = "boundingFrameForOwner:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public CGRect boundingFrameForOwner$(Object owner) {
        return (CGRect) msgSend(this, DOMHTMLAreaElement.class, "boundingFrameForOwner:", owner);
    }

    @Message(name = "setTarget:", types = "v12@0:4@8")
    public void setTarget$(Object target) {
        msgSend(this, DOMHTMLAreaElement.class, "setTarget:", target);
    }

    @Message(name = "target", types = "@8@0:4")
    public Object target() {
        return msgSend(this, DOMHTMLAreaElement.class, "target");
    }

    @Message(name = "setTabIndex:", types = "v12@0:4i8")
    public void setTabIndex$(int tabIndex) {
        msgSend(this, DOMHTMLAreaElement.class, "setTabIndex:", tabIndex);
    }

    /**
     * The cast unboxes the result, so a null result throws NullPointerException.
     */
    @Message(name = "tabIndex", types = "i8@0:4")
    public int tabIndex() {
        return (Integer) msgSend(this, DOMHTMLAreaElement.class, "tabIndex");
    }

    @Message(name = "setShape:", types = "v12@0:4@8")
    public void setShape$(Object shape) {
        msgSend(this, DOMHTMLAreaElement.class, "setShape:", shape);
    }

    @Message(name = "shape", types = "@8@0:4")
    public Object shape() {
        return msgSend(this, DOMHTMLAreaElement.class, "shape");
    }

    /**
     * The flag is a byte because its encoding is c: pass 0 for no and 1 for yes.
     */
    @Message(name = "setNoHref:", types = "v12@0:4c8")
    public void setNoHref$(byte noHref) {
        msgSend(this, DOMHTMLAreaElement.class, "setNoHref:", noHref);
    }

    @Message(name = "noHref", types = "c8@0:4")
    public byte noHref() {
        return (Byte) msgSend(this, DOMHTMLAreaElement.class, "noHref");
    }

    @Message(name = "setHref:", types = "v12@0:4@8")
    public void setHref$(Object href) {
        msgSend(this, DOMHTMLAreaElement.class, "setHref:", href);
    }

    @Message(name = "href", types = "@8@0:4")
    public Object href() {
        return msgSend(this, DOMHTMLAreaElement.class, "href");
    }

    @Message(name = "absoluteLinkURL", types = "@8@0:4")
    public Object absoluteLinkURL() {
        return msgSend(this, DOMHTMLAreaElement.class, "absoluteLinkURL");
    }

    @Message(name = "setCoords:", types = "v12@0:4@8")
    public void setCoords$(Object coords) {
        msgSend(this, DOMHTMLAreaElement.class, "setCoords:", coords);
    }

    @Message(name = "coords", types = "@8@0:4")
    public Object coords() {
        return msgSend(this, DOMHTMLAreaElement.class, "coords");
    }

    @Message(name = "setAlt:", types = "v12@0:4@8")
    public void setAlt$(Object alt) {
        msgSend(this, DOMHTMLAreaElement.class, "setAlt:", alt);
    }

    @Message(name = "altDisplayString", types = "@8@0:4")
    public Object altDisplayString() {
        return msgSend(this, DOMHTMLAreaElement.class, "altDisplayString");
    }

    @Message(name = "alt", types = "@8@0:4")
    public Object alt() {
        return msgSend(this, DOMHTMLAreaElement.class, "alt");
    }

    @Message(name = "setAccessKey:", types = "v12@0:4@8")
    public void setAccessKey$(Object accessKey) {
        msgSend(this, DOMHTMLAreaElement.class, "setAccessKey:", accessKey);
    }

    @Message(name = "accessKey", types = "@8@0:4")
    public Object accessKey() {
        return msgSend(this, DOMHTMLAreaElement.class, "accessKey");
    }

    @Message(name = "boundingBoxesWithOwner:", types = "@12@0:4@8")
    public Object boundingBoxesWithOwner$(Object owner) {
        return msgSend(this, DOMHTMLAreaElement.class, "boundingBoxesWithOwner:", owner);
    }

    @Message(name = "boundingBoxWithOwner:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public CGRect boundingBoxWithOwner$(Object owner) {
        return (CGRect) msgSend(this, DOMHTMLAreaElement.class, "boundingBoxWithOwner:", owner);
    }

    /**
     * This is redeclared from the superclass so the message goes out with this class literal. The
     * CGPoint travels by value in bytes 8 to 16, which makes a frame of 16.
     */
    @Override
    @Message(name = "boundingBoxesAtPoint:", types = "@16@0:4{CGPoint=ff}8")
    public Object boundingBoxesAtPoint$(CGPoint point) {
        return msgSend(this, DOMHTMLAreaElement.class, "boundingBoxesAtPoint:", point);
    }

    @Override
    @Message(name = "boundingBoxAtPoint:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4{CGPoint=ff}8")
    public CGRect boundingBoxAtPoint$(CGPoint point) {
        return (CGRect) msgSend(this, DOMHTMLAreaElement.class, "boundingBoxAtPoint:", point);
    }
}
