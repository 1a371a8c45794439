/*
 * Java proxy for the native _NSMapTableEnumerator that forwards each method to the native object
 * or class through joc.Runtime.msgSend. It yields map entries either as objects through nextObject
 * or as key and value pointers through nextKey:value:.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class _NSMapTableEnumerator extends NSHashFunctionsEnumerator {

protected _NSMapTableEnumerator(long id) {
	super(id);
}

public _NSMapTableEnumerator() {
	this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSMapTableEnumerator")));
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc() {
	joc.Runtime.msgSend(this, _NSMapTableEnumerator.class, "dealloc");
}

@Override
@Message(name = "nextObject", types = "@8@0:4")
public Object nextObject() {
	return joc.Runtime.msgSend(this, _NSMapTableEnumerator.class, "nextObject");
}

@Message(name = "nextKey:value:", types = "B16@0:4^^v8^^v12")
public boolean nextKey$value$(Pointer<Pointer<?>> k, Pointer<Pointer<?>> v) {
	// k and v are pointer-to-pointer slots, and the "B" return comes back as a Java boolean.
	return (Boolean) joc.Runtime.msgSend(this, _NSMapTableEnumerator.class, "nextKey:value:", k, v);
}

@Message(name = "enumeratorWithMapTable:", types = "@12@0:4@8")
public static Object enumeratorWithMapTable$(Object table) {
	// The method is static, so the message goes to the class itself: _NSMapTableEnumerator.class
	// is passed both as the receiver and as the class whose method is used.
	return joc.Runtime.msgSend(_NSMapTableEnumerator.class, _NSMapTableEnumerator.class, "enumeratorWithMapTable:",
			table);
}

}
