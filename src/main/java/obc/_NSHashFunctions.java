/*
 * Java proxy for a native object that collects hash settings, where each method forwards its
 * selector through Runtime.msgSend to the wrapped native object. The use selectors take no
 * arguments and pick an option, memory kind, backing store or personality. The set...Function:
 * selectors pass native pointers. Most methods override declarations in NSHashFunctions, but
 * useAcquireInOption, useNeutralMemory, useMallocSizeFunction, useValuePersonality,
 * removeAllItems, start: and acquire: are declared only here.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class _NSHashFunctions extends NSHashFunctions
{
/**
 * Protected constructor. It is used for internal JOC
 * runtime purpose.
 */
protected _NSHashFunctions(long objectRef)
{
   super(objectRef);
}

/**
 * Public constructor. It returns a new instance of
 * this class.<br><br>
 */
public _NSHashFunctions()
{
   // Allocates the native instance without initializing it, so init is sent afterwards and its
   // returned object is used.
   this(Runtime.allocObject(Runtime.getClass("_NSHashFunctions")));
}

@Override
@Message(name = "description", types = "@8@0:4")
public Object description()
{
      return Runtime.msgSend(this, _NSHashFunctions.class,
                             "description");
}

@Override
@Message(name = "copy", types = "@8@0:4")
public Object copy()
{
      return Runtime.msgSend(this, _NSHashFunctions.class,
                             "copy");
}

/**
 * Declares the typed return @"_NSHashFunctions" and casts the native result back to this wrapper
 * class, so that configuration calls can be sent to the value init returns.
 */
@Override
@Message(name = "init", types = "@\"_NSHashFunctions\"8@0:4")
public _NSHashFunctions init()
{
      return (_NSHashFunctions)Runtime.msgSend(this, _NSHashFunctions.class,
                                               "init");
}

/**
 * Each use message has the encoding v8@0:4, with no arguments and no result. The setting is chosen
 * by the selector alone and no value is passed.
 */
@Override
@Message(name = "useCopyInOption", types = "v8@0:4")
public void useCopyInOption()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useCopyInOption");
}

@Message(name = "useAcquireInOption", types = "v8@0:4")
public void useAcquireInOption()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useAcquireInOption");
}

@Override
@Message(name = "useWeakMemory", types = "v8@0:4")
public void useWeakMemory()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useWeakMemory");
}

@Override
@Message(name = "useStrongMemory", types = "v8@0:4")
public void useStrongMemory()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useStrongMemory");
}

@Override
@Message(name = "useMachMemory", types = "v8@0:4")
public void useMachMemory()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useMachMemory");
}

@Override
@Message(name = "useMallocMemory", types = "v8@0:4")
public void useMallocMemory()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useMallocMemory");
}

@Message(name = "useNeutralMemory", types = "v8@0:4")
public void useNeutralMemory()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useNeutralMemory");
}

@Override
@Message(name = "useWeakBackingStore", types = "v8@0:4")
public void useWeakBackingStore()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useWeakBackingStore");
}

@Override
@Message(name = "useScannedBackingStore", types = "v8@0:4")
public void useScannedBackingStore()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useScannedBackingStore");
}

@Override
@Message(name = "useUnscannedBackingStore", types = "v8@0:4")
public void useUnscannedBackingStore()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useUnscannedBackingStore");
}

/**
 * The ^? encoding passes a pointer whose pointee type is not recorded. The Java side therefore
 * takes Pointer<?>, and no type check happens before the native call.
 */
@Override
@Message(name = "setRelinquishFunction:", types = "v12@0:4^?8")
public void setRelinquishFunction$(Pointer<?> hf)
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "setRelinquishFunction:",
                      hf);
}

@Override
@Message(name = "setAcquireFunction:", types = "v12@0:4^?8")
public void setAcquireFunction$(Pointer<?> hf)
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "setAcquireFunction:",
                      hf);
}

@Override
@Message(name = "setDescriptionFunction:", types = "v12@0:4^?8")
public void setDescriptionFunction$(Pointer<?> hf)
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "setDescriptionFunction:",
                      hf);
}

@Override
@Message(name = "setIsEqualFunction:", types = "v12@0:4^?8")
public void setIsEqualFunction$(Pointer<?> hf)
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "setIsEqualFunction:",
                      hf);
}

@Override
@Message(name = "setHashFunction:", types = "v12@0:4^?8")
public void setHashFunction$(Pointer<?> hf)
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "setHashFunction:",
                      hf);
}

@Message(name = "useMallocSizeFunction", types = "v8@0:4")
public void useMallocSizeFunction()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useMallocSizeFunction");
}

@Override
@Message(name = "setSizeFunction:", types = "v12@0:4^?8")
public void setSizeFunction$(Pointer<?> hf)
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "setSizeFunction:",
                      hf);
}

@Override
@Message(name = "useObjectPointerPersonality", types = "v8@0:4")
public void useObjectPointerPersonality()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useObjectPointerPersonality");
}

@Override
@Message(name = "useObjectPersonality", types = "v8@0:4")
public void useObjectPersonality()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useObjectPersonality");
}

@Override
@Message(name = "useCStringPersonality", types = "v8@0:4")
public void useCStringPersonality()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useCStringPersonality");
}

@Message(name = "useValuePersonality", types = "v8@0:4")
public void useValuePersonality()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useValuePersonality");
}

@Override
@Message(name = "usePointerPersonality", types = "v8@0:4")
public void usePointerPersonality()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "usePointerPersonality");
}

@Override
@Message(name = "useIntegerPersonality", types = "v8@0:4")
public void useIntegerPersonality()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "useIntegerPersonality");
}

/**
 * Named with a leading $ because a plain finalize would override Object.finalize and be run by the
 * JVM collector. Here the native finalize is sent only on an explicit call.
 */
@Override
@Message(name = "finalize", types = "v8@0:4")
public void $finalize()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "finalize");
}

/**
 * Frees the native object while this Java wrapper still holds the old reference, so no further
 * message may be sent through it.
 */
@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "dealloc");
}

@Message(name = "removeAllItems", types = "v8@0:4")
public void removeAllItems()
{
      Runtime.msgSend(this, _NSHashFunctions.class,
                      "removeAllItems");
}

@Message(name = "start:", types = "@12@0:4I8")
public Object start$(int capacity)
{
      return Runtime.msgSend(this, _NSHashFunctions.class,
                             "start:",
                             capacity);
}

/**
 * The r^v encoding is a const void pointer for both the argument and the result. The cast to
 * Pointer<?> throws ClassCastException if the runtime returns another type.
 */
@Message(name = "acquire:", types = "r^v12@0:4r^v8")
public Pointer<?> acquire$(Pointer<?> item)
{
      return (Pointer<?>)Runtime.msgSend(this, _NSHashFunctions.class,
                                         "acquire:",
                                         item);
}

}
