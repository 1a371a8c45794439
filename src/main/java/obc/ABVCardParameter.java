/*
 * A Java proxy for the Objective-C class ABVCardParameter. Each method sends one selector through
 * joc.Runtime.msgSend, with this object as the receiver, and casts the reply to the declared Java
 * type. The no-argument constructor only allocates the native object, and the native init runs
 * only when initWithName$ is sent. The setters (setValue$, setGrouping$, setIsPrimary$, addType$,
 * addTypes$) change native state that the matching getters read back. The Java class has no fields
 * of its own.
 */
package obc;

public class ABVCardParameter extends NSObject {
    protected ABVCardParameter(long id) {
        super(id);
    }
    /**
     * Looks up the native class by name and allocates an instance. The resulting id goes to the
     * protected constructor, which hands it to NSObject.
     */
    public ABVCardParameter() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ABVCardParameter")));
    }
    
    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, ABVCardParameter.class, "description");
    }
    
    /**
     * The encoding v12@0:4c8 means a void return and 12 bytes of arguments: self at offset 0, the
     * selector at 4 and a char at 8. That char travels as a Java byte, so 0 reads as false and any
     * other value as true.
     */
    @joc.Message(name = "setIsPrimary:", types = "v12@0:4c8")
    public void setIsPrimary$(byte isPrimary) {
        joc.Runtime.msgSend(this, ABVCardParameter.class, "setIsPrimary:", isPrimary);
    }
    
    @joc.Message(name = "isPrimary", types = "c8@0:4")
    public byte isPrimary() {
        // The (Byte) cast unboxes the runtime reply, so msgSend must return a Byte here; a null
        // reply would throw NullPointerException.
        return (Byte) joc.Runtime.msgSend(this, ABVCardParameter.class, "isPrimary");
    }
    
    @joc.Message(name = "value", types = "@8@0:4")
    public Object value() {
        return joc.Runtime.msgSend(this, ABVCardParameter.class, "value");
    }
    
    @joc.Message(name = "grouping", types = "@8@0:4")
    public Object grouping() {
        return joc.Runtime.msgSend(this, ABVCardParameter.class, "grouping");
    }
    
    @joc.Message(name = "setGrouping:", types = "v12@0:4@8")
    public void setGrouping$(Object grouping) {
        joc.Runtime.msgSend(this, ABVCardParameter.class, "setGrouping:", grouping);
    }
    
    @joc.Message(name = "name", types = "@8@0:4")
    public Object name() {
        return joc.Runtime.msgSend(this, ABVCardParameter.class, "name");
    }
    
    @joc.Message(name = "types", types = "@8@0:4")
    public Object types() {
        return joc.Runtime.msgSend(this, ABVCardParameter.class, "types");
    }
    
    @joc.Message(name = "addTypes:", types = "v12@0:4@8")
    public void addTypes$(Object types) {
        joc.Runtime.msgSend(this, ABVCardParameter.class, "addTypes:", types);
    }
    
    @joc.Message(name = "addType:", types = "v12@0:4@8")
    public void addType$(Object type) {
        joc.Runtime.msgSend(this, ABVCardParameter.class, "addType:", type);
    }
    
    @joc.Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object value) {
        joc.Runtime.msgSend(this, ABVCardParameter.class, "setValue:", value);
    }
    
    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, ABVCardParameter.class, "finalize");
    }
    
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, ABVCardParameter.class, "dealloc");
    }
    
    @joc.Message(name = "initWithName:", types = "@\"ABVCardParameter\"12@0:4@8")
    public ABVCardParameter initWithName$(Object name) {
        // The encoding names ABVCardParameter as the return class, and the reply is cast to the
        // Java proxy of the same name.
        return (ABVCardParameter) joc.Runtime.msgSend(this, ABVCardParameter.class, "initWithName:", name);
    }
}
