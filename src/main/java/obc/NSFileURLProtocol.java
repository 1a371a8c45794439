/*
 * Java proxy for the Objective-C class NSFileURLProtocol: every method only forwards to
 * Runtime.msgSend with the selector from its @Message annotation. Instance methods send to this
 * object, while the static ones pass the Java class as receiver and so reach class methods. Each
 * types string is an Objective-C type encoding with self at offset 0, the selector at 4, then
 * 4-byte argument slots.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSFileURLProtocol extends NSURLProtocol
{
    
    protected NSFileURLProtocol(long address){super(address);}
    /**
     * Only allocates an instance of the named runtime class and wraps its address; no init message
     * is sent here.
     */
    public NSFileURLProtocol(){this(Runtime.allocObject(Runtime.getClass("NSFileURLProtocol")));}
    
    @Override
    @Message(name="stopLoading",types="v8@0:4")
    public void stopLoading()
    {Runtime.msgSend(this,NSFileURLProtocol.class,"stopLoading");}
    
    @Override
    @Message(name="startLoading",types="v8@0:4")
    public void startLoading()
    {Runtime.msgSend(this,NSFileURLProtocol.class,"startLoading");}
    
    /**
     * A colon in the selector becomes $ in the Java name, and msgSend receives the arguments in
     * selector order.
     */
    @Message(name="didLoadData:",types="v12@0:4@8")
    public void didLoadData$(Object i_data)
    {Runtime.msgSend(this,NSFileURLProtocol.class,"didLoadData:",i_data);}
    
    @Message(name="clearFileCache",types="v8@0:4")
    public static void clearFileCache()
    {Runtime.msgSend(NSFileURLProtocol.class,NSFileURLProtocol.class,"clearFileCache");}
    
    @Message(name="loadFileCache:",types="v12@0:4@8")
    public static void loadFileCache$(Object i_fileCache)
    {Runtime.msgSend(NSFileURLProtocol.class,NSFileURLProtocol.class,"loadFileCache:",i_fileCache);}
    
    @Message(name="_canonicalURLForURL:",types="@12@0:4@8")
    public static Object _canonicalURLForURL$(Object i_url)
    {return Runtime.msgSend(NSFileURLProtocol.class,NSFileURLProtocol.class,"_canonicalURLForURL:",i_url);}
    
    @Message(name="canonicalRequestForRequest:",types="@12@0:4@8")
    public static Object canonicalRequestForRequest$(Object i_request)
    {return Runtime.msgSend(NSFileURLProtocol.class,NSFileURLProtocol.class,"canonicalRequestForRequest:",i_request);}
    
    /**
     * The 'c' return is a char-sized BOOL that comes back boxed as Byte and is unboxed here, so a
     * null reply would throw NullPointerException.
     */
    @Message(name="canInitWithRequest:",types="c12@0:4@8")
    public static byte canInitWithRequest$(Object i_request)
    {return(Byte)Runtime.msgSend(NSFileURLProtocol.class,NSFileURLProtocol.class,"canInitWithRequest:",i_request);}
}
