/*
 * Java proxy for the native _NSMapTable, a key-to-value table subclass of NSMapTable. Every method
 * forwards its selector and arguments to the native object through joc.Runtime.msgSend and
 * converts the boxed result to the Java return type. Keys and values pass as raw Pointer
 * addresses, and several lookups return their results through caller-supplied Pointer<Pointer<?>>
 * slots rather than through return values. An instance from the no-arg constructor is only
 * allocated, so one of the init methods must be sent and its result kept before the table is used.
 */
package obc;

import joc.Message;
import joc.Pointer;

public
class _NSMapTable extends NSMapTable {

protected _NSMapTable(long id) {
	super(id);
}

public _NSMapTable() {
	// Allocates an uninitialized native instance by class name. Follow it with init,
	// initWithCoder:, initWithKeyOptions:valueOptions:capacity: or
	// initWithKeyFunctions:valueFunctions:.
	this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSMapTable")));
}

/**
 * @see obc.NSMapTable#allValues()
 */
@Override
@Message(name = "allValues", types = "@8@0:4")
public Object allValues() {
	return joc.Runtime.msgSend(this, _NSMapTable.class, "allValues");
}

/**
 * @see obc.NSMapTable#allKeys()
 */
@Override
@Message(name = "allKeys", types = "@8@0:4")
public Object allKeys() {
	return joc.Runtime.msgSend(this, _NSMapTable.class, "allKeys");
}

/**
 * @see obc.NSMapTable#isEqual$(Object)
 */
@Override
@Message(name = "isEqual:", types = "c12@0:4@8")
public byte isEqual$(final Object other) {
	// The native return is a char ("c"), not a Java boolean, so callers should test for a nonzero
	// byte. Unboxing a null result throws NullPointerException.
	return (Byte) joc.Runtime.msgSend(this, _NSMapTable.class, "isEqual:", other);
}

/**
 * @see obc.NSMapTable#getKeys$values$(Pointer, Pointer)
 */
@Override
@Message(name = "getKeys:values:", types = "I16@0:4r^^v8r^^v12")
public int getKeys$values$(Pointer<Pointer<?>> keys_, Pointer<Pointer<?>> values_) {
	// Both arguments are encoded "r^^v", which makes them const pointers to pointer slots, and the
	// unsigned int result comes back as a Java int.
	return (Integer) joc.Runtime.msgSend(this, _NSMapTable.class, "getKeys:values:", keys_, values_);
}

/**
 * @see obc.NSMapTable#enumerator()
 */
@Override
@Message(name = "enumerator", types = "@8@0:4")
public Object enumerator() {
	return joc.Runtime.msgSend(this, _NSMapTable.class, "enumerator");
}

/**
 * @see obc.NSMapTable#objectEnumerator()
 */
@Override
@Message(name = "objectEnumerator", types = "@8@0:4")
public Object objectEnumerator() {
	return joc.Runtime.msgSend(this, _NSMapTable.class, "objectEnumerator");
}

/**
 * @see obc.NSMapTable#keyEnumerator()
 */
@Override
@Message(name = "keyEnumerator", types = "@8@0:4")
public Object keyEnumerator() {
	return joc.Runtime.msgSend(this, _NSMapTable.class, "keyEnumerator");
}

/**
 * @see obc.NSMapTable#copy()
 */
@Override
@Message(name = "copy", types = "@8@0:4")
public Object copy() {
	return joc.Runtime.msgSend(this, _NSMapTable.class, "copy");
}

/**
 * @see obc.NSMapTable#description()
 */
@Override
@Message(name = "description", types = "@8@0:4")
public Object description() {
	return joc.Runtime.msgSend(this, _NSMapTable.class, "description");
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc() {
	joc.Runtime.msgSend(this, _NSMapTable.class, "dealloc");
}

/**
 * @see obc.NSMapTable#removeAllItems()
 */
@Override
@Message(name = "removeAllItems", types = "v8@0:4")
public void removeAllItems() {
	joc.Runtime.msgSend(this, _NSMapTable.class, "removeAllItems");
}

/**
 * @see obc.NSMapTable#removeItemForKey$(Pointer)
 */
@Override
@Message(name = "removeItemForKey:", types = "v12@0:4r^v8")
public void removeItemForKey$(final Pointer<?> key_) {
	joc.Runtime.msgSend(this, _NSMapTable.class, "removeItemForKey:", key_);
}

@Message(name = "rehash", types = "v8@0:4")
public void rehash() {
	joc.Runtime.msgSend(this, _NSMapTable.class, "rehash");
}

@Message(name = "rehashAfter:", types = "I12@0:4I8")
public int rehashAfter$(int count) {
	return (Integer) joc.Runtime.msgSend(this, _NSMapTable.class, "rehashAfter:", count);
}

@Override
@Message(name = "replaceItem:forExistingKey:", types = "v16@0:4r^v8r^v12")
public void replaceItem$forExistingKey$(final Pointer<?> item_, final Pointer<?> key_) {
	// The item is sent first and the key second, the reverse of key-then-value calls such as
	// assign:key:value:.
	joc.Runtime.msgSend(this, _NSMapTable.class, "replaceItem:forExistingKey:", item_, key_);
}

@Override
@Message(name = "mapMember:originalKey:value:", types = "c20@0:4r^v8r^^v12r^^v16")
public byte mapMember$originalKey$value$(final Pointer<?> key_, Pointer<Pointer<?>> originalKey_, Pointer<Pointer<?>> value_) {
	// The lookup key goes in by value, while originalKey_ and value_ are pointer-to-pointer
	// arguments for the results. The char return ("c") arrives as a byte, and nonzero reads as
	// true.
	return (Byte) joc.Runtime.msgSend(this, _NSMapTable.class, "mapMember:originalKey:value:", key_, originalKey_,
			value_);
}

@Override
@Message(name = "existingItemForSetItem:forAbsentKey:", types = "r^v16@0:4r^v8r^v12")
public Pointer<?> existingItemForSetItem$forAbsentKey$(final Pointer<?> item, final Pointer<?> key) {
	// Returns a const void pointer cast to Pointer<?>. The item is sent before the key, matching
	// the order in the selector.
	return (Pointer<?>) joc.Runtime.msgSend(this, _NSMapTable.class, "existingItemForSetItem:forAbsentKey:", item,
			key);
}

@Message(name = "addItem:forKey:", types = "v16@0:4r^v8r^v12")
public void addItem$forKey$(final Pointer<?> addItem_, final Pointer<?> withKey_) {
	// The parameter named withKey_ is the key and goes second, after the item, as in the selector
	// addItem:forKey:.
	joc.Runtime.msgSend(this, _NSMapTable.class, "addItem:forKey:", addItem_, withKey_);
}

/**
 * @name setItem:forKnownAbsentKey:
 */
@Override
@Message(name = "setItem:forKnownAbsentKey:", types = "v16@0:4r^v8r^v12")
public void setItem$forKnownAbsentKey$(final Pointer<?> addItem_, final Pointer<?> withKey_) {
	joc.Runtime.msgSend(this, _NSMapTable.class, "setItem:forKnownAbsentKey:", addItem_, withKey_);
}

/**
 * @name setItem:forAbsentKey:
 */
@Override
@Message(name = "setItem:forAbsentKey:", types = "v16@0:4r^v8r^v12")
public void setItem$forAbsentKey$(final Pointer<?> addItem_, final Pointer<?> withKey_) {
	joc.Runtime.msgSend(this, _NSMapTable.class, "setItem:forAbsentKey:", addItem_, withKey_);
}

/**
 * @name setItem:forKey:
 */
@Override
@Message(name = "setItem:forKey:", types = "v16@0:4r^v8r^v12")
public void setItem$forKey$(final Pointer<?> addItem_, final Pointer<?> withKey_) {
	joc.Runtime.msgSend(this, _NSMapTable.class, "setItem:forKey:", addItem_, withKey_);
}

/**
 * @see obc.NSMapTable#itemForKey$(Pointer)
 */
@Override
@Message(name = "itemForKey:", types = "r^v12@0:4r^v8")
public Pointer<?> itemForKey$(final Pointer<?> key) {
	return (Pointer<?>) joc.Runtime.msgSend(this, _NSMapTable.class, "itemForKey:", key);
}

/**
 * @see obc.NSMapTable#count()
 */
@Override
@Message(name = "count", types = "I8@0:4")
public int count() {
	return (Integer) joc.Runtime.msgSend(this, _NSMapTable.class, "count");
}

@Message(name = "assign:key:value:", types = "v20@0:4I8r^v12r^v16")
public void assign$key$value$(int weakKeys_, final Pointer<?> key_, final Pointer<?> value_) {
	// weakKeys_ is an unsigned int at offset 8, followed by the key and value as const pointers at
	// offsets 12 and 16.
	joc.Runtime.msgSend(this, _NSMapTable.class, "assign:key:value:", weakKeys_, key_, value_);
}

@Message(name = "grow", types = "v8@0:4")
public void grow() {
	joc.Runtime.msgSend(this, _NSMapTable.class, "grow");
}

@Message(name = "dump", types = "@8@0:4")
public Object dump() {
	return joc.Runtime.msgSend(this, _NSMapTable.class, "dump");
}

/**
 * @see obc.NSMapTable#weakCount()
 */
@Override
@Message(name = "weakCount", types = "I8@0:4")
public int weakCount() {
	return (Integer) joc.Runtime.msgSend(this, _NSMapTable.class, "weakCount");
}

@Message(name = "containsKeys:values:count:", types = "B20@0:4r^^v8r^^v12I16")
public boolean containsKeys$values$count$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values, int count) {
	// Unlike isEqual:, the return is encoded "B" (a C bool) and comes back as a Java boolean. Keys
	// and values are const pointer arrays, and count is sent last as an unsigned int.
	return (Boolean) joc.Runtime.msgSend(this, _NSMapTable.class, "containsKeys:values:count:", keys, values,
			count);
}

@Message(name = "probe:", types = "I12@0:4r^v8")
public int probe$(final Pointer<?> key) {
	// Takes a const key pointer and returns an unsigned int carried in a Java int.
	return (Integer) joc.Runtime.msgSend(this, _NSMapTable.class, "probe:", key);
}

/**
 * @see obc.NSMapTable#encodeWithCoder$(Object)
 */
@Override
@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
public void encodeWithCoder$(final Object coder_) {
	joc.Runtime.msgSend(this, _NSMapTable.class, "encodeWithCoder:", coder_);
}

/**
 * @see obc.NSMapTable#initWithCoder$(Object)
 */
@Override
@Message(name = "initWithCoder:", types = "@\"_NSMapTable\"12@0:4@8")
public _NSMapTable initWithCoder$(Object coder_) {
	return (_NSMapTable) joc.Runtime.msgSend(this, _NSMapTable.class, "initWithCoder:", coder_);
}

/**
 * @see obc.NSMapTable#initWithKeyOptions$valueOptions$capacity$(int, int, int)
 */
@Override
@Message(name = "initWithKeyOptions:valueOptions:capacity:", types = "@\"_NSMapTable\"20@0:4I8I12I16")
public _NSMapTable initWithKeyOptions$valueOptions$capacity$(int keyOptions, int valueOptions, int capacity) {
	// The key options, value options and capacity are unsigned ints at offsets 8, 12 and 16, sent
	// in that order.
	return (_NSMapTable) joc.Runtime.msgSend(this, _NSMapTable.class, "initWithKeyOptions:valueOptions:capacity:",
			keyOptions, valueOptions, capacity);
}

/**
 * @see obc.NSMapTable#initWithKeyFunctions$valueFunctions$(Object, Object)
 */
@Override
@Message(name = "initWithKeyFunctions:valueFunctions:", types = "@\"_NSMapTable\"16@0:4@8@12")
public _NSMapTable initWithKeyFunctions$valueFunctions$(Object keyFunctions, Object valueFunctions) {
	return (_NSMapTable) joc.Runtime.msgSend(this, _NSMapTable.class, "initWithKeyFunctions:valueFunctions:",
			keyFunctions, valueFunctions);
}

/**
 * @see obc.NSMapTable#init()
 */
@Override
@Message(name = "init", types = "@\"_NSMapTable\"8@0:4")
public _NSMapTable init() {
	// Following the Objective-C init convention, the object init returns, not necessarily this, is
	// the initialized one to keep.
	return (_NSMapTable) joc.Runtime.msgSend(this, _NSMapTable.class, "init");
}

}
