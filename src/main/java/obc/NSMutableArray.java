/*
 * Exposes a native Objective-C mutable array to Java by forwarding each method to one selector
 * through Runtime.msgSend, with this object as the receiver and the Java arguments in their
 * declared order. Each @Message annotation records the selector and its type encoding. In an
 * encoding such as v12@0:4I8, the leading letter is the return type, the number after it is the
 * total argument frame, and each later pair gives an argument type and its offset. The receiver
 * sits at 0 and the selector at 4, so pointers take 4 bytes. Java method names write each selector
 * colon as a dollar sign. The class declares no fields, and the no-argument constructor only
 * allocates, so an init message must follow as Objective-C requires after alloc.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class NSMutableArray extends NSArray {
    
    /**
     * Wraps a native handle that already exists instead of allocating a new one; the public
     * constructor also ends up here.
     */
    protected NSMutableArray(long handle) {
        super(handle);
    }
    
    /**
     * Looks up the native class by name and allocates an instance, but sends no init selector.
     * Follow it with initWithCapacity$ or another init method, and keep the object that call
     * returns, since an Objective-C init may return an object other than its receiver.
     */
    public NSMutableArray() {
       this(Runtime.allocObject(Runtime.getClass("NSMutableArray")));
    }
    
    /**
     * The '#' in the return slot marks a class object, and the result is cast to Class, so a value
     * of any other type fails here with ClassCastException.
     */
    @Override
    @Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class) Runtime.msgSend(this, NSMutableArray.class, "classForCoder");
    }
    
    /**
     * The index sits at offset 8, right after the receiver at 0 and the selector at 4, which makes
     * the 12-byte frame.
     */
    @Message(name = "removeObjectAtIndex:", types = "v12@0:4I8")
    public void removeObjectAtIndex$(int index) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObjectAtIndex:", index);
    }
    
    @Message(name = "removeLastObject", types = "v8@0:4")
    public void removeLastObject() {
        Runtime.msgSend(this, NSMutableArray.class, "removeLastObject");
    }
    
    /**
     * Index goes at offset 8 and object at 12, matching the Java parameter order, for a 16-byte
     * frame.
     */
    @Message(name = "replaceObjectAtIndex:withObject:", types = "v16@0:4I8@12")
    public void replaceObjectAtIndex$withObject$(int index, Object object) {
        Runtime.msgSend(this, NSMutableArray.class, "replaceObjectAtIndex:withObject:", index, object);
    }
    
    /**
     * Narrows the inherited return type to NSMutableArray. The cast expects the runtime to hand
     * back a wrapper of that type, and callers should use the returned object rather than the
     * receiver.
     */
    @Override
    @Message(name = "initWithContentsOfURL:", types = "@\"NSMutableArray\"12@0:4@8")
    public NSMutableArray initWithContentsOfURL$(Object url) {
        return (NSMutableArray) Runtime.msgSend(this, NSMutableArray.class, "initWithContentsOfURL:", url);
    }
    
    /**
     * The order is the reverse of replaceObjectAtIndex$withObject$: the object comes first at
     * offset 8 and the index at 12.
     */
    @Message(name = "insertObject:atIndex:", types = "v16@0:4@8I12")
    public void insertObject$atIndex$(Object object, int index) {
        Runtime.msgSend(this, NSMutableArray.class, "insertObject:atIndex:", object, index);
    }
    
    @Message(name = "addObject:", types = "v12@0:4@8")
    public void addObject$(Object object) {
        Runtime.msgSend(this, NSMutableArray.class, "addObject:", object);
    }
    
    /**
     * An _NSRange is encoded as two 4-byte unsigned ints, so it takes 8 bytes. That gives 8 bytes
     * for receiver and selector, 4 for the array at 8, and 8 for the range at 12, for the 20 in
     * the encoding.
     */
    @Message(name = "addObjectsFromArray:range:", types = "v20@0:4@8{_NSRange=II}12")
    public void addObjectsFromArray$range$(Object array, _NSRange range) {
        Runtime.msgSend(this, NSMutableArray.class, "addObjectsFromArray:range:", array, range);
    }
    
    /**
     * The '^v' return type is an untyped pointer, so top yields a raw Pointer rather than an
     * object; abTop is the object-returning counterpart.
     */
    @Message(name = "top", types = "^v8@0:4")
    public Pointer<?> top() {
        return (Pointer) Runtime.msgSend(this, NSMutableArray.class, "top");
    }
    
    @Message(name = "pop", types = "^v8@0:4")
    public Pointer<?> pop() {
        return (Pointer) Runtime.msgSend(this, NSMutableArray.class, "pop");
    }
    
    /**
     * Pushes a raw untyped pointer, pairing with top and pop, while abPush$ pushes an object.
     */
    @Message(name = "push:", types = "v12@0:4^v8")
    public void push$(Pointer<?> element) {
        Runtime.msgSend(this, NSMutableArray.class, "push:", element);
    }
    
    /**
     * In this encoding, '^?' is a function pointer and '^v' an untyped context pointer, and both
     * pass through unchanged. The Integer cast unboxes the result, so a null return would throw
     * NullPointerException.
     */
    @Message(name = "indexOfObject:usingSortFunction:context:", types = "I20@0:4@8^?12^v16")
    public int indexOfObject$usingSortFunction$context$(Object object, Pointer<?> sortFunction, Pointer<?> context) {
        return (Integer) Runtime.msgSend(this, NSMutableArray.class, "indexOfObject:usingSortFunction:context:", object,
                sortFunction, context);
    }
    
    /**
     * Shares its encoding with indexOfObject$usingSortFunction$context$: it returns a 4-byte
     * unsigned int mapped onto a Java int.
     */
    @Message(name = "insertObject:usingSortFunction:context:", types = "I20@0:4@8^?12^v16")
    public int insertObject$usingSortFunction$context$(Object object, Pointer<?> sortFunction, Pointer<?> context) {
        return (Integer) Runtime.msgSend(this, NSMutableArray.class, "insertObject:usingSortFunction:context:", object,
                sortFunction, context);
    }
    
    @Message(name = "indexWhereObjectWouldBeInserted:usingSortFunction:context:", types = "I20@0:4@8^?12^v16")
    public int indexWhereObjectWouldBeInserted$usingSortFunction$context$(Object object, Pointer<?> sortFunction, Pointer<?> context) {
        return (Integer) Runtime.msgSend(this, NSMutableArray.class,
                "indexWhereObjectWouldBeInserted:usingSortFunction:context:", object, sortFunction, context);
    }
    
    /**
     * The 'c' return is a native char that arrives as a boxed Byte. It is unboxed here, so the
     * caller gets the raw byte and not a Java boolean.
     */
    @Message(name = "addObjectIfAbsentAccordingToEquals:", types = "c12@0:4@8")
    public byte addObjectIfAbsentAccordingToEquals$(Object object) {
        return (Byte) Runtime.msgSend(this, NSMutableArray.class, "addObjectIfAbsentAccordingToEquals:", object);
    }
    
    @Message(name = "addObjectIfAbsent:", types = "c12@0:4@8")
    public byte addObjectIfAbsent$(Object object) {
        return (Byte) Runtime.msgSend(this, NSMutableArray.class, "addObjectIfAbsent:", object);
    }
    
    /**
     * The '@' in the return slot means a native object comes back, and it is returned without a
     * cast.
     */
    @Message(name = "abTop", types = "@8@0:4")
    public Object abTop() {
        return Runtime.msgSend(this, NSMutableArray.class, "abTop");
    }
    
    @Message(name = "abPop", types = "@8@0:4")
    public Object abPop() {
        return Runtime.msgSend(this, NSMutableArray.class, "abPop");
    }
    
    @Message(name = "abPush:", types = "v12@0:4@8")
    public void abPush$(Object object) {
        Runtime.msgSend(this, NSMutableArray.class, "abPush:", object);
    }
    
    @Message(name = "abSortViewsTopToBottom", types = "v8@0:4")
    public void abSortViewsTopToBottom() {
        Runtime.msgSend(this, NSMutableArray.class, "abSortViewsTopToBottom");
    }
    
    @Override
    @Message(name = "initWithContentsOfFile:", types = "@\"NSMutableArray\"12@0:4@8")
    public NSMutableArray initWithContentsOfFile$(Object path) {
        return (NSMutableArray) Runtime.msgSend(this, NSMutableArray.class, "initWithContentsOfFile:", path);
    }
    
    /**
     * Like the other init methods, this returns the initialised object, which the caller should
     * keep in place of the allocated receiver.
     */
    @Message(name = "initWithCapacity:", types = "@\"NSMutableArray\"12@0:4I8")
    public NSMutableArray initWithCapacity$(int capacity) {
        return (NSMutableArray) Runtime.msgSend(this, NSMutableArray.class, "initWithCapacity:", capacity);
    }
    
    /**
     * The ':' at offset 8 marks a selector argument, so a Selector is passed where the other
     * methods pass an object.
     */
    @Message(name = "sortUsingSelector:", types = "v12@0:4:8")
    public void sortUsingSelector$(Selector selector) {
        Runtime.msgSend(this, NSMutableArray.class, "sortUsingSelector:", selector);
    }
    
    /**
     * Standard Cocoa sort: the native function is called with two elements and context and returns
     * their ordering, and the array is reordered in place.
     */
    @Message(name = "sortUsingFunction:context:", types = "v16@0:4^?8^v12")
    public void sortUsingFunction$context$(Pointer<?> sortFunction, Pointer<?> context) {
        Runtime.msgSend(this, NSMutableArray.class, "sortUsingFunction:context:", sortFunction, context);
    }
    
    @Message(name = "setArray:", types = "v12@0:4@8")
    public void setArray$(Object array) {
        Runtime.msgSend(this, NSMutableArray.class, "setArray:", array);
    }
    
    @Message(name = "removeObjectsInArray:", types = "v12@0:4@8")
    public void removeObjectsInArray$(Object array) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObjectsInArray:", array);
    }
    
    /**
     * The '^I' type is a pointer to unsigned ints, and numIndices says how many entries are read
     * through it, so it must not exceed what the pointer covers.
     */
    @Message(name = "removeObjectsFromIndices:numIndices:", types = "v16@0:4^I8I12")
    public void removeObjectsFromIndices$numIndices$(Pointer<Integer> indices, int numIndices) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObjectsFromIndices:numIndices:", indices, numIndices);
    }
    
    /**
     * The 8-byte range alone fills offsets 8 to 15, which gives the 16-byte frame.
     */
    @Message(name = "removeObjectsInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeObjectsInRange$(_NSRange range) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObjectsInRange:", range);
    }
    
    @Message(name = "removeObjectsAtIndexes:", types = "v12@0:4@8")
    public void removeObjectsAtIndexes$(Object indexes) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObjectsAtIndexes:", indexes);
    }
    
    /**
     * Cocoa's identical-to removal compares by object address, while removeObject$ compares with
     * isEqual:.
     */
    @Message(name = "removeObjectIdenticalTo:inRange:", types = "v20@0:4@8{_NSRange=II}12")
    public void removeObjectIdenticalTo$inRange$(Object object, _NSRange range) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObjectIdenticalTo:inRange:", object, range);
    }
    
    @Message(name = "removeObjectIdenticalTo:", types = "v12@0:4@8")
    public void removeObjectIdenticalTo$(Object object) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObjectIdenticalTo:", object);
    }
    
    @Message(name = "removeObject:inRange:", types = "v20@0:4@8{_NSRange=II}12")
    public void removeObject$inRange$(Object object, _NSRange range) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObject:inRange:", object, range);
    }
    
    @Message(name = "removeObject:", types = "v12@0:4@8")
    public void removeObject$(Object object) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObject:", object);
    }
    
    /**
     * The object sits at 8, the range at 12 to 19 and the char flag at 20. The char is padded to 4
     * bytes, so the frame is 24.
     */
    @Message(name = "removeObject:range:identical:", types = "v24@0:4@8{_NSRange=II}12c20")
    public void removeObject$range$identical$(Object object, _NSRange range, byte identical) {
        Runtime.msgSend(this, NSMutableArray.class, "removeObject:range:identical:", object, range, identical);
    }
    
    /**
     * range1 picks the slots to replace at offsets 8 to 15, the array sits at 16, and range2 picks
     * the source slice at 20 to 27, for 28 bytes in all.
     */
    @Message(name = "replaceObjectsInRange:withObjectsFromArray:range:", types = "v28@0:4{_NSRange=II}8@16{_NSRange=II}20")
    public void replaceObjectsInRange$withObjectsFromArray$range$(_NSRange range1, Object array, _NSRange range2) {
        Runtime.msgSend(this, NSMutableArray.class, "replaceObjectsInRange:withObjectsFromArray:range:", range1, array,
                range2);
    }
    
    @Message(name = "replaceObjectsInRange:withObjectsFromArray:", types = "v20@0:4{_NSRange=II}8@16")
    public void replaceObjectsInRange$withObjectsFromArray$(_NSRange range, Object array) {
        Runtime.msgSend(this, NSMutableArray.class, "replaceObjectsInRange:withObjectsFromArray:", range, array);
    }
    
    @Message(name = "replaceObjectsAtIndexes:withObjects:", types = "v16@0:4@8@12")
    public void replaceObjectsAtIndexes$withObjects$(Object indexes, Object objects) {
        Runtime.msgSend(this, NSMutableArray.class, "replaceObjectsAtIndexes:withObjects:", indexes, objects);
    }
    
    @Message(name = "insertObjects:atIndexes:", types = "v16@0:4@8@12")
    public void insertObjects$atIndexes$(Object objects, Object indexes) {
        Runtime.msgSend(this, NSMutableArray.class, "insertObjects:atIndexes:", objects, indexes);
    }
    
    @Message(name = "sortUsingFunction:context:range:", types = "v24@0:4^?8^v12{_NSRange=II}16")
    public void sortUsingFunction$context$range$(Pointer<?> sortFunction, Pointer<?> context, _NSRange range) {
        Runtime.msgSend(this, NSMutableArray.class, "sortUsingFunction:context:range:", sortFunction, context, range);
    }
    
    /**
     * The selector has two unlabelled parts, so the Java name carries two dollar signs in a row.
     */
    @Message(name = "exchange::", types = "v16@0:4I8I12")
    public void exchange$$(int first, int second) {
        Runtime.msgSend(this, NSMutableArray.class, "exchange::", first, second);
    }
    
    /**
     * The '^@' type is a pointer to object references, and count tells the native side how many of
     * them to read.
     */
    @Message(name = "replaceObjectsInRange:withObjects:count:", types = "v24@0:4{_NSRange=II}8^@16I20")
    public void replaceObjectsInRange$withObjects$count$(_NSRange range, Pointer<Object> objects, int count) {
        Runtime.msgSend(this, NSMutableArray.class, "replaceObjectsInRange:withObjects:count:", range, objects, count);
    }
    
    @Message(name = "setObject:atIndex:", types = "v16@0:4@8I12")
    public void setObject$atIndex$(Object object, int index) {
        Runtime.msgSend(this, NSMutableArray.class, "setObject:atIndex:", object, index);
    }
    
    @Message(name = "removeAllObjects", types = "v8@0:4")
    public void removeAllObjects() {
        Runtime.msgSend(this, NSMutableArray.class, "removeAllObjects");
    }
    
    @Message(name = "exchangeObjectAtIndex:withObjectAtIndex:", types = "v16@0:4I8I12")
    public void exchangeObjectAtIndex$withObjectAtIndex$(int idx1, int idx2) {
        Runtime.msgSend(this, NSMutableArray.class, "exchangeObjectAtIndex:withObjectAtIndex:", idx1, idx2);
    }
    
    @Message(name = "addObjectsFromArray:", types = "v12@0:4@8")
    public void addObjectsFromArray$(Object otherArray) {
        Runtime.msgSend(this, NSMutableArray.class, "addObjectsFromArray:", otherArray);
    }
}
