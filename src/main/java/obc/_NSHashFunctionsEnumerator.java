/*
 * Java proxy for a native enumerator over hash items. The nextObject method yields objects and
 * nextItem yields raw pointers, both forwarded through Runtime.msgSend. The static
 * enumeratorWithHashDelegate: asks the native class to build an enumerator from a delegate.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class _NSHashFunctionsEnumerator extends NSHashFunctionsEnumerator
{
/**
 * Protected constructor. It is used for internal JOC
 * runtime purpose.
 */
protected _NSHashFunctionsEnumerator(long objectRef)
{
   super(objectRef);
}

/**
 * Public constructor. It returns a new instance of
 * this class.<br><br>
 */
public _NSHashFunctionsEnumerator()
{
   this(Runtime.allocObject(Runtime.getClass("_NSHashFunctionsEnumerator")));
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc()
{
      Runtime.msgSend(this, _NSHashFunctionsEnumerator.class,
                      "dealloc");
}

@Override
@Message(name = "nextObject", types = "@8@0:4")
public Object nextObject()
{
      return Runtime.msgSend(this, _NSHashFunctionsEnumerator.class,
                             "nextObject");
}

@Override
@Message(name = "nextItem", types = "^v8@0:4")
public Pointer<?> nextItem()
{
      // The ^v encoding is an untyped void pointer, so the result is cast to Pointer<?>, and any
      // result that is not a Pointer throws ClassCastException.
      return (Pointer<?>)Runtime.msgSend(this, _NSHashFunctionsEnumerator.class,
                                         "nextItem");
}

@Message(name = "enumeratorWithHashDelegate:", types = "@12@0:4@8")
public static Object enumeratorWithHashDelegate$(Object delegate)
{
      // Sent to the class object and not to an instance, so no Java wrapper has to exist first.
      // The untyped result must be cast by the caller.
      return Runtime.msgSend(_NSHashFunctionsEnumerator.class, _NSHashFunctionsEnumerator.class,
                             "enumeratorWithHashDelegate:",
                             delegate);
}

}
