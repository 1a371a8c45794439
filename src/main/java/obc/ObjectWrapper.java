package obc;

/**
 * Java binding for the native ObjectWrapper.
 */
public class ObjectWrapper extends NSObject {

    protected ObjectWrapper(long handle) {
        super(handle);
    }

    public ObjectWrapper() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ObjectWrapper")));
    }
}
