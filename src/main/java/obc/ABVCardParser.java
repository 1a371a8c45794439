/*
 * A Java proxy for the Objective-C class ABVCardParser. Each method forwards one selector through
 * joc.Runtime.msgSend: char results come back as byte, object results as Object, and C pointers as
 * joc.Pointer. An instance is allocated by the no-argument constructor and initialized with
 * initWithData$. After that, the whole-card calls (peopleAndProperties$,
 * sortedPeopleAndProperties$, nextPersonWithLength$foundProperties$,
 * importToPerson$foundProperties$, importToValueSetter$) and the per-field parse methods all
 * message the same native object. The Java class holds no fields, so any state these calls share
 * lives in the native object. supportedProperties is the only class-level call.
 */
package obc;

import joc.Pointer;

public class ABVCardParser extends NSObject {
    protected ABVCardParser(long id) {
        super(id);
    }
    public ABVCardParser() {
        // Allocation only: no init selector is sent here, so initWithData$ still has to run on
        // this instance.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ABVCardParser")));
    }
    
    /**
     * In r^^{__CFArray}, r marks a const-qualified pointer to a pointer to a CFArray. The nested
     * Pointer<Pointer<__CFArray>> mirrors those two levels of indirection.
     */
    @joc.Message(name = "sortedPeopleAndProperties:", types = "@12@0:4r^^{__CFArray}8")
    public Object sortedPeopleAndProperties$(Pointer<Pointer<__CFArray>> properties) {
        return joc.Runtime.msgSend(this, ABVCardParser.class, "sortedPeopleAndProperties:", properties);
    }
    
    @joc.Message(name = "peopleAndProperties:", types = "^{__CFArray=}12@0:4r^^{__CFArray}8")
    public Pointer<__CFArray> peopleAndProperties$(Pointer<Pointer<__CFArray>> properties) {
        // The raw (Pointer) cast drops the generic type, so the element type __CFArray is assumed
        // rather than checked at run time.
        return (Pointer) joc.Runtime.msgSend(this, ABVCardParser.class, "peopleAndProperties:", properties);
    }
    
    @joc.Message(name = "nextPersonWithLength:foundProperties:", types = "^{CPRecord=}16@0:4^i8r^^{__CFArray}12")
    public Pointer<CPRecord> nextPersonWithLength$foundProperties$(Pointer<Integer> length, Pointer<Pointer<__CFArray>> foundProperties) {
        return (Pointer) joc.Runtime.msgSend(this, ABVCardParser.class, "nextPersonWithLength:foundProperties:", length, foundProperties);
    }
    
