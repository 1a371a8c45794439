package obc;

/**
 * Java binding for the native ByteSet.
 */
public class ByteSet extends NSObject {

    protected ByteSet(long handle) {
        super(handle);
    }

    public ByteSet() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ByteSet")));
    }
}
