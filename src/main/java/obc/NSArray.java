/*
 * Exposes an Objective-C array object to Java by forwarding each Java call as a message through
 * joc.Runtime. Each wrapper method carries a @Message annotation holding the selector name and its
 * Objective-C type encoding. It then calls Runtime.msgSend with this receiver, NSArray.class, the
 * same selector string and its arguments in declared order. Results come back as Object and are
 * cast or unboxed to the Java return type: BOOL and char results appear as byte, and unsigned ints
 * as int. An instance made by the public constructor is only allocated, so one of the init
 * messages must follow, and its returned NSArray is the object to keep using.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

/**
 * Declares no fields of its own; all state lives in the native object behind the handle given to
 * NSObject, so every query goes back to that object on each call.
 */
public class NSArray extends NSObject {

	/**
	 * Adopts an existing native handle as is, sending no alloc or init message; being protected,
	 * it is reachable only from this package and from subclasses.
	 */
	protected NSArray(long handle) {
		super(handle);
	}

	/**
	 * Looks the class up by name and allocates an instance without initializing it, following the
	 * Objective-C alloc-then-init pairing, so an init... method must be sent before any other
	 * message.
	 */
	public NSArray() {
		this(Runtime.allocObject(Runtime.getClass("NSArray")));
	}

	/**
	 * The encoding reads as: returns an object of class NSArray, 12 bytes of arguments, self at
	 * offset 0, the selector at 4 and the object argument at 8, so each pointer slot here is 4
	 * bytes wide.
	 */
	@Message(name="initWithObjects:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithObjects$(Object firstObj) {
		// By Objective-C convention an init may return an object other than the receiver, so
		// callers should keep this returned wrapper. The cast throws ClassCastException if Runtime
		// hands back a Java object of another type.
		return (NSArray) Runtime.msgSend(this, NSArray.class, "initWithObjects:", firstObj);
	}

	@Message(name="initWithContentsOfURL:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithContentsOfURL$(Object url) {
		return (NSArray) Runtime.msgSend(this, NSArray.class, "initWithContentsOfURL:", url);
	}

	@Message(name="initWithContentsOfFile:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithContentsOfFile$(Object path) {
		return (NSArray) Runtime.msgSend(this, NSArray.class, "initWithContentsOfFile:", path);
	}

	/**
	 * The flag sits at offset 12 as 'c', a C char carrying BOOL, so pass 1 for YES and 0 for NO;
	 * the char still takes a 4-byte slot, giving 12 + 4 = 16 bytes in total.
	 */
	@Message(name="initWithArray:copyItems:", types="@\"NSArray\"16@0:4@8c12")
	public NSArray initWithArray$copyItems$(Object array, byte flag) {
		return (NSArray) Runtime.msgSend(this, NSArray.class, "initWithArray:copyItems:", array, flag);
	}

	@Message(name="initWithArray:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithArray$(Object array) {
		return (NSArray) Runtime.msgSend(this, NSArray.class, "initWithArray:", array);
	}

	/**
	 * '^@' is a pointer to a run of object pointers at offset 8, and the unsigned count follows at
	 * 12; the pointer must cover at least count entries, since the receiver reads that many.
	 */
	@Message(name="initWithObjects_ex:count:", types="@\"NSArray\"16@0:4^@8I12")
	public NSArray initWithObjects_ex$count$(Pointer<Object> objects, int count) {
		return (NSArray) Runtime.msgSend(this, NSArray.class, "initWithObjects_ex:count:", objects, count);
	}

	/**
	 * Same layout as the selector above, 16 bytes: the objects pointer at 8 and an unsigned count
	 * at 12, so with cnt 3 the first three entries behind objects are read.
	 */
	@Message(name="initWithObjects:count:", types="@\"NSArray\"16@0:4^@8I12")
	public NSArray initWithObjects$count$(Pointer<Object> objects, int cnt) {
		return (NSArray) Runtime.msgSend(this, NSArray.class, "initWithObjects:count:", objects, cnt);
	}