    @joc.Message(name = "importToValueSetter:", types = "c12@0:4@8")
    public byte importToValueSetter$(Object valueSetter) {
        // The reply is a char, so 0 means false and any nonzero byte means true. The (Byte)
        // unboxing throws NullPointerException if msgSend returns null.
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "importToValueSetter:", valueSetter);
    }
    
    @joc.Message(name = "importToPerson:foundProperties:", types = "c16@0:4^{CPRecord=}8r^^{__CFArray}12")
    public byte importToPerson$foundProperties$(Pointer<CPRecord> person, Pointer<Pointer<__CFArray>> foundProperties) {
        // The person argument is a raw CPRecord pointer, not an object proxy, so it is passed as a
        // joc.Pointer unchanged.
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "importToPerson:foundProperties:", person, foundProperties);
    }
    
    @joc.Message(name = "parseItem", types = "c8@0:4")
    public byte parseItem() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseItem");
    }
    
    @joc.Message(name = "parseABReleatedNames", types = "c8@0:4")
    public byte parseABReleatedNames() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseABReleatedNames");
    }
    
    @joc.Message(name = "parseABOrder", types = "v8@0:4")
    public void parseABOrder() {
        joc.Runtime.msgSend(this, ABVCardParser.class, "parseABOrder");
    }
    
    @joc.Message(name = "parseABShowAs", types = "v8@0:4")
    public void parseABShowAs() {
        joc.Runtime.msgSend(this, ABVCardParser.class, "parseABShowAs");
    }
    
    @joc.Message(name = "parseABPhoto", types = "v8@0:4")
    public void parseABPhoto() {
        joc.Runtime.msgSend(this, ABVCardParser.class, "parseABPhoto");
    }
    
    @joc.Message(name = "parsePhoto:", types = "v12@0:4@8")
    public void parsePhoto$(Object photo) {
        joc.Runtime.msgSend(this, ABVCardParser.class, "parsePhoto:", photo);
    }
    
    @joc.Message(name = "parseABDATE", types = "c8@0:4")
    public byte parseABDATE() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseABDATE");
    }
    
    @joc.Message(name = "parseBDAY", types = "c8@0:4")
    public byte parseBDAY() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseBDAY");
    }
    
    @joc.Message(name = "dateFromISO8601String:", types = "@12@0:4@8")
    public Object dateFromISO8601String$(Object string) {
        return joc.Runtime.msgSend(this, ABVCardParser.class, "dateFromISO8601String:", string);
    }
    
    @joc.Message(name = "addIMValueTo:", types = "c12@0:4@8")
    public byte addIMValueTo$(Object target) {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "addIMValueTo:", target);
    }
    
    @joc.Message(name = "parseABExtensionType:", types = "c12@0:4@8")
    public byte parseABExtensionType$(Object type) {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseABExtensionType:", type);
    }
    
    @joc.Message(name = "parseADD", types = "c8@0:4")
    public byte parseADD() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseADD");
    }
    
    @joc.Message(name = "parseADR", types = "c8@0:4")
    public byte parseADR() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseADR");
    }
    
    @joc.Message(name = "parseTEL", types = "c8@0:4")
    public byte parseTEL() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseTEL");
    }
    
    @joc.Message(name = "parseEMAIL", types = "c8@0:4")
    public byte parseEMAIL() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseEMAIL");
    }
    
    @joc.Message(name = "parseABUID", types = "c8@0:4")
    public byte parseABUID() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseABUID");
    }
    
    @joc.Message(name = "phoneLabel", types = "@8@0:4")
    public Object phoneLabel() {
        return joc.Runtime.msgSend(this, ABVCardParser.class, "phoneLabel");
    }
    
    @joc.Message(name = "genericLabel", types = "@8@0:4")
    public Object genericLabel() {
        return joc.Runtime.msgSend(this, ABVCardParser.class, "genericLabel");
    }
    
    @joc.Message(name = "parseURL", types = "@8@0:4")
    public Object parseURL() {
        return joc.Runtime.msgSend(this, ABVCardParser.class, "parseURL");
    }
    
    @joc.Message(name = "parseSingleValue", types = "@8@0:4")
    public Object parseSingleValue() {
        return joc.Runtime.msgSend(this, ABVCardParser.class, "parseSingleValue");
    }
    
    @joc.Message(name = "parseORG", types = "c8@0:4")
    public byte parseORG() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseORG");
    }
    
    @joc.Message(name = "parseABMaiden", types = "c8@0:4")
    public byte parseABMaiden() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseABMaiden");
    }
    
    @joc.Message(name = "parseNICKNAME", types = "c8@0:4")
    public byte parseNICKNAME() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseNICKNAME");
    }
    
    @joc.Message(name = "parseN", types = "c8@0:4")
    public byte parseN() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseN");
    }
    
    @joc.Message(name = "parseVERSION", types = "c8@0:4")
    public byte parseVERSION() {
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "parseVERSION");
    }
    
    @joc.Message(name = "addAddressMultiValues", types = "v8@0:4")
    public void addAddressMultiValues() {
        joc.Runtime.msgSend(this, ABVCardParser.class, "addAddressMultiValues");
    }
    
    @joc.Message(name = "addMultiValues:toProperty:", types = "v16@0:4@8S12")
    public void addMultiValues$toProperty$(Object values, short property) {
        joc.Runtime.msgSend(this, ABVCardParser.class, "addMultiValues:toProperty:", values, property);
    }
    
    @joc.Message(name = "cleanUpCardState", types = "v8@0:4")
    public void cleanUpCardState() {
        joc.Runtime.msgSend(this, ABVCardParser.class, "cleanUpCardState");
    }
    
    @joc.Message(name = "hasImportErrors", types = "c8@0:4")
    public byte hasImportErrors() {
        // The result is a char; 0 means false and any nonzero byte means true.
        return (Byte) joc.Runtime.msgSend(this, ABVCardParser.class, "hasImportErrors");
    }
    
    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, ABVCardParser.class, "finalize");
    }
    
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, ABVCardParser.class, "dealloc");
    }
    
    @joc.Message(name = "initWithData:", types = "@\"ABVCardParser\"12@0:4@8")
    public ABVCardParser initWithData$(Object data) {
        // The encoding names ABVCardParser as the return class, and the reply is cast to this
        // proxy type.
        return (ABVCardParser) joc.Runtime.msgSend(this, ABVCardParser.class, "initWithData:", data);
    }
    
    @joc.Message(name = "supportedProperties", types = "^{__CFArray=}8@0:4")
    public static Pointer<__CFArray> supportedProperties() {
        // A class method: the Class literal is passed as the receiver, so the selector is sent to
        // the native class object and no instance is needed.
        return (Pointer) joc.Runtime.msgSend(ABVCardParser.class, ABVCardParser.class, "supportedProperties");
    }
}
