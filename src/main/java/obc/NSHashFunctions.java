/*
 * Binds NSHashFunctions. Its instance messages configure a native object in two ways: they switch
 * options with no argument (backing store, memory kind, personality) or they install C function
 * pointers. Its static messages return instances or allocate. Every method forwards straight to
 * Runtime.msgSend and no Java-side fields exist, so any configuration lives in the native object.
 * Setters take Pointer<?> because their ^? encoding is an untyped function pointer. Static methods
 * pass NSHashFunctions.class as the receiver argument instead of an instance.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHashFunctions extends NSObject {
    protected NSHashFunctions(long handle) {
        super(handle);
    }
    /**
     * Only allocates. The init message further down is a separate call. The class messages alloc
     * and allocWithZone: return an untyped Object rather than this wrapper type.
     */
    public NSHashFunctions() {
        this(Runtime.allocObject(Runtime.getClass("NSHashFunctions")));
    }

	/**
	 * Option selectors like this one have the encoding v8@0:4: no result, and an 8-byte frame
	 * holding only self and the selector.
	 */
	@Message(name = "useWeakBackingStore", types="v8@0:4")
	public void useWeakBackingStore() {
		Runtime.msgSend(this, NSHashFunctions.class, "useWeakBackingStore");
	}
	
	@Message(name = "useScannedBackingStore", types="v8@0:4")
	public void useScannedBackingStore() {
		Runtime.msgSend(this, NSHashFunctions.class, "useScannedBackingStore");
	}
	
	@Message(name = "useUnscannedBackingStore", types="v8@0:4")
	public void useUnscannedBackingStore() {
		Runtime.msgSend(this, NSHashFunctions.class, "useUnscannedBackingStore");
	}
	
	/**
	 * The ^? argument at offset 8 is a function pointer of unknown signature. Nothing on the Java
	 * side checks that the given Pointer has the signature the native side expects.
	 */
	@Message(name = "setCopyFunction:", types="v12@0:4^?8")
	public void setCopyFunction$(Pointer<?> function) {
		Runtime.msgSend(this, NSHashFunctions.class, "setCopyFunction:", function);
	}
	
	@Message(name = "setRelinquishFunction:", types="v12@0:4^?8")
	public void setRelinquishFunction$(Pointer<?> function) {
		Runtime.msgSend(this, NSHashFunctions.class, "setRelinquishFunction:", function);
	}
	
	@Message(name = "setAcquireFunction:", types="v12@0:4^?8")
	public void setAcquireFunction$(Pointer<?> function) {
		Runtime.msgSend(this, NSHashFunctions.class, "setAcquireFunction:", function);
	}
	
	@Message(name = "useCopyInOption", types="v8@0:4")
	public void useCopyInOption() {
		Runtime.msgSend(this, NSHashFunctions.class, "useCopyInOption");
	}
	
	@Message(name = "useWeakMemory", types="v8@0:4")
	public void useWeakMemory() {
		Runtime.msgSend(this, NSHashFunctions.class, "useWeakMemory");
	}
	
	@Message(name = "useStrongMemory", types="v8@0:4")
	public void useStrongMemory() {
		Runtime.msgSend(this, NSHashFunctions.class, "useStrongMemory");
	}
	
	@Message(name = "useMachMemory", types="v8@0:4")
	public void useMachMemory() {
		Runtime.msgSend(this, NSHashFunctions.class, "useMachMemory");
	}
	
	@Message(name = "useMallocMemory", types="v8@0:4")
	public void useMallocMemory() {
		Runtime.msgSend(this, NSHashFunctions.class, "useMallocMemory");
	}
	
	@Message(name = "setDescriptionFunction:", types="v12@0:4^?8")
	public void setDescriptionFunction$(Pointer<?> function) {
		Runtime.msgSend(this, NSHashFunctions.class, "setDescriptionFunction:", function);
	}
	
	@Message(name = "setIsEqualFunction:", types="v12@0:4^?8")
	public void setIsEqualFunction$(Pointer<?> function) {
		Runtime.msgSend(this, NSHashFunctions.class, "setIsEqualFunction:", function);
	}
	
	@Message(name = "setHashFunction:", types="v12@0:4^?8")
	public void setHashFunction$(Pointer<?> function) {
		Runtime.msgSend(this, NSHashFunctions.class, "setHashFunction:", function);
	}
	
	@Message(name = "setSizeFunction:", types="v12@0:4^?8")
	public void setSizeFunction$(Pointer<?> function) {
		Runtime.msgSend(this, NSHashFunctions.class, "setSizeFunction:", function);
	}
	
	/**
	 * Personality selectors take no arguments. This binding does not limit callers to one of them,
	 * so calling several forwards each one in turn.
	 */
	@Message(name = "useObjectPointerPersonality", types="v8@0:4")
	public void useObjectPointerPersonality() {
		Runtime.msgSend(this, NSHashFunctions.class, "useObjectPointerPersonality");
	}
	
	@Message(name = "useObjectPersonality", types="v8@0:4")
	public void useObjectPersonality() {
		Runtime.msgSend(this, NSHashFunctions.class, "useObjectPersonality");
	}
	
	@Message(name = "useCStringPersonality", types="v8@0:4")
	public void useCStringPersonality() {
		Runtime.msgSend(this, NSHashFunctions.class, "useCStringPersonality");
	}
	
	@Message(name = "usePointerPersonality", types="v8@0:4")
	public void usePointerPersonality() {
		Runtime.msgSend(this, NSHashFunctions.class, "usePointerPersonality");
	}
	
	@Message(name = "useIntegerPersonality", types="v8@0:4")
	public void useIntegerPersonality() {
		Runtime.msgSend(this, NSHashFunctions.class, "useIntegerPersonality");
	}
    
    /**
     * Sends init to the allocated object and casts the result back to NSHashFunctions.
     */
    @Override
    @Message(name = "init", types="@\"NSHashFunctions\"8@0:4")
    public NSHashFunctions init() {
        return (NSHashFunctions) Runtime.msgSend(this, NSHashFunctions.class, "init");
    }
    
    /**
     * The class receives this message. The result stays an untyped Object and is not cast to
     * NSHashFunctions, as with the other factory messages below.
     */
    @Message(name = "weakObjects", types="@8@0:4")
    public static Object weakObjects() {
        return Runtime.msgSend(NSHashFunctions.class, NSHashFunctions.class, "weakObjects");
    }
    
    @Message(name = "strongObjects", types="@8@0:4")
    public static Object strongObjects() {
        return Runtime.msgSend(NSHashFunctions.class, NSHashFunctions.class, "strongObjects");
    }
    
    @Message(name = "weakPointers", types="@8@0:4")
    public static Object weakPointers() {
        return Runtime.msgSend(NSHashFunctions.class, NSHashFunctions.class, "weakPointers");
    }
    
    @Message(name = "strongPointers", types="@8@0:4")
    public static Object strongPointers() {
        return Runtime.msgSend(NSHashFunctions.class, NSHashFunctions.class, "strongPointers");
    }
    
    @Message(name = "hashFunctions", types="@8@0:4")
    public static Object hashFunctions() {
        return Runtime.msgSend(NSHashFunctions.class, NSHashFunctions.class, "hashFunctions");
    }
	
	/**
	 * The zone pointer sits at offset 8, the same layout as the copyWithZone: bindings in the same
	 * package.
	 */
	@Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(NSHashFunctions.class, NSHashFunctions.class, "allocWithZone:", zone);
	}

    @Message(name = "alloc", types="@8@0:4")
    public static Object alloc() {
        return Runtime.msgSend(NSHashFunctions.class, NSHashFunctions.class, "alloc");
    }
    
}
