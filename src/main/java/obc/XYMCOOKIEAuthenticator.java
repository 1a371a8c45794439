/*
 * Binds a native SASLAuthenticator subclass with four overrides. They set the authentication
 * state, report whether responses are Base64-encoded, return its saslName and produce a response
 * for server data, each by forwarding the matching selector.
 */
package obc;

public class XYMCOOKIEAuthenticator extends SASLAuthenticator {
        protected XYMCOOKIEAuthenticator(long peer) {
            super(peer);
        }

        public XYMCOOKIEAuthenticator() {
            this(joc.Runtime.allocObject(joc.Runtime.getClass("XYMCOOKIEAuthenticator")));
        }

        @joc.Message(name = "setAuthenticationState:",
types = "v12@0:4i8")
        @Override()
        public void setAuthenticationState$(
            int param0) {
            // The state is sent as a raw int, and nothing here checks which values are valid.
            joc.Runtime.msgSend(this, XYMCOOKIEAuthenticator.class, "setAuthenticationState:", param0);
        }

        @joc.Message(name = "base64EncodeResponseData",
types = "c8@0:4")
        @Override()
        public byte base64EncodeResponseData() {
            return (java.lang.Byte)joc.Runtime.msgSend(this, XYMCOOKIEAuthenticator.class, "base64EncodeResponseData");
        }

        @joc.Message(name = "saslName",
types = "@8@0:4")
        @Override()
        public java.lang.Object saslName() {
            return joc.Runtime.msgSend(this, XYMCOOKIEAuthenticator.class, "saslName");
        }

        @joc.Message(name = "responseForServerData:",
types = "@12@0:4@8")
        @Override()
        public java.lang.Object responseForServerData$(
            java.lang.Object param0) {
            // No cast is applied, so a nil reply reaches the caller as null.
            return joc.Runtime.msgSend(this, XYMCOOKIEAuthenticator.class, "responseForServerData:", param0);
        }
    }
