/*
 * Exposes the Objective-C NSFileManager class to Java, one method per selector. Each method names
 * its selector and runtime type encoding in a @Message annotation. Its body passes this wrapper,
 * the NSFileManager class, the selector string and the Java arguments, in selector order, to
 * Runtime.msgSend. The result comes back as Object and is cast to the Java type matching the
 * leading return code of the encoding: 'c' becomes byte, 'q' becomes long, '@' and pointers stay
 * objects, and 'v' discards it. The Java side keeps no state of its own beyond what NSObject holds
 * for the handle.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Java method names swap each colon of the selector for a dollar sign, because colons are not
 * legal in identifiers, so setExtendedAttribute:forKey:atPath:error: becomes
 * setExtendedAttribute$forKey$atPath$error$ and zero-argument selectors keep their plain name.
 */
public class NSFileManager extends NSObject
{
    /**
     * Wraps an already existing native handle without sending it any message; the public
     * constructor also ends up here, so NSObject receives every handle this class wraps.
     */
    protected NSFileManager(long handle) {
        super(handle);
    }

    public NSFileManager() {
        // Looks the class up by its name string and only allocates an instance through
        // Runtime.allocObject; no init-style message is sent in this constructor.
        this(Runtime.allocObject(Runtime.getClass("NSFileManager")));
    }

    /**
     * Overrides NSObject's dealloc; the encoding v8@0:4 reads as a void result with 8 bytes of
     * arguments, the receiver at offset 0 and the selector at offset 4, so nothing else is passed.
     */
    @Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc()
    {
        Runtime.msgSend(this, NSFileManager.class, "dealloc");
    }

/**
 * Encoding worked through: 'c' is a char-sized result, 24 is the argument frame size, then self at
 * 0, selector at 4, three objects at 8, 12 and 16, and '^@' at 20, a pointer to an object
 * reference, which is why outError is a Pointer<Object>.
 */
@Message(name = "setExtendedAttribute:forKey:atPath:error:", types = "c24@0:4@8@12@16^@20")
public byte setExtendedAttribute$forKey$atPath$error$(Object theValue, Object name, Object path, Pointer<Object> outError)
    {
        // The Byte cast unboxes the char result into a byte, so callers test it against zero
        // rather than receiving a boolean; a null or non-Byte result would make the cast or
        // unboxing throw here.
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "setExtendedAttribute:forKey:atPath:error:", theValue, name, path, outError);
    }

@Message(name = "removeExtendedAttributeForKey:atPath:error:", types = "c20@0:4@8@12^@16")
public byte removeExtendedAttributeForKey$atPath$error$(Object name, Object path, Pointer<Object> outError)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "removeExtendedAttributeForKey:atPath:error:", name, path, outError);
    }

/**
 * Same argument layout as the removal method above, objects at 8 and 12 and the error pointer at
 * 16, but the leading '@' makes the result an object that is returned without a cast.
 */
@Message(name = "extendedAttributeForKey:atPath:error:", types = "@20@0:4@8@12^@16")
public Object extendedAttributeForKey$atPath$error$(Object name, Object path, Pointer<Object> outError)
    {
        return Runtime.msgSend(this, NSFileManager.class, "extendedAttributeForKey:atPath:error:", name, path, outError);
    }

/**
 * Frame of 16 bytes: one object at 8 and the '^@' error slot at 12.
 */
@Message(name = "extendedAttributesAtPath:error:", types = "@16@0:4@8^@12")
public Object extendedAttributesAtPath$error$(Object path, Pointer<Object> error)
    {
        return Runtime.msgSend(this, NSFileManager.class, "extendedAttributesAtPath:error:", path, error);
    }

@Message(name = "componentsToDisplayForPath:", types = "@12@0:4@8")
public Object componentsToDisplayForPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "componentsToDisplayForPath:", path);
    }

/**
 * 'r*' at 8 is a const char pointer, so the Pointer<Byte> is only read, and 'I' at 12 is an
 * unsigned int carried in a signed Java int, so lengths above 2147483647 cannot be expressed.
 */
