/*
 * Java proxy for an Objective-C MessageTextAttachment object. Its queries return BOOL flags as
 * byte, the size as int, and the file wrapper, MIME part, icon name and markup string as Object.
 * initWithWrapper$ returns its reply cast back to MessageTextAttachment, while the public
 * constructor only allocates. Every method forwards to Runtime.msgSend with this class literal,
 * and the Java side keeps no state of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MessageTextAttachment extends NSObject {
    protected MessageTextAttachment(long peer) {
        super(peer);
    }
    public MessageTextAttachment() {
        this(Runtime.allocObject(Runtime.getClass("MessageTextAttachment")));
    }
    @Message(name="allowDownload", types="c8@0:4")
    public byte allowDownload() {
        return (Byte)Runtime.msgSend(this, MessageTextAttachment.class, "allowDownload");
    }
    /**
     * ^@ marks pointer-to-object arguments, so data and mimeType are Pointer<Object> values the
     * native side can store through, while the method itself returns nothing.
     */
    @Message(name="inlineDisplayData:mimeType:", types="v16@0:4^@8^@12")
    public void inlineDisplayData$mimeType$(Pointer<Object> data, Pointer<Object> mimeType) {
        Runtime.msgSend(this, MessageTextAttachment.class, "inlineDisplayData:mimeType:", data, mimeType);
    }
    /**
     * c8 is a char argument, so forceDownload is a byte, 0 for NO and 1 for YES.
     */
    @Message(name="fileWrapperForcingDownload:", types="@12@0:4c8")
    public Object fileWrapperForcingDownload$(byte forceDownload) {
        return Runtime.msgSend(this, MessageTextAttachment.class, "fileWrapperForcingDownload:", forceDownload);
    }
    @Message(name="fileWrapper", types="@8@0:4")
    public Object fileWrapper() {
        return Runtime.msgSend(this, MessageTextAttachment.class, "fileWrapper");
    }
    @Message(name="setFileWrapper:", types="v12@0:4@8")
    public void setFileWrapper$(Object fileWrapper) {
        Runtime.msgSend(this, MessageTextAttachment.class, "setFileWrapper:", fileWrapper);
    }
    @Message(name="shouldDownloadAttachmentOnDisplay", types="c8@0:4")
    public byte shouldDownloadAttachmentOnDisplay() {
        return (Byte)Runtime.msgSend(this, MessageTextAttachment.class, "shouldDownloadAttachmentOnDisplay");
    }
    @Message(name="isPlaceholder", types="c8@0:4")
    public byte isPlaceholder() {
        return (Byte)Runtime.msgSend(this, MessageTextAttachment.class, "isPlaceholder");
    }
    @Message(name="hasBeenDownloaded", types="c8@0:4")
    public byte hasBeenDownloaded() {
        return (Byte)Runtime.msgSend(this, MessageTextAttachment.class, "hasBeenDownloaded");
    }
    @Message(name="mimePart", types="@8@0:4")
    public Object mimePart() {
        return Runtime.msgSend(this, MessageTextAttachment.class, "mimePart");
    }
    /**
     * I8 is an unsigned int unboxed through an Integer cast; sizes of 2^31 bytes or more would
     * read as negative here.
     */
    @Message(name="approximateSize", types="I8@0:4")
    public int approximateSize() {
        return (Integer)Runtime.msgSend(this, MessageTextAttachment.class, "approximateSize");
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, MessageTextAttachment.class, "dealloc");
    }
    /**
     * The return encoding names MessageTextAttachment, so the reply is cast to that type; any
     * other Java type raises ClassCastException.
     */
    @Message(name="initWithWrapper:", types="@\"MessageTextAttachment\"12@0:4@8")
    public MessageTextAttachment initWithWrapper$(Object wrapper) {
        return (MessageTextAttachment)Runtime.msgSend(this, MessageTextAttachment.class, "initWithWrapper:", wrapper);
    }
    @Message(name="isDisplayableInline", types="c8@0:4")
    public byte isDisplayableInline() {
        return (Byte)Runtime.msgSend(this, MessageTextAttachment.class, "isDisplayableInline");
    }
    @Message(name="isDisplayableInsidePlugin", types="c8@0:4")
    public byte isDisplayableInsidePlugin() {
        return (Byte)Runtime.msgSend(this, MessageTextAttachment.class, "isDisplayableInsidePlugin");
    }
    @Message(name="iconName", types="@8@0:4")
    public Object iconName() {
        return Runtime.msgSend(this, MessageTextAttachment.class, "iconName");
    }
    @Message(name="isRestrictedMimeType:", types="c12@0:4@8")
    public byte isRestrictedMimeType$(Object mimeType) {
        return (Byte)Runtime.msgSend(this, MessageTextAttachment.class, "isRestrictedMimeType:", mimeType);
    }
    /**
     * Two char arguments at offsets 8 and 12 make a 16-byte frame; both flags go as byte, 0 or 1.
     */
    @Message(name="markupStringForComposition:prependBlankLine:", types="@16@0:4c8c12")
    public Object markupStringForComposition$prependBlankLine$(byte forComposition, byte prependBlankLine) {
        return Runtime.msgSend(this, MessageTextAttachment.class, "markupStringForComposition:prependBlankLine:", forComposition, prependBlankLine);
    }
}
