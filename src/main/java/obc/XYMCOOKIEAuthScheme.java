/*
 * Binds a native AuthScheme subclass whose three overrides forward the password requirement, name
 * and authenticator factory calls straight to the native object.
 */
package obc;

public class XYMCOOKIEAuthScheme extends AuthScheme {
        protected XYMCOOKIEAuthScheme(long peer) {
            super(peer);
        }

        public XYMCOOKIEAuthScheme() {
            this(joc.Runtime.allocObject(joc.Runtime.getClass("XYMCOOKIEAuthScheme")));
        }

        @joc.Message(name = "requiresPassword",
types = "c8@0:4")
        @Override()
        public byte requiresPassword() {
            // The c result is an Objective-C char used as BOOL, and it reaches Java as a byte
            // where 0 means NO.
            return (java.lang.Byte)joc.Runtime.msgSend(this, XYMCOOKIEAuthScheme.class, "requiresPassword");
        }

        @joc.Message(name = "name",
types = "@8@0:4")
        @Override()
        public java.lang.Object name() {
            return joc.Runtime.msgSend(this, XYMCOOKIEAuthScheme.class, "name");
        }

        @joc.Message(name = "authenticatorForAccount:connection:",
types = "@16@0:4@8@12")
        @Override()
        public java.lang.Object authenticatorForAccount$connection$(
            java.lang.Object param0,
            java.lang.Object param1) {
            // Account and connection go at offsets 8 and 12 of a 16-byte frame, and the
            // authenticator comes back untyped.
            return joc.Runtime.msgSend(this, XYMCOOKIEAuthScheme.class, "authenticatorForAccount:connection:", param0, param1);
        }
    }
