/*
 * Java proxy for a native enumerator built over a Core Foundation tree. The public constructor
 * only allocates, so initWithTree: is sent next and its returned object is used, since an
 * Objective-C initializer may return a different object. After that, nextObject forwards each step
 * to the native side.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class _MailboxUidEnumerator extends NSEnumerator
{
/**
 * Protected constructor. It is used for internal JOC
 * runtime purpose.
 */
protected _MailboxUidEnumerator(long objectRef)
{
   super(objectRef);
}

/**
 * Public constructor. It returns a new instance of
 * this class.<br><br>
 */
public _MailboxUidEnumerator()
{
   this(Runtime.allocObject(Runtime.getClass("_MailboxUidEnumerator")));
}

@Override
@Message(name = "nextObject", types = "@8@0:4")
public Object nextObject()
{
      // By the NSEnumerator convention, a nil result, which arrives here as null, marks the end of
      // the enumeration.
      return Runtime.msgSend(this, _MailboxUidEnumerator.class,
                             "nextObject");
}

/**
 * The encoding ^{__CFTree=} is a pointer to an opaque struct and is passed as a Pointer. The typed
 * return is cast back to this wrapper class.
 */
@Message(name = "initWithTree:", types = "@\"_MailboxUidEnumerator\"12@0:4^{__CFTree=}8")
public _MailboxUidEnumerator initWithTree$(Pointer<__CFTree> tree)
{
      return (_MailboxUidEnumerator)Runtime.msgSend(this, _MailboxUidEnumerator.class,
                                                    "initWithTree:",
                                                    tree);
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc()
{
      Runtime.msgSend(this, _MailboxUidEnumerator.class,
                      "dealloc");
}

}
