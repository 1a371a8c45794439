/*
 * Exposes the Objective-C NSURL class to Java. Each method forwards one Objective-C message
 * through joc.Runtime.msgSend, passing the receiver, NSURL.class, the selector string and the
 * arguments in order. Static methods send to the class object instead of an instance. The
 * @joc.Message annotation on each method records the selector and its Objective-C type encoding.
 * Untyped results come back as Object, and the code casts them to Byte, Integer, NSURL or
 * joc.Pointer as the encoding's return letter requires. The public constructor only allocates an
 * instance, so by Cocoa convention one of the init methods must follow before any other message,
 * and the caller keeps the object that init returns.
 */
package obc;

public class NSURL extends NSObject
{
  /**
   * Creates an undefined NSURL object.
   */
  protected NSURL(long address) { super(address); }
  
  /**
   * Allocates a new NSURL.
   */
  public NSURL() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURL"))); }
  
  
  /**
   * Each colon in the selector becomes a $ in the Java name. In "v16@0:4@8@12", v is the void
   * return and 16 is the argument frame size in bytes. self (@) sits at offset 0, the selector (:)
   * at 4, and the two object arguments at 8 and 12, so the frame is 4 slots of 4 bytes.
   */
  @joc.Message(name="connection:didFailWithError:",types="v16@0:4@8@12")
  public void connection$didFailWithError$(Object connection,Object error) { joc.Runtime.msgSend(this,NSURL.class,"connection:didFailWithError:",connection,error); }
  
  /**
   * With one object argument the frame shrinks to 12 bytes: self at 0, selector at 4 and
   * connection at 8.
   */
  @joc.Message(name="connectionDidFinishLoading:",types="v12@0:4@8")
  public void connectionDidFinishLoading$(Object connection) { joc.Runtime.msgSend(this,NSURL.class,"connectionDidFinishLoading:",connection); }
  
  @joc.Message(name="connection:didReceiveData:",types="v16@0:4@8@12")
  public void connection$didReceiveData$(Object connection,Object data) { joc.Runtime.msgSend(this,NSURL.class,"connection:didReceiveData:",connection,data); }
  
