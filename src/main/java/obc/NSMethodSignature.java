/*
 * Java binding for the runtime class NSMethodSignature, which describes a method's argument and
 * return types. signatureWithObjCTypes: builds one from a C type-encoding string like those in the
 * @Message annotations, and the instance selectors then report the argument count, per-argument
 * type strings, return type and length, and frame length. String results come back as
 * Pointer<Byte>, matching the r* (const char pointer) encoding.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSMethodSignature extends NSObject {
    protected NSMethodSignature(long address) {
        super(address);
    }

    public NSMethodSignature() {
        this(Runtime.allocObject(Runtime.getClass("NSMethodSignature")));
    }

    @Override
    @Message(name = "debugDescription", types = "@8@0:4")
    public Object debugDescription() {
        return Runtime.msgSend(this, NSMethodSignature.class, "debugDescription");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object obj) {
        return (Byte) Runtime.msgSend(this, NSMethodSignature.class, "isEqual:", obj);
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) Runtime.msgSend(this, NSMethodSignature.class, "hash");
    }

    @Message(name = "methodReturnLength", types = "I8@0:4")
    public int methodReturnLength() {
        return (Integer) Runtime.msgSend(this, NSMethodSignature.class, "methodReturnLength");
    }

    @Message(name = "methodReturnType", types = "r*8@0:4")
    public Pointer<Byte> methodReturnType() {
        return (Pointer<Byte>) Runtime.msgSend(this, NSMethodSignature.class, "methodReturnType");
    }

    @Message(name = "isOneway", types = "c8@0:4")
    public byte isOneway() {
        return (Byte) Runtime.msgSend(this, NSMethodSignature.class, "isOneway");
    }

    @Message(name = "frameLength", types = "I8@0:4")
    public int frameLength() {
        return (Integer) Runtime.msgSend(this, NSMethodSignature.class, "frameLength");
    }

    /**
     * Index 0 is the receiver and 1 the selector, so for the isEqual: encoding c12@0:4@8
     * numberOfArguments is 3 and the obj argument sits at index 2.
     */
    @Message(name = "getArgumentTypeAtIndex:", types = "r*12@0:4I8")
    public Pointer<Byte> getArgumentTypeAtIndex$(int num) {
        return (Pointer<Byte>) Runtime.msgSend(this, NSMethodSignature.class, "getArgumentTypeAtIndex:", num);
    }

    @Message(name = "numberOfArguments", types = "I8@0:4")
    public int numberOfArguments() {
        return (Integer) Runtime.msgSend(this, NSMethodSignature.class, "numberOfArguments");
    }

    @Message(name = "_typeString", types = "@8@0:4")
    public Object _typeString() {
        return Runtime.msgSend(this, NSMethodSignature.class, "_typeString");
    }

    /**
     * Takes a signed int (i) where getArgumentTypeAtIndex: takes an unsigned one (I); both arrive
     * from Java as int, and the result points to the NSMethodFrameArgInfo struct binding.
     */
    @Message(name = "_argInfo:", types = "^{NSMethodFrameArgInfo=^{NSMethodFrameArgInfo}^{NSMethodFrameArgInfo}SSCcSSb1b1b1b1b1b1b1b1b1b1b1b1b1b1b1b1C[0c]}12@0:4i8")
    public Pointer<NSMethodFrameArgInfo> _argInfo$(int index) {
        return (Pointer<NSMethodFrameArgInfo>) Runtime.msgSend(this, NSMethodSignature.class, "_argInfo:", index);
    }

    /**
     * Java's Object already defines finalize(), so the leading $ keeps this binding apart from it,
     * while the selector sent stays finalize.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.msgSend(this, NSMethodSignature.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSMethodSignature.class, "dealloc");
    }

    @Override
    @Message(name = "init", types = "@\"NSMethodSignature\"8@0:4")
    public NSMethodSignature init() {
        return (NSMethodSignature) Runtime.msgSend(this, NSMethodSignature.class, "init");
    }

    @Message(name = "signatureWithObjCTypes:", types = "@12@0:4r*8")
    public static Object signatureWithObjCTypes$(Pointer<Byte> types) {
        return Runtime.msgSend(NSMethodSignature.class, NSMethodSignature.class, "signatureWithObjCTypes:", types);
    }
}
