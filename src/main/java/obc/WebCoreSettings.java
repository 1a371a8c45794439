/*
 * Proxy for the native "WebCoreSettings" object, made of getter and setter pairs plus init,
 * finalize, dealloc and _updateAllViews. A Java name ending in $ maps to the selector with a
 * colon, so setJavaScriptEnabled$ sends "setJavaScriptEnabled:" with its one argument. The type
 * string uses Objective-C type encoding. For example, "v12@0:4c8" means a void return and 12
 * argument bytes, with self at offset 0, the selector at 4 and a char at 8. Char-coded flags map
 * to Java byte, sizes coded f map to float, and object-coded values such as family names,
 * encodings and locations are plain Object. The Java side holds no settings state: every value is
 * read and written by messages to the native object.
 */
package obc;

/**
 * WebCoreSettings
 */
public class WebCoreSettings extends NSObject
{

    /**
     * Wraps the existing native object named by id. Getters that return byte or float unbox the
     * reply of msgSend. A null reply therefore throws NullPointerException, and a reply boxed as
     * another type throws ClassCastException, so callers of these getters should expect the native
     * side to answer with the matching boxed type.
     */
    protected WebCoreSettings(long id) { super(id); }

    /**
     * Only allocates by class name without initializing. Send init next and use the
     * WebCoreSettings it returns, because init returns the cast native reply rather than this.
     * Flag setters pass a single byte at offset 8 (for example setPluginsEnabled$ with
     * "v12@0:4c8"). Font size setters pass a float at the same offset ("v12@0:4f8"), so the
     * argument layout matches even though the Java parameter types differ. $finalize is named so
     * that it does not collide with Java's own Object.finalize, yet it still sends "finalize".
     */
    public WebCoreSettings() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreSettings"))); }

    /**
     * defaultTextEncoding
     */
    @joc.Message(name="defaultTextEncoding", types="@8@0:4")
    public Object defaultTextEncoding() { return joc.Runtime.msgSend(this, WebCoreSettings.class, "defaultTextEncoding"); }

    /**
     * setDefaultTextEncoding:
     */
    @joc.Message(name="setDefaultTextEncoding:", types="v12@0:4@8")
    public void setDefaultTextEncoding$(Object encoding) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setDefaultTextEncoding:", encoding); }

    /**
     * textAreasAreResizable
     */
    @joc.Message(name="textAreasAreResizable", types="c8@0:4")
    public byte textAreasAreResizable() { return (Byte) joc.Runtime.msgSend(this, WebCoreSettings.class, "textAreasAreResizable"); }

    /**
     * setTextAreasAreResizable:
     */
    @joc.Message(name="setTextAreasAreResizable:", types="v12@0:4c8")
    public void setTextAreasAreResizable$(byte flag) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setTextAreasAreResizable:", flag); }

    /**
     * shouldPrintBackgrounds
     */
    @joc.Message(name="shouldPrintBackgrounds", types="c8@0:4")
    public byte shouldPrintBackgrounds() { return (Byte) joc.Runtime.msgSend(this, WebCoreSettings.class, "shouldPrintBackgrounds"); }

    /**
     * setShouldPrintBackgrounds:
     */
    @joc.Message(name="setShouldPrintBackgrounds:", types="v12@0:4c8")
    public void setShouldPrintBackgrounds$(byte flag) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setShouldPrintBackgrounds:", flag); }

    /**
     * userStyleSheetLocation
     */
    @joc.Message(name="userStyleSheetLocation", types="@8@0:4")
    public Object userStyleSheetLocation() { return joc.Runtime.msgSend(this, WebCoreSettings.class, "userStyleSheetLocation"); }

    /**
     * setUserStyleSheetLocation:
     */
    @joc.Message(name="setUserStyleSheetLocation:", types="v12@0:4@8")
    public void setUserStyleSheetLocation$(Object location) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setUserStyleSheetLocation:", location); }

    /**
     * willLoadImagesAutomatically
     */
    @joc.Message(name="willLoadImagesAutomatically", types="c8@0:4")
    public byte willLoadImagesAutomatically() { return (Byte) joc.Runtime.msgSend(this, WebCoreSettings.class, "willLoadImagesAutomatically"); }

    /**
     * setWillLoadImagesAutomatically:
     */
    @joc.Message(name="setWillLoadImagesAutomatically:", types="v12@0:4c8")
    public void setWillLoadImagesAutomatically$(byte flag) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setWillLoadImagesAutomatically:", flag); }

