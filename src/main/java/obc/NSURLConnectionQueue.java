/*
 * Proxies the native NSURLConnectionQueue, declared here as a subclass of NSURLQueue. It adds one
 * instance message, put:URL:, which forwards a value and a URL object.
 */
package obc;

public class NSURLConnectionQueue extends NSURLQueue {

    protected NSURLConnectionQueue(long pointer) {
        super(pointer);
    }

    public NSURLConnectionQueue() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLConnectionQueue")));
    }

    @joc.Message(name = "put:URL:", types = "v16@0:4@8@12")
    public void put$URL$(final Object value, final Object url) {
        joc.Runtime.msgSend(this, NSURLConnectionQueue.class, "put:URL:", value, url);
    }
}
