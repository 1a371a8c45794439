/*
 * Mirrors the Objective-C class ABVCardValueSetter. Its five methods read and write card values
 * keyed by a property number, sending each selector through joc.Runtime.msgSend with
 * ABVCardValueSetter.class. ABVCardPersonValueSetter overrides them.
 */
package obc;

import joc.Pointer;

/**
 * Base class for value setters.
 */
public class ABVCardValueSetter extends NSObject {
    protected ABVCardValueSetter(long id) {
        super(id);
    }
    public ABVCardValueSetter() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ABVCardValueSetter")));
    }
    
    @joc.Message(name = "setValueInTemporaryCache:forProperty:", types = "v16@0:4^v8S12")
    public void setValueInTemporaryCache$forProperty$(Pointer<?> value, short property) {
        joc.Runtime.msgSend(this, ABVCardValueSetter.class, "setValueInTemporaryCache:forProperty:", value, property);
    }
    
    @joc.Message(name = "fullName", types = "@8@0:4")
    public Object fullName() {
        return joc.Runtime.msgSend(this, ABVCardValueSetter.class, "fullName");
    }
    
    @joc.Message(name = "setImageData:", types = "c12@0:4@8")
    public byte setImageData$(Object imageData) {
        return (Byte) joc.Runtime.msgSend(this, ABVCardValueSetter.class, "setImageData:", imageData);
    }
    
    @joc.Message(name = "valueForProperty:", types = "^v12@0:4S8")
    public Pointer<?> valueForProperty$(short property) {
        // Returns a raw void pointer whose meaning depends on the property asked for.
        return (Pointer) joc.Runtime.msgSend(this, ABVCardValueSetter.class, "valueForProperty:", property);
    }
    
    @joc.Message(name = "setValue:forProperty:", types = "c16@0:4^v8S12")
    public byte setValue$forProperty$(Pointer<?> value, short property) {
        // The char result is unboxed from Byte; 0 means false and any nonzero value true.
        return (Byte) joc.Runtime.msgSend(this, ABVCardValueSetter.class, "setValue:forProperty:", value, property);
    }
}
