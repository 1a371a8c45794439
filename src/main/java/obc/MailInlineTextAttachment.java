/*
 * Binds the Objective-C class MailInlineTextAttachment, a subclass of MessageTextAttachment, to
 * Java by forwarding each method's selector and arguments to joc.Runtime.msgSend with this as the
 * receiver. Methods marked @Override replace parent bindings, so calls made through a
 * MessageTextAttachment reference send through this class. CGSize values travel as the struct
 * encoding {CGSize=ff}, which holds two floats, and inlineDisplayData:mimeType: hands back its
 * results through Pointer arguments.
 */
package obc;

import joc.Pointer;

public class MailInlineTextAttachment extends MessageTextAttachment {
	protected MailInlineTextAttachment(long peer) { super(peer); }

	/**
	 * Allocates by class name as the parent wrappers do, and by convention one of the
	 * initWith...:shouldDownload: messages follows.
	 */
	public MailInlineTextAttachment() { this(joc.Runtime.allocObject(joc.Runtime.getClass("MailInlineTextAttachment"))); }

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() { joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "dealloc"); }
	@Override
	@joc.Message(name = "allowDownload", types = "c8@0:4")
	public byte allowDownload() { return (Byte)joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "allowDownload"); }
	/**
	 * Both initializers take one object and a c-encoded flag passed as a Java byte, and the reply
	 * is cast to MailInlineTextAttachment.
	 */
	@joc.Message(name = "initWithMimeTextAttachment:shouldDownload:", types = "@\"MailInlineTextAttachment\"16@0:4@8c12")
	public MailInlineTextAttachment initWithMimeTextAttachment$shouldDownload$(Object arg1, byte arg2) { return (MailInlineTextAttachment)joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "initWithMimeTextAttachment:shouldDownload:", arg1, arg2); }
	@joc.Message(name = "initWithWrapper:shouldDownload:", types = "@\"MailInlineTextAttachment\"16@0:4@8c12")
	public MailInlineTextAttachment initWithWrapper$shouldDownload$(Object arg1, byte arg2) { return (MailInlineTextAttachment)joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "initWithWrapper:shouldDownload:", arg1, arg2); }
	@joc.Message(name = "setupForComposition", types = "v8@0:4")
	public void setupForComposition() { joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "setupForComposition"); }
	@joc.Message(name = "_setImageDimensionsFromData:", types = "v12@0:4@8")
	public void _setImageDimensionsFromData$(Object arg1) { joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "_setImageDimensionsFromData:", arg1); }
	/**
	 * The CGSize is passed by value at offset 8, which gives a 16-byte frame.
	 */
	@joc.Message(name = "_setImageDimensions:", types = "v16@0:4{CGSize=ff}8")
	public void _setImageDimensions$(CGSize arg1) { joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "_setImageDimensions:", arg1); }
	@Override
	@joc.Message(name = "setFileWrapper:", types = "v12@0:4@8")
	public void setFileWrapper$(Object arg1) { joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "setFileWrapper:", arg1); }
	@joc.Message(name = "imageDimensions", types = "{CGSize=ff}8@0:4")
	public CGSize imageDimensions() { return (CGSize)joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "imageDimensions"); }
	@joc.Message(name = "constrainedWidth", types = "f8@0:4")
	public float constrainedWidth() { return (Float)joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "constrainedWidth"); }
	/**
	 * The f encoding makes the argument a float, and the paired getter unboxes a Float, which
	 * throws NullPointerException on a null reply.
	 */
	@joc.Message(name = "setConstrainedWidth:", types = "v12@0:4f8")
	public void setConstrainedWidth$(float arg1) { joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "setConstrainedWidth:", arg1); }
	@Override
	@joc.Message(name = "shouldDownloadAttachmentOnDisplay", types = "c8@0:4")
	public byte shouldDownloadAttachmentOnDisplay() { return (Byte)joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "shouldDownloadAttachmentOnDisplay"); }
	/**
	 * The selector is encoded I (unsigned int) but typed here as a Java int, so use
	 * Integer.toUnsignedLong when large values matter.
	 */
	@Override
	@joc.Message(name = "approximateSize", types = "I8@0:4")
	public int approximateSize() { return (Integer)joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "approximateSize"); }
	@joc.Message(name = "_setDataDerivedImage:", types = "v12@0:4@8")
	public void _setDataDerivedImage$(Object arg1) { joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "_setDataDerivedImage:", arg1); }
	@joc.Message(name = "_generateInlineData", types = "v8@0:4")
	public void _generateInlineData() { joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "_generateInlineData"); }
	/**
	 * The ^@ encoding marks each argument as a pointer to an object slot, the usual Objective-C
	 * out-parameter form, so callers pass Pointer holders and read them after the call.
	 */
	@Override
	@joc.Message(name = "inlineDisplayData:mimeType:", types = "v16@0:4^@8^@12")
	public void inlineDisplayData$mimeType$(Pointer<Object> arg1, Pointer<Object> arg2) { joc.Runtime.msgSend(this, MailInlineTextAttachment.class, "inlineDisplayData:mimeType:", arg1, arg2); }
}
