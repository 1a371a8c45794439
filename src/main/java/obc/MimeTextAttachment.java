/*
 * Java binding for the Objective-C class MimeTextAttachment. Each method forwards one selector
 * through Runtime.msgSend with this object as the receiver, and its @Message annotation records
 * the selector name and the Objective-C type encoding. Results come back as Objects that the
 * wrappers cast, so a native BOOL arrives as a Byte and an unsigned int as an Integer.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MimeTextAttachment extends MessageTextAttachment {
    protected MimeTextAttachment(long handle) { super(handle); }
    /**
     * This constructor only allocates: the handle from allocObject is wrapped before any init
     * selector is sent, so initWithMimePart: or initWithMimePart:andFileWrapper: follows by Cocoa
     * convention.
     */
    public MimeTextAttachment() { this(Runtime.allocObject(Runtime.getClass("MimeTextAttachment"))); }
    
    /**
     * Encoding c8@0:4 is a char return, with self at offset 0 and the selector at offset 4. A
     * nonzero byte means YES, and a null result would throw when unboxed.
     */
    @Override
    @Message(name = "shouldDownloadAttachmentOnDisplay", types = "c8@0:4")
    public byte shouldDownloadAttachmentOnDisplay() { return (Byte) Runtime.msgSend(this, MimeTextAttachment.class, "shouldDownloadAttachmentOnDisplay"); }
    
    @Override
    @Message(name = "approximateSize", types = "I8@0:4")
    public int approximateSize() { return (Integer) Runtime.msgSend(this, MimeTextAttachment.class, "approximateSize"); }
    
    @Override
    @Message(name = "setFileWrapper:", types = "v12@0:4@8")
    public void setFileWrapper$(Object fileWrapper) { Runtime.msgSend(this, MimeTextAttachment.class, "setFileWrapper:", fileWrapper); }
    
    @Override
    @Message(name = "fileWrapperForcingDownload:", types = "@12@0:4c8")
    public Object fileWrapperForcingDownload$(byte forceDownload) { return Runtime.msgSend(this, MimeTextAttachment.class, "fileWrapperForcingDownload:", forceDownload); }
    
    public @Message(name = "setMimePart:", types = "v12@0:4@8") void setMimePart$(Object mimePart) { Runtime.msgSend(this, MimeTextAttachment.class, "setMimePart:", mimePart); }
    
    public @Message(name = "displayedMimePart", types = "@8@0:4") Object displayedMimePart() { return Runtime.msgSend(this, MimeTextAttachment.class, "displayedMimePart"); }
    
    @Override
    @Message(name = "mimePart", types = "@8@0:4")
    public Object mimePart() { return Runtime.msgSend(this, MimeTextAttachment.class, "mimePart"); }
    
    /**
     * The two object arguments sit at offsets 8 and 12, which makes a 16-byte frame. The result is
     * cast back to this wrapper type.
     */
    public @Message(name = "initWithMimePart:andFileWrapper:", types = "@\"MimeTextAttachment\"16@0:4@8@12") MimeTextAttachment initWithMimePart$andFileWrapper$(Object mimePart, Object fileWrapper) { return (MimeTextAttachment) Runtime.msgSend(this, MimeTextAttachment.class, "initWithMimePart:andFileWrapper:", mimePart, fileWrapper); }
    
    public @Message(name = "initWithMimePart:", types = "@\"MimeTextAttachment\"12@0:4@8") MimeTextAttachment initWithMimePart$(Object mimePart) { return (MimeTextAttachment) Runtime.msgSend(this, MimeTextAttachment.class, "initWithMimePart:", mimePart); }
    
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() { Runtime.msgSend(this, MimeTextAttachment.class, "dealloc"); }
    
}
