/*
 * Gives read access to four values of a native error: localizedDescription, moreInfo,
 * shortDescription and userInfo. Each is sent without arguments and returned untyped as Object, so
 * callers must cast the reply themselves.
 */
package obc;

/**
 * Java binding for the native NSError.
 */
public class NSError extends NSObject {

    protected NSError(long handle) {
        super(handle);
    }

    /**
     * Only allocates the native object; no init message is sent.
     */
    public NSError() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSError")));
    }

    @joc.Message(name = "localizedDescription", types = "@8@0:4")
    public Object localizedDescription() {
        return joc.Runtime.msgSend(this, NSError.class, "localizedDescription");
    }

    @joc.Message(name = "moreInfo", types = "@8@0:4")
    public Object moreInfo() {
        return joc.Runtime.msgSend(this, NSError.class, "moreInfo");
    }

    @joc.Message(name = "shortDescription", types = "@8@0:4")
    public Object shortDescription() {
        return joc.Runtime.msgSend(this, NSError.class, "shortDescription");
    }

    @joc.Message(name = "userInfo", types = "@8@0:4")
    public Object userInfo() {
        return joc.Runtime.msgSend(this, NSError.class, "userInfo");
    }
}
