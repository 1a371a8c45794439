package obc;

import joc.Message;
import joc.Pointer;

public class WebScriptObject extends NSObject {
    protected WebScriptObject(long address) {
        super(address);
    }
    public WebScriptObject(){
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebScriptObject")));
    }

    @Message(name="_initializeScriptDOMNodeImp", types="v8@0:4")
    public void _initializeScriptDOMNodeImp() {
        joc.Runtime.msgSend(this, WebScriptObject.class, "_initializeScriptDOMNodeImp");
    }

    @Message(name="_init", types="@8@0:4")
    public Object _init() {
        return joc.Runtime.msgSend(this, WebScriptObject.class, "_init");
    }
    @Message(name="setException:", types="v12@0:4@8")
    public void setException$(Object message) {
        joc.Runtime.msgSend(this, WebScriptObject.class, "setException:", message);
    }
    @Message(name="setWebScriptValueAtIndex:value:", types="v16@0:4I8@12")
    public void setWebScriptValueAtIndex$value$(int index, Object value) {
        joc.Runtime.msgSend(this, WebScriptObject.class, "setWebScriptValueAtIndex:value:", index, value);
    }
    @Message(name="webScriptValueAtIndex:", types="@12@0:4I8")
    public Object webScriptValueAtIndex$(int index) {
        return joc.Runtime.msgSend(this, WebScriptObject.class, "webScriptValueAtIndex:", index);
    }
    @Message(name="stringRepresentation", types="@8@0:4")
    public Object stringRepresentation() {
        return joc.Runtime.msgSend(this, WebScriptObject.class, "stringRepresentation");
    }
    @Message(name="removeWebScriptKey:", types="v12@0:4@8")
    public void removeWebScriptKey$(Object name) {
        joc.Runtime.msgSend(this, WebScriptObject.class, "removeWebScriptKey:", name);
    }
    @Override
    @Message(name="valueForKey:", types="@12@0:4@8")
    public Object valueForKey$(Object key) {
        return joc.Runtime.msgSend(this, WebScriptObject.class, "valueForKey:", key);
    }
    @Override
    @Message(name="setValue:forKey:", types="v16@0:4@8@12")
    public void setValue$forKey$(Object value, Object key) {
        // Arguments go in selector order, value before key, so swapping them would store the key
        // object under the value's name.
        joc.Runtime.msgSend(this, WebScriptObject.class, "setValue:forKey:", value, key);
    }
    @Message(name="evaluateWebScript:", types="@12@0:4@8")
    public Object evaluateWebScript$(Object script) {
        return joc.Runtime.msgSend(this, WebScriptObject.class, "evaluateWebScript:", script);
    }
    @Message(name="callWebScriptMethod:withArguments:", types="@16@0:4@8@12")
    public Object callWebScriptMethod$withArguments$(Object name, Object args) {
        return joc.Runtime.msgSend(this, WebScriptObject.class, "callWebScriptMethod:withArguments:", name, args);
    }
    @Override
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        // The Java name is $finalize rather than finalize, so this does not override
        // Object.finalize. The garbage collector therefore never sends this message; it runs only
        // when called explicitly.
        joc.Runtime.msgSend(this, WebScriptObject.class, "finalize");
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebScriptObject.class, "dealloc");
    }
    /**
     * Returns the raw BOOL byte from the c encoding: zero means NO and any nonzero value means
     * YES.
     */
    @Message(name="_isSafeScript", types="c8@0:4")
    public byte _isSafeScript() {
        return (Byte) joc.Runtime.msgSend(this, WebScriptObject.class, "_isSafeScript");
    }
    /**
     * The encoding returns a pointer to a JSObject struct. The raw Pointer cast does not check the
     * pointee type, so the generic parameter rests only on the declared encoding.
     */
    @Message(name="_imp", types="^{JSObject=^^?b1b1{PropertyMap=^{PropertyMapHashTable}{PropertyMapHashTableEntry=^{Rep}^{JSValue}ssi}}^{JSValue}^{JSValue}{ScopeChain=^{ScopeChainNode}}}8@0:4")
    public Pointer<JSObject> _imp() {
        return (Pointer) joc.Runtime.msgSend(this, WebScriptObject.class, "_imp");
    }
    /**
     * This is a class message: the receiver is WebScriptObject.class, so no instance is needed.
     * The BOOL result comes back as a byte.
     */
    @Message(name="throwException:", types="c12@0:4@8")
    public static byte throwException$(Object exceptionMessage) {
        return (Byte) joc.Runtime.msgSend(WebScriptObject.class, WebScriptObject.class, "throwException:", exceptionMessage);
    }
    @Message(name="objectAtIndex:", types="@12@0:4I8")
    public Object objectAtIndex$(int index) {
        return joc.Runtime.msgSend(this, WebScriptObject.class, "objectAtIndex:", index);
    }
    @Message(name="count", types="I8@0:4")
    public int count() {
        // The runtime's Integer is unboxed; a non-Integer result throws ClassCastException.
        return (Integer) joc.Runtime.msgSend(this, WebScriptObject.class, "count");
    }
}
