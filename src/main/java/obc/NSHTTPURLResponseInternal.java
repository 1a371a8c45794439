/*
 * Binds NSHTTPURLResponseInternal with dealloc and the two coding selectors, each forwarded
 * unchanged to Runtime.msgSend with this as the receiver. The public constructor only allocates by
 * class name.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSHTTPURLResponseInternal extends NSObject {
    protected NSHTTPURLResponseInternal(long handle) {
        super(handle);
    }
    public NSHTTPURLResponseInternal() {
        this(Runtime.allocObject(Runtime.getClass("NSHTTPURLResponseInternal")));
    }

    @Override
    @Message(name = "dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSHTTPURLResponseInternal.class, "dealloc");
    }
    
    @Message(name = "encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.msgSend(this, NSHTTPURLResponseInternal.class, "encodeWithCoder:", coder);
    }
    
    /**
     * The result is cast to NSHTTPURLResponseInternal. A result of any other Java type throws
     * ClassCastException.
     */
    @Message(name = "initWithCoder:", types="@\"NSHTTPURLResponseInternal\"12@0:4@8")
    public NSHTTPURLResponseInternal initWithCoder$(Object coder) {
        return (NSHTTPURLResponseInternal) Runtime.msgSend(this, NSHTTPURLResponseInternal.class, "initWithCoder:",
                coder);
    }
    
}
