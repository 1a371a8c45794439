/*
 * Java proxy for the Objective-C class iToolsDelivery, extending the SMTPDelivery proxy and
 * overriding its one delivery message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class iToolsDelivery extends SMTPDelivery {
    /** Pointer support */
    protected iToolsDelivery(long ptr) {
        super(ptr);
    }
    
    /** Constructor support */
    public iToolsDelivery() {
        this(Runtime.allocObject(Runtime.getClass("iToolsDelivery")));
    }

    
    /** @OriginalSignature (int)deliverMessageData:(id)arg1 toRecipients:(id)arg2 */
    @Message(name="deliverMessageData:toRecipients:", types="i16@0:4@8@12")
    @Override
    public int deliverMessageData$toRecipients$(Object arg1, Object arg2) {
        // The boxed reply is cast to Integer and unboxed to int, so a null reply throws
        // NullPointerException and a reply of another type throws ClassCastException.
        return (Integer) Runtime.msgSend(this, iToolsDelivery.class, "deliverMessageData:toRecipients:", arg1, arg2);
    }
 
}
