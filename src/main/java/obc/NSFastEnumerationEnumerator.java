/*
 * Adds no messages of its own. Its constructor allocates this class by name and hands the handle
 * up to NSEnumerator, which supplies nextObject.
 */
package obc;

/**
 * Java binding for the native NSFastEnumerationEnumerator.
 */
public class NSFastEnumerationEnumerator extends NSEnumerator {

    protected NSFastEnumerationEnumerator(long handle) {
        super(handle);
    }

    public NSFastEnumerationEnumerator() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSFastEnumerationEnumerator")));
    }
}
