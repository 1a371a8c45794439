/*
 * Wraps a native SASL authenticator object: its flag queries return native BOOLs as byte (0 for
 * NO), and responseForServerData: passes the server's data object and returns the reply object,
 * all through joc.Runtime.msgSend with SASLAuthenticator.class.
 */
package obc;

/**
 * Java binding for the native SASLAuthenticator.
 */
public class SASLAuthenticator extends NSObject {

    protected SASLAuthenticator(long handle) {
        super(handle);
    }

    public SASLAuthenticator() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SASLAuthenticator")));
    }

    @joc.Message(name = "base64EncodeResponseData", types = "c8@0:4")
    public byte base64EncodeResponseData() {
        return (Byte) joc.Runtime.msgSend(this, SASLAuthenticator.class, "base64EncodeResponseData");
    }

    @joc.Message(name = "couldRetry", types = "c8@0:4")
    public byte couldRetry() {
        return (Byte) joc.Runtime.msgSend(this, SASLAuthenticator.class, "couldRetry");
    }

    @joc.Message(name = "justSentPlainTextPassword", types = "c8@0:4")
    public byte justSentPlainTextPassword() {
        return (Byte) joc.Runtime.msgSend(this, SASLAuthenticator.class, "justSentPlainTextPassword");
    }

    @joc.Message(name = "responseForServerData:", types = "@12@0:4@8")
    public Object responseForServerData$(Object data) {
        return joc.Runtime.msgSend(this, SASLAuthenticator.class, "responseForServerData:", data);
    }

    @joc.Message(name = "saslName", types = "@8@0:4")
    public Object saslName() {
        return joc.Runtime.msgSend(this, SASLAuthenticator.class, "saslName");
    }

    /**
     * The i code is a signed int at offset 8, so any Java int passes through unchanged in the
     * 12-byte frame.
     */
    @joc.Message(name = "setAuthenticationState:", types = "v12@0:4i8")
    public void setAuthenticationState$(int state) {
        joc.Runtime.msgSend(this, SASLAuthenticator.class, "setAuthenticationState:", state);
    }
}
