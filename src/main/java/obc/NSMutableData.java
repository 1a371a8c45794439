/*
 * Adds byte access and resizing to NSData. mutableBytes answers an untyped void pointer (^v) cast
 * to Pointer<?>, and setLength$ passes an unsigned length held in a Java int.
 */
package obc;

import joc.Pointer;

/**
 * Java binding for the native NSMutableData.
 */
public class NSMutableData extends NSData {

    protected NSMutableData(long handle) {
        super(handle);
    }

    public NSMutableData() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMutableData")));
    }

    @joc.Message(name = "mutableBytes", types = "^v8@0:4")
    public Pointer<?> mutableBytes() {
        return (Pointer<?>) joc.Runtime.msgSend(this, NSMutableData.class, "mutableBytes");
    }

    @joc.Message(name = "setLength:", types = "v12@0:4I8")
    public void setLength$(int length) {
        joc.Runtime.msgSend(this, NSMutableData.class, "setLength:", length);
    }
}
