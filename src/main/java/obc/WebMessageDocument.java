/*
 * Binds a native document class that is built from a MIME part or body, optionally with HTML data
 * and a text encoding. Getters hand back those inputs, the HTML bytes, the attachments and per-URL
 * lookups, and several BOOL getter and setter pairs flag how remote content is handled. Every call
 * is a Runtime.msgSend of the selector in @Message. After the public constructor allocates, one of
 * the init messages is sent, and the wrapper it returns is the one used from then on.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebMessageDocument extends WebAttachmentSource {

	protected WebMessageDocument(long handle) 
	{
		super(handle);
		
	}

	public WebMessageDocument()
	{
		this( Runtime.allocObject(Runtime.getClass("WebMessageDocument")) );
	}
	
	@Message(name = "appendHTMLData:", types = "v12@0:4@8")
	public void appendHTMLData$(Object data) {
		Runtime.msgSend(this, WebMessageDocument.class, "appendHTMLData:", data);
	}

	/**
	 * Reads a BOOL flag that the setter below writes; the char result comes back boxed as a Byte.
	 */
	@Message(name = "messageIsFromEntourage", types = "c8@0:4")
	public byte messageIsFromEntourage() {
		return (Byte) Runtime.msgSend(this, WebMessageDocument.class, "messageIsFromEntourage");
	}

	@Message(name = "setMessageIsFromEntourage:", types = "v12@0:4c8")
	public void setMessageIsFromEntourage$(byte fromEntourage) {
		Runtime.msgSend(this, WebMessageDocument.class, "setMessageIsFromEntourage:", fromEntourage);
	}

	/**
	 * This getter and its setter each pass the BOOL as a byte, encoded c.
	 */
	@Message(name = "containsRemoteContent", types = "c8@0:4")
	public byte containsRemoteContent() {
		return (Byte) Runtime.msgSend(this, WebMessageDocument.class, "containsRemoteContent");
	}

	@Message(name = "setContainsRemoteContent:", types = "v12@0:4c8")
	public void setContainsRemoteContent$(byte containsRemoteContent) {
		Runtime.msgSend(this, WebMessageDocument.class, "setContainsRemoteContent:", containsRemoteContent);
	}

	/**
	 * Although it is named like an action, the c return and 8-byte frame show that it is a BOOL
	 * getter paired with setDownloadRemoteURLs:.
	 */
	@Message(name = "downloadRemoteURLs", types = "c8@0:4")
	public byte downloadRemoteURLs() {
		return (Byte) Runtime.msgSend(this, WebMessageDocument.class, "downloadRemoteURLs");
	}

	@Message(name = "setDownloadRemoteURLs:", types = "v12@0:4c8")
	public void setDownloadRemoteURLs$(byte download) {
		Runtime.msgSend(this, WebMessageDocument.class, "setDownloadRemoteURLs:", download);
	}

	@Message(name = "fileWrapper", types = "@8@0:4")
	public Object fileWrapper() {
		return Runtime.msgSend(this, WebMessageDocument.class, "fileWrapper");
	}

	@Message(name = "htmlData", types = "@8@0:4")
	public Object htmlData() {
		return Runtime.msgSend(this, WebMessageDocument.class, "htmlData");
	}

	@Message(name = "preferredCharacterSet", types = "@8@0:4")
	public Object preferredCharacterSet() {
		return Runtime.msgSend(this, WebMessageDocument.class, "preferredCharacterSet");
	}

	/**
	 * L8 is a 4-byte unsigned long in this frame, mapped to a Java int, so encodings of 2^31 and
	 * above have no positive Java int form.
	 */
	@Message(name = "setPreferredEncoding:", types = "v12@0:4L8")
	public void setPreferredEncoding$(int encoding) {
		Runtime.msgSend(this, WebMessageDocument.class, "setPreferredEncoding:", encoding);
	}

	@Message(name = "mimePart", types = "@8@0:4")
	public Object mimePart() {
		return Runtime.msgSend(this, WebMessageDocument.class, "mimePart");
	}

	@Message(name = "mimeBody", types = "@8@0:4")
	public Object mimeBody() {
		return Runtime.msgSend(this, WebMessageDocument.class, "mimeBody");
	}

	@Message(name = "attachmentsInDocument", types = "@8@0:4")
	public Object attachmentsInDocument() {
		return Runtime.msgSend(this, WebMessageDocument.class, "attachmentsInDocument");
	}

	/**
	 * Overrides the superclass's binding of attachmentForURL:, so calls through a superclass
	 * reference still send the message with this class passed to msgSend.
	 */
	@Override
	@Message(name = "attachmentForURL:", types = "@12@0:4@8")
	public Object attachmentForURL$(Object url) {
		return Runtime.msgSend(this, WebMessageDocument.class, "attachmentForURL:", url);
	}

	@Message(name = "mimePartForURL:", types = "@12@0:4@8")
	public Object mimePartForURL$(Object url) {
		return Runtime.msgSend(this, WebMessageDocument.class, "mimePartForURL:", url);
	}

	/**
	 * Frame: the mimePart pointer at 8, htmlData at 12 and the unsigned long encoding at 16, for a
	 * total of 20.
	 */
	@Message(name = "initWithMimePart:htmlData:encoding:", types = "@\"WebMessageDocument\"20@0:4@8@12L16")
	public WebMessageDocument initWithMimePart$htmlData$encoding$(Object mimePart, Object htmlData, int encoding) {
		return (WebMessageDocument) Runtime.msgSend(this, WebMessageDocument.class, "initWithMimePart:htmlData:encoding:", mimePart, htmlData, encoding);
	}

	@Message(name = "initWithMimePart:", types = "@\"WebMessageDocument\"12@0:4@8")
	public WebMessageDocument initWithMimePart$(Object mimePart) {
		return (WebMessageDocument) Runtime.msgSend(this, WebMessageDocument.class, "initWithMimePart:", mimePart);
	}

	@Message(name = "initWithMimeBody:", types = "@\"WebMessageDocument\"12@0:4@8")
	public WebMessageDocument initWithMimeBody$(Object mimeBody) {
		return (WebMessageDocument) Runtime.msgSend(this, WebMessageDocument.class, "initWithMimeBody:", mimeBody);
	}

	@Override
	@Message(name = "init", types = "@\"WebMessageDocument\"8@0:4")
	public WebMessageDocument init() {
		return (WebMessageDocument) Runtime.msgSend(this, WebMessageDocument.class, "init");
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, WebMessageDocument.class, "dealloc");
	}

}
