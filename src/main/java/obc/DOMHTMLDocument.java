package obc;

import joc.Message;

import static joc.Runtime.msgSend;

/**
 * Java view of the native DOMHTMLDocument. It adds HTML-specific collections, document writing and
 * fragment creation on top of DOMDocument.
 */
public class DOMHTMLDocument extends DOMDocument {

    protected DOMHTMLDocument(long id) {
        super(id);
    }

    public DOMHTMLDocument() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLDocument")));
    }

    @Message(name = "createDocumentFragmentWithText:", types = "@12@0:4@8")
    public Object createDocumentFragmentWithText$(Object text) {
        return msgSend(this, DOMHTMLDocument.class, "createDocumentFragmentWithText:", text);
    }

    /**
     * This selector takes two arguments, so the method name has two $ and the frame has arguments
     * at 8 and 12, giving a total of 16.
     */
    @Message(name = "createDocumentFragmentWithMarkupString:baseURL:", types = "@16@0:4@8@12")
    public Object createDocumentFragmentWithMarkupString$baseURL$(Object markupString, Object baseURL) {
        return msgSend(this, DOMHTMLDocument.class, "createDocumentFragmentWithMarkupString:baseURL:", markupString, baseURL);
    }

    @Message(name = "getElementsByName:", types = "@12@0:4@8")
    public Object getElementsByName$(Object name) {
        return msgSend(this, DOMHTMLDocument.class, "getElementsByName:", name);
    }

    /**
     * This overrides DOMDocument's declaration so the message goes out with this class literal.
     */
    @Override
    @Message(name = "getElementById:", types = "@12@0:4@8")
    public Object getElementById$(Object elementId) {
        return msgSend(this, DOMHTMLDocument.class, "getElementById:", elementId);
    }

    /**
     * writeln differs from write only by the line break the native side appends.
     */
    @Message(name = "writeln:", types = "v12@0:4@8")
    public void writeln$(Object text) {
        msgSend(this, DOMHTMLDocument.class, "writeln:", text);
    }

    @Message(name = "write:", types = "v12@0:4@8")
    public void write$(Object text) {
        msgSend(this, DOMHTMLDocument.class, "write:", text);
    }

    /**
     * close ends the stream that open started and write or writeln filled, so call it last.
     */
    @Message(name = "close", types = "v8@0:4")
    public void close() {
        msgSend(this, DOMHTMLDocument.class, "close");
    }

    /**
     * open starts a new stream for write and writeln. Call it before them and finish with close.
     */
    @Message(name = "open", types = "v8@0:4")
    public void open() {
        msgSend(this, DOMHTMLDocument.class, "open");
    }

    @Message(name = "setCookie:", types = "v12@0:4@8")
    public void setCookie$(Object cookie) {
        msgSend(this, DOMHTMLDocument.class, "setCookie:", cookie);
    }

    @Message(name = "cookie", types = "@8@0:4")
    public Object cookie() {
        return msgSend(this, DOMHTMLDocument.class, "cookie");
    }

    @Message(name = "setBody:", types = "v12@0:4@8")
    public void setBody$(Object body) {
        msgSend(this, DOMHTMLDocument.class, "setBody:", body);
    }

    @Message(name = "anchors", types = "@8@0:4")
    public Object anchors() {
        return msgSend(this, DOMHTMLDocument.class, "anchors");
    }

    @Message(name = "forms", types = "@8@0:4")
    public Object forms() {
        return msgSend(this, DOMHTMLDocument.class, "forms");
    }

    @Message(name = "links", types = "@8@0:4")
    public Object links() {
        return msgSend(this, DOMHTMLDocument.class, "links");
    }

    @Message(name = "applets", types = "@8@0:4")
    public Object applets() {
        return msgSend(this, DOMHTMLDocument.class, "applets");
    }

    @Message(name = "images", types = "@8@0:4")
    public Object images() {
        return msgSend(this, DOMHTMLDocument.class, "images");
    }

    @Override
    @Message(name = "body", types = "@8@0:4")
    public Object body() {
        return msgSend(this, DOMHTMLDocument.class, "body");
    }

    /**
     * The method name keeps the selector's capital letters, URL, because the selector is taken
     * from the annotation string.
     */
    @Message(name = "URL", types = "@8@0:4")
    public Object URL() {
        return msgSend(this, DOMHTMLDocument.class, "URL");
    }

    @Message(name = "domain", types = "@8@0:4")
    public Object domain() {
        return msgSend(this, DOMHTMLDocument.class, "domain");
    }

    @Message(name = "referrer", types = "@8@0:4")
    public Object referrer() {
        return msgSend(this, DOMHTMLDocument.class, "referrer");
    }

    @Message(name = "setTitle:", types = "v12@0:4@8")
    public void setTitle$(Object title) {
        msgSend(this, DOMHTMLDocument.class, "setTitle:", title);
    }

    @Message(name = "title", types = "@8@0:4")
    public Object title() {
        return msgSend(this, DOMHTMLDocument.class, "title");
    }

    /**
     * The underscore-prefixed selectors are distinct messages from the public ones above. Their
     * Java names keep the leading underscore so the two sets never collide.
     */
    @Message(name = "_createDocumentFragmentWithText:", types = "@12@0:4@8")
    public Object _createDocumentFragmentWithText$(Object text) {
        return msgSend(this, DOMHTMLDocument.class, "_createDocumentFragmentWithText:", text);
    }

    /**
     * Unlike the public form, this one takes baseURLString, so its second selector part differs
     * even though both are passed as Object.
     */
    @Message(name = "_createDocumentFragmentWithMarkupString:baseURLString:", types = "@16@0:4@8@12")
    public Object _createDocumentFragmentWithMarkupString$baseURLString$(Object markupString, Object baseURLString) {
        return msgSend(this, DOMHTMLDocument.class, "_createDocumentFragmentWithMarkupString:baseURLString:", markupString, baseURLString);
    }
}
