/*
 * Binds two messages. One passes a single 16-bit character, two flags, a rectangle and a context.
 * The other passes a font name as a C string pointer.
 */
package obc;

import joc.Pointer;

/**
 * Java binding for the native FigCaptionLayer.
 */
public class FigCaptionLayer extends NSObject {

    protected FigCaptionLayer(long handle) {
        super(handle);
    }

    public FigCaptionLayer() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("FigCaptionLayer")));
    }

    /**
     * Reading the encoding: the unichar is an unsigned 16-bit S held in a Java short, and italics
     * and underline are one-byte flags. The CGRect goes by value in 16 bytes from offset 20, and
     * the context pointer sits at 36, for 40 bytes in all.
     */
    @joc.Message(name = "drawUnichar:italics:underline:inRect:inContext:", types = "v40@0:4S8c12c16{CGRect={CGPoint=ff}{CGSize=ff}}20^{CGContext=}36")
    public void drawUnichar$italics$underline$inRect$inContext$(short unichar, byte italics, byte underline, CGRect rect, Pointer<CGContext> context) {
        joc.Runtime.msgSend(this, FigCaptionLayer.class, "drawUnichar:italics:underline:inRect:inContext:", unichar, italics, underline, rect, context);
    }

    @joc.Message(name = "setFontName:", types = "v12@0:4r*8")
    public void setFontName$(Pointer<Byte> name) {
        joc.Runtime.msgSend(this, FigCaptionLayer.class, "setFontName:", name);
    }
}
