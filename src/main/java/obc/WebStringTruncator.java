/*
 * Measures strings and truncates them to a width for a given font by sending class messages to the
 * native WebStringTruncator. No instance state is involved, so every method here is static. Fonts
 * travel as raw pointers to the opaque __GSFont struct.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class WebStringTruncator extends NSObject {
    protected WebStringTruncator(long address) {
        super(address);
    }
    public WebStringTruncator(){
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebStringTruncator")));
    }
//    pointer font
    @Message(name="widthOfString:font:", types="f16@0:4@8^{__GSFont=}12")
    public static float widthOfString$font$(Object string, Pointer<__GSFont> font) {
        // In f16@0:4@8^{__GSFont=}12 the string sits at 8 and the font pointer at 12. The float
        // result is unboxed, so a null return throws NullPointerException.
        return (Float) joc.Runtime.msgSend(WebStringTruncator.class, WebStringTruncator.class, "widthOfString:font:", string, font);
    }

    //pointer font
    @Message(name="rightTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
    public static Object rightTruncateString$toWidth$withFont$(Object string, float width, Pointer<__GSFont> font) {
        // The target width is a float at offset 12 between the string and the font pointer, and
        // the truncated string is returned unconverted.
        return joc.Runtime.msgSend(WebStringTruncator.class, WebStringTruncator.class, "rightTruncateString:toWidth:withFont:", string, width, font);
    }

    //pointer font
    @Message(name="centerTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
    public static Object centerTruncateString$toWidth$withFont$(Object string, float width, Pointer<__GSFont> font) {
        return joc.Runtime.msgSend(WebStringTruncator.class, WebStringTruncator.class, "centerTruncateString:toWidth:withFont:", string, width, font);
    }

    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        // This sends initialize to the native class each time it is called. Being an ordinary
        // static Java method, it never runs on its own.
        joc.Runtime.msgSend(WebStringTruncator.class, WebStringTruncator.class, "initialize");
    }
}
