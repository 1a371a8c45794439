/*
 * Java proxy for an Objective-C MessageHeaders object. Each instance method forwards to
 * Runtime.msgSend with this object as receiver, and each static method sends to the class object.
 * Each @Message annotation names the Objective-C selector and its type encoding. The Java name is
 * that selector with every colon turned into a dollar sign, so appendHeaderData:andRecipients:
 * becomes appendHeaderData$andRecipients$. The Java class keeps no state beyond the handle held by
 * NSObject, and results come back as Object or are cast or unboxed to the declared type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MessageHeaders extends NSObject {
    /**
     * Wraps an existing native object: peer is the raw handle passed to NSObject, and this
     * constructor does no lookup or allocation of its own.
     */
    protected MessageHeaders(long peer) {
        super(peer);
    }
    /**
     * Looks up the runtime class by the text "MessageHeaders" and hands the handle from
     * Runtime.allocObject to the peer constructor, so that string must match the Objective-C class
     * name exactly.
     */
    public MessageHeaders() {
        this(Runtime.allocObject(Runtime.getClass("MessageHeaders")));
    }
    @Message(name="appendHeaderData:andRecipients:", types="v16@0:4@8@12")
    public void appendHeaderData$andRecipients$(Object data, Object recipients) {
        Runtime.msgSend(this, MessageHeaders.class, "appendHeaderData:andRecipients:", data, recipients);
    }
    /**
     * c16 and c20 are char arguments, the encoding BOOL uses, so both flags travel as byte (0 for
     * NO, 1 for YES), which brings the frame to 24 bytes.
     */
    @Message(name="_appendHeaderData:andRecipients:expandPrivate:includeComment:", types="v24@0:4@8@12c16c20")
    public void _appendHeaderData$andRecipients$expandPrivate$includeComment$(Object data, Object recipients, byte expandPrivate, byte includeComment) {
        Runtime.msgSend(this, MessageHeaders.class, "_appendHeaderData:andRecipients:expandPrivate:includeComment:", data, recipients, expandPrivate, includeComment);
    }
    @Message(name="encodedHeaders", types="@8@0:4")
    public Object encodedHeaders() {
        return Runtime.msgSend(this, MessageHeaders.class, "encodedHeaders");
    }
    @Message(name="_appendAddressList:toData:", types="v16@0:4@8@12")
    public void _appendAddressList$toData$(Object addressList, Object data) {
        Runtime.msgSend(this, MessageHeaders.class, "_appendAddressList:toData:", addressList, data);
    }
    /**
     * A c return comes back boxed and is unboxed through a Byte cast, so a null reply would throw
     * NullPointerException instead of yielding zero; the same holds for every byte-returning
     * method here.
     */
    @Message(name="messageIsFromEntourage", types="c8@0:4")
    public byte messageIsFromEntourage() {
        return (Byte)Runtime.msgSend(this, MessageHeaders.class, "messageIsFromEntourage");
    }
    @Message(name="isoLatin1CharsetHint", types="@8@0:4")
    public Object isoLatin1CharsetHint() {
        return Runtime.msgSend(this, MessageHeaders.class, "isoLatin1CharsetHint");
    }
    @Message(name="_decodeHeaderKeysFromData:", types="@12@0:4@8")
    public Object _decodeHeaderKeysFromData$(Object data) {
        return Runtime.msgSend(this, MessageHeaders.class, "_decodeHeaderKeysFromData:", data);
    }
    /**
     * Under the Cocoa naming rule, a selector starting with copy returns an object the caller
     * owns. firstHeaderForKey$ and headersForKey$ do not, and the same split holds between
     * _copyHeaderValueForKey$ and _headerValueForKey$.
     */
    @Message(name="copyFirstStringValueForKey:", types="@12@0:4@8")
    public Object copyFirstStringValueForKey$(Object key) {
        return Runtime.msgSend(this, MessageHeaders.class, "copyFirstStringValueForKey:", key);
    }
    @Message(name="copyFirstHeaderForKey:", types="@12@0:4@8")
    public Object copyFirstHeaderForKey$(Object key) {
        return Runtime.msgSend(this, MessageHeaders.class, "copyFirstHeaderForKey:", key);
    }
    @Message(name="firstHeaderForKey:", types="@12@0:4@8")
    public Object firstHeaderForKey$(Object key) {
        return Runtime.msgSend(this, MessageHeaders.class, "firstHeaderForKey:", key);
    }
    @Message(name="headersForKey:", types="@12@0:4@8")
    public Object headersForKey$(Object key) {
        return Runtime.msgSend(this, MessageHeaders.class, "headersForKey:", key);
    }
    @Message(name="copyHeadersForKey:", types="@12@0:4@8")
    public Object copyHeadersForKey$(Object key) {
        return Runtime.msgSend(this, MessageHeaders.class, "copyHeadersForKey:", key);
    }
    @Message(name="hasHeaderForKey:", types="c12@0:4@8")
    public byte hasHeaderForKey$(Object key) {
        return (Byte)Runtime.msgSend(this, MessageHeaders.class, "hasHeaderForKey:", key);
    }
    @Message(name="_headerValueForKey:", types="@12@0:4@8")
    public Object _headerValueForKey$(Object key) {
        return Runtime.msgSend(this, MessageHeaders.class, "_headerValueForKey:", key);
    }
    @Message(name="_copyHeaderValueForKey:", types="@12@0:4@8")
    public Object _copyHeaderValueForKey$(Object key) {
        return Runtime.msgSend(this, MessageHeaders.class, "_copyHeaderValueForKey:", key);
    }
    /**
     * ^I12 is a pointer to an unsigned int in the third slot, so offset is passed as a
     * Pointer<Integer> the native method can read or write, not as a plain value.
     */
    @Message(name="_headerValueForKey:offset:", types="@16@0:4@8^I12")
    public Object _headerValueForKey$offset$(Object key, Pointer<Integer> offset) {
        return Runtime.msgSend(this, MessageHeaders.class, "_headerValueForKey:offset:", key, offset);
    }
    @Message(name="_copyHeaderValueForKey:offset:", types="@16@0:4@8^I12")
    public Object _copyHeaderValueForKey$offset$(Object key, Pointer<Integer> offset) {
        return Runtime.msgSend(this, MessageHeaders.class, "_copyHeaderValueForKey:offset:", key, offset);
    }
    @Message(name="_capitalizedKeyForKey:", types="@12@0:4@8")
    public Object _capitalizedKeyForKey$(Object key) {
        return Runtime.msgSend(this, MessageHeaders.class, "_capitalizedKeyForKey:", key);
    }
    @Message(name="_setCapitalizedKey:forKey:", types="v16@0:4@8@12")
    public void _setCapitalizedKey$forKey$(Object capitalizedKey, Object key) {
        Runtime.msgSend(this, MessageHeaders.class, "_setCapitalizedKey:forKey:", capitalizedKey, key);
    }
    @Message(name="allHeaderKeys", types="@8@0:4")
    public Object allHeaderKeys() {
        return Runtime.msgSend(this, MessageHeaders.class, "allHeaderKeys");
    }
    @Message(name="markupStringShowingHeaderDetailLevel:", types="@12@0:4i8")
    public Object markupStringShowingHeaderDetailLevel$(int detailLevel) {
        return Runtime.msgSend(this, MessageHeaders.class, "markupStringShowingHeaderDetailLevel:", detailLevel);
    }
    @Message(name="_isStructuredHeaderKey:", types="c12@0:4@8")
    public byte _isStructuredHeaderKey$(Object key) {
        return (Byte)Runtime.msgSend(this, MessageHeaders.class, "_isStructuredHeaderKey:", key);
    }
    /**
     * L8 is an unsigned long, four bytes in this layout, carried in a signed Java int; unsigned
     * values from 2^31 up show as negative here and in preferredEncoding.
     */
    @Message(name="setPreferredEncoding:", types="v12@0:4L8")
    public void setPreferredEncoding$(int encoding) {
        Runtime.msgSend(this, MessageHeaders.class, "setPreferredEncoding:", encoding);
    }
    @Message(name="preferredEncoding", types="L8@0:4")
    public int preferredEncoding() {
        return (Integer)Runtime.msgSend(this, MessageHeaders.class, "preferredEncoding");
    }
    @Message(name="headerData", types="@8@0:4")
    public Object headerData() {
        return Runtime.msgSend(this, MessageHeaders.class, "headerData");
    }
    /**
     * Overrides the inherited binding so the selector is sent with MessageHeaders.class as the
     * class argument.
     */
    @Override
    @Message(name="mutableCopy", types="@8@0:4")
    public Object mutableCopy() {
        return Runtime.msgSend(this, MessageHeaders.class, "mutableCopy");
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, MessageHeaders.class, "dealloc");
    }
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, MessageHeaders.class, "copyWithZone:", zone);
    }
    /**
     * The return encoding @"MessageHeaders" names the object's class, so the reply is cast to
     * MessageHeaders; a reply of another Java type raises ClassCastException, while null casts to
     * null.
     */
    @Message(name="initWithHeaderData:encoding:", types="@\"MessageHeaders\"16@0:4@8L12")
    public MessageHeaders initWithHeaderData$encoding$(Object headerData, int encoding) {
        return (MessageHeaders)Runtime.msgSend(this, MessageHeaders.class, "initWithHeaderData:encoding:", headerData, encoding);
    }
    @Message(name="uniqueHeaderKeyStringForString:", types="@12@0:4@8")
    public static Object uniqueHeaderKeyStringForString$(Object string) {
        return Runtime.msgSend(MessageHeaders.class, MessageHeaders.class, "uniqueHeaderKeyStringForString:", string);
    }
    @Message(name="englishHeadersFromLocalizedHeaders:", types="@12@0:4@8")
    public static Object englishHeadersFromLocalizedHeaders$(Object headers) {
        return Runtime.msgSend(MessageHeaders.class, MessageHeaders.class, "englishHeadersFromLocalizedHeaders:", headers);
    }
    @Message(name="localizedHeadersFromEnglishHeaders:", types="@12@0:4@8")
    public static Object localizedHeadersFromEnglishHeaders$(Object headers) {
        return Runtime.msgSend(MessageHeaders.class, MessageHeaders.class, "localizedHeadersFromEnglishHeaders:", headers);
    }
    @Message(name="localizedHeaders", types="@8@0:4")
    public static Object localizedHeaders() {
        return Runtime.msgSend(MessageHeaders.class, MessageHeaders.class, "localizedHeaders");
    }
    /**
     * Class-level twin of _isStructuredHeaderKey$ with the same encoding; that one is sent to an
     * instance, this one to the class.
     */
    @Message(name="isStructuredHeaderKey:", types="c12@0:4@8")
    public static byte isStructuredHeaderKey$(Object key) {
        return (Byte)Runtime.msgSend(MessageHeaders.class, MessageHeaders.class, "isStructuredHeaderKey:", key);
    }
}
