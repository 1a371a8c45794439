/*
 * Gives Java code access to a native Objective-C MessageBody object: each method forwards its
 * selector and arguments to joc.Runtime.msgSend with this as receiver, returning the result as
 * Object or unboxed to a primitive. The @joc.Message annotations pair each selector with its
 * Objective-C type encoding, so a signature change must keep the two in step.
 */
package obc;

public class MessageBody extends obc.NSObject {

    protected MessageBody(long ptr) {
        super(ptr);
    }

    public MessageBody()
    {
        // Only allocates the native class named MessageBody and wraps the pointer; no init
        // selector is sent.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MessageBody")));
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, MessageBody.class, "dealloc");
    }

    @joc.Message(name="webArchive", types="@8@0:4")
    public java.lang.Object webArchive()
    {
        return joc.Runtime.msgSend(this, MessageBody.class, "webArchive");
    }

    @joc.Message(name="textHtmlPart", types="@8@0:4")
    public java.lang.Object textHtmlPart()
    {
        return joc.Runtime.msgSend(this, MessageBody.class, "textHtmlPart");
    }

    @joc.Message(name="attachments", types="@8@0:4")
    public java.lang.Object attachments()
    {
        return joc.Runtime.msgSend(this, MessageBody.class, "attachments");
    }

    /**
     * I16@0:4^c8^c12 returns an unsigned int and takes two char pointers at offsets 8 and 12,
     * after self at 0 and _cmd at 4; the native side gets addresses it can write through.
     */
    @joc.Message(name="numberOfAttachmentsSigned:encrypted:", types="I16@0:4^c8^c12")
    public int numberOfAttachmentsSigned$encrypted$(joc.Pointer<java.lang.Byte> a0, joc.Pointer<java.lang.Byte> a1)
    {
        return (Integer)joc.Runtime.msgSend(this, MessageBody.class, "numberOfAttachmentsSigned:encrypted:", a0, a1);
    }
    
    @joc.Message(name="message", types="@8@0:4")
    public java.lang.Object message()
    {
        return joc.Runtime.msgSend(this, MessageBody.class, "message");
    }

    @joc.Message(name="setMessage:", types="v12@0:4@8")
    public void setMessage$(java.lang.Object a0)
    {
        joc.Runtime.msgSend(this, MessageBody.class, "setMessage:", a0);
    }

    @joc.Message(name="isRich", types="c8@0:4")
    public byte isRich()
    {
        return (Byte)joc.Runtime.msgSend(this, MessageBody.class, "isRich");
    }

    @joc.Message(name="isHTML", types="c8@0:4")
    public byte isHTML()
    {
        return (Byte)joc.Runtime.msgSend(this, MessageBody.class, "isHTML");
    }

    @joc.Message(name="htmlContent", types="@8@0:4")
    public java.lang.Object htmlContent()
    {
        return joc.Runtime.msgSend(this, MessageBody.class, "htmlContent");
    }

    @joc.Message(name="contentToOffset:resultOffset:asHTML:", types="@20@0:4I8^I12c16")
    public java.lang.Object contentToOffset$resultOffset$asHTML$(int a0, joc.Pointer<Integer> a1, byte a2)
    {
        return joc.Runtime.msgSend(this, MessageBody.class, "contentToOffset:resultOffset:asHTML:", a0, a1, a2);
    }
    
    @joc.Message(name="htmlContentToOffset:resultOffset:", types="@16@0:4I8^I12")
    public java.lang.Object htmlContentToOffset$resultOffset$(int a0, joc.Pointer<Integer> a1)
    {
        return joc.Runtime.msgSend(this, MessageBody.class, "htmlContentToOffset:resultOffset:", a0, a1);
    }

    @joc.Message(name="rawData", types="@8@0:4")
    public java.lang.Object rawData()
    {
        return joc.Runtime.msgSend(this, MessageBody.class, "rawData");
    }
}
