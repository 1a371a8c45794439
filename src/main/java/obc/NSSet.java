/*
 * Wraps the native NSSet class for Java. Each method sends the selector named in its @Message
 * annotation through Runtime.msgSend, with this object as the receiver. The method name spells
 * that selector with $ in place of each colon. The untyped result is then cast to the Java type
 * that the annotation's Objective-C type encoding calls for. The class declares no fields, so
 * every call works on the native object behind the peer passed to NSObject. Objective-C BOOL
 * results arrive as byte, and unsigned int results arrive as int.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class NSSet extends NSObject
{
	/**
	 * Wraps a native object that already exists and is identified by peer; nothing is allocated or
	 * sent here.
	 */
	protected NSSet(long peer) {
		super(peer);
	}
	
	/**
	 * Allocates an instance of the runtime class looked up by name, but sends none of the init
	 * messages declared below, so a caller follows with one of them and keeps the object it
	 * returns.
	 */
	public NSSet() {
		super(Runtime.allocObject(Runtime.getClass("NSSet")));
	}
	
	/**
	 * In "@\"NSSet\"16@0:4@8c12" the result is an NSSet object and the arguments fill 16 bytes:
	 * self at offset 0, the selector at 4, the set at 8 and a char at 12, so p1 is a BOOL carried
	 * as a byte where nonzero means YES.
	 */
	@Message(name="initWithSet:copyItems:", types="@\"NSSet\"16@0:4@8c12")
	public NSSet initWithSet$copyItems$(Object p0, byte p1) {
		// The cast assumes msgSend hands back an NSSet for this selector; any other Java type
		// would throw ClassCastException here.
		return (NSSet) Runtime.msgSend(this, NSSet.class, "initWithSet:copyItems:", p0, p1);
	}
	
	@Message(name="initWithSet:", types="@\"NSSet\"12@0:4@8")
	public NSSet initWithSet$(Object p0) {
		return (NSSet) Runtime.msgSend(this, NSSet.class, "initWithSet:", p0);
	}
	
	@Message(name="initWithArray:", types="@\"NSSet\"12@0:4@8")
	public NSSet initWithArray$(Object p0) {
		return (NSSet) Runtime.msgSend(this, NSSet.class, "initWithArray:", p0);
	}
	
	/**
	 * Despite the plural selector, the encoding ("12@0:4@8") gives this variant exactly one object
	 * argument.
	 */
	@Message(name="initWithObjects:", types="@\"NSSet\"12@0:4@8")
	public NSSet initWithObjects$(Object p0) {
		return (NSSet) Runtime.msgSend(this, NSSet.class, "initWithObjects:", p0);
	}
	
	@Message(name="initWithObjects_ex:count:", types="@\"NSSet\"16@0:4^@8I12")
	public NSSet initWithObjects_ex$count$(Pointer<Object> p0, int p1) {
		return (NSSet) Runtime.msgSend(this, NSSet.class, "initWithObjects_ex:count:", p0, p1);
	}
	
	@Message(name="initWithObjects:count:", types="@\"NSSet\"16@0:4^@8I12")
	public NSSet initWithObjects$count$(Pointer<Object> p0, int p1) {
		return (NSSet) Runtime.msgSend(this, NSSet.class, "initWithObjects:count:", p0, p1);
	}
	
	@Message(name="members:notFoundMarker:", types="@16@0:4@8@12")
	public Object members$notFoundMarker$(Object p0, Object p1) {
		return Runtime.msgSend(this, NSSet.class, "members:notFoundMarker:", p0, p1);
	}
	
	/**
	 * The ':' at offset 8 marks p0 as a selector, so it is passed as a Selector rather than a
	 * string; the same holds for all four makeObjectsPerform methods, whose void ('v') results are
	 * discarded.
	 */
	@Message(name="makeObjectsPerformSelector:withObject:", types="v16@0:4:8@12")
	public void makeObjectsPerformSelector$withObject$(Selector p0, Object p1) {
		Runtime.msgSend(this, NSSet.class, "makeObjectsPerformSelector:withObject:", p0, p1);
	}
	
	@Message(name="makeObjectsPerformSelector:", types="v12@0:4:8")
	public void makeObjectsPerformSelector$(Selector p0) {
		Runtime.msgSend(this, NSSet.class, "makeObjectsPerformSelector:", p0);
	}
	
	@Message(name="makeObjectsPerform:withObject:", types="v16@0:4:8@12")
	public void makeObjectsPerform$withObject$(Selector p0, Object p1) {
		Runtime.msgSend(this, NSSet.class, "makeObjectsPerform:withObject:", p0, p1);
	}
	
	@Message(name="makeObjectsPerform:", types="v12@0:4:8")
	public void makeObjectsPerform$(Selector p0) {
		Runtime.msgSend(this, NSSet.class, "makeObjectsPerform:", p0);
	}
	
	/**
	 * A 'c' result is a BOOL that comes back boxed and is unboxed by the (Byte) cast, so a null
	 * from msgSend would throw NullPointerException here; zero means NO. isEqualToSet: and
	 * intersectsSet: below work the same way.
	 */
	@Message(name="isSubsetOfSet:", types="c12@0:4@8")
	public byte isSubsetOfSet$(Object p0) {
		return (Byte) Runtime.msgSend(this, NSSet.class, "isSubsetOfSet:", p0);
	}
	
	@Message(name="isEqualToSet:", types="c12@0:4@8")
	public byte isEqualToSet$(Object p0) {
		return (Byte) Runtime.msgSend(this, NSSet.class, "isEqualToSet:", p0);
	}
	
	@Message(name="intersectsSet:", types="c12@0:4@8")
	public byte intersectsSet$(Object p0) {
		return (Byte) Runtime.msgSend(this, NSSet.class, "intersectsSet:", p0);
	}
	
	@Message(name="descriptionWithLocale:", types="@12@0:4@8")
	public Object descriptionWithLocale$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "descriptionWithLocale:", p0);
	}
	
	/**
	 * p0 is typed "^@", a pointer to an object reference slot, and the byte result is a BOOL.
	 */
	@Message(name="_getValue:forObj:", types="c16@0:4^@8@12")
	public byte _getValue$forObj$(Pointer<Object> p0, Object p1) {
		return (Byte) Runtime.msgSend(this, NSSet.class, "_getValue:forObj:", p0, p1);
	}
	
	/**
	 * 'I' is an unsigned 32-bit int carried in a signed Java int, so a value of 2^31 or more reads
	 * as negative; count below has the same range.
	 */
	@Message(name="countForObject:", types="I12@0:4@8")
	public int countForObject$(Object p0) {
		return (Integer) Runtime.msgSend(this, NSSet.class, "countForObject:", p0);
	}
	
	@Message(name="containsObject:", types="c12@0:4@8")
	public byte containsObject$(Object p0) {
		return (Byte) Runtime.msgSend(this, NSSet.class, "containsObject:", p0);
	}
	
	@Message(name="anyObject", types="@8@0:4")
	public Object anyObject() {
		return Runtime.msgSend(this, NSSet.class, "anyObject");
	}
	
	/**
	 * "^?" is a function pointer and "^v" a void pointer, which is why both parameters are
	 * wildcard Pointers.
	 */
	@Message(name="_applyValues:context:", types="v16@0:4^?8^v12")
	public void _applyValues$context$(Pointer<?> p0, Pointer<?> p1) {
		Runtime.msgSend(this, NSSet.class, "_applyValues:context:", p0, p1);
	}
	
	/**
	 * p0 is a pointer to object reference storage ("^@"); nothing is returned.
	 */
	@Message(name="getObjects:", types="v12@0:4^@8")
	public void getObjects$(Pointer<Object> p0) {
		Runtime.msgSend(this, NSSet.class, "getObjects:", p0);
	}
	
	@Message(name="allObjects", types="@8@0:4")
	public Object allObjects() {
		return Runtime.msgSend(this, NSSet.class, "allObjects");
	}
	
	/**
	 * '#' marks a class object as the result, which is cast to Class.
	 */
	@Override
	@Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder() {
		return (Class) Runtime.msgSend(this, NSSet.class, "classForCoder");
	}
	
	@Message(name="initWithCoder:", types="@\"NSSet\"12@0:4@8")
	public NSSet initWithCoder$(Object p0) {
		return (NSSet) Runtime.msgSend(this, NSSet.class, "initWithCoder:", p0);
	}
	
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object p0) {
		Runtime.msgSend(this, NSSet.class, "encodeWithCoder:", p0);
	}
	
	/**
	 * "^{_NSZone=}" is a pointer to a struct with no listed members, typed here as
	 * Pointer<_NSZone>; copyWithZone: below takes the same argument.
	 */
	@Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> p0) {
		return Runtime.msgSend(this, NSSet.class, "mutableCopyWithZone:", p0);
	}
	
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> p0) {
		return Runtime.msgSend(this, NSSet.class, "copyWithZone:", p0);
	}
	
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object p0) {
		return (Byte) Runtime.msgSend(this, NSSet.class, "isEqual:", p0);
	}
	
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer) Runtime.msgSend(this, NSSet.class, "hash");
	}
	
	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return Runtime.msgSend(this, NSSet.class, "description");
	}
	
	/**
	 * 'L' is an unsigned long; in this layout it fits in 4 bytes (self at 0, selector at 4, 8 in
	 * all) and comes back in a Java int.
	 */
	@Override
	@Message(name="_cfTypeID", types="L8@0:4")
	public int _cfTypeID() {
		return (Integer) Runtime.msgSend(this, NSSet.class, "_cfTypeID");
	}
	
	@Message(name="objectEnumerator", types="@8@0:4")
	public Object objectEnumerator() {
		return Runtime.msgSend(this, NSSet.class, "objectEnumerator");
	}
	
	@Message(name="member:", types="@12@0:4@8")
	public Object member$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "member:", p0);
	}
	
	@Message(name="count", types="I8@0:4")
	public int count() {
		return (Integer) Runtime.msgSend(this, NSSet.class, "count");
	}
	
	/**
	 * These key-value coding messages take their keys, key paths and values as plain objects.
	 */
	@Override
	@Message(name="valueForKeyPath:", types="@12@0:4@8")
	public Object valueForKeyPath$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "valueForKeyPath:", p0);
	}
	
	@Override
	@Message(name="setValue:forKey:", types="v16@0:4@8@12")
	public void setValue$forKey$(Object p0, Object p1) {
		Runtime.msgSend(this, NSSet.class, "setValue:forKey:", p0, p1);
	}
	
	@Override
	@Message(name="valueForKey:", types="@12@0:4@8")
	public Object valueForKey$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "valueForKey:", p0);
	}
	
	@Message(name="_distinctUnionOfSetsForKeyPath:", types="@12@0:4@8")
	public Object _distinctUnionOfSetsForKeyPath$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "_distinctUnionOfSetsForKeyPath:", p0);
	}
	
	@Message(name="_distinctUnionOfObjectsForKeyPath:", types="@12@0:4@8")
	public Object _distinctUnionOfObjectsForKeyPath$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "_distinctUnionOfObjectsForKeyPath:", p0);
	}
	
	@Message(name="_distinctUnionOfArraysForKeyPath:", types="@12@0:4@8")
	public Object _distinctUnionOfArraysForKeyPath$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "_distinctUnionOfArraysForKeyPath:", p0);
	}
	
	@Message(name="_minForKeyPath:", types="@12@0:4@8")
	public Object _minForKeyPath$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "_minForKeyPath:", p0);
	}
	
	@Message(name="_maxForKeyPath:", types="@12@0:4@8")
	public Object _maxForKeyPath$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "_maxForKeyPath:", p0);
	}
	
	@Message(name="_countForKeyPath:", types="@12@0:4@8")
	public Object _countForKeyPath$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "_countForKeyPath:", p0);
	}
	
	@Message(name="_avgForKeyPath:", types="@12@0:4@8")
	public Object _avgForKeyPath$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "_avgForKeyPath:", p0);
	}
	
	@Message(name="_sumForKeyPath:", types="@12@0:4@8")
	public Object _sumForKeyPath$(Object p0) {
		return Runtime.msgSend(this, NSSet.class, "_sumForKeyPath:", p0);
	}
	
	/**
	 * The encoding "c8@0:4" carries only self and the selector, so this takes no arguments and
	 * returns a BOOL as a byte.
	 */
	@Override
	@Message(name="isNSSet__", types="c8@0:4")
	public byte isNSSet__() {
		return (Byte) Runtime.msgSend(this, NSSet.class, "isNSSet__");
	}
	
	/**
	 * Takes the same pointer to object reference storage as getObjects:.
	 */
	@Message(name="getAllObjects:", types="v12@0:4^@8")
	public void getAllObjects$(Pointer<Object> p0) {
		Runtime.msgSend(this, NSSet.class, "getAllObjects:", p0);
	}
	
	@Message(name="getAllObjectsAsArray", types="@8@0:4")
	public Object getAllObjectsAsArray() {
		return Runtime.msgSend(this, NSSet.class, "getAllObjectsAsArray");
	}
}
