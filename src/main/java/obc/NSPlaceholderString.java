/*
 * Java proxy for the Objective-C NSPlaceholderString class. The public constructor allocates a
 * native instance by class name. Each method sends one selector through Runtime.msgSend, passing
 * the Java arguments in order and casting the reply to the declared type. The init methods build
 * strings from encoded bytes, data objects, format strings, other strings, C strings and arrays of
 * 16-bit units. Memory-management selectors are forwarded as they are. Keep the object an init
 * method returns, since an Objective-C initializer can return an object other than the receiver.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSPlaceholderString extends NSString{
	protected NSPlaceholderString(long pointer) {
		super(pointer);
	}
	public NSPlaceholderString() {
		this(Runtime.allocObject(Runtime.getClass("NSPlaceholderString")));
	}
	/**
	 * The reply is unboxed through Short. 'S' is unsigned 16-bit, so units above 0x7FFF read as
	 * negative and need & 0xFFFF to recover: 0xFFFD comes back as -3.
	 */
	@Override
	@Message(name="characterAtIndex:", types="S12@0:4I8")
	public short characterAtIndex$(int index){return (Short) Runtime.msgSend(this, NSPlaceholderString.class, "characterAtIndex:", index);}
	/**
	 * The 'I' return is unsigned 32-bit carried in a Java int and unboxed through Integer.
	 */
	@Override
	@Message(name="length", types="I8@0:4")
	public int length(){return (Integer) Runtime.msgSend(this, NSPlaceholderString.class, "length");}
	/**
	 * Selector colons become '$' in Java names, so initWithBytes:length:encoding: maps to this
	 * method. 'r^v' marks a const void pointer, so bytes is only read.
	 */
	@Message(name="initWithBytes:length:encoding:", types="@\"NSPlaceholderString\"20@0:4r^v8I12I16")
	public NSPlaceholderString initWithBytes$length$encoding$(Pointer<?> bytes, int length, int encoding){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithBytes:length:encoding:", bytes, length, encoding);}
	@Override
	@Message(name="initWithData:encoding:", types="@\"NSPlaceholderString\"16@0:4@8I12")
	public NSPlaceholderString initWithData$encoding$(Object data, int encoding){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithData:encoding:", data, encoding);}
	/**
	 * arguments is a raw pointer ('^v') to an argument list that is already prepared, not a Java
	 * array of values.
	 */
	@Override
	@Message(name="initWithFormat:locale:arguments:", types="@\"NSPlaceholderString\"20@0:4@8@12^v16")
	public NSPlaceholderString initWithFormat$locale$arguments$(Object format, Object locale, Pointer<?> arguments){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithFormat:locale:arguments:", format, locale, arguments);}
	@Override
	@Message(name="initWithString:", types="@\"NSPlaceholderString\"12@0:4@8")
	public NSPlaceholderString initWithString$(Object string){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithString:", string);}
	/**
	 * 'r*' is a const char pointer with no length passed, so string must point at bytes that end
	 * in NUL.
	 */
	@Override
	@Message(name="initWithCString:", types="@\"NSPlaceholderString\"12@0:4r*8")
	public NSPlaceholderString initWithCString$(Pointer<Byte> string){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithCString:", string);}
	@Override
	@Message(name="initWithCString:length:", types="@\"NSPlaceholderString\"16@0:4r*8I12")
	public NSPlaceholderString initWithCString$length$(Pointer<Byte> string, int length){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithCString:length:", string, length);}
	/**
	 * The NoCopy form does not copy the buffer, so the memory behind bytes must outlive the
	 * string. A nonzero freeWhenDone byte passes ownership of the buffer to the string.
	 */
	@Override
	@Message(name="initWithBytesNoCopy:length:encoding:freeWhenDone:", types="@\"NSPlaceholderString\"24@0:4^v8I12I16c20")
	public NSPlaceholderString initWithBytesNoCopy$length$encoding$freeWhenDone$(Pointer<?> bytes, int length, int encoding, byte freeWhenDone){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithBytesNoCopy:length:encoding:freeWhenDone:", bytes, length, encoding, freeWhenDone);}
	@Override
	@Message(name="initWithCStringNoCopy:length:freeWhenDone:", types="@\"NSPlaceholderString\"20@0:4*8I12c16")
	public NSPlaceholderString initWithCStringNoCopy$length$freeWhenDone$(Pointer<Byte> string, int length, byte freeWhenDone){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithCStringNoCopy:length:freeWhenDone:", string, length, freeWhenDone);}
	@Override
	@Message(name="initWithCString:encoding:", types="@\"NSPlaceholderString\"16@0:4r*8I12")
	public NSPlaceholderString initWithCString$encoding$(Pointer<Byte> string, int encoding){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithCString:encoding:", string, encoding);}
	/**
	 * characters points at 16-bit units ('r^S'), and length counts those units, not bytes: 5
	 * characters span 10 bytes.
	 */
	@Override
	@Message(name="initWithCharacters:length:", types="@\"NSPlaceholderString\"16@0:4r^S8I12")
	public NSPlaceholderString initWithCharacters$length$(Pointer<Short> characters, int length){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithCharacters:length:", characters, length);}
	@Override
	@Message(name="initWithCharactersNoCopy:length:freeWhenDone:", types="@\"NSPlaceholderString\"20@0:4^S8I12c16")
	public NSPlaceholderString initWithCharactersNoCopy$length$freeWhenDone$(Pointer<Short> characters, int length, byte freeWhenDone){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "initWithCharactersNoCopy:length:freeWhenDone:", characters, length, freeWhenDone);}
	@Override
	@Message(name="init", types="@\"NSPlaceholderString\"8@0:4")
	public NSPlaceholderString init(){return (NSPlaceholderString) Runtime.msgSend(this, NSPlaceholderString.class, "init");}
	/**
	 * Named with a leading '$' because a plain finalize() would override
	 * java.lang.Object.finalize, which the JVM may call during garbage collection. This method
	 * only forwards the Objective-C finalize selector.
	 */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize(){Runtime.msgSend(this, NSPlaceholderString.class, "finalize");}
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc(){Runtime.msgSend(this, NSPlaceholderString.class, "dealloc");}
	@Override
	@Message(name="release", types="v8@0:4")
	public void release(){Runtime.msgSend(this, NSPlaceholderString.class, "release");}
	@Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount(){return (Integer) Runtime.msgSend(this, NSPlaceholderString.class, "retainCount");}
	/**
	 * retain and autorelease return the receiver typed as Object ('@'), not as
	 * NSPlaceholderString.
	 */
	@Override
	@Message(name="retain", types="@8@0:4")
	public Object retain(){return Runtime.msgSend(this, NSPlaceholderString.class, "retain");}
	@Override
	@Message(name="autorelease", types="@8@0:4")
	public Object autorelease(){return Runtime.msgSend(this, NSPlaceholderString.class, "autorelease");}
}
