package obc;

/**
 * Java binding for the native NSKeyValueGetter.
 */
public class NSKeyValueGetter extends NSKeyValueAccessor {

    protected NSKeyValueGetter(long handle) {
        super(handle);
    }

    public NSKeyValueGetter() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueGetter")));
    }
}
