/*
 * Java proxy for the Objective-C class NSSynchronousURLConnectionDelegate. Every method sends its
 * selector and arguments through joc.Runtime.msgSend with this object as receiver and returns the
 * reply, cast only where the Java return type is narrower than Object. The public constructor
 * allocates a native instance by class name and passes the handle to the protected one, and
 * initWithRequest$ is a separate message sent afterwards. The connection callbacks return void
 * except the redirect one, and resourceData, error and response are argument-free getters whose
 * values come from the native object.
 */
package obc;

public class NSSynchronousURLConnectionDelegate
    extends NSObject
{
    //<editor-fold desc="class NSSynchronousURLConnectionDelegate : NSObject">
    protected NSSynchronousURLConnectionDelegate(long handle)
    {
        super(handle);
    }

    public NSSynchronousURLConnectionDelegate()
    {
        // Looks the class up by its Objective-C name at run time, so this string has to match the
        // registered name exactly; only allocation happens here, and no init message is sent.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSSynchronousURLConnectionDelegate")));
    }
    //</editor-fold>

    //<editor-fold desc="connection$didFailWithError$:v16@0:4@8@12">
    @joc.Message(name = "connection:didFailWithError:", types = "v16@0:4@8@12")
    public void connection$didFailWithError$(Object connection, Object error)
    {
        // The selector string, colons included, is what gets sent, so it must stay identical to
        // the annotation name.
        joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "connection:didFailWithError:", connection, error);
    }
    //</editor-fold>

    //<editor-fold desc="connection$didReceiveData$:v16@0:4@8@12">
    @joc.Message(name = "connection:didReceiveData:", types = "v16@0:4@8@12")
    public void connection$didReceiveData$(Object connection, Object data)
    {
        joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "connection:didReceiveData:", connection, data);
    }
    //</editor-fold>

    //<editor-fold desc="connection$didReceiveResponse$:v16@0:4@8@12">
    @joc.Message(name = "connection:didReceiveResponse:", types = "v16@0:4@8@12")
    public void connection$didReceiveResponse$(Object connection, Object response)
    {
        joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "connection:didReceiveResponse:", connection, response);
    }
    //</editor-fold>

    //<editor-fold desc="connectionDidFinishLoading$:v12@0:4@8">
    @joc.Message(name = "connectionDidFinishLoading:", types = "v12@0:4@8")
    public void connectionDidFinishLoading$(Object connection)
    {
        joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "connectionDidFinishLoading:", connection);
    }
    //</editor-fold>

    //<editor-fold desc="connection$willSendRequest$redirectResponse$:@20@0:4@8@12@16">
    @joc.Message(name = "connection:willSendRequest:redirectResponse:", types = "@20@0:4@8@12@16")
    public Object connection$willSendRequest$redirectResponse$(
        Object connection,
        Object request,
        Object redirectResponse)
    {
        // Unlike the void callbacks, the encoding starts with @, so the native reply is an object
        // and is handed back uncast as Object.
        return joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "connection:willSendRequest:redirectResponse:", connection, request, redirectResponse);
    }
    //</editor-fold>

    //<editor-fold desc="resourceData:@8@0:4">
    @joc.Message(name = "resourceData", types = "@8@0:4")
    public Object resourceData()
    {
        return joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "resourceData");
    }
    //</editor-fold>

    //<editor-fold desc="error:@8@0:4">
    @joc.Message(name = "error", types = "@8@0:4")
    public Object error()
    {
        return joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "error");
    }
    //</editor-fold>

    //<editor-fold desc="response:@8@0:4">
    @joc.Message(name = "response", types = "@8@0:4")
    public Object response()
    {
        return joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "response");
    }
    //</editor-fold>

    //<editor-fold desc="run$:v12@0:4@8">
    @joc.Message(name = "run:", types = "v12@0:4@8")
    public void run$(Object timeout)
    {
        // The timeout goes over as an object argument (@ in the encoding), so callers pass an
        // object, not a primitive double.
        joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "run:", timeout);
    }
    //</editor-fold>

    //<editor-fold desc="dealloc:v8@0:4">
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "dealloc");
    }
    //</editor-fold>

    //<editor-fold desc="initWithRequest$:@\"NSSynchronousURLConnectionDelegate\"12@0:4@8">
    @joc.Message(name = "initWithRequest:", types = "@\"NSSynchronousURLConnectionDelegate\"12@0:4@8")
    public NSSynchronousURLConnectionDelegate initWithRequest$(Object request)
    {
        // The reply is cast to this class, so a reply wrapped as any other Java type fails here
        // with ClassCastException.
        return (NSSynchronousURLConnectionDelegate) joc.Runtime.msgSend(this, NSSynchronousURLConnectionDelegate.class,
            "initWithRequest:", request);
    }
    //</editor-fold>
}
