package obc;

import joc.Message;
import joc.Runtime;

public class _NSFileManagerInfo extends NSObject
{
/**
 * Protected constructor. It is used for internal JOC
 * runtime purpose.
 */
protected _NSFileManagerInfo(long objectRef)
{
   super(objectRef);
}

/**
 * Public constructor. It returns a new instance of
 * this class.<br><br>
 */
public _NSFileManagerInfo()
{
   this(Runtime.allocObject(Runtime.getClass("_NSFileManagerInfo")));
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc()
{
      Runtime.msgSend(this, _NSFileManagerInfo.class,
                      "dealloc");
}

/**
 * Send this once to a freshly allocated instance and keep the returned reference, since an
 * Objective-C init may hand back a different object.
 */
@Message(name = "initWithFileManager:", types = "@\"_NSFileManagerInfo\"12@0:4@8")
public _NSFileManagerInfo initWithFileManager$(Object fileManager)
{
      return (_NSFileManagerInfo)Runtime.msgSend(this, _NSFileManagerInfo.class,
                                                 "initWithFileManager:",
                                                 fileManager);
}

}