    /**
     * privateBrowsingEnabled
     */
    @joc.Message(name="privateBrowsingEnabled", types="c8@0:4")
    public byte privateBrowsingEnabled() { return (Byte) joc.Runtime.msgSend(this, WebCoreSettings.class, "privateBrowsingEnabled"); }

    /**
     * setPrivateBrowsingEnabled:
     */
    @joc.Message(name="setPrivateBrowsingEnabled:", types="v12@0:4c8")
    public void setPrivateBrowsingEnabled$(byte flag) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setPrivateBrowsingEnabled:", flag); }

    /**
     * JavaScriptCanOpenWindowsAutomatically
     */
    @joc.Message(name="JavaScriptCanOpenWindowsAutomatically", types="c8@0:4")
    public byte JavaScriptCanOpenWindowsAutomatically() { return (Byte) joc.Runtime.msgSend(this, WebCoreSettings.class, "JavaScriptCanOpenWindowsAutomatically"); }

    /**
     * setJavaScriptCanOpenWindowsAutomatically:
     */
    @joc.Message(name="setJavaScriptCanOpenWindowsAutomatically:", types="v12@0:4c8")
    public void setJavaScriptCanOpenWindowsAutomatically$(byte flag) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setJavaScriptCanOpenWindowsAutomatically:", flag); }

    /**
     * JavaScriptEnabled
     */
    @joc.Message(name="JavaScriptEnabled", types="c8@0:4")
    public byte JavaScriptEnabled() { return (Byte) joc.Runtime.msgSend(this, WebCoreSettings.class, "JavaScriptEnabled"); }

    /**
     * setJavaScriptEnabled:
     */
    @joc.Message(name="setJavaScriptEnabled:", types="v12@0:4c8")
    public void setJavaScriptEnabled$(byte flag) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setJavaScriptEnabled:", flag); }

    /**
     * pluginsEnabled
     */
    @joc.Message(name="pluginsEnabled", types="c8@0:4")
    public byte pluginsEnabled() { return (Byte) joc.Runtime.msgSend(this, WebCoreSettings.class, "pluginsEnabled"); }

    /**
     * setPluginsEnabled:
     */
    @joc.Message(name="setPluginsEnabled:", types="v12@0:4c8")
    public void setPluginsEnabled$(byte flag) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setPluginsEnabled:", flag); }

    /**
     * JavaEnabled
     */
    @joc.Message(name="JavaEnabled", types="c8@0:4")
    public byte JavaEnabled() { return (Byte) joc.Runtime.msgSend(this, WebCoreSettings.class, "JavaEnabled"); }

    /**
     * setJavaEnabled:
     */
    @joc.Message(name="setJavaEnabled:", types="v12@0:4c8")
    public void setJavaEnabled$(byte flag) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setJavaEnabled:", flag); }

    /**
     * defaultFixedFontSize
     */
    @joc.Message(name="defaultFixedFontSize", types="f8@0:4")
    public float defaultFixedFontSize() { return (Float) joc.Runtime.msgSend(this, WebCoreSettings.class, "defaultFixedFontSize"); }

    /**
     * setDefaultFixedFontSize:
     */
    @joc.Message(name="setDefaultFixedFontSize:", types="v12@0:4f8")
    public void setDefaultFixedFontSize$(float size) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setDefaultFixedFontSize:", size); }

    /**
     * defaultFontSize
     */
    @joc.Message(name="defaultFontSize", types="f8@0:4")
    public float defaultFontSize() { return (Float) joc.Runtime.msgSend(this, WebCoreSettings.class, "defaultFontSize"); }

    /**
     * setDefaultFontSize:
     */
    @joc.Message(name="setDefaultFontSize:", types="v12@0:4f8")
    public void setDefaultFontSize$(float size) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setDefaultFontSize:", size); }

    /**
     * minimumLogicalFontSize
     */
    @joc.Message(name="minimumLogicalFontSize", types="f8@0:4")
    public float minimumLogicalFontSize() { return (Float) joc.Runtime.msgSend(this, WebCoreSettings.class, "minimumLogicalFontSize"); }

    /**
     * setMinimumLogicalFontSize:
     */
    @joc.Message(name="setMinimumLogicalFontSize:", types="v12@0:4f8")
    public void setMinimumLogicalFontSize$(float size) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setMinimumLogicalFontSize:", size); }

