/*
 * Binds a native SASLAuthenticator subclass with six overrides: the four it shares with
 * XYMCOOKIEAuthenticator, plus dealloc and couldRetry.
 */
package obc;

public class XYMPKIAuthenticator extends SASLAuthenticator {
        protected XYMPKIAuthenticator(long peer) {
            super(peer);
        }

        public XYMPKIAuthenticator() {
            this(joc.Runtime.allocObject(joc.Runtime.getClass("XYMPKIAuthenticator")));
        }

        @joc.Message(name = "dealloc",
types = "v8@0:4")
        @Override()
        public void dealloc() {
            // In Objective-C, dealloc frees the native object, so neither this wrapper nor its
            // pointer may be messaged afterwards.
            joc.Runtime.msgSend(this, XYMPKIAuthenticator.class, "dealloc");
        }

        @joc.Message(name = "couldRetry",
types = "c8@0:4")
        @Override()
        public byte couldRetry() {
            // Returns the native BOOL as a byte, so callers should test for nonzero rather than
            // for 1.
            return (java.lang.Byte)joc.Runtime.msgSend(this, XYMPKIAuthenticator.class, "couldRetry");
        }

        @joc.Message(name = "setAuthenticationState:",
types = "v12@0:4i8")
        @Override()
        public void setAuthenticationState$(
            int param0) {
            // Sends a single int at offset 8 of a 12-byte frame.
            joc.Runtime.msgSend(this, XYMPKIAuthenticator.class, "setAuthenticationState:", param0);
        }

        @joc.Message(name = "base64EncodeResponseData",
types = "c8@0:4")
        @Override()
        public byte base64EncodeResponseData() {
            return (java.lang.Byte)joc.Runtime.msgSend(this, XYMPKIAuthenticator.class, "base64EncodeResponseData");
        }

        @joc.Message(name = "saslName",
types = "@8@0:4")
        @Override()
        public java.lang.Object saslName() {
            return joc.Runtime.msgSend(this, XYMPKIAuthenticator.class, "saslName");
        }

        @joc.Message(name = "responseForServerData:",
types = "@12@0:4@8")
        @Override()
        public java.lang.Object responseForServerData$(
            java.lang.Object param0) {
            // Server data goes in and the response object comes out, both untyped, and a nil reply
            // stays null.
            return joc.Runtime.msgSend(this, XYMPKIAuthenticator.class, "responseForServerData:", param0);
        }
    }
