/*
 * Wraps a native Objective-C object, held by a long handle, and turns each Java method call into a
 * message to that object. Each message method passes this, NSObject.class, its selector string and
 * its arguments to joc.Runtime.msgSend, then casts the untyped result to its Java return type,
 * unboxing primitives. The @joc.Message annotation on each method repeats that selector together
 * with its Objective-C type encoding, in which pointers and unsigned ints take 4 bytes each.
 * Subclasses pass their handles up through the protected constructor, and their no-arg
 * constructors first allocate a native instance by class name.
 */
package obc;

import joc.Pointer;
import joc.Selector;

/**
 * Java binding for the native root class NSObject. It keeps the handle of the native object it wraps.
 */
public class NSObject {

    /**
     * Set exactly once through the protected constructor and never reassigned, so a wrapper stays
     * tied to one native object even after release() or dealloc() has been sent to it.
     */
    private final long handle;

    /**
     * Wraps an existing native handle. Every binding's constructor ends here.
     */
    protected NSObject(long handle) {
        this.handle = handle;
    }

    /**
     * Allocates a native instance of the class named "NSObject" and wraps its handle; no init
     * message is sent here, so init() is a separate call. Each subclass repeats this with its own
     * class name, so the native object matches the Java subclass.
     */
    public NSObject() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSObject")));
    }

    /**
     * The leading $ keeps this from overriding java.lang.Object.finalize(), which the JVM could
     * otherwise call during garbage collection; the selector sent is still plain "finalize". In
     * v8@0:4, v is the void return, 8 the frame size, and self and _cmd sit at offsets 0 and 4.
     */
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, NSObject.class, "finalize");
    }

    @joc.Message(name = "LK_copyRenderValue", types = "^v8@0:4")
    public Pointer<?> LK_copyRenderValue() {
        return (Pointer<?>) joc.Runtime.msgSend(this, NSObject.class, "LK_copyRenderValue");
    }

    /**
     * The L code is a 4-byte unsigned long here, read into a Java int, so IDs above 2147483647
     * come back negative; a null reply would throw NullPointerException on unboxing.
     */
    @joc.Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        return (Integer) joc.Runtime.msgSend(this, NSObject.class, "_cfTypeID");
    }

    @joc.Message(name = "attributeKeys", types = "@8@0:4")
    public Object attributeKeys() {
        return joc.Runtime.msgSend(this, NSObject.class, "attributeKeys");
    }

    @joc.Message(name = "autorelease", types = "@8@0:4")
    public Object autorelease() {
        return joc.Runtime.msgSend(this, NSObject.class, "autorelease");
    }

    /**
     * The # code marks a Class return; the untyped reply is cast to Class, so any other object
     * type throws ClassCastException.
     */
    @joc.Message(name = "classForArchiver", types = "#8@0:4")
    public Class classForArchiver() {
        return (Class) joc.Runtime.msgSend(this, NSObject.class, "classForArchiver");
    }

    @joc.Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.msgSend(this, NSObject.class, "classForCoder");
    }

    @joc.Message(name = "classForKeyedArchiver", types = "#8@0:4")
    public Class classForKeyedArchiver() {
        return (Class) joc.Runtime.msgSend(this, NSObject.class, "classForKeyedArchiver");
    }

    @joc.Message(name = "copy", types = "@8@0:4")
    public Object copy() {
        return joc.Runtime.msgSend(this, NSObject.class, "copy");
    }

    /**
     * Only the message is sent; the handle field keeps its old value afterwards, so later calls on
     * this wrapper still target the same native address.
     */
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, NSObject.class, "dealloc");
    }

    @joc.Message(name = "debugDescription", types = "@8@0:4")
    public Object debugDescription() {
        return joc.Runtime.msgSend(this, NSObject.class, "debugDescription");
    }

    @joc.Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, NSObject.class, "description");
    }

    @joc.Message(name = "forwardInvocation:", types = "v12@0:4@8")
    public void forwardInvocation$(Object invocation) {
        joc.Runtime.msgSend(this, NSObject.class, "forwardInvocation:", invocation);
    }

    /**
     * Read as an unsigned int (I) into a signed int, so a native hash of 4294967295 arrives as -1.
     * It is separate from hashCode(), which this class does not override.
     */
    @joc.Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, NSObject.class, "hash");
    }

    /**
     * Sends init to the already allocated instance and casts the reply to NSObject; keep the
     * returned object, since an Objective-C init may return a different object than its receiver.
     */
    @joc.Message(name = "init", types = "@8@0:4")
    public NSObject init() {
        return (NSObject) joc.Runtime.msgSend(this, NSObject.class, "init");
    }

    @joc.Message(name = "inverseForRelationshipKey:", types = "@12@0:4@8")
    public Object inverseForRelationshipKey$(Object key) {
        return joc.Runtime.msgSend(this, NSObject.class, "inverseForRelationshipKey:", key);
    }

    /**
     * The c return is a native BOOL read as a byte: 0 means NO and any other value YES. Java's
     * equals() is not involved.
     */
    @joc.Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object equal) {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isEqual:", equal);
    }

    @joc.Message(name = "isKindOfClass:", types = "c12@0:4#8")
    public byte isKindOfClass$(Class cls) {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isKindOfClass:", cls);
    }

    @joc.Message(name = "isMemberOfClass:", types = "c12@0:4#8")
    public byte isMemberOfClass$(Class cls) {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isMemberOfClass:", cls);
    }

    @joc.Message(name = "isNSArray__", types = "c8@0:4")
    public byte isNSArray__() {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isNSArray__");
    }

    @joc.Message(name = "isNSData__", types = "c8@0:4")
    public byte isNSData__() {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isNSData__");
    }

    @joc.Message(name = "isNSDate__", types = "c8@0:4")
    public byte isNSDate__() {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isNSDate__");
    }

    @joc.Message(name = "isNSDictionary__", types = "c8@0:4")
    public byte isNSDictionary__() {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isNSDictionary__");
    }

    @joc.Message(name = "isNSNumber__", types = "c8@0:4")
    public byte isNSNumber__() {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isNSNumber__");
    }

    @joc.Message(name = "isNSSet__", types = "c8@0:4")
    public byte isNSSet__() {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isNSSet__");
    }

    @joc.Message(name = "isNSValue__", types = "c8@0:4")
    public byte isNSValue__() {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "isNSValue__");
    }

    @joc.Message(name = "lock", types = "v8@0:4")
    public void lock() {
        joc.Runtime.msgSend(this, NSObject.class, "lock");
    }

    /**
     * The : code marks a selector argument, so it is passed as a joc.Selector rather than as a
     * string.
     */
    @joc.Message(name = "methodSignatureForSelector:", types = "@12@0:4:8")
    public Object methodSignatureForSelector$(Selector selector) {
        return joc.Runtime.msgSend(this, NSObject.class, "methodSignatureForSelector:", selector);
    }

    @joc.Message(name = "mutableCopy", types = "@8@0:4")
    public Object mutableCopy() {
        return joc.Runtime.msgSend(this, NSObject.class, "mutableCopy");
    }

    @joc.Message(name = "okToNotifyFromThisThread", types = "c8@0:4")
    public byte okToNotifyFromThisThread() {
        return (Byte) joc.Runtime.msgSend(this, NSObject.class, "okToNotifyFromThisThread");
    }

    /**
     * The V prefix in Vv8@0:4 marks the return as oneway void, so nothing comes back.
     */
    @joc.Message(name = "release", types = "Vv8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, NSObject.class, "release");
    }

    @joc.Message(name = "replacementObjectForCoder:", types = "@12@0:4@8")
    public Object replacementObjectForCoder$(Object coder) {
        return joc.Runtime.msgSend(this, NSObject.class, "replacementObjectForCoder:", coder);
    }

    @joc.Message(name = "replacementObjectForKeyedArchiver:", types = "@12@0:4@8")
    public Object replacementObjectForKeyedArchiver$(Object archiver) {
        return joc.Runtime.msgSend(this, NSObject.class, "replacementObjectForKeyedArchiver:", archiver);
    }

    @joc.Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, NSObject.class, "retain");
    }

    @joc.Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, NSObject.class, "retainCount");
    }

    /**
     * Each colon in the selector becomes a $ in the Java name, so setValue:forKey: maps to
     * setValue$forKey$; the two object arguments sit at offsets 8 and 12, giving the 16-byte
     * frame.
     */
    @joc.Message(name = "setValue:forKey:", types = "v16@0:4@8@12")
    public void setValue$forKey$(Object value, Object key) {
        joc.Runtime.msgSend(this, NSObject.class, "setValue:forKey:", value, key);
    }

    @joc.Message(name = "toManyRelationshipKeys", types = "@8@0:4")
    public Object toManyRelationshipKeys() {
        return joc.Runtime.msgSend(this, NSObject.class, "toManyRelationshipKeys");
    }

    @joc.Message(name = "toOneRelationshipKeys", types = "@8@0:4")
    public Object toOneRelationshipKeys() {
        return joc.Runtime.msgSend(this, NSObject.class, "toOneRelationshipKeys");
    }

    @joc.Message(name = "unlock", types = "v8@0:4")
    public void unlock() {
        joc.Runtime.msgSend(this, NSObject.class, "unlock");
    }

    @joc.Message(name = "valueForKey:", types = "@12@0:4@8")
    public Object valueForKey$(Object key) {
        return joc.Runtime.msgSend(this, NSObject.class, "valueForKey:", key);
    }

    @joc.Message(name = "valueForKeyPath:", types = "@12@0:4@8")
    public Object valueForKeyPath$(Object path) {
        return joc.Runtime.msgSend(this, NSObject.class, "valueForKeyPath:", path);
    }
}
