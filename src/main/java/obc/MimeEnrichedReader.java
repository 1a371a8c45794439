/*
 * Java binding for the native MimeEnrichedReader class, with no state kept in Java. Each method
 * sends its selector through Runtime.msgSend. The two convert methods take an input string and an
 * output object and return nothing, so their result exists only in the output object. The other
 * instance methods expose single steps such as reading a token, starting and ending commands,
 * buffering text and appending newlines. resetStateWithString$outputString$ takes the same input
 * and output pair as the convert methods. The two static methods return raw pointers to character
 * sets held by the class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MimeEnrichedReader extends NSObject
{
   /**
    * Wraps an existing native reader by id; nothing is allocated.
    */
   protected MimeEnrichedReader(long nativeId)
   {
      super(nativeId);
   }
   
   /**
    * Allocates only; init has not been sent yet.
    */
   public MimeEnrichedReader()
   {
      super(Runtime.allocObject(Runtime.getClass("MimeEnrichedReader")));
   }

   @Override
   @Message(name="description", types="@8@0:4")
   public Object description()
   {
      return Runtime.msgSend(this, MimeEnrichedReader.class, "description");
   }

   /**
    * The selector is void, so the converted text is visible only through outputString after the
    * call.
    */
   @Message(name="convertEnrichedString:intoOutputString:", types="v16@0:4@8@12")
   public void convertEnrichedString$intoOutputString$(Object enrichedString, Object outputString)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "convertEnrichedString:intoOutputString:", enrichedString, outputString);
   }

   @Message(name="convertRichTextString:intoOutputString:", types="v16@0:4@8@12")
   public void convertRichTextString$intoOutputString$(Object richTextString, Object outputString)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "convertRichTextString:intoOutputString:", richTextString, outputString);
   }

   /**
    * The token comes back through the Pointer filling the ^@ slot, separate from the int return
    * value; the caller reads the Pointer after the call.
    */
   @Message(name="readTokenInto:", types="i12@0:4^@8")
   public int readTokenInto$(Pointer<Object> token)
   {
      return (Integer)Runtime.msgSend(this, MimeEnrichedReader.class, "readTokenInto:", token);
   }

   /**
    * The output object to append to is passed in; nothing comes back.
    */
   @Message(name="appendNewLine:", types="v12@0:4@8")
   public void appendNewLine$(Object output)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "appendNewLine:", output);
   }

   @Message(name="currentFont", types="@8@0:4")
   public Object currentFont()
   {
      return Runtime.msgSend(this, MimeEnrichedReader.class, "currentFont");
   }

   @Message(name="parseParameterString:", types="v12@0:4@8")
   public void parseParameterString$(Object parameterString)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "parseParameterString:", parameterString);
   }

   @Message(name="endCommand:", types="v12@0:4@8")
   public void endCommand$(Object command)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "endCommand:", command);
   }

   @Message(name="beginCommand:", types="v12@0:4@8")
   public void beginCommand$(Object command)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "beginCommand:", command);
   }

   @Message(name="closeUpQuoting", types="v8@0:4")
   public void closeUpQuoting()
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "closeUpQuoting");
   }

   @Message(name="nowWouldBeAGoodTimeToAppendToTheAttributedString", types="v8@0:4")
   public void nowWouldBeAGoodTimeToAppendToTheAttributedString()
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "nowWouldBeAGoodTimeToAppendToTheAttributedString");
   }

   /**
    * Takes the same input and output pair as the convert methods.
    */
   @Message(name="resetStateWithString:outputString:", types="v16@0:4@8@12")
   public void resetStateWithString$outputString$(Object string, Object outputString)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "resetStateWithString:outputString:", string, outputString);
   }

   @Message(name="appendStringToBuffer:", types="v12@0:4@8")
   public void appendStringToBuffer$(Object string)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "appendStringToBuffer:", string);
   }

   /**
    * Sending dealloc frees the native reader, so this wrapper must not be used after the call.
    */
   @Override
   @Message(name="dealloc", types="v8@0:4")
   public void dealloc()
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "dealloc");
   }

   @Message(name="mismatchError:", types="v12@0:4@8")
   public void mismatchError$(Object command)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "mismatchError:", command);
   }

   /**
    * The flag travels as a char byte, nonzero for true.
    */
   @Message(name="setWantsHTML:", types="v12@0:4c8")
   public void setWantsHTML$(byte wantsHTML)
   {
      Runtime.msgSend(this, MimeEnrichedReader.class, "setWantsHTML:", wantsHTML);
   }

   /**
    * Class method whose result is a raw pointer to a Core Foundation character set (the
    * ^{__CFCharacterSet=} return type); the untyped Pointer from msgSend is cast to the typed one.
    */
   @Message(name="parenSet", types="^{__CFCharacterSet=}8@0:4")
   public static Pointer<__CFCharacterSet> parenSet()
   {
      return (Pointer)Runtime.msgSend(MimeEnrichedReader.class, MimeEnrichedReader.class, "parenSet");
   }

   /**
    * Same class-level pattern and pointer cast as parenSet, for the punctuation set.
    */
   @Message(name="punctuationSet", types="^{__CFCharacterSet=}8@0:4")
   public static Pointer<__CFCharacterSet> punctuationSet()
   {
      return (Pointer)Runtime.msgSend(MimeEnrichedReader.class, MimeEnrichedReader.class, "punctuationSet");
   }


}
