/*
 * Exposes the Objective-C NSData class to Java. Each instance method sends its selector to the
 * wrapped native object through joc.Runtime.msgSend, and each static method sends it to the class
 * itself by passing NSData.class as the receiver. The @joc.Message annotation on each method
 * records the selector and its type encoding, and the Java method name is the selector with each
 * colon replaced by a dollar sign. No state is kept in Java beyond the native address handed to
 * NSObject, so all behaviour, failures included, comes from the native side. Replies come back as
 * boxed Objects that each method casts or unboxes.
 */
package obc;

@SuppressWarnings("all")
public class NSData extends NSObject{
    
    /**
     * Wraps an existing native object at addr without sending it any message; the public
     * constructor funnels through here, and subclasses can use it directly.
     */
    protected NSData(long addr) {
        super(addr);
    }
    
    public NSData() {
        // Looks the class up by name and allocates an instance, but no init message is sent here,
        // so one of the init methods below should follow before use, and the wrapper that init
        // returns is the one to keep.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSData")));
    }

    @Override
    @joc.Message(name="isNSData__", types="c8@0:4")
    public byte isNSData__() {
        // Objective-C BOOL arrives as a char (c), so the reply is unboxed from Byte: zero means NO
        // and any other value means YES. A null or non-Byte reply would throw here during the cast
        // or the unboxing.
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "isNSData__");
    }

    @joc.Message(name="deserializeDataAt:ofObjCType:atCursor:context:", types="v24@0:4^v8r*12^I16@20")
    public void deserializeDataAt$ofObjCType$atCursor$context$(joc.Pointer<? extends Object> data, joc.Pointer<java.lang.Byte> type, joc.Pointer<java.lang.Integer> cursor, java.lang.Object context) {
        // type is a C string pointer (r*), and data points at caller-owned memory that receives
        // the decoded value. The cursor holder carries the byte offset into the receiver between
        // successive deserialize calls.
        joc.Runtime.msgSend(this, NSData.class, "deserializeDataAt:ofObjCType:atCursor:context:", data, type, cursor, context);
    }

    @joc.Message(name="deserializeBytes:length:atCursor:", types="v20@0:4^v8I12^I16")
    public void deserializeBytes$length$atCursor$(joc.Pointer<? extends Object> buffer, int length, joc.Pointer<java.lang.Integer> cursor) {
        // buffer must have room for length bytes. The offset is read from the cursor pointer and
        // can be written back through it, so reusing one holder across calls reads consecutive
        // fields.
        joc.Runtime.msgSend(this, NSData.class, "deserializeBytes:length:atCursor:", buffer, length, cursor);
    }

    @joc.Message(name="deserializeAlignedBytesLengthAtCursor:", types="I12@0:4^I8")
    public int deserializeAlignedBytesLengthAtCursor$(joc.Pointer<java.lang.Integer> cursor) {
        // The result is an unsigned int (I) read as a Java int, so a value at or above 2^31 comes
        // back negative; for example, 2,147,483,648 appears as -2,147,483,648.
        return (Integer)joc.Runtime.msgSend(this, NSData.class, "deserializeAlignedBytesLengthAtCursor:", cursor);
    }

    @joc.Message(name="deserializeInts:count:atCursor:", types="v20@0:4^i8I12^I16")
    public void deserializeInts$count$atCursor$(joc.Pointer<java.lang.Integer> ints, int count, joc.Pointer<java.lang.Integer> cursor) {
        // ints must point at space for count ints. The starting position comes from the cursor
        // holder instead of a fixed index.
        joc.Runtime.msgSend(this, NSData.class, "deserializeInts:count:atCursor:", ints, count, cursor);
    }

    @joc.Message(name="deserializeIntAtCursor:", types="i12@0:4^I8")
    public int deserializeIntAtCursor$(joc.Pointer<java.lang.Integer> cursor) {
        return (Integer)joc.Runtime.msgSend(this, NSData.class, "deserializeIntAtCursor:", cursor);
    }

    @joc.Message(name="deserializeInts:count:atIndex:", types="v20@0:4^i8I12I16")
    public void deserializeInts$count$atIndex$(joc.Pointer<java.lang.Integer> ints, int count, int index) {
        // The position is a plain index passed by value, so the caller tracks the offset itself
        // and nothing is written back, unlike the atCursor: forms.
        joc.Runtime.msgSend(this, NSData.class, "deserializeInts:count:atIndex:", ints, count, index);
    }

    @joc.Message(name="deserializeIntAtIndex:", types="i12@0:4I8")
    public int deserializeIntAtIndex$(int index) {
        return (Integer)joc.Runtime.msgSend(this, NSData.class, "deserializeIntAtIndex:", index);
    }

    @joc.Message(name="initWithData:", types="@\"NSData\"12@0:4@8")
    public NSData initWithData$(java.lang.Object data) {
        // An Objective-C initializer may return an object other than its receiver, or nil, so keep
        // the returned wrapper. A nil reply casts to null without error, because casting null to a
        // reference type never throws.
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithData:", data);
    }

    @joc.Message(name="initWithContentsOfFile:error:", types="@\"NSData\"16@0:4@8^@12")
    public NSData initWithContentsOfFile$error$(java.lang.Object path, joc.Pointer<java.lang.Object> error) {
        // On failure the native side returns nil and, when error is non-null, stores an NSError
        // through it. That nil reaches the caller as null, so check the result before reading the
        // error holder.
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithContentsOfFile:error:", path, error);
    }

    @joc.Message(name="initWithContentsOfMappedFile:error:", types="@\"NSData\"16@0:4@8^@12")
    public NSData initWithContentsOfMappedFile$error$(java.lang.Object path, joc.Pointer<java.lang.Object> error) {
        // Same contract as initWithContentsOfFile:error:, except that the file is requested as a
        // mapped file instead of a full read.
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithContentsOfMappedFile:error:", path, error);
    }

    @joc.Message(name="initWithContentsOfMappedFile:", types="@\"NSData\"12@0:4@8")
    public NSData initWithContentsOfMappedFile$(java.lang.Object path) {
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithContentsOfMappedFile:", path);
    }

    @joc.Message(name="initWithContentsOfURL:", types="@\"NSData\"12@0:4@8")
    public NSData initWithContentsOfURL$(java.lang.Object url) {
        // With no error parameter, a null result is the only sign of failure.
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithContentsOfURL:", url);
    }

    @joc.Message(name="initWithContentsOfURL:options:error:", types="@\"NSData\"20@0:4@8I12^@16")
    public NSData initWithContentsOfURL$options$error$(java.lang.Object url, int options, joc.Pointer<java.lang.Object> error) {
        // options is a bit mask of reading flags passed as an unsigned int; 0 requests no special
        // handling.
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithContentsOfURL:options:error:", url, options, error);
    }

    @joc.Message(name="initWithContentsOfFile:options:error:", types="@\"NSData\"20@0:4@8I12^@16")
    public NSData initWithContentsOfFile$options$error$(java.lang.Object path, int options, joc.Pointer<java.lang.Object> error) {
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithContentsOfFile:options:error:", path, options, error);
    }

    @joc.Message(name="initWithContentsOfFile:", types="@\"NSData\"12@0:4@8")
    public NSData initWithContentsOfFile$(java.lang.Object path) {
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithContentsOfFile:", path);
    }

    @joc.Message(name="initWithBytesNoCopy:length:freeWhenDone:", types="@\"NSData\"20@0:4^v8I12c16")
    public NSData initWithBytesNoCopy$length$freeWhenDone$(joc.Pointer<? extends Object> bytes, int length, byte freeWhenDone) {
        // The bytes are not copied, so the buffer must stay valid for the object's whole lifetime.
        // With freeWhenDone nonzero the object takes ownership and frees the buffer when it is
        // deallocated, so the caller must not free it again; with 0 the caller keeps ownership.
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithBytesNoCopy:length:freeWhenDone:", bytes, length, freeWhenDone);
    }

    @joc.Message(name="initWithBytesNoCopy:length:", types="@\"NSData\"16@0:4^v8I12")
    public NSData initWithBytesNoCopy$length$(joc.Pointer<? extends Object> bytes, int length) {
        // With no freeWhenDone argument, Foundation takes ownership as if the flag were set, so
        // the buffer must be freeable with free and must not be freed by the caller.
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithBytesNoCopy:length:", bytes, length);
    }

    @joc.Message(name="initWithBytes:length:", types="@\"NSData\"16@0:4r^v8I12")
    public NSData initWithBytes$length$(joc.Pointer<? extends Object> bytes, int length) {
        // The buffer is const (r^v) and its bytes are copied, so the caller may release it as soon
        // as this returns.
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithBytes:length:", bytes, length);
    }

    @joc.Message(name="initWithBytes:length:copy:freeWhenDone:bytesAreVM:", types="@\"NSData\"28@0:4^v8I12c16c20c24")
    public NSData initWithBytes$length$copy$freeWhenDone$bytesAreVM$(joc.Pointer<? extends Object> bytes, int length, byte copy, byte freeWhenDone, byte bytesAreVM) {
        // Each of the three flags travels as a one-byte char at its own 4-byte slot; pass 0 or 1.
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", bytes, length, copy, freeWhenDone, bytesAreVM);
    }

    @joc.Message(name="writeToURL:atomically:", types="c16@0:4@8c12")
    public byte writeToURL$atomically$(java.lang.Object url, byte atomically) {
        // A nonzero atomically flag writes to an auxiliary file and then renames it over the
        // target, so readers never see a half-written file. The returned byte is nonzero on
        // success.
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "writeToURL:atomically:", url, atomically);
    }

    @joc.Message(name="writeToFile:atomically:", types="c16@0:4@8c12")
    public byte writeToFile$atomically$(java.lang.Object path, byte atomically) {
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "writeToFile:atomically:", path, atomically);
    }

    @joc.Message(name="writeToFile:atomically:error:", types="c20@0:4@8c12^@16")
    public byte writeToFile$atomically$error$(java.lang.Object path, byte atomically, joc.Pointer<java.lang.Object> error) {
        // As with the init methods, the error holder is filled only on failure, which the zero
        // return signals.
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "writeToFile:atomically:error:", path, atomically, error);
    }

    @joc.Message(name="writeToURL:options:error:", types="c20@0:4@8I12^@16")
    public byte writeToURL$options$error$(java.lang.Object url, int options, joc.Pointer<java.lang.Object> error) {
        // options is a bit mask of writing flags sent as an unsigned int; the byte result is
        // nonzero on success.
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "writeToURL:options:error:", url, options, error);
    }

    @joc.Message(name="writeToFile:options:error:", types="c20@0:4@8I12^@16")
    public byte writeToFile$options$error$(java.lang.Object path, int options, joc.Pointer<java.lang.Object> error) {
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "writeToFile:options:error:", path, options, error);
    }

    @joc.Message(name="subdataWithRange:", types="@16@0:4{_NSRange=II}8")
    public java.lang.Object subdataWithRange$(_NSRange range) {
        // The range is passed by value as two unsigned ints, location then length, and must lie
        // within the data. For a 10-byte object, {8, 4} ends at 12, past the end, and Foundation
        // rejects it with a range exception.
        return joc.Runtime.msgSend(this, NSData.class, "subdataWithRange:", range);
    }

    @joc.Message(name="isEqualToData:", types="c12@0:4@8")
    public byte isEqualToData$(java.lang.Object other) {
        // Compares byte contents, so two distinct objects holding the same bytes are equal.
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "isEqualToData:", other);
    }

    @joc.Message(name="getBytes:range:", types="v20@0:4^v8{_NSRange=II}12")
    public void getBytes$range$(joc.Pointer<? extends Object> buffer, _NSRange range) {
        // Copies range.length bytes starting at range.location into buffer; the bounds rule of
        // subdataWithRange: applies, and buffer must have room for range.length bytes.
        joc.Runtime.msgSend(this, NSData.class, "getBytes:range:", buffer, range);
    }

    @joc.Message(name="getBytes:length:", types="v16@0:4^v8I12")
    public void getBytes$length$(joc.Pointer<? extends Object> buffer, int length) {
        // Copies from the start of the data into buffer, which must hold at least length bytes.
        joc.Runtime.msgSend(this, NSData.class, "getBytes:length:", buffer, length);
    }

    @joc.Message(name="getBytes:", types="v12@0:4^v8")
    public void getBytes$(joc.Pointer<? extends Object> buffer) {
        // Copies the whole contents, so buffer must hold length() bytes; call length() first to
        // size it.
        joc.Runtime.msgSend(this, NSData.class, "getBytes:", buffer);
    }

    @joc.Message(name="_bytesAreVM", types="c8@0:4")
    public byte _bytesAreVM() {
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "_bytesAreVM");
    }

    @Override
    @joc.Message(name="classForCoder", types="#8@0:4")
    public @SuppressWarnings("unchecked")Class classForCoder() {
        // The reply is cast to a raw Class; any Java Class value the runtime produces passes this
        // cast unchecked.
        return (Class)joc.Runtime.msgSend(this, NSData.class, "classForCoder");
    }

    @joc.Message(name="initWithCoder:", types="@\"NSData\"12@0:4@8")
    public NSData initWithCoder$(java.lang.Object coder) {
        return (NSData)joc.Runtime.msgSend(this, NSData.class, "initWithCoder:", coder);
    }

    @joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(java.lang.Object coder) {
        // The coder object is passed through untouched; encoding and decoding happen natively.
        joc.Runtime.msgSend(this, NSData.class, "encodeWithCoder:", coder);
    }

    @joc.Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public java.lang.Object mutableCopyWithZone$(joc.Pointer<obc._NSZone> zone) {
        // Under Objective-C naming rules, a method whose name starts with copy or mutableCopy
        // returns an object its caller owns.
        return joc.Runtime.msgSend(this, NSData.class, "mutableCopyWithZone:", zone);
    }

    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public java.lang.Object copyWithZone$(joc.Pointer<obc._NSZone> zone) {
        // Same ownership rule as mutableCopyWithZone:; the result is returned as an uncast Object.
        return joc.Runtime.msgSend(this, NSData.class, "copyWithZone:", zone);
    }

    @Override
    @joc.Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(java.lang.Object other) {
        // Accepts any object, so the native side can answer NO for a non-data argument, whereas
        // isEqualToData: expects data.
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "isEqual:", other);
    }

    @Override
    @joc.Message(name="hash", types="I8@0:4")
    public int hash() {
        // Objects that are equal under isEqual: must give the same hash. The unsigned result is
        // read as a signed int, so it may be negative.
        return (Integer)joc.Runtime.msgSend(this, NSData.class, "hash");
    }

    @Override
    @joc.Message(name="description", types="@8@0:4")
    public java.lang.Object description() {
        return joc.Runtime.msgSend(this, NSData.class, "description");
    }

    @Override
    @joc.Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        // The encoding is L, an unsigned long that takes 4 bytes in this layout and is read here
        // as an int.
        return (Integer)joc.Runtime.msgSend(this, NSData.class, "_cfTypeID");
    }

    @joc.Message(name="bytes", types="r^v8@0:4")
    public joc.Pointer<? extends Object> bytes() {
        // Points at the receiver's internal bytes (r^v, const). Do not write through the pointer,
        // and do not use it after the object is released, because the memory belongs to the
        // object.
        return (joc.Pointer<? extends Object>)joc.Runtime.msgSend(this, NSData.class, "bytes");
    }

    @joc.Message(name="length", types="I8@0:4")
    public int length() {
        // A byte count sent as an unsigned int and read as signed: 3,000,000,000 bytes would read
        // as -1,294,967,296, and Integer.toUnsignedLong recovers the real value.
        return (Integer)joc.Runtime.msgSend(this, NSData.class, "length");
    }

    @joc.Message(name="dataWithData:", types="@12@0:4@8")
    public static java.lang.Object dataWithData$(java.lang.Object data) {
        // Sent to the class, with NSData.class as the receiver instead of an instance. The reply
        // is returned uncast as Object, so callers cast it themselves.
        return joc.Runtime.msgSend(NSData.class, NSData.class, "dataWithData:", data);
    }

    @joc.Message(name="dataWithContentsOfURL:options:error:", types="@20@0:4@8I12^@16")
    public static java.lang.Object dataWithContentsOfURL$options$error$(java.lang.Object url, int options, joc.Pointer<java.lang.Object> error) {
        // Same options and error-holder rules as the matching init method, sent to the class
        // instead of an allocated instance.
        return joc.Runtime.msgSend(NSData.class, NSData.class, "dataWithContentsOfURL:options:error:", url, options, error);
    }

    @joc.Message(name="dataWithContentsOfFile:options:error:", types="@20@0:4@8I12^@16")
    public static java.lang.Object dataWithContentsOfFile$options$error$(java.lang.Object path, int options, joc.Pointer<java.lang.Object> error) {
        return joc.Runtime.msgSend(NSData.class, NSData.class, "dataWithContentsOfFile:options:error:", path, options, error);
    }

    @joc.Message(name="dataWithContentsOfMappedFile:", types="@12@0:4@8")
    public static java.lang.Object dataWithContentsOfMappedFile$(java.lang.Object path) {
        // The only failure signal is a null result.
        return joc.Runtime.msgSend(NSData.class, NSData.class, "dataWithContentsOfMappedFile:", path);
    }

    @joc.Message(name="dataWithContentsOfURL:", types="@12@0:4@8")
    public static java.lang.Object dataWithContentsOfURL$(java.lang.Object url) {
        return joc.Runtime.msgSend(NSData.class, NSData.class, "dataWithContentsOfURL:", url);
    }

    @joc.Message(name="dataWithContentsOfFile:", types="@12@0:4@8")
    public static java.lang.Object dataWithContentsOfFile$(java.lang.Object path) {
        return joc.Runtime.msgSend(NSData.class, NSData.class, "dataWithContentsOfFile:", path);
    }

    @joc.Message(name="dataWithBytesNoCopy:length:freeWhenDone:", types="@20@0:4^v8I12c16")
    public static java.lang.Object dataWithBytesNoCopy$length$freeWhenDone$(joc.Pointer<? extends Object> bytes, int length, byte freeWhenDone) {
        // Same ownership rules as initWithBytesNoCopy:length:freeWhenDone:, so the buffer must
        // outlive the returned object.
        return joc.Runtime.msgSend(NSData.class, NSData.class, "dataWithBytesNoCopy:length:freeWhenDone:", bytes, length, freeWhenDone);
    }

    @joc.Message(name="dataWithBytesNoCopy:length:", types="@16@0:4^v8I12")
    public static java.lang.Object dataWithBytesNoCopy$length$(joc.Pointer<? extends Object> bytes, int length) {
        // Ownership passes to the new object just as in initWithBytesNoCopy:length:, so the buffer
        // must not be freed by the caller.
        return joc.Runtime.msgSend(NSData.class, NSData.class, "dataWithBytesNoCopy:length:", bytes, length);
    }

    @joc.Message(name="dataWithBytes:length:", types="@16@0:4r^v8I12")
    public static java.lang.Object dataWithBytes$length$(joc.Pointer<? extends Object> bytes, int length) {
        // Copies the bytes, so the caller's buffer may be released after the call.
        return joc.Runtime.msgSend(NSData.class, NSData.class, "dataWithBytes:length:", bytes, length);
    }

    @joc.Message(name="data", types="@8@0:4")
    public static java.lang.Object data() {
        // Returns an empty data object, whose length() is 0.
        return joc.Runtime.msgSend(NSData.class, NSData.class, "data");
    }

    @joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
    public static java.lang.Object allocWithZone$(joc.Pointer<obc._NSZone> zone) {
        // Allocation only, like the public constructor: an init message should follow.
        return joc.Runtime.msgSend(NSData.class, NSData.class, "allocWithZone:", zone);
    }

    @joc.Message(name="_replaceCString:withCString:", types="@16@0:4r*8r*12")
    public java.lang.Object _replaceCString$withCString$(joc.Pointer<java.lang.Byte> target, joc.Pointer<java.lang.Byte> replacement) {
        // Both arguments are C string pointers (r*), so each Byte holder must end with a zero
        // byte.
        return joc.Runtime.msgSend(this, NSData.class, "_replaceCString:withCString:", target, replacement);
    }

    @joc.Message(name="_web_parseRFC822HeaderFields", types="@8@0:4")
    public java.lang.Object _web_parseRFC822HeaderFields() {
        return joc.Runtime.msgSend(this, NSData.class, "_web_parseRFC822HeaderFields");
    }

    @joc.Message(name="_web_guessedMIMETypeForExtension:", types="@12@0:4@8")
    public java.lang.Object _web_guessedMIMETypeForExtension$(java.lang.Object extension) {
        // The extension argument is an object passed as is; the reply is an uncast Object.
        return joc.Runtime.msgSend(this, NSData.class, "_web_guessedMIMETypeForExtension:", extension);
    }

    @joc.Message(name="_web_guessedMIMEType", types="@8@0:4")
    public java.lang.Object _web_guessedMIMEType() {
        return joc.Runtime.msgSend(this, NSData.class, "_web_guessedMIMEType");
    }

    @joc.Message(name="_web_guessedMIMETypeForXML", types="@8@0:4")
    public java.lang.Object _web_guessedMIMETypeForXML() {
        return joc.Runtime.msgSend(this, NSData.class, "_web_guessedMIMETypeForXML");
    }

    @joc.Message(name="_webkit_parseRFC822HeaderFields", types="@8@0:4")
    public java.lang.Object _webkit_parseRFC822HeaderFields() {
        return joc.Runtime.msgSend(this, NSData.class, "_webkit_parseRFC822HeaderFields");
    }

    @joc.Message(name="_web_isCaseInsensitiveEqualToCString:", types="c12@0:4r*8")
    public byte _web_isCaseInsensitiveEqualToCString$(joc.Pointer<java.lang.Byte> string) {
        // Returns a char flag that is nonzero for a match; the argument must be a zero-terminated
        // C string.
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "_web_isCaseInsensitiveEqualToCString:", string);
    }

    @joc.Message(name="_webkit_guessedMIMEType", types="@8@0:4")
    public java.lang.Object _webkit_guessedMIMEType() {
        return joc.Runtime.msgSend(this, NSData.class, "_webkit_guessedMIMEType");
    }

    @joc.Message(name="_webkit_guessedMIMETypeForXML", types="@8@0:4")
    public java.lang.Object _webkit_guessedMIMETypeForXML() {
        return joc.Runtime.msgSend(this, NSData.class, "_webkit_guessedMIMETypeForXML");
    }

    @joc.Message(name="appendBase64EncodedDataToData:", types="v12@0:4@8")
    public void appendBase64EncodedDataToData$(java.lang.Object target) {
        // Returns nothing: the output goes into the target object passed in, not into a result.
        joc.Runtime.msgSend(this, NSData.class, "appendBase64EncodedDataToData:", target);
    }

    @joc.Message(name="encodeBase64HeaderData", types="@8@0:4")
    public java.lang.Object encodeBase64HeaderData() {
        return joc.Runtime.msgSend(this, NSData.class, "encodeBase64HeaderData");
    }

    @joc.Message(name="encodeModifiedBase64", types="@8@0:4")
    public java.lang.Object encodeModifiedBase64() {
        return joc.Runtime.msgSend(this, NSData.class, "encodeModifiedBase64");
    }

    @joc.Message(name="decodeModifiedBase64", types="@8@0:4")
    public java.lang.Object decodeModifiedBase64() {
        return joc.Runtime.msgSend(this, NSData.class, "decodeModifiedBase64");
    }

    @joc.Message(name="encodeBase64AllowCancel:", types="@12@0:4c8")
    public java.lang.Object encodeBase64AllowCancel$(byte allowCancel) {
        // allowCancel is a single-byte flag, 0 or 1.
        return joc.Runtime.msgSend(this, NSData.class, "encodeBase64AllowCancel:", allowCancel);
    }

    @joc.Message(name="encodeBase64", types="@8@0:4")
    public java.lang.Object encodeBase64() {
        return joc.Runtime.msgSend(this, NSData.class, "encodeBase64");
    }

    @joc.Message(name="encodeBase64WithoutLineBreaksOrPadding", types="@8@0:4")
    public java.lang.Object encodeBase64WithoutLineBreaksOrPadding() {
        return joc.Runtime.msgSend(this, NSData.class, "encodeBase64WithoutLineBreaksOrPadding");
    }

    @joc.Message(name="encodeBase64WithoutLineBreaks", types="@8@0:4")
    public java.lang.Object encodeBase64WithoutLineBreaks() {
        return joc.Runtime.msgSend(this, NSData.class, "encodeBase64WithoutLineBreaks");
    }

    /**
     * The byte result is nonzero for true, like every char-encoded reply here.
     */
    @joc.Message(name="isValidBase64Data", types="c8@0:4")
    public byte isValidBase64Data() {
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "isValidBase64Data");
    }

    @joc.Message(name="decodeBase64InRange:", types="@12@0:4^{_NSRange=II}8")
    public java.lang.Object decodeBase64InRange$(joc.Pointer<obc._NSRange> range) {
        // Unlike subdataWithRange:, the range travels as a pointer (^{_NSRange=II}), so the callee
        // can read it and write through the caller's holder.
        return joc.Runtime.msgSend(this, NSData.class, "decodeBase64InRange:", range);
    }

    @joc.Message(name="decodeBase64", types="@8@0:4")
    public java.lang.Object decodeBase64() {
        return joc.Runtime.msgSend(this, NSData.class, "decodeBase64");
    }

    @joc.Message(name="encodeQuotedPrintableForText:allowCancel:", types="@16@0:4c8c12")
    public java.lang.Object encodeQuotedPrintableForText$allowCancel$(byte forText, byte allowCancel) {
        // Two char flags, each sent as a byte, 0 or 1.
        return joc.Runtime.msgSend(this, NSData.class, "encodeQuotedPrintableForText:allowCancel:", forText, allowCancel);
    }

    @joc.Message(name="encodeQuotedPrintableForText:", types="@12@0:4c8")
    public java.lang.Object encodeQuotedPrintableForText$(byte forText) {
        return joc.Runtime.msgSend(this, NSData.class, "encodeQuotedPrintableForText:", forText);
    }

    @joc.Message(name="decodeQuotedPrintableForText:", types="@12@0:4c8")
    public java.lang.Object decodeQuotedPrintableForText$(byte forText) {
        return joc.Runtime.msgSend(this, NSData.class, "decodeQuotedPrintableForText:", forText);
    }

    @joc.Message(name="MD5Digest", types="@8@0:4")
    public java.lang.Object MD5Digest() {
        // Returns an uncast Object that the caller must cast to the type it expects.
        return joc.Runtime.msgSend(this, NSData.class, "MD5Digest");
    }

    @joc.Message(name="dataByConvertingUnixNewlinesToNetwork", types="@8@0:4")
    public java.lang.Object dataByConvertingUnixNewlinesToNetwork() {
        return joc.Runtime.msgSend(this, NSData.class, "dataByConvertingUnixNewlinesToNetwork");
    }

    @joc.Message(name="componentsSeparatedByData:", types="@12@0:4@8")
    public java.lang.Object componentsSeparatedByData$(java.lang.Object separator) {
        // The separator is passed as an object; the reply is an uncast Object.
        return joc.Runtime.msgSend(this, NSData.class, "componentsSeparatedByData:", separator);
    }

    @joc.Message(name="rangeOfCString:options:range:", types="{_NSRange=II}24@0:4r*8I12{_NSRange=II}16")
    public _NSRange rangeOfCString$options$range$(joc.Pointer<java.lang.Byte> string, int options, _NSRange range) {
        // The search is confined to range, which must lie within the data, and string must end
        // with a zero byte. options is a flag mask sent as an unsigned int.
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfCString:options:range:", string, options, range);
    }

    @joc.Message(name="rangeOfCString:options:", types="{_NSRange=II}16@0:4r*8I12")
    public _NSRange rangeOfCString$options$(joc.Pointer<java.lang.Byte> string, int options) {
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfCString:options:", string, options);
    }

    @joc.Message(name="rangeOfCString:", types="{_NSRange=II}12@0:4r*8")
    public _NSRange rangeOfCString$(joc.Pointer<java.lang.Byte> string) {
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfCString:", string);
    }

    @joc.Message(name="rangeOfByteFromSet:options:range:", types="{_NSRange=II}24@0:4@8I12{_NSRange=II}16")
    public _NSRange rangeOfByteFromSet$options$range$(java.lang.Object set, int options, _NSRange range) {
        // The set is passed as an object, and the matching range comes back by value as location
        // and length.
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfByteFromSet:options:range:", set, options, range);
    }

    @joc.Message(name="rangeOfByteFromSet:options:", types="{_NSRange=II}16@0:4@8I12")
    public _NSRange rangeOfByteFromSet$options$(java.lang.Object set, int options) {
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfByteFromSet:options:", set, options);
    }

    @joc.Message(name="rangeOfByteFromSet:", types="{_NSRange=II}12@0:4@8")
    public _NSRange rangeOfByteFromSet$(java.lang.Object set) {
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfByteFromSet:", set);
    }

    @joc.Message(name="rangeOfData:options:range:", types="{_NSRange=II}24@0:4@8I12{_NSRange=II}16")
    public _NSRange rangeOfData$options$range$(java.lang.Object data, int options, _NSRange range) {
        // Foundation reports no match with location set to NSNotFound and length 0, so test
        // location before using the range. Searching the bytes of "hello" for the bytes of "lo"
        // gives location 3, length 2.
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfData:options:range:", data, options, range);
    }

    @joc.Message(name="rangeOfData:options:", types="{_NSRange=II}16@0:4@8I12")
    public _NSRange rangeOfData$options$(java.lang.Object data, int options) {
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfData:options:", data, options);
    }

    @joc.Message(name="rangeOfData:", types="{_NSRange=II}12@0:4@8")
    public _NSRange rangeOfData$(java.lang.Object data) {
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfData:", data);
    }

    @joc.Message(name="subdataFromIndex:", types="@12@0:4I8")
    public java.lang.Object subdataFromIndex$(int index) {
        // index is an unsigned int sent from a Java int, so a negative value reaches the native
        // side as a large unsigned number; for example, -1 becomes 4,294,967,295.
        return joc.Runtime.msgSend(this, NSData.class, "subdataFromIndex:", index);
    }

    @joc.Message(name="subdataToIndex:", types="@12@0:4I8")
    public java.lang.Object subdataToIndex$(int index) {
        return joc.Runtime.msgSend(this, NSData.class, "subdataToIndex:", index);
    }

    @joc.Message(name="rangeOfRFC822HeaderData", types="{_NSRange=II}8@0:4")
    public _NSRange rangeOfRFC822HeaderData() {
        // The returned struct comes back by value and is cast to _NSRange.
        return (_NSRange)joc.Runtime.msgSend(this, NSData.class, "rangeOfRFC822HeaderData");
    }

    @joc.Message(name="uuencodedDataWithFile:mode:", types="@16@0:4@8I12")
    public java.lang.Object uuencodedDataWithFile$mode$(java.lang.Object file, int mode) {
        // mode is an unsigned int and file an object; the reply is an uncast Object.
        return joc.Runtime.msgSend(this, NSData.class, "uuencodedDataWithFile:mode:", file, mode);
    }

    @joc.Message(name="uudecodedDataIntoFile:mode:", types="@16@0:4^@8^I12")
    public java.lang.Object uudecodedDataIntoFile$mode$(joc.Pointer<java.lang.Object> file, joc.Pointer<java.lang.Integer> mode) {
        // Both arguments are out-holders (^@ and ^I), through which the callee can store an object
        // and an unsigned int alongside the returned Object.
        return joc.Runtime.msgSend(this, NSData.class, "uudecodedDataIntoFile:mode:", file, mode);
    }

    @joc.Message(name="abDecodedUTF7", types="@8@0:4")
    public java.lang.Object abDecodedUTF7() {
        return joc.Runtime.msgSend(this, NSData.class, "abDecodedUTF7");
    }

    @joc.Message(name="abEncodeBase64DataBreakLines:allowSlash:padChar:", types="@20@0:4c8c12c16")
    public java.lang.Object abEncodeBase64DataBreakLines$allowSlash$padChar$(byte breakLines, byte allowSlash, byte padChar) {
        // Each argument is one char: padChar must fit a single signed byte. For example, '=' is
        // 61.
        return joc.Runtime.msgSend(this, NSData.class, "abEncodeBase64DataBreakLines:allowSlash:padChar:", breakLines, allowSlash, padChar);
    }

    @joc.Message(name="abDecodeBase64", types="@8@0:4")
    public java.lang.Object abDecodeBase64() {
        return joc.Runtime.msgSend(this, NSData.class, "abDecodeBase64");
    }

    @joc.Message(name="abIsUTF16EntourageVCard", types="c8@0:4")
    public byte abIsUTF16EntourageVCard() {
        // The reply is a char flag, nonzero for true.
        return (Byte)joc.Runtime.msgSend(this, NSData.class, "abIsUTF16EntourageVCard");
    }

    @joc.Message(name="abStringAtRange:inEncoding:", types="@20@0:4{_NSRange=II}8I16")
    public java.lang.Object abStringAtRange$inEncoding$(_NSRange range, int encoding) {
        // The range goes by value and encoding is an unsigned int code; the reply is an uncast
        // Object for the caller to cast.
        return joc.Runtime.msgSend(this, NSData.class, "abStringAtRange:inEncoding:", range, encoding);
    }

}
