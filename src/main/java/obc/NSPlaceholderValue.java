/*
 * Java proxy for the Objective-C NSPlaceholderValue class, and base of NSPlaceholderNumber, which
 * narrows its init return types. The constructor allocates a native instance by class name. Each
 * method forwards one selector through Runtime.msgSend and casts the reply. The methods cover
 * reading the value (getValue:, objCType), initializing from a coder or from raw bytes plus a type
 * encoding, and memory-management selectors.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSPlaceholderValue extends NSNumber{
	protected NSPlaceholderValue(long pointer) {
		super(pointer);
	}
	public NSPlaceholderValue() {
		this(Runtime.allocObject(Runtime.getClass("NSPlaceholderValue")));
	}
	/**
	 * Copies the stored value into the memory at value, so that buffer must be large enough for
	 * the type that objCType reports.
	 */
	@Override
	@Message(name="getValue:", types="v12@0:4^v8")
	public void getValue$(Pointer<?> value){Runtime.msgSend(this, NSPlaceholderValue.class, "getValue:", value);}
	/**
	 * Returns a raw pointer to a const C string ('r*') that holds a type encoding; the untyped
	 * reply is cast to a raw Pointer.
	 */
	@Override
	@Message(name="objCType", types="r*8@0:4")
	public Pointer<Byte> objCType(){return (Pointer) Runtime.msgSend(this, NSPlaceholderValue.class, "objCType");}
	@Override
	@Message(name="initWithCoder:", types="@\"NSPlaceholderValue\"12@0:4@8")
	public NSPlaceholderValue initWithCoder$(Object coder){return (NSPlaceholderValue) Runtime.msgSend(this, NSPlaceholderValue.class, "initWithCoder:", coder);}
	/**
	 * bytes is read according to objCType, so the two must agree: an 'i' encoding reads four bytes
	 * starting at bytes.
	 */
	@Override
	@Message(name="initWithBytes:objCType:", types="@\"NSPlaceholderValue\"16@0:4r^v8r*12")
	public NSPlaceholderValue initWithBytes$objCType$(Pointer<?> bytes, Pointer<Byte> objCType){return (NSPlaceholderValue) Runtime.msgSend(this, NSPlaceholderValue.class, "initWithBytes:objCType:", bytes, objCType);}
	@Override
	@Message(name="init", types="@\"NSPlaceholderValue\"8@0:4")
	public NSPlaceholderValue init(){return (NSPlaceholderValue) Runtime.msgSend(this, NSPlaceholderValue.class, "init");}
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize(){Runtime.msgSend(this, NSPlaceholderValue.class, "finalize");}
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc(){Runtime.msgSend(this, NSPlaceholderValue.class, "dealloc");}
	@Override
	@Message(name="release", types="v8@0:4")
	public void release(){Runtime.msgSend(this, NSPlaceholderValue.class, "release");}
	@Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount(){return (Integer) Runtime.msgSend(this, NSPlaceholderValue.class, "retainCount");}
	@Override
	@Message(name="retain", types="@8@0:4")
	public Object retain(){return Runtime.msgSend(this, NSPlaceholderValue.class, "retain");}
	@Override
	@Message(name="autorelease", types="@8@0:4")
	public Object autorelease(){return Runtime.msgSend(this, NSPlaceholderValue.class, "autorelease");}
}
