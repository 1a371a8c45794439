package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSMapTable extends NSObject {
    /**
     * Wraps an address that already refers to a native object and allocates nothing; both the
     * public constructor and subclasses such as NSMapTable1 go through this path.
     */
    protected NSMapTable(long address) {
        super(address);
    }

    /**
     * Looks up the runtime class named "NSMapTable", allocates through Runtime.allocObject and
     * wraps the address. Under Objective-C's alloc-then-init pattern an init method is sent next,
     * and its return value, which may differ from the receiver, is the object to keep.
     */
    public NSMapTable() {
        this(Runtime.allocObject(Runtime.getClass("NSMapTable")));
    }

    @Message(name = "valueHashDelegate", types = "@8@0:4")
    public Object valueHashDelegate() {
        return Runtime.msgSend(this, NSMapTable.class, "valueHashDelegate");
    }

    @Message(name = "keyHashDelegate", types = "@8@0:4")
    public Object keyHashDelegate() {
        return Runtime.msgSend(this, NSMapTable.class, "keyHashDelegate");
    }

    /**
     * The encoding @"NSMapTable"16@0:4@8@12 describes a 16-byte argument frame with self at offset
     * 0, the selector at 4, keyFunctions at 8 and valueFunctions at 12, so every slot is four
     * bytes wide; the result is cast to NSMapTable.
     */
    @Message(name = "initWithKeyFunctions:valueFunctions:", types = "@\"NSMapTable\"16@0:4@8@12")
    public NSMapTable initWithKeyFunctions$valueFunctions$(Object keyFunctions, Object valueFunctions) {
        return (NSMapTable) Runtime.msgSend(this, NSMapTable.class, "initWithKeyFunctions:valueFunctions:", keyFunctions, valueFunctions);
    }

    @Message(name = "getKeys:values:", types = "I16@0:4r^^v8r^^v12")
    public int getKeys$values$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values) {
        return (Integer) Runtime.msgSend(this, NSMapTable.class, "getKeys:values:", keys, values);
    }

    /**
     * The c result is an Objective-C BOOL carried as a byte, nonzero meaning YES; originalKey and
     * value are r^^v arguments, so the native method receives addresses it can write through.
     */
    @Message(name = "mapMember:originalKey:value:", types = "c20@0:4r^v8r^^v12r^^v16")
    public byte mapMember$originalKey$value$(Pointer<?> key, Pointer<Pointer<?>> originalKey, Pointer<Pointer<?>> value) {
        return (Byte) Runtime.msgSend(this, NSMapTable.class, "mapMember:originalKey:value:", key, originalKey, value);
    }

    @Message(name = "enumerator", types = "@8@0:4")
    public Object enumerator() {
        return Runtime.msgSend(this, NSMapTable.class, "enumerator");
    }

    @Message(name = "removeAllItems", types = "v8@0:4")
    public void removeAllItems() {
        Runtime.msgSend(this, NSMapTable.class, "removeAllItems");
    }

    @Message(name = "allValues", types = "@8@0:4")
    public Object allValues() {
        return Runtime.msgSend(this, NSMapTable.class, "allValues");
    }

    @Message(name = "allKeys", types = "@8@0:4")
    public Object allKeys() {
        return Runtime.msgSend(this, NSMapTable.class, "allKeys");
    }

    @Message(name = "removeItemForKey:", types = "v12@0:4r^v8")
    public void removeItemForKey$(Pointer<?> key) {
        Runtime.msgSend(this, NSMapTable.class, "removeItemForKey:", key);
    }

    /**
     * This and the three setters below share the encoding v16@0:4r^v8r^v12 and differ only in
     * selector: each passes the item first and the key second, both as raw pointers rather than
     * objects.
     */
    @Message(name = "replaceItem:forExistingKey:", types = "v16@0:4r^v8r^v12")
    public void replaceItem$forExistingKey$(Pointer<?> item, Pointer<?> key) {
        Runtime.msgSend(this, NSMapTable.class, "replaceItem:forExistingKey:", item, key);
    }

    @Message(name = "existingItemForSetItem:forAbsentKey:", types = "^v16@0:4r^v8r^v12")
    public Pointer<?> existingItemForSetItem$forAbsentKey$(Pointer<?> item, Pointer<?> key) {
        return (Pointer<?>) Runtime.msgSend(this, NSMapTable.class, "existingItemForSetItem:forAbsentKey:", item, key);
    }

    @Message(name = "setItem:forKnownAbsentKey:", types = "v16@0:4r^v8r^v12")
    public void setItem$forKnownAbsentKey$(Pointer<?> item, Pointer<?> key) {
        Runtime.msgSend(this, NSMapTable.class, "setItem:forKnownAbsentKey:", item, key);
    }

    @Message(name = "setItem:forAbsentKey:", types = "v16@0:4r^v8r^v12")
    public void setItem$forAbsentKey$(Pointer<?> item, Pointer<?> key) {
        Runtime.msgSend(this, NSMapTable.class, "setItem:forAbsentKey:", item, key);
    }

    @Message(name = "setItem:forKey:", types = "v16@0:4r^v8r^v12")
    public void setItem$forKey$(Pointer<?> item, Pointer<?> key) {
        Runtime.msgSend(this, NSMapTable.class, "setItem:forKey:", item, key);
    }

    /**
     * Returns the ^v result cast to Pointer<?> with no check, so whatever Runtime.msgSend yields
     * for an absent key reaches the caller unchanged.
     */
    @Message(name = "itemForKey:", types = "^v12@0:4r^v8")
    public Pointer<?> itemForKey$(Pointer<?> key) {
        return (Pointer<?>) Runtime.msgSend(this, NSMapTable.class, "itemForKey:", key);
    }

    /**
     * Under Cocoa naming rules the caller owns objects returned by copy, copyWithZone:,
     * mutableCopyWithZone:, alloc, allocWithZone: and newWithKeyFunctions:valueFunctions:.
     */
    @Override
    @Message(name = "copy", types = "@8@0:4")
    public Object copy() {
        return Runtime.msgSend(this, NSMapTable.class, "copy");
    }

    @Message(name = "objectEnumerator", types = "@8@0:4")
    public Object objectEnumerator() {
        return Runtime.msgSend(this, NSMapTable.class, "objectEnumerator");
    }

    @Message(name = "keyEnumerator", types = "@8@0:4")
    public Object keyEnumerator() {
        return Runtime.msgSend(this, NSMapTable.class, "keyEnumerator");
    }

    @Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) Runtime.msgSend(this, NSMapTable.class, "count");
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.msgSend(this, NSMapTable.class, "encodeWithCoder:", coder);
    }

    @Message(name = "initWithCoder:", types = "@\"NSMapTable\"12@0:4@8")
    public NSMapTable initWithCoder$(Object coder) {
        return (NSMapTable) Runtime.msgSend(this, NSMapTable.class, "initWithCoder:", coder);
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.msgSend(this, NSMapTable.class, "description");
    }

    @Override
    @Message(name = "init", types = "@\"NSMapTable\"8@0:4")
    public NSMapTable init() {
        return (NSMapTable) Runtime.msgSend(this, NSMapTable.class, "init");
    }

    /**
     * All three arguments are encoded I, unsigned; a negative Java int has no unsigned meaning
     * and, read as unsigned, becomes a large value, for example 4294967295 for -1.
     */
    @Message(name = "initWithKeyOptions:valueOptions:capacity:", types = "@\"NSMapTable\"20@0:4I8I12I16")
    public NSMapTable initWithKeyOptions$valueOptions$capacity$(int keyOptions, int valueOptions, int initialCapacity) {
        return (NSMapTable) Runtime.msgSend(this, NSMapTable.class, "initWithKeyOptions:valueOptions:capacity:", keyOptions, valueOptions, initialCapacity);
    }

    /**
     * Returns a BOOL byte rather than a Java boolean, so callers test for nonzero.
     */
    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object anotherMapTable) {
        return (Byte) Runtime.msgSend(this, NSMapTable.class, "isEqual:", anotherMapTable);
    }

    @Message(name = "weakCount", types = "I8@0:4")
    public int weakCount() {
        return (Integer) Runtime.msgSend(this, NSMapTable.class, "weakCount");
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) Runtime.msgSend(this, NSMapTable.class, "hash");
    }

    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSMapTable.class, "mutableCopyWithZone:", zone);
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSMapTable.class, "copyWithZone:", zone);
    }

    @Message(name = "mutableDictionary", types = "@8@0:4")
    public Object mutableDictionary() {
        return Runtime.msgSend(this, NSMapTable.class, "mutableDictionary");
    }

    @Message(name = "removeAllObjects", types = "v8@0:4")
    public void removeAllObjects() {
        Runtime.msgSend(this, NSMapTable.class, "removeAllObjects");
    }

    /**
     * Both arguments are encoded @, so Java objects go to msgSend directly instead of as Pointers;
     * as with the item setters, the value comes before the key.
     */
    @Message(name = "setObject:forKey:", types = "v16@0:4@8@12")
    public void setObject$forKey$(Object object, Object key) {
        Runtime.msgSend(this, NSMapTable.class, "setObject:forKey:", object, key);
    }

    @Message(name = "removeObjectForKey:", types = "v12@0:4@8")
    public void removeObjectForKey$(Object key) {
        Runtime.msgSend(this, NSMapTable.class, "removeObjectForKey:", key);
    }

    @Message(name = "objectForKey:", types = "@12@0:4@8")
    public Object objectForKey$(Object key) {
        return Runtime.msgSend(this, NSMapTable.class, "objectForKey:", key);
    }

    /**
     * Static factories send to the class and return Object, so callers cast to NSMapTable
     * themselves.
     */
    @Message(name = "weakWeakMap", types = "@8@0:4")
    public static Object weakWeakMap() {
        return Runtime.msgSend(NSMapTable.class, NSMapTable.class, "weakWeakMap");
    }

    @Message(name = "newWithKeyFunctions:valueFunctions:", types = "@16@0:4@8@12")
    public static Object newWithKeyFunctions$valueFunctions$(Object keyFunctions, Object valueFunctions) {
        return Runtime.msgSend(NSMapTable.class, NSMapTable.class, "newWithKeyFunctions:valueFunctions:", keyFunctions, valueFunctions);
    }

    @Message(name = "mapTableWithWeakToWeakObjects", types = "@8@0:4")
    public static Object mapTableWithWeakToWeakObjects() {
        return Runtime.msgSend(NSMapTable.class, NSMapTable.class, "mapTableWithWeakToWeakObjects");
    }

    @Message(name = "mapTableWithStrongToWeakObjects", types = "@8@0:4")
    public static Object mapTableWithStrongToWeakObjects() {
        return Runtime.msgSend(NSMapTable.class, NSMapTable.class, "mapTableWithStrongToWeakObjects");
    }

    @Message(name = "mapTableWithWeakToStrongObjects", types = "@8@0:4")
    public static Object mapTableWithWeakToStrongObjects() {
        return Runtime.msgSend(NSMapTable.class, NSMapTable.class, "mapTableWithWeakToStrongObjects");
    }

    @Message(name = "mapTableWithStrongToStrongObjects", types = "@8@0:4")
    public static Object mapTableWithStrongToStrongObjects() {
        return Runtime.msgSend(NSMapTable.class, NSMapTable.class, "mapTableWithStrongToStrongObjects");
    }

    @Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return Runtime.msgSend(NSMapTable.class, NSMapTable.class, "allocWithZone:", zone);
    }

    @Message(name = "alloc", types = "@8@0:4")
    public static Object alloc() {
        return Runtime.msgSend(NSMapTable.class, NSMapTable.class, "alloc");
    }
}
