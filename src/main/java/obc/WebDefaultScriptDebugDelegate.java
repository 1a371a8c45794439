/*
 * Bridges the native WebDefaultScriptDebugDelegate class to Java, forwarding script-debugging
 * notifications through Runtime.msgSend: call frames entered and left, statements about to run,
 * and sources parsed or failing to parse. Each method pairs a @Message selector and type encoding
 * with a body that passes this, the Java class, the selector string and the arguments unchanged. A
 * static accessor fetches the shared native delegate.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebDefaultScriptDebugDelegate extends NSObject {
    
    /**
     * Wraps an existing native instance by its id; the no-argument constructor funnels through
     * here.
     */
    protected WebDefaultScriptDebugDelegate(long id) {
        super(id);
    }
    
    public WebDefaultScriptDebugDelegate() {
        this(Runtime.allocObject(Runtime.getClass("WebDefaultScriptDebugDelegate")));
    }
    
    /**
     * 'i16i20' are two signed ints, sourceId and line, at offsets 16 and 20. The frame object
     * follows at 24, giving a 28-byte frame.
     */
    @Message(name="webView:willLeaveCallFrame:sourceId:line:forWebFrame:", types="v28@0:4@8@12i16i20@24")
    public void webView$willLeaveCallFrame$sourceId$line$forWebFrame$(
            Object webView, Object callFrame, int sourceId, int line, Object webFrame) {
        Runtime.msgSend(this, WebDefaultScriptDebugDelegate.class,
                "webView:willLeaveCallFrame:sourceId:line:forWebFrame:", webView, callFrame, sourceId, line, webFrame);
    }
    
    @Message(name="webView:willExecuteStatement:sourceId:line:forWebFrame:", types="v28@0:4@8@12i16i20@24")
    public void webView$willExecuteStatement$sourceId$line$forWebFrame$(
            Object webView, Object statement, int sourceId, int line, Object webFrame) {
        Runtime.msgSend(this, WebDefaultScriptDebugDelegate.class,
                "webView:willExecuteStatement:sourceId:line:forWebFrame:", webView, statement, sourceId, line, webFrame);
    }
    
    @Message(name="webView:didEnterCallFrame:sourceId:line:forWebFrame:", types="v28@0:4@8@12i16i20@24")
    public void webView$didEnterCallFrame$sourceId$line$forWebFrame$(
            Object webView, Object callFrame, int sourceId, int line, Object webFrame) {
        Runtime.msgSend(this, WebDefaultScriptDebugDelegate.class,
                "webView:didEnterCallFrame:sourceId:line:forWebFrame:", webView, callFrame, sourceId, line, webFrame);
    }
    
    /**
     * baseLineNumber is encoded 'I' (unsigned) but held in a signed Java int of the same width.
     * Three more objects follow it, the last at offset 28, for a 32-byte frame.
     */
    @Message(name="webView:failedToParseSource:baseLineNumber:fromURL:withError:forWebFrame:", types="v32@0:4@8@12I16@20@24@28")
    public void webView$failedToParseSource$baseLineNumber$fromURL$withError$forWebFrame$(
            Object webView, Object source, int baseLineNumber, Object url, Object error, Object webFrame) {
        Runtime.msgSend(this, WebDefaultScriptDebugDelegate.class,
                "webView:failedToParseSource:baseLineNumber:fromURL:withError:forWebFrame:", webView, source, baseLineNumber, url, error, webFrame);
    }
    
    /**
     * Mixes an unsigned base line ('I16') with a signed source id ('i24'). The Java argument order
     * follows the encoding's offsets, so reordering parameters would misplace values.
     */
    @Message(name="webView:didParseSource:baseLineNumber:fromURL:sourceId:forWebFrame:", types="v32@0:4@8@12I16@20i24@28")
    public void webView$didParseSource$baseLineNumber$fromURL$sourceId$forWebFrame$(
            Object webView, Object source, int baseLineNumber, Object url, int sourceId, Object webFrame) {
        Runtime.msgSend(this, WebDefaultScriptDebugDelegate.class,
                "webView:didParseSource:baseLineNumber:fromURL:sourceId:forWebFrame:", webView, source, baseLineNumber, url, sourceId, webFrame);
    }
    
    /**
     * Shorter variant without a base line number: three objects, then a signed source id at 20 and
     * the frame at 24.
     */
    @Message(name="webView:didParseSource:fromURL:sourceId:forWebFrame:", types="v28@0:4@8@12@16i20@24")
    public void webView$didParseSource$fromURL$sourceId$forWebFrame$(
            Object webView, Object source, Object url, int sourceId, Object webFrame) {
        Runtime.msgSend(this, WebDefaultScriptDebugDelegate.class,
                "webView:didParseSource:fromURL:sourceId:forWebFrame:", webView, source, url, sourceId, webFrame);
    }
    
    /**
     * Class-level call with no explicit arguments that returns the shared native object untyped.
     */
    @Message(name="sharedScriptDebugDelegate", types="@8@0:4")
    public static Object sharedScriptDebugDelegate() {
        return Runtime.msgSend(WebDefaultScriptDebugDelegate.class,
                WebDefaultScriptDebugDelegate.class, "sharedScriptDebugDelegate");
    }
    
}
