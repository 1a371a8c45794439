/*
 * Exposes the native Objective-C UIKeyboardLayout class to Java. Each method forwards its
 * arguments through joc.Runtime.msgSend, using the selector in its @Message annotation, and
 * returns the result where the selector has one. The annotation's types string is the Objective-C
 * type encoding: the return type, the total argument frame size, then each argument with its byte
 * offset, with self at 0 and the selector at 4. The class declares no fields, so every call
 * reaches the native object. A new instance is allocated by the no-argument constructor and then
 * initialised through initWithFrame$.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class UIKeyboardLayout extends UIView {

    /**
     * Wraps a native object that already exists at addr without sending it any message; subclass
     * constructors chain through here.
     */
    protected UIKeyboardLayout(long addr) {
        super(addr);
    }

    public UIKeyboardLayout() {
        // Looks up the native class by name and allocates an instance. An Objective-C object needs
        // an init message after alloc, so initWithFrame$ should be sent before any other message.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("UIKeyboardLayout")));
    }

    @Override
    @Message(name = "plistWithChildren:", types = "@16@0:4{CGPoint=ff}8")
    public Object plistWithChildren$(CGPoint point) {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "plistWithChildren:", point);
    }

    /**
     * In v32@0:4@8i12d16i24i28 the double pause takes 8 bytes at offset 16, so dx and dy fall at
     * 24 and 28 and the frame is 32 bytes. The arguments must reach msgSend in this same order.
     */
    @Message(name = "synthesizeInputForString:repeats:pause:dx:dy:", types = "v32@0:4@8i12d16i24i28")
    public void synthesizeInputForString$repeats$pause$dx$dy$(Object string, int repeats, double pause, int dx, int dy) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "synthesizeInputForString:repeats:pause:dx:dy:", string, repeats, pause, dx, dy);
    }

    /**
     * This is the repeats variant without the count: pause moves to offset 12, dx and dy to 20 and
     * 24, and the frame shrinks to 28 bytes.
     */
    @Message(name = "synthesizeInputForString:pause:dx:dy:", types = "v28@0:4@8d12i20i24")
    public void synthesizeInputForString$pause$dx$dy$(Object string, double pause, int dx, int dy) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "synthesizeInputForString:pause:dx:dy:", string, pause, dx, dy);
    }

    /**
     * The int event sits at offset 8 and the two-float point at 12, 20 bytes in all.
     */
    @Message(name = "sendSyntheticEvent:point:", types = "v20@0:4i8{CGPoint=ff}12")
    public void sendSyntheticEvent$point$(int event, CGPoint point) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "sendSyntheticEvent:point:", event, point);
    }

    /**
     * The cache is a raw pointer to a __CFDictionary struct rather than a wrapped object. The
     * shift flag is a char at offset 16, carried as a Java byte.
     */
    @Message(name = "initSyntheticKeyCache:key:shift:", types = "v20@0:4^{__CFDictionary=}8@12c16")
    public void initSyntheticKeyCache$key$shift$(Pointer<__CFDictionary> cache, Object key, byte shift) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "initSyntheticKeyCache:key:shift:", cache, key, shift);
    }

    /**
     * Takes one object at offset 8 and returns an object uncast, so callers must cast the result
     * themselves.
     */
    @Message(name = "closestMatchingSublayout:", types = "@12@0:4@8")
    public Object closestMatchingSublayout$(Object sublayout) {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "closestMatchingSublayout:", sublayout);
    }

    /**
     * The event is a raw __GSEvent struct pointer at offset 8; path and identity are ints at 12
     * and 16, for a 20-byte frame.
     */
    @Message(name = "touchUp:fromPath:withIdentity:", types = "v20@0:4^{__GSEvent=}8i12i16")
    public void touchUp$fromPath$withIdentity$(Pointer<__GSEvent> event, int path, int identity) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "touchUp:fromPath:withIdentity:", event, path, identity);
    }

    /**
     * Overrides UIView's wrapper and takes only the event pointer, 12 bytes in all; the touch
     * variants above add path and identity to the same event.
     */
    @Override
    @Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "mouseUp:", event);
    }

    /**
     * Same layout as touchUp$fromPath$withIdentity$: a pointer at 8, then two ints.
     */
    @Message(name = "touchDragged:fromPath:withIdentity:", types = "v20@0:4^{__GSEvent=}8i12i16")
    public void touchDragged$fromPath$withIdentity$(Pointer<__GSEvent> event, int path, int identity) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "touchDragged:fromPath:withIdentity:", event, path, identity);
    }

    @Override
    @Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "mouseDragged:", event);
    }

    /**
     * Same layout as the other touch wrappers, sending touchDown:fromPath:withIdentity:.
     */
    @Message(name = "touchDown:fromPath:withIdentity:", types = "v20@0:4^{__GSEvent=}8i12i16")
    public void touchDown$fromPath$withIdentity$(Pointer<__GSEvent> event, int path, int identity) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "touchDown:fromPath:withIdentity:", event, path, identity);
    }

    @Override
    @Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "mouseDown:", event);
    }

    /**
     * Takes the same single __GSEvent pointer as the mouse handlers but is not an override, since
     * UIView declares no such wrapper here.
     */
    @Message(name = "handleHandEvent:", types = "v12@0:4^{__GSEvent=}8")
    public void handleHandEvent$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "handleHandEvent:", event);
    }

    /**
     * The char result comes back boxed. The cast to Byte needs msgSend to return a non-null Byte:
     * another type throws ClassCastException, and null throws NullPointerException on unboxing.
     * Zero means false, as with an Objective-C BOOL.
     */
    @Message(name = "canHandleHandEvents", types = "c8@0:4")
    public byte canHandleHandEvents() {
        return (Byte) joc.Runtime.msgSend(this, UIKeyboardLayout.class, "canHandleHandEvents");
    }

    @Message(name = "alternateSublayoutKey:", types = "@12@0:4@8")
    public Object alternateSublayoutKey$(Object key) {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "alternateSublayoutKey:", key);
    }

    @Message(name = "longPressAction", types = "v8@0:4")
    public void longPressAction() {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "longPressAction");
    }

    @Message(name = "accentedCharacterSelected:", types = "v12@0:4@8")
    public void accentedCharacterSelected$(Object character) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "accentedCharacterSelected:", character);
    }

    /**
     * The char flag goes as a byte at offset 8; the frame is 12 bytes because the argument slot is
     * padded to 4.
     */
    @Message(name = "setShift:", types = "v12@0:4c8")
    public void setShift$(byte shift) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "setShift:", shift);
    }

    /**
     * The result is declared unsigned (I) but held in a signed Java int, so values of 2^31 or more
     * read as negative. The (Integer) cast needs a non-null Integer from msgSend.
     */
    @Message(name = "keyHitTest:", types = "I16@0:4{CGPoint=ff}8")
    public int keyHitTest$(CGPoint point) {
        return (Integer) joc.Runtime.msgSend(this, UIKeyboardLayout.class, "keyHitTest:", point);
    }

    @Message(name = "deactivateActiveGroupKey", types = "v8@0:4")
    public void deactivateActiveGroupKey() {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "deactivateActiveGroupKey");
    }

    /**
     * The index is declared unsigned (I) in the encoding but passed from a signed Java int.
     */
    @Message(name = "activateGroupKeyWithIndex:", types = "v12@0:4I8")
    public void activateGroupKeyWithIndex$(int index) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "activateGroupKeyWithIndex:", index);
    }

    @Message(name = "deactivateActiveKey", types = "v8@0:4")
    public void deactivateActiveKey() {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "deactivateActiveKey");
    }

    /**
     * The type argument is an unsigned int at offset 8, like the index in activateKeyWithIndex$.
     */
    @Message(name = "activateFirstKeyOfType:", types = "v12@0:4I8")
    public void activateFirstKeyOfType$(int type) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "activateFirstKeyOfType:", type);
    }

    @Message(name = "activateKeyWithIndex:", types = "v12@0:4I8")
    public void activateKeyWithIndex$(int index) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "activateKeyWithIndex:", index);
    }

    @Message(name = "updateReturnKey", types = "v8@0:4")
    public void updateReturnKey() {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "updateReturnKey");
    }

    @Message(name = "updateLocalizedKeys", types = "v8@0:4")
    public void updateLocalizedKeys() {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "updateLocalizedKeys");
    }

    @Message(name = "activeKeyContextData", types = "@8@0:4")
    public Object activeKeyContextData() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "activeKeyContextData");
    }

    /**
     * This getter and the two flag getters below return unsigned ints through the same Integer
     * unboxing as keyHitTest$.
     */
    @Message(name = "activeKeyType", types = "I8@0:4")
    public int activeKeyType() {
        return (Integer) joc.Runtime.msgSend(this, UIKeyboardLayout.class, "activeKeyType");
    }

    @Message(name = "activeKeyMouseUpFlags", types = "I8@0:4")
    public int activeKeyMouseUpFlags() {
        return (Integer) joc.Runtime.msgSend(this, UIKeyboardLayout.class, "activeKeyMouseUpFlags");
    }

    @Message(name = "activeKeyMouseDownFlags", types = "I8@0:4")
    public int activeKeyMouseDownFlags() {
        return (Integer) joc.Runtime.msgSend(this, UIKeyboardLayout.class, "activeKeyMouseDownFlags");
    }

    /**
     * Returns a char boxed as Byte, with the same cast rules as canHandleHandEvents.
     */
    @Message(name = "usesAutoShift", types = "c8@0:4")
    public byte usesAutoShift() {
        return (Byte) joc.Runtime.msgSend(this, UIKeyboardLayout.class, "usesAutoShift");
    }

    @Message(name = "activeSublayoutKey", types = "@8@0:4")
    public Object activeSublayoutKey() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "activeSublayoutKey");
    }

    @Message(name = "sublayoutForKey:", types = "@12@0:4@8")
    public Object sublayoutForKey$(Object key) {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "sublayoutForKey:", key);
    }

    @Message(name = "showSublayoutForKey:", types = "v12@0:4@8")
    public void showSublayoutForKey$(Object key) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "showSublayoutForKey:", key);
    }

    @Message(name = "addSublayout:forKey:", types = "v16@0:4@8@12")
    public void addSublayout$forKey$(Object sublayout, Object key) {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "addSublayout:forKey:", sublayout, key);
    }

    @Message(name = "buildUIKeyboardLayoutSingleEmailAddressAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutSingleEmailAddressAlt() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutSingleEmailAddressAlt");
    }

    @Message(name = "buildUIKeyboardLayoutSingleEmailAddress", types = "@8@0:4")
    public Object buildUIKeyboardLayoutSingleEmailAddress() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutSingleEmailAddress");
    }

    @Message(name = "buildUIKeyboardLayoutEmailAddressingAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutEmailAddressingAlt() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutEmailAddressingAlt");
    }

    @Message(name = "buildUIKeyboardLayoutEmailAddressing", types = "@8@0:4")
    public Object buildUIKeyboardLayoutEmailAddressing() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutEmailAddressing");
    }

    @Message(name = "buildUIKeyboardLayoutSMSAddressingAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutSMSAddressingAlt() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutSMSAddressingAlt");
    }

    @Message(name = "buildUIKeyboardLayoutSMSAddressing", types = "@8@0:4")
    public Object buildUIKeyboardLayoutSMSAddressing() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutSMSAddressing");
    }

    @Message(name = "buildUIKeyboardLayoutURLAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURLAlt() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutURLAlt");
    }

    @Message(name = "buildUIKeyboardLayoutURL", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURL() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutURL");
    }

    @Message(name = "buildUIKeyboardLayoutNumberPadTransparent", types = "@8@0:4")
    public Object buildUIKeyboardLayoutNumberPadTransparent() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutNumberPadTransparent");
    }

    @Message(name = "buildUIKeyboardLayoutNumberPad", types = "@8@0:4")
    public Object buildUIKeyboardLayoutNumberPad() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutNumberPad");
    }

    @Message(name = "buildUIKeyboardLayoutPhonePadAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutPhonePadAlt() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutPhonePadAlt");
    }

    @Message(name = "buildUIKeyboardLayoutPhonePad", types = "@8@0:4")
    public Object buildUIKeyboardLayoutPhonePad() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutPhonePad");
    }

    @Message(name = "buildUIKeyboardLayoutNumbersTransparent", types = "@8@0:4")
    public Object buildUIKeyboardLayoutNumbersTransparent() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutNumbersTransparent");
    }

    @Message(name = "buildUIKeyboardLayoutAlphabetTransparent", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabetTransparent() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutAlphabetTransparent");
    }

    @Message(name = "buildUIKeyboardLayoutNumbers", types = "@8@0:4")
    public Object buildUIKeyboardLayoutNumbers() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutNumbers");
    }

    @Message(name = "buildUIKeyboardLayoutAlphabet", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabet() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutAlphabet");
    }

    @Message(name = "buildUIKeyboardLayoutAlternate", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlternate() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutAlternate");
    }

    @Message(name = "buildUIKeyboardLayoutMain", types = "@8@0:4")
    public Object buildUIKeyboardLayoutMain() {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildUIKeyboardLayoutMain");
    }

    /**
     * Unlike the fixed builders, this takes the key as one object at offset 8.
     */
    @Message(name = "buildSublayoutForKey:", types = "@12@0:4@8")
    public Object buildSublayoutForKey$(Object key) {
        return joc.Runtime.msgSend(this, UIKeyboardLayout.class, "buildSublayoutForKey:", key);
    }

    /**
     * Void and without arguments; any result exists only on the native side.
     */
    @Message(name = "build", types = "v8@0:4")
    public void build() {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "build");
    }

    /**
     * Overrides UIView's dealloc wrapper. After dealloc the native object is gone, so this wrapper
     * must not send it further messages.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, UIKeyboardLayout.class, "dealloc");
    }

    /**
     * The return encoding @"UIKeyboardLayout" names the class. The CGRect, a CGPoint and a CGSize
     * or four floats, fills bytes 8 to 23 of a 24-byte frame. The result is cast to
     * UIKeyboardLayout, and callers should keep it, because an init may return a different object
     * than its receiver.
     */
    @Override
    @Message(name = "initWithFrame:", types = "@\"UIKeyboardLayout\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UIKeyboardLayout initWithFrame$(CGRect frame) {
        return (UIKeyboardLayout) joc.Runtime.msgSend(this, UIKeyboardLayout.class, "initWithFrame:", frame);
    }
}
