package obc;

/**
 * Java binding for the native NSKeyValueSetter.
 */
public class NSKeyValueSetter extends NSKeyValueAccessor {

    protected NSKeyValueSetter(long handle) {
        super(handle);
    }

    public NSKeyValueSetter() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueSetter")));
    }
}
