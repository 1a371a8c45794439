/*
 * Provides a Java handle for an Objective-C WebBasePluginPackage. Its instance messages cover
 * plugin metadata (name, path, filename, description, bundle, modification date and the mappings
 * between MIME types and extensions), loading state, reading property lists, and notices that the
 * package was added to or removed from a plugin database. It also declares two class messages.
 * Every method forwards through Runtime.msgSend: C char results come back as byte, int and
 * unsigned-int results are unboxed to int, and objects stay as Object. The setters change only the
 * native object, and getters such as name, path and pluginDescription query it again on every
 * call.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebBasePluginPackage extends NSObject
{
  protected WebBasePluginPackage(long id)
  {
    super(id);
  }

  public WebBasePluginPackage()
  {
    // This constructor only allocates; initWithPath$ or init has to be sent separately on the new
    // handle.
    this(Runtime.allocObject(Runtime.getClass("WebBasePluginPackage")));
  }  

  @Message(name = "wasRemovedFromPluginDatabase:", types = "v12@0:4@8")
  public void wasRemovedFromPluginDatabase$(Object database)
  {
    Runtime.msgSend(this, WebBasePluginPackage.class, "wasRemovedFromPluginDatabase:", database);
  }

  @Message(name = "wasAddedToPluginDatabase:", types = "v12@0:4@8")
  public void wasAddedToPluginDatabase$(Object database)
  {
    Runtime.msgSend(this, WebBasePluginPackage.class, "wasAddedToPluginDatabase:", database);
  }

  @Message(name = "isNativeLibraryData:", types = "c12@0:4@8")
  public byte isNativeLibraryData$(Object data)
  {
    // A C char result that carries a BOOL: a nonzero byte means the data was recognized, and zero
    // means it was not.
    return (Byte) Runtime.msgSend(this, WebBasePluginPackage.class, "isNativeLibraryData:", data);
  }

  @Message(name = "isJavaPlugIn", types = "c8@0:4")
  public byte isJavaPlugIn()
  {
    return (Byte) Runtime.msgSend(this, WebBasePluginPackage.class, "isJavaPlugIn");
  }

  @Message(name = "isQuickTimePlugIn", types = "c8@0:4")
  public byte isQuickTimePlugIn()
  {
    return (Byte) Runtime.msgSend(this, WebBasePluginPackage.class, "isQuickTimePlugIn");
  }

  @Override
  @Message(name = "hash", types = "I8@0:4")
  public int hash()
  {
    // This is a separate method from java.lang.Object.hashCode, so HashMap and other Java
    // collections never call it. It returns the native hash, encoded as an unsigned int, in a
    // signed Java int.
    return (Integer) Runtime.msgSend(this, WebBasePluginPackage.class, "hash");
  }

  @Override
  @Message(name = "isEqual:", types = "c12@0:4@8")
  public byte isEqual$(Object object)
  {
    // Likewise, this is not equals(Object), so Java collections do not use it. A nonzero byte
    // means the native side judged the objects equal.
    return (Byte) Runtime.msgSend(this, WebBasePluginPackage.class, "isEqual:", object);
  }

  @Override
  @Message(name = "description", types = "@8@0:4")
  public Object description()
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "description");
  }

  @Message(name = "setMIMEToExtensionsDictionary:", types = "v12@0:4@8")
  public void setMIMEToExtensionsDictionary$(Object dict)
  {
    // The dictionary is stored on the native object, and extensionsForMIMEType$ and
    // MIMETypeForExtension$ query the native side for their results.
    Runtime.msgSend(this, WebBasePluginPackage.class, "setMIMEToExtensionsDictionary:", dict);
  }

  @Message(name = "setMIMEToDescriptionDictionary:", types = "v12@0:4@8")
  public void setMIMEToDescriptionDictionary$(Object dict)
  {
    Runtime.msgSend(this, WebBasePluginPackage.class, "setMIMEToDescriptionDictionary:", dict);
  }

  @Message(name = "setPluginDescription:", types = "v12@0:4@8")
  public void setPluginDescription$(Object description)
  {
    Runtime.msgSend(this, WebBasePluginPackage.class, "setPluginDescription:", description);
  }

  @Message(name = "setPath:", types = "v12@0:4@8")
  public void setPath$(Object path)
  {
    Runtime.msgSend(this, WebBasePluginPackage.class, "setPath:", path);
  }

  @Message(name = "setName:", types = "v12@0:4@8")
  public void setName$(Object name)
  {
    Runtime.msgSend(this, WebBasePluginPackage.class, "setName:", name);
  }

  @Message(name = "lastModifiedDate", types = "@8@0:4")
  public Object lastModifiedDate()
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "lastModifiedDate");
  }

  @Message(name = "bundle", types = "@8@0:4")
  public Object bundle()
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "bundle");
  }

  @Message(name = "extensionsForMIMEType:", types = "@12@0:4@8")
  public Object extensionsForMIMEType$(Object MIMEType)
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "extensionsForMIMEType:", MIMEType);
  }

  @Message(name = "MIMETypeForExtension:", types = "@12@0:4@8")
  public Object MIMETypeForExtension$(Object extension)
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "MIMETypeForExtension:", extension);
  }

  @Message(name = "descriptionForMIMEType:", types = "@12@0:4@8")
  public Object descriptionForMIMEType$(Object MIMEType)
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "descriptionForMIMEType:", MIMEType);
  }

  @Message(name = "MIMETypeEnumerator", types = "@8@0:4")
  public Object MIMETypeEnumerator()
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "MIMETypeEnumerator");
  }

  @Message(name = "extensionEnumerator", types = "@8@0:4")
  public Object extensionEnumerator()
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "extensionEnumerator");
  }

  @Message(name = "pluginDescription", types = "@8@0:4")
  public Object pluginDescription()
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "pluginDescription");
  }

  @Message(name = "filename", types = "@8@0:4")
  public Object filename()
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "filename");
  }

  @Message(name = "path", types = "@8@0:4")
  public Object path()
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "path");
  }

  @Message(name = "name", types = "@8@0:4")
  public Object name()
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "name");
  }

  @Override
  @Message(name = "release", types = "v8@0:4")
  public void release()
  {
    // Sends release straight to the native object; nothing on the Java side tracks the reference
    // count.
    Runtime.msgSend(this, WebBasePluginPackage.class, "release");
  }

  @Override
  @Message(name = "finalize", types = "v8@0:4")
  public void $finalize()
  {
    // The $ prefix keeps the garbage collector from invoking this method through
    // java.lang.Object.finalize.
    Runtime.msgSend(this, WebBasePluginPackage.class, "finalize");
  }

  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    Runtime.msgSend(this, WebBasePluginPackage.class, "dealloc");
  }

  @Message(name = "unload", types = "v8@0:4")
  public void unload()
  {
    Runtime.msgSend(this, WebBasePluginPackage.class, "unload");
  }

  @Message(name = "isLoaded", types = "c8@0:4")
  public byte isLoaded()
  {
    return (Byte) Runtime.msgSend(this, WebBasePluginPackage.class, "isLoaded");
  }

  @Message(name = "getPluginInfoFromPLists", types = "c8@0:4")
  public byte getPluginInfoFromPLists()
  {
    // This sends a parameterless message that returns a BOOL-style byte, where zero indicates the
    // plist information was not obtained.
    return (Byte) Runtime.msgSend(this, WebBasePluginPackage.class, "getPluginInfoFromPLists");
  }

  @Message(name = "pListForPath:createFile:", types = "@16@0:4@8c12")
  public Object pListForPath$createFile$(Object path,byte createFile)
  {
    // The createFile flag travels in a C char slot ("c12"), so pass 1 for YES or 0 for NO as a
    // byte. The path is passed as an object at offset 8.
    return Runtime.msgSend(this, WebBasePluginPackage.class, "pListForPath:createFile:", path, createFile);
  }

  @Message(name = "getPluginInfoFromBundleAndMIMEDictionary:", types = "c12@0:4@8")
  public byte getPluginInfoFromBundleAndMIMEDictionary$(Object MIMEs)
  {
    // MIMEs is passed as a single object argument, and the result is a BOOL-style byte.
    return (Byte) Runtime.msgSend(this, WebBasePluginPackage.class, "getPluginInfoFromBundleAndMIMEDictionary:",
        MIMEs);
  }

  @Message(name = "initWithPath:", types = "@\"WebBasePluginPackage\"12@0:4@8")
  public WebBasePluginPackage initWithPath$(Object path)
  {
    // A null result passes through the cast as null, while any other class of result throws
    // ClassCastException.
    return (WebBasePluginPackage) Runtime.msgSend(this, WebBasePluginPackage.class, "initWithPath:", path);
  }

  @Message(name = "pathByResolvingSymlinksAndAliasesInPath:", types = "@12@0:4@8")
  public Object pathByResolvingSymlinksAndAliasesInPath$(Object path)
  {
    return Runtime.msgSend(this, WebBasePluginPackage.class, "pathByResolvingSymlinksAndAliasesInPath:", path);
  }

  @Message(name = "preferredLocalizationName", types = "@8@0:4")
  public static Object preferredLocalizationName()
  {
    // This is a class message, so it needs no allocated or initialized instance.
    return Runtime.msgSend(WebBasePluginPackage.class, WebBasePluginPackage.class, "preferredLocalizationName");
  }

  @Message(name = "pluginWithPath:", types = "@12@0:4@8")
  public static Object pluginWithPath$(Object path)
  {
    // The class-level counterpart of new WebBasePluginPackage() followed by initWithPath$. It
    // returns an uncast Object, which the caller casts if needed.
    return Runtime.msgSend(WebBasePluginPackage.class, WebBasePluginPackage.class, "pluginWithPath:", path);
  }

}
