/*
 * Java proxy for the Objective-C NSPlaceholderSet class. Constructing it allocates a native
 * instance by class name. Each init method forwards its selector through Runtime.msgSend and casts
 * the reply to NSPlaceholderSet.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSPlaceholderSet extends NSSet{
	protected NSPlaceholderSet(long pointer) {
		super(pointer);
	}
	public NSPlaceholderSet() {
		this(Runtime.allocObject(Runtime.getClass("NSPlaceholderSet")));
	}
	@Override
	@Message(name="init", types="@\"NSPlaceholderSet\"8@0:4")
	public NSPlaceholderSet init(){return (NSPlaceholderSet) Runtime.msgSend(this, NSPlaceholderSet.class, "init");}
	/**
	 * Objects arrive as a native pointer to an array of object slots ('^@') plus a count, so the
	 * pointer must address at least count slots.
	 */
	@Override
	@Message(name="initWithObjects_ex:count:", types="@\"NSPlaceholderSet\"16@0:4^@8I12")
	public NSPlaceholderSet initWithObjects_ex$count$(Pointer<Object> objects, int count){return (NSPlaceholderSet) Runtime.msgSend(this, NSPlaceholderSet.class, "initWithObjects_ex:count:", objects, count);}
	@Override
	@Message(name="initWithObjects:count:", types="@\"NSPlaceholderSet\"16@0:4^@8I12")
	public NSPlaceholderSet initWithObjects$count$(Pointer<Object> objects, int count){return (NSPlaceholderSet) Runtime.msgSend(this, NSPlaceholderSet.class, "initWithObjects:count:", objects, count);}
}
