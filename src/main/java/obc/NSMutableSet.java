/*
 * Adds in-place changes to NSSet: single adds and removes, clearing, and intersection or union
 * with another set. All of these are void messages with at most one object argument. A caller
 * allocates through the no-argument constructor and may size the set with initWithCapacity$,
 * keeping the returned object.
 */
package obc;

/**
 * Java binding for the native NSMutableSet.
 */
public class NSMutableSet extends NSSet {

    protected NSMutableSet(long handle) {
        super(handle);
    }

    public NSMutableSet() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMutableSet")));
    }

    @joc.Message(name = "addObject:", types = "v12@0:4@8")
    public void addObject$(Object object) {
        joc.Runtime.msgSend(this, NSMutableSet.class, "addObject:", object);
    }

    @joc.Message(name = "initWithCapacity:", types = "@12@0:4I8")
    public NSMutableSet initWithCapacity$(int capacity) {
        // The capacity is an unsigned int at offset 8. The reply is cast to NSMutableSet and takes
        // the receiver's place for later calls.
        return (NSMutableSet) joc.Runtime.msgSend(this, NSMutableSet.class, "initWithCapacity:", capacity);
    }

    @joc.Message(name = "intersectSet:", types = "v12@0:4@8")
    public void intersectSet$(Object set) {
        joc.Runtime.msgSend(this, NSMutableSet.class, "intersectSet:", set);
    }

    @joc.Message(name = "removeAllObjects", types = "v8@0:4")
    public void removeAllObjects() {
        joc.Runtime.msgSend(this, NSMutableSet.class, "removeAllObjects");
    }

    @joc.Message(name = "removeObject:", types = "v12@0:4@8")
    public void removeObject$(Object object) {
        joc.Runtime.msgSend(this, NSMutableSet.class, "removeObject:", object);
    }

    @joc.Message(name = "unionSet:", types = "v12@0:4@8")
    public void unionSet$(Object set) {
        joc.Runtime.msgSend(this, NSMutableSet.class, "unionSet:", set);
    }
}
