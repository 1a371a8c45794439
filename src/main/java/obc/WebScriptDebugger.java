/*
 * Exposes a native WebScriptDebugger to Java, where each method sends one Objective-C message
 * through joc.Runtime.msgSend with its arguments unchanged. The frame, statement and parsed-source
 * messages carry a source id and line numbers as plain ints. Instances come from an existing
 * native address, or from a fresh allocation that initWithWebFrame$ completes.
 */
package obc;

import joc.Message;

public class WebScriptDebugger extends NSObject {
    protected WebScriptDebugger(long address) {
        super(address);
    }
    public WebScriptDebugger(){
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebScriptDebugger")));
    }
    /**
     * v20@0:4@8i12i16 gives a void return over a 20-byte frame: self at 0, the selector at 4, the
     * frame object at 8, and the two ints at 12 and 16.
     */
    @Message(name="leavingFrame:sourceId:line:", types="v20@0:4@8i12i16")
    public void leavingFrame$sourceId$line$(Object frame, int sid, int lineno) {
        joc.Runtime.msgSend(this, WebScriptDebugger.class, "leavingFrame:sourceId:line:", frame, sid, lineno);
    }
    @Message(name="hitStatement:sourceId:line:", types="v20@0:4@8i12i16")
    public void hitStatement$sourceId$line$(Object frame, int sid, int lineno) {
        joc.Runtime.msgSend(this, WebScriptDebugger.class, "hitStatement:sourceId:line:", frame, sid, lineno);
    }
    @Message(name="enteredFrame:sourceId:line:", types="v20@0:4@8i12i16")
    public void enteredFrame$sourceId$line$(Object frame, int sid, int lineno) {
        joc.Runtime.msgSend(this, WebScriptDebugger.class, "enteredFrame:sourceId:line:", frame, sid, lineno);
    }
    /**
     * The six arguments give a 32-byte frame. Objects sit at 8 and 12, the three ints at 16, 20
     * and 24, and the message object at 28, matching the Java parameter order.
     */
    @Message(name="parsedSource:fromURL:sourceId:startLine:errorLine:errorMessage:", types="v32@0:4@8@12i16i20i24@28")
    public void parsedSource$fromURL$sourceId$startLine$errorLine$errorMessage$(Object source, Object url, int sid, int startLineno, int errorLineno, Object message) {
        joc.Runtime.msgSend(this, WebScriptDebugger.class, "parsedSource:fromURL:sourceId:startLine:errorLine:errorMessage:", source, url, sid, startLineno, errorLineno, message);
    }
    @Message(name="newWrapperForFrame:", types="@12@0:4@8")
    public Object newWrapperForFrame$(Object frame) {
        return joc.Runtime.msgSend(this, WebScriptDebugger.class, "newWrapperForFrame:", frame);
    }
    @Message(name="globalObject", types="@8@0:4")
    public Object globalObject() {
        return joc.Runtime.msgSend(this, WebScriptDebugger.class, "globalObject");
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebScriptDebugger.class, "dealloc");
    }
    /**
     * The runtime result is cast to WebScriptDebugger. A result of another Java type throws
     * ClassCastException, while null passes through the cast.
     */
    @Message(name="initWithWebFrame:", types="@\"WebScriptDebugger\"12@0:4@8")
    public WebScriptDebugger initWithWebFrame$(Object frame) {
        return (WebScriptDebugger) joc.Runtime.msgSend(this, WebScriptDebugger.class, "initWithWebFrame:", frame);
    }
}
