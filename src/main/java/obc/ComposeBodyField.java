/*
 * Gives Java code access to an Objective-C ComposeBodyField object, a UIWebView subclass, through
 * the joc runtime bridge. Each method forwards one selector: it passes the receiver,
 * ComposeBodyField.class, the selector string and any arguments to joc.Runtime.msgSend, then casts
 * or unboxes the result. The @joc.Message annotation repeats the selector and gives its
 * Objective-C type encoding, so the annotation name and the msgSend string must stay identical.
 * The class declares no fields, so content, selection, loading and dirty state are read and set
 * only through these selectors.
 */
package obc;

import joc.Pointer;

public class ComposeBodyField extends UIWebView {
    /**
     * Adopts an existing native object: peer is its raw handle, passed unchanged to the UIWebView
     * constructor.
     */
    protected ComposeBodyField(long peer) {
        super(peer);
    }
    
    /**
     * Looks the class up by its Objective-C name and allocates an instance through the runtime. No
     * init selector is sent here, so initialization such as initWithFrame$ is a separate step.
     */
    public ComposeBodyField() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ComposeBodyField")));
    }
    
    /**
     * Returns a CGRect struct by value. In "{CGRect=...}12@0:4@8" the numbers are argument
     * offsets: self at 0, the selector at 4 and elementID at 8, 12 bytes in all. The cast throws
     * ClassCastException if msgSend yields another type.
     */
    @joc.Message(name="rectOfElementWithID:",
         types="{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public CGRect rectOfElementWithID$(Object elementID) {
        return (CGRect)joc.Runtime.msgSend(this, ComposeBodyField.class,
                                            "rectOfElementWithID:", elementID);
    }
    
    @joc.Message(name="htmlString",
         types="@8@0:4")
    public Object htmlString() {
        return joc.Runtime.msgSend(this, ComposeBodyField.class, "htmlString");
    }
    
    @joc.Message(name="webViewDidEndEditing:",
         types="v12@0:4@8")
    public void webViewDidEndEditing$(Object webView) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "webViewDidEndEditing:",
                                      webView);
    }
    
    @joc.Message(name="webViewDidBeginEditing:",
         types="v12@0:4@8")
    public void webViewDidBeginEditing$(Object webView) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "webViewDidBeginEditing:",
                                      webView);
    }
    
    /**
     * Both ^@ parameters are pointers to object slots, and the selector returns void. Any values
     * it produces can reach the caller only by being written through html and
     * otherHtmlStringsAndAttachments, so pass Pointer instances that can be read after the call.
     */
    @joc.Message(name="htmlString:otherHtmlStringsAndAttachments:withAttachmentSource:",
         types="v20@0:4^@8^@12@16")
    public void htmlString$otherHtmlStringsAndAttachments$withAttachmentSource$(Pointer<Object> html, Pointer<Object> otherHtmlStringsAndAttachments, Object attachmentSource) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "htmlString:otherHtmlStringsAndAttachments:withAttachmentSource:",
                                           html, otherHtmlStringsAndAttachments, attachmentSource);
    }
    
    @joc.Message(name="plainTextContentWithAttachmentSource:",
         types="@12@0:4@8")
    public Object plainTextContentWithAttachmentSource$(Object attachmentSource) {
        return joc.Runtime.msgSend(this, ComposeBodyField.class,
                                            "plainTextContentWithAttachmentSource:", attachmentSource);
    }
    
    @joc.Message(name="plainTextAlternative",
         types="@8@0:4")
    public Object plainTextAlternative() {
        return joc.Runtime.msgSend(this, ComposeBodyField.class, "plainTextAlternative");
    }
    
    /**
     * The 'c' return is an Objective-C BOOL delivered as a boxed Byte, where 0 means NO. Unboxing
     * throws NullPointerException if msgSend returns null.
     */
    @joc.Message(name="containsRichText",
         types="c8@0:4")
    public byte containsRichText() {
        return (Byte)joc.Runtime.msgSend(this, ComposeBodyField.class, "containsRichText");
    }
    
    /**
     * quote is a BOOL passed as a byte, but it still occupies a 4-byte slot at offset 12, which
     * makes the frame 16 bytes.
     */
    @joc.Message(name="prependMarkupString:quote:",
         types="v16@0:4@8c12")
    public void prependMarkupString$quote$(Object markupString, byte quote) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "prependMarkupString:quote:",
                                           markupString, quote);
    }
    
    @joc.Message(name="prependString:",
         types="v12@0:4@8")
    public void prependString$(Object string) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "prependString:", string);
    }
    
    @joc.Message(name="appendQuotedMarkupString:baseURL:",
         types="v16@0:4@8@12")
    public void appendQuotedMarkupString$baseURL$(Object markupString, Object baseURL) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "appendQuotedMarkupString:baseURL:",
                                           markupString, baseURL);
    }
    
    @joc.Message(name="setMarkupString:baseURL:quote:",
         types="v20@0:4@8@12c16")
    public void setMarkupString$baseURL$quote$(Object markupString, Object baseURL, byte quote) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "setMarkupString:baseURL:quote:",
                                           markupString, baseURL, quote);
    }
    
    @joc.Message(name="appendMarkupString:quote:",
         types="v16@0:4@8c12")
    public void appendMarkupString$quote$(Object markupString, byte quote) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "appendMarkupString:quote:",
                                           markupString, quote);
    }
    
    /**
     * Byte flags alternate with objects: markupString at 8, quote at 12, baseURL at 16 and
     * emptyFirst at 20, 24 bytes in total. The argument order in msgSend must follow this encoding
     * exactly.
     */
    @joc.Message(name="prependMarkupString:quote:baseURL:emptyFirst:",
         types="v24@0:4@8c12@16c20")
    public void prependMarkupString$quote$baseURL$emptyFirst$(Object markupString, byte quote, Object baseURL, byte emptyFirst) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "prependMarkupString:quote:baseURL:emptyFirst:",
                                           markupString, quote, baseURL, emptyFirst);
    }
    
    /**
     * Same layout as prependMarkupString$quote$baseURL$emptyFirst$, plus a prepended flag at
     * offset 24, so the frame grows to 28 bytes.
     */
    @joc.Message(name="addMarkupString:quote:baseURL:emptyFirst:prepended:",
         types="v28@0:4@8c12@16c20c24")
    public void addMarkupString$quote$baseURL$emptyFirst$prepended$(Object markupString, byte quote, Object baseURL, byte emptyFirst, byte prepended) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "addMarkupString:quote:baseURL:emptyFirst:prepended:",
                                           markupString, quote, baseURL, emptyFirst, prepended);
    }
    
    @joc.Message(name="setMarkupString:",
         types="v12@0:4@8")
    public void setMarkupString$(Object markupString) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "setMarkupString:", markupString);
    }
    
    /**
     * loading is a BOOL byte: 1 for YES, 0 for NO.
     */
    @joc.Message(name="setLoading:",
         types="v12@0:4c8")
    public void setLoading$(byte loading) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "setLoading:", loading);
    }
    
    /**
     * Overrides the superclass binding so endEditing: is sent with ComposeBodyField.class. In
     * "c12@0:4c8" both the argument and the result are BOOL bytes.
     */
    @Override
    @joc.Message(name="endEditing:",
         types="c12@0:4c8")
    public byte endEditing$(byte editing) {
        return (Byte)joc.Runtime.msgSend(this, ComposeBodyField.class, "endEditing:",
                                              editing);
    }
    
    /**
     * The CGRect holds four floats, 16 bytes, placed at offset 8 after self and _cmd. That gives
     * the 24-byte frame in the encoding.
     */
    @Override
    @joc.Message(name="setFrame:",
         types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setFrame$(CGRect frame) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "setFrame:", frame);
    }
    
    @joc.Message(name="setPinHeight:",
         types="v12@0:4f8")
    public void setPinHeight$(float height) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "setPinHeight:",
                                         height);
    }
    
    /**
     * Returns a BOOL byte. The three objects sit at offsets 8, 12 and 16, and action is a plain
     * int at 20, 24 bytes in all.
     */
    @joc.Message(name="webView:shouldInsertText:replacingDOMRange:givenAction:",
         types="c24@0:4@8@12@16i20")
    public byte webView$shouldInsertText$replacingDOMRange$givenAction$(Object webView, Object text, Object range, int action) {
        return (Byte)joc.Runtime.msgSend(this, ComposeBodyField.class,
                                          "webView:shouldInsertText:replacingDOMRange:givenAction:",
                                          webView, text, range, action);
    }
    
    @joc.Message(name="webView:shouldDeleteDOMRange:",
         types="c16@0:4@8@12")
    public byte webView$shouldDeleteDOMRange$(Object webView, Object range) {
        return (Byte)joc.Runtime.msgSend(this, ComposeBodyField.class,
                                          "webView:shouldDeleteDOMRange:", webView, range);
    }
    
    /**
     * Three object arguments at offsets 8, 12 and 16 make a 20-byte frame. The identifier comes
     * back untyped as Object.
     */
    @joc.Message(name="webView:identifierForInitialRequest:fromDataSource:",
         types="@20@0:4@8@12@16")
    public Object webView$identifierForInitialRequest$fromDataSource$(Object webView, Object request, Object dataSource) {
        return joc.Runtime.msgSend(this, ComposeBodyField.class,
                                            "webView:identifierForInitialRequest:fromDataSource:",
                                            webView, request, dataSource);
    }
    
    @joc.Message(name="webView:resource:didFailLoadingWithError:fromDataSource:",
         types="v24@0:4@8@12@16@20")
    public void webView$resource$didFailLoadingWithError$fromDataSource$(Object webView, Object resource, Object error, Object dataSource) {
        joc.Runtime.msgSend(this, ComposeBodyField.class,
                                          "webView:resource:didFailLoadingWithError:fromDataSource:",
                                          webView, resource, error, dataSource);
    }
    
    @joc.Message(name="webView:resource:didFinishLoadingFromDataSource:",
         types="v20@0:4@8@12@16")
    public void webView$resource$didFinishLoadingFromDataSource$(Object webView, Object resource, Object dataSource) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "webView:resource:didFinishLoadingFromDataSource:",
                                          webView, resource, dataSource);
    }
    
    /**
     * The leading underscore is part of the selector and must appear in both the annotation and
     * the msgSend string. success is a BOOL byte at offset 12.
     */
    @joc.Message(name="_finishedLoadingURLRequest:success:",
         types="v16@0:4@8c12")
    public void _finishedLoadingURLRequest$success$(Object request, byte success) {
        joc.Runtime.msgSend(this, ComposeBodyField.class,
                                          "_finishedLoadingURLRequest:success:", request, success);
    }
    
    @joc.Message(name="webViewDidChange:",
         types="v12@0:4@8")
    public void webViewDidChange$(Object webView) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "webViewDidChange:",
                                      webView);
    }
    
    @joc.Message(name="setReplaceAttachmentsWithFilename:",
         types="v12@0:4c8")
    public void setReplaceAttachmentsWithFilename$(byte replace) {
        joc.Runtime.msgSend(this, ComposeBodyField.class,
                                          "setReplaceAttachmentsWithFilename:", replace);
    }
    
    @joc.Message(name="setAttachmentStore:",
         types="v12@0:4@8")
    public void setAttachmentStore$(Object attachmentStore) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "setAttachmentStore:",
                                          attachmentStore);
    }
    
    @joc.Message(name="webView:didFinishLoadForFrame:",
         types="v16@0:4@8@12")
    public void webView$didFinishLoadForFrame$(Object webView, Object frame) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "webView:didFinishLoadForFrame:",
                                          webView, frame);
    }
    
    @joc.Message(name="replaceImages",
         types="v8@0:4")
    public void replaceImages() {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "replaceImages");
    }
    
    /**
     * interval is an 8-byte double at offset 8, so "v16@0:4d8" gives a 16-byte frame.
     */
    @joc.Message(name="setLayoutInterval:",
         types="v16@0:4d8")
    public void setLayoutInterval$(double interval) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "setLayoutInterval:",
                                          interval);
    }
    
    /**
     * _NSRange is encoded as two 'I' (unsigned int) fields, passed by value as 8 bytes at offset
     * 8, 16 bytes in total.
     */
    @joc.Message(name="setSelectedRange:",
         types="v16@0:4{_NSRange=II}8")
    public void setSelectedRange$(_NSRange range) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "setSelectedRange:",
                                          range);
    }
    
    /**
     * The range struct is returned by value and cast to _NSRange. Any other result type fails with
     * ClassCastException.
     */
    @joc.Message(name="selectedRange",
         types="{_NSRange=II}8@0:4")
    public _NSRange selectedRange() {
        return (_NSRange)joc.Runtime.msgSend(this, ComposeBodyField.class, "selectedRange");
    }
    
    @Override
    @joc.Message(name="ensureSelection",
         types="v8@0:4")
    public void ensureSelection() {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "ensureSelection");
    }
    
    @joc.Message(name="isDirty",
         types="c8@0:4")
    public byte isDirty() {
        return (Byte)joc.Runtime.msgSend(this, ComposeBodyField.class, "isDirty");
    }
    
    @joc.Message(name="setDirty:",
         types="v12@0:4c8")
    public void setDirty$(byte dirty) {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "setDirty:", dirty);
    }
    
    /**
     * Forwards dealloc straight to the native object. Once it runs, the object behind this
     * wrapper's peer is gone and must not be messaged again.
     */
    @Override
    @joc.Message(name="dealloc",
         types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, ComposeBodyField.class, "dealloc");
    }
    
    /**
     * The return encoding '@"ComposeBodyField"' names the expected class. The cast to
     * ComposeBodyField throws ClassCastException if a different object comes back.
     */
    @Override
    @joc.Message(name="initWithFrame:",
         types="@\"ComposeBodyField\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public ComposeBodyField initWithFrame$(CGRect frame) {
        return (ComposeBodyField)joc.Runtime.msgSend(this, ComposeBodyField.class,
                                             "initWithFrame:", frame);
    }
    
    /**
     * The float result arrives boxed as Float and is unboxed on return, so a null result would
     * throw NullPointerException.
     */
    @joc.Message(name="contentWidth",
         types="f8@0:4")
    public float contentWidth() {
        return (Float)joc.Runtime.msgSend(this, ComposeBodyField.class, "contentWidth");
    }
}
