/*
 * Java proxy for the Objective-C NSDecimalNumberHandler class, reached through the joc bridge.
 * Each method passes its selector name and arguments to Runtime.msgSend and casts the reply to the
 * declared Java type. Instance methods message the wrapped native object and static methods
 * message the class itself. The public constructor only allocates, so one of the init methods must
 * be sent before other use.
 */
package obc;

import joc.Runtime;
import joc.Selector;

public class NSDecimalNumberHandler extends NSObject {
	protected NSDecimalNumberHandler(long address) {
		super(address);
	}
	public NSDecimalNumberHandler() {
		this(Runtime.allocObject(Runtime.getClass("NSDecimalNumberHandler")));
	}

	/**
	 * The types string is the Objective-C encoding: an object return, then a SEL (the colon), an
	 * int and two objects, each followed by its byte offset. The offsets step by 4, so the layout
	 * assumes 32-bit pointers.
	 */
	@joc.Message(name = "exceptionDuringOperation:error:leftOperand:rightOperand:", types = "@24@0:4:8i12@16@20")
	public Object exceptionDuringOperation$error$leftOperand$rightOperand$(Selector selector,int error,Object leftOperand,Object rightOperand) {
		return Runtime.msgSend(this, NSDecimalNumberHandler.class, "exceptionDuringOperation:error:leftOperand:rightOperand:", selector, error, leftOperand, rightOperand);
	}
	@joc.Message(name = "initWithCoder:", types = "@\"NSDecimalNumberHandler\"12@0:4@8")
	public NSDecimalNumberHandler initWithCoder$(Object coder) {
		return (NSDecimalNumberHandler)Runtime.msgSend(this, NSDecimalNumberHandler.class, "initWithCoder:", coder);
	}
	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder) {
		Runtime.msgSend(this, NSDecimalNumberHandler.class, "encodeWithCoder:", coder);
	}
	@joc.Message(name = "scale", types = "s8@0:4")
	public short scale() {
		// The reply is cast to Short and then unboxed, so a null or non-Short reply throws instead
		// of yielding a default.
		return (Short)Runtime.msgSend(this, NSDecimalNumberHandler.class, "scale");
	}
	@joc.Message(name = "roundingMode", types = "i8@0:4")
	public int roundingMode() {
		return (Integer)Runtime.msgSend(this, NSDecimalNumberHandler.class, "roundingMode");
	}
	/**
	 * The four raise flags are bytes because the encoding marks them c (char, used for BOOL), so
	 * pass 1 for YES and 0 for NO. Keep the returned reference, since an Objective-C initializer
	 * may return a different object.
	 */
	@joc.Message(name = "initWithRoundingMode:scale:raiseOnExactness:raiseOnOverflow:raiseOnUnderflow:raiseOnDivideByZero:", types = "@\"NSDecimalNumberHandler\"32@0:4i8s12c16c20c24c28")
	public NSDecimalNumberHandler initWithRoundingMode$scale$raiseOnExactness$raiseOnOverflow$raiseOnUnderflow$raiseOnDivideByZero$(int roundingMode,short scale,byte raiseOnExactness,byte raiseOnOverflow,byte raiseOnUnderflow,byte raiseOnDivideByZero) {
		return (NSDecimalNumberHandler)Runtime.msgSend(this, NSDecimalNumberHandler.class, "initWithRoundingMode:scale:raiseOnExactness:raiseOnOverflow:raiseOnUnderflow:raiseOnDivideByZero:", roundingMode, scale, raiseOnExactness, raiseOnOverflow, raiseOnUnderflow, raiseOnDivideByZero);
	}
	/**
	 * Sent to the class, so no allocation is needed, and the caller must cast the plain Object
	 * result.
	 */
	@joc.Message(name = "decimalNumberHandlerWithRoundingMode:scale:raiseOnExactness:raiseOnOverflow:raiseOnUnderflow:raiseOnDivideByZero:", types = "@32@0:4i8s12c16c20c24c28")
	public static Object decimalNumberHandlerWithRoundingMode$scale$raiseOnExactness$raiseOnOverflow$raiseOnUnderflow$raiseOnDivideByZero$(int roundingMode,short scale,byte raiseOnExactness,byte raiseOnOverflow,byte raiseOnUnderflow,byte raiseOnDivideByZero) {
		return Runtime.msgSend(NSDecimalNumberHandler.class, NSDecimalNumberHandler.class, "decimalNumberHandlerWithRoundingMode:scale:raiseOnExactness:raiseOnOverflow:raiseOnUnderflow:raiseOnDivideByZero:", roundingMode, scale, raiseOnExactness, raiseOnOverflow, raiseOnUnderflow, raiseOnDivideByZero);
	}
	@joc.Message(name = "defaultDecimalNumberHandler", types = "@8@0:4")
	public static Object defaultDecimalNumberHandler() {
		return Runtime.msgSend(NSDecimalNumberHandler.class, NSDecimalNumberHandler.class, "defaultDecimalNumberHandler");
	}

}
