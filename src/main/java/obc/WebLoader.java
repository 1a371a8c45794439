/*
 * Wraps a native WebLoader handle and forwards its messages for starting, cancelling and
 * signalling a load, and for its response, data, finish and failure callbacks, to
 * joc.Runtime.msgSend with WebLoader.class. Each reply is cast to the declared type.
 */
package obc;

/**
 * Java binding for the native WebLoader.
 */
public class WebLoader extends NSObject {

    protected WebLoader(long handle) {
        super(handle);
    }

    public WebLoader() {
        // Allocates an instance of the class named WebLoader without initialising it.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebLoader")));
    }

    @joc.Message(name = "addData:", types = "v12@0:4@8")
    public void addData$(Object data) {
        joc.Runtime.msgSend(this, WebLoader.class, "addData:", data);
    }

    @joc.Message(name = "cancel", types = "v8@0:4")
    public void cancel() {
        joc.Runtime.msgSend(this, WebLoader.class, "cancel");
    }

    @joc.Message(name = "cancelWithError:", types = "v12@0:4@8")
    public void cancelWithError$(Object error) {
        joc.Runtime.msgSend(this, WebLoader.class, "cancelWithError:", error);
    }

    @joc.Message(name = "didFailWithError:", types = "v12@0:4@8")
    public void didFailWithError$(Object error) {
        joc.Runtime.msgSend(this, WebLoader.class, "didFailWithError:", error);
    }

    @joc.Message(name = "didFinishLoading", types = "v8@0:4")
    public void didFinishLoading() {
        joc.Runtime.msgSend(this, WebLoader.class, "didFinishLoading");
    }

    @joc.Message(name = "didReceiveData:lengthReceived:", types = "v20@0:4@8q12")
    public void didReceiveData$lengthReceived$(Object data, long received) {
        // The q in the encoding is a 64-bit long long at offset 12, so received maps to Java long
        // and the arguments reach 20 bytes.
        joc.Runtime.msgSend(this, WebLoader.class, "didReceiveData:lengthReceived:", data, received);
    }

    @joc.Message(name = "didReceiveResponse:", types = "v12@0:4@8")
    public void didReceiveResponse$(Object response) {
        joc.Runtime.msgSend(this, WebLoader.class, "didReceiveResponse:", response);
    }

    @joc.Message(name = "loadWithRequest:", types = "c12@0:4@8")
    public byte loadWithRequest$(Object request) {
        // The char-sized BOOL reply maps to byte; unboxing a null reply throws
        // NullPointerException.
        return (Byte) joc.Runtime.msgSend(this, WebLoader.class, "loadWithRequest:", request);
    }

    @joc.Message(name = "setDefersCallbacks:", types = "v12@0:4c8")
    public void setDefersCallbacks$(byte callbacks) {
        // The flag is a char-sized BOOL passed as a byte, where zero is NO.
        joc.Runtime.msgSend(this, WebLoader.class, "setDefersCallbacks:", callbacks);
    }

    @joc.Message(name = "signalFinish", types = "v8@0:4")
    public void signalFinish() {
        joc.Runtime.msgSend(this, WebLoader.class, "signalFinish");
    }

    @joc.Message(name = "willSendRequest:redirectResponse:", types = "@16@0:4@8@12")
    public Object willSendRequest$redirectResponse$(Object request, Object response) {
        // Both arguments and the reply are untyped objects, so the caller casts the reply itself.
        return joc.Runtime.msgSend(this, WebLoader.class, "willSendRequest:redirectResponse:", request, response);
    }
}
