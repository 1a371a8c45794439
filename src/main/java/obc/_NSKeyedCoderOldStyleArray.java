/*
 * Java proxy for the native _NSKeyedCoderOldStyleArray that forwards each method through
 * joc.Runtime.msgSend with its selector and argument list. It deals in a C array described by a
 * type code, an element count and a memory location. initWithObjCType:count:at: takes a const
 * location, while fillObjCType:count:at: takes a writable one.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class _NSKeyedCoderOldStyleArray extends NSObject {

protected _NSKeyedCoderOldStyleArray(long id) {
	super(id);
}

public _NSKeyedCoderOldStyleArray() {
	this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSKeyedCoderOldStyleArray")));
}

@Message(name = "initWithCoder:", types = "@\"_NSKeyedCoderOldStyleArray\"12@0:4@8")
public _NSKeyedCoderOldStyleArray initWithCoder$(java.lang.Object coder_) {
	return (_NSKeyedCoderOldStyleArray) joc.Runtime.msgSend(this, _NSKeyedCoderOldStyleArray.class,
			"initWithCoder:", coder_);
}

@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
public void encodeWithCoder$(java.lang.Object coder_) {
	joc.Runtime.msgSend(this, _NSKeyedCoderOldStyleArray.class, "encodeWithCoder:", coder_);
}

@Message(name = "fillObjCType:count:at:", types = "v20@0:4c8I12^v16")
public void fillObjCType$count$at$(byte objCType_, int count_, Pointer<?> location_) {
	// objCType_ goes as a single char ("c8"), count_ as an unsigned int and location_ as a
	// non-const void pointer, in that order.
	joc.Runtime.msgSend(this, _NSKeyedCoderOldStyleArray.class, "fillObjCType:count:at:", objCType_, count_,
			location_);
}

@Override
@Message(name = "finalize", types = "v8@0:4")
public void $finalize() {
	// The Java name has a leading $ so it does not clash with Object.finalize, while the selector
	// sent stays "finalize".
	joc.Runtime.msgSend(this, _NSKeyedCoderOldStyleArray.class, "finalize");
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc() {
	joc.Runtime.msgSend(this, _NSKeyedCoderOldStyleArray.class, "dealloc");
}

@Message(name = "initWithObjCType:count:at:", types = "@\"_NSKeyedCoderOldStyleArray\"20@0:4c8I12r^v16")
public _NSKeyedCoderOldStyleArray initWithObjCType$count$at$(byte objCType_, int count_, Pointer<?> location_) {
	return (_NSKeyedCoderOldStyleArray) joc.Runtime.msgSend(this, _NSKeyedCoderOldStyleArray.class,
			"initWithObjCType:count:at:", objCType_, count_, location_);
}


}
