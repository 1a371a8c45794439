/*
 * Java binding for the native MimeCharset class. An instance stands for one charset and is built
 * with initWithEncoding$ from an encoding number. It answers name, display name, language and
 * capability queries by sending the matching selector through Runtime.msgSend. The static methods
 * send to the class itself to get the preferred charset, the charset for an encoding, or the full
 * list. The reference-counting methods retain, release and retainCount are overridden so those
 * sends also name MimeCharset.class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MimeCharset extends NSObject
{
   protected MimeCharset(long nativeId)
   {
      super(nativeId);
   }
   
   /**
    * Allocates only; initWithEncoding$ is the initializer that gives the instance its encoding.
    */
   public MimeCharset()
   {
      super(Runtime.allocObject(Runtime.getClass("MimeCharset")));
   }

   @Override
   @Message(name="description", types="@8@0:4")
   public Object description()
   {
      return Runtime.msgSend(this, MimeCharset.class, "description");
   }

   @Message(name="primaryLanguage", types="@8@0:4")
   public Object primaryLanguage()
   {
      return Runtime.msgSend(this, MimeCharset.class, "primaryLanguage");
   }

   @Message(name="displayName", types="@8@0:4")
   public Object displayName()
   {
      return Runtime.msgSend(this, MimeCharset.class, "displayName");
   }

   /**
    * Capability flags return a char byte, with zero meaning no.
    */
   @Message(name="useBase64InHeaders", types="c8@0:4")
   public byte useBase64InHeaders()
   {
      return (Byte)Runtime.msgSend(this, MimeCharset.class, "useBase64InHeaders");
   }

   @Message(name="coversLargeUnicodeSubset", types="c8@0:4")
   public byte coversLargeUnicodeSubset()
   {
      return (Byte)Runtime.msgSend(this, MimeCharset.class, "coversLargeUnicodeSubset");
   }

   @Message(name="canBeUsedForOutgoingMessages", types="c8@0:4")
   public byte canBeUsedForOutgoingMessages()
   {
      return (Byte)Runtime.msgSend(this, MimeCharset.class, "canBeUsedForOutgoingMessages");
   }

   @Message(name="charsetName", types="@8@0:4")
   public Object charsetName()
   {
      return Runtime.msgSend(this, MimeCharset.class, "charsetName");
   }

   /**
    * The encoding comes back from the unsigned long slot L and is unboxed into a Java int.
    */
   @Message(name="encoding", types="L8@0:4")
   public int encoding()
   {
      return (Integer)Runtime.msgSend(this, MimeCharset.class, "encoding");
   }

   /**
    * Use the returned object, which is cast to MimeCharset, rather than the receiver, since
    * Objective-C initializers may return a different instance.
    */
   @Message(name="initWithEncoding:", types="@\"MimeCharset\"12@0:4L8")
   public MimeCharset initWithEncoding$(int encoding)
   {
      return (MimeCharset)Runtime.msgSend(this, MimeCharset.class, "initWithEncoding:", encoding);
   }

   @Override
   @Message(name="retainCount", types="I8@0:4")
   public int retainCount()
   {
      return (Integer)Runtime.msgSend(this, MimeCharset.class, "retainCount");
   }

   /**
    * Under Objective-C reference counting, release drops one reference, and once the count reaches
    * zero the native object is freed and this wrapper must not be used again.
    */
   @Override
   @Message(name="release", types="v8@0:4")
   public void release()
   {
      Runtime.msgSend(this, MimeCharset.class, "release");
   }

   /**
    * By convention retain returns the receiver after adding one reference; the result comes back
    * here uncast as Object.
    */
   @Override
   @Message(name="retain", types="@8@0:4")
   public Object retain()
   {
      return Runtime.msgSend(this, MimeCharset.class, "retain");
   }

   @Message(name="preferredMimeCharset", types="@8@0:4")
   public static Object preferredMimeCharset()
   {
      return Runtime.msgSend(MimeCharset.class, MimeCharset.class, "preferredMimeCharset");
   }

   /**
    * A class-level lookup: the encoding goes to MimeCharset.class, so no instance has to be
    * created first.
    */
   @Message(name="charsetForEncoding:", types="@12@0:4L8")
   public static Object charsetForEncoding$(int encoding)
   {
      return Runtime.msgSend(MimeCharset.class, MimeCharset.class, "charsetForEncoding:", encoding);
   }

   @Message(name="allMimeCharsets", types="@8@0:4")
   public static Object allMimeCharsets()
   {
      return Runtime.msgSend(MimeCharset.class, MimeCharset.class, "allMimeCharsets");
   }


}
