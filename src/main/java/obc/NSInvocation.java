/*
 * Binding for the native NSInvocation, a message kept as data: a target, a selector and argument
 * buffers, sent later by invoke or invokeWithTarget:. The usual call order is
 * invocationWithMethodSignature:, then setTarget:, setSelector: and setArgument:atIndex:, then
 * invoke, then getReturnValue:. Each method forwards its selector through msgSend, as the other
 * wrappers do.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;
import joc.Selector;

public class NSInvocation extends NSObject {
	protected NSInvocation(long handle) { super(handle); }
	public NSInvocation() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSInvocation"))); }
	@Message(name = "_debugReturn", types="v8@0:4")
	public void _debugReturn() { msgSend(this, NSInvocation.class, "_debugReturn"); }
	@Message(name = "_debugFrame", types="v8@0:4")
	public void _debugFrame() { msgSend(this, NSInvocation.class, "_debugFrame"); }
	@Override
	@Message(name = "debugDescription", types="@8@0:4")
	public Object debugDescription() { return msgSend(this, NSInvocation.class, "debugDescription"); }
	/**
	 * Sends the stored message to the given object instead of the stored target.
	 */
	@Message(name = "invokeWithTarget:", types="v12@0:4@8")
	public void invokeWithTarget$(Object target) { msgSend(this, NSInvocation.class, "invokeWithTarget:", target); }
	@Message(name = "invoke", types="v8@0:4")
	public void invoke() { msgSend(this, NSInvocation.class, "invoke"); }
	@Message(name = "setArgument:atIndex:", types="v16@0:4^v8i12")
	public void setArgument$atIndex$(Pointer<?> arg, int idx) { msgSend(this, NSInvocation.class, "setArgument:atIndex:", arg, idx); }
	/**
	 * Copies the argument at idx into the memory arg points to, so that buffer must be large
	 * enough for the argument's type.
	 */
	@Message(name = "getArgument:atIndex:", types="v16@0:4^v8i12")
	public void getArgument$atIndex$(Pointer<?> arg, int idx) { msgSend(this, NSInvocation.class, "getArgument:atIndex:", arg, idx); }
	@Message(name = "setReturnValue:", types="v12@0:4^v8")
	public void setReturnValue$(Pointer<?> arg) { msgSend(this, NSInvocation.class, "setReturnValue:", arg); }
	/**
	 * Meaningful after invoke; writes the return value into the buffer at arg, which must be sized
	 * for the signature's return type.
	 */
	@Message(name = "getReturnValue:", types="v12@0:4^v8")
	public void getReturnValue$(Pointer<?> arg) { msgSend(this, NSInvocation.class, "getReturnValue:", arg); }
	/**
	 * ':' in the encoding is a selector value, wrapped on the Java side as joc.Selector.
	 */
	@Message(name = "setSelector:", types="v12@0:4:8")
	public void setSelector$(Selector selector) { msgSend(this, NSInvocation.class, "setSelector:", selector); }
	@Message(name = "selector", types=":8@0:4")
	public Selector selector() { return (Selector) msgSend(this, NSInvocation.class, "selector"); }
	@Message(name = "setTarget:", types="v12@0:4@8")
	public void setTarget$(Object target) { msgSend(this, NSInvocation.class, "setTarget:", target); }
	@Message(name = "target", types="@8@0:4")
	public Object target() { return msgSend(this, NSInvocation.class, "target"); }
	@Message(name = "_addAttachedObject:", types="v12@0:4@8")
	public void _addAttachedObject$(Object anObject) { msgSend(this, NSInvocation.class, "_addAttachedObject:", anObject); }
	@Message(name = "argumentsRetained", types="c8@0:4")
	public byte argumentsRetained() { return (Byte) msgSend(this, NSInvocation.class, "argumentsRetained"); }
	/**
	 * After this call, argumentsRetained reports it, and the invocation keeps its object arguments
	 * alive past the caller's own references.
	 */
	@Message(name = "retainArguments", types="v8@0:4")
	public void retainArguments() { msgSend(this, NSInvocation.class, "retainArguments"); }
	@Message(name = "methodSignature", types="@8@0:4")
	public Object methodSignature() { return msgSend(this, NSInvocation.class, "methodSignature"); }
	/**
	 * Separate from Object.finalize() because of the '$' prefix; it only sends "finalize" when
	 * called explicitly.
	 */
	@Override
	@Message(name = "finalize", types="v8@0:4")
	public void $finalize() { msgSend(this, NSInvocation.class, "finalize"); }
	@Override
	@Message(name = "dealloc", types="v8@0:4")
	public void dealloc() { msgSend(this, NSInvocation.class, "dealloc"); }
	@Override
	@Message(name = "init", types="@\"NSInvocation\"8@0:4")
	public NSInvocation init() { return (NSInvocation) msgSend(this, NSInvocation.class, "init"); }
	/**
	 * The class object receives this message. The signature argument fixes the argument count and
	 * types that later setArgument:atIndex: calls must match.
	 */
	@Message(name = "invocationWithMethodSignature:", types="@12@0:4@8")
	public static Object invocationWithMethodSignature$(Object sig) { return msgSend(NSInvocation.class, NSInvocation.class, "invocationWithMethodSignature:", sig); }
}