@Message(name = "stringWithFileSystemRepresentation:length:", types = "@16@0:4r*8I12")
public Object stringWithFileSystemRepresentation$length$(Pointer<Byte> string, int length)
    {
        return Runtime.msgSend(this, NSFileManager.class, "stringWithFileSystemRepresentation:length:", string, length);
    }

/**
 * The return code 'r*' is a const char pointer; the raw Pointer cast performs no check of the
 * element type before it is handed out as Pointer<Byte>.
 */
@Message(name = "fileSystemRepresentationWithPath:", types = "r*12@0:4@8")
public Pointer<Byte> fileSystemRepresentationWithPath$(Object path)
    {
        return (Pointer) Runtime.msgSend(this, NSFileManager.class, "fileSystemRepresentationWithPath:", path);
    }

/**
 * Plain '*' at 8, without the 'r' qualifier, marks a writable char buffer; maxLength at 12 is the
 * unsigned int bound, and the path follows at 16.
 */
@Message(name = "getFileSystemRepresentation:maxLength:withPath:", types = "c20@0:4*8I12@16")
public byte getFileSystemRepresentation$maxLength$withPath$(Pointer<Byte> buffer, int maxLength, Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "getFileSystemRepresentation:maxLength:withPath:", buffer, maxLength, path);
    }

@Message(name = "fileSystemAttributesAtPath:", types = "@12@0:4@8")
public Object fileSystemAttributesAtPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "fileSystemAttributesAtPath:", path);
    }

/**
 * Two object arguments at 8 and 12 give the 16-byte frame; the result is again a char truth value
 * widened only as far as byte.
 */
@Message(name = "contentsEqualAtPath:andPath:", types = "c16@0:4@8@12")
public byte contentsEqualAtPath$andPath$(Object path1, Object path2)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "contentsEqualAtPath:andPath:", path1, path2);
    }

@Message(name = "contentsAtPath:", types = "@12@0:4@8")
public Object contentsAtPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "contentsAtPath:", path);
    }

/**
 * Three object arguments at 8, 12 and 16 make the 20-byte frame; contents and attributes go
 * through untyped as Object.
 */
@Message(name = "createFileAtPath:contents:attributes:", types = "c20@0:4@8@12@16")
public byte createFileAtPath$contents$attributes$(Object path, Object contents, Object attributes)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "createFileAtPath:contents:attributes:", path, contents, attributes);
    }

@Message(name = "createSymbolicLinkAtPath:pathContent:", types = "c16@0:4@8@12")
public byte createSymbolicLinkAtPath$pathContent$(Object path, Object otherPath)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "createSymbolicLinkAtPath:pathContent:", path, otherPath);
    }

@Message(name = "pathContentOfSymbolicLinkAtPath:", types = "@12@0:4@8")
public Object pathContentOfSymbolicLinkAtPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "pathContentOfSymbolicLinkAtPath:", path);
    }

@Message(name = "createDirectoryAtPath:attributes:", types = "c16@0:4@8@12")
public byte createDirectoryAtPath$attributes$(Object path, Object attributes)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "createDirectoryAtPath:attributes:", path, attributes);
    }

@Message(name = "subpathsAtPath:", types = "@12@0:4@8")
public Object subpathsAtPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "subpathsAtPath:", path);
    }

@Message(name = "enumeratorAtPath:", types = "@12@0:4@8")
public Object enumeratorAtPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "enumeratorAtPath:", path);
    }

@Message(name = "directoryContentsAtPath:", types = "@12@0:4@8")
public Object directoryContentsAtPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "directoryContentsAtPath:", path);
    }

/**
 * Mixed frame: objects at 8 and 12, an 'i' int at 16 for options, and a 'c' char at 20 for the
 * extension flag, 24 bytes in all.
 */
