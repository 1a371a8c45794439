/*
 * Exposes a native MessageFileWrapper object to Java, covering its contents, file names and paths,
 * attributes, image metadata, MIME and content identifiers, finder flags, and type and creator
 * codes. Each method sends the selector named in its @Message annotation through Runtime.msgSend
 * with this instance and the MessageFileWrapper class, then casts the result to its declared Java
 * type. Objects cross the bridge as plain Object, Objective-C BOOL values as byte, and the size
 * struct as _NSSize. A wrapper is allocated by the public constructor and then set up by one of
 * the init methods, whose return value is the reference to keep.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageFileWrapper extends NSObject {

    protected MessageFileWrapper(long ptr) {
        super(ptr);
    }

    public MessageFileWrapper() {
        // Only allocates the native instance found by class name; no init selector is sent here,
        // so one of the init methods is called next.
        this(Runtime.allocObject(Runtime.getClass("MessageFileWrapper")));
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // In Objective-C, dealloc releases the object's memory, so this wrapper must not send
        // further messages once it returns.
        Runtime.msgSend(this, MessageFileWrapper.class, "dealloc");
    }

    @Message(name = "fileAttributes", types = "@8@0:4")
    public Object fileAttributes() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "fileAttributes");
    }

    @Message(name = "setFileAttributes:", types = "v12@0:4@8")
    public void setFileAttributes$(Object attributes) {
        // Setter paired with fileAttributes(); the v return and single @ argument at offset 8 mean
        // one object goes in and nothing comes back.
        Runtime.msgSend(this, MessageFileWrapper.class, "setFileAttributes:", attributes);
    }

    @Message(name = "regularFileContents", types = "@8@0:4")
    public Object regularFileContents() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "regularFileContents");
    }

    @Message(name = "symbolicLinkDestination", types = "@8@0:4")
    public Object symbolicLinkDestination() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "symbolicLinkDestination");
    }

    @Message(name = "fileWrappers", types = "@8@0:4")
    public Object fileWrappers() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "fileWrappers");
    }

    @Message(name = "isDirectory", types = "c8@0:4")
    public byte isDirectory() {
        // Returns the native BOOL as a byte, with 0 for false and any other value for true;
        // isRegularFile and isSymbolicLink below follow the same rule.
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "isDirectory");
    }

    @Message(name = "isRegularFile", types = "c8@0:4")
    public byte isRegularFile() {
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "isRegularFile");
    }

    @Message(name = "isSymbolicLink", types = "c8@0:4")
    public byte isSymbolicLink() {
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "isSymbolicLink");
    }

    @Message(name = "filename", types = "@8@0:4")
    public Object filename() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "filename");
    }

    @Message(name = "setFilename:", types = "v12@0:4@8")
    public void setFilename$(Object filename) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setFilename:", filename);
    }

    @Message(name = "preferredFilename", types = "@8@0:4")
    public Object preferredFilename() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "preferredFilename");
    }

    @Message(name = "setPreferredFilename:", types = "v12@0:4@8")
    public void setPreferredFilename$(Object filename) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setPreferredFilename:", filename);
    }

    @Message(name = "initSymbolicLinkWithDestination:", types = "@\"MessageFileWrapper\"12@0:4@8")
    public MessageFileWrapper initSymbolicLinkWithDestination$(Object destination) {
        // An Objective-C initializer may return an object other than the receiver, so callers keep
        // the returned wrapper rather than the one they allocated.
        return (MessageFileWrapper) Runtime.msgSend(this, MessageFileWrapper.class, "initSymbolicLinkWithDestination:", destination);
    }

    @Message(name = "initRegularFileWithContents:", types = "@\"MessageFileWrapper\"12@0:4@8")
    public MessageFileWrapper initRegularFileWithContents$(Object contents) {
        return (MessageFileWrapper) Runtime.msgSend(this, MessageFileWrapper.class, "initRegularFileWithContents:", contents);
    }

    @Message(name = "setURL:", types = "v12@0:4@8")
    public void setURL$(Object url) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setURL:", url);
    }

    @Message(name = "URL", types = "@8@0:4")
    public Object URL() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "URL");
    }

    @Message(name = "initWithDictionaryRepresentation:", types = "@\"MessageFileWrapper\"12@0:4@8")
    public MessageFileWrapper initWithDictionaryRepresentation$(Object dictionary) {
        // Rebuilds a wrapper from the form produced by dictionaryRepresentation(); as with the
        // other initializers, the returned reference is the one to use.
        return (MessageFileWrapper) Runtime.msgSend(this, MessageFileWrapper.class, "initWithDictionaryRepresentation:", dictionary);
    }

    @Message(name = "dictionaryRepresentation", types = "@8@0:4")
    public Object dictionaryRepresentation() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "dictionaryRepresentation");
    }

    @Message(name = "isPlaceholder", types = "c8@0:4")
    public byte isPlaceholder() {
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "isPlaceholder");
    }

    @Message(name = "initWithPath:", types = "@\"MessageFileWrapper\"12@0:4@8")
    public MessageFileWrapper initWithPath$(Object path) {
        return (MessageFileWrapper) Runtime.msgSend(this, MessageFileWrapper.class, "initWithPath:", path);
    }

    @Message(name = "writeToFile:atomically:updateFilenames:", types = "c20@0:4@8c12c16")
    public byte writeToFile$atomically$updateFilenames$(Object path, byte atomically, byte updateFilenames) {
        // The encoding lays out a 20-byte argument frame. The receiver is at offset 0, the
        // selector at 4, path at 8, atomically at 12 and updateFilenames at 16, each taking 4
        // bytes, so 16 + 4 = 20. Both flags are passed as BOOL bytes, and the BOOL result is
        // returned as a byte.
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "writeToFile:atomically:updateFilenames:", path, atomically, updateFilenames);
    }

    @Message(name = "savedPath", types = "@8@0:4")
    public Object savedPath() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "savedPath");
    }

    @Message(name = "setSavedPath:", types = "v12@0:4@8")
    public void setSavedPath$(Object path) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setSavedPath:", path);
    }

    @Message(name = "tmpFullPath", types = "@8@0:4")
    public Object tmpFullPath() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "tmpFullPath");
    }

    @Message(name = "preferredFilenameWithoutHiddenExtension", types = "@8@0:4")
    public Object preferredFilenameWithoutHiddenExtension() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "preferredFilenameWithoutHiddenExtension");
    }

    @Message(name = "imageBytes", types = "I8@0:4")
    public int imageBytes() {
        return (int) Runtime.msgSend(this, MessageFileWrapper.class, "imageBytes");
    }

    @Message(name = "imageSize", types = "{_NSSize=ff}8@0:4")
    public _NSSize imageSize() {
        // The cast expects the bridge to turn the {_NSSize=ff} struct of two floats into an
        // _NSSize instance.
        return (_NSSize) Runtime.msgSend(this, MessageFileWrapper.class, "imageSize");
    }

    @Message(name = "setImageSize:imageBytes:", types = "v20@0:4{_NSSize=ff}8I16")
    public void setImageSize$imageBytes$(_NSSize size, int imageBytes) {
        // The struct of two 4-byte floats takes 8 bytes starting at offset 8, so imageBytes lands
        // at offset 16 and the frame totals 20. The size and byte count are set together in one
        // message.
        Runtime.msgSend(this, MessageFileWrapper.class, "setImageSize:imageBytes:", size, imageBytes);
    }

    @Message(name = "isImageFile", types = "c8@0:4")
    public byte isImageFile() {
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "isImageFile");
    }

    @Message(name = "shouldBeViewedInline", types = "c8@0:4")
    public byte shouldBeViewedInline() {
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "shouldBeViewedInline");
    }

    @Message(name = "setShouldBeViewedInline:", types = "v12@0:4c8")
    public void setShouldBeViewedInline$(byte value) {
        // The flag travels as a single BOOL byte at offset 8, where zero means NO.
        Runtime.msgSend(this, MessageFileWrapper.class, "setShouldBeViewedInline:", value);
    }

    @Message(name = "couldConfuseWindowsClients", types = "c8@0:4")
    public byte couldConfuseWindowsClients() {
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "couldConfuseWindowsClients");
    }

    @Message(name = "messageID", types = "@8@0:4")
    public Object messageID() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "messageID");
    }

    @Message(name = "setMessageID:", types = "v12@0:4@8")
    public void setMessageID$(Object messageID) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setMessageID:", messageID);
    }

    @Message(name = "contentID", types = "@8@0:4")
    public Object contentID() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "contentID");
    }

    @Message(name = "setContentID:", types = "v12@0:4@8")
    public void setContentID$(Object contentID) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setContentID:", contentID);
    }

    @Message(name = "inferredMimeType", types = "@8@0:4")
    public Object inferredMimeType() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "inferredMimeType");
    }

    @Message(name = "mimeType", types = "@8@0:4")
    public Object mimeType() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "mimeType");
    }

    @Message(name = "setMimeType:", types = "v12@0:4@8")
    public void setMimeType$(Object mimeType) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setMimeType:", mimeType);
    }

    @Message(name = "shouldHideExtension", types = "c8@0:4")
    public byte shouldHideExtension() {
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "shouldHideExtension");
    }

    @Message(name = "setShouldHideExtension:", types = "v12@0:4c8")
    public void setShouldHideExtension$(byte value) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setShouldHideExtension:", value);
    }

    @Message(name = "finderFlags", types = "S8@0:4")
    public short finderFlags() {
        // S is an unsigned short exposed as a signed Java short, so flags are best tested bitwise
        // rather than compared numerically.
        return (short) Runtime.msgSend(this, MessageFileWrapper.class, "finderFlags");
    }

    @Message(name = "setFinderFlags:", types = "v12@0:4S8")
    public void setFinderFlags$(short flags) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setFinderFlags:", flags);
    }

    @Message(name = "creator", types = "L8@0:4")
    public int creator() {
        // creator and type are L values exposed as Java int, matching setCreator$ and setType$,
        // which pass them back at offset 8.
        return (int) Runtime.msgSend(this, MessageFileWrapper.class, "creator");
    }

    @Message(name = "setCreator:", types = "v12@0:4L8")
    public void setCreator$(int creator) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setCreator:", creator);
    }

    @Message(name = "type", types = "L8@0:4")
    public int type() {
        return (int) Runtime.msgSend(this, MessageFileWrapper.class, "type");
    }

    @Message(name = "setType:", types = "v12@0:4L8")
    public void setType$(int type) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setType:", type);
    }

    @Message(name = "resourceForkData", types = "@8@0:4")
    public Object resourceForkData() {
        return Runtime.msgSend(this, MessageFileWrapper.class, "resourceForkData");
    }

    @Message(name = "setResourceForkData:", types = "v12@0:4@8")
    public void setResourceForkData$(Object data) {
        Runtime.msgSend(this, MessageFileWrapper.class, "setResourceForkData:", data);
    }

    @Message(name = "minimumZoomFontSize", types = "f8@0:4")
    public float minimumZoomFontSize() {
        // f is a float return, read here as a Java float.
        return (float) Runtime.msgSend(this, MessageFileWrapper.class, "minimumZoomFontSize");
    }

    @Message(name = "isMedia", types = "c8@0:4")
    public byte isMedia() {
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "isMedia");
    }

    @Message(name = "isDisplayableByWebKit", types = "c8@0:4")
    public byte isDisplayableByWebKit() {
        // Like the other BOOL getters here, the answer comes back as a byte rather than a boolean.
        return (byte) Runtime.msgSend(this, MessageFileWrapper.class, "isDisplayableByWebKit");
    }
}
