package obc;

/**
 * Java binding for the native DOMEvent.
 */
public class DOMEvent extends DOMObject {

    protected DOMEvent(long handle) {
        super(handle);
    }

    public DOMEvent() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMEvent")));
    }
}
