/*
 * Extends Account with two messages sent without arguments: one answers a class and the other
 * answers an object.
 */
package obc;

/**
 * Java binding for the native DeliveryAccount.
 */
public class DeliveryAccount extends Account {

    protected DeliveryAccount(long handle) {
        super(handle);
    }

    public DeliveryAccount() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DeliveryAccount")));
    }

    @joc.Message(name = "deliveryClass", types = "#8@0:4")
    public Class deliveryClass() {
        // The # encoding is an Objective-C Class, and the reply is cast to java.lang.Class, so the
        // runtime must answer a Java Class object here.
        return (Class) joc.Runtime.msgSend(this, DeliveryAccount.class, "deliveryClass");
    }

    @joc.Message(name = "mailAccountIfAvailable", types = "@8@0:4")
    public Object mailAccountIfAvailable() {
        return joc.Runtime.msgSend(this, DeliveryAccount.class, "mailAccountIfAvailable");
    }
}
