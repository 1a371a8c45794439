/*
 * Wraps the native SMTPDelivery class. Each message and its arguments go to joc.Runtime.msgSend
 * with this as the receiver, and any primitive result is unboxed.
 */
package obc;

public class SMTPDelivery extends MailDelivery {

    protected SMTPDelivery(long pointer) {
        super(pointer);
    }

    public SMTPDelivery() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SMTPDelivery")));
    }

    /**
     * Two objects sit at offsets 8 and 12. The int status comes back as a boxed Integer and is
     * unboxed.
     */
    @Override
    @joc.Message(name="deliverMessageData:toRecipients:", types="i16@0:4@8@12")
    public int deliverMessageData$toRecipients$(Object data, Object recipients) {
        return ((Integer)joc.Runtime.msgSend(this, SMTPDelivery.class, new Object[]{"deliverMessageData:toRecipients:", data, recipients})).intValue();
    }

    @joc.Message(name="deliveryClass", types="#8@0:4")
    public Class deliveryClass() {
        return (Class)joc.Runtime.msgSend(this, SMTPDelivery.class, new Object[]{"deliveryClass"});
    }
}
