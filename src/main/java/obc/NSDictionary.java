/*
 * Gives Java code a typed face for the native NSDictionary class. Each method sends exactly one
 * Objective-C selector to the wrapped instance through Runtime.msgSend, names NSDictionary.class,
 * passes its arguments in order, and casts or unboxes any result. The @Message annotation on each
 * method records the selector and its Objective-C type encoding, and the Java name is the selector
 * with each colon turned into a dollar sign. The class declares no fields, so it keeps no
 * Java-side state beyond what NSObject holds. A new instance is made in two steps: the public
 * constructor allocates, and then one of the init...$ methods fills it and returns the object to
 * keep.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSDictionary extends obc.NSObject {
    /**
     * Being protected, this constructor is reachable only from this package and from subclasses;
     * it allocates nothing and sends no message, and only hands an existing id to NSObject.
     */
    protected NSDictionary(long id) {
        super(id);
    }
    /**
     * Sends no init message after Runtime.allocObject, so an init...$ call must come next, as in
     * new NSDictionary().initWithDictionary$(other). Keep the value that call returns, because an
     * Objective-C initializer may return a different object than its receiver.
     */
    public NSDictionary() { this(Runtime.allocObject(Runtime.getClass("NSDictionary"))); }
    /**
     * In @"NSDictionary"12@0:4@8 the result is an object typed NSDictionary and the arguments take
     * 12 bytes: self at offset 0, the selector at 4 and the URL object at 8. The cast throws
     * ClassCastException if Runtime.msgSend hands back anything other than an NSDictionary
     * wrapper.
     */
    @Message(name="initWithContentsOfURL:", types="@\"NSDictionary\"12@0:4@8")
    public NSDictionary initWithContentsOfURL$(Object url) {
        return (NSDictionary) Runtime.msgSend(this, NSDictionary.class, "initWithContentsOfURL:", url);
    }
    @Message(name="initWithContentsOfFile:", types="@\"NSDictionary\"12@0:4@8")
    public NSDictionary initWithContentsOfFile$(Object path) {
        return (NSDictionary) Runtime.msgSend(this, NSDictionary.class, "initWithContentsOfFile:", path);
    }
    /**
     * The trailing c12 marks copyItems as a C char at offset 12, which grows the frame to 16 bytes
     * and is why the flag is a Java byte: 0 passes NO and any nonzero value passes YES.
     */
    @Message(name="initWithDictionary:copyItems:", types="@\"NSDictionary\"16@0:4@8c12")
    public NSDictionary initWithDictionary$copyItems$(Object dictionary, byte flag) {
        return (NSDictionary) Runtime.msgSend(this, NSDictionary.class, "initWithDictionary:copyItems:", dictionary, flag);
    }
    @Message(name="initWithDictionary:", types="@\"NSDictionary\"12@0:4@8")
    public NSDictionary initWithDictionary$(Object dictionary) {
        return (NSDictionary) Runtime.msgSend(this, NSDictionary.class, "initWithDictionary:", dictionary);
    }
    /**
     * Foundation pairs the element at each index of objects with the key at the same index of
     * keys, so the two collections are expected to be the same length.
     */
    @Message(name="initWithObjects:forKeys:", types="@\"NSDictionary\"16@0:4@8@12")
    public NSDictionary initWithObjects$forKeys$(Object objects, Object keys) {
        return (NSDictionary) Runtime.msgSend(this, NSDictionary.class, "initWithObjects:forKeys:", objects, keys);
    }
    @Message(name="initWithObjectsAndKeys:", types="@\"NSDictionary\"12@0:4@8")
    public NSDictionary initWithObjectsAndKeys$(Object firstObject) {
        return (NSDictionary) Runtime.msgSend(this, NSDictionary.class, "initWithObjectsAndKeys:", firstObject);
    }
    /**
     * Has the same encoding and parameters as initWithObjects$forKeys$count$ below, but sends the
     * selector initWithObjects_ex:forKeys:count: instead.
     */
    @Message(name="initWithObjects_ex:forKeys:count:", types="@\"NSDictionary\"20@0:4^@8^@12I16")
    public NSDictionary initWithObjects_ex$forKeys$count$(joc.Pointer<Object> objects, joc.Pointer<Object> keys, int count) {
        return (NSDictionary) Runtime.msgSend(this, NSDictionary.class, "initWithObjects_ex:forKeys:count:", objects, keys, count);
    }
    @Message(name="initWithObjects:forKeys:count:", types="@\"NSDictionary\"20@0:4^@8^@12I16")
    public NSDictionary initWithObjects$forKeys$count$(joc.Pointer<Object> objects, joc.Pointer<Object> keys, int count) {
        return (NSDictionary) Runtime.msgSend(this, NSDictionary.class, "initWithObjects:forKeys:count:", objects, keys, count);
    }
    /**
     * ^?8 is a pointer to a function of unspecified signature and ^v12 is a void pointer, which is
     * why both parameters use the wildcard joc.Pointer type.
     */
    @Message(name="_apply:context:", types="v16@0:4^?8^v12")
    public void _apply$context$(joc.Pointer<?> applier, joc.Pointer<?> context) {
        Runtime.msgSend(this, NSDictionary.class, "_apply:context:", applier, context);
    }
    /**
     * Writes the values into the buffer behind objects without being told its size, so the buffer
     * needs room for count() entries.
     */
    @Message(name="getObjects:", types="v12@0:4^@8")
    public void getObjects$(joc.Pointer<Object> objects) {
        Runtime.msgSend(this, NSDictionary.class, "getObjects:", objects);
    }
    @Message(name="getKeys:", types="v12@0:4^@8")
    public void getKeys$(joc.Pointer<Object> keys) {
        Runtime.msgSend(this, NSDictionary.class, "getKeys:", keys);
    }
    /**
     * Fills both buffers in matching order, so entry i of objects belongs to entry i of keys; each
     * buffer needs room for count() entries.
     */
    @Message(name="getObjects:andKeys:", types="v16@0:4^@8^@12")
    public void getObjects$andKeys$(joc.Pointer<Object> objects, joc.Pointer<Object> keys) {
        Runtime.msgSend(this, NSDictionary.class, "getObjects:andKeys:", objects, keys);
    }
    @Message(name="keysSortedByValueUsingSelector:", types="@12@0:4:8")
    public Object keysSortedByValueUsingSelector$(joc.Selector comparator) {
        return Runtime.msgSend(this, NSDictionary.class, "keysSortedByValueUsingSelector:", comparator);
    }
    /**
     * Foundation returns one object per key and puts marker wherever a key is missing, so the
     * result keeps the length and order of keys.
     */
    @Message(name="objectsForKeys:notFoundMarker:", types="@16@0:4@8@12")
    public Object objectsForKeys$notFoundMarker$(Object keys, Object marker) {
        return Runtime.msgSend(this, NSDictionary.class, "objectsForKeys:notFoundMarker:", keys, marker);
    }
    @Message(name="invertedDictionary", types="@8@0:4")
    public Object invertedDictionary() {
        return Runtime.msgSend(this, NSDictionary.class, "invertedDictionary");
    }
    /**
     * c16@0:4@8c12 means a char result and a char flag at offset 12. The result is unboxed through
     * the Byte cast, so a null result throws NullPointerException and a non-Byte result throws
     * ClassCastException. A nonzero byte reports a successful write.
     */
    @Message(name="writeToURL:atomically:", types="c16@0:4@8c12")
    public byte writeToURL$atomically$(Object url, byte atomically) {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "writeToURL:atomically:", url, atomically);
    }
    @Message(name="writeToFile:atomically:", types="c16@0:4@8c12")
    public byte writeToFile$atomically$(Object path, byte atomically) {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "writeToFile:atomically:", path, atomically);
    }
    @Message(name="_stringToWrite", types="@8@0:4")
    public Object _stringToWrite() {
        return Runtime.msgSend(this, NSDictionary.class, "_stringToWrite");
    }
    @Message(name="descriptionInStringsFileFormat", types="@8@0:4")
    public Object descriptionInStringsFileFormat() {
        return Runtime.msgSend(this, NSDictionary.class, "descriptionInStringsFileFormat");
    }
    @Message(name="descriptionWithLocale:indent:", types="@16@0:4@8I12")
    public Object descriptionWithLocale$indent$(Object locale, int level) {
        return Runtime.msgSend(this, NSDictionary.class, "descriptionWithLocale:indent:", locale, level);
    }
    @Message(name="descriptionWithLocale:", types="@12@0:4@8")
    public Object descriptionWithLocale$(Object locale) {
        return Runtime.msgSend(this, NSDictionary.class, "descriptionWithLocale:", locale);
    }
    @Message(name="allKeysForObject:", types="@12@0:4@8")
    public Object allKeysForObject$(Object anObject) {
        return Runtime.msgSend(this, NSDictionary.class, "allKeysForObject:", anObject);
    }
    @Message(name="countForObject:", types="I12@0:4@8")
    public int countForObject$(Object object) {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "countForObject:", object);
    }
    @Message(name="countForKey:", types="I12@0:4@8")
    public int countForKey$(Object key) {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "countForKey:", key);
    }
    /**
     * value is passed as a pointer to an object slot (^@ at offset 8), so the native side can
     * write through it, and the char result comes back as a byte.
     */
    @Message(name="_getValue:forKey:", types="c16@0:4^@8@12")
    public byte _getValue$forKey$(joc.Pointer<Object> value, Object key) {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "_getValue:forKey:", value, key);
    }
    @Message(name="containsObject:", types="c12@0:4@8")
    public byte containsObject$(Object anObject) {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "containsObject:", anObject);
    }
    @Message(name="containsKey:", types="c12@0:4@8")
    public byte containsKey$(Object key) {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "containsKey:", key);
    }
    @Message(name="allValues", types="@8@0:4")
    public Object allValues() {
        return Runtime.msgSend(this, NSDictionary.class, "allValues");
    }
    @Message(name="allKeys", types="@8@0:4")
    public Object allKeys() {
        return Runtime.msgSend(this, NSDictionary.class, "allKeys");
    }
    @Message(name="objectEnumerator", types="@8@0:4")
    public Object objectEnumerator() {
        return Runtime.msgSend(this, NSDictionary.class, "objectEnumerator");
    }
    @Message(name="isEqualToDictionary:", types="c12@0:4@8")
    public byte isEqualToDictionary$(Object other) {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "isEqualToDictionary:", other);
    }
    /**
     * # in #8@0:4 encodes an Objective-C Class result, which is then cast to Class.
     */
    @Override
    @Message(name="classForCoder", types="#8@0:4")
    public Class classForCoder() {
        return (Class) Runtime.msgSend(this, NSDictionary.class, "classForCoder");
    }
    @Message(name="initWithCoder:", types="@\"NSDictionary\"12@0:4@8")
    public NSDictionary initWithCoder$(Object coder) {
        return (NSDictionary) Runtime.msgSend(this, NSDictionary.class, "initWithCoder:", coder);
    }
    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.msgSend(this, NSDictionary.class, "encodeWithCoder:", coder);
    }
    /**
     * ^{_NSZone=}8 is a pointer to an opaque _NSZone struct, modelled as joc.Pointer<_NSZone>. The
     * copy is returned as an uncast Object, so callers cast it to the wrapper they expect.
     */
    @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(joc.Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSDictionary.class, "mutableCopyWithZone:", zone);
    }
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(joc.Pointer<_NSZone> zone) {
        return Runtime.msgSend(this, NSDictionary.class, "copyWithZone:", zone);
    }
    @Override
    @Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "isEqual:", object);
    }
    /**
     * In I8@0:4 nothing follows self and the selector, so the frame is 8 bytes, and the unsigned
     * hash is unboxed into a Java int.
     */
    @Override
    @Message(name="hash", types="I8@0:4")
    public int hash() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "hash");
    }
    @Override
    @Message(name="debugDescription", types="@8@0:4")
    public Object debugDescription() {
        return Runtime.msgSend(this, NSDictionary.class, "debugDescription");
    }
    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        return Runtime.msgSend(this, NSDictionary.class, "description");
    }
    /**
     * L encodes an unsigned long, which takes 4 bytes in the 32-bit layout these offsets describe;
     * that size is why a Java int receives it.
     */
    @Override
    @Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "_cfTypeID");
    }
    @Message(name="keyEnumerator", types="@8@0:4")
    public Object keyEnumerator() {
        return Runtime.msgSend(this, NSDictionary.class, "keyEnumerator");
    }
    /**
     * Foundation answers nil for a missing key. The result is not cast, so no exception arises
     * here whatever type comes back.
     */
    @Message(name="objectForKey:", types="@12@0:4@8")
    public Object objectForKey$(Object key) {
        return Runtime.msgSend(this, NSDictionary.class, "objectForKey:", key);
    }
    /**
     * An empty dictionary answers 0, and the get...$ methods then write no entries.
     */
    @Message(name="count", types="I8@0:4")
    public int count() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "count");
    }
    @Message(name="takeStoredValue:forKey:", types="v16@0:4@8@12")
    public void takeStoredValue$forKey$(Object value, Object key) {
        Runtime.msgSend(this, NSDictionary.class, "takeStoredValue:forKey:", value, key);
    }
    @Message(name="storedValueForKey:", types="@12@0:4@8")
    public Object storedValueForKey$(Object key) {
        return Runtime.msgSend(this, NSDictionary.class, "storedValueForKey:", key);
    }
    @Override
    @Message(name="valueForKeyPath:", types="@12@0:4@8")
    public Object valueForKeyPath$(Object keyPath) {
        return Runtime.msgSend(this, NSDictionary.class, "valueForKeyPath:", keyPath);
    }
    @Override
    @Message(name="valueForKey:", types="@12@0:4@8")
    public Object valueForKey$(Object key) {
        return Runtime.msgSend(this, NSDictionary.class, "valueForKey:", key);
    }
    @Override
    @Message(name="isNSDictionary__", types="c8@0:4")
    public byte isNSDictionary__() {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "isNSDictionary__");
    }
    /**
     * The file... accessors from here through fileSize read entries of a file-attributes
     * dictionary, such as the one NSDirectoryEnumerator.fileAttributes returns.
     */
    @Message(name="fileGroupOwnerAccountID", types="@8@0:4")
    public Object fileGroupOwnerAccountID() {
        return Runtime.msgSend(this, NSDictionary.class, "fileGroupOwnerAccountID");
    }
    @Message(name="fileOwnerAccountID", types="@8@0:4")
    public Object fileOwnerAccountID() {
        return Runtime.msgSend(this, NSDictionary.class, "fileOwnerAccountID");
    }
    @Message(name="fileCreationDate", types="@8@0:4")
    public Object fileCreationDate() {
        return Runtime.msgSend(this, NSDictionary.class, "fileCreationDate");
    }
    @Message(name="fileIsAppendOnly", types="c8@0:4")
    public byte fileIsAppendOnly() {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "fileIsAppendOnly");
    }
    @Message(name="fileIsImmutable", types="c8@0:4")
    public byte fileIsImmutable() {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "fileIsImmutable");
    }
    @Message(name="fileHFSTypeCode", types="L8@0:4")
    public int fileHFSTypeCode() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "fileHFSTypeCode");
    }
    @Message(name="fileHFSCreatorCode", types="L8@0:4")
    public int fileHFSCreatorCode() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "fileHFSCreatorCode");
    }
    @Message(name="fileExtensionHidden", types="c8@0:4")
    public byte fileExtensionHidden() {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "fileExtensionHidden");
    }
    @Message(name="fileSystemFileNumber", types="I8@0:4")
    public int fileSystemFileNumber() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "fileSystemFileNumber");
    }
    /**
     * Unlike its neighbours, this counter is encoded i, a signed int, so it matches the Java int
     * directly.
     */
    @Message(name="fileSystemNumber", types="i8@0:4")
    public int fileSystemNumber() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "fileSystemNumber");
    }
    @Message(name="fileGroupOwnerAccountNumber", types="I8@0:4")
    public int fileGroupOwnerAccountNumber() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "fileGroupOwnerAccountNumber");
    }
    @Message(name="fileGroupOwnerAccountName", types="@8@0:4")
    public Object fileGroupOwnerAccountName() {
        return Runtime.msgSend(this, NSDictionary.class, "fileGroupOwnerAccountName");
    }
    @Message(name="fileOwnerAccountNumber", types="I8@0:4")
    public int fileOwnerAccountNumber() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "fileOwnerAccountNumber");
    }
    @Message(name="fileOwnerAccountName", types="@8@0:4")
    public Object fileOwnerAccountName() {
        return Runtime.msgSend(this, NSDictionary.class, "fileOwnerAccountName");
    }
    @Message(name="filePosixPermissions", types="I8@0:4")
    public int filePosixPermissions() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "filePosixPermissions");
    }
    @Message(name="fileType", types="@8@0:4")
    public Object fileType() {
        return Runtime.msgSend(this, NSDictionary.class, "fileType");
    }
    @Message(name="fileModificationDate", types="@8@0:4")
    public Object fileModificationDate() {
        return Runtime.msgSend(this, NSDictionary.class, "fileModificationDate");
    }
    /**
     * Q is an unsigned 64-bit integer, read into a Java long through the Long cast.
     */
    @Message(name="fileSize", types="Q8@0:4")
    public long fileSize() {
        return (Long) Runtime.msgSend(this, NSDictionary.class, "fileSize");
    }
    @Message(name="_web_objectForMIMEType:", types="@12@0:4@8")
    public Object _web_objectForMIMEType$(Object MIMEType) {
        return Runtime.msgSend(this, NSDictionary.class, "_web_objectForMIMEType:", MIMEType);
    }
    @Message(name="_web_numberForKey:", types="@12@0:4@8")
    public Object _web_numberForKey$(Object key) {
        return Runtime.msgSend(this, NSDictionary.class, "_web_numberForKey:", key);
    }
    @Message(name="_web_stringForKey:", types="@12@0:4@8")
    public Object _web_stringForKey$(Object key) {
        return Runtime.msgSend(this, NSDictionary.class, "_web_stringForKey:", key);
    }
    @Message(name="_web_intForKey:", types="i12@0:4@8")
    public int _web_intForKey$(Object key) {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "_web_intForKey:", key);
    }
    @Message(name="_webkit_objectForMIMEType:", types="@12@0:4@8")
    public Object _webkit_objectForMIMEType$(Object MIMEType) {
        return Runtime.msgSend(this, NSDictionary.class, "_webkit_objectForMIMEType:", MIMEType);
    }
    @Message(name="_webkit_stringForKey:", types="@12@0:4@8")
    public Object _webkit_stringForKey$(Object key) {
        return Runtime.msgSend(this, NSDictionary.class, "_webkit_stringForKey:", key);
    }
    @Message(name="_webkit_intForKey:", types="i12@0:4@8")
    public int _webkit_intForKey$(Object key) {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "_webkit_intForKey:", key);
    }
    @Message(name="_webkit_numberForKey:", types="@12@0:4@8")
    public Object _webkit_numberForKey$(Object key) {
        return Runtime.msgSend(this, NSDictionary.class, "_webkit_numberForKey:", key);
    }
    @Message(name="type", types="i8@0:4")
    public int type() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "type");
    }
    @Message(name="sourceURL", types="@8@0:4")
    public Object sourceURL() {
        return Runtime.msgSend(this, NSDictionary.class, "sourceURL");
    }
    @Message(name="lineNumber", types="i8@0:4")
    public int lineNumber() {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "lineNumber");
    }
    @Message(name="text", types="@8@0:4")
    public Object text() {
        return Runtime.msgSend(this, NSDictionary.class, "text");
    }
    /**
     * integerForKey: is encoded with a signed i result. boolForKey: below returns a char that
     * arrives as a byte, where any nonzero value means true.
     */
    @Message(name="integerForKey:", types="i12@0:4@8")
    public int integerForKey$(Object key) {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "integerForKey:", key);
    }
    @Message(name="boolForKey:", types="c12@0:4@8")
    public byte boolForKey$(Object key) {
        return (Byte) Runtime.msgSend(this, NSDictionary.class, "boolForKey:", key);
    }
    @Message(name="abCompare:", types="i12@0:4@8")
    public int abCompare$(Object otherDictionary) {
        return (Integer) Runtime.msgSend(this, NSDictionary.class, "abCompare:", otherDictionary);
    }
}
