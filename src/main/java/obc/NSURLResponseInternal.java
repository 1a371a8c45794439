/*
 * Wraps the native NSURLResponseInternal class the same way as the public response: the
 * constructor allocates through joc.Runtime, and dealloc and the initializer forward to msgSend
 * with this class literal.
 */
package obc;

public class NSURLResponseInternal extends NSObject {

    protected NSURLResponseInternal(long peer) {
        super(peer);
    }

    public NSURLResponseInternal() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLResponseInternal")));
    }


    @Override

    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc(
    ) {
        joc.Runtime.msgSend(this, NSURLResponseInternal.class, "dealloc");
    };



    /**
     * Same frame as the NSURLResponse initializer, with the length as a 32-bit int at offset 16.
     */
    @joc.Message(name = "initWithURL:MIMEType:expectedContentLength:textEncodingName:", types = "@\"NSURLResponseInternal\"24@0:4@8@12i16@20")
    public NSURLResponseInternal initWithURL$MIMEType$expectedContentLength$textEncodingName$(
        Object URL,
        Object MIMEType,
        int length,
        Object name
    ) {
        return (NSURLResponseInternal) joc.Runtime.msgSend(this, NSURLResponseInternal.class, "initWithURL:MIMEType:expectedContentLength:textEncodingName:", URL, MIMEType, length, name);
    };

};
