/*
 * Wraps a native Objective-C object of the runtime class MimePart as a Java subclass of NSObject,
 * which keeps only the native handle passed to its constructor. Every method is a thin bridge: its
 * @Message annotation gives the selector and its Objective-C type encoding, and its body passes
 * the receiver, MimePart.class, the same selector string and the arguments to Runtime.msgSend,
 * casting the result where one is expected. Java names are the selectors with each colon turned
 * into a dollar sign, so getNumberOfAttachments:isSigned:isEncrypted: becomes
 * getNumberOfAttachments$isSigned$isEncrypted$. Instance methods send to this, while the static
 * ones send to MimePart.class itself. Out-parameters travel as joc Pointer objects, and
 * Objective-C char values travel as Java byte.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Adds no Java fields, so all state lives in the native object behind the handle, and no Java-side
 * caching keeps bridged calls in step.
 */
public class MimePart extends NSObject {
	/**
	 * Wraps a handle that already exists without allocating anything, so the no-argument
	 * constructor and any subclass can share one path into NSObject.
	 */
	protected MimePart(long handle) {
		super(handle);
	}
	
	/**
	 * Allocates a new native instance but sends no init message itself, so init() is a separate
	 * call on the wrapper.
	 */
	public MimePart() {
		// The class is looked up by the string "MimePart", so the Java class name and the runtime
		// class name are tied only by this literal.
		this(Runtime.allocObject(Runtime.getClass("MimePart")));
	}
	
	@Message(name="_setDecryptedMessageBody:isEncrypted:isSigned:", types="v20@0:4@8c12c16")
	public void _setDecryptedMessageBody$isEncrypted$isSigned$(Object param0, byte param1, byte param2) {
		// The two flags go across as byte because the encoding marks them as char, so a Java
		// caller passes 1 or 0 rather than a boolean.
		Runtime.msgSend(this, MimePart.class, "_setDecryptedMessageBody:isEncrypted:isSigned:", param0, param1, param2);
	}
	
	@Message(name="clearCachedDescryptedMessageBody", types="v8@0:4")
	public void clearCachedDescryptedMessageBody() {
		Runtime.msgSend(this, MimePart.class, "clearCachedDescryptedMessageBody");
	}
	
	/**
	 * Both ^c arguments are pointers to char, so the caller passes Pointer<Byte> objects that the
	 * native side can write the encrypted and signed flags into while the decrypted body comes
	 * back as the return value.
	 */
	@Message(name="decryptedMessageBodyIsEncrypted:isSigned:", types="@16@0:4^c8^c12")
	public Object decryptedMessageBodyIsEncrypted$isSigned$(Pointer<Byte> param0, Pointer<Byte> param1) {
		return Runtime.msgSend(this, MimePart.class, "decryptedMessageBodyIsEncrypted:isSigned:", param0, param1);
	}
	
	@Message(name="textHtmlPart", types="@8@0:4")
	public Object textHtmlPart() {
		return Runtime.msgSend(this, MimePart.class, "textHtmlPart");
	}
	
	@Message(name="signedData", types="@8@0:4")
	public Object signedData() {
		return Runtime.msgSend(this, MimePart.class, "signedData");
	}
	
	/**
	 * Unlike the size getters, the index here is encoded as i, a signed int, which maps directly
	 * onto a Java int parameter.
	 */
	@Message(name="alternativeAtIndex:", types="@12@0:4i8")
	public Object alternativeAtIndex$(int param0) {
		return Runtime.msgSend(this, MimePart.class, "alternativeAtIndex:", param0);
	}
	
	@Message(name="numberOfAlternatives", types="i8@0:4")
	public int numberOfAlternatives() {
		// The boxed result of msgSend is cast to Integer and then unboxed into the primitive int
		// return value.
		return (Integer)Runtime.msgSend(this, MimePart.class, "numberOfAlternatives");
	}
	
	@Message(name="startPart", types="@8@0:4")
	public Object startPart() {
		return Runtime.msgSend(this, MimePart.class, "startPart");
	}
	
