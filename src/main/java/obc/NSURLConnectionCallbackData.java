/*
 * Proxies the native NSURLConnectionCallbackData class with only two messages, finalize and
 * dealloc, each sent to this object through joc.Runtime.msgSend.
 */
package obc;

public class NSURLConnectionCallbackData extends NSObject {

    protected NSURLConnectionCallbackData(long pointer) {
        super(pointer);
    }

    public NSURLConnectionCallbackData() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLConnectionCallbackData")));
    }

    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, NSURLConnectionCallbackData.class, "finalize");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, NSURLConnectionCallbackData.class, "dealloc");
    }
}
