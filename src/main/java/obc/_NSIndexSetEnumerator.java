/*
 * Java proxy for the native _NSIndexSetEnumerator, an NSEnumerator subclass whose methods forward
 * their selectors to the native object through joc.Runtime.msgSend. Create it with the no-arg
 * constructor, then send initWithIndexSet: and keep its result before calling nextObject.
 */
package obc;

import joc.Message;

public class _NSIndexSetEnumerator extends NSEnumerator {

protected _NSIndexSetEnumerator(long id) {
	super(id);
}

public _NSIndexSetEnumerator() {
	this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSIndexSetEnumerator")));
}

/**
 * @see obc.NSEnumerator#nextObject()
 */
@Override
@Message(name = "nextObject", types = "@8@0:4")
public Object nextObject() {
	return joc.Runtime.msgSend(this, _NSIndexSetEnumerator.class, "nextObject");
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc() {
	joc.Runtime.msgSend(this, _NSIndexSetEnumerator.class, "dealloc");
}

/**
 * @param indexSet_ NSIndexSet object to enumerate
 */
@Message(name = "initWithIndexSet:", types = "@\"_NSIndexSetEnumerator\"12@0:4@8")
public _NSIndexSetEnumerator initWithIndexSet$(Object indexSet_) {
	return (_NSIndexSetEnumerator) joc.Runtime.msgSend(this, _NSIndexSetEnumerator.class, "initWithIndexSet:",
			indexSet_);
}


}
