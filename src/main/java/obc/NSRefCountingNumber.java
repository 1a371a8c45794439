package obc;

/**
 * Java binding for the native NSRefCountingNumber.
 */
public class NSRefCountingNumber extends NSNumber {

    protected NSRefCountingNumber(long handle) {
        super(handle);
    }

    public NSRefCountingNumber() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSRefCountingNumber")));
    }
}
