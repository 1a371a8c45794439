/*
 * Binding for NSAboutURLProtocol, an NSURLProtocol subclass. canInitWithRequest: and
 * canonicalRequestForRequest: are sent with the class itself as the receiver, while startLoading
 * and stopLoading go to an instance.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSAboutURLProtocol extends NSURLProtocol {
    protected NSAboutURLProtocol(long handle) { super(handle); }
    public NSAboutURLProtocol() { this(Runtime.allocObject(Runtime.getClass("NSAboutURLProtocol"))); }
    
    @Override
    @Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading() { Runtime.msgSend(this, NSAboutURLProtocol.class, "stopLoading"); }
    
    @Override
    @Message(name = "startLoading", types = "v8@0:4")
    public void startLoading() { Runtime.msgSend(this, NSAboutURLProtocol.class, "startLoading"); }
    
    public static @Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8") Object canonicalRequestForRequest$(Object request) { return Runtime.msgSend(NSAboutURLProtocol.class, NSAboutURLProtocol.class, "canonicalRequestForRequest:", request); }
    
    /**
     * In NSURLProtocol, a nonzero result here means the class is willing to handle the request.
     */
    @Message(name = "canInitWithRequest:", types = "c12@0:4@8")
    public static byte canInitWithRequest$(Object request) { return (Byte) Runtime.msgSend(NSAboutURLProtocol.class, NSAboutURLProtocol.class, "canInitWithRequest:", request); }
    
}