	@Message(name="configureFileWrapper:", types="v12@0:4@8")
	public void configureFileWrapper$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "configureFileWrapper:", param0);
	}
	
	@Message(name="fileWrapper", types="@8@0:4")
	public Object fileWrapper() {
		return Runtime.msgSend(this, MimePart.class, "fileWrapper");
	}
	
	/**
	 * A single char flag, encoded c8, picks whether the file wrapper may force a download, and it
	 * is passed as a byte.
	 */
	@Message(name="fileWrapperForcingDownload:", types="@12@0:4c8")
	public Object fileWrapperForcingDownload$(byte param0) {
		return Runtime.msgSend(this, MimePart.class, "fileWrapperForcingDownload:", param0);
	}
	
	@Message(name="totalTextSize", types="I8@0:4")
	public int totalTextSize() {
		return (Integer)Runtime.msgSend(this, MimePart.class, "totalTextSize");
	}
	
	@Message(name="loadMoreHtmlContent", types="v8@0:4")
	public void loadMoreHtmlContent() {
		Runtime.msgSend(this, MimePart.class, "loadMoreHtmlContent");
	}
	
	@Message(name="availableHtmlContent", types="@8@0:4")
	public Object availableHtmlContent() {
		return Runtime.msgSend(this, MimePart.class, "availableHtmlContent");
	}
	
	@Message(name="htmlContent", types="@8@0:4")
	public Object htmlContent() {
		return Runtime.msgSend(this, MimePart.class, "htmlContent");
	}
	
	@Message(name="contentToOffset:resultOffset:asHTML:", types="@20@0:4I8^I12c16")
	public Object contentToOffset$resultOffset$asHTML$(int param0, Pointer<Integer> param1, byte param2) {
		return Runtime.msgSend(this, MimePart.class, "contentToOffset:resultOffset:asHTML:", param0, param1, param2);
	}
	
	@Message(name="htmlContentToOffset:resultOffset:", types="@16@0:4I8^I12")
	public Object htmlContentToOffset$resultOffset$(int param0, Pointer<Integer> param1) {
		return Runtime.msgSend(this, MimePart.class, "htmlContentToOffset:resultOffset:", param0, param1);
	}
	
	@Message(name="htmlContentToOffset:resultOffset:downloadIfNecessary:", types="@20@0:4I8^I12c16")
	public Object htmlContentToOffset$resultOffset$downloadIfNecessary$(int param0, Pointer<Integer> param1, byte param2) {
		return Runtime.msgSend(this, MimePart.class, "htmlContentToOffset:resultOffset:downloadIfNecessary:", param0, param1, param2);
	}
	
	/**
	 * Same layout as contentToOffset:resultOffset:asHTML: plus one more char slot, so the frame
	 * grows by 4 bytes from 20 to 24 and both flags go in as bytes.
	 */
	@Message(name="contentToOffset:resultOffset:downloadIfNecessary:asHTML:", types="@24@0:4I8^I12c16c20")
	public Object contentToOffset$resultOffset$downloadIfNecessary$asHTML$(int param0, Pointer<Integer> param1, byte param2, byte param3) {
		return Runtime.msgSend(this, MimePart.class, "contentToOffset:resultOffset:downloadIfNecessary:asHTML:", param0, param1, param2, param3);
	}
	
	/**
	 * Predicates such as this one are encoded c8@0:4, a char result with no arguments beyond self
	 * and the selector, so the answer comes back as a Byte and is unboxed to byte.
	 */
	@Message(name="usesKnownSignatureProtocol", types="c8@0:4")
	public byte usesKnownSignatureProtocol() {
		return (Byte)Runtime.msgSend(this, MimePart.class, "usesKnownSignatureProtocol");
	}
	
	@Message(name="isHTML", types="c8@0:4")
	public byte isHTML() {
		return (Byte)Runtime.msgSend(this, MimePart.class, "isHTML");
	}
	
	@Message(name="isRich", types="c8@0:4")
	public byte isRich() {
		return (Byte)Runtime.msgSend(this, MimePart.class, "isRich");
	}
	
	@Message(name="isAttachment", types="c8@0:4")
	public byte isAttachment() {
		return (Byte)Runtime.msgSend(this, MimePart.class, "isAttachment");
	}
	
	@Message(name="_partThatIsAttachment", types="@8@0:4")
	public Object _partThatIsAttachment() {
		return Runtime.msgSend(this, MimePart.class, "_partThatIsAttachment");
	}
	
	@Message(name="isReadableText", types="c8@0:4")
	public byte isReadableText() {
		return (Byte)Runtime.msgSend(this, MimePart.class, "isReadableText");
	}
	
	@Message(name="approximateRawSize", types="I8@0:4")
	public int approximateRawSize() {
		return (Integer)Runtime.msgSend(this, MimePart.class, "approximateRawSize");
	}
	
	@Message(name="textEncoding", types="L8@0:4")
	public int textEncoding() {
		return (Integer)Runtime.msgSend(this, MimePart.class, "textEncoding");
	}
	
	@Message(name="attachments", types="@8@0:4")
	public Object attachments() {
		return Runtime.msgSend(this, MimePart.class, "attachments");
	}
	
	@Message(name="getNumberOfAttachments:isSigned:isEncrypted:", types="v20@0:4^I8^c12^c16")
	public void getNumberOfAttachments$isSigned$isEncrypted$(Pointer<Integer> param0, Pointer<Byte> param1, Pointer<Byte> param2) {
		Runtime.msgSend(this, MimePart.class, "getNumberOfAttachments:isSigned:isEncrypted:", param0, param1, param2);
	}
	
	@Message(name="numberOfAttachments", types="I8@0:4")
	public int numberOfAttachments() {
		return (Integer)Runtime.msgSend(this, MimePart.class, "numberOfAttachments");
	}
	
	@Message(name="attachmentFilename", types="@8@0:4")
	public Object attachmentFilename() {
		return Runtime.msgSend(this, MimePart.class, "attachmentFilename");
	}
	
	/**
	 * Overrides the NSObject bridge for the same selector, so a call through an NSObject reference
	 * is still sent with MimePart.class as the class argument.
	 */
	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return Runtime.msgSend(this, MimePart.class, "description");
	}
	
	@Message(name="setMimeBody:", types="v12@0:4@8")
	public void setMimeBody$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setMimeBody:", param0);
	}
	
	@Message(name="mimeBody", types="@8@0:4")
	public Object mimeBody() {
		return Runtime.msgSend(this, MimePart.class, "mimeBody");
	}
	
	@Message(name="availableBodyData", types="@8@0:4")
	public Object availableBodyData() {
		return Runtime.msgSend(this, MimePart.class, "availableBodyData");
	}
	
	@Message(name="bodyData", types="@8@0:4")
	public Object bodyData() {
		return Runtime.msgSend(this, MimePart.class, "bodyData");
	}
	
	/**
	 * Shares the exact encoding of bodyDataToOffset:resultOffset:, so only the selector string
	 * tells the two apart at the native side.
	 */
	@Message(name="copyBodyDataToOffset:resultOffset:", types="@16@0:4I8^I12")
	public Object copyBodyDataToOffset$resultOffset$(int param0, Pointer<Integer> param1) {
		return Runtime.msgSend(this, MimePart.class, "copyBodyDataToOffset:resultOffset:", param0, param1);
	}
	
	@Message(name="bodyDataToOffset:resultOffset:", types="@16@0:4I8^I12")
	public Object bodyDataToOffset$resultOffset$(int param0, Pointer<Integer> param1) {
		return Runtime.msgSend(this, MimePart.class, "bodyDataToOffset:resultOffset:", param0, param1);
	}
	
	@Message(name="bodyDataForcingDownload:", types="@12@0:4c8")
	public Object bodyDataForcingDownload$(byte param0) {
		return Runtime.msgSend(this, MimePart.class, "bodyDataForcingDownload:", param0);
	}
	
	/**
	 * As with the two-argument form, the offset reached is written through param1, and param2 is
	 * the download flag carried as a char.
	 */
	@Message(name="bodyDataToOffset:resultOffset:downloadIfNecessary:", types="@20@0:4I8^I12c16")
	public Object bodyDataToOffset$resultOffset$downloadIfNecessary$(int param0, Pointer<Integer> param1, byte param2) {
		return Runtime.msgSend(this, MimePart.class, "bodyDataToOffset:resultOffset:downloadIfNecessary:", param0, param1, param2);
	}
	
	@Message(name="copyBodyDataToOffset:resultOffset:downloadIfNecessary:", types="@20@0:4I8^I12c16")
	public Object copyBodyDataToOffset$resultOffset$downloadIfNecessary$(int param0, Pointer<Integer> param1, byte param2) {
		return Runtime.msgSend(this, MimePart.class, "copyBodyDataToOffset:resultOffset:downloadIfNecessary:", param0, param1, param2);
	}
	
	@Message(name="decodedDataForData:", types="@12@0:4@8")
	public Object decodedDataForData$(Object param0) {
		return Runtime.msgSend(this, MimePart.class, "decodedDataForData:", param0);
	}
	
	/**
	 * The struct encoding {_NSRange=II} holds two unsigned ints, 8 bytes, placed after self and
	 * the selector at offset 8, so the frame is 8 + 8 = 16 bytes.
	 */
	@Message(name="setRange:", types="v16@0:4{_NSRange=II}8")
	public void setRange$(_NSRange param0) {
		Runtime.msgSend(this, MimePart.class, "setRange:", param0);
	}
	
	/**
	 * The encoding leads with the struct type, so the value comes back by value and is cast to the
	 * _NSRange wrapper rather than to Object.
	 */
	@Message(name="range", types="{_NSRange=II}8@0:4")
	public _NSRange range() {
		return (_NSRange)Runtime.msgSend(this, MimePart.class, "range");
	}
	
	@Message(name="addSubpart:", types="v12@0:4@8")
	public void addSubpart$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "addSubpart:", param0);
	}
	
	@Message(name="setSubparts:", types="v12@0:4@8")
	public void setSubparts$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setSubparts:", param0);
	}
	
	/**
	 * Like alternativeAtIndex:, the index is a signed int (i8), so a Java int passes straight
	 * through with no range change.
	 */
	@Message(name="subpartAtIndex:", types="@12@0:4i8")
	public Object subpartAtIndex$(int param0) {
		return Runtime.msgSend(this, MimePart.class, "subpartAtIndex:", param0);
	}
	
	@Message(name="subparts", types="@8@0:4")
	public Object subparts() {
		return Runtime.msgSend(this, MimePart.class, "subparts");
	}
	
	@Message(name="nextSiblingPart", types="@8@0:4")
	public Object nextSiblingPart() {
		return Runtime.msgSend(this, MimePart.class, "nextSiblingPart");
	}
	
	@Message(name="firstChildPart", types="@8@0:4")
	public Object firstChildPart() {
		return Runtime.msgSend(this, MimePart.class, "firstChildPart");
	}
	
	@Message(name="parentPart", types="@8@0:4")
	public Object parentPart() {
		return Runtime.msgSend(this, MimePart.class, "parentPart");
	}
	
	@Message(name="setLanguages:", types="v12@0:4@8")
	public void setLanguages$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setLanguages:", param0);
	}
	
	@Message(name="languages", types="@8@0:4")
	public Object languages() {
		return Runtime.msgSend(this, MimePart.class, "languages");
	}
	
	@Message(name="setContentLocation:", types="v12@0:4@8")
	public void setContentLocation$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setContentLocation:", param0);
	}
	
	@Message(name="contentLocation", types="@8@0:4")
	public Object contentLocation() {
		return Runtime.msgSend(this, MimePart.class, "contentLocation");
	}
	
	@Message(name="setContentID:", types="v12@0:4@8")
	public void setContentID$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setContentID:", param0);
	}
	
	@Message(name="contentID", types="@8@0:4")
	public Object contentID() {
		return Runtime.msgSend(this, MimePart.class, "contentID");
	}
	
	@Message(name="setContentDescription:", types="v12@0:4@8")
	public void setContentDescription$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setContentDescription:", param0);
	}
	
	@Message(name="contentDescription", types="@8@0:4")
	public Object contentDescription() {
		return Runtime.msgSend(this, MimePart.class, "contentDescription");
	}
	
	@Message(name="dispositionParameterKeys", types="@8@0:4")
	public Object dispositionParameterKeys() {
		return Runtime.msgSend(this, MimePart.class, "dispositionParameterKeys");
	}
	
	/**
	 * Encoding v16@0:4@8@12 places the value at offset 8 and the key at offset 12, so the argument
	 * order matches the selector: parameter first, key second.
	 */
	@Message(name="setDispositionParameter:forKey:", types="v16@0:4@8@12")
	public void setDispositionParameter$forKey$(Object param0, Object param1) {
		Runtime.msgSend(this, MimePart.class, "setDispositionParameter:forKey:", param0, param1);
	}
	
	@Message(name="dispositionParameterForKey:", types="@12@0:4@8")
	public Object dispositionParameterForKey$(Object param0) {
		return Runtime.msgSend(this, MimePart.class, "dispositionParameterForKey:", param0);
	}
	
	@Message(name="setDisposition:", types="v12@0:4@8")
	public void setDisposition$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setDisposition:", param0);
	}
	
	@Message(name="disposition", types="@8@0:4")
	public Object disposition() {
		return Runtime.msgSend(this, MimePart.class, "disposition");
	}
	
	@Message(name="setContentTransferEncoding:", types="v12@0:4@8")
	public void setContentTransferEncoding$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setContentTransferEncoding:", param0);
	}
	
	@Message(name="contentTransferEncoding", types="@8@0:4")
	public Object contentTransferEncoding() {
		return Runtime.msgSend(this, MimePart.class, "contentTransferEncoding");
	}
	
	@Message(name="preservedHeaderValueForKey:", types="@12@0:4@8")
	public Object preservedHeaderValueForKey$(Object param0) {
		return Runtime.msgSend(this, MimePart.class, "preservedHeaderValueForKey:", param0);
	}
	
	@Message(name="bodyParameterKeys", types="@8@0:4")
	public Object bodyParameterKeys() {
		return Runtime.msgSend(this, MimePart.class, "bodyParameterKeys");
	}
	
	/**
	 * Same layout as setDispositionParameter:forKey:, value then key, but a different selector and
	 * so a different set of parameters on the native object.
	 */
	@Message(name="setBodyParameter:forKey:", types="v16@0:4@8@12")
	public void setBodyParameter$forKey$(Object param0, Object param1) {
		Runtime.msgSend(this, MimePart.class, "setBodyParameter:forKey:", param0, param1);
	}
	
	@Message(name="bodyParameterForKey:", types="@12@0:4@8")
	public Object bodyParameterForKey$(Object param0) {
		return Runtime.msgSend(this, MimePart.class, "bodyParameterForKey:", param0);
	}
	
	@Message(name="setSubtype:", types="v12@0:4@8")
	public void setSubtype$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setSubtype:", param0);
	}
	
	@Message(name="subtype", types="@8@0:4")
	public Object subtype() {
		return Runtime.msgSend(this, MimePart.class, "subtype");
	}
	
	@Message(name="setType:", types="v12@0:4@8")
	public void setType$(Object param0) {
		Runtime.msgSend(this, MimePart.class, "setType:", param0);
	}
	
	@Message(name="type", types="@8@0:4")
	public Object type() {
		return Runtime.msgSend(this, MimePart.class, "type");
	}
	
	/**
	 * The encoding @"MimePart" names the class of the returned object, which is why this override
	 * narrows the Java return type to MimePart and casts the result.
	 */
	@Override
	@Message(name="init", types="@\"MimePart\"8@0:4")
	public MimePart init() {
		return (MimePart)Runtime.msgSend(this, MimePart.class, "init");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, MimePart.class, "dealloc");
	}
	
	/**
	 * A class method: the receiver is MimePart.class, not an instance, and the two ^@ arguments
	 * are pointers to objects that receive the parsed type and subtype while the char result
	 * reports success.
	 */
	@Message(name="parseContentTypeHeader:type:subtype:", types="c20@0:4@8^@12^@16")
	public static byte parseContentTypeHeader$type$subtype$(Object param0, Pointer<Object> param1, Pointer<Object> param2) {
		// The byte result is unboxed from the Byte that msgSend returns, so callers test it
		// against 0 rather than using a Java boolean.
		return (Byte)Runtime.msgSend(MimePart.class, MimePart.class, "parseContentTypeHeader:type:subtype:", param0, param1, param2);
	}
	
	/**
	 * Also sent to the class rather than to an instance, and with a void encoding nothing is
	 * returned.
	 */
	@Message(name="initialize", types="v8@0:4")
	public static void initialize() {
		Runtime.msgSend(MimePart.class, MimePart.class, "initialize");
	}
	
	@Message(name="decodeMultipartAppledouble", types="@8@0:4")
	public Object decodeMultipartAppledouble() {
		return Runtime.msgSend(this, MimePart.class, "decodeMultipartAppledouble");
	}
	
	@Message(name="decodeMessageExternal_body", types="@8@0:4")
	public Object decodeMessageExternal_body() {
		return Runtime.msgSend(this, MimePart.class, "decodeMessageExternal_body");
	}
	
	@Message(name="decodeMessagePartial", types="@8@0:4")
	public Object decodeMessagePartial() {
		return Runtime.msgSend(this, MimePart.class, "decodeMessagePartial");
	}
	
	@Message(name="decodeMessageDelivery_status", types="@8@0:4")
	public Object decodeMessageDelivery_status() {
		return Runtime.msgSend(this, MimePart.class, "decodeMessageDelivery_status");
	}
	
	@Message(name="decodeApplicationZip", types="@8@0:4")
	public Object decodeApplicationZip() {
		return Runtime.msgSend(this, MimePart.class, "decodeApplicationZip");
	}
	
	@Message(name="decodeApplicationOctet_stream", types="@8@0:4")
	public Object decodeApplicationOctet_stream() {
		return Runtime.msgSend(this, MimePart.class, "decodeApplicationOctet_stream");
	}
	
	@Message(name="decodeMultipartSigned", types="@8@0:4")
	public Object decodeMultipartSigned() {
		return Runtime.msgSend(this, MimePart.class, "decodeMultipartSigned");
	}
	
	@Message(name="decodeMultipartAlternative", types="@8@0:4")
	public Object decodeMultipartAlternative() {
		return Runtime.msgSend(this, MimePart.class, "decodeMultipartAlternative");
	}
	
	@Message(name="decodeMultipartRelated", types="@8@0:4")
	public Object decodeMultipartRelated() {
		return Runtime.msgSend(this, MimePart.class, "decodeMultipartRelated");
	}
	
	@Message(name="decodeMultipart", types="@8@0:4")
	public Object decodeMultipart() {
		return Runtime.msgSend(this, MimePart.class, "decodeMultipart");
	}
	
	@Message(name="decodeTextCalendar", types="@8@0:4")
	public Object decodeTextCalendar() {
		return Runtime.msgSend(this, MimePart.class, "decodeTextCalendar");
	}
	
	@Message(name="decodeTextHtml", types="@8@0:4")
	public Object decodeTextHtml() {
		return Runtime.msgSend(this, MimePart.class, "decodeTextHtml");
	}
	
	@Message(name="decodeTextEnriched", types="@8@0:4")
	public Object decodeTextEnriched() {
		return Runtime.msgSend(this, MimePart.class, "decodeTextEnriched");
	}
	
	@Message(name="decodeTextRichtext", types="@8@0:4")
	public Object decodeTextRichtext() {
		return Runtime.msgSend(this, MimePart.class, "decodeTextRichtext");
	}
	
	@Message(name="decodeText", types="@8@0:4")
	public Object decodeText() {
		return Runtime.msgSend(this, MimePart.class, "decodeText");
	}
	
	@Message(name="decodeTextPlain", types="@8@0:4")
	public Object decodeTextPlain() {
		return Runtime.msgSend(this, MimePart.class, "decodeTextPlain");
	}
	
	@Message(name="contentsForTextSystem", types="@8@0:4")
	public Object contentsForTextSystem() {
		return Runtime.msgSend(this, MimePart.class, "contentsForTextSystem");
	}
	
	/**
	 * The char flag at offset 8 is the only argument, so the frame is 12 bytes, and it is passed
	 * as a byte as in the other ForcingDownload methods.
	 */
	@Message(name="contentsForTextSystemForcingDownload:", types="@12@0:4c8")
	public Object contentsForTextSystemForcingDownload$(byte param0) {
		return Runtime.msgSend(this, MimePart.class, "contentsForTextSystemForcingDownload:", param0);
	}
	
	@Message(name="contentsForTextSystemToOffset:resultOffset:", types="@16@0:4I8^I12")
	public Object contentsForTextSystemToOffset$resultOffset$(int param0, Pointer<Integer> param1) {
		return Runtime.msgSend(this, MimePart.class, "contentsForTextSystemToOffset:resultOffset:", param0, param1);
	}
	
	@Message(name="contentsForTextSystemToOffset:resultOffset:downloadIfNecessary:", types="@20@0:4I8^I12c16")
	public Object contentsForTextSystemToOffset$resultOffset$downloadIfNecessary$(int param0, Pointer<Integer> param1, byte param2) {
		return Runtime.msgSend(this, MimePart.class, "contentsForTextSystemToOffset:resultOffset:downloadIfNecessary:", param0, param1, param2);
	}
	
	/**
	 * The fullest variant: an unsigned offset, a Pointer<Integer> for the result offset, then
	 * download and HTML flags as two chars, for a 24-byte frame that matches the earlier
	 * contentToOffset:resultOffset:downloadIfNecessary:asHTML: layout.
	 */
	@Message(name="contentsForTextSystemToOffset:resultOffset:downloadIfNecessary:asHTML:", types="@24@0:4I8^I12c16c20")
	public Object contentsForTextSystemToOffset$resultOffset$downloadIfNecessary$asHTML$(int param0, Pointer<Integer> param1, byte param2, byte param3) {
		return Runtime.msgSend(this, MimePart.class, "contentsForTextSystemToOffset:resultOffset:downloadIfNecessary:asHTML:", param0, param1, param2, param3);
	}
	
	@Message(name="_fullMimeTypeEvenInsideAppleDouble", types="@8@0:4")
	public Object _fullMimeTypeEvenInsideAppleDouble() {
		return Runtime.msgSend(this, MimePart.class, "_fullMimeTypeEvenInsideAppleDouble");
	}
	
	@Message(name="chosenAlternativePart", types="@8@0:4")
	public Object chosenAlternativePart() {
		return Runtime.msgSend(this, MimePart.class, "chosenAlternativePart");
	}
	
	@Message(name="partNumber", types="@8@0:4")
	public Object partNumber() {
		return Runtime.msgSend(this, MimePart.class, "partNumber");
	}
	
	/**
	 * Takes one object argument and reports the outcome as a char, returned as byte the same way
	 * parseContentTypeHeader:type:subtype: does.
	 */
	@Message(name="parseIMAPPropertyList:", types="c12@0:4@8")
	public byte parseIMAPPropertyList$(Object param0) {
		return (Byte)Runtime.msgSend(this, MimePart.class, "parseIMAPPropertyList:", param0);
	}
	
	/**
	 * No arguments, yet it returns a char result, so callers get a byte flag rather than the
	 * parsed body, which is read through mimeBody or the body data methods.
	 */
	@Message(name="parseMimeBody", types="c8@0:4")
	public byte parseMimeBody() {
		return (Byte)Runtime.msgSend(this, MimePart.class, "parseMimeBody");
	}
	
	@Message(name="YahooXMLContent", types="@8@0:4")
	public Object YahooXMLContent() {
		return Runtime.msgSend(this, MimePart.class, "YahooXMLContent");
	}
}
