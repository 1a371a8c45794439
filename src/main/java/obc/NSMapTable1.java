/*
 * Java binding for the runtime class NSMapTable1, layered on the NSMapTable binding: it redeclares
 * a subset of the inherited instance selectors so that each passes NSMapTable1.class to
 * Runtime.msgSend instead of NSMapTable.class, and it adds a class-level initialize. Selectors not
 * redeclared here, such as setItem:forAbsentKey:, replaceItem:forExistingKey: and objectForKey:,
 * still pass NSMapTable.class even on an NSMapTable1 instance.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSMapTable1 extends NSMapTable {
    protected NSMapTable1(long address) {
        super(address);
    }

    /**
     * Uses the same allocate-then-wrap path as NSMapTable's constructor, but looks the class up by
     * the name "NSMapTable1".
     */
    public NSMapTable1() {
        this(Runtime.allocObject(Runtime.getClass("NSMapTable1")));
    }

    /**
     * Sends initialize to the NSMapTable1 class object. Inherited statics are not redeclared, so
     * NSMapTable1.alloc() resolves to NSMapTable.alloc() and messages NSMapTable.
     */
    @Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        Runtime.msgSend(NSMapTable1.class, NSMapTable1.class, "initialize");
    }

    /**
     * Each override keeps the inherited selector and encoding and changes only the class argument,
     * so Java's virtual dispatch picks this version even through an NSMapTable reference.
     */
    @Override
    @Message(name = "getKeys:values:", types = "I16@0:4r^^v8r^^v12")
    public int getKeys$values$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values) {
        return (Integer) Runtime.msgSend(this, NSMapTable1.class, "getKeys:values:", keys, values);
    }

    @Override
    @Message(name = "allValues", types = "@8@0:4")
    public Object allValues() {
        return Runtime.msgSend(this, NSMapTable1.class, "allValues");
    }

    @Override
    @Message(name = "allKeys", types = "@8@0:4")
    public Object allKeys() {
        return Runtime.msgSend(this, NSMapTable1.class, "allKeys");
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.msgSend(this, NSMapTable1.class, "description");
    }

    @Override
    @Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) Runtime.msgSend(this, NSMapTable1.class, "count");
    }

    @Override
    @Message(name = "removeItemForKey:", types = "v12@0:4r^v8")
    public void removeItemForKey$(Pointer<?> key) {
        Runtime.msgSend(this, NSMapTable1.class, "removeItemForKey:", key);
    }

    @Override
    @Message(name = "existingItemForSetItem:forAbsentKey:", types = "^v16@0:4r^v8r^v12")
    public Pointer<?> existingItemForSetItem$forAbsentKey$(Pointer<?> item, Pointer<?> key) {
        return (Pointer<?>) Runtime.msgSend(this, NSMapTable1.class, "existingItemForSetItem:forAbsentKey:", item, key);
    }

    @Override
    @Message(name = "setItem:forKnownAbsentKey:", types = "v16@0:4r^v8r^v12")
    public void setItem$forKnownAbsentKey$(Pointer<?> item, Pointer<?> key) {
        Runtime.msgSend(this, NSMapTable1.class, "setItem:forKnownAbsentKey:", item, key);
    }

    @Override
    @Message(name = "setItem:forKey:", types = "v16@0:4r^v8r^v12")
    public void setItem$forKey$(Pointer<?> item, Pointer<?> key) {
        Runtime.msgSend(this, NSMapTable1.class, "setItem:forKey:", item, key);
    }

    @Override
    @Message(name = "itemForKey:", types = "^v12@0:4r^v8")
    public Pointer<?> itemForKey$(Pointer<?> key) {
        return (Pointer<?>) Runtime.msgSend(this, NSMapTable1.class, "itemForKey:", key);
    }

    @Override
    @Message(name = "mapMember:originalKey:value:", types = "c20@0:4r^v8r^^v12r^^v16")
    public byte mapMember$originalKey$value$(Pointer<?> key, Pointer<Pointer<?>> originalKey, Pointer<Pointer<?>> value) {
        return (Byte) Runtime.msgSend(this, NSMapTable1.class, "mapMember:originalKey:value:", key, originalKey, value);
    }

    @Override
    @Message(name = "copy", types = "@8@0:4")
    public Object copy() {
        return Runtime.msgSend(this, NSMapTable1.class, "copy");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object anotherMapTable) {
        return (Byte) Runtime.msgSend(this, NSMapTable1.class, "isEqual:", anotherMapTable);
    }

    @Override
    @Message(name = "removeAllItems", types = "v8@0:4")
    public void removeAllItems() {
        Runtime.msgSend(this, NSMapTable1.class, "removeAllItems");
    }

    /**
     * NSMapTable declares no dealloc, so this overrides one inherited through NSMapTable from the
     * NSObject binding.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSMapTable1.class, "dealloc");
    }

    /**
     * Narrows the return type to NSMapTable1; the cast throws ClassCastException if msgSend
     * returns a Java object of another type.
     */
    @Override
    @Message(name = "init", types = "@\"NSMapTable1\"8@0:4")
    public NSMapTable1 init() {
        return (NSMapTable1) Runtime.msgSend(this, NSMapTable1.class, "init");
    }
}
