/*
 * Exposes Objective-C NSBundle messages to Java: each method forwards its selector and arguments
 * to Runtime.msgSend, then casts or unboxes the boxed reply to the Java return type. Instance
 * methods pass this as the receiver. Static methods pass NSBundle.class as the receiver, so they
 * message the class object itself. Each @joc.Message annotation records the selector and its
 * Objective-C type encoding, and each Java method name replaces every colon of the selector with
 * $. The public constructor only allocates a native object, so an init message such as
 * initWithPath$ is the caller's next step; the protected constructor wraps an id that already
 * exists.
 */
package obc;

import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class NSBundle extends NSObject {

    /**
     * Wraps a native object id that already exists; the public constructor and subclasses route
     * their ids through here to NSObject.
     */
    protected NSBundle(long id) {
        super(id);
    }

    /**
     * Looks up the runtime class by the literal name "NSBundle" and allocates an instance of it;
     * this sends no init message, so the object stays uninitialized until one such as
     * initWithPath$ is sent.
     */
    public NSBundle() {
        this(Runtime.allocObject(Runtime.getClass("NSBundle")));
    }

    @joc.Message(name = "executableArchitectures", types = "@8@0:4")
    public Object executableArchitectures() {
        return Runtime.msgSend(this, NSBundle.class, "executableArchitectures");
    }

    /**
     * The leading c is a char-sized BOOL reply, where nonzero means YES; ^@ at offset 8 is a
     * pointer to an object slot, so error is a Pointer the callee can write an error object into.
     */
    @joc.Message(name = "preflightAndReturnError:", types = "c12@0:4^@8")
    public byte preflightAndReturnError$(Pointer<Object> error) {
        // The (Byte) cast unboxes to byte, so a null reply from msgSend would surface as a
        // NullPointerException rather than as 0.
        return (Byte) Runtime.msgSend(this, NSBundle.class, "preflightAndReturnError:", error);
    }

    @joc.Message(name = "localizationsToSearch", types = "@8@0:4")
    public Object localizationsToSearch() {
        return Runtime.msgSend(this, NSBundle.class, "localizationsToSearch");
    }

    @joc.Message(name = "developmentLocalization", types = "@8@0:4")
    public Object developmentLocalization() {
        return Runtime.msgSend(this, NSBundle.class, "developmentLocalization");
    }

    @joc.Message(name = "preferredLocalizations", types = "@8@0:4")
    public Object preferredLocalizations() {
        return Runtime.msgSend(this, NSBundle.class, "preferredLocalizations");
    }

    @joc.Message(name = "localizations", types = "@8@0:4")
    public Object localizations() {
        return Runtime.msgSend(this, NSBundle.class, "localizations");
    }

    /**
     * Three object arguments sit at offsets 8, 12 and 16 after self and _cmd, each 4 bytes wide,
     * which gives the 20-byte frame; msgSend receives them in that same order.
     */
    @joc.Message(name = "pathsForResourcesOfType:inDirectory:forLanguage:", types = "@20@0:4@8@12@16")
    public Object pathsForResourcesOfType$inDirectory$forLanguage$(Object extension, Object subpath,
            Object localizationName) {
        return Runtime.msgSend(this, NSBundle.class, "pathsForResourcesOfType:inDirectory:forLanguage:", extension,
                subpath, localizationName);
    }

    /**
     * Four object arguments at offsets 8 through 20 make the frame 24 bytes; the msgSend argument
     * order must match the keyword order name, ofType, inDirectory, forLanguage.
     */
    @joc.Message(name = "pathForResource:ofType:inDirectory:forLanguage:", types = "@24@0:4@8@12@16@20")
    public Object pathForResource$ofType$inDirectory$forLanguage$(Object name, Object ext, Object subpath,
            Object localizationName) {
        return Runtime.msgSend(this, NSBundle.class, "pathForResource:ofType:inDirectory:forLanguage:", name, ext,
                subpath, localizationName);
    }

    /**
     * Underscored selectors are sent exactly as spelled; Java parameter names never reach msgSend,
     * so language fills the forRegion: slot purely by position.
     */
    @joc.Message(name = "_pathsForResourcesOfType:inDirectory:forRegion:", types = "@20@0:4@8@12@16")
    public Object _pathsForResourcesOfType$inDirectory$forRegion$(Object extension, Object subpath, Object language) {
        return Runtime.msgSend(this, NSBundle.class, "_pathsForResourcesOfType:inDirectory:forRegion:", extension,
                subpath, language);
    }

    @joc.Message(name = "_pathForResource:ofType:inDirectory:forRegion:", types = "@24@0:4@8@12@16@20")
    public Object _pathForResource$ofType$inDirectory$forRegion$(Object name, Object ext, Object subpath, Object language) {
        return Runtime.msgSend(this, NSBundle.class, "_pathForResource:ofType:inDirectory:forRegion:", name, ext,
                subpath, language);
    }

    @joc.Message(name = "_regionsArray", types = "@8@0:4")
    public Object _regionsArray() {
        return Runtime.msgSend(this, NSBundle.class, "_regionsArray");
    }

    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.msgSend(this, NSBundle.class, "description");
    }

    @joc.Message(name = "objectForInfoDictionaryKey:", types = "@12@0:4@8")
    public Object objectForInfoDictionaryKey$(Object key) {
        return Runtime.msgSend(this, NSBundle.class, "objectForInfoDictionaryKey:", key);
    }

    @joc.Message(name = "localizedInfoDictionary", types = "@8@0:4")
    public Object localizedInfoDictionary() {
        return Runtime.msgSend(this, NSBundle.class, "localizedInfoDictionary");
    }

    @joc.Message(name = "infoDictionary", types = "@8@0:4")
    public Object infoDictionary() {
        return Runtime.msgSend(this, NSBundle.class, "infoDictionary");
    }

    /**
     * # encodes a Class reply; the reply is cast to java.lang.Class, so a reply of any other Java
     * type throws ClassCastException, while null passes through.
     */
    @joc.Message(name = "principalClass", types = "#8@0:4")
    public Class principalClass() {
        return (Class) Runtime.msgSend(this, NSBundle.class, "principalClass");
    }

    /**
     * #12@0:4@8 means a Class reply and one object, className, at offset 8, for a 12-byte frame.
     */
    @joc.Message(name = "classNamed:", types = "#12@0:4@8")
    public Class classNamed$(Object className) {
        return (Class) Runtime.msgSend(this, NSBundle.class, "classNamed:", className);
    }

    @joc.Message(name = "defaultsDictionary", types = "@8@0:4")
    public Object defaultsDictionary() {
        return Runtime.msgSend(this, NSBundle.class, "defaultsDictionary");
    }

    /**
     * v marks a void reply, so whatever msgSend returns is discarded.
     */
    @joc.Message(name = "invalidateResourceCache", types = "v8@0:4")
    public void invalidateResourceCache() {
        Runtime.msgSend(this, NSBundle.class, "invalidateResourceCache");
    }

    @joc.Message(name = "bundleLanguages", types = "@8@0:4")
    public Object bundleLanguages() {
        return Runtime.msgSend(this, NSBundle.class, "bundleLanguages");
    }

    @joc.Message(name = "versionNumber", types = "I8@0:4")
    public int versionNumber() {
        return (Integer) Runtime.msgSend(this, NSBundle.class, "versionNumber");
    }

    @joc.Message(name = "bundleIdentifier", types = "@8@0:4")
    public Object bundleIdentifier() {
        return Runtime.msgSend(this, NSBundle.class, "bundleIdentifier");
    }

    @joc.Message(name = "builtInPlugInsPath", types = "@8@0:4")
    public Object builtInPlugInsPath() {
        return Runtime.msgSend(this, NSBundle.class, "builtInPlugInsPath");
    }

    @joc.Message(name = "sharedSupportPath", types = "@8@0:4")
    public Object sharedSupportPath() {
        return Runtime.msgSend(this, NSBundle.class, "sharedSupportPath");
    }

    @joc.Message(name = "sharedFrameworksPath", types = "@8@0:4")
    public Object sharedFrameworksPath() {
        return Runtime.msgSend(this, NSBundle.class, "sharedFrameworksPath");
    }

    @joc.Message(name = "privateFrameworksPath", types = "@8@0:4")
    public Object privateFrameworksPath() {
        return Runtime.msgSend(this, NSBundle.class, "privateFrameworksPath");
    }

    @joc.Message(name = "pathForAuxiliaryExecutable:", types = "@12@0:4@8")
    public Object pathForAuxiliaryExecutable$(Object executableName) {
        return Runtime.msgSend(this, NSBundle.class, "pathForAuxiliaryExecutable:", executableName);
    }

    @joc.Message(name = "executablePath", types = "@8@0:4")
    public Object executablePath() {
        return Runtime.msgSend(this, NSBundle.class, "executablePath");
    }

    @joc.Message(name = "resourcePath", types = "@8@0:4")
    public Object resourcePath() {
        return Runtime.msgSend(this, NSBundle.class, "resourcePath");
    }

    @joc.Message(name = "bundlePath", types = "@8@0:4")
    public Object bundlePath() {
        return Runtime.msgSend(this, NSBundle.class, "bundlePath");
    }

    @joc.Message(name = "_initInfoDictionary", types = "v8@0:4")
    public void _initInfoDictionary() {
        Runtime.msgSend(this, NSBundle.class, "_initInfoDictionary");
    }

    /**
     * The encoding names the reply's class, @"NSBundle", with path at offset 8 in a 12-byte frame;
     * the reply is cast to NSBundle, and since an Objective-C init may return an object other than
     * its receiver, callers keep the returned object.
     */
    @joc.Message(name = "initWithPath:", types = "@\"NSBundle\"12@0:4@8")
    public NSBundle initWithPath$(Object path) {
        return (NSBundle) Runtime.msgSend(this, NSBundle.class, "initWithPath:", path);
    }

    /**
     * Named $finalize so that it does not override java.lang.Object.finalize, which the JVM's
     * finalizer could call; the native finalize message goes out only when Java code calls this
     * method explicitly.
     */
    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.msgSend(this, NSBundle.class, "finalize");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSBundle.class, "dealloc");
    }

    @Override
    @joc.Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) Runtime.msgSend(this, NSBundle.class, "retainCount");
    }

    /**
     * release and retain pass straight through to the native reference count; this class keeps no
     * count of its own.
     */
    @Override
    @joc.Message(name = "release", types = "v8@0:4")
    public void release() {
        Runtime.msgSend(this, NSBundle.class, "release");
    }

    @Override
    @joc.Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return Runtime.msgSend(this, NSBundle.class, "retain");
    }

    /**
     * Like the other c replies, isLoaded and unload return a byte in which nonzero means YES.
     */
    @joc.Message(name = "isLoaded", types = "c8@0:4")
    public byte isLoaded() {
        return (Byte) Runtime.msgSend(this, NSBundle.class, "isLoaded");
    }

    @joc.Message(name = "unload", types = "c8@0:4")
    public byte unload() {
        return (Byte) Runtime.msgSend(this, NSBundle.class, "unload");
    }

    /**
     * As with preflightAndReturnError$, error is a pointer slot that the callee may fill with an
     * error object.
     */
    @joc.Message(name = "loadAndReturnError:", types = "c12@0:4^@8")
    public byte loadAndReturnError$(Pointer<Object> error) {
        return (Byte) Runtime.msgSend(this, NSBundle.class, "loadAndReturnError:", error);
    }

    @joc.Message(name = "_computeExecutablePath", types = "@8@0:4")
    public Object _computeExecutablePath() {
        return Runtime.msgSend(this, NSBundle.class, "_computeExecutablePath");
    }

    /**
     * Three objects sit at offsets 8, 12 and 16, and modalValue fills the value: keyword.
     */
    @joc.Message(name = "localizedStringForKey:value:table:", types = "@20@0:4@8@12@16")
    public Object localizedStringForKey$value$table$(Object key, Object modalValue, Object tableName) {
        return Runtime.msgSend(this, NSBundle.class, "localizedStringForKey:value:table:", key, modalValue, tableName);
    }

    @joc.Message(name = "pathsForResourcesOfType:inDirectory:", types = "@16@0:4@8@12")
    public Object pathsForResourcesOfType$inDirectory$(Object ext, Object subpath) {
        return Runtime.msgSend(this, NSBundle.class, "pathsForResourcesOfType:inDirectory:", ext, subpath);
    }

    @joc.Message(name = "pathsForResourcesOfType:inDirectory:forLocalization:", types = "@20@0:4@8@12@16")
    public Object pathsForResourcesOfType$inDirectory$forLocalization$(Object extension, Object subpath,
            Object localizationName) {
        return Runtime.msgSend(this, NSBundle.class, "pathsForResourcesOfType:inDirectory:forLocalization:", extension,
                subpath, localizationName);
    }

    @joc.Message(name = "pathForResource:ofType:", types = "@16@0:4@8@12")
    public Object pathForResource$ofType$(Object name, Object ext) {
        return Runtime.msgSend(this, NSBundle.class, "pathForResource:ofType:", name, ext);
    }

    @joc.Message(name = "pathForResource:ofType:inDirectory:", types = "@20@0:4@8@12@16")
    public Object pathForResource$ofType$inDirectory$(Object name, Object ext, Object subpath) {
        return Runtime.msgSend(this, NSBundle.class, "pathForResource:ofType:inDirectory:", name, ext, subpath);
    }

    @joc.Message(name = "pathForResource:ofType:inDirectory:forLocalization:", types = "@24@0:4@8@12@16@20")
    public Object pathForResource$ofType$inDirectory$forLocalization$(Object name, Object ext, Object subpath,
            Object localizationName) {
        return Runtime.msgSend(this, NSBundle.class, "pathForResource:ofType:inDirectory:forLocalization:", name, ext,
                subpath, localizationName);
    }

    /**
     * ^{__CFBundle=} is a pointer to an opaque struct whose fields are not encoded; because of
     * generic erasure, the cast checks only that the reply is a Pointer, not what kind of element
     * it holds.
     */
    @joc.Message(name = "_cfBundle", types = "^{__CFBundle=}8@0:4")
    public Pointer<__CFBundle> _cfBundle() {
        return (Pointer<__CFBundle>) Runtime.msgSend(this, NSBundle.class, "_cfBundle");
    }

    @joc.Message(name = "preferredLocalizationsFromArray:forPreferences:", types = "@16@0:4@8@12")
    public static Object preferredLocalizationsFromArray$forPreferences$(Object localizationsArray,
            Object preferencesArray) {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "preferredLocalizationsFromArray:forPreferences:",
                localizationsArray, preferencesArray);
    }

    @joc.Message(name = "preferredLocalizationsFromArray:", types = "@12@0:4@8")
    public static Object preferredLocalizationsFromArray$(Object localizationsArray) {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "preferredLocalizationsFromArray:", localizationsArray);
    }

    @Override
    @joc.Message(name = "debugDescription", types = "@8@0:4")
    public Object debugDescription() {
        return Runtime.msgSend(this, NSBundle.class, "debugDescription");
    }

    /**
     * Declared to return Object rather than NSBundle, so callers cast the reply themselves.
     */
    @joc.Message(name = "mainBundle", types = "@8@0:4")
    public static Object mainBundle() {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "mainBundle");
    }

    @joc.Message(name = "allFrameworks", types = "@8@0:4")
    public static Object allFrameworks() {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "allFrameworks");
    }

    @joc.Message(name = "allBundles", types = "@8@0:4")
    public static Object allBundles() {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "allBundles");
    }

    @joc.Message(name = "loadedBundles", types = "@8@0:4")
    public static Object loadedBundles() {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "loadedBundles");
    }

    /**
     * In the encoding, #8 marks aClass as a Class argument at offset 8, which gives a 12-byte
     * frame.
     */
    @joc.Message(name = "bundleForClass:", types = "@12@0:4#8")
    public static Object bundleForClass$(Class aClass) {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "bundleForClass:", aClass);
    }

    @joc.Message(name = "bundleWithIdentifier:", types = "@12@0:4@8")
    public static Object bundleWithIdentifier$(Object identifier) {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "bundleWithIdentifier:", identifier);
    }

    @joc.Message(name = "bundleWithPath:", types = "@12@0:4@8")
    public static Object bundleWithPath$(Object fullPath) {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "bundleWithPath:", fullPath);
    }

    /**
     * A static void message to the class object; the 12-byte frame carries languages at offset 8.
     */
    @joc.Message(name = "setSystemLanguages:", types = "v12@0:4@8")
    public static void setSystemLanguages$(Object languages) {
        Runtime.msgSend(NSBundle.class, NSBundle.class, "setSystemLanguages:", languages);
    }

    /**
     * The 36-byte frame holds self at 0, _cmd at 4, bundle at 8, selector (encoded as :) at 12,
     * subpath at 16, localizationNames at 20, name at 24, extensions at 28 and limit as an
     * unsigned int at 32; the seven Java arguments map to offsets 8 through 32 in order, and limit
     * is autoboxed to Integer for the varargs call.
     */
    @joc.Message(name = "findBundleResources:callingMethod:directory:languages:name:types:limit:", types = "@36@0:4@8:12@16@20@24@28I32")
    public static Object findBundleResources$callingMethod$directory$languages$name$types$limit$(Object bundle,
            Selector selector, Object subpath, Object localizationNames, Object name, Object extensions, int limit) {
        return Runtime.msgSend(NSBundle.class, NSBundle.class, "findBundleResources:callingMethod:directory:languages:name:types:limit:", bundle,
                selector, subpath, localizationNames, name, extensions, limit);
    }
}
