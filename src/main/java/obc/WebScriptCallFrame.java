/*
 * Wraps a native WebScriptCallFrame so Java code can send it Objective-C messages. Each method
 * forwards its selector and arguments through joc.Runtime.msgSend and returns the runtime's result
 * unconverted. A wrapper is either bound to an existing native address or made by allocating a
 * fresh instance of the named native class.
 */
package obc;

import joc.Message;

public class WebScriptCallFrame extends NSObject {
    protected WebScriptCallFrame(long address) {
        super(address);
    }
    /**
     * This only allocates. Under the alloc/init pattern, send _initWithFrame$ next and keep using
     * the object it returns.
     */
    public WebScriptCallFrame(){
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebScriptCallFrame")));
    }
    @Message(name="evaluateWebScript:", types="@12@0:4@8")
    public Object evaluateWebScript$(Object script) {
        return joc.Runtime.msgSend(this, WebScriptCallFrame.class, "evaluateWebScript:", script);
    }
    @Message(name="exception", types="@8@0:4")
    public Object exception() {
        return joc.Runtime.msgSend(this, WebScriptCallFrame.class, "exception");
    }
    @Message(name="functionName", types="@8@0:4")
    public Object functionName() {
        return joc.Runtime.msgSend(this, WebScriptCallFrame.class, "functionName");
    }
    @Message(name="scopeChain", types="@8@0:4")
    public Object scopeChain() {
        return joc.Runtime.msgSend(this, WebScriptCallFrame.class, "scopeChain");
    }
    @Message(name="caller", types="@8@0:4")
    public Object caller() {
        return joc.Runtime.msgSend(this, WebScriptCallFrame.class, "caller");
    }
    @Message(name="userInfo", types="@8@0:4")
    public Object userInfo() {
        return joc.Runtime.msgSend(this, WebScriptCallFrame.class, "userInfo");
    }
    @Message(name="setUserInfo:", types="v12@0:4@8")
    public void setUserInfo$(Object userInfo) {
        joc.Runtime.msgSend(this, WebScriptCallFrame.class, "setUserInfo:", userInfo);
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebScriptCallFrame.class, "dealloc");
    }
    @Message(name="_initWithFrame:", types="@12@0:4@8")
    public Object _initWithFrame$(Object frame) {
        return joc.Runtime.msgSend(this, WebScriptCallFrame.class, "_initWithFrame:", frame);
    }
}