    /**
     * minimumFontSize
     */
    @joc.Message(name="minimumFontSize", types="f8@0:4")
    public float minimumFontSize() { return (Float) joc.Runtime.msgSend(this, WebCoreSettings.class, "minimumFontSize"); }

    /**
     * setMinimumFontSize:
     */
    @joc.Message(name="setMinimumFontSize:", types="v12@0:4f8")
    public void setMinimumFontSize$(float size) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setMinimumFontSize:", size); }

    /**
     * fantasyFontFamily
     */
    @joc.Message(name="fantasyFontFamily", types="@8@0:4")
    public Object fantasyFontFamily() { return joc.Runtime.msgSend(this, WebCoreSettings.class, "fantasyFontFamily"); }

    /**
     * setFantasyFontFamily:
     */
    @joc.Message(name="setFantasyFontFamily:", types="v12@0:4@8")
    public void setFantasyFontFamily$(Object familyName) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setFantasyFontFamily:", familyName); }

    /**
     * cursiveFontFamily
     */
    @joc.Message(name="cursiveFontFamily", types="@8@0:4")
    public Object cursiveFontFamily() { return joc.Runtime.msgSend(this, WebCoreSettings.class, "cursiveFontFamily"); }

    /**
     * setCursiveFontFamily:
     */
    @joc.Message(name="setCursiveFontFamily:", types="v12@0:4@8")
    public void setCursiveFontFamily$(Object familyName) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setCursiveFontFamily:", familyName); }

    /**
     * sansSerifFontFamily
     */
    @joc.Message(name="sansSerifFontFamily", types="@8@0:4")
    public Object sansSerifFontFamily() { return joc.Runtime.msgSend(this, WebCoreSettings.class, "sansSerifFontFamily"); }

    /**
     * setSansSerifFontFamily:
     */
    @joc.Message(name="setSansSerifFontFamily:", types="v12@0:4@8")
    public void setSansSerifFontFamily$(Object familyName) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setSansSerifFontFamily:", familyName); }

    /**
     * serifFontFamily
     */
    @joc.Message(name="serifFontFamily", types="@8@0:4")
    public Object serifFontFamily() { return joc.Runtime.msgSend(this, WebCoreSettings.class, "serifFontFamily"); }

    /**
     * setSerifFontFamily:
     */
    @joc.Message(name="setSerifFontFamily:", types="v12@0:4@8")
    public void setSerifFontFamily$(Object familyName) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setSerifFontFamily:", familyName); }

    /**
     * fixedFontFamily
     */
    @joc.Message(name="fixedFontFamily", types="@8@0:4")
    public Object fixedFontFamily() { return joc.Runtime.msgSend(this, WebCoreSettings.class, "fixedFontFamily"); }

    /**
     * setFixedFontFamily:
     */
    @joc.Message(name="setFixedFontFamily:", types="v12@0:4@8")
    public void setFixedFontFamily$(Object familyName) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setFixedFontFamily:", familyName); }

    /**
     * standardFontFamily
     */
    @joc.Message(name="standardFontFamily", types="@8@0:4")
    public Object standardFontFamily() { return joc.Runtime.msgSend(this, WebCoreSettings.class, "standardFontFamily"); }

    /**
     * setStandardFontFamily:
     */
    @joc.Message(name="setStandardFontFamily:", types="v12@0:4@8")
    public void setStandardFontFamily$(Object familyName) { joc.Runtime.msgSend(this, WebCoreSettings.class, "setStandardFontFamily:", familyName); }

    /**
     * _updateAllViews
     */
    @joc.Message(name="_updateAllViews", types="v8@0:4")
    public void _updateAllViews() { joc.Runtime.msgSend(this, WebCoreSettings.class, "_updateAllViews"); }

    /**
     * init
     */
    @Override
	@joc.Message(name="init", types="@\"WebCoreSettings\"8@0:4")
    public WebCoreSettings init() { return (WebCoreSettings) joc.Runtime.msgSend(this, WebCoreSettings.class, "init"); }

    /**
     * finalize
     */
    @Override
	@joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() { joc.Runtime.msgSend(this, WebCoreSettings.class, "finalize"); }

    /**
     * dealloc
     */
    @Override
	@joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() { joc.Runtime.msgSend(this, WebCoreSettings.class, "dealloc"); }
}
