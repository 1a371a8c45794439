package obc;

/**
 * Java binding for the native ABAbstractCardView.
 */
public class ABAbstractCardView extends UIView {

    protected ABAbstractCardView(long handle) {
        super(handle);
    }

    public ABAbstractCardView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("ABAbstractCardView")));
    }
}
