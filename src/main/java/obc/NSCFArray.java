/*
 * Exposes the NSCFArray class, which extends NSMutableArray in this binding: each method sends its
 * selector through Runtime.msgSend with this as the receiver and NSCFArray.class as the class
 * argument, then unboxes or casts the reply. Every method except mpSortUsingFunction$context$
 * re-declares a parent binding, covering element access, mutation, sorting, copying, equality and
 * reference counting. The public constructor allocates by runtime class name without sending an
 * init message; the protected one wraps an existing id.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class NSCFArray extends NSMutableArray {

    protected NSCFArray(long id) {
        super(id);
    }

    public NSCFArray() {
        this(Runtime.allocObject(Runtime.getClass("NSCFArray")));
    }

    /**
     * ^? is a function pointer and ^v an untyped pointer; both arrive as Pointer<?> and are
     * forwarded unchanged, so the comparator and context must already be native pointers.
     */
    @joc.Message(name = "mpSortUsingFunction:context:", types = "v16@0:4^?8^v12")
    public void mpSortUsingFunction$context$(Pointer<?> comparator, Pointer<?> context) {
        Runtime.msgSend(this, NSCFArray.class, "mpSortUsingFunction:context:", comparator, context);
    }

    /**
     * As in Cocoa's sortUsingFunction:context:, the context pointer is handed to the comparator on
     * every comparison.
     */
    @Override
    @joc.Message(name = "sortUsingFunction:context:", types = "v16@0:4^?8^v12")
    public void sortUsingFunction$context$(Pointer<?> comparator, Pointer<?> context) {
        Runtime.msgSend(this, NSCFArray.class, "sortUsingFunction:context:", comparator, context);
    }

    @Override
    @joc.Message(name = "removeAllObjects", types = "v8@0:4")
    public void removeAllObjects() {
        Runtime.msgSend(this, NSCFArray.class, "removeAllObjects");
    }

    /**
     * {_NSRange=II} is a struct of two unsigned ints passed by value; starting at offset 12, it
     * fills bytes 12 to 19, which gives the 20-byte frame. Because the callee writes into objects,
     * it must point to a buffer with room for at least the range's length.
     */
    @Override
    @joc.Message(name = "getObjects:range:", types = "v20@0:4^@8{_NSRange=II}12")
    public void getObjects$range$(Pointer<Object> objects, _NSRange range) {
        Runtime.msgSend(this, NSCFArray.class, "getObjects:range:", objects, range);
    }

    /**
     * Both index lookups return an unsigned int in a signed Java int; indexOfObjectIdenticalTo$
     * matches by identity, while indexOfObject$ matches using isEqual:.
     */
    @Override
    @joc.Message(name = "indexOfObjectIdenticalTo:", types = "I12@0:4@8")
    public int indexOfObjectIdenticalTo$(Object anObject) {
        return (Integer) Runtime.msgSend(this, NSCFArray.class, "indexOfObjectIdenticalTo:", anObject);
    }

    @Override
    @joc.Message(name = "indexOfObject:", types = "I12@0:4@8")
    public int indexOfObject$(Object anObject) {
        return (Integer) Runtime.msgSend(this, NSCFArray.class, "indexOfObject:", anObject);
    }

    @Override
    @joc.Message(name = "removeObjectsInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeObjectsInRange$(_NSRange range) {
        Runtime.msgSend(this, NSCFArray.class, "removeObjectsInRange:", range);
    }

    /**
     * The index travels as an unsigned int (I) at offset 8 of a 12-byte frame.
     */
    @Override
    @joc.Message(name = "removeObjectAtIndex:", types = "v12@0:4I8")
    public void removeObjectAtIndex$(int index) {
        Runtime.msgSend(this, NSCFArray.class, "removeObjectAtIndex:", index);
    }

    @Override
    @joc.Message(name = "removeLastObject", types = "v8@0:4")
    public void removeLastObject() {
        Runtime.msgSend(this, NSCFArray.class, "removeLastObject");
    }

    /**
     * The replace message places the index at 8 and the object at 12, while insertObject:atIndex:
     * reverses that order; each Java signature follows its selector.
     */
    @Override
    @joc.Message(name = "replaceObjectAtIndex:withObject:", types = "v16@0:4I8@12")
    public void replaceObjectAtIndex$withObject$(int index, Object anObject) {
        Runtime.msgSend(this, NSCFArray.class, "replaceObjectAtIndex:withObject:", index, anObject);
    }

    @Override
    @joc.Message(name = "insertObject:atIndex:", types = "v16@0:4@8I12")
    public void insertObject$atIndex$(Object anObject, int index) {
        Runtime.msgSend(this, NSCFArray.class, "insertObject:atIndex:", anObject, index);
    }

    @Override
    @joc.Message(name = "addObject:", types = "v12@0:4@8")
    public void addObject$(Object anObject) {
        Runtime.msgSend(this, NSCFArray.class, "addObject:", anObject);
    }

    @Override
    @joc.Message(name = "objectAtIndex:", types = "@12@0:4I8")
    public Object objectAtIndex$(int index) {
        return Runtime.msgSend(this, NSCFArray.class, "objectAtIndex:", index);
    }

    @Override
    @joc.Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) Runtime.msgSend(this, NSCFArray.class, "count");
    }

    /**
     * ^{_NSZone=} is a pointer to an opaque zone struct, and zone is forwarded as given.
     */
    @Override
    @joc.Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSCFArray.class, "mutableCopyWithZone:", zone);
    }

    @Override
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSCFArray.class, "copyWithZone:", zone);
    }

    @Override
    @joc.Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class) Runtime.msgSend(this, NSCFArray.class, "classForCoder");
    }

    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.msgSend(this, NSCFArray.class, "finalize");
    }

    @Override
    @joc.Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) Runtime.msgSend(this, NSCFArray.class, "retainCount");
    }

    /**
     * V is the oneway qualifier on the void reply, unlike the plain v used by NSBundle's release.
     */
    @Override
    @joc.Message(name = "release", types = "Vv8@0:4")
    public void release() {
        Runtime.msgSend(this, NSCFArray.class, "release");
    }

    @Override
    @joc.Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return Runtime.msgSend(this, NSCFArray.class, "retain");
    }

    /**
     * This is the native hash, returned as an unsigned int in a Java int and distinct from Java's
     * hashCode.
     */
    @Override
    @joc.Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) Runtime.msgSend(this, NSCFArray.class, "hash");
    }

    /**
     * The c reply is a byte that is nonzero when the objects compare equal under the native
     * isEqual:, which is separate from java.lang.Object.equals.
     */
    @Override
    @joc.Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte) Runtime.msgSend(this, NSCFArray.class, "isEqual:", object);
    }
}
