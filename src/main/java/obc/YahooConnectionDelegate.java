/*
 * Binds a native NSObject subclass that receives three connection callbacks (finished loading,
 * failure with an error, and received data) plus dealloc. Each method forwards its selector and
 * arguments unchanged and returns nothing.
 */
package obc;

public class YahooConnectionDelegate extends NSObject {
        protected YahooConnectionDelegate(long peer) {
            super(peer);
        }

        public YahooConnectionDelegate() {
            this(joc.Runtime.allocObject(joc.Runtime.getClass("YahooConnectionDelegate")));
        }

        @joc.Message(name = "dealloc",
types = "v8@0:4")
        @Override()
        public void dealloc() {
            // Frees the native object, so no callback may be sent through this wrapper afterwards.
            joc.Runtime.msgSend(this, YahooConnectionDelegate.class, "dealloc");
        }

        @joc.Message(name = "connectionDidFinishLoading:",
types = "v12@0:4@8")
        public void connectionDidFinishLoading$(
            java.lang.Object param0) {
            joc.Runtime.msgSend(this, YahooConnectionDelegate.class, "connectionDidFinishLoading:", param0);
        }

        @joc.Message(name = "connection:didFailWithError:",
types = "v16@0:4@8@12")
        public void connection$didFailWithError$(
            java.lang.Object param0,
            java.lang.Object param1) {
            // Connection and error are sent at offsets 8 and 12 of a 16-byte frame.
            joc.Runtime.msgSend(this, YahooConnectionDelegate.class, "connection:didFailWithError:", param0, param1);
        }

        @joc.Message(name = "connection:didReceiveData:",
types = "v16@0:4@8@12")
        public void connection$didReceiveData$(
            java.lang.Object param0,
            java.lang.Object param1) {
            // Connection and data are passed as untyped objects, and nothing is buffered on the
            // Java side.
            joc.Runtime.msgSend(this, YahooConnectionDelegate.class, "connection:didReceiveData:", param0, param1);
        }
    }
