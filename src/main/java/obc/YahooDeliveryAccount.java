/*
 * Java proxy for a native delivery account class. Every method only sends its selector through
 * Runtime.msgSend to the wrapped native object, and returns the native result either unchanged or
 * cast.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class YahooDeliveryAccount extends DeliveryAccount
{
/**
 * Protected constructor. It is used for internal JOC
 * runtime purpose.
 */
protected YahooDeliveryAccount(long objectRef)
{
   super(objectRef);
}

/**
 * Public constructor. It returns a new instance of
 * this class.<br><br>
 */
public YahooDeliveryAccount()
{
   this(Runtime.allocObject(Runtime.getClass("YahooDeliveryAccount")));
}

@Override
@Message(name = "mailAccountIfAvailable", types = "@8@0:4")
public Object mailAccountIfAvailable()
{
      // The encoding @8@0:4 is an object return that takes no arguments beyond self and the
      // selector.
      return Runtime.msgSend(this, YahooDeliveryAccount.class,
                             "mailAccountIfAvailable");
}

@Message(name = "setYahooAccount:", types = "v12@0:4@8")
public void setYahooAccount$(Object account)
{
      Runtime.msgSend(this, YahooDeliveryAccount.class,
                      "setYahooAccount:",
                      account);
}

@Message(name = "yahooAccount", types = "@8@0:4")
public Object yahooAccount()
{
      return Runtime.msgSend(this, YahooDeliveryAccount.class,
                             "yahooAccount");
}

@Override
@Message(name = "preferredAuthScheme", types = "@8@0:4")
public Object preferredAuthScheme()
{
      return Runtime.msgSend(this, YahooDeliveryAccount.class,
                             "preferredAuthScheme");
}

@Override
@Message(name = "deliveryClass", types = "#8@0:4")
public Class deliveryClass()
{
      // The # encoding marks an Objective-C Class return. The cast throws ClassCastException if
      // the runtime hands back anything other than a java.lang.Class.
      return (Class)Runtime.msgSend(this, YahooDeliveryAccount.class,
                                    "deliveryClass");
}

}
