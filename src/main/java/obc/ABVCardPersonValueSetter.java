/*
 * A Java proxy for the Objective-C class ABVCardPersonValueSetter, a subclass of
 * ABVCardValueSetter that is bound to a person record through initWithPerson$. Most methods
 * override the base proxy and send the same selector, but they pass ABVCardPersonValueSetter.class
 * to msgSend. foundProperties and supportedProperties exist only here.
 */
package obc;

import joc.Pointer;

public class ABVCardPersonValueSetter extends ABVCardValueSetter {
    protected ABVCardPersonValueSetter(long id) {
        super(id);
    }
    public ABVCardPersonValueSetter() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ABVCardPersonValueSetter")));
    }
    
    @joc.Message(name = "setValueInTemporaryCache:forProperty:", types = "v16@0:4@8S12")
    public void setValueInTemporaryCache$forProperty$(Object value, short property) {
        joc.Runtime.msgSend(this, ABVCardPersonValueSetter.class, "setValueInTemporaryCache:forProperty:", value, property);
    }
    
    @Override
    @joc.Message(name = "fullName", types = "@8@0:4")
    public Object fullName() {
        return joc.Runtime.msgSend(this, ABVCardPersonValueSetter.class, "fullName");
    }
    
    @Override
    @joc.Message(name = "setImageData:", types = "c12@0:4@8")
    public byte setImageData$(Object imageData) {
        return (Byte) joc.Runtime.msgSend(this, ABVCardPersonValueSetter.class, "setImageData:", imageData);
    }
    
    @Override
    @joc.Message(name = "valueForProperty:", types = "^v12@0:4S8")
    public Pointer<?> valueForProperty$(short property) {
        // The reply is a void pointer (^v), so the caller must know which C type the given
        // property holds before reading through it.
        return (Pointer) joc.Runtime.msgSend(this, ABVCardPersonValueSetter.class, "valueForProperty:", property);
    }
    
    @Override
    @joc.Message(name = "setValue:forProperty:", types = "c16@0:4^v8S12")
    public byte setValue$forProperty$(Pointer<?> value, short property) {
        return (Byte) joc.Runtime.msgSend(this, ABVCardPersonValueSetter.class, "setValue:forProperty:", value, property);
    }
    
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, ABVCardPersonValueSetter.class, "dealloc");
    }
    
    @joc.Message(name = "foundProperties", types = "^{__CFArray=}8@0:4")
    public Pointer<__CFArray> foundProperties() {
        return (Pointer) joc.Runtime.msgSend(this, ABVCardPersonValueSetter.class, "foundProperties");
    }
    
    @joc.Message(name = "initWithPerson:", types = "@\"ABVCardPersonValueSetter\"12@0:4^{CPRecord=}8")
    public ABVCardPersonValueSetter initWithPerson$(Pointer<CPRecord> person) {
        // The person is a raw CPRecord pointer, and the reply is cast to this proxy type as the
        // encoding declares.
        return (ABVCardPersonValueSetter) joc.Runtime.msgSend(this, ABVCardPersonValueSetter.class, "initWithPerson:", person);
    }
    
    @joc.Message(name = "supportedProperties", types = "^{__CFArray=}8@0:4")
    public static Pointer<__CFArray> supportedProperties() {
        // A static class-level call with no relation to the base class, which declares no
        // supportedProperties.
        return (Pointer) joc.Runtime.msgSend(ABVCardPersonValueSetter.class, ABVCardPersonValueSetter.class, "supportedProperties");
    }
}
