/*
 * Binds a second native AuthScheme subclass with the same three overrides as XYMCOOKIEAuthScheme,
 * each a direct message forward.
 */
package obc;

public class XYMPKIAuthScheme extends AuthScheme {
        protected XYMPKIAuthScheme(long peer) {
            super(peer);
        }

        public XYMPKIAuthScheme() {
            this(joc.Runtime.allocObject(joc.Runtime.getClass("XYMPKIAuthScheme")));
        }

        @joc.Message(name = "requiresPassword",
types = "c8@0:4")
        @Override()
        public byte requiresPassword() {
            // Unboxing throws NullPointerException on a null reply, and ClassCastException if the
            // runtime boxes the char as anything other than Byte.
            return (java.lang.Byte)joc.Runtime.msgSend(this, XYMPKIAuthScheme.class, "requiresPassword");
        }

        @joc.Message(name = "name",
types = "@8@0:4")
        @Override()
        public java.lang.Object name() {
            return joc.Runtime.msgSend(this, XYMPKIAuthScheme.class, "name");
        }

        @joc.Message(name = "authenticatorForAccount:connection:",
types = "@16@0:4@8@12")
        @Override()
        public java.lang.Object authenticatorForAccount$connection$(
            java.lang.Object param0,
            java.lang.Object param1) {
            // Returns whatever authenticator object the native method builds, untyped.
            return joc.Runtime.msgSend(this, XYMPKIAuthScheme.class, "authenticatorForAccount:connection:", param0, param1);
        }
    }
