/*
 * Binds the Objective-C unarchiver, an NSCoder subclass that reads objects and raw values back out
 * of archived data. Instance methods forward to joc.Runtime.msgSend on this peer. The static
 * helpers and initialize pass NSUnarchiver.class as the receiver, so the message goes to the class
 * itself. Decoding is sequential: a reader is set up with initForReadingWithData$, then decode
 * calls pull values in the order they were written, and isAtEnd reports when the data is used up.
 */
package obc;

import joc.Pointer;

public class NSUnarchiver extends NSCoder {

    protected NSUnarchiver(long peer) {
        super(peer);
    }

    public NSUnarchiver() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSUnarchiver")));
    }

    @joc.Message(name = "classNameDecodedForArchiveClassName:", types = "@12@0:4@8")
    public Object classNameDecodedForArchiveClassName$(
        Object nameInArchive
    ) {
        return joc.Runtime.msgSend(this, NSUnarchiver.class, "classNameDecodedForArchiveClassName:", nameInArchive);
    };



    /**
     * Registers trueName as the class to instantiate wherever the archive names nameInArchive;
     * classNameDecodedForArchiveClassName$ reports such a mapping.
     */
    @joc.Message(name = "decodeClassName:asClassName:", types = "v16@0:4@8@12")
    public void decodeClassName$asClassName$(
        Object nameInArchive,
        Object trueName
    ) {
        joc.Runtime.msgSend(this, NSUnarchiver.class, "decodeClassName:asClassName:", nameInArchive, trueName);
    };



    @Override

    @joc.Message(name = "decodePropertyList", types = "@8@0:4")
    public Object decodePropertyList(
    ) {
        return joc.Runtime.msgSend(this, NSUnarchiver.class, "decodePropertyList");
    };



    @Override

    @joc.Message(name = "decodeDataObject", types = "@8@0:4")
    public Object decodeDataObject(
    ) {
        return joc.Runtime.msgSend(this, NSUnarchiver.class, "decodeDataObject");
    };



    @Override

    @joc.Message(name = "decodeObject", types = "@8@0:4")
    public Object decodeObject(
    ) {
        return joc.Runtime.msgSend(this, NSUnarchiver.class, "decodeObject");
    };



    @Override

    @joc.Message(name = "decodeBytesWithReturnedLength:", types = "^v12@0:4^I8")
    public Pointer<?> decodeBytesWithReturnedLength$(
        Pointer<Integer> lengthp
    ) {
        return (Pointer<?>) joc.Runtime.msgSend(this, NSUnarchiver.class, "decodeBytesWithReturnedLength:", lengthp);
    };



    @Override

    @joc.Message(name = "decodeArrayOfObjCType:count:at:", types = "v20@0:4r*8I12^v16")
    public void decodeArrayOfObjCType$count$at$(
        Pointer<Byte> itemType,
        int count,
        Pointer<?> array
    ) {
        joc.Runtime.msgSend(this, NSUnarchiver.class, "decodeArrayOfObjCType:count:at:", itemType, count, array);
    };



    @Override

    @joc.Message(name = "decodeValuesOfObjCTypes:", types = "v12@0:4r*8")
    public void decodeValuesOfObjCTypes$(
        Pointer<Byte> types
    ) {
        joc.Runtime.msgSend(this, NSUnarchiver.class, "decodeValuesOfObjCTypes:", types);
    };



    @Override

    @joc.Message(name = "decodeValueOfObjCType:at:", types = "v16@0:4r*8^v12")
    public void decodeValueOfObjCType$at$(
        Pointer<Byte> type,
        Pointer<?> data
    ) {
        joc.Runtime.msgSend(this, NSUnarchiver.class, "decodeValueOfObjCType:at:", type, data);
    };



    @joc.Message(name = "data", types = "@8@0:4")
    public Object data(
    ) {
        return joc.Runtime.msgSend(this, NSUnarchiver.class, "data");
    };



    @Override

    @joc.Message(name = "versionForClassName:", types = "i12@0:4@8")
    public int versionForClassName$(
        Object className
    ) {
        return (int) joc.Runtime.msgSend(this, NSUnarchiver.class, "versionForClassName:", className);
    };


    @Override

    @joc.Message(name = "systemVersion", types = "I8@0:4")
    public int systemVersion(
    ) {
        return (int) joc.Runtime.msgSend(this, NSUnarchiver.class, "systemVersion");
    };



    /**
     * The c result is a char flag returned as a byte; nonzero means no data remains to decode.
     */
    @joc.Message(name = "isAtEnd", types = "c8@0:4")
    public byte isAtEnd(
    ) {
        return (byte) joc.Runtime.msgSend(this, NSUnarchiver.class, "isAtEnd");
    };


    @Override

    @joc.Message(name = "objectZone", types = "^{_NSZone=}8@0:4")
    public Pointer<_NSZone> objectZone(
    ) {
        return (Pointer<_NSZone>) joc.Runtime.msgSend(this, NSUnarchiver.class, "objectZone");
    };



    @Override

    @joc.Message(name = "setObjectZone:", types = "v12@0:4^{_NSZone=}8")
    public void setObjectZone$(
        Pointer<_NSZone> zone
    ) {
        joc.Runtime.msgSend(this, NSUnarchiver.class, "setObjectZone:", zone);
    };



    @joc.Message(name = "replaceObject:withObject:", types = "v16@0:4@8@12")
    public void replaceObject$withObject$(
        Object object,
        Object newObject
    ) {
        joc.Runtime.msgSend(this, NSUnarchiver.class, "replaceObject:withObject:", object, newObject);
    };


    @Override

    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize(
    ) {
        joc.Runtime.msgSend(this, NSUnarchiver.class, "finalize");
    };


    @Override

    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc(
    ) {
        joc.Runtime.msgSend(this, NSUnarchiver.class, "dealloc");
    };



    /**
     * Prepares this allocated reader over data; as with any initializer, use the returned wrapper.
     */
    @joc.Message(name = "initForReadingWithData:", types = "@\"NSUnarchiver\"12@0:4@8")
    public NSUnarchiver initForReadingWithData$(
        Object data
    ) {
        return (NSUnarchiver) joc.Runtime.msgSend(this, NSUnarchiver.class, "initForReadingWithData:", data);
    };



    /**
     * Reads the archive at path and returns its root object without building a reader instance in
     * Java.
     */
    @joc.Message(name = "unarchiveObjectWithFile:", types = "@12@0:4@8")
    public static Object unarchiveObjectWithFile$(
        Object path
    ) {
        return joc.Runtime.msgSend(NSUnarchiver.class, NSUnarchiver.class, "unarchiveObjectWithFile:", path);
    };



    @joc.Message(name = "unarchiveObjectWithData:", types = "@12@0:4@8")
    public static Object unarchiveObjectWithData$(
        Object data
    ) {
        return joc.Runtime.msgSend(NSUnarchiver.class, NSUnarchiver.class, "unarchiveObjectWithData:", data);
    };



    @joc.Message(name = "initialize", types = "v8@0:4")
    public static void initialize(
    ) {
        joc.Runtime.msgSend(NSUnarchiver.class, NSUnarchiver.class, "initialize");
    };

};
