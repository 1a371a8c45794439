/*
 * Binds the native YahooConnection, an IMAPConnection subclass, and overrides only
 * authenticateUsingAccount:, which sends the account object and returns the native BOOL as a byte
 * where 0 means NO.
 */
package obc;

public class YahooConnection extends IMAPConnection {
        protected YahooConnection(long peer) {
            super(peer);
        }

        public YahooConnection() {
            this(joc.Runtime.allocObject(joc.Runtime.getClass("YahooConnection")));
        }

        @joc.Message(name = "authenticateUsingAccount:",
types = "c12@0:4@8")
        @Override()
        public byte authenticateUsingAccount$(
            java.lang.Object param0) {
            return (java.lang.Byte)joc.Runtime.msgSend(this, YahooConnection.class, "authenticateUsingAccount:", param0);
        }
    }