@Message(name = "directoryContentsAtPath:matchingExtension:options:keepExtension:", types = "@24@0:4@8@12i16c20")
public Object directoryContentsAtPath$matchingExtension$options$keepExtension$(Object path, Object extension, int options, byte KeepExtension)
    {
        return Runtime.msgSend(this, NSFileManager.class, "directoryContentsAtPath:matchingExtension:options:keepExtension:", path, extension, options, KeepExtension);
    }

/**
 * The handler argument is passed through as an untyped object at offset 12 and never inspected on
 * the Java side.
 */
@Message(name = "removeFileAtPath:handler:", types = "c16@0:4@8@12")
public byte removeFileAtPath$handler$(Object path, Object handler)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "removeFileAtPath:handler:", path, handler);
    }

@Message(name = "displayNameAtPath:", types = "@12@0:4@8")
public Object displayNameAtPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "displayNameAtPath:", path);
    }

@Message(name = "isDeletableFileAtPath:", types = "c12@0:4@8")
public byte isDeletableFileAtPath$(Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "isDeletableFileAtPath:", path);
    }

@Message(name = "isExecutableFileAtPath:", types = "c12@0:4@8")
public byte isExecutableFileAtPath$(Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "isExecutableFileAtPath:", path);
    }

@Message(name = "isWritableFileAtPath:", types = "c12@0:4@8")
public byte isWritableFileAtPath$(Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "isWritableFileAtPath:", path);
    }

@Message(name = "isReadableFileAtPath:", types = "c12@0:4@8")
public byte isReadableFileAtPath$(Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "isReadableFileAtPath:", path);
    }

/**
 * '^c' at 12 is a pointer to a single char, so isDirectory is a Pointer<Byte> whose slot the
 * native method may write while the byte result reports existence.
 */
@Message(name = "fileExistsAtPath:isDirectory:", types = "c16@0:4@8^c12")
public byte fileExistsAtPath$isDirectory$(Object path, Pointer<Byte> isDirectory)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "fileExistsAtPath:isDirectory:", path, isDirectory);
    }

@Message(name = "fileExistsAtPath:", types = "c12@0:4@8")
public byte fileExistsAtPath$(Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "fileExistsAtPath:", path);
    }

@Message(name = "changeFileAttributes:atPath:", types = "c16@0:4@8@12")
public byte changeFileAttributes$atPath$(Object attributes, Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "changeFileAttributes:atPath:", attributes, path);
    }

/**
 * traverseLink is a char at 12 passed as a byte; zero and nonzero are the only distinctions a
 * char-sized flag carries.
 */
@Message(name = "fileAttributesAtPath:traverseLink:", types = "@16@0:4@8c12")
public Object fileAttributesAtPath$traverseLink$(Object path, byte traverseLink)
    {
        return Runtime.msgSend(this, NSFileManager.class, "fileAttributesAtPath:traverseLink:", path, traverseLink);
    }

@Message(name = "changeCurrentDirectoryPath:", types = "c12@0:4@8")
public byte changeCurrentDirectoryPath$(Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "changeCurrentDirectoryPath:", path);
    }

/**
 * No arguments beyond receiver and selector, hence the 8-byte frame like dealloc, but '@' returns
 * the object.
 */
@Message(name = "currentDirectoryPath", types = "@8@0:4")
public Object currentDirectoryPath()
    {
        return Runtime.msgSend(this, NSFileManager.class, "currentDirectoryPath");
    }

@Message(name = "directoryCanBeCreatedAtPath:", types = "c12@0:4@8")
public byte directoryCanBeCreatedAtPath$(Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "directoryCanBeCreatedAtPath:", path);
    }

@Message(name = "_displayPathForPath:", types = "@12@0:4@8")
public Object _displayPathForPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "_displayPathForPath:", path);
    }

/**
 * shouldDeleteFork is a char at 16 after two objects, giving the 20-byte frame.
 */
@Message(name = "_removeFileAtPath:handler:shouldDeleteFork:", types = "c20@0:4@8@12c16")
public byte _removeFileAtPath$handler$shouldDeleteFork$(Object path, Object handler, byte shouldDeleteFork)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_removeFileAtPath:handler:shouldDeleteFork:", path, handler, shouldDeleteFork);
    }

