/*
 * Exposes the Objective-C WebPreferences class to Java by forwarding each method to one selector
 * through joc.Runtime.msgSend, with this object as receiver, or the class itself for the two
 * static methods. Each @joc.Message annotation pairs the selector with its Objective-C type
 * encoding, and the Java signature follows that encoding: BOOL becomes byte, int and unsigned long
 * become int, long long becomes long, and objects become Object. Results come back boxed and are
 * cast back to the primitive. The class holds no fields, so every read and write goes to the
 * native object.
 */
package obc;

/**
 * Extends NSObject, which already declares init and dealloc; this class overrides both so they are
 * sent through WebPreferences.class.
 */
public class WebPreferences extends NSObject {

	/**
	 * Takes a handle to an existing native object and passes it to NSObject unchanged; the public
	 * constructor below also ends up here.
	 */
	protected WebPreferences(long id) {
		super(id);
	}
	public WebPreferences() {
		// Looks up the native class by the name "WebPreferences", allocates an instance, and wraps
		// the resulting handle through the protected constructor. Keep the return value of a later
		// init() or initWithIdentifier$ call, because an Objective-C init may return a different
		// object than the one allocated.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPreferences")));
	}

	/**
	 * In "c8@0:4", c is the return type (signed char, the Objective-C BOOL), 8 is the argument
	 * size in bytes, and self and the selector sit at offsets 0 and 4. BOOL is exposed as byte, so
	 * test for nonzero rather than for one particular value.
	 */
	@joc.Message(name = "autosaves", types = "c8@0:4")
	public byte autosaves() {
		// The (Byte) cast unboxes msgSend's Object result; every BOOL getter in this class follows
		// the same pattern.
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "autosaves");
	}

	/**
	 * In "v12@0:4c8" the method returns void and the flag is a char at offset 8, after self and
	 * the selector, giving 12 bytes. Pass 1 for YES and 0 for NO.
	 */
	@joc.Message(name = "setAutosaves:", types = "v12@0:4c8")
	public void setAutosaves$(byte flag) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setAutosaves:", flag);
	}

	@joc.Message(name = "loadsImagesAutomatically", types = "c8@0:4")
	public byte loadsImagesAutomatically() {
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "loadsImagesAutomatically");
	}

	@joc.Message(name = "setLoadsImagesAutomatically:", types = "v12@0:4c8")
	public void setLoadsImagesAutomatically$(byte flag) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setLoadsImagesAutomatically:", flag);
	}

	@joc.Message(name = "setAllowsAnimatedImageLooping:", types = "v12@0:4c8")
	public void setAllowsAnimatedImageLooping$(byte flag) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setAllowsAnimatedImageLooping:", flag);
	}

	@joc.Message(name = "allowsAnimatedImageLooping", types = "c8@0:4")
	public byte allowsAnimatedImageLooping() {
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "allowsAnimatedImageLooping");
	}

	@joc.Message(name = "setAllowsAnimatedImages:", types = "v12@0:4c8")
	public void setAllowsAnimatedImages$(byte flag) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setAllowsAnimatedImages:", flag);
	}

	@joc.Message(name = "allowsAnimatedImages", types = "c8@0:4")
	public byte allowsAnimatedImages() {
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "allowsAnimatedImages");
	}

	@joc.Message(name = "setPlugInsEnabled:", types = "v12@0:4c8")
	public void setPlugInsEnabled$(byte flag) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setPlugInsEnabled:", flag);
	}

	@joc.Message(name = "arePlugInsEnabled", types = "c8@0:4")
	public byte arePlugInsEnabled() {
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "arePlugInsEnabled");
	}

	@joc.Message(name = "setJavaScriptCanOpenWindowsAutomatically:", types = "v12@0:4c8")
	public void setJavaScriptCanOpenWindowsAutomatically$(byte flag) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setJavaScriptCanOpenWindowsAutomatically:", flag);
	}

	@joc.Message(name = "javaScriptCanOpenWindowsAutomatically", types = "c8@0:4")
	public byte javaScriptCanOpenWindowsAutomatically() {
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "javaScriptCanOpenWindowsAutomatically");
	}

	@joc.Message(name = "setJavaScriptEnabled:", types = "v12@0:4c8")
	public void setJavaScriptEnabled$(byte flag) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setJavaScriptEnabled:", flag);
	}

	@joc.Message(name = "isJavaScriptEnabled", types = "c8@0:4")
	public byte isJavaScriptEnabled() {
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "isJavaScriptEnabled");
	}

	@joc.Message(name = "setJavaEnabled:", types = "v12@0:4c8")
	public void setJavaEnabled$(byte flag) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setJavaEnabled:", flag);
	}

	@joc.Message(name = "isJavaEnabled", types = "c8@0:4")
	public byte isJavaEnabled() {
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "isJavaEnabled");
	}

	@joc.Message(name = "setUserStyleSheetLocation:", types = "v12@0:4@8")
	public void setUserStyleSheetLocation$(Object location) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setUserStyleSheetLocation:", location);
	}

	// TODO NSURL *

	@joc.Message(name = "userStyleSheetLocation", types = "@8@0:4")
	public Object userStyleSheetLocation() {
		// Returned uncast as Object, so callers cast it to the wrapper type they expect.
		return joc.Runtime.msgSend(this, WebPreferences.class, "userStyleSheetLocation");
	}

	@joc.Message(name = "setUserStyleSheetEnabled:", types = "v12@0:4c8")
	public void setUserStyleSheetEnabled$(byte flag) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setUserStyleSheetEnabled:", flag);
	}

	@joc.Message(name = "userStyleSheetEnabled", types = "c8@0:4")
	public byte userStyleSheetEnabled() {
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "userStyleSheetEnabled");
	}

	/**
	 * Any Java reference compiles as the argument here, since the parameter is Object.
	 */
	@joc.Message(name = "setDefaultTextEncodingName:", types = "v12@0:4@8")
	public void setDefaultTextEncodingName$(Object name) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setDefaultTextEncodingName:", name);
	}

	@joc.Message(name = "defaultTextEncodingName", types = "@8@0:4")
	public Object defaultTextEncodingName() {
		return joc.Runtime.msgSend(this, WebPreferences.class, "defaultTextEncodingName");
	}

	/**
	 * In "v12@0:4i8" the size is a 32-bit int at offset 8, which maps directly to Java int.
	 */
	@joc.Message(name = "setMinimumLogicalFontSize:", types = "v12@0:4i8")
	public void setMinimumLogicalFontSize$(int size) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setMinimumLogicalFontSize:", size);
	}

	@joc.Message(name = "minimumLogicalFontSize", types = "i8@0:4")
	public int minimumLogicalFontSize() {
		// The (Integer) cast unboxes the result; the other font-size getters use the same pattern.
		return (Integer)joc.Runtime.msgSend(this, WebPreferences.class, "minimumLogicalFontSize");
	}

	@joc.Message(name = "setMinimumFontSize:", types = "v12@0:4i8")
	public void setMinimumFontSize$(int size) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setMinimumFontSize:", size);
	}

	@joc.Message(name = "minimumFontSize", types = "i8@0:4")
	public int minimumFontSize() {
		return (Integer)joc.Runtime.msgSend(this, WebPreferences.class, "minimumFontSize");
	}

	@joc.Message(name = "setDefaultFixedFontSize:", types = "v12@0:4i8")
	public void setDefaultFixedFontSize$(int size) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setDefaultFixedFontSize:", size);
	}

	@joc.Message(name = "defaultFixedFontSize", types = "i8@0:4")
	public int defaultFixedFontSize() {
		return (Integer)joc.Runtime.msgSend(this, WebPreferences.class, "defaultFixedFontSize");
	}

	@joc.Message(name = "setDefaultFontSize:", types = "v12@0:4i8")
	public void setDefaultFontSize$(int size) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setDefaultFontSize:", size);
	}

	@joc.Message(name = "defaultFontSize", types = "i8@0:4")
	public int defaultFontSize() {
		return (Integer)joc.Runtime.msgSend(this, WebPreferences.class, "defaultFontSize");
	}

	/**
	 * Font family setters take the family as an untyped object in the offset-8 slot, and the
	 * matching getters return it uncast as Object.
	 */
	@joc.Message(name = "setFantasyFontFamily:", types = "v12@0:4@8")
	public void setFantasyFontFamily$(Object family) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setFantasyFontFamily:", family);
	}

	@joc.Message(name = "fantasyFontFamily", types = "@8@0:4")
	public Object fantasyFontFamily() {
		return joc.Runtime.msgSend(this, WebPreferences.class, "fantasyFontFamily");
	}

	@joc.Message(name = "setCursiveFontFamily:", types = "v12@0:4@8")
	public void setCursiveFontFamily$(Object family) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setCursiveFontFamily:", family);
	}

	@joc.Message(name = "cursiveFontFamily", types = "@8@0:4")
	public Object cursiveFontFamily() {
		return joc.Runtime.msgSend(this, WebPreferences.class, "cursiveFontFamily");
	}

	@joc.Message(name = "setSansSerifFontFamily:", types = "v12@0:4@8")
	public void setSansSerifFontFamily$(Object family) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setSansSerifFontFamily:", family);
	}

	@joc.Message(name = "sansSerifFontFamily", types = "@8@0:4")
	public Object sansSerifFontFamily() {
		return joc.Runtime.msgSend(this, WebPreferences.class, "sansSerifFontFamily");
	}

	@joc.Message(name = "setSerifFontFamily:", types = "v12@0:4@8")
	public void setSerifFontFamily$(Object family) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setSerifFontFamily:", family);
	}

	@joc.Message(name = "serifFontFamily", types = "@8@0:4")
	public Object serifFontFamily() {
		return joc.Runtime.msgSend(this, WebPreferences.class, "serifFontFamily");
	}

	@joc.Message(name = "setFixedFontFamily:", types = "v12@0:4@8")
	public void setFixedFontFamily$(Object family) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setFixedFontFamily:", family);
	}

	@joc.Message(name = "fixedFontFamily", types = "@8@0:4")
	public Object fixedFontFamily() {
		return joc.Runtime.msgSend(this, WebPreferences.class, "fixedFontFamily");
	}

	@joc.Message(name = "setStandardFontFamily:", types = "v12@0:4@8")
	public void setStandardFontFamily$(Object family) {
		joc.Runtime.msgSend(this, WebPreferences.class, "setStandardFontFamily:", family);
	}

	@joc.Message(name = "standardFontFamily", types = "@8@0:4")
	public Object standardFontFamily() {
		return joc.Runtime.msgSend(this, WebPreferences.class, "standardFontFamily");
	}

	/**
	 * In "v16@0:4c8@12" the one-byte BOOL at offset 8 still takes a 4-byte slot, so the key starts
	 * at 12 and the total is 16. The Java parameters keep the selector's order: value first, then
	 * key.
	 */
	@joc.Message(name = "_setBoolValue:forKey:", types = "v16@0:4c8@12")
	public void _setBoolValue$forKey$(byte value, Object key) {
		joc.Runtime.msgSend(this, WebPreferences.class, "_setBoolValue:forKey:", value, key);
	}

	/**
	 * Returns a BOOL (c) for the key at offset 8, which makes 12 bytes of arguments.
	 */
	@joc.Message(name = "_boolValueForKey:", types = "c12@0:4@8")
	public byte _boolValueForKey$(Object key) {
		return (Byte)joc.Runtime.msgSend(this, WebPreferences.class, "_boolValueForKey:", key);
	}

	/**
	 * Here f marks a 4-byte float at offset 8, so the key again starts at offset 12.
	 */
	@joc.Message(name = "_setFloatValue:forKey:", types = "v16@0:4f8@12")
	public void _setFloatValue$forKey$(float value, Object key) {
		joc.Runtime.msgSend(this, WebPreferences.class, "_setFloatValue:forKey:", value, key);
	}

	@joc.Message(name = "_floatValueForKey:", types = "f12@0:4@8")
	public float _floatValueForKey$(Object key) {
		// The (Float) cast unboxes the result that matches the f return code.
		return (Float)joc.Runtime.msgSend(this, WebPreferences.class, "_floatValueForKey:", key);
	}

	@joc.Message(name = "_setIntegerValue:forKey:", types = "v16@0:4i8@12")
	public void _setIntegerValue$forKey$(int value, Object key) {
		// Same layout as the float setter, with i, a 32-bit int, in the value slot.
		joc.Runtime.msgSend(this, WebPreferences.class, "_setIntegerValue:forKey:", value, key);
	}

	@joc.Message(name = "_integerValueForKey:", types = "i12@0:4@8")
	public int _integerValueForKey$(Object key) {
		return (Integer)joc.Runtime.msgSend(this, WebPreferences.class, "_integerValueForKey:", key);
	}

	/**
	 * Both the value and the key are objects, at offsets 8 and 12.
	 */
	@joc.Message(name = "_setStringValue:forKey:", types = "v16@0:4@8@12")
	public void _setStringValue$forKey$(Object value, Object key) {
		joc.Runtime.msgSend(this, WebPreferences.class, "_setStringValue:forKey:", value, key);
	}

	@joc.Message(name = "_stringValueForKey:", types = "@12@0:4@8")
	public Object _stringValueForKey$(Object key) {
		return joc.Runtime.msgSend(this, WebPreferences.class, "_stringValueForKey:", key);
	}

	/**
	 * Unlike the typed getters above, this returns the stored value as a plain object without
	 * unboxing.
	 */
	@joc.Message(name = "_valueForKey:", types = "@12@0:4@8")
	public Object _valueForKey$(Object key) {
		return joc.Runtime.msgSend(this, WebPreferences.class, "_valueForKey:", key);
	}

	@joc.Message(name = "identifier", types = "@8@0:4")
	public Object identifier() {
		return joc.Runtime.msgSend(this, WebPreferences.class, "identifier");
	}

	/**
	 * Sends dealloc through WebPreferences.class. Under Objective-C rules, the native object must
	 * get no further messages after this call.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, WebPreferences.class, "dealloc");
	}

// NSCoding

	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object encoder) {
		joc.Runtime.msgSend(this, WebPreferences.class, "encodeWithCoder:", encoder);
	}

	/**
	 * The return code @"WebPreferences" is an object typed with its class name, so this method
	 * returns WebPreferences and casts msgSend's result.
	 */
	@joc.Message(name = "initWithCoder:", types = "@\"WebPreferences\"12@0:4@8")
	public WebPreferences initWithCoder$(Object decoder) {
		return (WebPreferences)joc.Runtime.msgSend(this, WebPreferences.class, "initWithCoder:", decoder);
	}

	/**
	 * Same encoding as initWithCoder$, with the identifier object at offset 8. Use the object this
	 * returns, not the receiver.
	 */
	@joc.Message(name = "initWithIdentifier:", types = "@\"WebPreferences\"12@0:4@8")
	public WebPreferences initWithIdentifier$(Object ident) {
		return (WebPreferences)joc.Runtime.msgSend(this, WebPreferences.class, "initWithIdentifier:", ident);
	}

	/**
	 * Overrides NSObject.init with a covariant WebPreferences return type, so callers need no
	 * cast.
	 */
	@Override
	@joc.Message(name = "init", types = "@\"WebPreferences\"8@0:4")
	public WebPreferences init() {
		return (WebPreferences)joc.Runtime.msgSend(this, WebPreferences.class, "init");
	}

	@joc.Message(name = "initialize", types = "v8@0:4")
	public static void initialize() {
		// The receiver is the class literal rather than an instance, so the message goes to the
		// Objective-C class object; that is why the method is static.
		joc.Runtime.msgSend(WebPreferences.class, WebPreferences.class, "initialize");
	}

	@joc.Message(name = "standardPreferences", types = "@8@0:4")
	public static Object standardPreferences() {
		// Also sent to the class object; the result comes back uncast as Object.
		return joc.Runtime.msgSend(WebPreferences.class, WebPreferences.class, "standardPreferences");
	}

	@joc.Message(name = "_invalidateCachedPreferences", types = "v8@0:4")
	public void _invalidateCachedPreferences() {
		joc.Runtime.msgSend(this, WebPreferences.class, "_invalidateCachedPreferences");
	}

	@joc.Message(name = "_postPreferencesChangesNotification", types = "v8@0:4")
	public void _postPreferencesChangesNotification() {
		joc.Runtime.msgSend(this, WebPreferences.class, "_postPreferencesChangesNotification");
	}

	/**
	 * q is a 64-bit long long, so the result is a Java long, unboxed through (Long).
	 */
	@joc.Message(name = "_maximumResourceDataLength", types = "q8@0:4")
	public long _maximumResourceDataLength() {
		return (Long)joc.Runtime.msgSend(this, WebPreferences.class, "_maximumResourceDataLength");
	}

	/**
	 * L is unsigned long, exposed here as a Java int. Java int has no unsigned form, so a native
	 * value above 2147483647 cannot be held as a positive number.
	 */
	@joc.Message(name = "_maximumImageSize", types = "L8@0:4")
	public int _maximumImageSize() {
		return (Integer)joc.Runtime.msgSend(this, WebPreferences.class, "_maximumImageSize");
	}

	@joc.Message(name = "_backForwardCacheExpirationInterval", types = "d8@0:4")
	public double _backForwardCacheExpirationInterval() {
		// d is a double, unboxed through (Double).
		return (Double)joc.Runtime.msgSend(this, WebPreferences.class, "_backForwardCacheExpirationInterval");
	}

	@joc.Message(name = "_objectCacheSize", types = "L8@0:4")
	public int _objectCacheSize() {
		// Same L-to-int mapping and range limit as _maximumImageSize.
		return (Integer)joc.Runtime.msgSend(this, WebPreferences.class, "_objectCacheSize");
	}

	@joc.Message(name = "_pageCacheSize", types = "L8@0:4")
	public int _pageCacheSize() {
		return (Integer)joc.Runtime.msgSend(this, WebPreferences.class, "_pageCacheSize");
	}
}
