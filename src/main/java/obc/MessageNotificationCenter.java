/*
 * Java proxy for MessageNotificationCenter, an NSNotificationCenter subclass. Its binding re-sends
 * the inherited observer and posting selectors with its own class literal. It adds a queue path:
 * addObjectToQueue$withNotification$ takes an object and a notification, _processQueue$ takes a
 * queue, and _selectorForObserver$andNote$ returns a selector for an observer and a note. The Java
 * class holds no state; every call forwards to Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class MessageNotificationCenter extends NSNotificationCenter {
    protected MessageNotificationCenter(long peer) {
        super(peer);
    }
    public MessageNotificationCenter() {
        this(Runtime.allocObject(Runtime.getClass("MessageNotificationCenter")));
    }
    @Override
    @Message(name="removeObserver:name:object:", types="v20@0:4@8@12@16")
    public void removeObserver$name$object$(Object observer, Object name, Object object) {
        Runtime.msgSend(this, MessageNotificationCenter.class, "removeObserver:name:object:", observer, name, object);
    }
    @Override
    @Message(name="postNotificationName:object:userInfo:", types="v20@0:4@8@12@16")
    public void postNotificationName$object$userInfo$(Object name, Object object, Object userInfo) {
        Runtime.msgSend(this, MessageNotificationCenter.class, "postNotificationName:object:userInfo:", name, object, userInfo);
    }
    @Override
    @Message(name="postNotification:", types="v12@0:4@8")
    public void postNotification$(Object notification) {
        Runtime.msgSend(this, MessageNotificationCenter.class, "postNotification:", notification);
    }
    /**
     * :12 places the observer's callback selector between the observer and the notification name.
     */
    @Override
    @Message(name="addObserver:selector:name:object:", types="v24@0:4@8:12@16@20")
    public void addObserver$selector$name$object$(Object observer, Selector selector, Object name, Object object) {
        Runtime.msgSend(this, MessageNotificationCenter.class, "addObserver:selector:name:object:", observer, selector, name, object);
    }
    @Message(name="addObjectToQueue:withNotification:", types="v16@0:4@8@12")
    public void addObjectToQueue$withNotification$(Object object, Object notification) {
        Runtime.msgSend(this, MessageNotificationCenter.class, "addObjectToQueue:withNotification:", object, notification);
    }
    @Message(name="_processQueue:", types="v12@0:4@8")
    public void _processQueue$(Object queue) {
        Runtime.msgSend(this, MessageNotificationCenter.class, "_processQueue:", queue);
    }
    /**
     * The : return is a selector, so the reply is cast to Selector.
     */
    @Message(name="_selectorForObserver:andNote:", types=":16@0:4@8@12")
    public Selector _selectorForObserver$andNote$(Object observer, Object note) {
        return (Selector)Runtime.msgSend(this, MessageNotificationCenter.class, "_selectorForObserver:andNote:", observer, note);
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, MessageNotificationCenter.class, "dealloc");
    }
}
