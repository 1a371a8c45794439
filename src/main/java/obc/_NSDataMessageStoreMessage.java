package obc;

import joc.Runtime;

/**
 * This class extends obc.Message, whose simple name hides the annotation type. That is why the
 * annotation is written as joc.Message throughout.
 */
public class _NSDataMessageStoreMessage extends Message
{
/**
 * Protected constructor. It is used for internal JOC
 * runtime purpose.
 */
protected _NSDataMessageStoreMessage(long objectRef)
{
   super(objectRef);
}

/**
 * Public constructor. It returns a new instance of
 * this class.<br><br>
 */
public _NSDataMessageStoreMessage()
{
   this(Runtime.allocObject(Runtime.getClass("_NSDataMessageStoreMessage")));
}

@Override
@joc.Message(name = "dealloc", types = "v8@0:4")
public void dealloc()
{
      Runtime.msgSend(this, _NSDataMessageStoreMessage.class,
                      "dealloc");
}

@joc.Message(name = "initWithStore:", types = "@\"_NSDataMessageStoreMessage\"12@0:4@8")
public _NSDataMessageStoreMessage initWithStore$(Object store)
{
      return (_NSDataMessageStoreMessage)Runtime.msgSend(this, _NSDataMessageStoreMessage.class,
                                                         "initWithStore:",
                                                         store);
}

}
