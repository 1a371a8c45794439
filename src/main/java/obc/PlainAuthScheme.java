/*
 * Wraps a native PlainAuthScheme under AuthScheme, forwarding its two naming selectors and the
 * three that match the scheme to account classes and connections.
 * canAuthenticateAccountClass$connection$ and authenticatorClassForAccountClass$ take a Java
 * Class, encoded as "#". authenticatorForAccount$connection$ returns the authenticator object for
 * an account and connection.
 */
package obc;

import joc.Runtime;

public class PlainAuthScheme extends AuthScheme {
   protected PlainAuthScheme(long id) {
      super(id);
   }

   public PlainAuthScheme() {
      this(Runtime.allocObject(Runtime.getClass("PlainAuthScheme")));
   }

   @Override
   @joc.Message(name = "humanReadableName", types = "@8@0:4")
   public Object humanReadableName() {
      return Runtime.msgSend(this, PlainAuthScheme.class, "humanReadableName");
   }

   @Override
   @joc.Message(name = "name", types = "@8@0:4")
   public Object name() {
      return Runtime.msgSend(this, PlainAuthScheme.class, "name");
   }

   /**
    * "c16@0:4#8@12" puts the Class at offset 8 and the connection object at offset 12, and the
    * char result is returned as a byte.
    */
   @Override
   @joc.Message(name = "canAuthenticateAccountClass:connection:", types = "c16@0:4#8@12")
   public byte canAuthenticateAccountClass$connection$(Class aClass, Object connection) {
      return (Byte) Runtime.msgSend(this, PlainAuthScheme.class, "canAuthenticateAccountClass:connection:", aClass, connection);
   }

   @Override
   @joc.Message(name = "authenticatorForAccount:connection:", types = "@16@0:4@8@12")
   public Object authenticatorForAccount$connection$(Object account, Object connection) {
      return Runtime.msgSend(this, PlainAuthScheme.class, "authenticatorForAccount:connection:", account, connection);
   }

   @Override
   @joc.Message(name = "authenticatorClassForAccountClass:", types = "#12@0:4#8")
   public Class authenticatorClassForAccountClass$(Class aClass) {
      return (Class) Runtime.msgSend(this, PlainAuthScheme.class, "authenticatorClassForAccountClass:", aClass);
   }

}
