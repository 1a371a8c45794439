/*
 * Exposes nextObject, which forwards its selector with no arguments and returns the native reply
 * untyped as Object. NSFastEnumerationEnumerator inherits it.
 */
package obc;

/**
 * Java binding for the native NSEnumerator.
 */
public class NSEnumerator extends NSObject {

    protected NSEnumerator(long handle) {
        super(handle);
    }

    public NSEnumerator() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSEnumerator")));
    }

    @joc.Message(name = "nextObject", types = "@8@0:4")
    public Object nextObject() {
        return joc.Runtime.msgSend(this, NSEnumerator.class, "nextObject");
    }
}
