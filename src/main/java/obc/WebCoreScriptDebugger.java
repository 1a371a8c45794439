/*
 * Java proxy for a native Objective-C object of the class found by the name
 * "WebCoreScriptDebugger". Each method sends the selector named in its @joc.Message annotation
 * through joc.Runtime.msgSend and casts the reply to the declared Java type. _enterFrame: passes a
 * joc.Pointer whose type string encodes a pointer to an ExecState struct of three pointers.
 */
package obc;

/**
 * WebCoreScriptDebugger
 */
public class WebCoreScriptDebugger extends NSObject
{

    /**
     * Wraps an already existing native object identified by id by handing it to NSObject's
     * constructor; this subclass keeps no fields of its own.
     */
    protected WebCoreScriptDebugger(long id) { super(id); }

    /**
     * Only allocates the native instance on the class looked up by name and sends no init message.
     * Callers follow with initWithDelegate$ and keep the object it returns, since that method
     * returns the cast reply rather than this.
     */
    public WebCoreScriptDebugger() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreScriptDebugger"))); }

    /**
     * delegate
     */
    @joc.Message(name="delegate", types="@8@0:4")
    public Object delegate() { return joc.Runtime.msgSend(this, WebCoreScriptDebugger.class, "delegate"); }

    /**
     * finalize
     */
    @Override
	@joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() { joc.Runtime.msgSend(this, WebCoreScriptDebugger.class, "finalize"); }

    /**
     * dealloc
     */
    @Override
	@joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() { joc.Runtime.msgSend(this, WebCoreScriptDebugger.class, "dealloc"); }

    /**
     * initWithDelegate:
     */
    @joc.Message(name="initWithDelegate:", types="@\"WebCoreScriptDebugger\"12@0:4@8")
    public WebCoreScriptDebugger initWithDelegate$(Object delegate) { return (WebCoreScriptDebugger) joc.Runtime.msgSend(this, WebCoreScriptDebugger.class, "initWithDelegate:", delegate); }

    /**
     * _leaveFrame
     */
    @joc.Message(name="_leaveFrame", types="@8@0:4")
    public Object _leaveFrame() { return joc.Runtime.msgSend(this, WebCoreScriptDebugger.class, "_leaveFrame"); }

    /**
     * _enterFrame:
     */
    @joc.Message(name="_enterFrame:", types="@12@0:4^{ExecState=^{Interpreter}^{Context}^{JSValue}}8")
    public Object _enterFrame$(joc.Pointer<obc.ExecState> frame) { return joc.Runtime.msgSend(this, WebCoreScriptDebugger.class, "_enterFrame:", frame); }
}
