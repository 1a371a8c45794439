/*
 * Exposes the Objective-C NSUserDefaults messages as Java methods. Each method carries a @Message
 * annotation with the selector and its type encoding. Its body passes the receiver, this class and
 * the selector string, then the arguments in order, to Runtime.msgSend. Instance methods send to
 * the wrapped native object and static ones send to the class itself. Replies come back as Object
 * and are cast or unboxed to the declared Java type, and the class adds no fields of its own.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSUserDefaults extends NSObject {

	/**
	 * Wraps an existing native object at the given address without allocating or initialising
	 * anything.
	 */
	protected NSUserDefaults(long address) { super(address); }
	/**
	 * Looks up the runtime class by name and allocates a fresh instance of it; no init message is
	 * sent here, so init or initWithUser: is a separate call on the result.
	 */
	public NSUserDefaults() {
		this(Runtime.allocObject(Runtime.getClass("NSUserDefaults")));
	}


	/**
	 * The type string uses Objective-C encoding: return code c (a signed char, the BOOL type) and
	 * a 16-byte argument frame, with self at offset 0, the selector at 4 and the two object
	 * arguments at 8 and 12.
	 */
	@Message(name="objectIsForcedForKey:inDomain:", types="c16@0:4@8@12")
	public byte objectIsForcedForKey$inDomain$(Object key, Object domain) {
		// The boxed reply must be a Byte for this cast; a null or differently boxed reply throws
		// here instead of yielding 0.
		return (Byte) Runtime.msgSend(this, NSUserDefaults.class, "objectIsForcedForKey:inDomain:", key, domain);
	}

	@Message(name="objectIsForcedForKey:", types="c12@0:4@8")
	public byte objectIsForcedForKey$(Object key) {
		return (Byte) Runtime.msgSend(this, NSUserDefaults.class, "objectIsForcedForKey:", key);
	}

	/**
	 * The BOOL reply comes back as a raw byte, so callers test it for non-zero rather than getting
	 * a Java boolean.
	 */
	@Message(name="synchronize", types="c8@0:4")
	public byte synchronize() {
		return (Byte) Runtime.msgSend(this, NSUserDefaults.class, "synchronize");
	}

	@Message(name="removePersistentDomainForName:", types="v12@0:4@8")
	public void removePersistentDomainForName$(Object domainName) {
		Runtime.msgSend(this, NSUserDefaults.class, "removePersistentDomainForName:", domainName);
	}

	@Message(name="setPersistentDomain:forName:", types="v16@0:4@8@12")
	public void setPersistentDomain$forName$(Object domain, Object domainName) {
		Runtime.msgSend(this, NSUserDefaults.class, "setPersistentDomain:forName:", domain, domainName);
	}

	@Message(name="persistentDomainForName:", types="@12@0:4@8")
	public Object persistentDomainForName$(Object domainName) {
		return Runtime.msgSend(this, NSUserDefaults.class, "persistentDomainForName:", domainName);
	}

	@Message(name="persistentDomainNames", types="@8@0:4")
	public Object persistentDomainNames() {
		return Runtime.msgSend(this, NSUserDefaults.class, "persistentDomainNames");
	}

	@Message(name="removeVolatileDomainForName:", types="v12@0:4@8")
	public void removeVolatileDomainForName$(Object domainName) {
		Runtime.msgSend(this, NSUserDefaults.class, "removeVolatileDomainForName:", domainName);
	}

	@Message(name="setVolatileDomain:forName:", types="v16@0:4@8@12")
	public void setVolatileDomain$forName$(Object domain, Object domainName) {
		Runtime.msgSend(this, NSUserDefaults.class, "setVolatileDomain:forName:", domain, domainName);
	}

	@Message(name="volatileDomainForName:", types="@12@0:4@8")
	public Object volatileDomainForName$(Object domainName) {
		return Runtime.msgSend(this, NSUserDefaults.class, "volatileDomainForName:", domainName);
	}

	@Message(name="volatileDomainNames", types="@8@0:4")
	public Object volatileDomainNames() {
		return Runtime.msgSend(this, NSUserDefaults.class, "volatileDomainNames");
	}

	@Message(name="finalize", types="v8@0:4")
	@Override
	public void $finalize() {
		Runtime.msgSend(this, NSUserDefaults.class, "finalize");
	}

	@Message(name="dealloc", types="v8@0:4")
	@Override
	public void dealloc() {
		Runtime.msgSend(this, NSUserDefaults.class, "dealloc");
	}

	/**
	 * The quoted class name in the encoding types the return as an NSUserDefaults object, and the
	 * Java cast requires msgSend to hand back this wrapper type.
	 */
	@Message(name="init", types="@\"NSUserDefaults\"8@0:4")
	@Override
	public NSUserDefaults init() {
		return (NSUserDefaults) Runtime.msgSend(this, NSUserDefaults.class, "init");
	}

	@Message(name="initWithUser:", types="@\"NSUserDefaults\"12@0:4@8")
	public NSUserDefaults initWithUser$(Object username) {
		return (NSUserDefaults) Runtime.msgSend(this, NSUserDefaults.class, "initWithUser:", username);
	}

	@Message(name="registerDefaults:", types="v12@0:4@8")
	public void registerDefaults$(Object registrationDictionary) {
		Runtime.msgSend(this, NSUserDefaults.class, "registerDefaults:", registrationDictionary);
	}

	@Message(name="removeSuiteNamed:", types="v12@0:4@8")
	public void removeSuiteNamed$(Object suiteName) {
		Runtime.msgSend(this, NSUserDefaults.class, "removeSuiteNamed:", suiteName);
	}

	@Message(name="addSuiteNamed:", types="v12@0:4@8")
	public void addSuiteNamed$(Object suiteName) {
		Runtime.msgSend(this, NSUserDefaults.class, "addSuiteNamed:", suiteName);
	}

	@Message(name="setSearchList:", types="v12@0:4@8")
	public void setSearchList$(Object newSearchList) {
		Runtime.msgSend(this, NSUserDefaults.class, "setSearchList:", newSearchList);
	}

	@Message(name="searchList", types="@8@0:4")
	public Object searchList() {
		return Runtime.msgSend(this, NSUserDefaults.class, "searchList");
	}

	@Message(name="dictionaryRepresentation", types="@8@0:4")
	public Object dictionaryRepresentation() {
		return Runtime.msgSend(this, NSUserDefaults.class, "dictionaryRepresentation");
	}

	/**
	 * The BOOL value travels as a byte with code c at offset 8 and the key follows at 12, giving a
	 * 16-byte frame.
	 */
	@Message(name="setBool:forKey:", types="v16@0:4c8@12")
	public void setBool$forKey$(byte value, Object defaultName) {
		Runtime.msgSend(this, NSUserDefaults.class, "setBool:forKey:", value, defaultName);
	}

	/**
	 * A double (d) takes 8 bytes, so the key sits at 16 and the frame totals 20, against 16 for
	 * setFloat:forKey:, where the 4-byte float leaves the key at 12.
	 */
	@Message(name="setDouble:forKey:", types="v20@0:4d8@16")
	public void setDouble$forKey$(double value, Object defaultName) {
		Runtime.msgSend(this, NSUserDefaults.class, "setDouble:forKey:", value, defaultName);
	}

	@Message(name="setFloat:forKey:", types="v16@0:4f8@12")
	public void setFloat$forKey$(float value, Object defaultName) {
		Runtime.msgSend(this, NSUserDefaults.class, "setFloat:forKey:", value, defaultName);
	}

	/**
	 * q is a 64-bit long long, matching Java long; like the double it pushes the key to offset 16
	 * and the frame to 20.
	 */
	@Message(name="setLong:forKey:", types="v20@0:4q8@16")
	public void setLong$forKey$(long value, Object defaultName) {
		Runtime.msgSend(this, NSUserDefaults.class, "setLong:forKey:", value, defaultName);
	}

	/**
	 * i is a 32-bit int, so this frame has the same layout as setFloat:forKey:.
	 */
	@Message(name="setInteger:forKey:", types="v16@0:4i8@12")
	public void setInteger$forKey$(int value, Object defaultName) {
		Runtime.msgSend(this, NSUserDefaults.class, "setInteger:forKey:", value, defaultName);
	}

	/**
	 * Each typed getter unboxes with the wrapper that matches its return code: c to Byte, d to
	 * Double, f to Float, q to Long and i to Integer.
	 */
	@Message(name="boolForKey:", types="c12@0:4@8")
	public byte boolForKey$(Object defaultName) {
		return (Byte) Runtime.msgSend(this, NSUserDefaults.class, "boolForKey:", defaultName);
	}

	@Message(name="doubleForKey:", types="d12@0:4@8")
	public double doubleForKey$(Object defaultName) {
		return (Double) Runtime.msgSend(this, NSUserDefaults.class, "doubleForKey:", defaultName);
	}

	@Message(name="floatForKey:", types="f12@0:4@8")
	public float floatForKey$(Object defaultName) {
		return (Float) Runtime.msgSend(this, NSUserDefaults.class, "floatForKey:", defaultName);
	}

	@Message(name="longForKey:", types="q12@0:4@8")
	public long longForKey$(Object defaultName) {
		return (Long) Runtime.msgSend(this, NSUserDefaults.class, "longForKey:", defaultName);
	}

	@Message(name="integerForKey:", types="i12@0:4@8")
	public int integerForKey$(Object defaultName) {
		return (Integer) Runtime.msgSend(this, NSUserDefaults.class, "integerForKey:", defaultName);
	}

	/**
	 * The object-returning getters hand back the raw Object from msgSend with no cast, so the
	 * caller must cast to the wrapper it expects.
	 */
	@Message(name="stringArrayForKey:", types="@12@0:4@8")
	public Object stringArrayForKey$(Object defaultName) {
		return Runtime.msgSend(this, NSUserDefaults.class, "stringArrayForKey:", defaultName);
	}

	@Message(name="dataForKey:", types="@12@0:4@8")
	public Object dataForKey$(Object defaultName) {
		return Runtime.msgSend(this, NSUserDefaults.class, "dataForKey:", defaultName);
	}

	@Message(name="dictionaryForKey:", types="@12@0:4@8")
	public Object dictionaryForKey$(Object defaultName) {
		return Runtime.msgSend(this, NSUserDefaults.class, "dictionaryForKey:", defaultName);
	}

	@Message(name="arrayForKey:", types="@12@0:4@8")
	public Object arrayForKey$(Object defaultName) {
		return Runtime.msgSend(this, NSUserDefaults.class, "arrayForKey:", defaultName);
	}

	@Message(name="stringForKey:", types="@12@0:4@8")
	public Object stringForKey$(Object defaultName) {
		return Runtime.msgSend(this, NSUserDefaults.class, "stringForKey:", defaultName);
	}

	/**
	 * Domain variants add one more object slot: here the key is at 8 and the domain at 12 in a
	 * 16-byte frame, while setObject:forKey:inDomain: needs 20 bytes for three objects.
	 */
	@Message(name="removeObjectForKey:inDomain:", types="v16@0:4@8@12")
	public void removeObjectForKey$inDomain$(Object defaultName, Object domainName) {
		Runtime.msgSend(this, NSUserDefaults.class, "removeObjectForKey:inDomain:", defaultName, domainName);
	}

	@Message(name="setObject:forKey:inDomain:", types="v20@0:4@8@12@16")
	public void setObject$forKey$inDomain$(Object value, Object defaultName, Object domainName) {
		Runtime.msgSend(this, NSUserDefaults.class, "setObject:forKey:inDomain:", value, defaultName, domainName);
	}

	@Message(name="objectForKey:inDomain:", types="@16@0:4@8@12")
	public Object objectForKey$inDomain$(Object defaultName, Object domainName) {
		return Runtime.msgSend(this, NSUserDefaults.class, "objectForKey:inDomain:", defaultName, domainName);
	}

	@Message(name="removeObjectForKey:", types="v12@0:4@8")
	public void removeObjectForKey$(Object defaultName) {
		Runtime.msgSend(this, NSUserDefaults.class, "removeObjectForKey:", defaultName);
	}

	@Message(name="setObject:forKey:", types="v16@0:4@8@12")
	public void setObject$forKey$(Object value, Object defaultName) {
		Runtime.msgSend(this, NSUserDefaults.class, "setObject:forKey:", value, defaultName);
	}

	@Message(name="objectForKey:", types="@12@0:4@8")
	public Object objectForKey$(Object defaultName) {
		return Runtime.msgSend(this, NSUserDefaults.class, "objectForKey:", defaultName);
	}

	/**
	 * Sent with the selector spelled exactly as written, leading underscore included, and the
	 * timer object at offset 8.
	 */
	@Message(name="_adjustTimer:", types="v12@0:4@8")
	public void _adjustTimer$(Object timer) {
		Runtime.msgSend(this, NSUserDefaults.class, "_adjustTimer:", timer);
	}

	@Message(name="_adjustTimerForAutosync", types="v8@0:4")
	public void _adjustTimerForAutosync() {
		Runtime.msgSend(this, NSUserDefaults.class, "_adjustTimerForAutosync");
	}

	/**
	 * Class methods pass NSUserDefaults.class as the receiver as well as the second argument, so
	 * the message goes to the Objective-C class object rather than an instance; the shared object
	 * comes back untyped.
	 */
	@Message(name="standardUserDefaults", types="@8@0:4")
	public static Object standardUserDefaults() {
		return Runtime.msgSend(NSUserDefaults.class, NSUserDefaults.class, "standardUserDefaults");
	}

	@Message(name="resetStandardUserDefaults", types="v8@0:4")
	public static void resetStandardUserDefaults() {
		Runtime.msgSend(NSUserDefaults.class, NSUserDefaults.class, "resetStandardUserDefaults");
	}

	@Message(name="setStandardUserDefaults:", types="v12@0:4@8")
	public static void setStandardUserDefaults$(Object standardUserDefaults) {
		Runtime.msgSend(NSUserDefaults.class, NSUserDefaults.class, "setStandardUserDefaults:", standardUserDefaults);
	}

	/**
	 * Overrides the inherited key-value methods so these selectors are sent with
	 * NSUserDefaults.class as the second msgSend argument.
	 */
	@Message(name="setValue:forKey:", types="v16@0:4@8@12")
	@Override
	public void setValue$forKey$(Object value, Object key) {
		Runtime.msgSend(this, NSUserDefaults.class, "setValue:forKey:", value, key);
	}

	@Message(name="valueForKey:", types="@12@0:4@8")
	@Override
	public Object valueForKey$(Object key) {
		return Runtime.msgSend(this, NSUserDefaults.class, "valueForKey:", key);
	}

}
