package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Proxy for Obj-C class {@code DOMCSSStyleDeclaration}.
 */
@SuppressWarnings("unused")
public class DOMCSSStyleDeclaration extends DOMObject {

    /**
     * This constructor wraps an existing native object at address poc and allocates nothing. The
     * no-argument constructor routes its freshly allocated address through here.
     */
    protected DOMCSSStyleDeclaration(long poc) {
        super(poc);
    }

    public DOMCSSStyleDeclaration() {
        // This constructor looks up the Objective-C class by its exact name, so the string must
        // match that class name character for character. It allocates a fresh instance but sends
        // no init message. An init-style method such as _initWithStyleDeclaration$ is what readies
        // the object.
        this(Runtime.allocObject(Runtime.getClass("DOMCSSStyleDeclaration")));
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration parentRule]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "parentRule", types = "@8@0:4")
    public Object parentRule() {
        // Every getter in this class uses "@8@0:4": an id result and an 8-byte frame holding only
        // self at offset 0 and the selector at offset 4, which makes pointers 4 bytes wide. The
        // selector string passed to msgSend is what actually gets sent, so it must stay equal to
        // the @Message name.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "parentRule");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration item:]}.
     *
     * @param param0
     * @return a value of type {@code id}
     */
    @Message(name = "item:", types = "@12@0:4I8")
    public Object item$(int param0) {
        // The encoding "@12@0:4I8" means an id result and a 12-byte argument frame: self at offset
        // 0, the selector at 4, and an unsigned int index at 8. A negative Java int has the same
        // 32 bits as a large unsigned value. For example, -1 and 4294967295 share the pattern
        // 0xFFFFFFFF.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "item:", param0);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration length]}.
     *
     * @return a value of type {@code unsigned int}
     */
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        // The "I" in "I8@0:4" is an unsigned 32-bit int, but Java int is signed. A count of 2^31
        // or more therefore comes back negative: 0x80000000 reads as -2147483648, and (length() &
        // 0xFFFFFFFFL) recovers 2147483648. The cast unboxes an Integer, so a null result throws
        // NullPointerException here instead of yielding 0.
        return (Integer) Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "length");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setProperty:::]}.
     *
     * @param param0
     * @param param1
     * @param param2
     */
    @Message(name = "setProperty:::", types = "v20@0:4@8@12@16")
    public void setProperty$$$(Object param0, Object param1, Object param2) {
        // The encoding "v20@0:4@8@12@16" means a void result and three object arguments at offsets
        // 8, 12 and 16. The frame is 20 bytes: 4 for self, 4 for the selector and 3 × 4 for the
        // arguments. Each '$' in the Java name stands for one ':' in the selector. The arguments
        // go out in the order given, so swapping them changes which slot each one fills.
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setProperty:::", param0, param1, param2);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration isPropertyImplicit:]}.
     *
     * @param propertyName
     * @return a value of type {@code BOOL}
     */
    @Message(name = "isPropertyImplicit:", types = "c12@0:4@8")
    public byte isPropertyImplicit$(Object propertyName) {
        // The "c" return code is a signed char, which is how BOOL is encoded, so the result
        // arrives as a Byte. Treat any nonzero value as true and zero as false rather than
        // comparing with 1. Unboxing a null result throws NullPointerException.
        return (Byte) Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "isPropertyImplicit:", propertyName);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration getPropertyShorthand:]}.
     *
     * @param propertyName
     * @return a value of type {@code id}
     */
    @Message(name = "getPropertyShorthand:", types = "@12@0:4@8")
    public Object getPropertyShorthand$(Object propertyName) {
        // The lookup methods taking propertyName share "@12@0:4@8": one object argument at offset
        // 8 and an id result. Only the selector string differs between them.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "getPropertyShorthand:", propertyName);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration getPropertyPriority:]}.
     *
     * @param propertyName
     * @return a value of type {@code id}
     */
    @Message(name = "getPropertyPriority:", types = "@12@0:4@8")
    public Object getPropertyPriority$(Object propertyName) {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "getPropertyPriority:", propertyName);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration removeProperty:]}.
     *
     * @param propertyName
     * @return a value of type {@code id}
     */
    @Message(name = "removeProperty:", types = "@12@0:4@8")
    public Object removeProperty$(Object propertyName) {
        // The result is typed only as id. The encoding says nothing more about what object comes
        // back.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "removeProperty:", propertyName);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration getPropertyCSSValue:]}.
     *
     * @param propertyName
     * @return a value of type {@code id}
     */
    @Message(name = "getPropertyCSSValue:", types = "@12@0:4@8")
    public Object getPropertyCSSValue$(Object propertyName) {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "getPropertyCSSValue:", propertyName);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration getPropertyValue:]}.
     *
     * @param propertyName
     * @return a value of type {@code id}
     */
    @Message(name = "getPropertyValue:", types = "@12@0:4@8")
    public Object getPropertyValue$(Object propertyName) {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "getPropertyValue:", propertyName);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setCssText:]}.
     *
     * @param cssText
     */
    @Message(name = "setCssText:", types = "v12@0:4@8")
    public void setCssText$(Object cssText) {
        // The property setters share "v12@0:4@8": a void result and one object argument at offset
        // 8, giving a 12-byte frame. The single '$' in the Java name stands for the selector's one
        // ':'.
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setCssText:", cssText);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration cssText]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "cssText", types = "@8@0:4")
    public Object cssText() {
        // This reads the text that setCssText$ writes, returned as an id.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "cssText");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration description]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "description", types = "@8@0:4")
    @Override
    public Object description() {
        // This overrides DOMObject's description. The message goes out with
        // DOMCSSStyleDeclaration.class as the class argument, unlike the inherited version.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "description");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration finalize]}.
     *
     */
    @Message(name = "finalize", types = "v8@0:4")
    @Override
    public void $finalize() {
        // The '$' prefix keeps this method from overriding java.lang.Object.finalize(), which the
        // garbage collector may call on its own. The Objective-C finalize message is sent only
        // when this method is called explicitly.
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "finalize");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration dealloc]}.
     *
     */
    @Message(name = "dealloc", types = "v8@0:4")
    @Override
    public void dealloc() {
        // This sends dealloc to the wrapped object, and in Objective-C that frees it. No message
        // may be sent through this proxy afterwards, because the stored address no longer refers
        // to a live object.
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "dealloc");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setZIndex:]}.
     *
     * @param zIndex
     */
    @Message(name = "setZIndex:", types = "v12@0:4@8")
    public void setZIndex$(Object zIndex) {
        // The encoding "v12@0:4@8" types the argument as an id at offset 8, not as an int. A
        // z-index is therefore passed here as an object, as with every other property setter in
        // this class.
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setZIndex:", zIndex);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration zIndex]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "zIndex", types = "@8@0:4")
    public Object zIndex() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "zIndex");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setWordSpacing:]}.
     *
     * @param wordSpacing
     */
    @Message(name = "setWordSpacing:", types = "v12@0:4@8")
    public void setWordSpacing$(Object wordSpacing) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setWordSpacing:", wordSpacing);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration wordSpacing]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "wordSpacing", types = "@8@0:4")
    public Object wordSpacing() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "wordSpacing");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setWidth:]}.
     *
     * @param width
     */
    @Message(name = "setWidth:", types = "v12@0:4@8")
    public void setWidth$(Object width) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setWidth:", width);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration width]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "width", types = "@8@0:4")
    public Object width() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "width");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setWidows:]}.
     *
     * @param widows
     */
    @Message(name = "setWidows:", types = "v12@0:4@8")
    public void setWidows$(Object widows) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setWidows:", widows);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration widows]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "widows", types = "@8@0:4")
    public Object widows() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "widows");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setWhiteSpace:]}.
     *
     * @param whiteSpace
     */
    @Message(name = "setWhiteSpace:", types = "v12@0:4@8")
    public void setWhiteSpace$(Object whiteSpace) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setWhiteSpace:", whiteSpace);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration whiteSpace]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "whiteSpace", types = "@8@0:4")
    public Object whiteSpace() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "whiteSpace");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setVolume:]}.
     *
     * @param volume
     */
    @Message(name = "setVolume:", types = "v12@0:4@8")
    public void setVolume$(Object volume) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setVolume:", volume);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration volume]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "volume", types = "@8@0:4")
    public Object volume() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "volume");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setVoiceFamily:]}.
     *
     * @param voiceFamily
     */
    @Message(name = "setVoiceFamily:", types = "v12@0:4@8")
    public void setVoiceFamily$(Object voiceFamily) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setVoiceFamily:", voiceFamily);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration voiceFamily]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "voiceFamily", types = "@8@0:4")
    public Object voiceFamily() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "voiceFamily");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setVisibility:]}.
     *
     * @param visibility
     */
    @Message(name = "setVisibility:", types = "v12@0:4@8")
    public void setVisibility$(Object visibility) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setVisibility:", visibility);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration visibility]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "visibility", types = "@8@0:4")
    public Object visibility() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "visibility");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setVerticalAlign:]}.
     *
     * @param verticalAlign
     */
    @Message(name = "setVerticalAlign:", types = "v12@0:4@8")
    public void setVerticalAlign$(Object verticalAlign) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setVerticalAlign:", verticalAlign);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration verticalAlign]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "verticalAlign", types = "@8@0:4")
    public Object verticalAlign() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "verticalAlign");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setUnicodeBidi:]}.
     *
     * @param unicodeBidi
     */
    @Message(name = "setUnicodeBidi:", types = "v12@0:4@8")
    public void setUnicodeBidi$(Object unicodeBidi) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setUnicodeBidi:", unicodeBidi);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration unicodeBidi]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "unicodeBidi", types = "@8@0:4")
    public Object unicodeBidi() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "unicodeBidi");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setTop:]}.
     *
     * @param top
     */
    @Message(name = "setTop:", types = "v12@0:4@8")
    public void setTop$(Object top) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setTop:", top);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration top]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "top", types = "@8@0:4")
    public Object top() {
        // This is the getter for the top property and returns an id.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "top");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setTextTransform:]}.
     *
     * @param textTransform
     */
    @Message(name = "setTextTransform:", types = "v12@0:4@8")
    public void setTextTransform$(Object textTransform) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setTextTransform:", textTransform);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration textTransform]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "textTransform", types = "@8@0:4")
    public Object textTransform() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "textTransform");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setTextShadow:]}.
     *
     * @param textShadow
     */
    @Message(name = "setTextShadow:", types = "v12@0:4@8")
    public void setTextShadow$(Object textShadow) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setTextShadow:", textShadow);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration textShadow]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "textShadow", types = "@8@0:4")
    public Object textShadow() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "textShadow");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setTextIndent:]}.
     *
     * @param textIndent
     */
    @Message(name = "setTextIndent:", types = "v12@0:4@8")
    public void setTextIndent$(Object textIndent) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setTextIndent:", textIndent);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration textIndent]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "textIndent", types = "@8@0:4")
    public Object textIndent() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "textIndent");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setTextDecoration:]}.
     *
     * @param textDecoration
     */
    @Message(name = "setTextDecoration:", types = "v12@0:4@8")
    public void setTextDecoration$(Object textDecoration) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setTextDecoration:", textDecoration);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration textDecoration]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "textDecoration", types = "@8@0:4")
    public Object textDecoration() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "textDecoration");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setTextAlign:]}.
     *
     * @param textAlign
     */
    @Message(name = "setTextAlign:", types = "v12@0:4@8")
    public void setTextAlign$(Object textAlign) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setTextAlign:", textAlign);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration textAlign]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "textAlign", types = "@8@0:4")
    public Object textAlign() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "textAlign");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setTableLayout:]}.
     *
     * @param tableLayout
     */
    @Message(name = "setTableLayout:", types = "v12@0:4@8")
    public void setTableLayout$(Object tableLayout) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setTableLayout:", tableLayout);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration tableLayout]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "tableLayout", types = "@8@0:4")
    public Object tableLayout() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "tableLayout");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setStress:]}.
     *
     * @param stress
     */
    @Message(name = "setStress:", types = "v12@0:4@8")
    public void setStress$(Object stress) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setStress:", stress);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration stress]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "stress", types = "@8@0:4")
    public Object stress() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "stress");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setSpeechRate:]}.
     *
     * @param speechRate
     */
    @Message(name = "setSpeechRate:", types = "v12@0:4@8")
    public void setSpeechRate$(Object speechRate) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setSpeechRate:", speechRate);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration speechRate]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "speechRate", types = "@8@0:4")
    public Object speechRate() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "speechRate");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setSpeakPunctuation:]}.
     *
     * @param speakPunctuation
     */
    @Message(name = "setSpeakPunctuation:", types = "v12@0:4@8")
    public void setSpeakPunctuation$(Object speakPunctuation) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setSpeakPunctuation:", speakPunctuation);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration speakPunctuation]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "speakPunctuation", types = "@8@0:4")
    public Object speakPunctuation() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "speakPunctuation");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setSpeakNumeral:]}.
     *
     * @param speakNumeral
     */
    @Message(name = "setSpeakNumeral:", types = "v12@0:4@8")
    public void setSpeakNumeral$(Object speakNumeral) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setSpeakNumeral:", speakNumeral);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration speakNumeral]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "speakNumeral", types = "@8@0:4")
    public Object speakNumeral() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "speakNumeral");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setSpeakHeader:]}.
     *
     * @param speakHeader
     */
    @Message(name = "setSpeakHeader:", types = "v12@0:4@8")
    public void setSpeakHeader$(Object speakHeader) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setSpeakHeader:", speakHeader);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration speakHeader]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "speakHeader", types = "@8@0:4")
    public Object speakHeader() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "speakHeader");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setSpeak:]}.
     *
     * @param speak
     */
    @Message(name = "setSpeak:", types = "v12@0:4@8")
    public void setSpeak$(Object speak) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setSpeak:", speak);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration speak]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "speak", types = "@8@0:4")
    public Object speak() {
        // This reads the speak property as an id and produces no speech.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "speak");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setSize:]}.
     *
     * @param size
     */
    @Message(name = "setSize:", types = "v12@0:4@8")
    public void setSize$(Object size) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setSize:", size);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration size]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "size", types = "@8@0:4")
    public Object size() {
        // This returns the size property as an id, not a count of entries. The number of declared
        // properties comes from length().
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "size");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setRight:]}.
     *
     * @param right
     */
    @Message(name = "setRight:", types = "v12@0:4@8")
    public void setRight$(Object right) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setRight:", right);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration right]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "right", types = "@8@0:4")
    public Object right() {
        // This is the getter for the right property and returns an id.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "right");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setRichness:]}.
     *
     * @param richness
     */
    @Message(name = "setRichness:", types = "v12@0:4@8")
    public void setRichness$(Object richness) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setRichness:", richness);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration richness]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "richness", types = "@8@0:4")
    public Object richness() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "richness");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setQuotes:]}.
     *
     * @param quotes
     */
    @Message(name = "setQuotes:", types = "v12@0:4@8")
    public void setQuotes$(Object quotes) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setQuotes:", quotes);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration quotes]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "quotes", types = "@8@0:4")
    public Object quotes() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "quotes");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPosition:]}.
     *
     * @param position
     */
    @Message(name = "setPosition:", types = "v12@0:4@8")
    public void setPosition$(Object position) {
        // Like the other setters, this takes one id at offset 8 and returns nothing.
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPosition:", position);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPlayDuring:]}.
     *
     * @param playDuring
     */
    @Message(name = "setPlayDuring:", types = "v12@0:4@8")
    public void setPlayDuring$(Object playDuring) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPlayDuring:", playDuring);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration playDuring]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "playDuring", types = "@8@0:4")
    public Object playDuring() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "playDuring");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPitchRange:]}.
     *
     * @param pitchRange
     */
    @Message(name = "setPitchRange:", types = "v12@0:4@8")
    public void setPitchRange$(Object pitchRange) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPitchRange:", pitchRange);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration pitchRange]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "pitchRange", types = "@8@0:4")
    public Object pitchRange() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "pitchRange");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPitch:]}.
     *
     * @param pitch
     */
    @Message(name = "setPitch:", types = "v12@0:4@8")
    public void setPitch$(Object pitch) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPitch:", pitch);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration pitch]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "pitch", types = "@8@0:4")
    public Object pitch() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "pitch");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPauseBefore:]}.
     *
     * @param pauseBefore
     */
    @Message(name = "setPauseBefore:", types = "v12@0:4@8")
    public void setPauseBefore$(Object pauseBefore) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPauseBefore:", pauseBefore);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration pauseBefore]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "pauseBefore", types = "@8@0:4")
    public Object pauseBefore() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "pauseBefore");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPauseAfter:]}.
     *
     * @param pauseAfter
     */
    @Message(name = "setPauseAfter:", types = "v12@0:4@8")
    public void setPauseAfter$(Object pauseAfter) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPauseAfter:", pauseAfter);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration pauseAfter]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "pauseAfter", types = "@8@0:4")
    public Object pauseAfter() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "pauseAfter");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPause:]}.
     *
     * @param pause
     */
    @Message(name = "setPause:", types = "v12@0:4@8")
    public void setPause$(Object pause) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPause:", pause);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration pause]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "pause", types = "@8@0:4")
    public Object pause() {
        // This reads the pause property and returns it as an id. No playback or processing is
        // paused by calling it.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "pause");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPageBreakInside:]}.
     *
     * @param pageBreakInside
     */
    @Message(name = "setPageBreakInside:", types = "v12@0:4@8")
    public void setPageBreakInside$(Object pageBreakInside) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPageBreakInside:", pageBreakInside);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration pageBreakInside]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "pageBreakInside", types = "@8@0:4")
    public Object pageBreakInside() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "pageBreakInside");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPageBreakBefore:]}.
     *
     * @param pageBreakBefore
     */
    @Message(name = "setPageBreakBefore:", types = "v12@0:4@8")
    public void setPageBreakBefore$(Object pageBreakBefore) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPageBreakBefore:", pageBreakBefore);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration pageBreakBefore]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "pageBreakBefore", types = "@8@0:4")
    public Object pageBreakBefore() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "pageBreakBefore");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPageBreakAfter:]}.
     *
     * @param pageBreakAfter
     */
    @Message(name = "setPageBreakAfter:", types = "v12@0:4@8")
    public void setPageBreakAfter$(Object pageBreakAfter) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPageBreakAfter:", pageBreakAfter);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration pageBreakAfter]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "pageBreakAfter", types = "@8@0:4")
    public Object pageBreakAfter() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "pageBreakAfter");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPage:]}.
     *
     * @param page
     */
    @Message(name = "setPage:", types = "v12@0:4@8")
    public void setPage$(Object page) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPage:", page);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration page]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "page", types = "@8@0:4")
    public Object page() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "page");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPaddingLeft:]}.
     *
     * @param paddingLeft
     */
    @Message(name = "setPaddingLeft:", types = "v12@0:4@8")
    public void setPaddingLeft$(Object paddingLeft) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPaddingLeft:", paddingLeft);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration paddingLeft]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "paddingLeft", types = "@8@0:4")
    public Object paddingLeft() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "paddingLeft");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPaddingBottom:]}.
     *
     * @param paddingBottom
     */
    @Message(name = "setPaddingBottom:", types = "v12@0:4@8")
    public void setPaddingBottom$(Object paddingBottom) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPaddingBottom:", paddingBottom);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration paddingBottom]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "paddingBottom", types = "@8@0:4")
    public Object paddingBottom() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "paddingBottom");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPaddingRight:]}.
     *
     * @param paddingRight
     */
    @Message(name = "setPaddingRight:", types = "v12@0:4@8")
    public void setPaddingRight$(Object paddingRight) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPaddingRight:", paddingRight);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration paddingRight]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "paddingRight", types = "@8@0:4")
    public Object paddingRight() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "paddingRight");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPaddingTop:]}.
     *
     * @param paddingTop
     */
    @Message(name = "setPaddingTop:", types = "v12@0:4@8")
    public void setPaddingTop$(Object paddingTop) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPaddingTop:", paddingTop);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration paddingTop]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "paddingTop", types = "@8@0:4")
    public Object paddingTop() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "paddingTop");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setPadding:]}.
     *
     * @param padding
     */
    @Message(name = "setPadding:", types = "v12@0:4@8")
    public void setPadding$(Object padding) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setPadding:", padding);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration padding]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "padding", types = "@8@0:4")
    public Object padding() {
        // This reads the padding shorthand as one id. The per-side values come from paddingTop,
        // paddingRight, paddingBottom and paddingLeft.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "padding");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setOverflow:]}.
     *
     * @param overflow
     */
    @Message(name = "setOverflow:", types = "v12@0:4@8")
    public void setOverflow$(Object overflow) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setOverflow:", overflow);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration overflow]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "overflow", types = "@8@0:4")
    public Object overflow() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "overflow");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setOutlineWidth:]}.
     *
     * @param outlineWidth
     */
    @Message(name = "setOutlineWidth:", types = "v12@0:4@8")
    public void setOutlineWidth$(Object outlineWidth) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setOutlineWidth:", outlineWidth);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration outlineWidth]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "outlineWidth", types = "@8@0:4")
    public Object outlineWidth() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "outlineWidth");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setOutlineStyle:]}.
     *
     * @param outlineStyle
     */
    @Message(name = "setOutlineStyle:", types = "v12@0:4@8")
    public void setOutlineStyle$(Object outlineStyle) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setOutlineStyle:", outlineStyle);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration outlineStyle]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "outlineStyle", types = "@8@0:4")
    public Object outlineStyle() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "outlineStyle");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setOutlineColor:]}.
     *
     * @param outlineColor
     */
    @Message(name = "setOutlineColor:", types = "v12@0:4@8")
    public void setOutlineColor$(Object outlineColor) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setOutlineColor:", outlineColor);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration outlineColor]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "outlineColor", types = "@8@0:4")
    public Object outlineColor() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "outlineColor");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setOutline:]}.
     *
     * @param outline
     */
    @Message(name = "setOutline:", types = "v12@0:4@8")
    public void setOutline$(Object outline) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setOutline:", outline);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration outline]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "outline", types = "@8@0:4")
    public Object outline() {
        // This reads the outline shorthand as one id. Its parts come from outlineColor,
        // outlineStyle and outlineWidth.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "outline");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setOrphans:]}.
     *
     * @param orphans
     */
    @Message(name = "setOrphans:", types = "v12@0:4@8")
    public void setOrphans$(Object orphans) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setOrphans:", orphans);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration orphans]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "orphans", types = "@8@0:4")
    public Object orphans() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "orphans");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMinWidth:]}.
     *
     * @param minWidth
     */
    @Message(name = "setMinWidth:", types = "v12@0:4@8")
    public void setMinWidth$(Object minWidth) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMinWidth:", minWidth);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration minWidth]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "minWidth", types = "@8@0:4")
    public Object minWidth() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "minWidth");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMinHeight:]}.
     *
     * @param minHeight
     */
    @Message(name = "setMinHeight:", types = "v12@0:4@8")
    public void setMinHeight$(Object minHeight) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMinHeight:", minHeight);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration minHeight]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "minHeight", types = "@8@0:4")
    public Object minHeight() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "minHeight");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMaxWidth:]}.
     *
     * @param maxWidth
     */
    @Message(name = "setMaxWidth:", types = "v12@0:4@8")
    public void setMaxWidth$(Object maxWidth) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMaxWidth:", maxWidth);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration maxWidth]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "maxWidth", types = "@8@0:4")
    public Object maxWidth() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "maxWidth");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMaxHeight:]}.
     *
     * @param maxHeight
     */
    @Message(name = "setMaxHeight:", types = "v12@0:4@8")
    public void setMaxHeight$(Object maxHeight) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMaxHeight:", maxHeight);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration maxHeight]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "maxHeight", types = "@8@0:4")
    public Object maxHeight() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "maxHeight");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMarks:]}.
     *
     * @param marks
     */
    @Message(name = "setMarks:", types = "v12@0:4@8")
    public void setMarks$(Object marks) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMarks:", marks);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration marks]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "marks", types = "@8@0:4")
    public Object marks() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "marks");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMarkerOffset:]}.
     *
     * @param markerOffset
     */
    @Message(name = "setMarkerOffset:", types = "v12@0:4@8")
    public void setMarkerOffset$(Object markerOffset) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMarkerOffset:", markerOffset);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration markerOffset]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "markerOffset", types = "@8@0:4")
    public Object markerOffset() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "markerOffset");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMarginLeft:]}.
     *
     * @param marginLeft
     */
    @Message(name = "setMarginLeft:", types = "v12@0:4@8")
    public void setMarginLeft$(Object marginLeft) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMarginLeft:", marginLeft);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration marginLeft]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "marginLeft", types = "@8@0:4")
    public Object marginLeft() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "marginLeft");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMarginBottom:]}.
     *
     * @param marginBottom
     */
    @Message(name = "setMarginBottom:", types = "v12@0:4@8")
    public void setMarginBottom$(Object marginBottom) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMarginBottom:", marginBottom);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration marginBottom]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "marginBottom", types = "@8@0:4")
    public Object marginBottom() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "marginBottom");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMarginRight:]}.
     *
     * @param marginRight
     */
    @Message(name = "setMarginRight:", types = "v12@0:4@8")
    public void setMarginRight$(Object marginRight) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMarginRight:", marginRight);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration marginRight]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "marginRight", types = "@8@0:4")
    public Object marginRight() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "marginRight");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMarginTop:]}.
     *
     * @param marginTop
     */
    @Message(name = "setMarginTop:", types = "v12@0:4@8")
    public void setMarginTop$(Object marginTop) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMarginTop:", marginTop);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration marginTop]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "marginTop", types = "@8@0:4")
    public Object marginTop() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "marginTop");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setMargin:]}.
     *
     * @param margin
     */
    @Message(name = "setMargin:", types = "v12@0:4@8")
    public void setMargin$(Object margin) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setMargin:", margin);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration margin]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "margin", types = "@8@0:4")
    public Object margin() {
        // This reads the margin shorthand as one id. The per-side values come from marginTop,
        // marginRight, marginBottom and marginLeft.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "margin");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setListStyleType:]}.
     *
     * @param listStyleType
     */
    @Message(name = "setListStyleType:", types = "v12@0:4@8")
    public void setListStyleType$(Object listStyleType) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setListStyleType:", listStyleType);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration listStyleType]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "listStyleType", types = "@8@0:4")
    public Object listStyleType() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "listStyleType");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setListStylePosition:]}.
     *
     * @param listStylePosition
     */
    @Message(name = "setListStylePosition:", types = "v12@0:4@8")
    public void setListStylePosition$(Object listStylePosition) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setListStylePosition:", listStylePosition);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration listStylePosition]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "listStylePosition", types = "@8@0:4")
    public Object listStylePosition() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "listStylePosition");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setListStyleImage:]}.
     *
     * @param listStyleImage
     */
    @Message(name = "setListStyleImage:", types = "v12@0:4@8")
    public void setListStyleImage$(Object listStyleImage) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setListStyleImage:", listStyleImage);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration listStyleImage]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "listStyleImage", types = "@8@0:4")
    public Object listStyleImage() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "listStyleImage");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setListStyle:]}.
     *
     * @param listStyle
     */
    @Message(name = "setListStyle:", types = "v12@0:4@8")
    public void setListStyle$(Object listStyle) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setListStyle:", listStyle);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration listStyle]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "listStyle", types = "@8@0:4")
    public Object listStyle() {
        // This reads the listStyle shorthand as one id. Its parts come from listStyleType,
        // listStylePosition and listStyleImage.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "listStyle");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setLineHeight:]}.
     *
     * @param lineHeight
     */
    @Message(name = "setLineHeight:", types = "v12@0:4@8")
    public void setLineHeight$(Object lineHeight) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setLineHeight:", lineHeight);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration lineHeight]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "lineHeight", types = "@8@0:4")
    public Object lineHeight() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "lineHeight");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setLetterSpacing:]}.
     *
     * @param letterSpacing
     */
    @Message(name = "setLetterSpacing:", types = "v12@0:4@8")
    public void setLetterSpacing$(Object letterSpacing) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setLetterSpacing:", letterSpacing);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration letterSpacing]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "letterSpacing", types = "@8@0:4")
    public Object letterSpacing() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "letterSpacing");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setLeft:]}.
     *
     * @param left
     */
    @Message(name = "setLeft:", types = "v12@0:4@8")
    public void setLeft$(Object left) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setLeft:", left);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration left]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "left", types = "@8@0:4")
    public Object left() {
        // This is the getter for the left property and returns an id. It has nothing to do with
        // the side of the proxy or the receiver.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "left");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setHeight:]}.
     *
     * @param height
     */
    @Message(name = "setHeight:", types = "v12@0:4@8")
    public void setHeight$(Object height) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setHeight:", height);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration height]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "height", types = "@8@0:4")
    public Object height() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "height");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setFontWeight:]}.
     *
     * @param fontWeight
     */
    @Message(name = "setFontWeight:", types = "v12@0:4@8")
    public void setFontWeight$(Object fontWeight) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setFontWeight:", fontWeight);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration fontWeight]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "fontWeight", types = "@8@0:4")
    public Object fontWeight() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "fontWeight");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setFontVariant:]}.
     *
     * @param fontVariant
     */
    @Message(name = "setFontVariant:", types = "v12@0:4@8")
    public void setFontVariant$(Object fontVariant) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setFontVariant:", fontVariant);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration fontVariant]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "fontVariant", types = "@8@0:4")
    public Object fontVariant() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "fontVariant");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setFontStyle:]}.
     *
     * @param fontStyle
     */
    @Message(name = "setFontStyle:", types = "v12@0:4@8")
    public void setFontStyle$(Object fontStyle) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setFontStyle:", fontStyle);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration fontStyle]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "fontStyle", types = "@8@0:4")
    public Object fontStyle() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "fontStyle");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setFontStretch:]}.
     *
     * @param fontStretch
     */
    @Message(name = "setFontStretch:", types = "v12@0:4@8")
    public void setFontStretch$(Object fontStretch) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setFontStretch:", fontStretch);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration fontStretch]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "fontStretch", types = "@8@0:4")
    public Object fontStretch() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "fontStretch");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration _setFontSizeDelta:]}.
     *
     * @param fontSize
     */
    @Message(name = "_setFontSizeDelta:", types = "v12@0:4@8")
    public void _setFontSizeDelta$(Object fontSize) {
        // The message sent is _setFontSizeDelta:, not setFontSize:, whatever the parameter is
        // called. It pairs with _fontSizeDelta, not with fontSize.
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "_setFontSizeDelta:", fontSize);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration _fontSizeDelta]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "_fontSizeDelta", types = "@8@0:4")
    public Object _fontSizeDelta() {
        // This reads the value written by _setFontSizeDelta$, not the one written by setFontSize$.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "_fontSizeDelta");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setFontSizeAdjust:]}.
     *
     * @param fontSizeAdjust
     */
    @Message(name = "setFontSizeAdjust:", types = "v12@0:4@8")
    public void setFontSizeAdjust$(Object fontSizeAdjust) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setFontSizeAdjust:", fontSizeAdjust);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration fontSizeAdjust]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "fontSizeAdjust", types = "@8@0:4")
    public Object fontSizeAdjust() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "fontSizeAdjust");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setFontSize:]}.
     *
     * @param fontSize
     */
    @Message(name = "setFontSize:", types = "v12@0:4@8")
    public void setFontSize$(Object fontSize) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setFontSize:", fontSize);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration fontSize]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "fontSize", types = "@8@0:4")
    public Object fontSize() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "fontSize");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setFontFamily:]}.
     *
     * @param fontFamily
     */
    @Message(name = "setFontFamily:", types = "v12@0:4@8")
    public void setFontFamily$(Object fontFamily) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setFontFamily:", fontFamily);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration fontFamily]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "fontFamily", types = "@8@0:4")
    public Object fontFamily() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "fontFamily");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setFont:]}.
     *
     * @param font
     */
    @Message(name = "setFont:", types = "v12@0:4@8")
    public void setFont$(Object font) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setFont:", font);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration font]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "font", types = "@8@0:4")
    public Object font() {
        // This reads the font shorthand as one id. Its parts have their own getters, such as
        // fontSize, fontFamily and fontWeight.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "font");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setCssFloat:]}.
     *
     * @param cssFloat
     */
    @Message(name = "setCssFloat:", types = "v12@0:4@8")
    public void setCssFloat$(Object cssFloat) {
        // The selector is cssFloat, not float. float is also a Java keyword, so it could not name
        // the method.
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setCssFloat:", cssFloat);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration cssFloat]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "cssFloat", types = "@8@0:4")
    public Object cssFloat() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "cssFloat");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setEmptyCells:]}.
     *
     * @param emptyCells
     */
    @Message(name = "setEmptyCells:", types = "v12@0:4@8")
    public void setEmptyCells$(Object emptyCells) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setEmptyCells:", emptyCells);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration emptyCells]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "emptyCells", types = "@8@0:4")
    public Object emptyCells() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "emptyCells");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setElevation:]}.
     *
     * @param elevation
     */
    @Message(name = "setElevation:", types = "v12@0:4@8")
    public void setElevation$(Object elevation) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setElevation:", elevation);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration elevation]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "elevation", types = "@8@0:4")
    public Object elevation() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "elevation");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setDisplay:]}.
     *
     * @param display
     */
    @Message(name = "setDisplay:", types = "v12@0:4@8")
    public void setDisplay$(Object display) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setDisplay:", display);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration display]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "display", types = "@8@0:4")
    public Object display() {
        // This reads the display property as an id and draws nothing.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "display");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setDirection:]}.
     *
     * @param direction
     */
    @Message(name = "setDirection:", types = "v12@0:4@8")
    public void setDirection$(Object direction) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setDirection:", direction);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration direction]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "direction", types = "@8@0:4")
    public Object direction() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "direction");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setCursor:]}.
     *
     * @param cursor
     */
    @Message(name = "setCursor:", types = "v12@0:4@8")
    public void setCursor$(Object cursor) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setCursor:", cursor);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration cursor]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "cursor", types = "@8@0:4")
    public Object cursor() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "cursor");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setCueBefore:]}.
     *
     * @param cueBefore
     */
    @Message(name = "setCueBefore:", types = "v12@0:4@8")
    public void setCueBefore$(Object cueBefore) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setCueBefore:", cueBefore);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration cueBefore]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "cueBefore", types = "@8@0:4")
    public Object cueBefore() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "cueBefore");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setCueAfter:]}.
     *
     * @param cueAfter
     */
    @Message(name = "setCueAfter:", types = "v12@0:4@8")
    public void setCueAfter$(Object cueAfter) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setCueAfter:", cueAfter);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration cueAfter]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "cueAfter", types = "@8@0:4")
    public Object cueAfter() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "cueAfter");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setCue:]}.
     *
     * @param cue
     */
    @Message(name = "setCue:", types = "v12@0:4@8")
    public void setCue$(Object cue) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setCue:", cue);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration cue]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "cue", types = "@8@0:4")
    public Object cue() {
        // This reads the cue shorthand as one id. Its parts come from cueBefore and cueAfter.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "cue");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setCounterReset:]}.
     *
     * @param counterReset
     */
    @Message(name = "setCounterReset:", types = "v12@0:4@8")
    public void setCounterReset$(Object counterReset) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setCounterReset:", counterReset);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration counterReset]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "counterReset", types = "@8@0:4")
    public Object counterReset() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "counterReset");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setCounterIncrement:]}.
     *
     * @param counterIncrement
     */
    @Message(name = "setCounterIncrement:", types = "v12@0:4@8")
    public void setCounterIncrement$(Object counterIncrement) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setCounterIncrement:", counterIncrement);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration counterIncrement]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "counterIncrement", types = "@8@0:4")
    public Object counterIncrement() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "counterIncrement");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setContent:]}.
     *
     * @param content
     */
    @Message(name = "setContent:", types = "v12@0:4@8")
    public void setContent$(Object content) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setContent:", content);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration content]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "content", types = "@8@0:4")
    public Object content() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "content");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setColor:]}.
     *
     * @param color
     */
    @Message(name = "setColor:", types = "v12@0:4@8")
    public void setColor$(Object color) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setColor:", color);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration color]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "color", types = "@8@0:4")
    public Object color() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "color");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setClip:]}.
     *
     * @param clip
     */
    @Message(name = "setClip:", types = "v12@0:4@8")
    public void setClip$(Object clip) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setClip:", clip);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration clip]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "clip", types = "@8@0:4")
    public Object clip() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "clip");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setClear:]}.
     *
     * @param clear
     */
    @Message(name = "setClear:", types = "v12@0:4@8")
    public void setClear$(Object clear) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setClear:", clear);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration clear]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "clear", types = "@8@0:4")
    public Object clear() {
        // Despite the name, this does not empty anything. It is the getter for the CSS clear
        // property and returns its value as an id.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "clear");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setCaptionSide:]}.
     *
     * @param captionSide
     */
    @Message(name = "setCaptionSide:", types = "v12@0:4@8")
    public void setCaptionSide$(Object captionSide) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setCaptionSide:", captionSide);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration captionSide]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "captionSide", types = "@8@0:4")
    public Object captionSide() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "captionSide");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBottom:]}.
     *
     * @param bottom
     */
    @Message(name = "setBottom:", types = "v12@0:4@8")
    public void setBottom$(Object bottom) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBottom:", bottom);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration bottom]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "bottom", types = "@8@0:4")
    public Object bottom() {
        // This is the getter for the bottom property and returns an id.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "bottom");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderWidth:]}.
     *
     * @param borderWidth
     */
    @Message(name = "setBorderWidth:", types = "v12@0:4@8")
    public void setBorderWidth$(Object borderWidth) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderWidth:", borderWidth);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderWidth]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderWidth", types = "@8@0:4")
    public Object borderWidth() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderWidth");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderLeftWidth:]}.
     *
     * @param borderLeftWidth
     */
    @Message(name = "setBorderLeftWidth:", types = "v12@0:4@8")
    public void setBorderLeftWidth$(Object borderLeftWidth) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderLeftWidth:", borderLeftWidth);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderLeftWidth]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderLeftWidth", types = "@8@0:4")
    public Object borderLeftWidth() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderLeftWidth");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderBottomWidth:]}.
     *
     * @param borderBottomWidth
     */
    @Message(name = "setBorderBottomWidth:", types = "v12@0:4@8")
    public void setBorderBottomWidth$(Object borderBottomWidth) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderBottomWidth:", borderBottomWidth);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderBottomWidth]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderBottomWidth", types = "@8@0:4")
    public Object borderBottomWidth() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderBottomWidth");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderRightWidth:]}.
     *
     * @param borderRightWidth
     */
    @Message(name = "setBorderRightWidth:", types = "v12@0:4@8")
    public void setBorderRightWidth$(Object borderRightWidth) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderRightWidth:", borderRightWidth);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderRightWidth]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderRightWidth", types = "@8@0:4")
    public Object borderRightWidth() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderRightWidth");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderTopWidth:]}.
     *
     * @param borderTopWidth
     */
    @Message(name = "setBorderTopWidth:", types = "v12@0:4@8")
    public void setBorderTopWidth$(Object borderTopWidth) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderTopWidth:", borderTopWidth);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderTopWidth]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderTopWidth", types = "@8@0:4")
    public Object borderTopWidth() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderTopWidth");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderLeftStyle:]}.
     *
     * @param borderLeftStyle
     */
    @Message(name = "setBorderLeftStyle:", types = "v12@0:4@8")
    public void setBorderLeftStyle$(Object borderLeftStyle) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderLeftStyle:", borderLeftStyle);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderLeftStyle]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderLeftStyle", types = "@8@0:4")
    public Object borderLeftStyle() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderLeftStyle");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderBottomStyle:]}.
     *
     * @param borderBottomStyle
     */
    @Message(name = "setBorderBottomStyle:", types = "v12@0:4@8")
    public void setBorderBottomStyle$(Object borderBottomStyle) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderBottomStyle:", borderBottomStyle);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderBottomStyle]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderBottomStyle", types = "@8@0:4")
    public Object borderBottomStyle() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderBottomStyle");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderRightStyle:]}.
     *
     * @param borderRightStyle
     */
    @Message(name = "setBorderRightStyle:", types = "v12@0:4@8")
    public void setBorderRightStyle$(Object borderRightStyle) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderRightStyle:", borderRightStyle);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderRightStyle]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderRightStyle", types = "@8@0:4")
    public Object borderRightStyle() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderRightStyle");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderTopStyle:]}.
     *
     * @param borderTopStyle
     */
    @Message(name = "setBorderTopStyle:", types = "v12@0:4@8")
    public void setBorderTopStyle$(Object borderTopStyle) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderTopStyle:", borderTopStyle);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderTopStyle]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderTopStyle", types = "@8@0:4")
    public Object borderTopStyle() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderTopStyle");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderLeftColor:]}.
     *
     * @param borderLeftColor
     */
    @Message(name = "setBorderLeftColor:", types = "v12@0:4@8")
    public void setBorderLeftColor$(Object borderLeftColor) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderLeftColor:", borderLeftColor);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderLeftColor]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderLeftColor", types = "@8@0:4")
    public Object borderLeftColor() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderLeftColor");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderBottomColor:]}.
     *
     * @param borderBottomColor
     */
    @Message(name = "setBorderBottomColor:", types = "v12@0:4@8")
    public void setBorderBottomColor$(Object borderBottomColor) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderBottomColor:", borderBottomColor);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderBottomColor]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderBottomColor", types = "@8@0:4")
    public Object borderBottomColor() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderBottomColor");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderRightColor:]}.
     *
     * @param borderRightColor
     */
    @Message(name = "setBorderRightColor:", types = "v12@0:4@8")
    public void setBorderRightColor$(Object borderRightColor) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderRightColor:", borderRightColor);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderRightColor]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderRightColor", types = "@8@0:4")
    public Object borderRightColor() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderRightColor");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderTopColor:]}.
     *
     * @param borderTopColor
     */
    @Message(name = "setBorderTopColor:", types = "v12@0:4@8")
    public void setBorderTopColor$(Object borderTopColor) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderTopColor:", borderTopColor);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderTopColor]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderTopColor", types = "@8@0:4")
    public Object borderTopColor() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderTopColor");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderLeft:]}.
     *
     * @param borderLeft
     */
    @Message(name = "setBorderLeft:", types = "v12@0:4@8")
    public void setBorderLeft$(Object borderLeft) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderLeft:", borderLeft);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderLeft]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderLeft", types = "@8@0:4")
    public Object borderLeft() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderLeft");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderBottom:]}.
     *
     * @param borderBottom
     */
    @Message(name = "setBorderBottom:", types = "v12@0:4@8")
    public void setBorderBottom$(Object borderBottom) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderBottom:", borderBottom);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderBottom]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderBottom", types = "@8@0:4")
    public Object borderBottom() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderBottom");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderRight:]}.
     *
     * @param borderRight
     */
    @Message(name = "setBorderRight:", types = "v12@0:4@8")
    public void setBorderRight$(Object borderRight) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderRight:", borderRight);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderRight]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderRight", types = "@8@0:4")
    public Object borderRight() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderRight");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderTop:]}.
     *
     * @param borderTop
     */
    @Message(name = "setBorderTop:", types = "v12@0:4@8")
    public void setBorderTop$(Object borderTop) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderTop:", borderTop);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderTop]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderTop", types = "@8@0:4")
    public Object borderTop() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderTop");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderStyle:]}.
     *
     * @param borderStyle
     */
    @Message(name = "setBorderStyle:", types = "v12@0:4@8")
    public void setBorderStyle$(Object borderStyle) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderStyle:", borderStyle);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderStyle]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderStyle", types = "@8@0:4")
    public Object borderStyle() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderStyle");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderSpacing:]}.
     *
     * @param borderSpacing
     */
    @Message(name = "setBorderSpacing:", types = "v12@0:4@8")
    public void setBorderSpacing$(Object borderSpacing) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderSpacing:", borderSpacing);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderSpacing]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderSpacing", types = "@8@0:4")
    public Object borderSpacing() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderSpacing");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderColor:]}.
     *
     * @param borderColor
     */
    @Message(name = "setBorderColor:", types = "v12@0:4@8")
    public void setBorderColor$(Object borderColor) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderColor:", borderColor);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderColor]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderColor", types = "@8@0:4")
    public Object borderColor() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderColor");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorderCollapse:]}.
     *
     * @param borderCollapse
     */
    @Message(name = "setBorderCollapse:", types = "v12@0:4@8")
    public void setBorderCollapse$(Object borderCollapse) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorderCollapse:", borderCollapse);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration borderCollapse]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "borderCollapse", types = "@8@0:4")
    public Object borderCollapse() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "borderCollapse");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBorder:]}.
     *
     * @param border
     */
    @Message(name = "setBorder:", types = "v12@0:4@8")
    public void setBorder$(Object border) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBorder:", border);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration border]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "border", types = "@8@0:4")
    public Object border() {
        // This reads the border shorthand as one id. The per-side values come from borderTop,
        // borderRight, borderBottom and borderLeft.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "border");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBackgroundRepeat:]}.
     *
     * @param backgroundRepeat
     */
    @Message(name = "setBackgroundRepeat:", types = "v12@0:4@8")
    public void setBackgroundRepeat$(Object backgroundRepeat) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBackgroundRepeat:", backgroundRepeat);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration backgroundRepeat]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "backgroundRepeat", types = "@8@0:4")
    public Object backgroundRepeat() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "backgroundRepeat");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBackgroundPosition:]}.
     *
     * @param backgroundPosition
     */
    @Message(name = "setBackgroundPosition:", types = "v12@0:4@8")
    public void setBackgroundPosition$(Object backgroundPosition) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBackgroundPosition:", backgroundPosition);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration backgroundPosition]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "backgroundPosition", types = "@8@0:4")
    public Object backgroundPosition() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "backgroundPosition");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBackgroundImage:]}.
     *
     * @param backgroundImage
     */
    @Message(name = "setBackgroundImage:", types = "v12@0:4@8")
    public void setBackgroundImage$(Object backgroundImage) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBackgroundImage:", backgroundImage);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration backgroundImage]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "backgroundImage", types = "@8@0:4")
    public Object backgroundImage() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "backgroundImage");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBackgroundColor:]}.
     *
     * @param backgroundColor
     */
    @Message(name = "setBackgroundColor:", types = "v12@0:4@8")
    public void setBackgroundColor$(Object backgroundColor) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBackgroundColor:", backgroundColor);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration backgroundColor]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "backgroundColor", types = "@8@0:4")
    public Object backgroundColor() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "backgroundColor");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBackgroundAttachment:]}.
     *
     * @param backgroundAttachment
     */
    @Message(name = "setBackgroundAttachment:", types = "v12@0:4@8")
    public void setBackgroundAttachment$(Object backgroundAttachment) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBackgroundAttachment:", backgroundAttachment);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration backgroundAttachment]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "backgroundAttachment", types = "@8@0:4")
    public Object backgroundAttachment() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "backgroundAttachment");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setBackground:]}.
     *
     * @param background
     */
    @Message(name = "setBackground:", types = "v12@0:4@8")
    public void setBackground$(Object background) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setBackground:", background);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration background]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "background", types = "@8@0:4")
    public Object background() {
        // This reads the background shorthand as one id. Its parts have their own getters, such as
        // backgroundColor and backgroundImage.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "background");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration setAzimuth:]}.
     *
     * @param azimuth
     */
    @Message(name = "setAzimuth:", types = "v12@0:4@8")
    public void setAzimuth$(Object azimuth) {
        Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "setAzimuth:", azimuth);
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration azimuth]}.
     *
     * @return a value of type {@code id}
     */
    @Message(name = "azimuth", types = "@8@0:4")
    public Object azimuth() {
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "azimuth");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration _styleDeclaration]}.
     *
     * @return a value of type {@code CSSStyleDeclaration *}
     */
    @Message(name = "_styleDeclaration", types = "^{CSSStyleDeclaration=^^?i^{StyleBase}B}8@0:4")
    public Pointer<CSSStyleDeclaration> _styleDeclaration() {
        // The return encoding is a pointer to a struct CSSStyleDeclaration. Its fields are a
        // pointer to a pointer of unknown type (^^?), an int, a pointer to StyleBase and a C++
        // bool (B). The frame is 8 bytes, holding only self and the selector. The cast to the raw
        // Pointer type is unchecked, so the CSSStyleDeclaration element type is not verified at
        // runtime.
        return (Pointer) Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "_styleDeclaration");
    }

    /**
     * Forwards to {@code -[DOMCSSStyleDeclaration _initWithStyleDeclaration:]}.
     *
     * @param decl
     * @return a value of type {@code id}
     */
    @Message(name = "_initWithStyleDeclaration:", types = "@12@0:4^{CSSStyleDeclaration=^^?i^{StyleBase}B}8")
    public Object _initWithStyleDeclaration$(Pointer<CSSStyleDeclaration> decl) {
        // This is an init-style message. By Objective-C convention it may return an object other
        // than the receiver, or nil, so callers should continue with the returned value rather
        // than with this proxy. The struct encoding of decl must stay identical to the one
        // returned by _styleDeclaration. The pointer sits at offset 8 in a 12-byte frame.
        return Runtime.msgSend(this, DOMCSSStyleDeclaration.class, "_initWithStyleDeclaration:", decl);
    }
}
