/*
 * Java proxy for a native URL-protocol class: every method only forwards to joc.Runtime.msgSend
 * under the selector in its joc.Message annotation, and the static methods send to the class
 * object instead of an instance.
 */
package obc;

public class WebDataProtocol extends NSURLProtocol {

    /**
     * Wraps an existing native object pointer; the public constructor reaches here after
     * allocating one.
     */
    protected WebDataProtocol(long ptr) {
        super(ptr);
    }

    public WebDataProtocol() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDataProtocol")));
    }

    @Override
    @joc.Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading() {
        joc.Runtime.msgSend(this, WebDataProtocol.class, "stopLoading");
    }

    @Override
    @joc.Message(name = "startLoading", types = "v8@0:4")
    public void startLoading() {
        joc.Runtime.msgSend(this, WebDataProtocol.class, "startLoading");
    }

    @joc.Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
    public static Object canonicalRequestForRequest$(Object request) {
        return joc.Runtime.msgSend(WebDataProtocol.class, WebDataProtocol.class, "canonicalRequestForRequest:", new Object[] {
            request
        });
    }

    /**
     * The BOOL result comes back boxed, so it is cast to Byte and unboxed; a null result would
     * make the unboxing throw NullPointerException.
     */
    @joc.Message(name = "canInitWithRequest:", types = "c12@0:4@8")
    public static byte canInitWithRequest$(Object request) {
        return ((Byte) (joc.Runtime.msgSend(WebDataProtocol.class, WebDataProtocol.class, "canInitWithRequest:", new Object[] {
            request
        }))).byteValue();
    }

    @joc.Message(name = "_webIsDataProtocolURL:", types = "c12@0:4@8")
    public static byte _webIsDataProtocolURL$(Object url) {
        return ((Byte) (joc.Runtime.msgSend(WebDataProtocol.class, WebDataProtocol.class, "_webIsDataProtocolURL:", new Object[] {
            url
        }))).byteValue();
    }
}
