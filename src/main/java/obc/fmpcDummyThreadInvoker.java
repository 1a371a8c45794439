/*
 * Java proxy for the Objective-C class fmpcDummyThreadInvoker, exposing one class-level message
 * that is passed by name through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class fmpcDummyThreadInvoker extends NSObject {
    /** Pointer support */
    protected fmpcDummyThreadInvoker(long ptr) {
        super(ptr);
    }
    
    /** Constructor support */
    public fmpcDummyThreadInvoker() {
        this(Runtime.allocObject(Runtime.getClass("fmpcDummyThreadInvoker")));
    }

    
    /** @OriginalSignature (void)invokeThread:(id)arg1 */
    @Message(name="invokeThread:", types="v12@0:4@8")
    public static void invokeThread$(Object arg1) {
        // The class object is the receiver, and any reply is discarded because the message is
        // declared void.
        Runtime.msgSend(fmpcDummyThreadInvoker.class, fmpcDummyThreadInvoker.class, "invokeThread:", arg1);
    }
 
}
