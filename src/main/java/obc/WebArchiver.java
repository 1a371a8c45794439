/*
 * Exposes class-level WebArchiver messages. Each static method sends its selector to the class
 * itself, passing WebArchiver.class where the instance wrappers pass this, and returns the
 * runtime's result as an untyped Object. No state is kept in Java. The constructors exist, but
 * this class declares no instance messages.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebArchiver extends NSObject
{
  protected WebArchiver(long id)
  {
    super(id);
  }

  public WebArchiver()
  {
    // This constructor only allocates a native instance, and none of the messages declared here
    // use it because they are all static.
    this(Runtime.allocObject(Runtime.getClass("WebArchiver")));
  }  

  @Message(name = "archiveSelectionInFrame:", types = "@12@0:4@8")
  public static Object archiveSelectionInFrame$(Object frame)
  {
    // Because the class is both the receiver and the lookup class, this is an Objective-C class
    // method call and not an instance call.
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveSelectionInFrame:", frame);
  }

  @Message(name = "archiveNode:", types = "@12@0:4@8")
  public static Object archiveNode$(Object node)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveNode:", node);
  }

  @Message(name = "archiveRange:", types = "@12@0:4@8")
  public static Object archiveRange$(Object range)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveRange:", range);
  }

  @Message(name = "_archiveWithMarkupString:fromFrame:nodes:", types = "@20@0:4@8@12@16")
  public static Object _archiveWithMarkupString$fromFrame$nodes$(
      Object markupString,
      Object frame,
      Object nodes)
  {
    // The three arguments are forwarded by position, filling the object slots at offsets 8, 12 and
    // 16 of the encoding.
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "_archiveWithMarkupString:fromFrame:nodes:",
        markupString, frame, nodes);
  }

  @Message(name = "_archiveCurrentStateForFrame:", types = "@12@0:4@8")
  public static Object _archiveCurrentStateForFrame$(Object frame)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "_archiveCurrentStateForFrame:", frame);
  }

  @Message(name = "archiveMainResourceForFrame:", types = "@12@0:4@8")
  public static Object archiveMainResourceForFrame$(Object frame)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveMainResourceForFrame:", frame);
  }

  @Message(name = "archiveFrame:", types = "@12@0:4@8")
  public static Object archiveFrame$(Object frame)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveFrame:", frame);
  }

  @Message(name = "_subframeArchivesForFrame:", types = "@12@0:4@8")
  public static Object _subframeArchivesForFrame$(Object frame)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "_subframeArchivesForFrame:", frame);
  }

}