	/**
	 * Returns BOOL as byte, where nonzero means success. The (Byte) cast unboxes the result, so a
	 * null from msgSend would raise NullPointerException here rather than yield 0.
	 */
	@Message(name="writeToURL:atomically:", types="c16@0:4@8c12")
	public byte writeToURL$atomically$(Object url, byte atomically) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "writeToURL:atomically:", url, atomically);
	}

	@Message(name="writeToFile:atomically:", types="c16@0:4@8c12")
	public byte writeToFile$atomically$(Object path, byte atomically) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "writeToFile:atomically:", path, atomically);
	}

	@Message(name="_stringToWrite", types="@8@0:4")
	public Object _stringToWrite() {
		return Runtime.msgSend(this, NSArray.class, "_stringToWrite");
	}

	/**
	 * '{_NSRange=II}' is a struct of two unsigned ints passed by value at offset 8, taking 8 bytes
	 * and making 16 in total; location 2 with length 3 selects indexes 2, 3 and 4.
	 */
	@Message(name="subarrayWithRange:", types="@16@0:4{_NSRange=II}8")
	public Object subarrayWithRange$(_NSRange range) {
		return Runtime.msgSend(this, NSArray.class, "subarrayWithRange:", range);
	}

	/**
	 * The leading ':' argument at offset 8 is a selector, not an object, which is why a Selector
	 * is passed; the hint object follows at 12.
	 */
	@Message(name="sortedArrayUsingSelector:hint:", types="@16@0:4:8@12")
	public Object sortedArrayUsingSelector$hint$(Selector s, Object hint) {
		return Runtime.msgSend(this, NSArray.class, "sortedArrayUsingSelector:hint:", s, hint);
	}

	@Message(name="sortedArrayUsingSelector:", types="@12@0:4:8")
	public Object sortedArrayUsingSelector$(Selector comparator) {
		return Runtime.msgSend(this, NSArray.class, "sortedArrayUsingSelector:", comparator);
	}

	/**
	 * '^?' is a function pointer and '^v' a void pointer, at offsets 8 and 12, with the hint
	 * object at 16 for 20 bytes in total. The comparator is therefore a raw native function
	 * address, not a Java callback.
	 */
	@Message(name="sortedArrayUsingFunction:context:hint:", types="@20@0:4^?8^v12@16")
	public Object sortedArrayUsingFunction$context$hint$(Pointer<?> comparator, Pointer<?> context, Object hint) {
		return Runtime.msgSend(this, NSArray.class, "sortedArrayUsingFunction:context:hint:", comparator, context, hint);
	}

	@Message(name="sortedArrayUsingFunction:context:", types="@16@0:4^?8^v12")
	public Object sortedArrayUsingFunction$context$(Pointer<?> comparator, Pointer<?> context) {
		return Runtime.msgSend(this, NSArray.class, "sortedArrayUsingFunction:context:", comparator, context);
	}

	@Message(name="sortedArrayHint", types="@8@0:4")
	public Object sortedArrayHint() {
		return Runtime.msgSend(this, NSArray.class, "sortedArrayHint");
	}

	/**
	 * Returns the enumerator as a plain Object; callers send it further messages through Runtime
	 * themselves.
	 */
	@Message(name="reverseObjectEnumerator", types="@8@0:4")
	public Object reverseObjectEnumerator() {
		return Runtime.msgSend(this, NSArray.class, "reverseObjectEnumerator");
	}

	@Message(name="objectsAtIndexes:", types="@12@0:4@8")
	public Object objectsAtIndexes$(Object indexes) {
		return Runtime.msgSend(this, NSArray.class, "objectsAtIndexes:", indexes);
	}

	@Message(name="objectEnumerator", types="@8@0:4")
	public Object objectEnumerator() {
		return Runtime.msgSend(this, NSArray.class, "objectEnumerator");
	}

	/**
	 * The 'v' result means void, so msgSend's return value is dropped. The selector at 8 and
	 * argument object at 12 are passed on to each element in turn.
	 */
	@Message(name="makeObjectsPerformSelector:withObject:", types="v16@0:4:8@12")
	public void makeObjectsPerformSelector$withObject$(Selector sel, Object arg) {
		Runtime.msgSend(this, NSArray.class, "makeObjectsPerformSelector:withObject:", sel, arg);
	}

	@Message(name="makeObjectsPerformSelector:", types="v12@0:4:8")
	public void makeObjectsPerformSelector$(Selector sel) {
		Runtime.msgSend(this, NSArray.class, "makeObjectsPerformSelector:", sel);
	}

	@Message(name="makeObjectsPerform:withObject:", types="v16@0:4:8@12")
	public void makeObjectsPerform$withObject$(Selector sel, Object obj) {
		Runtime.msgSend(this, NSArray.class, "makeObjectsPerform:withObject:", sel, obj);
	}

	@Message(name="makeObjectsPerform:", types="v12@0:4:8")
	public void makeObjectsPerform$(Selector sel) {
		Runtime.msgSend(this, NSArray.class, "makeObjectsPerform:", sel);
	}

	/**
	 * The result is left as Object, so any Objective-C nil result reaches Java as whatever Runtime
	 * maps nil to.
	 */
	@Message(name="lastObject", types="@8@0:4")
	public Object lastObject() {
		return Runtime.msgSend(this, NSArray.class, "lastObject");
	}

	/**
	 * Compares element by element on the native side; test the byte result with != 0 rather than
	 * == 1.
	 */
	@Message(name="isEqualToArray:", types="c12@0:4@8")
	public byte isEqualToArray$(Object anArray) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "isEqualToArray:", anArray);
	}

	/**
	 * The three unnamed parts take an object at 8, an unsigned int at 12 and a char at 16, for 20
	 * bytes in total.
	 */
	@Message(name="indexOf:::", types="I20@0:4@8I12c16")
	public int indexOf$$$(Object obj, int idx, byte flag) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "indexOf:::", obj, idx, flag);
	}

	/**
	 * Under Objective-C semantics the IdenticalTo variants match by pointer identity, while the
	 * indexOfObject family matches with isEqual:.
	 */
	@Message(name="indexOfObjectIdenticalTo:inRange:", types="I20@0:4@8{_NSRange=II}12")
	public int indexOfObjectIdenticalTo$inRange$(Object obj, _NSRange range) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "indexOfObjectIdenticalTo:inRange:", obj, range);
	}

	@Message(name="indexOfObjectIdenticalTo:", types="I12@0:4@8")
	public int indexOfObjectIdenticalTo$(Object obj) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "indexOfObjectIdenticalTo:", obj);
	}

	/**
	 * 'l' is a C long result, unlike the 'I' of the neighbouring index methods, yet the value is
	 * still unboxed through Integer, so Runtime must box it as one.
	 */
	@Message(name="_cfindexOfObject:range:", types="l20@0:4@8{_NSRange=II}12")
	public int _cfindexOfObject$range$(Object object, _NSRange range) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "_cfindexOfObject:range:", object, range);
	}

	@Message(name="indexOfObject:inRange:", types="I20@0:4@8{_NSRange=II}12")
	public int indexOfObject$inRange$(Object anObject, _NSRange range) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "indexOfObject:inRange:", anObject, range);
	}

	@Message(name="indexOfObject:", types="I12@0:4@8")
	public int indexOfObject$(Object anObject) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "indexOfObject:", anObject);
	}

	/**
	 * Layout: object at 8, the 8-byte range at 12 and the char flag at 20, for 24 bytes in total;
	 * the flag picks identity or equality matching.
	 */
	@Message(name="indexOfObject:range:identical:", types="I24@0:4@8{_NSRange=II}12c20")
	public int indexOfObject$range$identical$(Object anObject, _NSRange range, byte isIdentical) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "indexOfObject:range:identical:", anObject, range, isIdentical);
	}

	@Message(name="indexOfAttributeBySelector:equalToObject:", types="I16@0:4:8@12")
	public int indexOfAttributeBySelector$equalToObject$(Selector selector, Object anObject) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "indexOfAttributeBySelector:equalToObject:", selector, anObject);
	}

	/**
	 * The buffer must have room for at least the range's length in object pointers, because that
	 * many are written starting at its first slot.
	 */
	@Message(name="getObjects:range:", types="v20@0:4^@8{_NSRange=II}12")
	public void getObjects$range$(Pointer<Object> buffer, _NSRange range) {
		Runtime.msgSend(this, NSArray.class, "getObjects:range:", buffer, range);
	}

	/**
	 * Without a range, the whole array is copied, so the buffer must hold at least count()
	 * entries.
	 */
	@Message(name="getObjects:", types="v12@0:4^@8")
	public void getObjects$(Pointer<Object> buffer) {
		Runtime.msgSend(this, NSArray.class, "getObjects:", buffer);
	}

	@Message(name="firstObjectCommonWithArray:", types="@12@0:4@8")
	public Object firstObjectCommonWithArray$(Object arr) {
		return Runtime.msgSend(this, NSArray.class, "firstObjectCommonWithArray:", arr);
	}

	@Message(name="descriptionWithLocale:indent:", types="@16@0:4@8I12")
	public Object descriptionWithLocale$indent$(Object locale, int level) {
		return Runtime.msgSend(this, NSArray.class, "descriptionWithLocale:indent:", locale, level);
	}

	@Message(name="descriptionWithLocale:", types="@12@0:4@8")
	public Object descriptionWithLocale$(Object locale) {
		return Runtime.msgSend(this, NSArray.class, "descriptionWithLocale:", locale);
	}

	@Message(name="containsObjectIdenticalTo:", types="c12@0:4@8")
	public byte containsObjectIdenticalTo$(Object obj) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "containsObjectIdenticalTo:", obj);
	}

	@Message(name="containsObject:", types="c12@0:4@8")
	public byte containsObject$(Object obj) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "containsObject:", obj);
	}

	@Message(name="_cflastIndexOfObject:inRange:", types="l20@0:4@8{_NSRange=II}12")
	public int _cflastIndexOfObject$inRange$(Object obj, _NSRange range) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "_cflastIndexOfObject:inRange:", obj, range);
	}

	/**
	 * Both arguments are raw native pointers, '^?' for the applier function and '^v' for an opaque
	 * context passed back to it.
	 */
	@Message(name="apply:context:", types="v16@0:4^?8^v12")
	public void apply$context$(Pointer<?> applier, Pointer<?> context) {
		Runtime.msgSend(this, NSArray.class, "apply:context:", applier, context);
	}

	/**
	 * The object is written through the buffer pointer at offset 8, and the byte result reports
	 * whether it was; the index is an unsigned int at 12.
	 */
	@Message(name="getObject:atIndex:", types="c16@0:4^@8I12")
	public byte getObject$atIndex$(Pointer<Object> buffer, int index) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "getObject:atIndex:", buffer, index);
	}

	@Message(name="containsObject:inRange:", types="c20@0:4@8{_NSRange=II}12")
	public byte containsObject$inRange$(Object object, _NSRange range) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "containsObject:inRange:", object, range);
	}

	/**
	 * Returns an unsigned count, unboxed through Integer.
	 */
	@Message(name="countOccurrences:", types="I12@0:4@8")
	public int countOccurrences$(Object obj) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "countOccurrences:", obj);
	}

	@Message(name="componentsJoinedByString:", types="@12@0:4@8")
	public Object componentsJoinedByString$(Object string) {
		return Runtime.msgSend(this, NSArray.class, "componentsJoinedByString:", string);
	}

	@Message(name="arrayByExcludingToObjectsInArray:", types="@12@0:4@8")
	public Object arrayByExcludingToObjectsInArray$(Object array) {
		return Runtime.msgSend(this, NSArray.class, "arrayByExcludingToObjectsInArray:", array);
	}

	@Message(name="arrayByExcludingIdenticalObjectsInArray:", types="@12@0:4@8")
	public Object arrayByExcludingIdenticalObjectsInArray$(Object array) {
		return Runtime.msgSend(this, NSArray.class, "arrayByExcludingIdenticalObjectsInArray:", array);
	}

	@Message(name="arrayByExcludingObjectsInArray:", types="@12@0:4@8")
	public Object arrayByExcludingObjectsInArray$(Object array) {
		return Runtime.msgSend(this, NSArray.class, "arrayByExcludingObjectsInArray:", array);
	}

	@Message(name="arrayByExcludingObjectsInArray:identical:", types="@16@0:4@8c12")
	public Object arrayByExcludingObjectsInArray$identical$(Object array, byte identical) {
		return Runtime.msgSend(this, NSArray.class, "arrayByExcludingObjectsInArray:identical:", array, identical);
	}

	@Message(name="arrayByAddingObjectsFromArray:", types="@12@0:4@8")
	public Object arrayByAddingObjectsFromArray$(Object array) {
		return Runtime.msgSend(this, NSArray.class, "arrayByAddingObjectsFromArray:", array);
	}

	@Message(name="arrayByAddingObject:", types="@12@0:4@8")
	public Object arrayByAddingObject$(Object array) {
		return Runtime.msgSend(this, NSArray.class, "arrayByAddingObject:", array);
	}

	/**
	 * Same layout as initWithObjects:count:, but this returns a new array instead of initializing
	 * the receiver.
	 */
	@Message(name="arrayByAddingObjects:count:", types="@16@0:4^@8I12")
	public Object arrayByAddingObjects$count$(Pointer<Object> objects, int count) {
		return Runtime.msgSend(this, NSArray.class, "arrayByAddingObjects:count:", objects, count);
	}

	/**
	 * '#' encodes an Objective-C Class result, cast here to the Class type visible in this
	 * package; it overrides the NSObject wrapper of the same name.
	 */
	@Override
	@Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder() {
		return (Class) Runtime.msgSend(this, NSArray.class, "classForCoder");
	}

	@Message(name="initWithCoder:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithCoder$(Object object) {
		return (NSArray) Runtime.msgSend(this, NSArray.class, "initWithCoder:", object);
	}

	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object object) {
		Runtime.msgSend(this, NSArray.class, "encodeWithCoder:", object);
	}

	/**
	 * '^{_NSZone=}' is a pointer to an opaque zone struct, so the Pointer is passed through
	 * without being read on the Java side.
	 */
	@Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(this, NSArray.class, "mutableCopyWithZone:", zone);
	}

	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(this, NSArray.class, "copyWithZone:", zone);
	}

	/**
	 * Overrides NSObject's wrapper, not java.lang.Object.equals, so Java equality between wrapper
	 * objects is unaffected by this message.
	 */
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object anObject) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "isEqual:", anObject);
	}

	/**
	 * Likewise separate from Java hashCode; hash maps built on these wrappers do not use this
	 * value.
	 */
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer) Runtime.msgSend(this, NSArray.class, "hash");
	}

	@Override
	@Message(name="debugDescription", types="@8@0:4")
	public Object debugDescription() {
		return Runtime.msgSend(this, NSArray.class, "debugDescription");
	}

	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return Runtime.msgSend(this, NSArray.class, "description");
	}

	/**
	 * 'L' is an unsigned long result, unboxed here through Integer.
	 */
	@Override
	@Message(name="_cfTypeID", types="L8@0:4")
	public int _cfTypeID() {
		return (Integer) Runtime.msgSend(this, NSArray.class, "_cfTypeID");
	}

	/**
	 * The index is sent as an unsigned int at offset 8, so it must be non-negative and below
	 * count(). Under Objective-C semantics an index past the end raises a range exception on the
	 * native side.
	 */
	@Message(name="objectAtIndex:", types="@12@0:4I8")
	public Object objectAtIndex$(int index) {
		return Runtime.msgSend(this, NSArray.class, "objectAtIndex:", index);
	}

	/**
	 * The unsigned result is unboxed into a Java int, which stays non-negative only while the
	 * count is below 2^31.
	 */
	@Message(name="count", types="I8@0:4")
	public int count() {
		return (Integer) Runtime.msgSend(this, NSArray.class, "count");
	}

	/**
	 * value and error are in-out pointers ('^@' at 8 and 20), with keyPath at 12 and the index at
	 * 16, for 24 bytes; the byte result is the validation outcome.
	 */
	@Message(name="_validateValue:forKeyPath:ofObjectAtIndex:error:", types="c24@0:4^@8@12I16^@20")
	public byte _validateValue$forKeyPath$ofObjectAtIndex$error$(Pointer<Object> value, Object keyPath, int index, Pointer<Object> error) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "_validateValue:forKeyPath:ofObjectAtIndex:error:", value, keyPath, index, error);
	}

	/**
	 * Void result, 20 bytes: value at 8, key path at 12, unsigned index at 16.
	 */
	@Message(name="_setValue:forKeyPath:ofObjectAtIndex:", types="v20@0:4@8@12I16")
	public void _setValue$forKeyPath$ofObjectAtIndex$(Object value, Object keyPath, int index) {
		Runtime.msgSend(this, NSArray.class, "_setValue:forKeyPath:ofObjectAtIndex:", value, keyPath, index);
	}

	@Message(name="_mutableSetValueForKeyPath:ofObjectAtIndex:", types="@16@0:4@8I12")
	public Object _mutableSetValueForKeyPath$ofObjectAtIndex$(Object keyPath, int index) {
		return Runtime.msgSend(this, NSArray.class, "_mutableSetValueForKeyPath:ofObjectAtIndex:", keyPath, index);
	}

	@Message(name="_mutableArrayValueForKeyPath:ofObjectAtIndex:", types="@16@0:4@8I12")
	public Object _mutableArrayValueForKeyPath$ofObjectAtIndex$(Object keyPath, int index) {
		return Runtime.msgSend(this, NSArray.class, "_mutableArrayValueForKeyPath:ofObjectAtIndex:", keyPath, index);
	}

	@Message(name="_valueForKeyPath:ofObjectAtIndex:", types="@16@0:4@8I12")
	public Object _valueForKeyPath$ofObjectAtIndex$(Object keyPath, int index) {
		return Runtime.msgSend(this, NSArray.class, "_valueForKeyPath:ofObjectAtIndex:", keyPath, index);
	}

	/**
	 * The key path is sent as an object argument and resolved entirely on the native side.
	 */
	@Override
	@Message(name="valueForKeyPath:", types="@12@0:4@8")
	public Object valueForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "valueForKeyPath:", keyPath);
	}

	/**
	 * Overrides NSObject's key-value wrapper; with 'v' there is no result to return.
	 */
	@Override
	@Message(name="setValue:forKey:", types="v16@0:4@8@12")
	public void setValue$forKey$(Object value, Object key) {
		Runtime.msgSend(this, NSArray.class, "setValue:forKey:", value, key);
	}

	@Override
	@Message(name="valueForKey:", types="@12@0:4@8")
	public Object valueForKey$(Object key) {
		return Runtime.msgSend(this, NSArray.class, "valueForKey:", key);
	}

	@Message(name="_distinctUnionOfSetsForKeyPath:", types="@12@0:4@8")
	public Object _distinctUnionOfSetsForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_distinctUnionOfSetsForKeyPath:", keyPath);
	}

	@Message(name="_distinctUnionOfObjectsForKeyPath:", types="@12@0:4@8")
	public Object _distinctUnionOfObjectsForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_distinctUnionOfObjectsForKeyPath:", keyPath);
	}

	@Message(name="_distinctUnionOfArraysForKeyPath:", types="@12@0:4@8")
	public Object _distinctUnionOfArraysForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_distinctUnionOfArraysForKeyPath:", keyPath);
	}

	@Message(name="_unionOfSetsForKeyPath:", types="@12@0:4@8")
	public Object _unionOfSetsForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_unionOfSetsForKeyPath:", keyPath);
	}

	@Message(name="_unionOfArraysForKeyPath:", types="@12@0:4@8")
	public Object _unionOfArraysForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_unionOfArraysForKeyPath:", keyPath);
	}

	@Message(name="_unionOfObjectsForKeyPath:", types="@12@0:4@8")
	public Object _unionOfObjectsForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_unionOfObjectsForKeyPath:", keyPath);
	}

	/**
	 * The result is left as Object because its native type depends on the values found under the
	 * key path.
	 */
	@Message(name="_minForKeyPath:", types="@12@0:4@8")
	public Object _minForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_minForKeyPath:", keyPath);
	}

	@Message(name="_maxForKeyPath:", types="@12@0:4@8")
	public Object _maxForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_maxForKeyPath:", keyPath);
	}

	@Message(name="_countForKeyPath:", types="@12@0:4@8")
	public Object _countForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_countForKeyPath:", keyPath);
	}

	@Message(name="_avgForKeyPath:", types="@12@0:4@8")
	public Object _avgForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_avgForKeyPath:", keyPath);
	}

	@Message(name="_sumForKeyPath:", types="@12@0:4@8")
	public Object _sumForKeyPath$(Object keyPath) {
		return Runtime.msgSend(this, NSArray.class, "_sumForKeyPath:", keyPath);
	}

	/**
	 * Overrides NSObject's wrapper; the reply is a BOOL returned as byte.
	 */
	@Override
	@Message(name="isNSArray__", types="c8@0:4")
	public byte isNSArray__() {
		return (Byte) Runtime.msgSend(this, NSArray.class, "isNSArray__");
	}

	/**
	 * Takes one object argument at offset 8 and returns the new array as Object.
	 */
	@Message(name="stringsByAppendingPathComponent:", types="@12@0:4@8")
	public Object stringsByAppendingPathComponent$(Object path) {
		return Runtime.msgSend(this, NSArray.class, "stringsByAppendingPathComponent:", path);
	}

	@Message(name="pathsMatchingExtensions:", types="@12@0:4@8")
	public Object pathsMatchingExtensions$(Object filterTypes) {
		return Runtime.msgSend(this, NSArray.class, "pathsMatchingExtensions:", filterTypes);
	}

	/**
	 * '^v' is a void pointer result, cast to Pointer<?> without any element type.
	 */
	@Override
	@Message(name="LK_copyRenderValue", types="^v8@0:4")
	public Pointer<?> LK_copyRenderValue() {
		return (Pointer<?>) Runtime.msgSend(this, NSArray.class, "LK_copyRenderValue");
	}

	@Message(name="_web_lowercaseStrings", types="@8@0:4")
	public Object _web_lowercaseStrings() {
		return Runtime.msgSend(this, NSArray.class, "_web_lowercaseStrings");
	}

	/**
	 * The range struct sits at offset 16 after the selector at 8 and argument at 12, making 24
	 * bytes, and limits which elements receive the message.
	 */
	@Message(name="makeObjectsPerformSelector:object:range:", types="v24@0:4:8@12{_NSRange=II}16")
	public void makeObjectsPerformSelector$object$range$(Selector sel, Object argument, _NSRange range) {
		Runtime.msgSend(this, NSArray.class, "makeObjectsPerformSelector:object:range:", sel, argument, range);
	}

	/**
	 * Like the other initializers, keep the returned NSArray; the source array is at 8 and the
	 * range at 12.
	 */
	@Message(name="initWithObjectsFromArray:range:", types="@\"NSArray\"20@0:4@8{_NSRange=II}12")
	public NSArray initWithObjectsFromArray$range$(Object array, _NSRange range) {
		return (NSArray) Runtime.msgSend(this, NSArray.class, "initWithObjectsFromArray:range:", array, range);
	}

	/**
	 * count is sent as an unsigned int at offset 8; the byte result is a BOOL.
	 */
	@Message(name="_kb_firstObjectsEqual:", types="c12@0:4I8")
	public byte _kb_firstObjectsEqual$(int count) {
		return (Byte) Runtime.msgSend(this, NSArray.class, "_kb_firstObjectsEqual:", count);
	}

	@Message(name="_kb_firstTwoObjectsEqual", types="c8@0:4")
	public byte _kb_firstTwoObjectsEqual() {
		return (Byte) Runtime.msgSend(this, NSArray.class, "_kb_firstTwoObjectsEqual");
	}

	@Message(name="_kb_firstObject", types="@8@0:4")
	public Object _kb_firstObject() {
		return Runtime.msgSend(this, NSArray.class, "_kb_firstObject");
	}

	@Message(name="indexOfMailboxDictionaryWithName:", types="I12@0:4@8")
	public int indexOfMailboxDictionaryWithName$(Object name) {
		return (Integer) Runtime.msgSend(this, NSArray.class, "indexOfMailboxDictionaryWithName:", name);
	}

	@Message(name="uncommentedAddressList", types="@8@0:4")
	public Object uncommentedAddressList() {
		return Runtime.msgSend(this, NSArray.class, "uncommentedAddressList");
	}

	/**
	 * The result is 'i', a signed int, unlike the unsigned 'I' of the other index methods.
	 */
	@Message(name="indexOfOldestDate", types="i8@0:4")
	public int indexOfOldestDate() {
		return (Integer) Runtime.msgSend(this, NSArray.class, "indexOfOldestDate");
	}

	@Message(name="dictionaryWithMessagesSortedByStore", types="@8@0:4")
	public Object dictionaryWithMessagesSortedByStore() {
		return Runtime.msgSend(this, NSArray.class, "dictionaryWithMessagesSortedByStore");
	}

	@Message(name="indicesOfStringsWithPrefix:", types="@12@0:4@8")
	public Object indicesOfStringsWithPrefix$(Object prefix) {
		return Runtime.msgSend(this, NSArray.class, "indicesOfStringsWithPrefix:", prefix);
	}

	/**
	 * The ':' at offset 8 marks a selector argument, so a Selector is passed rather than a name
	 * string.
	 */
	@Message(name="arrayByApplyingSelector:", types="@12@0:4:8")
	public Object arrayByApplyingSelector$(Selector sel) {
		return Runtime.msgSend(this, NSArray.class, "arrayByApplyingSelector:", sel);
	}
}
