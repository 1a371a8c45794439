/*
 * Java proxy for a native parameters object whose release, dealloc and copy calls all forward
 * through joc.Runtime.msgSend to the native implementation.
 */
package obc;

public class WebDataRequestParameters extends NSObject {

    protected WebDataRequestParameters(long ptr) {
        super(ptr);
    }

    public WebDataRequestParameters() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDataRequestParameters")));
    }

    @Override
    @joc.Message(name = "release", types = "v8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, WebDataRequestParameters.class, "release");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebDataRequestParameters.class, "dealloc");
    }

    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(joc.Pointer<_NSZone> nszone) {
        return joc.Runtime.msgSend(this, WebDataRequestParameters.class, "copyWithZone:", new Object[] {
            nszone
        });
    }
}
