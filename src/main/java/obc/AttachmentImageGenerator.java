/*
 * A Java bridge to the Objective-C AttachmentImageGenerator view. Drawing, dealloc and
 * initialization are sent to instances, and two image-data queries are sent to the class, each
 * through joc.Runtime.msgSend. The static queries hand results back through joc.Pointer
 * out-parameters: the caller supplies the pointers, makes the call, then reads them.
 */
package obc;

import joc.Pointer;

public class AttachmentImageGenerator extends UIView {

	protected AttachmentImageGenerator(long id) {
		super(id);
	}

	public AttachmentImageGenerator() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("AttachmentImageGenerator")));
	}

	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		joc.Runtime.msgSend(this, AttachmentImageGenerator.class, "drawRect:", rect);
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, AttachmentImageGenerator.class, "dealloc");
	}

	@joc.Message(name = "initWithAttachment:", types = "@\"AttachmentImageGenerator\"12@0:4@8")
	public AttachmentImageGenerator initWithAttachment$(Object attachment) {
		return (AttachmentImageGenerator) joc.Runtime.msgSend(this, AttachmentImageGenerator.class,
				"initWithAttachment:", attachment);
	}

	@joc.Message(name = "imageData:mimeType:dimensions:forAttachment:", types = "v24@0:4^@8^@12^{CGSize=ff}16@20")
	public static void imageData$mimeType$dimensions$forAttachment$(Pointer<Object> data,
			Pointer<Object> mime, Pointer<CGSize> dimensions, Object attachment) {
		joc.Runtime.msgSend(AttachmentImageGenerator.class, AttachmentImageGenerator.class,
				"imageData:mimeType:dimensions:forAttachment:", data, mime, dimensions, attachment);
	}

	@joc.Message(name = "pngDataForAttachment:dimensions:", types = "@16@0:4@8^{CGSize=ff}12")
	public static Object pngDataForAttachment$dimensions$(Object attachment,
			Pointer<CGSize> dimensions) {
		return joc.Runtime.msgSend(AttachmentImageGenerator.class, AttachmentImageGenerator.class,
				"pngDataForAttachment:dimensions:", attachment, dimensions);
	}

}
