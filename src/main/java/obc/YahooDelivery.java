/*
 * Java proxy for a native mail delivery class: each method sends its selector through
 * Runtime.msgSend to the native object this wrapper holds, and returns what the native side
 * returns. The connection: selectors match the URL connection delegate messages of the Objective-C
 * platform, and here they only forward to the native implementation. The static initialize goes to
 * the class object and not to an instance.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class YahooDelivery extends MailDelivery
{
/**
 * Protected constructor. It is used for internal JOC
 * runtime purpose.
 */
protected YahooDelivery(long objectRef)
{
   super(objectRef);
}

/**
 * Public constructor. It returns a new instance of
 * this class.<br><br>
 */
public YahooDelivery()
{
   // Looks up the native class by name and allocates an uninitialized instance. The returned
   // reference goes to the protected constructor, which the runtime also uses to wrap native
   // objects that already exist.
   this(Runtime.allocObject(Runtime.getClass("YahooDelivery")));
}

@Override
@Message(name = "dealloc", types = "v8@0:4")
public void dealloc()
{
      Runtime.msgSend(this, YahooDelivery.class,
                      "dealloc");
}

/**
 * Each colon in a selector becomes a $ in the Java name. The encoding v12@0:4@8 reads as a void
 * return and 12 argument bytes, with self at offset 0, the selector at 4 and one object at 8.
 */
@Message(name = "connectionDidFinishLoading:", types = "v12@0:4@8")
public void connectionDidFinishLoading$(Object connection)
{
      Runtime.msgSend(this, YahooDelivery.class,
                      "connectionDidFinishLoading:",
                      connection);
}

@Message(name = "connection:didFailWithError:", types = "v16@0:4@8@12")
public void connection$didFailWithError$(Object connection,
                                         Object error)
{
      Runtime.msgSend(this, YahooDelivery.class,
                      "connection:didFailWithError:",
                      connection,
                      error);
}

@Message(name = "connection:didReceiveData:", types = "v16@0:4@8@12")
public void connection$didReceiveData$(Object connection,
                                       Object data)
{
      Runtime.msgSend(this, YahooDelivery.class,
                      "connection:didReceiveData:",
                      connection,
                      data);
}

/**
 * The trailing i16 places a C int at offset 16, after self at 0, the selector at 4, the connection
 * at 8 and the data at 12. The Java int length is therefore the last native argument.
 */
@Message(name = "connection:didReceiveData:lengthReceived:", types = "v20@0:4@8@12i16")
public void connection$didReceiveData$lengthReceived$(Object connection, Object data,
                                                      int length)
{
      Runtime.msgSend(this, YahooDelivery.class,
                      "connection:didReceiveData:lengthReceived:",
                      connection,
                      data,
                      length);
}

@Message(name = "connection:didReceiveResponse:", types = "v16@0:4@8@12")
public void connection$didReceiveResponse$(Object connection, Object response)
{
      Runtime.msgSend(this, YahooDelivery.class,
                      "connection:didReceiveResponse:",
                      connection,
                      response);
}

@Override
@Message(name = "deliverSynchronously", types = "i8@0:4")
public int deliverSynchronously()
{
      // The native int result arrives boxed, and unboxing the Integer throws NullPointerException
      // if msgSend yields null.
      return (Integer)Runtime.msgSend(this, YahooDelivery.class,
                                      "deliverSynchronously");
}

@Override
@Message(name = "setAccount:", types = "v12@0:4@8")
public void setAccount$(Object account)
{
      Runtime.msgSend(this, YahooDelivery.class,
                      "setAccount:",
                      account);
}

@Message(name = "initialize", types = "v8@0:4")
public static void initialize()
{
      Runtime.msgSend(YahooDelivery.class, YahooDelivery.class,
                      "initialize");
}

}