  /**
   * The c return is an Objective-C char/BOOL, so msgSend's boxed result is cast to Byte and
   * unboxed to byte. If msgSend returns any other boxed type, the cast throws ClassCastException.
   * 0 means NO and nonzero means YES.
   */
  @joc.Message(name="setProperty:forKey:",types="c16@0:4@8@12")
  public byte setProperty$forKey$(Object property,Object key) { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"setProperty:forKey:",property,key); }
  
  @joc.Message(name="setResourceData:",types="c12@0:4@8")
  public byte setResourceData$(Object data) { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"setResourceData:",data); }
  
  @joc.Message(name="propertyForKey:",types="@12@0:4@8")
  public Object propertyForKey$(Object key) { return joc.Runtime.msgSend(this,NSURL.class,"propertyForKey:",key); }
  
  /**
   * The trailing c12 puts shouldUseCache as a one-byte char at offset 12, after the client object
   * at 8. Pass 1 or 0 for YES or NO.
   */
  @joc.Message(name="loadResourceDataNotifyingClient:usingCache:",types="v16@0:4@8c12")
  public void loadResourceDataNotifyingClient$usingCache$(Object client,byte shouldUseCache) { joc.Runtime.msgSend(this,NSURL.class,"loadResourceDataNotifyingClient:usingCache:",client,shouldUseCache); }
  
  /**
   * Here the byte argument sits directly at offset 8, because there is no object argument before
   * it.
   */
  @joc.Message(name="resourceDataUsingCache:",types="@12@0:4c8")
  public Object resourceDataUsingCache$(byte shouldUseCache) { return joc.Runtime.msgSend(this,NSURL.class,"resourceDataUsingCache:",shouldUseCache); }
  
  @joc.Message(name="isFileURL",types="c8@0:4")
  public byte isFileURL() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"isFileURL"); }
  
  /**
   * The component getters from here on are typed @ with no class name, so they return a plain
   * Object that the caller must cast itself.
   */
  @joc.Message(name="fragment",types="@8@0:4")
  public Object fragment() { return joc.Runtime.msgSend(this,NSURL.class,"fragment"); }
  
  @joc.Message(name="query",types="@8@0:4")
  public Object query() { return joc.Runtime.msgSend(this,NSURL.class,"query"); }
  
  @joc.Message(name="parameterString",types="@8@0:4")
  public Object parameterString() { return joc.Runtime.msgSend(this,NSURL.class,"parameterString"); }
  
  @joc.Message(name="path",types="@8@0:4")
  public Object path() { return joc.Runtime.msgSend(this,NSURL.class,"path"); }
  
  @joc.Message(name="relativePath",types="@8@0:4")
  public Object relativePath() { return joc.Runtime.msgSend(this,NSURL.class,"relativePath"); }
  
  @joc.Message(name="password",types="@8@0:4")
  public Object password() { return joc.Runtime.msgSend(this,NSURL.class,"password"); }
  
  @joc.Message(name="user",types="@8@0:4")
  public Object user() { return joc.Runtime.msgSend(this,NSURL.class,"user"); }
  
  @joc.Message(name="port",types="@8@0:4")
  public Object port() { return joc.Runtime.msgSend(this,NSURL.class,"port"); }
  
  @joc.Message(name="host",types="@8@0:4")
  public Object host() { return joc.Runtime.msgSend(this,NSURL.class,"host"); }
  
  @joc.Message(name="standardizedURL",types="@8@0:4")
  public Object standardizedURL() { return joc.Runtime.msgSend(this,NSURL.class,"standardizedURL"); }
  
  @joc.Message(name="absoluteURL",types="@8@0:4")
  public Object absoluteURL() { return joc.Runtime.msgSend(this,NSURL.class,"absoluteURL"); }
  
  @joc.Message(name="absoluteString",types="@8@0:4")
  public Object absoluteString() { return joc.Runtime.msgSend(this,NSURL.class,"absoluteString"); }
  
  /**
   * ^{_NSZone=} is a pointer to an opaque struct, so the zone travels as a joc.Pointer rather than
   * as an object.
   */
  @joc.Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(joc.Pointer<_NSZone> zone) { return joc.Runtime.msgSend(this,NSURL.class,"copyWithZone:",zone); }
  
  @Override
  @joc.Message(name="description",types="@8@0:4")
  public Object description() { return joc.Runtime.msgSend(this,NSURL.class,"description"); }
  
  /**
   * The @"NSURL" return encoding names the class, which is why this method returns NSURL instead
   * of Object. Like every init here, the result may be a different object than the receiver, so
   * callers should use the returned value.
   */
  @joc.Message(name="initWithCoder:",types="@\"NSURL\"12@0:4@8")
  public NSURL initWithCoder$(Object decoder) { return (NSURL)joc.Runtime.msgSend(this,NSURL.class,"initWithCoder:",decoder); }
  
  @joc.Message(name="encodeWithCoder:",types="v12@0:4@8")
  public void encodeWithCoder$(Object encoder) { joc.Runtime.msgSend(this,NSURL.class,"encodeWithCoder:",encoder); }
  
  /**
   * This Java method is hash(), not hashCode(), so Java collections never call it. The I (unsigned
   * int) result is read into a signed int, so 0xFFFFFFFF comes back as -1.
   */
  @Override
  @joc.Message(name="hash",types="I8@0:4")
  public int hash() { return (Integer)joc.Runtime.msgSend(this,NSURL.class,"hash"); }
  
  /**
   * This is isEqual$, not equals(Object), so Java equality and collections ignore it. It returns
   * the BOOL byte rather than a boolean.
   */
  @Override
  @joc.Message(name="isEqual:",types="c12@0:4@8")
  public byte isEqual$(Object other) { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"isEqual:",other); }
  
  /**
   * isDir is encoded as c at offset 12, after the path object at 8.
   */
  @joc.Message(name="initFileURLWithPath:isDirectory:",types="@\"NSURL\"16@0:4@8c12")
  public NSURL initFileURLWithPath$isDirectory$(Object path,byte isDir) { return (NSURL)joc.Runtime.msgSend(this,NSURL.class,"initFileURLWithPath:isDirectory:",path,isDir); }
  
  @joc.Message(name="initFileURLWithPath:",types="@\"NSURL\"12@0:4@8")
  public NSURL initFileURLWithPath$(Object path) { return (NSURL)joc.Runtime.msgSend(this,NSURL.class,"initFileURLWithPath:",path); }
  
  @joc.Message(name="initWithScheme:host:path:",types="@\"NSURL\"20@0:4@8@12@16")
  public NSURL initWithScheme$host$path$(Object scheme,Object host,Object path) { return (NSURL)joc.Runtime.msgSend(this,NSURL.class,"initWithScheme:host:path:",scheme,host,path); }
  
  /**
   * Sent to a receiver from the public constructor, this completes the alloc/init pair.
   */
  @joc.Message(name="initWithString:",types="@\"NSURL\"12@0:4@8")
  public NSURL initWithString$(Object string) { return (NSURL)joc.Runtime.msgSend(this,NSURL.class,"initWithString:",string); }
  
  /**
   * The bare init is overridden here so it returns an NSURL rather than whatever type NSObject
   * declares.
   */
  @Override
  @joc.Message(name="init",types="@\"NSURL\"8@0:4")
  public NSURL init() { return (NSURL)joc.Runtime.msgSend(this,NSURL.class,"init"); }
  
  @joc.Message(name="resourceSpecifier",types="@8@0:4")
  public Object resourceSpecifier() { return joc.Runtime.msgSend(this,NSURL.class,"resourceSpecifier"); }
  
  @joc.Message(name="_isAbsolute",types="c8@0:4")
  public byte _isAbsolute() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"_isAbsolute"); }
  
  @joc.Message(name="_relativeURLPath",types="@8@0:4")
  public Object _relativeURLPath() { return joc.Runtime.msgSend(this,NSURL.class,"_relativeURLPath"); }
  
  @joc.Message(name="scheme",types="@8@0:4")
  public Object scheme() { return joc.Runtime.msgSend(this,NSURL.class,"scheme"); }
  
  @joc.Message(name="baseURL",types="@8@0:4")
  public Object baseURL() { return joc.Runtime.msgSend(this,NSURL.class,"baseURL"); }
  
  @joc.Message(name="relativeString",types="@8@0:4")
  public Object relativeString() { return joc.Runtime.msgSend(this,NSURL.class,"relativeString"); }
  
  /**
   * Named $finalize, so it does not override java.lang.Object.finalize. The JVM's garbage
   * collector therefore never triggers this message; it is sent only when called explicitly.
   */
  @Override
  @joc.Message(name="finalize",types="v8@0:4")
  public void $finalize() { joc.Runtime.msgSend(this,NSURL.class,"finalize"); }
  
  /**
   * dealloc and the retain/release methods below act on the native object's lifetime and do not
   * touch the Java wrapper.
   */
  @Override
  @joc.Message(name="dealloc",types="v8@0:4")
  public void dealloc() { joc.Runtime.msgSend(this,NSURL.class,"dealloc"); }
  
  @joc.Message(name="_freeClients",types="v8@0:4")
  public void _freeClients() { joc.Runtime.msgSend(this,NSURL.class,"_freeClients"); }
  
  /**
   * The ^{__CFDictionary=} return is a raw struct pointer, wrapped in joc.Pointer by an unchecked
   * cast. The create byte is passed as c at offset 8.
   */
  @joc.Message(name="_clientsCreatingIfNecessary:",types="^{__CFDictionary=}12@0:4c8")
  public joc.Pointer<__CFDictionary> _clientsCreatingIfNecessary$(byte create) { return (joc.Pointer<__CFDictionary>)joc.Runtime.msgSend(this,NSURL.class,"_clientsCreatingIfNecessary:",create); }
  
  /**
   * The ^{__CFURL=} return is likewise a raw struct pointer carried in joc.Pointer.
   */
  @joc.Message(name="_cfurl",types="^{__CFURL=}8@0:4")
  public joc.Pointer<__CFURL> _cfurl() { return (joc.Pointer<__CFURL>)joc.Runtime.msgSend(this,NSURL.class,"_cfurl"); }
  
  /**
   * Two object arguments, string at 8 and baseURL at 12, give the 16-byte frame.
   */
  @joc.Message(name="initWithString:relativeToURL:",types="@\"NSURL\"16@0:4@8@12")
  public NSURL initWithString$relativeToURL$(Object string,Object baseURL) { return (NSURL)joc.Runtime.msgSend(this,NSURL.class,"initWithString:relativeToURL:",string,baseURL); }
  
  /**
   * L is an unsigned long, taken as a 32-bit Java int here. Values above Integer.MAX_VALUE appear
   * negative, so 0x80000000 reads as -2147483648.
   */
  @Override
  @joc.Message(name="_cfTypeID",types="L8@0:4")
  public int _cfTypeID() { return (Integer)joc.Runtime.msgSend(this,NSURL.class,"_cfTypeID"); }
  
  /**
   * The # letter encodes an Objective-C Class argument, which is passed as a java.lang.Class.
   */
  @Override
  @joc.Message(name="isMemberOfClass:",types="c12@0:4#8")
  public byte isMemberOfClass$(Class cls) { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"isMemberOfClass:",cls); }
  
  @Override
  @joc.Message(name="isKindOfClass:",types="c12@0:4#8")
  public byte isKindOfClass$(Class cls) { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"isKindOfClass:",cls); }
  
  @Override
  @joc.Message(name="retainCount",types="I8@0:4")
  public int retainCount() { return (Integer)joc.Runtime.msgSend(this,NSURL.class,"retainCount"); }
  
  /**
   * Vv is the oneway qualifier on a void return, so nothing is read back.
   */
  @Override
  @joc.Message(name="release",types="Vv8@0:4")
  public void release() { joc.Runtime.msgSend(this,NSURL.class,"release"); }
  
  /**
   * retain returns the receiver typed as a plain Object, so chaining requires a cast.
   */
  @Override
  @joc.Message(name="retain",types="@8@0:4")
  public Object retain() { return joc.Runtime.msgSend(this,NSURL.class,"retain"); }
  
  /**
   * Static factories use NSURL.class as both receiver and lookup class, so the message goes to the
   * class object and needs no alloc/init pair. The result is an untyped Object.
   */
  @joc.Message(name="fileURLWithPath:isDirectory:",types="@16@0:4@8c12")
  public static Object fileURLWithPath$isDirectory$(Object path,byte isDir) { return joc.Runtime.msgSend(NSURL.class,NSURL.class,"fileURLWithPath:isDirectory:",path,isDir); }
  
  @joc.Message(name="fileURLWithPath:",types="@12@0:4@8")
  public static Object fileURLWithPath$(Object path) { return joc.Runtime.msgSend(NSURL.class,NSURL.class,"fileURLWithPath:",path); }
  
  @joc.Message(name="URLWithString:relativeToURL:",types="@16@0:4@8@12")
  public static Object URLWithString$relativeToURL$(Object string,Object baseURL) { return joc.Runtime.msgSend(NSURL.class,NSURL.class,"URLWithString:relativeToURL:",string,baseURL); }
  
  /**
   * Unlike initWithString$, this needs no prior allocation and returns Object rather than NSURL.
   */
  @joc.Message(name="URLWithString:",types="@12@0:4@8")
  public static Object URLWithString$(Object string) { return joc.Runtime.msgSend(NSURL.class,NSURL.class,"URLWithString:",string); }
  
  /**
   * This sends allocWithZone: to the class and returns the uninitialized object as Object. An init
   * message must still follow.
   */
  @joc.Message(name="allocWithZone:",types="@12@0:4^{_NSZone=}8")
  public static Object allocWithZone$(joc.Pointer<_NSZone> zone) { return joc.Runtime.msgSend(NSURL.class,NSURL.class,"allocWithZone:",zone); }
  
  @joc.Message(name="_hostString",types="@8@0:4")
  public Object _hostString() { return joc.Runtime.msgSend(this,NSURL.class,"_hostString"); }
  
  @joc.Message(name="_URLByEscapingSpacesAndControlChars",types="@8@0:4")
  public Object _URLByEscapingSpacesAndControlChars() { return joc.Runtime.msgSend(this,NSURL.class,"_URLByEscapingSpacesAndControlChars"); }
  
  @joc.Message(name="_web_URLByRemovingUserAndQueryAndFragment_nowarn",types="@8@0:4")
  public Object _web_URLByRemovingUserAndQueryAndFragment_nowarn() { return joc.Runtime.msgSend(this,NSURL.class,"_web_URLByRemovingUserAndQueryAndFragment_nowarn"); }
  
  @joc.Message(name="_web_URLByRemovingUserAndPath_nowarn",types="@8@0:4")
  public Object _web_URLByRemovingUserAndPath_nowarn() { return joc.Runtime.msgSend(this,NSURL.class,"_web_URLByRemovingUserAndPath_nowarn"); }
  
  @joc.Message(name="_web_URLByRemovingLastPathComponent_nowarn",types="@8@0:4")
  public Object _web_URLByRemovingLastPathComponent_nowarn() { return joc.Runtime.msgSend(this,NSURL.class,"_web_URLByRemovingLastPathComponent_nowarn"); }
  
  @joc.Message(name="_web_isJavaScriptURL",types="c8@0:4")
  public byte _web_isJavaScriptURL() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"_web_isJavaScriptURL"); }
  
  @joc.Message(name="_web_suggestedFilenameWithMIMEType:",types="@12@0:4@8")
  public Object _web_suggestedFilenameWithMIMEType$(Object MIMEType) { return joc.Runtime.msgSend(this,NSURL.class,"_web_suggestedFilenameWithMIMEType:",MIMEType); }
  
  @joc.Message(name="_web_scriptIfJavaScriptURL",types="@8@0:4")
  public Object _web_scriptIfJavaScriptURL() { return joc.Runtime.msgSend(this,NSURL.class,"_web_scriptIfJavaScriptURL"); }
  
  @joc.Message(name="_webkit_suggestedFilenameWithMIMEType:",types="@12@0:4@8")
  public Object _webkit_suggestedFilenameWithMIMEType$(Object MIMEType) { return joc.Runtime.msgSend(this,NSURL.class,"_webkit_suggestedFilenameWithMIMEType:",MIMEType); }
  
  @joc.Message(name="_web_hostString",types="@8@0:4")
  public Object _web_hostString() { return joc.Runtime.msgSend(this,NSURL.class,"_web_hostString"); }
  
  @joc.Message(name="_web_hostData",types="@8@0:4")
  public Object _web_hostData() { return joc.Runtime.msgSend(this,NSURL.class,"_web_hostData"); }
  
  @joc.Message(name="_web_schemeData",types="@8@0:4")
  public Object _web_schemeData() { return joc.Runtime.msgSend(this,NSURL.class,"_web_schemeData"); }
  
  /**
   * The l encoding is a 32-bit long at offset 8, which is why the Java parameter is an int.
   */
  @joc.Message(name="_web_dataForURLComponentType:",types="@12@0:4l8")
  public Object _web_dataForURLComponentType$(int type) { return joc.Runtime.msgSend(this,NSURL.class,"_web_dataForURLComponentType:",type); }
  
  @joc.Message(name="_web_schemeSeparatorWithoutColon",types="@8@0:4")
  public Object _web_schemeSeparatorWithoutColon() { return joc.Runtime.msgSend(this,NSURL.class,"_web_schemeSeparatorWithoutColon"); }
  
  @joc.Message(name="_web_hasQuestionMarkOnlyQueryString",types="c8@0:4")
  public byte _web_hasQuestionMarkOnlyQueryString() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"_web_hasQuestionMarkOnlyQueryString"); }
  
  @joc.Message(name="_web_URLWithLowercasedScheme",types="@8@0:4")
  public Object _web_URLWithLowercasedScheme() { return joc.Runtime.msgSend(this,NSURL.class,"_web_URLWithLowercasedScheme"); }
  
  @joc.Message(name="_webkit_shouldLoadAsEmptyDocument",types="c8@0:4")
  public byte _webkit_shouldLoadAsEmptyDocument() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"_webkit_shouldLoadAsEmptyDocument"); }
  
  @joc.Message(name="_webkit_isFTPDirectoryURL",types="c8@0:4")
  public byte _webkit_isFTPDirectoryURL() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"_webkit_isFTPDirectoryURL"); }
  
  @joc.Message(name="_webkit_isFileURL",types="c8@0:4")
  public byte _webkit_isFileURL() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"_webkit_isFileURL"); }
  
  @joc.Message(name="_webkit_scriptIfJavaScriptURL",types="@8@0:4")
  public Object _webkit_scriptIfJavaScriptURL() { return joc.Runtime.msgSend(this,NSURL.class,"_webkit_scriptIfJavaScriptURL"); }
  
  @joc.Message(name="_webkit_isJavaScriptURL",types="c8@0:4")
  public byte _webkit_isJavaScriptURL() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"_webkit_isJavaScriptURL"); }
  
  @joc.Message(name="_webkit_URLByRemovingResourceSpecifier",types="@8@0:4")
  public Object _webkit_URLByRemovingResourceSpecifier() { return joc.Runtime.msgSend(this,NSURL.class,"_webkit_URLByRemovingResourceSpecifier"); }
  
  @joc.Message(name="_webkit_URLByRemovingFragment",types="@8@0:4")
  public Object _webkit_URLByRemovingFragment() { return joc.Runtime.msgSend(this,NSURL.class,"_webkit_URLByRemovingFragment"); }
  
  /**
   * part is passed the same way, as an l-encoded 32-bit int at offset 8.
   */
  @joc.Message(name="_webkit_URLByRemovingComponent:",types="@12@0:4l8")
  public Object _webkit_URLByRemovingComponent$(int part) { return joc.Runtime.msgSend(this,NSURL.class,"_webkit_URLByRemovingComponent:",part); }
  
  @joc.Message(name="_webkit_canonicalize",types="@8@0:4")
  public Object _webkit_canonicalize() { return joc.Runtime.msgSend(this,NSURL.class,"_webkit_canonicalize"); }
  
  /**
   * r* is a const char pointer, so the returned joc.Pointer<Byte> addresses native bytes that are
   * only for reading.
   */
  @joc.Message(name="_web_URLCString",types="r*8@0:4")
  public joc.Pointer<Byte> _web_URLCString() { return (joc.Pointer<Byte>)joc.Runtime.msgSend(this,NSURL.class,"_web_URLCString"); }
  
  @joc.Message(name="_web_isEmpty",types="c8@0:4")
  public byte _web_isEmpty() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"_web_isEmpty"); }
  
  @joc.Message(name="_web_userVisibleString",types="@8@0:4")
  public Object _web_userVisibleString() { return joc.Runtime.msgSend(this,NSURL.class,"_web_userVisibleString"); }
  
  @joc.Message(name="_web_originalDataAsString",types="@8@0:4")
  public Object _web_originalDataAsString() { return joc.Runtime.msgSend(this,NSURL.class,"_web_originalDataAsString"); }
  
  @joc.Message(name="_web_originalData",types="@8@0:4")
  public Object _web_originalData() { return joc.Runtime.msgSend(this,NSURL.class,"_web_originalData"); }
  
  @joc.Message(name="isInternalUIKitURL",types="c8@0:4")
  public byte isInternalUIKitURL() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"isInternalUIKitURL"); }
  
  @joc.Message(name="webSafeTelephoneURL",types="@8@0:4")
  public Object webSafeTelephoneURL() { return joc.Runtime.msgSend(this,NSURL.class,"webSafeTelephoneURL"); }
  
  @joc.Message(name="isWebSafeTelephoneURL",types="c8@0:4")
  public byte isWebSafeTelephoneURL() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"isWebSafeTelephoneURL"); }
  
  @joc.Message(name="isSpringboardHandledURL",types="c8@0:4")
  public byte isSpringboardHandledURL() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"isSpringboardHandledURL"); }
  
  @joc.Message(name="youTubeURL",types="@8@0:4")
  public Object youTubeURL() { return joc.Runtime.msgSend(this,NSURL.class,"youTubeURL"); }
  
  @joc.Message(name="itmsURL",types="@8@0:4")
  public Object itmsURL() { return joc.Runtime.msgSend(this,NSURL.class,"itmsURL"); }
  
  @joc.Message(name="mapsURL",types="@8@0:4")
  public Object mapsURL() { return joc.Runtime.msgSend(this,NSURL.class,"mapsURL"); }
  
  @joc.Message(name="isGoogleMapsURL",types="c8@0:4")
  public byte isGoogleMapsURL() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"isGoogleMapsURL"); }
  
  /**
   * Four object arguments sit at offsets 8, 12, 16 and 20, which gives the 24-byte frame. The
   * result is a BOOL byte.
   */
  @joc.Message(name="_isGoogleMapsDomain:subdomain:path:queryKeysAndValues:",types="c24@0:4@8@12@16@20")
  public byte _isGoogleMapsDomain$subdomain$path$queryKeysAndValues$(Object expectedDomain,Object expectedSubdomain,Object path,Object queryKeysAndValues) { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"_isGoogleMapsDomain:subdomain:path:queryKeysAndValues:",expectedDomain,expectedSubdomain,path,queryKeysAndValues); }
  
  /**
   * Both ^@ arguments are pointers to object slots. Results come back by writes through domainPtr
   * and subdomainPtr, since the method returns void.
   */
  @joc.Message(name="_domain:subdomain:",types="v16@0:4^@8^@12")
  public void _domain$subdomain$(joc.Pointer<Object> domainPtr,joc.Pointer<Object> subdomainPtr) { joc.Runtime.msgSend(this,NSURL.class,"_domain:subdomain:",domainPtr,subdomainPtr); }
  
  @joc.Message(name="hasTelephonyScheme",types="c8@0:4")
  public byte hasTelephonyScheme() { return (Byte)joc.Runtime.msgSend(this,NSURL.class,"hasTelephonyScheme"); }
  
  /**
   * rawPhoneNumberOut (^@) receives an object and addressBookUIDOut (^i) receives an int. Both are
   * output slots written through the pointers, so the caller must read them back after the call.
   */
  @joc.Message(name="getPhoneNumber:addressBookUID:",types="v16@0:4^@8^i12")
  public void getPhoneNumber$addressBookUID$(joc.Pointer<Object> rawPhoneNumberOut,joc.Pointer<Integer> addressBookUIDOut) { joc.Runtime.msgSend(this,NSURL.class,"getPhoneNumber:addressBookUID:",rawPhoneNumberOut,addressBookUIDOut); }
  
  /**
   * This returns a single object directly, with no output pointers, in contrast to
   * getPhoneNumber$addressBookUID$.
   */
  @joc.Message(name="phoneNumber",types="@8@0:4")
  public Object phoneNumber() { return joc.Runtime.msgSend(this,NSURL.class,"phoneNumber"); }
}
