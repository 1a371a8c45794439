/*
 * Java proxy for the native _NSHashTable class. Each instance holds a native object id passed up
 * to NSHashTable, and every method forwards its selector and arguments through
 * joc.Runtime.msgSend, naming _NSHashTable.class as the class whose method is wanted. Each
 * @Message annotation carries the selector and its Objective-C type encoding: the first character
 * is the return type, and the numbers give the argument frame size and the offsets of self, _cmd
 * and later arguments. The no-arg constructor only allocates, so one of the init methods should be
 * sent next and its return value used.
 */
package obc;

import joc.Message;
import joc.Pointer;

public
class _NSHashTable extends NSHashTable {

/**
 * Wraps an existing native object by its id without allocating or initializing anything.
 */
protected _NSHashTable(long id) {
	super(id);
}

public _NSHashTable() {
	// Looks the class up by its runtime name and allocates raw storage only; send an init selector
	// before other messages, as with alloc in Objective-C.
	this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSHashTable")));
}

@Override
@Message(name = "objectEnumerator", types = "@8@0:4")
public Object objectEnumerator() {
	return joc.Runtime.msgSend(this, _NSHashTable.class, "objectEnumerator");
}

@Override
@Message(name = "enumerator", types = "@8@0:4")
public Object enumerator() {
	return joc.Runtime.msgSend(this, _NSHashTable.class, "enumerator");
}

@Override
@Message(name = "description", types = "@8@0:4")
public Object description() {
	return joc.Runtime.msgSend(this, _NSHashTable.class, "description");
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc() {
	joc.Runtime.msgSend(this, _NSHashTable.class, "dealloc");
}

/**
 * @see obc.NSHashTable#getKeys$(Pointer)
 */
@Override
@Message(name = "getKeys:", types = "I12@0:4^^v8")
public int getKeys$(Pointer<Pointer<?>> keys_) {
	// The "I" return is an unsigned int, cast to Integer and unboxed, so a null result from
	// msgSend would throw NullPointerException here. The "^^v" encoding makes keys_ a pointer to
	// pointer storage supplied by the caller.
	return (Integer) joc.Runtime.msgSend(this, _NSHashTable.class, "getKeys:", keys_);
}

/**
 * @see obc.NSHashTable#allObjects()
 */
@Override
@Message(name = "allObjects", types = "@8@0:4")
public Object allObjects() {
	return joc.Runtime.msgSend(this, _NSHashTable.class, "allObjects");
}

/**
 * @see obc.NSHashTable#removeAllItems()
 */
@Override
@Message(name = "removeAllItems", types = "v8@0:4")
public void removeAllItems() {
	joc.Runtime.msgSend(this, _NSHashTable.class, "removeAllItems");
}

/**
 * @see obc.NSHashTable#copy()
 */
@Override
@Message(name = "copy", types = "@8@0:4")
public Object copy() {
	return joc.Runtime.msgSend(this, _NSHashTable.class, "copy");
}

/**
 * @see obc.NSHashTable#removeItem$(Pointer)
 */
@Override
@Message(name = "removeItem:", types = "v12@0:4r^v8")
public void removeItem$(final Pointer<?> removeItem_) {
	// The "r^v" encoding marks the argument as a const void pointer, so the item is passed as a
	// raw address, not as a Java object.
	joc.Runtime.msgSend(this, _NSHashTable.class, "removeItem:", removeItem_);
}

/**
 * @see obc.NSHashTable#insertKnownAbsentItem$(Pointer)
 */
@Override
@Message(name = "insertKnownAbsentItem:", types = "v12@0:4r^v8")
public void insertKnownAbsentItem$(final Pointer<?> insertKnownAbsentItem_) {
	joc.Runtime.msgSend(this, _NSHashTable.class, "insertKnownAbsentItem:", insertKnownAbsentItem_);
}

/**
 * @see obc.NSHashTable#insertAbsentItem$(Pointer)
 */
@Override
@Message(name = "insertAbsentItem:", types = "v12@0:4r^v8")
public void insertAbsentItem$(final Pointer<?> insertAbsentItem_) {
	joc.Runtime.msgSend(this, _NSHashTable.class, "insertAbsentItem:", insertAbsentItem_);
}

/**
 * @see obc.NSHashTable#addItem$(Pointer)
 */
@Override
@Message(name = "addItem:", types = "v12@0:4r^v8")
public void addItem$(final Pointer<?> addItem_) {
	joc.Runtime.msgSend(this, _NSHashTable.class, "addItem:", addItem_);
}

/**
 * @see obc.NSHashTable#getItem$(Pointer)
 */
@Override
@Message(name = "getItem:", types = "r^v12@0:4r^v8")
public Pointer<?> getItem$(final Pointer<?> item_) {
	// Returns a const void pointer, and the cast to Pointer<?> relies on msgSend producing that
	// type for an "r^v" return.
	return (Pointer<?>) joc.Runtime.msgSend(this, _NSHashTable.class, "getItem:", item_);
}

/**
 * @see obc.NSHashTable#count()
 */
@Override
@Message(name = "count", types = "I8@0:4")
public int count() {
	return (Integer) joc.Runtime.msgSend(this, _NSHashTable.class, "count");
}

@Message(name = "rehash", types = "v8@0:4")
public void rehash() {
	joc.Runtime.msgSend(this, _NSHashTable.class, "rehash");
}

@Message(name = "rehashAfter:", types = "I12@0:4I8")
public int rehashAfter$(int count) {
	// Takes and returns an unsigned int ("I"), carried in a Java int.
	return (Integer) joc.Runtime.msgSend(this, _NSHashTable.class, "rehashAfter:", count);
}

@Message(name = "assign:key:", types = "v16@0:4I8r^v12")
public void assign$key$(int weak, final Pointer<?> key_) {
	// Sends two arguments in order: the unsigned int at frame offset 8, then the const pointer at
	// offset 12, as in the "v16@0:4I8r^v12" encoding.
	joc.Runtime.msgSend(this, _NSHashTable.class, "assign:key:", weak, key_);
}

@Message(name = "grow", types = "v8@0:4")
public void grow() {
	joc.Runtime.msgSend(this, _NSHashTable.class, "grow");
}

@Message(name = "probe:", types = "I12@0:4r^v8")
public int probe$(final Pointer<?> key) {
	return (Integer) joc.Runtime.msgSend(this, _NSHashTable.class, "probe:", key);
}

/**
 * @see obc.NSHashTable#encodeWithCoder$(Object)
 */
@Override
@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
public void encodeWithCoder$(final Object coder_) {
	joc.Runtime.msgSend(this, _NSHashTable.class, "encodeWithCoder:", coder_);
}

/**
 * @see obc.NSHashTable#initWithCoder$(Object)
 */
@Override
@Message(name = "initWithCoder:", types = "@\"_NSHashTable\"12@0:4@8")
public _NSHashTable initWithCoder$(Object coder_) {
	// The return type in the encoding names _NSHashTable, and the result is cast to it. Under
	// Objective-C init rules, the returned object, which may differ from this, is the one to keep.
	return (_NSHashTable) joc.Runtime.msgSend(this, _NSHashTable.class, "initWithCoder:", coder_);
}

/**
 * @see obc.NSHashTable#init()
 */
@Override
@Message(name = "init", types = "@\"_NSHashTable\"8@0:4")
public _NSHashTable init() {
	return (_NSHashTable) joc.Runtime.msgSend(this, _NSHashTable.class, "init");
}

/**
 * @see obc.NSHashTable#initWithOptions$capacity$(int, int)
 */
@Override
@Message(name = "initWithOptions:capacity:", types = "@\"_NSHashTable\"16@0:4I8I12")
public _NSHashTable initWithOptions$capacity$(int options_, int initialCapacity_) {
	// Both arguments are unsigned ints, at offsets 8 and 12.
	return (_NSHashTable) joc.Runtime.msgSend(this, _NSHashTable.class, "initWithOptions:capacity:", options_,
			initialCapacity_);
}

/**
 * @see obc.NSHashTable#initWithFunctions$(Object)
 */
@Override
@Message(name = "initWithFunctions:", types = "@\"_NSHashTable\"12@0:4@8")
public _NSHashTable initWithFunctions$(Object functions_) {
	return (_NSHashTable) joc.Runtime.msgSend(this, _NSHashTable.class, "initWithFunctions:", functions_);
}


}
