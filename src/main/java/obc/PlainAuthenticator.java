/*
 * Wraps a native PlainAuthenticator under SASLAuthenticator. It forwards the SASL name, the reply
 * to each piece of server data, and the flag reporting whether a plain-text password was just
 * sent.
 */
package obc;

import joc.Runtime;

public class PlainAuthenticator extends SASLAuthenticator {
   protected PlainAuthenticator(long id) {
      super(id);
   }

   public PlainAuthenticator() {
      this(Runtime.allocObject(Runtime.getClass("PlainAuthenticator")));
   }

   @Override
   @joc.Message(name = "justSentPlainTextPassword", types = "c8@0:4")
   public byte justSentPlainTextPassword() {
      return (Byte) Runtime.msgSend(this, PlainAuthenticator.class, "justSentPlainTextPassword");
   }

   /**
    * The server data goes over as one object, and the reply object from the native side is
    * returned as is.
    */
   @Override
   @joc.Message(name = "responseForServerData:", types = "@12@0:4@8")
   public Object responseForServerData$(Object serverData) {
      return Runtime.msgSend(this, PlainAuthenticator.class, "responseForServerData:", serverData);
   }

   @Override
   @joc.Message(name = "saslName", types = "@8@0:4")
   public Object saslName() {
      return Runtime.msgSend(this, PlainAuthenticator.class, "saslName");
   }

}
