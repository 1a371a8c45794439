/*
 * Wraps a native ABCardItemEditorLayer, a UIView subclass, so Java code can send it Objective-C
 * messages. Each instance method passes its arguments unchanged to Runtime.msgSend, along with
 * this object, this class and the selector named in its @Message annotation, then casts the result
 * to the declared Java type. The two static methods send to the class instead. The annotation's
 * types string is the Objective-C type encoding: the return type and total argument-frame size,
 * then each argument with its byte offset, with self at 0 and the selector at 4. Objects come from
 * the no-argument constructor, which only allocates, followed by initWithProperty$...; the class
 * declares no fields of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

// joc: @interface ABCardItemEditorLayer : UIView
public class ABCardItemEditorLayer extends UIView {
    
    /**
     * Passes the native object address straight to the superclass constructor; nothing is
     * allocated here, unlike the public constructor.
     */
    protected ABCardItemEditorLayer(long address) {
        super(address);
    }
    
    /**
     * Looks up the native class by name and allocates an instance that is not yet initialized;
     * call initWithProperty$... on it next and keep the object that call returns, since an
     * Objective-C initializer may return a different instance.
     */
    public ABCardItemEditorLayer() {
        this(Runtime.allocObject(Runtime.getClass("ABCardItemEditorLayer")));
    }
    
    // joc: - (void)datePickerChanged:(id)datePicker@0:4@8
    @Message(name="datePickerChanged:", types="v12@0:4@8")
    public void datePickerChanged$(Object datePicker) {
        // Encoding v12@0:4@8 reads as a void return and a 12-byte frame: self at 0, the selector
        // at 4 and the one object argument at 8.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "datePickerChanged:", datePicker);
    }
    
    // joc: - (void)_textValueChanged:(id)sender@0:4@8
    @Message(name="_textValueChanged:", types="v12@0:4@8")
    public void _textValueChanged$(Object sender) {
        // Same v12 shape as datePickerChanged$: a single object argument and no result.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "_textValueChanged:", sender);
    }
    
    // joc: - (BOOL)textView:(id)textView shouldInsertText:(id)text@0:4@8@12
    @Message(name="textView:shouldInsertText:", types="c16@0:4@8@12")
    public byte textView$shouldInsertText$(Object textView, Object text) {
        // The c return is an Objective-C BOOL, a signed char, so it surfaces as byte rather than
        // boolean; the boxed result is cast to Byte and unboxed, which needs msgSend to hand back
        // a non-null Byte, and any nonzero value means YES.
        return (Byte) Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "textView:shouldInsertText:", textView, text);
    }
    
    // joc: - (void)notifyDelegateEditorHasText:(id)sender@0:4@8
    @Message(name="notifyDelegateEditorHasText:", types="v12@0:4@8")
    public void notifyDelegateEditorHasText$(Object sender) {
        // The sender object is forwarded as given; no result comes back.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "notifyDelegateEditorHasText:", sender);
    }
    
    // joc: - (void)setDelegate:(id)delegate@0:4@8
    @Message(name="setDelegate:", types="v12@0:4@8")
    public void setDelegate$(Object delegate) {
        // The delegate is forwarded as given; this Java class keeps no reference to it.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setDelegate:", delegate);
    }
    
    // joc: - (BOOL)becomeFirstResponder@0:4
    @Message(name="becomeFirstResponder", types="B8@0:4")
    @Override
    public boolean becomeFirstResponder() {
        // Unlike the other predicates here, this one is encoded B (C++ bool) rather than c, so the
        // result is cast to Boolean and returned as boolean instead of byte.
        return (Boolean) Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "becomeFirstResponder");
    }
    
    // joc: - (id)selectedLabel@0:4
    @Message(name="selectedLabel", types="@8@0:4")
    public Object selectedLabel() {
        // Returns the native object as a plain Object with no cast; callers cast it to whatever
        // type they expect.
        return Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "selectedLabel");
    }
    
    // joc: - (BOOL)allFieldsHaveData@0:4
    @Message(name="allFieldsHaveData", types="c8@0:4")
    public byte allFieldsHaveData() {
        // BOOL returned as byte: 0 is NO, any other value YES.
        return (Byte) Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "allFieldsHaveData");
    }
    
    // joc: - (BOOL)atleastOneFieldHasData@0:4
    @Message(name="atleastOneFieldHasData", types="c8@0:4")
    public byte atleastOneFieldHasData() {
        // Same byte-for-BOOL convention as allFieldsHaveData.
        return (Byte) Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "atleastOneFieldHasData");
    }
    
    // joc: - (id)value@0:4
    @Message(name="value", types="@8@0:4")
    public Object value() {
        return Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "value");
    }
    
    // joc: - (void)refreshUIWithChangedLabel:(id)label@0:4@8
    @Message(name="refreshUIWithChangedLabel:", types="v12@0:4@8")
    public void refreshUIWithChangedLabel$(Object label) {
        // The label object goes across unchanged; nothing is returned to Java.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "refreshUIWithChangedLabel:", label);
    }
    
    // joc: - (void)layoutSubviews@0:4
    @Message(name="layoutSubviews", types="v8@0:4")
    @Override
    public void layoutSubviews() {
        // Overrides the UIView binding so the message is sent with ABCardItemEditorLayer.class as
        // the second msgSend argument.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "layoutSubviews");
    }
    
    // joc: - (void)setNeedsLayout@0:4
    @Message(name="setNeedsLayout", types="v8@0:4")
    @Override
    public void setNeedsLayout() {
        // Also overrides the UIView binding, with the same forwarding as layoutSubviews.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setNeedsLayout");
    }
    
    // joc: - (int)editorInputType@0:4
    @Message(name="editorInputType", types="i8@0:4")
    public int editorInputType() {
        // The i encoding is a 32-bit C int, the same width as a Java int, so the boxed Integer is
        // unboxed with no narrowing.
        return (Integer) Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "editorInputType");
    }
    
    // joc: - (void)refreshUI@0:4
    @Message(name="refreshUI", types="v8@0:4")
    public void refreshUI() {
        // Takes no arguments besides self and the selector, an 8-byte frame.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "refreshUI");
    }
    
    // joc: - (void)refreshUIWithChangedValue:(id)value forProperty:(id)property@0:4@8@12
    @Message(name="refreshUIWithChangedValue:forProperty:", types="v16@0:4@8@12")
    public void refreshUIWithChangedValue$forProperty$(Object value, Object property) {
        // v16: two object arguments at offsets 8 and 12 after self and the selector.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "refreshUIWithChangedValue:forProperty:", value, property);
    }
    
    // joc: - (void)refreshUIWithChangedCountryCode:(id)countryCode@0:4@8
    @Message(name="refreshUIWithChangedCountryCode:", types="v12@0:4@8")
    public void refreshUIWithChangedCountryCode$(Object countryCode) {
        // One object argument at offset 8, no result.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "refreshUIWithChangedCountryCode:", countryCode);
    }
    
    // joc: - (void)setupSublayersWithValue:(id)value selectedLabel:(id)selectedLabel createUI:(BOOL)createUI@0:4@8@12c16
    @Message(name="setupSublayersWithValue:selectedLabel:createUI:", types="v20@0:4@8@12c16")
    public void setupSublayersWithValue$selectedLabel$createUI$(Object value, Object selectedLabel, byte createUI) {
        // The trailing c16 is the BOOL createUI, passed as a byte. The frame is 20 bytes because
        // the one-byte char still takes a 4-byte slot at offset 16.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setupSublayersWithValue:selectedLabel:createUI:", value, selectedLabel, createUI);
    }
    
    // joc: - (void)setupDateTimePropertySublayersWithValue:(id)value selectedLabel:(id)selectedLabel origin:(CGPoint *)origin@0:4@8@12^{CGPoint=ff}16
    @Message(name="setupDateTimePropertySublayersWithValue:selectedLabel:origin:", types="v20@0:4@8@12^{CGPoint=ff}16")
    public void setupDateTimePropertySublayersWithValue$selectedLabel$origin$(Object value, Object selectedLabel, Pointer<CGPoint> origin) {
        // ^{CGPoint=ff} is a pointer to a point of two floats, so origin crosses as an address
        // rather than a copy, one the native method can read and write through.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setupDateTimePropertySublayersWithValue:selectedLabel:origin:", value, selectedLabel, origin);
    }
    
    // joc: - (void)setupStringPropertySublayersWithValue:(id)value selectedLabel:(id)selectedLabel origin:(CGPoint *)origin@0:4@8@12^{CGPoint=ff}16
    @Message(name="setupStringPropertySublayersWithValue:selectedLabel:origin:", types="v20@0:4@8@12^{CGPoint=ff}16")
    public void setupStringPropertySublayersWithValue$selectedLabel$origin$(Object value, Object selectedLabel, Pointer<CGPoint> origin) {
        // Same v20 layout as the date-time variant: objects at 8 and 12, the origin pointer at 16.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setupStringPropertySublayersWithValue:selectedLabel:origin:", value, selectedLabel, origin);
    }
    
    // joc: - (void)setupMultiLineStringPropertySublayersWithValue:(id)value selectedLabel:(id)selectedLabel origin:(CGPoint *)origin@0:4@8@12^{CGPoint=ff}16
    @Message(name="setupMultiLineStringPropertySublayersWithValue:selectedLabel:origin:", types="v20@0:4@8@12^{CGPoint=ff}16")
    public void setupMultiLineStringPropertySublayersWithValue$selectedLabel$origin$(Object value, Object selectedLabel, Pointer<CGPoint> origin) {
        // Same object, object, point-pointer layout as the other setup methods.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setupMultiLineStringPropertySublayersWithValue:selectedLabel:origin:", value, selectedLabel, origin);
    }
    
    // joc: - (void)setupInstantMessageSublayersWithValue:(id)value selectedLabel:(id)selectedLabel origin:(CGPoint *)origin@0:4@8@12^{CGPoint=ff}16
    @Message(name="setupInstantMessageSublayersWithValue:selectedLabel:origin:", types="v20@0:4@8@12^{CGPoint=ff}16")
    public void setupInstantMessageSublayersWithValue$selectedLabel$origin$(Object value, Object selectedLabel, Pointer<CGPoint> origin) {
        // Same v20 argument layout, with origin again passed by address.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setupInstantMessageSublayersWithValue:selectedLabel:origin:", value, selectedLabel, origin);
    }
    
    // joc: - (void)setupAddressSublayersWithValue:(id)value selectedLabel:(id)selectedLabel origin:(CGPoint *)origin@0:4@8@12^{CGPoint=ff}16
    @Message(name="setupAddressSublayersWithValue:selectedLabel:origin:", types="v20@0:4@8@12^{CGPoint=ff}16")
    public void setupAddressSublayersWithValue$selectedLabel$origin$(Object value, Object selectedLabel, Pointer<CGPoint> origin) {
        // Same v20 argument layout; the caller's CGPoint is reachable through the pointer for the
        // whole call.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setupAddressSublayersWithValue:selectedLabel:origin:", value, selectedLabel, origin);
    }
    
    // joc: - (void)setupAddressEntryFieldWithKey:(id)key lineItemInfo:(id)lineItemInfo value:(id)value origin:(CGPoint *)origin itemSpace:(float)itemSpace container:(id)container@0:4@8@12@16^{CGPoint=ff}20f24@28
    @Message(name="setupAddressEntryFieldWithKey:lineItemInfo:value:origin:itemSpace:container:", types="v32@0:4@8@12@16^{CGPoint=ff}20f24@28")
    public void setupAddressEntryFieldWithKey$lineItemInfo$value$origin$itemSpace$container$(Object key, Object lineItemInfo, Object value, Pointer<CGPoint> origin, float itemSpace, Object container) {
        // Six arguments each take 4 bytes, from offset 8 up to 28, which gives the 32-byte frame.
        // itemSpace is a 4-byte C float (f24), so a Java float carries it without conversion.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setupAddressEntryFieldWithKey:lineItemInfo:value:origin:itemSpace:container:", key, lineItemInfo, value, origin, itemSpace, container);
    }
    
    // joc: - (id)countryCodeValueButton@0:4
    @Message(name="countryCodeValueButton", types="@8@0:4")
    public Object countryCodeValueButton() {
        // Returns the native object uncast.
        return Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "countryCodeValueButton");
    }
    
    // joc: - (void)labelPickerDisclosureButtonClicked:(id)sender@0:4@8
    @Message(name="labelPickerDisclosureButtonClicked:", types="v12@0:4@8")
    public void labelPickerDisclosureButtonClicked$(Object sender) {
        // Forwards the sender object; no result.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "labelPickerDisclosureButtonClicked:", sender);
    }
    
    // joc: - (void)countryCodeButtonClicked:(id)sender@0:4@8
    @Message(name="countryCodeButtonClicked:", types="v12@0:4@8")
    public void countryCodeButtonClicked$(Object sender) {
        // Forwards the sender object; no result.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "countryCodeButtonClicked:", sender);
    }
    
    // joc: - (void)_updateCountryCodeButtonText@0:4
    @Message(name="_updateCountryCodeButtonText", types="v8@0:4")
    public void _updateCountryCodeButtonText() {
        // No arguments beyond self and the selector.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "_updateCountryCodeButtonText");
    }
    
    // joc: - (id)copyLocalizedCountryNameForCountryCode:(id)countryCode@0:4@8
    @Message(name="copyLocalizedCountryNameForCountryCode:", types="@12@0:4@8")
    public Object copyLocalizedCountryNameForCountryCode$(Object countryCode) {
        // By Cocoa naming convention, a method beginning with copy hands its caller ownership of
        // the returned object; this wrapper does nothing to release it.
        return Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "copyLocalizedCountryNameForCountryCode:", countryCode);
    }
    
    // joc: - (void)setLocalizedCountryName:(id)countryName@0:4@8
    @Message(name="setLocalizedCountryName:", types="v12@0:4@8")
    public void setLocalizedCountryName$(Object countryName) {
        // The name object is forwarded unchanged.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setLocalizedCountryName:", countryName);
    }
    
    // joc: - (id)labelPickerWithSelectedLabel:(id)selectedLabel@0:4@8
    @Message(name="labelPickerWithSelectedLabel:", types="@12@0:4@8")
    public Object labelPickerWithSelectedLabel$(Object selectedLabel) {
        // One object argument at 8; the result comes back as an uncast Object.
        return Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "labelPickerWithSelectedLabel:", selectedLabel);
    }
    
    // joc: - (id)bubbleAtIndex:(unsigned)index withFrame:(CGRect)frame action:(SEL)action@0:4I8{CGRect={CGPoint=ff}{CGSize=ff}}12:28
    @Message(name="bubbleAtIndex:withFrame:action:", types="@32@0:4I8{CGRect={CGPoint=ff}{CGSize=ff}}12:28")
    public Object bubbleAtIndex$withFrame$action$(int index, CGRect frame, Selector action) {
        // In @32@0:4I8{CGRect...}12:28 the unsigned index sits at 8, the 16-byte rectangle of four
        // floats at 12 and the selector at 28, 32 bytes in all. The C type is unsigned but the
        // Java type is int, so values above 2147483647 must be passed as their negative bit
        // pattern.
        return Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "bubbleAtIndex:withFrame:action:", index, frame, action);
    }
    
    // joc: - (id)createBubbleWithFrame:(CGRect)frame action:(SEL)action@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8:24
    @Message(name="createBubbleWithFrame:action:", types="@28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8:24")
    public Object createBubbleWithFrame$action$(CGRect frame, Selector action) {
        // Same rectangle-then-selector layout without the index: the rect at 8 and the SEL at 8 +
        // 16 = 24, so 28 bytes.
        return Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "createBubbleWithFrame:action:", frame, action);
    }
    
    // joc: - (void)setSelectedLabel:(id)selectedLabel@0:4@8
    @Message(name="setSelectedLabel:", types="v12@0:4@8")
    public void setSelectedLabel$(Object selectedLabel) {
        // Forwards the label object unchanged.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setSelectedLabel:", selectedLabel);
    }
    
    // joc: - (id)entryFieldForKey:(id)key localizedPlaceholder:(id)localizedPlaceholder stringValue:(id)stringValue keyboardSettings:(id)keyboardSettings useLargeFont:(BOOL)useLargeFont multiLine:(BOOL)multiLine@0:4@8@12@16@20c24c28
    @Message(name="entryFieldForKey:localizedPlaceholder:stringValue:keyboardSettings:useLargeFont:multiLine:", types="@32@0:4@8@12@16@20c24c28")
    public Object entryFieldForKey$localizedPlaceholder$stringValue$keyboardSettings$useLargeFont$multiLine$(Object key, Object localizedPlaceholder, Object stringValue, Object keyboardSettings, byte useLargeFont, byte multiLine) {
        // The four objects sit at 8 to 20, and the two BOOL flags travel as bytes at offsets 24
        // and 28; pass 0 for NO and 1 for YES.
        return Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "entryFieldForKey:localizedPlaceholder:stringValue:keyboardSettings:useLargeFont:multiLine:", key, localizedPlaceholder, stringValue, keyboardSettings, useLargeFont, multiLine);
    }
    
    // joc: - (BOOL)endEditing:(BOOL)force@0:4c8
    @Message(name="endEditing:", types="c12@0:4c8")
    @Override
    public byte endEditing$(byte force) {
        // Overrides the superclass binding; both force and the result use the byte-for-BOOL
        // convention.
        return (Byte) Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "endEditing:", force);
    }
    
    // joc: - (id)keyboardInputOverlayContainer:(id)field@0:4@8
    @Message(name="keyboardInputOverlayContainer:", types="@12@0:4@8")
    public Object keyboardInputOverlayContainer$(Object field) {
        // One object argument; the result is returned uncast.
        return Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "keyboardInputOverlayContainer:", field);
    }
    
    // joc: - (void)fieldEndedEditing:(id)field@0:4@8
    @Message(name="fieldEndedEditing:", types="v12@0:4@8")
    public void fieldEndedEditing$(Object field) {
        // Forwards the field object; no result.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "fieldEndedEditing:", field);
    }
    
    // joc: - (void)setGroupingOutline:(int)groupingOutline@0:4i8
    @Message(name="setGroupingOutline:", types="v12@0:4i8")
    public void setGroupingOutline$(int groupingOutline) {
        // The int at offset 8 is passed as a 32-bit value with no conversion.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setGroupingOutline:", groupingOutline);
    }
    
    // joc: - (void)setUseFullHeight:(BOOL)useFullHeight@0:4c8
    @Message(name="setUseFullHeight:", types="v12@0:4c8")
    public void setUseFullHeight$(byte useFullHeight) {
        // BOOL argument as a byte; this pairs with the useFullHeight getter below.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setUseFullHeight:", useFullHeight);
    }
    
    // joc: - (BOOL)useFullHeight@0:4
    @Message(name="useFullHeight", types="c8@0:4")
    public byte useFullHeight() {
        // Reads back the BOOL as a byte, 0 for NO.
        return (Byte) Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "useFullHeight");
    }
    
    // joc: - (void)setFrame:(CGRect)frame@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
    @Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    @Override
    public void setFrame$(CGRect frame) {
        // v24: the CGRect struct is passed by value, 16 bytes from offset 8, hence 8 + 16 = 24.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "setFrame:", frame);
    }
    
    // joc: - (void)dealloc@0:4
    @Message(name="dealloc", types="v8@0:4")
    @Override
    public void dealloc() {
        // After dealloc the native object no longer exists, so this wrapper must not be messaged
        // again.
        Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "dealloc");
    }
    
    // joc: - (id)initWithProperty:(int)property value:(id)value selectedLabel:(id)selectedLabel labels:(id)labels valueEditable:(BOOL)valueEditable displayedPerson:(CPRecord *)displayedPerson showCardHeader:(BOOL)showCardHeader@0:4i8@12@16@20c24^{CPRecord=}28c32
    @Message(name="initWithProperty:value:selectedLabel:labels:valueEditable:displayedPerson:showCardHeader:", types="@\"ABCardItemEditorLayer\"36@0:4i8@12@16@20c24^{CPRecord=}28c32")
    public ABCardItemEditorLayer initWithProperty$value$selectedLabel$labels$valueEditable$displayedPerson$showCardHeader$(int property, Object value, Object selectedLabel, Object labels, byte valueEditable, Pointer<CPRecord> displayedPerson, byte showCardHeader) {
        // 36-byte frame: the int property at 8, three objects at 12, 16 and 20, a BOOL at 24, the
        // CPRecord pointer at 28 and a BOOL at 32. The result is cast to this Java class; call it
        // once, right after the no-argument constructor, and use the returned object.
        return (ABCardItemEditorLayer) Runtime.msgSend(this, obc.ABCardItemEditorLayer.class, "initWithProperty:value:selectedLabel:labels:valueEditable:displayedPerson:showCardHeader:", property, value, selectedLabel, labels, valueEditable, displayedPerson, showCardHeader);
    }
    
    // joc: + (id)formattedFieldEditableKeysForPropertyByLine:(int)property forCountryCode:(id)countryCode@0:4i8@12
    @Message(name="formattedFieldEditableKeysForPropertyByLine:forCountryCode:", types="@16@0:4i8@12")
    public static Object formattedFieldEditableKeysForPropertyByLine$forCountryCode$(int property, Object countryCode) {
        // A class method: the receiver is the Java class object, not an instance, so no allocation
        // or init is needed first.
        return Runtime.msgSend(obc.ABCardItemEditorLayer.class, obc.ABCardItemEditorLayer.class, "formattedFieldEditableKeysForPropertyByLine:forCountryCode:", property, countryCode);
    }
    
    // joc: + (CGSize)defaultSizeForProperty:(int)property displayingPerson:(BOOL)displayingPerson@0:4i8c12
    @Message(name="defaultSizeForProperty:displayingPerson:", types="{CGSize=ff}16@0:4i8c12")
    public static CGSize defaultSizeForProperty$displayingPerson$(int property, byte displayingPerson) {
        // The CGSize struct comes back by value and is cast to the Java CGSize; the int and BOOL
        // arguments sit at offsets 8 and 12, making a 16-byte frame.
        return (CGSize) Runtime.msgSend(obc.ABCardItemEditorLayer.class, obc.ABCardItemEditorLayer.class, "defaultSizeForProperty:displayingPerson:", property, displayingPerson);
    }
}
