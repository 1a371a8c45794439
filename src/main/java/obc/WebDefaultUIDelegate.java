/*
 * Bridges the native WebDefaultUIDelegate class to Java. It exposes UI callbacks for window chrome
 * (frame, resizing, status bar, toolbars), focus and first responder, JavaScript alert, confirm
 * and prompt panels, printing, scrolling and opening new web views. Every method forwards its
 * arguments unchanged to Runtime.msgSend, using the selector and encoding from its @Message
 * annotation. Getters with a 'c' return unbox the result as a Byte, the rect getter casts it to
 * CGRect, and object getters return it as is. Paired setters and getters, such as
 * setStatusBarVisible and webViewIsStatusBarVisible, keep no Java-side copy, so each read goes
 * back to the native delegate.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebDefaultUIDelegate extends NSObject {
    
    /**
     * Wraps an existing native instance by id; the public constructor and any subclass reach the
     * NSObject state through it.
     */
    protected WebDefaultUIDelegate(long id) {
        super(id);
    }
    
    /**
     * Allocates a new native object of the class looked up by name and wraps its id.
     */
    public WebDefaultUIDelegate() {
        this(Runtime.allocObject(Runtime.getClass("WebDefaultUIDelegate")));
    }
    
    @Message(name="webView:didScrollDocumentInFrameView:", types="v16@0:4@8@12")
    public void webView$didScrollDocumentInFrameView$(Object webView, Object frameView) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webView:didScrollDocumentInFrameView:", webView, frameView);
    }
    
    /**
     * The CGRect encoding holds two structs of two floats each, 16 bytes in all. It is placed at
     * offset 12 after the web view at 8, so the frame totals 12 + 16 = 28 bytes. The rect goes to
     * msgSend as a CGRect object.
     */
    @Message(name="webView:didDrawRect:", types="v28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public void webView$didDrawRect$(Object webView, CGRect rect) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webView:didDrawRect:", webView, rect);
    }

    @Message(name="webView:printFrameView:", types="v16@0:4@8@12")
    public void webView$printFrameView$(Object webView, Object frameView) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webView:printFrameView:", webView, frameView);
    }

    /**
     * Takes only the web view: 'v12@0:4@8' is self, _cmd and one object, 12 bytes.
     */
    @Message(name="webViewPrint:", types="v12@0:4@8")
    public void webViewPrint$(Object webView) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webViewPrint:", webView);
    }

    @Message(name="webView:runOpenPanelForFileButtonWithResultListener:", types="v16@0:4@8@12")
    public void webView$runOpenPanelForFileButtonWithResultListener$(Object webView, Object listener) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webView:runOpenPanelForFileButtonWithResultListener:", webView, listener);
    }

    /**
     * Returns the object the native side gives back for the prompt. Four object arguments at
     * offsets 8 through 20 make a 24-byte frame.
     */
    @Message(name="webView:runJavaScriptTextInputPanelWithPrompt:defaultText:initiatedByFrame:", types="@24@0:4@8@12@16@20")
    public Object webView$runJavaScriptTextInputPanelWithPrompt$defaultText$initiatedByFrame$(
            Object webView, Object prompt, Object defaultText, Object initiatedByFrame) {
        return Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webView:runJavaScriptTextInputPanelWithPrompt:defaultText:initiatedByFrame:", webView, prompt, defaultText, initiatedByFrame);
    }

    /**
     * The 'c' return is a one-byte char. msgSend's result is cast to Byte and unboxed, so a null
     * result throws NullPointerException here and a non-Byte one throws ClassCastException.
     */
    @Message(name="webView:runJavaScriptConfirmPanelWithMessage:initiatedByFrame:", types="c20@0:4@8@12@16")
    public byte webView$runJavaScriptConfirmPanelWithMessage$initiatedByFrame$(
            Object webView, Object message, Object initiatedByFrame) {
        return ((Byte) Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webView:runJavaScriptConfirmPanelWithMessage:initiatedByFrame:", webView, message, initiatedByFrame)).byteValue();
    }

    @Message(name="webView:runJavaScriptAlertPanelWithMessage:initiatedByFrame:", types="v20@0:4@8@12@16")
    public void webView$runJavaScriptAlertPanelWithMessage$initiatedByFrame$(
            Object webView, Object message, Object initiatedByFrame) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webView:runJavaScriptAlertPanelWithMessage:initiatedByFrame:", webView, message, initiatedByFrame);
    }

    /**
     * The return encoding is the 16-byte CGRect struct. The only arguments are self, _cmd and the
     * web view (12 bytes), and the result is cast straight to CGRect.
     */
    @Message(name="webViewFrame:", types="{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public CGRect webViewFrame$(Object webView) {
        return (CGRect) Runtime.msgSend(this, WebDefaultUIDelegate.class, "webViewFrame:", webView);
    }

    @Message(name="webView:setFrame:", types="v28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public void webView$setFrame$(Object webView, CGRect rect) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webView:setFrame:", webView, rect);
    }

    /**
     * The flag travels as a one-byte 'c' at offset 12, which the Java byte matches in width.
     */
    @Message(name="webView:setResizable:", types="v16@0:4@8c12")
    public void webView$setResizable$(Object webView, byte resizable) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webView:setResizable:", webView, resizable);
    }

    /**
     * Reads the flag from the native side on every call and unboxes it from Byte like the other
     * 'c' getters.
     */
    @Message(name="webViewIsResizable:", types="c12@0:4@8")
    public byte webViewIsResizable$(Object webView) {
        return ((Byte) Runtime.msgSend(this, WebDefaultUIDelegate.class, "webViewIsResizable:", webView)).byteValue();
    }

    @Message(name="webView:setStatusBarVisible:", types="v16@0:4@8c12")
    public void webView$setStatusBarVisible$(Object webView, byte visible) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webView:setStatusBarVisible:", webView, visible);
    }

    @Message(name="webViewIsStatusBarVisible:", types="c12@0:4@8")
    public byte webViewIsStatusBarVisible$(Object webView) {
        return ((Byte) Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webViewIsStatusBarVisible:", webView)).byteValue();
    }

    @Message(name="webView:setToolbarsVisible:", types="v16@0:4@8c12")
    public void webView$setToolbarsVisible$(Object webView, byte visible) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webView:setToolbarsVisible:", webView, visible);
    }

    @Message(name="webViewAreToolbarsVisible:", types="c12@0:4@8")
    public byte webViewAreToolbarsVisible$(Object webView) {
        return ((Byte) Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webViewAreToolbarsVisible:", webView)).byteValue();
    }

    /**
     * modifierFlags is encoded 'I', unsigned 32-bit, and carried in a signed Java int of the same
     * width, so high bits show as a negative value.
     */
    @Message(name="webView:mouseDidMoveOverElement:modifierFlags:", types="v20@0:4@8@12I16")
    public void webView$mouseDidMoveOverElement$modifierFlags$(Object webView, Object element, int modifierFlags) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webView:mouseDidMoveOverElement:modifierFlags:", webView, element, modifierFlags);
    }

    /**
     * Object getter: msgSend's result is returned without a cast, so callers cast it to the type
     * they expect.
     */
    @Message(name="webViewStatusText:", types="@12@0:4@8")
    public Object webViewStatusText$(Object webView) {
        return Runtime.msgSend(this, WebDefaultUIDelegate.class, "webViewStatusText:", webView);
    }

    @Message(name="webView:setStatusText:", types="v16@0:4@8@12")
    public void webView$setStatusText$(Object webView, Object text) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webView:setStatusText:", webView, text);
    }

    @Message(name="webView:makeFirstResponder:", types="v16@0:4@8@12")
    public void webView$makeFirstResponder$(Object webView, Object responder) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webView:makeFirstResponder:", webView, responder);
    }

    @Message(name="webViewFirstResponder:", types="@12@0:4@8")
    public Object webViewFirstResponder$(Object webView) {
        return Runtime.msgSend(this, WebDefaultUIDelegate.class, "webViewFirstResponder:", webView);
    }

    @Message(name="webViewUnfocus:", types="v12@0:4@8")
    public void webViewUnfocus$(Object webView) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webViewUnfocus:", webView);
    }

    /**
     * userGesture is a one-byte 'c' flag at offset 12, after the web view at 8.
     */
    @Message(name="webViewFocus:userGesture:", types="v16@0:4@8c12")
    public void webViewFocus$userGesture$(Object webView, byte userGesture) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webViewFocus:userGesture:", webView, userGesture);
    }

    @Message(name="webViewClose:", types="v12@0:4@8")
    public void webViewClose$(Object webView) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webViewClose:", webView);
    }

    @Message(name="webViewShow:", types="v12@0:4@8")
    public void webViewShow$(Object webView) {
        Runtime.msgSend(this, WebDefaultUIDelegate.class, "webViewShow:", webView);
    }

    /**
     * Variant with a user-gesture flag: 'c16' follows the request at 12, giving a 20-byte frame.
     * Returns whatever object msgSend yields.
     */
    @Message(name="webView:createWebViewWithRequest:userGesture:", types="@20@0:4@8@12c16")
    public Object webView$createWebViewWithRequest$userGesture$(Object webView, Object request, byte userGesture) {
        return Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webView:createWebViewWithRequest:userGesture:", webView, request, userGesture);
    }

    /**
     * Two-object form without the flag, with a 16-byte frame.
     */
    @Message(name="webView:createWebViewWithRequest:", types="@16@0:4@8@12")
    public Object webView$createWebViewWithRequest$(Object webView, Object request) {
        return Runtime.msgSend(this, WebDefaultUIDelegate.class,
                "webView:createWebViewWithRequest:", webView, request);
    }
    
    @Message(name="sharedUIDelegate", types="@8@0:4")
    public static Object sharedUIDelegate() {
        return Runtime.msgSend(WebDefaultUIDelegate.class, WebDefaultUIDelegate.class, "sharedUIDelegate");
    }
}
