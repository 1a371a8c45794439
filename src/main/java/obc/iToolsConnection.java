/*
 * Java proxy for the Objective-C class iToolsConnection, extending the IMAPConnection proxy, with
 * a single instance message forwarded by name through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class iToolsConnection extends IMAPConnection {
    /** Pointer support */
    protected iToolsConnection(long ptr) {
        super(ptr);
    }
    
    /** Constructor support */
    public iToolsConnection() {
        this(Runtime.allocObject(Runtime.getClass("iToolsConnection")));
    }

    
    /** @OriginalSignature (id)deliverMessageData:(id)arg1 validity:(unsigned int)arg2 uid:(unsigned int)arg3 from:(id)arg4 toRecipients:(id)arg5 */
    @Message(name="deliverMessageData:validity:uid:from:toRecipients:", types="@28@0:4@8I12I16@20@24")
    public Object deliverMessageData$validity$uid$from$toRecipients$(Object arg1, int arg2, int arg3, Object arg4, Object arg5) {
        // Java has no unsigned int, so validity or uid values above Integer.MAX_VALUE can only be
        // written as negative ints with the same bits; for example, 4294967295 is passed as -1.
        // All five arguments go out in selector order.
        return Runtime.msgSend(this, iToolsConnection.class, "deliverMessageData:validity:uid:from:toRecipients:", arg1, arg2, arg3, arg4, arg5);
    }
 
}
