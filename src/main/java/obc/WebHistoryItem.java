/*
 * Lets Java code drive the native Objective-C WebHistoryItem class. Each method sends one
 * Objective-C message, named in its @Message annotation, through joc.Runtime.msgSend. It then
 * casts or unboxes the reply to the Java return type. The class holds no fields of its own, so
 * every getter and setter reads or writes state on the native object. Under the usual Objective-C
 * order, the public constructor allocates, one of the init messages initializes, and only then are
 * the other messages sent.
 */
package obc;

import joc.Message;
import joc.Pointer;

/**
 * Java method names swap each colon of a selector for $, so _setScale:isInitial: becomes
 * _setScale$isInitial$. The types string is the Objective-C type encoding: return type first, then
 * total argument bytes, then each argument with its byte offset.
 */
public class WebHistoryItem extends NSObject {

    /**
     * Binds this wrapper to an existing native id without sending any message, so subclasses can
     * reuse it.
     */
    protected WebHistoryItem(long id) {
        super(id);
    }

    public WebHistoryItem() {
        // Allocates a native WebHistoryItem found by class name but sends no init message. By
        // Objective-C convention, init or one of the initWith or initFromDictionaryRepresentation
        // methods must follow before other messages are sent.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebHistoryItem")));
    }

    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "description");
    }

    /**
     * c is the char encoding used for BOOL, so the boxed reply is cast to Byte and unboxed, with
     * zero meaning NO. A null reply would throw NullPointerException at the unboxing.
     */
    @Override
    @Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryItem.class, "isEqual:", object);
    }

    @Override
    @Message(name="hash", types="I8@0:4")
    public int hash() {
        return (Integer)joc.Runtime.msgSend(this, WebHistoryItem.class, "hash");
    }

    /**
     * d is a double returned by value and unboxed from Double, so a null reply would throw at the
     * unboxing.
     */
    @Message(name="lastVisitedTimeInterval", types="d8@0:4")
    public double lastVisitedTimeInterval() {
        return (Double)joc.Runtime.msgSend(this, WebHistoryItem.class, "lastVisitedTimeInterval");
    }

    @Message(name="alternateTitle", types="@8@0:4")
    public Object alternateTitle() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "alternateTitle");
    }

    /**
     * v marks no return value, so the reply from msgSend is dropped. The one object argument sits
     * at offset 8 after self and selector, giving 12 bytes in all.
     */
    @Message(name="setAlternateTitle:", types="v12@0:4@8")
    public void setAlternateTitle$(Object t) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setAlternateTitle:", t);
    }

    @Message(name="title", types="@8@0:4")
    public Object title() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "title");
    }

    @Message(name="originalURLString", types="@8@0:4")
    public Object originalURLString() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "originalURLString");
    }

    @Message(name="URLString", types="@8@0:4")
    public Object URLString() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "URLString");
    }

    /**
     * ^{_NSZone=} is a pointer to an opaque struct, passed as Pointer<_NSZone>. The copy comes
     * back as a plain Object and is not cast to WebHistoryItem.
     */
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "copyWithZone:", zone);
    }

    /**
     * Named $finalize so it does not override java.lang.Object.finalize, which the Java garbage
     * collector would call on its own. This sends the native finalize message only when called
     * explicitly.
     */
    @Override
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "finalize");
    }

    /**
     * By Objective-C convention dealloc frees the native object, so the id held by this wrapper
     * must not receive further messages afterwards.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "dealloc");
    }

    /**
     * Offsets: string at 8 and title at 12 are 4-byte references, and the double starts at 16 and
     * takes 8 bytes. 16 + 8 gives the 24 total. The reply is cast to WebHistoryItem.
     */
    @Message(name="initWithURLString:title:lastVisitedTimeInterval:", types="@\"WebHistoryItem\"24@0:4@8@12d16")
    public WebHistoryItem initWithURLString$title$lastVisitedTimeInterval$(Object string, Object title, double time) {
        return (WebHistoryItem)joc.Runtime.msgSend(this, WebHistoryItem.class, "initWithURLString:title:lastVisitedTimeInterval:", string, title, time);
    }

    /**
     * Same encoding shape as description, but the return is tagged with the class name, and the
     * reply is cast to WebHistoryItem.
     */
    @Override
    @Message(name="init", types="@\"WebHistoryItem\"8@0:4")
    public WebHistoryItem init() {
        return (WebHistoryItem)joc.Runtime.msgSend(this, WebHistoryItem.class, "init");
    }

    @Message(name="_setViewportArguments:", types="v12@0:4@8")
    public void _setViewportArguments$(Object arguments) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "_setViewportArguments:", arguments);
    }

    @Message(name="_viewportArguments", types="@8@0:4")
    public Object _viewportArguments() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "_viewportArguments");
    }

    /**
     * Returns the char flag as a byte, with zero meaning NO. Unboxing throws if the reply is null.
     */
    @Message(name="_scaleIsInitial", types="c8@0:4")
    public byte _scaleIsInitial() {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryItem.class, "_scaleIsInitial");
    }

    /**
     * f is a 4-byte float, unboxed from Float.
     */
    @Message(name="_scale", types="f8@0:4")
    public float _scale() {
        return (Float)joc.Runtime.msgSend(this, WebHistoryItem.class, "_scale");
    }

    /**
     * The float takes offset 8 and the char flag offset 12. The flag gets a full 4-byte slot, so
     * the total is 16 rather than 13. Pass 0 for NO and any other byte for YES.
     */
    @Message(name="_setScale:isInitial:", types="v16@0:4f8c12")
    public void _setScale$isInitial$(float s, byte isInitial) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "_setScale:isInitial:", s, isInitial);
    }

    /**
     * Value comes first and key second, following the selector order. Both are object references
     * at offsets 8 and 12, for 16 bytes total.
     */
    @Message(name="_setTransientProperty:forKey:", types="v16@0:4@8@12")
    public void _setTransientProperty$forKey$(Object value, Object key) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "_setTransientProperty:forKey:", value, key);
    }

    @Message(name="_transientPropertyForKey:", types="@12@0:4@8")
    public Object _transientPropertyForKey$(Object key) {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "_transientPropertyForKey:", key);
    }

    @Message(name="pageCache", types="@8@0:4")
    public Object pageCache() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "pageCache");
    }

    /**
     * Takes the flag as a byte for the char encoding: 0 is NO and any nonzero value is YES.
     */
    @Message(name="setHasPageCache:", types="v12@0:4c8")
    public void setHasPageCache$(byte f) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setHasPageCache:", f);
    }

    @Message(name="hasPageCache", types="c8@0:4")
    public byte hasPageCache() {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryItem.class, "hasPageCache");
    }

    /**
     * Returns a byte from a char encoding, with zero meaning NO.
     */
    @Message(name="alwaysAttemptToUsePageCache", types="c8@0:4")
    public byte alwaysAttemptToUsePageCache() {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryItem.class, "alwaysAttemptToUsePageCache");
    }

    @Message(name="setAlwaysAttemptToUsePageCache:", types="v12@0:4c8")
    public void setAlwaysAttemptToUsePageCache$(byte f) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setAlwaysAttemptToUsePageCache:", f);
    }

    /**
     * Another init message, taking one object at offset 8. Its reply is cast to WebHistoryItem
     * like the other initializers.
     */
    @Message(name="initFromDictionaryRepresentation:", types="@\"WebHistoryItem\"12@0:4@8")
    public WebHistoryItem initFromDictionaryRepresentation$(Object dict) {
        return (WebHistoryItem)joc.Runtime.msgSend(this, WebHistoryItem.class, "initFromDictionaryRepresentation:", dict);
    }

    @Message(name="dictionaryRepresentation", types="@8@0:4")
    public Object dictionaryRepresentation() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "dictionaryRepresentation");
    }

    /**
     * Returns whatever object the native side answers, possibly null, uncast.
     */
    @Message(name="childItemWithName:", types="@12@0:4@8")
    public Object childItemWithName$(Object name) {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "childItemWithName:", name);
    }

    @Message(name="addChildItem:", types="v12@0:4@8")
    public void addChildItem$(Object child) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "addChildItem:", child);
    }

    @Message(name="_mergeAutoCompleteHints:", types="v12@0:4@8")
    public void _mergeAutoCompleteHints$(Object otherItem) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "_mergeAutoCompleteHints:", otherItem);
    }

    /**
     * The reply is an uncast Object, so callers must cast it to the collection type they expect.
     */
    @Message(name="children", types="@8@0:4")
    public Object children() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "children");
    }

    @Message(name="setRSSFeedReferrer:", types="v12@0:4@8")
    public void setRSSFeedReferrer$(Object ref) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setRSSFeedReferrer:", ref);
    }

    @Message(name="RSSFeedReferrer", types="@8@0:4")
    public Object RSSFeedReferrer() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "RSSFeedReferrer");
    }

    @Message(name="formReferrer", types="@8@0:4")
    public Object formReferrer() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "formReferrer");
    }

    @Message(name="formContentType", types="@8@0:4")
    public Object formContentType() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "formContentType");
    }

    @Message(name="formData", types="@8@0:4")
    public Object formData() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "formData");
    }

    @Message(name="_setFormInfoFromRequest:", types="v12@0:4@8")
    public void _setFormInfoFromRequest$(Object request) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "_setFormInfoFromRequest:", request);
    }

    @Message(name="targetItem", types="@8@0:4")
    public Object targetItem() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "targetItem");
    }

    /**
     * Declared with the same encoding as targetItem: no arguments and an object reply.
     */
    @Message(name="_recurseToFindTargetItem", types="@8@0:4")
    public Object _recurseToFindTargetItem() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "_recurseToFindTargetItem");
    }

    /**
     * The flag travels as a byte at offset 8, 12 bytes in all, and isTargetItem reads it back as a
     * byte.
     */
    @Message(name="setIsTargetItem:", types="v12@0:4c8")
    public void setIsTargetItem$(byte flag) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setIsTargetItem:", flag);
    }

    @Message(name="isTargetItem", types="c8@0:4")
    public byte isTargetItem() {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryItem.class, "isTargetItem");
    }

    @Message(name="viewState", types="@8@0:4")
    public Object viewState() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "viewState");
    }

    @Message(name="setViewState:", types="v12@0:4@8")
    public void setViewState$(Object viewState) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setViewState:", viewState);
    }

    /**
     * {CGPoint=ff} is a struct of two 4-byte floats passed by value at offset 8. It takes 8 bytes,
     * so the total is 16.
     */
    @Message(name="setScrollPoint:", types="v16@0:4{CGPoint=ff}8")
    public void setScrollPoint$(CGPoint point) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setScrollPoint:", point);
    }

    /**
     * The struct encoding comes first because it is the return type. The reply from msgSend is
     * cast to CGPoint.
     */
    @Message(name="scrollPoint", types="{CGPoint=ff}8@0:4")
    public CGPoint scrollPoint() {
        return (CGPoint)joc.Runtime.msgSend(this, WebHistoryItem.class, "scrollPoint");
    }

    @Message(name="documentState", types="@8@0:4")
    public Object documentState() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "documentState");
    }

    @Message(name="setDocumentState:", types="v12@0:4@8")
    public void setDocumentState$(Object documentState) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setDocumentState:", documentState);
    }

    /**
     * i is a 4-byte signed int at offset 8, giving 12 bytes total.
     */
    @Message(name="setVisitCount:", types="v12@0:4i8")
    public void setVisitCount$(int count) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setVisitCount:", count);
    }

    @Message(name="visitCount", types="i8@0:4")
    public int visitCount() {
        return (Integer)joc.Runtime.msgSend(this, WebHistoryItem.class, "visitCount");
    }

    @Message(name="_lastVisitedDate", types="@8@0:4")
    public Object _lastVisitedDate() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "_lastVisitedDate");
    }

    /**
     * The double at offset 8 takes 8 bytes, so the total is 16.
     */
    @Message(name="_setLastVisitedTimeInterval:", types="v16@0:4d8")
    public void _setLastVisitedTimeInterval$(double time) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "_setLastVisitedTimeInterval:", time);
    }

    @Message(name="setParent:", types="v12@0:4@8")
    public void setParent$(Object parent) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setParent:", parent);
    }

    @Message(name="setTarget:", types="v12@0:4@8")
    public void setTarget$(Object target) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setTarget:", target);
    }

    @Message(name="setTitle:", types="v12@0:4@8")
    public void setTitle$(Object title) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setTitle:", title);
    }

    @Message(name="setOriginalURLString:", types="v12@0:4@8")
    public void setOriginalURLString$(Object string) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setOriginalURLString:", string);
    }

    @Message(name="setURL:", types="v12@0:4@8")
    public void setURL$(Object URL) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setURL:", URL);
    }

    @Message(name="setURLString:", types="v12@0:4@8")
    public void setURLString$(Object string) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "setURLString:", string);
    }

    @Message(name="parent", types="@8@0:4")
    public Object parent() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "parent");
    }

    @Message(name="target", types="@8@0:4")
    public Object target() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "target");
    }

    @Message(name="URL", types="@8@0:4")
    public Object URL() {
        return joc.Runtime.msgSend(this, WebHistoryItem.class, "URL");
    }

    /**
     * Four object references sit at offsets 8, 12, 16 and 20, each 4 bytes, which adds up to the
     * 24 total.
     */
    @Message(name="initWithURL:target:parent:title:", types="@\"WebHistoryItem\"24@0:4@8@12@16@20")
    public WebHistoryItem initWithURL$target$parent$title$(Object URL, Object target, Object parent, Object title) {
        return (WebHistoryItem)joc.Runtime.msgSend(this, WebHistoryItem.class, "initWithURL:target:parent:title:", URL, target, parent, title);
    }

    /**
     * Two object references sit at offsets 8 and 12, for 16 bytes total.
     */
    @Message(name="initWithURL:title:", types="@\"WebHistoryItem\"16@0:4@8@12")
    public WebHistoryItem initWithURL$title$(Object URL, Object title) {
        return (WebHistoryItem)joc.Runtime.msgSend(this, WebHistoryItem.class, "initWithURL:title:", URL, title);
    }

    /**
     * The byte flag is passed at offset 8 for a 12-byte total, with 0 meaning NO.
     */
    @Message(name="_retainIconInDatabase:", types="v12@0:4c8")
    public void _retainIconInDatabase$(byte retain) {
        joc.Runtime.msgSend(this, WebHistoryItem.class, "_retainIconInDatabase:", retain);
    }
}