/**
 * The int operation sits at 16 between the two paths and the fileMap and handler objects at 20 and
 * 24, so Java argument order must match the selector order exactly.
 */
@Message(name = "_replicatePath:atPath:operation:fileMap:handler:", types = "c28@0:4@8@12i16@20@24")
public byte _replicatePath$atPath$operation$fileMap$handler$(Object src, Object dst, int operation, Object fileMap, Object handler)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_replicatePath:atPath:operation:fileMap:handler:", src, dst, operation, fileMap, handler);
    }

/**
 * Both '^v' slots, at 12 and 20, are untyped void pointers and map to Pointer<?>; nine 4-byte
 * slots from self through handler give the 36-byte frame.
 */
@Message(name = "_newReplicatePath:ref:atPath:ref:operation:fileMap:handler:", types = "c36@0:4@8^v12@16^v20i24@28@32")
public byte _newReplicatePath$ref$atPath$ref$operation$fileMap$handler$(Object src, Pointer<?> srcRef, Object dst, Pointer<?> dstRef, int operation, Object fileMap, Object handler)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_newReplicatePath:ref:atPath:ref:operation:fileMap:handler:", src, srcRef, dst, dstRef, operation, fileMap, handler);
    }

@Message(name = "_posixPathComponentsWithPath:", types = "@12@0:4@8")
public Object _posixPathComponentsWithPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "_posixPathComponentsWithPath:", path);
    }

/**
 * Static, so the class object rather than an instance is the receiver; the result is returned as a
 * plain Object, not wrapped as an NSFileManager.
 */
@Message(name = "defaultManager", types = "@8@0:4")
public static Object defaultManager()
    {
        return Runtime.msgSend(NSFileManager.class, NSFileManager.class, "defaultManager");
    }

/**
 * The 'v' return means the msgSend result is dropped; one object argument at 8 gives the 12-byte
 * frame.
 */
@Message(name = "setWorkingDirectoryPath:", types = "v12@0:4@8")
public void setWorkingDirectoryPath$(Object path)
    {
        Runtime.msgSend(this, NSFileManager.class, "setWorkingDirectoryPath:", path);
    }

@Message(name = "workingDirectoryPath", types = "@8@0:4")
public Object workingDirectoryPath()
    {
        return Runtime.msgSend(this, NSFileManager.class, "workingDirectoryPath");
    }

/**
 * Passes the delegate through as an untyped object; delegate() below sends the matching getter
 * selector.
 */
@Message(name = "setDelegate:", types = "v12@0:4@8")
public void setDelegate$(Object delegate)
    {
        Runtime.msgSend(this, NSFileManager.class, "setDelegate:", delegate);
    }

@Message(name = "delegate", types = "@8@0:4")
public Object delegate()
    {
        return Runtime.msgSend(this, NSFileManager.class, "delegate");
    }

@Message(name = "_info", types = "@8@0:4")
public Object _info()
    {
        return Runtime.msgSend(this, NSFileManager.class, "_info");
    }

/**
 * Same 16-byte layout as changeFileAttributes:atPath:, attributes first at 8 and path at 12, with
 * a char result.
 */
@Message(name = "_web_changeFileAttributes_nowarn:atPath:", types = "c16@0:4@8@12")
public byte _web_changeFileAttributes_nowarn$atPath$(Object attributes, Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_web_changeFileAttributes_nowarn:atPath:", attributes, path);
    }

@Message(name = "_web_noteFileChangedAtPath_nowarn:", types = "v12@0:4@8")
public void _web_noteFileChangedAtPath_nowarn$(Object path)
    {
        Runtime.msgSend(this, NSFileManager.class, "_web_noteFileChangedAtPath_nowarn:", path);
    }

@Message(name = "_web_createIntermediateDirectoriesForPath_nowarn:attributes:", types = "c16@0:4@8@12")
public byte _web_createIntermediateDirectoriesForPath_nowarn$attributes$(Object path, Object attributes)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_web_createIntermediateDirectoriesForPath_nowarn:attributes:", path, attributes);
    }

