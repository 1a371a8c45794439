/*
 * Proxy for the native "WebCoreViewFactory". Instances come from the public constructor's
 * allocation followed by init, whose returned object should be kept. The static sharedFactory
 * message goes to the class and returns an untyped Object.
 */
package obc;

/**
 * WebCoreViewFactory
 */
public class WebCoreViewFactory extends NSObject
{

    protected WebCoreViewFactory(long id) { super(id); }

    public WebCoreViewFactory() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreViewFactory"))); }

    /**
     * init
     */
    @Override
	@joc.Message(name="init", types="@\"WebCoreViewFactory\"8@0:4")
    public WebCoreViewFactory init() { return (WebCoreViewFactory) joc.Runtime.msgSend(this, WebCoreViewFactory.class, "init"); }

    /**
     * sharedFactory
     */
    @joc.Message(name="sharedFactory", types="@8@0:4")
    public static Object sharedFactory() { return joc.Runtime.msgSend(WebCoreViewFactory.class, WebCoreViewFactory.class, "sharedFactory"); }
}
