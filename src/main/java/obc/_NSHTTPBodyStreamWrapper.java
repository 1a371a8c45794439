/*
 * Java proxy for a native wrapper around an HTTP body stream. Every method forwards its selector
 * through Runtime.msgSend to the wrapped native object. The public constructor only allocates, so
 * initWithStream: is sent next and its returned object is used. The spool path accessors, the two
 * stream getters and completedSpoolToFile then all act on that one native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class _NSHTTPBodyStreamWrapper extends NSObject
{
/**
 * Protected constructor. It is used for internal JOC
 * runtime purpose.
 */
protected _NSHTTPBodyStreamWrapper(long objectRef)
{
   super(objectRef);
}

/**
 * Public constructor. It returns a new instance of
 * this class.<br><br>
 */
public _NSHTTPBodyStreamWrapper()
{
   this(Runtime.allocObject(Runtime.getClass("_NSHTTPBodyStreamWrapper")));
}

@Message(name = "completedSpoolToFile", types = "v8@0:4")
public void completedSpoolToFile()
{
      Runtime.msgSend(this, _NSHTTPBodyStreamWrapper.class,
                      "completedSpoolToFile");
}

@Message(name = "spoolPath", types = "@8@0:4")
public Object spoolPath()
{
      return Runtime.msgSend(this, _NSHTTPBodyStreamWrapper.class,
                             "spoolPath");
}

@Message(name = "setSpoolPath:", types = "v12@0:4@8")
public void setSpoolPath$(Object spoolPath)
{
      Runtime.msgSend(this, _NSHTTPBodyStreamWrapper.class,
                      "setSpoolPath:",
                      spoolPath);
}

@Message(name = "originalBodyStream", types = "@8@0:4")
public Object originalBodyStream()
{
      return Runtime.msgSend(this, _NSHTTPBodyStreamWrapper.class,
                             "originalBodyStream");
}

@Message(name = "requestStreamForTransmission", types = "@8@0:4")
public Object requestStreamForTransmission()
{
      return Runtime.msgSend(this, _NSHTTPBodyStreamWrapper.class,
                             "requestStreamForTransmission");
}

/**
 * Named $finalize and not finalize, so that it does not override Object.finalize, which the JVM
 * garbage collector would call. It sends the native finalize selector only when invoked
 * explicitly.
 */
@Override
@Message(name = "finalize", types = "v8@0:4")
public void $finalize()
{
      Runtime.msgSend(this, _NSHTTPBodyStreamWrapper.class,
                      "finalize");
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc()
{
      Runtime.msgSend(this, _NSHTTPBodyStreamWrapper.class,
                      "dealloc");
}

/**
 * The encoding declares a typed object return and one object argument at offset 8. The cast back
 * to this class throws ClassCastException if the runtime returns a different wrapper type.
 */
@Message(name = "initWithStream:", types = "@\"_NSHTTPBodyStreamWrapper\"12@0:4@8")
public _NSHTTPBodyStreamWrapper initWithStream$(Object stream)
{
      return (_NSHTTPBodyStreamWrapper)Runtime.msgSend(this, _NSHTTPBodyStreamWrapper.class,
                                                       "initWithStream:",
                                                       stream);
}

}