@Message(name = "_web_startupVolumeName_nowarn", types = "@8@0:4")
public Object _web_startupVolumeName_nowarn()
    {
        return Runtime.msgSend(this, NSFileManager.class, "_web_startupVolumeName_nowarn");
    }

@Message(name = "_web_carbonPathForPath_nowarn:", types = "@12@0:4@8")
public Object _web_carbonPathForPath_nowarn$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "_web_carbonPathForPath_nowarn:", path);
    }

/**
 * Pointer to char at 12 for isDirectory, then a char flag at 16; argument order follows the
 * selector, so the out-pointer comes before the flag.
 */
@Message(name = "_web_fileExistsAtPath_nowarn:isDirectory:traverseLink:", types = "c20@0:4@8^c12c16")
public byte _web_fileExistsAtPath_nowarn$isDirectory$traverseLink$(Object path, Pointer<Byte> isDirectory, byte traverseLink)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_web_fileExistsAtPath_nowarn:isDirectory:traverseLink:", path, isDirectory, traverseLink);
    }

@Message(name = "_web_pathWithUniqueFilenameForPath:", types = "@12@0:4@8")
public Object _web_pathWithUniqueFilenameForPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "_web_pathWithUniqueFilenameForPath:", path);
    }

@Message(name = "_web_visibleItemsInDirectoryAtPath:", types = "@12@0:4@8")
public Object _web_visibleItemsInDirectoryAtPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "_web_visibleItemsInDirectoryAtPath:", path);
    }

/**
 * Void result; the single object at 8 is forwarded, and nothing comes back to the caller.
 */
@Message(name = "_web_backgroundRemoveLeftoverFiles:", types = "v12@0:4@8")
public void _web_backgroundRemoveLeftoverFiles$(Object path)
    {
        Runtime.msgSend(this, NSFileManager.class, "_web_backgroundRemoveLeftoverFiles:", path);
    }

@Message(name = "_web_removeFileOnlyAtPath:", types = "c12@0:4@8")
public byte _web_removeFileOnlyAtPath$(Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_web_removeFileOnlyAtPath:", path);
    }

@Message(name = "_web_backgroundRemoveFileAtPath:", types = "v12@0:4@8")
public void _web_backgroundRemoveFileAtPath$(Object path)
    {
        Runtime.msgSend(this, NSFileManager.class, "_web_backgroundRemoveFileAtPath:", path);
    }

@Message(name = "_performRemoveFileAtPath:", types = "v12@0:4@8")
public void _performRemoveFileAtPath$(Object path)
    {
        Runtime.msgSend(this, NSFileManager.class, "_performRemoveFileAtPath:", path);
    }

@Message(name = "_web_createFileAtPath:contents:attributes:", types = "c20@0:4@8@12@16")
public byte _web_createFileAtPath$contents$attributes$(Object path, Object contents, Object attributes)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_web_createFileAtPath:contents:attributes:", path, contents, attributes);
    }

@Message(name = "_web_changeFinderAttributes:forFileAtPath:", types = "c16@0:4@8@12")
public byte _web_changeFinderAttributes$forFileAtPath$(Object attributes, Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_web_changeFinderAttributes:forFileAtPath:", attributes, path);
    }

/**
 * Four object arguments at 8, 12, 16 and 20 make the 24-byte frame; dirAttributes is the last
 * slot.
 */
@Message(name = "_web_createFileAtPathWithIntermediateDirectories:contents:attributes:directoryAttributes:", types = "c24@0:4@8@12@16@20")
public byte _web_createFileAtPathWithIntermediateDirectories$contents$attributes$directoryAttributes$(Object path, Object contents, Object attributes, Object dirAttributes)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_web_createFileAtPathWithIntermediateDirectories:contents:attributes:directoryAttributes:", path, contents, attributes, dirAttributes);
    }

@Message(name = "_web_createDirectoryAtPathWithIntermediateDirectories:attributes:", types = "c16@0:4@8@12")
public byte _web_createDirectoryAtPathWithIntermediateDirectories$attributes$(Object path, Object attributes)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "_web_createDirectoryAtPathWithIntermediateDirectories:attributes:", path, attributes);
    }

