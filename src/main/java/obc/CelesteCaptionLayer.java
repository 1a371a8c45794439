/*
 * Exposes a native FigCaptionLayer subclass to Java, forwarding character drawing, font setup and
 * lifecycle messages through joc.Runtime.msgSend. Construction only allocates, so init must be
 * called and its return value kept before other calls. The three overrides replace the
 * FigCaptionLayer wrappers with this class's own dispatch.
 */
package obc;

import joc.Pointer;

public class CelesteCaptionLayer extends FigCaptionLayer
{
    protected CelesteCaptionLayer(long nativeID) { super(nativeID); }
    public CelesteCaptionLayer() { this(joc.Runtime.allocObject(joc.Runtime.getClass("CelesteCaptionLayer"))); }
    /**
     * The character arrives as a Java short holding the unsigned 16-bit unichar (encoding S), so
     * code units above 0x7FFF appear negative in Java. The two BOOL flags are bytes at offsets 12
     * and 16. The rect fills offsets 20 to 35, and the context pointer sits at 36, giving 40
     * bytes.
     */
    @Override
    @joc.Message(name = "drawUnichar:italics:underline:inRect:inContext:", types = "v40@0:4S8c12c16{CGRect={CGPoint=ff}{CGSize=ff}}20^{CGContext=}36")
    public void drawUnichar$italics$underline$inRect$inContext$(short inUnichar, /* BOOL */ byte inItalics, /* BOOL */ byte inUnderline, CGRect inRect, Pointer<CGContext> inCtx)
    {
        joc.Runtime.msgSend(this, CelesteCaptionLayer.class, "drawUnichar:italics:underline:inRect:inContext:", inUnichar, inItalics, inUnderline, inRect, inCtx);
    }
    @joc.Message(name = "acquireFontsForPointSize:", types = "v12@0:4f8")
    public void acquireFontsForPointSize$(float inPointSize)
    {
        joc.Runtime.msgSend(this, CelesteCaptionLayer.class, "acquireFontsForPointSize:", inPointSize);
    }
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, CelesteCaptionLayer.class, "dealloc");
    }
    /**
     * The r*8 encoding marks a const char pointer, so the name is passed as a pointer to bytes
     * rather than as a Java String.
     */
    @Override
    @joc.Message(name = "setFontName:", types = "v12@0:4r*8")
    public void setFontName$(Pointer<Byte> fontName)
    {
        joc.Runtime.msgSend(this, CelesteCaptionLayer.class, "setFontName:", fontName);
    }
    @Override
    @joc.Message(name = "init", types = "@\"CelesteCaptionLayer\"8@0:4")
    public CelesteCaptionLayer init()
    {
        return (CelesteCaptionLayer) joc.Runtime.msgSend(this, CelesteCaptionLayer.class, "init");
    }
}
