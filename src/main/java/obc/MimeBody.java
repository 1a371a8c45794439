/*
 * Java binding for the native MimeBody class, a subclass of MessageBody, that keeps no state of
 * its own. Instance methods send their selector through Runtime.msgSend to the wrapped object. The
 * static methods pass MimeBody.class as the receiver, so those selectors go to the class and not
 * to an instance. Methods marked @Override replace MessageBody versions and name MimeBody.class as
 * the class for the send. Out-parameters use joc Pointer objects, which the caller reads after the
 * call returns.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MimeBody extends MessageBody
{
   /**
    * Wraps an existing native object by id without allocating or sending anything.
    */
   protected MimeBody(long nativeId)
   {
      super(nativeId);
   }
   
   /**
    * Allocates only; init is still needed, and its return value is the object to use.
    */
   public MimeBody()
   {
      super(Runtime.allocObject(Runtime.getClass("MimeBody")));
   }

   @Override
   @Message(name="textHtmlPart", types="@8@0:4")
   public Object textHtmlPart()
   {
      return Runtime.msgSend(this, MimeBody.class, "textHtmlPart");
   }

   @Message(name="preferredBodyPart", types="@8@0:4")
   public Object preferredBodyPart()
   {
      return Runtime.msgSend(this, MimeBody.class, "preferredBodyPart");
   }

   /**
    * The alternative index goes both ways as a signed int (the i in both type strings).
    */
   @Message(name="preferredAlternative", types="i8@0:4")
   public int preferredAlternative()
   {
      return (Integer)Runtime.msgSend(this, MimeBody.class, "preferredAlternative");
   }

   @Message(name="setPreferredAlternative:", types="v12@0:4i8")
   public void setPreferredAlternative$(int alternative)
   {
      Runtime.msgSend(this, MimeBody.class, "setPreferredAlternative:", alternative);
   }

   @Message(name="numberOfAlternatives", types="i8@0:4")
   public int numberOfAlternatives()
   {
      return (Integer)Runtime.msgSend(this, MimeBody.class, "numberOfAlternatives");
   }

   @Message(name="totalTextSize", types="I8@0:4")
   public int totalTextSize()
   {
      return (Integer)Runtime.msgSend(this, MimeBody.class, "totalTextSize");
   }

   @Override
   @Message(name="htmlContentToOffset:resultOffset:", types="@16@0:4I8^I12")
   public Object htmlContentToOffset$resultOffset$(int offset, Pointer<Integer> resultOffset)
   {
      return Runtime.msgSend(this, MimeBody.class, "htmlContentToOffset:resultOffset:", offset, resultOffset);
   }

   /**
    * Same out-parameter pattern as htmlContentToOffset$resultOffset$, with asHTML added as a char
    * flag, 1 for HTML and 0 otherwise.
    */
   @Override
   @Message(name="contentToOffset:resultOffset:asHTML:", types="@20@0:4I8^I12c16")
   public Object contentToOffset$resultOffset$asHTML$(int offset, Pointer<Integer> resultOffset, byte asHTML)
   {
      return Runtime.msgSend(this, MimeBody.class, "contentToOffset:resultOffset:asHTML:", offset, resultOffset, asHTML);
   }

   @Override
   @Message(name="isRich", types="c8@0:4")
   public byte isRich()
   {
      return (Byte)Runtime.msgSend(this, MimeBody.class, "isRich");
   }

   @Override
   @Message(name="isHTML", types="c8@0:4")
   public byte isHTML()
   {
      return (Byte)Runtime.msgSend(this, MimeBody.class, "isHTML");
   }

   @Override
   @Message(name="attachments", types="@8@0:4")
   public Object attachments()
   {
      return Runtime.msgSend(this, MimeBody.class, "attachments");
   }

   /**
    * signed and encrypted are both out-parameters (^c): the caller supplies two Pointer<Byte>
    * objects and reads them afterwards, while the attachment count is the unsigned int return
    * value.
    */
   @Override
   @Message(name="numberOfAttachmentsSigned:encrypted:", types="I16@0:4^c8^c12")
   public int numberOfAttachmentsSigned$encrypted$(Pointer<Byte> signed, Pointer<Byte> encrypted)
   {
      return (Integer)Runtime.msgSend(this, MimeBody.class, "numberOfAttachmentsSigned:encrypted:", signed, encrypted);
   }

   @Message(name="decodeIfNecessary", types="v8@0:4")
   public void decodeIfNecessary()
   {
      Runtime.msgSend(this, MimeBody.class, "decodeIfNecessary");
   }

   /**
    * The leading underscore is kept so the Java name matches the selector exactly.
    */
   @Message(name="_isPossiblySignedOrEncrypted", types="c8@0:4")
   public byte _isPossiblySignedOrEncrypted()
   {
      return (Byte)Runtime.msgSend(this, MimeBody.class, "_isPossiblySignedOrEncrypted");
   }

   /**
    * The part number is passed as an object, not as an int, matching the @ slot in its type
    * string.
    */
   @Message(name="partWithNumber:", types="@12@0:4@8")
   public Object partWithNumber$(Object number)
   {
      return Runtime.msgSend(this, MimeBody.class, "partWithNumber:", number);
   }

   @Message(name="mimeSubtype", types="@8@0:4")
   public Object mimeSubtype()
   {
      return Runtime.msgSend(this, MimeBody.class, "mimeSubtype");
   }

   @Message(name="mimeType", types="@8@0:4")
   public Object mimeType()
   {
      return Runtime.msgSend(this, MimeBody.class, "mimeType");
   }

   /**
    * The text encoding uses the unsigned long slot L, carried in a Java int like the other
    * encoding values in this package.
    */
   @Message(name="setPreferredTextEncoding:", types="v12@0:4L8")
   public void setPreferredTextEncoding$(int encoding)
   {
      Runtime.msgSend(this, MimeBody.class, "setPreferredTextEncoding:", encoding);
   }

   @Message(name="preferredTextEncoding", types="L8@0:4")
   public int preferredTextEncoding()
   {
      return (Integer)Runtime.msgSend(this, MimeBody.class, "preferredTextEncoding");
   }

   @Message(name="setTopLevelPart:", types="v12@0:4@8")
   public void setTopLevelPart$(Object part)
   {
      Runtime.msgSend(this, MimeBody.class, "setTopLevelPart:", part);
   }

   @Message(name="topLevelPart", types="@8@0:4")
   public Object topLevelPart()
   {
      return Runtime.msgSend(this, MimeBody.class, "topLevelPart");
   }

   /**
    * Sending dealloc frees the native object directly under Objective-C rules, so this wrapper
    * must not be used after the call.
    */
   @Override
   @Message(name="dealloc", types="v8@0:4")
   public void dealloc()
   {
      Runtime.msgSend(this, MimeBody.class, "dealloc");
   }

   @Override
   @Message(name="init", types="@\"MimeBody\"8@0:4")
   public MimeBody init()
   {
      return (MimeBody)Runtime.msgSend(this, MimeBody.class, "init");
   }

   /**
    * Class method: the receiver is MimeBody.class itself, so no instance has to be allocated
    * first.
    */
   @Message(name="createMimeBoundary", types="@8@0:4")
   public static Object createMimeBoundary()
   {
      return Runtime.msgSend(MimeBody.class, MimeBody.class, "createMimeBoundary");
   }

   @Message(name="versionString", types="@8@0:4")
   public static Object versionString()
   {
      return Runtime.msgSend(MimeBody.class, MimeBody.class, "versionString");
   }

   /**
    * The Objective-C runtime sends initialize to a class on its own before first use; calling this
    * sends it once more.
    */
   @Message(name="initialize", types="v8@0:4")
   public static void initialize()
   {
      Runtime.msgSend(MimeBody.class, MimeBody.class, "initialize");
   }


}
