/*
 * Binds observer registration, posting and removal on a native notification center.
 * addObserver$selector$name$object$ registers an observer and carries a joc.Selector naming the
 * method to call on it. Posts go through postNotification$ or
 * postNotificationName$object$userInfo$, and removeObserver$name$object$ undoes a registration.
 * Apart from that selector, every argument is passed as an untyped object.
 */
package obc;

import joc.Selector;

/**
 * Java binding for the native NSNotificationCenter.
 */
public class NSNotificationCenter extends NSObject {

    protected NSNotificationCenter(long handle) {
        super(handle);
    }

    public NSNotificationCenter() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSNotificationCenter")));
    }

    @joc.Message(name = "addObserver:selector:name:object:", types = "v24@0:4@8:12@16@20")
    public void addObserver$selector$name$object$(Object observer, Selector selector, Object name, Object object) {
        // The : at offset 12 marks the selector argument. It sits between the observer at 8 and
        // the name and object at 16 and 20, for a 24-byte frame.
        joc.Runtime.msgSend(this, NSNotificationCenter.class, "addObserver:selector:name:object:", observer, selector, name, object);
    }

    @joc.Message(name = "postNotification:", types = "v12@0:4@8")
    public void postNotification$(Object notification) {
        joc.Runtime.msgSend(this, NSNotificationCenter.class, "postNotification:", notification);
    }

    @joc.Message(name = "postNotificationName:object:userInfo:", types = "v20@0:4@8@12@16")
    public void postNotificationName$object$userInfo$(Object name, Object object, Object info) {
        joc.Runtime.msgSend(this, NSNotificationCenter.class, "postNotificationName:object:userInfo:", name, object, info);
    }

    @joc.Message(name = "removeObserver:name:object:", types = "v20@0:4@8@12@16")
    public void removeObserver$name$object$(Object observer, Object name, Object object) {
        joc.Runtime.msgSend(this, NSNotificationCenter.class, "removeObserver:name:object:", observer, name, object);
    }
}
