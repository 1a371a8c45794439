/*
 * Java proxy for a native fetch unit object, where each method sends its selector through
 * Runtime.msgSend to the wrapped native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class _IMAPFetchUnit extends NSObject
{
/**
 * Protected constructor. It is used for internal JOC
 * runtime purpose.
 */
protected _IMAPFetchUnit(long objectRef)
{
   super(objectRef);
}

/**
 * Public constructor. It returns a new instance of
 * this class.<br><br>
 */
public _IMAPFetchUnit()
{
   this(Runtime.allocObject(Runtime.getClass("_IMAPFetchUnit")));
}

@Message(name = "createFailedFetchResponse", types = "@8@0:4")
public Object createFailedFetchResponse()
{
      return Runtime.msgSend(this, _IMAPFetchUnit.class,
                             "createFailedFetchResponse");
}

@Message(name = "matchesFetchResponse:", types = "c12@0:4@8")
public byte matchesFetchResponse$(Object fetchResponse)
{
      // The c return is a native char used as a BOOL, so any nonzero byte means the response
      // matched. Unboxing the Byte throws NullPointerException if msgSend yields null.
      return (Byte)Runtime.msgSend(this, _IMAPFetchUnit.class,
                                   "matchesFetchResponse:",
                                   fetchResponse);
}

@Message(name = "_setupExpectedFetchResult", types = "v8@0:4")
public void _setupExpectedFetchResult()
{
      Runtime.msgSend(this, _IMAPFetchUnit.class,
                      "_setupExpectedFetchResult");
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc()
{
      Runtime.msgSend(this, _IMAPFetchUnit.class,
                      "dealloc");
}

}