/**
 * Three objects at 8, 12 and 16 with a void result, so the 20-byte frame carries everything and no
 * value returns.
 */
@Message(name = "deleteFilesInSortedArray:matchingPrefix:fromDirectory:", types = "v20@0:4@8@12@16")
public void deleteFilesInSortedArray$matchingPrefix$fromDirectory$(Object sortedFiles, Object prefix, Object path)
    {
        Runtime.msgSend(this, NSFileManager.class, "deleteFilesInSortedArray:matchingPrefix:fromDirectory:", sortedFiles, prefix, path);
    }

@Message(name = "pathsAtDirectory:beginningWithString:", types = "@16@0:4@8@12")
public Object pathsAtDirectory$beginningWithString$(Object path, Object prefix)
    {
        return Runtime.msgSend(this, NSFileManager.class, "pathsAtDirectory:beginningWithString:", path, prefix);
    }

@Message(name = "rawDirectoryContentsAtPath:", types = "@12@0:4@8")
public Object rawDirectoryContentsAtPath$(Object path)
    {
        return Runtime.msgSend(this, NSFileManager.class, "rawDirectoryContentsAtPath:", path);
    }

@Message(name = "fileModificationDateAtPath:traverseLink:", types = "@16@0:4@8c12")
public Object fileModificationDateAtPath$traverseLink$(Object path, byte traverseLink)
    {
        return Runtime.msgSend(this, NSFileManager.class, "fileModificationDateAtPath:traverseLink:", path, traverseLink);
    }

/**
 * 'q' is a 64-bit long long result, so the cast is to Long and unboxes into a Java long;
 * traverseLink is the char at 12.
 */
@Message(name = "fileSizeAtPath:traverseLink:", types = "q16@0:4@8c12")
public long fileSizeAtPath$traverseLink$(Object path, byte traverseLink)
    {
        return (Long) Runtime.msgSend(this, NSFileManager.class, "fileSizeAtPath:traverseLink:", path, traverseLink);
    }

@Message(name = "deleteFilesInArray:fromDirectory:", types = "v16@0:4@8@12")
public void deleteFilesInArray$fromDirectory$(Object files, Object dir)
    {
        Runtime.msgSend(this, NSFileManager.class, "deleteFilesInArray:fromDirectory:", files, dir);
    }

@Message(name = "canWriteToFileAtPath:", types = "c12@0:4@8")
public byte canWriteToFileAtPath$(Object path)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "canWriteToFileAtPath:", path);
    }

@Message(name = "canWriteToDirectoryAtPath:", types = "c12@0:4@8")
public byte canWriteToDirectoryAtPath$(Object dir)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "canWriteToDirectoryAtPath:", dir);
    }

/**
 * mode is an 'i' signed int at offset 12 after the path object, passed through unchanged.
 */
@Message(name = "makeCompletePath:mode:", types = "c16@0:4@8i12")
public byte makeCompletePath$mode$(Object path, int mode)
    {
        return (Byte) Runtime.msgSend(this, NSFileManager.class, "makeCompletePath:mode:", path, mode);
    }

/**
 * Returns the object result uncast; the argument is a single object at 8.
 */
@Message(name = "makeUniqueDirectoryWithPath:", types = "@12@0:4@8")
public Object makeUniqueDirectoryWithPath$(Object prefixPath)
    {
        return Runtime.msgSend(this, NSFileManager.class, "makeUniqueDirectoryWithPath:", prefixPath);
    }

/**
 * Same 12-byte layout and object result as makeUniqueDirectoryWithPath:, one object at 8.
 */
@Message(name = "makeUniqueFileInDirectory:", types = "@12@0:4@8")
public Object makeUniqueFileInDirectory$(Object prefixPath)
    {
        return Runtime.msgSend(this, NSFileManager.class, "makeUniqueFileInDirectory:", prefixPath);
    }
}
