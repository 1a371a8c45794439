/*
 * Static wrappers that forward a string, a float width and a font to class messages of the native
 * "WebCoreStringTruncator". The font goes as a joc.Pointer to a __GSFont struct. The four-argument
 * forms add a joc.Pointer<Float>, coded ^f, for resultWidth. In "@24@0:4@8f12^{__GSFont=}16^f20",
 * the string sits at offset 8, the width at 12, the font pointer at 16 and resultWidth at 20, for
 * 24 argument bytes in total.
 */
package obc;

/**
 * WebCoreStringTruncator
 */
public class WebCoreStringTruncator extends NSObject
{

    /**
     * Wraps an existing native object by id. No method in this class uses the instance, because
     * all messages are sent to the class.
     */
    protected WebCoreStringTruncator(long id) { super(id); }

    public WebCoreStringTruncator() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreStringTruncator"))); }

    /**
     * clear
     */
    @joc.Message(name="clear", types="v8@0:4")
    public static void clear() { joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "clear"); }

    /**
     * widthOfString:font:
     */
    @joc.Message(name="widthOfString:font:", types="f16@0:4@8^{__GSFont=}12")
    public static float widthOfString$font$(Object string, joc.Pointer<obc.__GSFont> font) { return (Float) joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "widthOfString:font:", string, font); }

    /**
     * leftTruncateString:toWidth:withFont:resultWidth:
     */
    @joc.Message(name="leftTruncateString:toWidth:withFont:resultWidth:", types="@24@0:4@8f12^{__GSFont=}16^f20")
    public static Object leftTruncateString$toWidth$withFont$resultWidth$(Object string, float width, joc.Pointer<obc.__GSFont> font, joc.Pointer<Float> resultWidth) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "leftTruncateString:toWidth:withFont:resultWidth:", string, width, font, resultWidth); }

    /**
     * rightTruncateString:toWidth:withFont:resultWidth:
     */
    @joc.Message(name="rightTruncateString:toWidth:withFont:resultWidth:", types="@24@0:4@8f12^{__GSFont=}16^f20")
    public static Object rightTruncateString$toWidth$withFont$resultWidth$(Object string, float width, joc.Pointer<obc.__GSFont> font, joc.Pointer<Float> resultWidth) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "rightTruncateString:toWidth:withFont:resultWidth:", string, width, font, resultWidth); }

    /**
     * rightTruncateString:toWidth:withFont:
     */
    @joc.Message(name="rightTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
    public static Object rightTruncateString$toWidth$withFont$(Object string, float width, joc.Pointer<obc.__GSFont> font) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "rightTruncateString:toWidth:withFont:", string, width, font); }

    /**
     * centerTruncateString:toWidth:withFont:resultWidth:
     */
    @joc.Message(name="centerTruncateString:toWidth:withFont:resultWidth:", types="@24@0:4@8f12^{__GSFont=}16^f20")
    public static Object centerTruncateString$toWidth$withFont$resultWidth$(Object string, float width, joc.Pointer<obc.__GSFont> font, joc.Pointer<Float> resultWidth) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "centerTruncateString:toWidth:withFont:resultWidth:", string, width, font, resultWidth); }

    /**
     * centerTruncateString:toWidth:withFont:
     */
    @joc.Message(name="centerTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
    public static Object centerTruncateString$toWidth$withFont$(Object string, float width, joc.Pointer<obc.__GSFont> font) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "centerTruncateString:toWidth:withFont:", string, width, font); }
}
