/*
 * Java binding for the native MessageWriter class that keeps no state of its own: every method
 * sends the selector named in its @Message annotation to the wrapped native object through
 * Runtime.msgSend. Java names come from the selector with each colon turned into $, so
 * createMessageWithString:headers: becomes createMessageWithString$headers$. A caller allocates
 * with the public constructor, sends init, sets options through the setters and setDelegate$, then
 * calls a create method. The create methods take content, attachments and headers as untyped
 * objects and hand back the native result as Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Creates outgoing messages from HTML or plain text, attachments and headers.
 */
public class MessageWriter extends NSObject
{
   /**
    * Wraps a native object that already exists, identified by nativeId; nothing is allocated and
    * no message is sent.
    */
   protected MessageWriter(long nativeId)
   {
      super(nativeId);
   }
   
   /**
    * Only allocates a native instance, found by class name; no init is sent, and under Objective-C
    * convention init comes next and its returned object is the one to keep.
    */
   public MessageWriter()
   {
      super(Runtime.allocObject(Runtime.getClass("MessageWriter")));
   }

   /**
    * Boolean options travel as the Objective-C char type (the c in the type string), so false is a
    * zero byte and true a nonzero one. This option and the delegate are the only settings here
    * with no getter to read them back.
    */
   @Message(name="setWriteSizeDispositionParameter:", types="v12@0:4c8")
   public void setWriteSizeDispositionParameter$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setWriteSizeDispositionParameter:", value);
   }

   @Message(name="setWriteImageSize:", types="v12@0:4c8")
   public void setWriteImageSize$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setWriteImageSize:", value);
   }

   @Message(name="writeImageSize", types="c8@0:4")
   public byte writeImageSize()
   {
      // The boxed Byte from msgSend is unboxed on return, so a null result throws
      // NullPointerException and any other wrapper type throws ClassCastException; every byte and
      // int getter below works the same way.
      return (Byte)Runtime.msgSend(this, MessageWriter.class, "writeImageSize");
   }

   @Message(name="setEncryptsOutput:", types="v12@0:4c8")
   public void setEncryptsOutput$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setEncryptsOutput:", value);
   }

   @Message(name="encryptsOutput", types="c8@0:4")
   public byte encryptsOutput()
   {
      return (Byte)Runtime.msgSend(this, MessageWriter.class, "encryptsOutput");
   }

   @Message(name="setSignsOutput:", types="v12@0:4c8")
   public void setSignsOutput$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setSignsOutput:", value);
   }

   @Message(name="signsOutput", types="c8@0:4")
   public byte signsOutput()
   {
      return (Byte)Runtime.msgSend(this, MessageWriter.class, "signsOutput");
   }

   /**
    * The encoding goes in a Java int that fills the unsigned long slot marked L in the type
    * string; preferredEncoding and its setter use the same mapping.
    */
   @Message(name="setEncodingHint:", types="v12@0:4L8")
   public void setEncodingHint$(int encodingHint)
   {
      Runtime.msgSend(this, MessageWriter.class, "setEncodingHint:", encodingHint);
   }

   @Message(name="encodingHint", types="L8@0:4")
   public int encodingHint()
   {
      return (Integer)Runtime.msgSend(this, MessageWriter.class, "encodingHint");
   }

   @Message(name="setPreferredEncoding:", types="v12@0:4L8")
   public void setPreferredEncoding$(int encoding)
   {
      Runtime.msgSend(this, MessageWriter.class, "setPreferredEncoding:", encoding);
   }

   @Message(name="preferredEncoding", types="L8@0:4")
   public int preferredEncoding()
   {
      return (Integer)Runtime.msgSend(this, MessageWriter.class, "preferredEncoding");
   }

   @Message(name="setAllowsAppleDoubleAttachments:", types="v12@0:4c8")
   public void setAllowsAppleDoubleAttachments$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setAllowsAppleDoubleAttachments:", value);
   }

   @Message(name="allowsAppleDoubleAttachments", types="c8@0:4")
   public byte allowsAppleDoubleAttachments()
   {
      return (Byte)Runtime.msgSend(this, MessageWriter.class, "allowsAppleDoubleAttachments");
   }

   @Message(name="setAllowsBinaryMimeParts:", types="v12@0:4c8")
   public void setAllowsBinaryMimeParts$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setAllowsBinaryMimeParts:", value);
   }

   @Message(name="allowsBinaryMimeParts", types="c8@0:4")
   public byte allowsBinaryMimeParts()
   {
      return (Byte)Runtime.msgSend(this, MessageWriter.class, "allowsBinaryMimeParts");
   }

   @Message(name="setAllows8BitMimeParts:", types="v12@0:4c8")
   public void setAllows8BitMimeParts$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setAllows8BitMimeParts:", value);
   }

   @Message(name="allows8BitMimeParts", types="c8@0:4")
   public byte allows8BitMimeParts()
   {
      return (Byte)Runtime.msgSend(this, MessageWriter.class, "allows8BitMimeParts");
   }

   /**
    * createsRichText, createsPlainTextOnly and createsMimeAlternatives are set one by one, and
    * this class does not check them against each other before they reach the native object.
    */
   @Message(name="setCreatesRichText:", types="v12@0:4c8")
   public void setCreatesRichText$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setCreatesRichText:", value);
   }

   @Message(name="createsRichText", types="c8@0:4")
   public byte createsRichText()
   {
      return (Byte)Runtime.msgSend(this, MessageWriter.class, "createsRichText");
   }

   @Message(name="setCreatesPlainTextOnly:", types="v12@0:4c8")
   public void setCreatesPlainTextOnly$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setCreatesPlainTextOnly:", value);
   }

   @Message(name="createsPlainTextOnly", types="c8@0:4")
   public byte createsPlainTextOnly()
   {
      return (Byte)Runtime.msgSend(this, MessageWriter.class, "createsPlainTextOnly");
   }

   @Message(name="setCreatesMimeAlternatives:", types="v12@0:4c8")
   public void setCreatesMimeAlternatives$(byte value)
   {
      Runtime.msgSend(this, MessageWriter.class, "setCreatesMimeAlternatives:", value);
   }

   @Message(name="createsMimeAlternatives", types="c8@0:4")
   public byte createsMimeAlternatives()
   {
      return (Byte)Runtime.msgSend(this, MessageWriter.class, "createsMimeAlternatives");
   }

   /**
    * The delegate is passed as an untyped Object with no type check on the Java side.
    */
   @Message(name="setDelegate:", types="v12@0:4@8")
   public void setDelegate$(Object delegate)
   {
      Runtime.msgSend(this, MessageWriter.class, "setDelegate:", delegate);
   }

   /**
    * The three arguments fill the three object slots of the selector in order, and the built
    * message comes back uncast as Object, so the caller chooses the type to cast it to.
    */
   @Message(name="createMessageWithHtmlString:attachments:headers:", types="@20@0:4@8@12@16")
   public Object createMessageWithHtmlString$attachments$headers$(Object htmlString, Object attachments, Object headers)
   {
      return Runtime.msgSend(this, MessageWriter.class, "createMessageWithHtmlString:attachments:headers:", htmlString, attachments, headers);
   }

   /**
    * Arguments bind by position to the four selector parts, so the plain-text alternative is
    * always second and the headers are always last.
    */
   @Message(name="createMessageWithHtmlString:plainTextAlternative:otherHtmlStringsAndAttachments:headers:", types="@24@0:4@8@12@16@20")
   public Object createMessageWithHtmlString$plainTextAlternative$otherHtmlStringsAndAttachments$headers$(Object htmlString, Object plainTextAlternative, Object otherHtmlStringsAndAttachments, Object headers)
   {
      return Runtime.msgSend(this, MessageWriter.class, "createMessageWithHtmlString:plainTextAlternative:otherHtmlStringsAndAttachments:headers:", htmlString, plainTextAlternative, otherHtmlStringsAndAttachments, headers);
   }

   /**
    * Takes one object holding both the plain-text documents and the attachments, plus headers, and
    * returns the native result as Object.
    */
   @Message(name="createMessageWithPlainTextDocumentsAndAttachments:headers:", types="@16@0:4@8@12")
   public Object createMessageWithPlainTextDocumentsAndAttachments$headers$(Object documentsAndAttachments, Object headers)
   {
      return Runtime.msgSend(this, MessageWriter.class, "createMessageWithPlainTextDocumentsAndAttachments:headers:", documentsAndAttachments, headers);
   }

   /**
    * The simplest entry point: a single string plus headers goes in and the native message object
    * comes back.
    */
   @Message(name="createMessageWithString:headers:", types="@16@0:4@8@12")
   public Object createMessageWithString$headers$(Object string, Object headers)
   {
      return Runtime.msgSend(this, MessageWriter.class, "createMessageWithString:headers:", string, headers);
   }

   /**
    * The selector returns void (the leading v), so any output shows only in the objects passed in,
    * data being the one its name marks as the target.
    */
   @Message(name="appendDataForMimePart:toData:withPartData:", types="v20@0:4@8@12@16")
   public void appendDataForMimePart$toData$withPartData$(Object mimePart, Object data, Object partData)
   {
      Runtime.msgSend(this, MessageWriter.class, "appendDataForMimePart:toData:withPartData:", mimePart, data, partData);
   }

   /**
    * The type string declares a typed MessageWriter return, which is why the result is cast; the
    * cast throws ClassCastException if msgSend yields another type.
    */
   @Override
   @Message(name="init", types="@\"MessageWriter\"8@0:4")
   public MessageWriter init()
   {
      return (MessageWriter)Runtime.msgSend(this, MessageWriter.class, "init");
   }

}
