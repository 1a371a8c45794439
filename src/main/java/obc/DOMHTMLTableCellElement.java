package obc;

import joc.Message;
import joc.Runtime;

/**
 * Binds Java calls to the DOMHTMLTableCellElement runtime class as paired getters and setters,
 * plus one read-only index. Each method sends its selector through Runtime.msgSend. Most values
 * are objects passed through unchanged, while the span counts are ints and noWrap is a
 * char-encoded byte, and both of those are unboxed by cast on the way back.
 */
public class DOMHTMLTableCellElement extends DOMHTMLElement {
    protected DOMHTMLTableCellElement(long handle) {
        super(handle);
    }

    public DOMHTMLTableCellElement() {
        // The string must match the runtime class name, because it is the only link between this
        // wrapper and the allocated object.
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableCellElement")));
    }

    /**
     * Object-valued attributes such as width take one object argument at offset 8 and return it
     * untouched as an Object.
     */
    @Message(name = "setWidth:", types = "v12@0:4@8")
    public void setWidth$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setWidth:", value);
    }

    @Message(name = "width", types = "@8@0:4")
    public Object width() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "width");
    }

    @Message(name = "setVAlign:", types = "v12@0:4@8")
    public void setVAlign$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setVAlign:", value);
    }

    @Message(name = "vAlign", types = "@8@0:4")
    public Object vAlign() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "vAlign");
    }

    @Message(name = "setScope:", types = "v12@0:4@8")
    public void setScope$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setScope:", value);
    }

    @Message(name = "scope", types = "@8@0:4")
    public Object scope() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "scope");
    }

    /**
     * The int setters encode their argument as i at offset 8, and the matching getters unbox an
     * Integer reply, which throws NullPointerException on null.
     */
    @Message(name = "setRowSpan:", types = "v12@0:4i8")
    public void setRowSpan$(int value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setRowSpan:", value);
    }

    @Message(name = "rowSpan", types = "i8@0:4")
    public int rowSpan() {
        return (Integer) Runtime.msgSend(this, DOMHTMLTableCellElement.class, "rowSpan");
    }

    /**
     * noWrap is a c (char) flag, so it crosses as a Java byte.
     */
    @Message(name = "setNoWrap:", types = "v12@0:4c8")
    public void setNoWrap$(byte value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setNoWrap:", value);
    }

    @Message(name = "noWrap", types = "c8@0:4")
    public byte noWrap() {
        return (Byte) Runtime.msgSend(this, DOMHTMLTableCellElement.class, "noWrap");
    }

    @Message(name = "setHeight:", types = "v12@0:4@8")
    public void setHeight$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setHeight:", value);
    }

    @Message(name = "height", types = "@8@0:4")
    public Object height() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "height");
    }

    @Message(name = "setHeaders:", types = "v12@0:4@8")
    public void setHeaders$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setHeaders:", value);
    }

    @Message(name = "headers", types = "@8@0:4")
    public Object headers() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "headers");
    }

    /**
     * colSpan follows the same int layout as rowSpan.
     */
    @Message(name = "setColSpan:", types = "v12@0:4i8")
    public void setColSpan$(int value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setColSpan:", value);
    }

    @Message(name = "colSpan", types = "i8@0:4")
    public int colSpan() {
        return (Integer) Runtime.msgSend(this, DOMHTMLTableCellElement.class, "colSpan");
    }

    /**
     * chOff and ch are separate selectors, each with its own object-valued getter and setter pair.
     */
    @Message(name = "setChOff:", types = "v12@0:4@8")
    public void setChOff$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setChOff:", value);
    }

    @Message(name = "chOff", types = "@8@0:4")
    public Object chOff() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "chOff");
    }

    @Message(name = "setCh:", types = "v12@0:4@8")
    public void setCh$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setCh:", value);
    }

    @Message(name = "ch", types = "@8@0:4")
    public Object ch() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "ch");
    }

    @Message(name = "setBgColor:", types = "v12@0:4@8")
    public void setBgColor$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setBgColor:", value);
    }

    @Message(name = "bgColor", types = "@8@0:4")
    public Object bgColor() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "bgColor");
    }

    @Message(name = "setAxis:", types = "v12@0:4@8")
    public void setAxis$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setAxis:", value);
    }

    @Message(name = "axis", types = "@8@0:4")
    public Object axis() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "axis");
    }

    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setAlign:", value);
    }

    @Message(name = "align", types = "@8@0:4")
    public Object align() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "align");
    }

    @Message(name = "setAbbr:", types = "v12@0:4@8")
    public void setAbbr$(Object value) {
        Runtime.msgSend(this, DOMHTMLTableCellElement.class, "setAbbr:", value);
    }

    @Message(name = "abbr", types = "@8@0:4")
    public Object abbr() {
        return Runtime.msgSend(this, DOMHTMLTableCellElement.class, "abbr");
    }
    /**
     * No setter is declared for cellIndex, so Java can only read it, and the Integer cast fails on
     * a null or non-Integer reply.
     */
    @Message(name = "cellIndex", types = "i8@0:4")
    public int cellIndex() {
        return (Integer) Runtime.msgSend(this, DOMHTMLTableCellElement.class, "cellIndex");
    }
}
