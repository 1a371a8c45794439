/*
 * Wraps the Objective-C WebAttachmentSource class. Instance methods message this handle and static
 * methods message the class, all through Runtime.msgSend and with no state kept in Java.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebAttachmentSource extends NSObject
{
  protected WebAttachmentSource(long id)
  {
    super(id);
  }

  public WebAttachmentSource()
  {
    this(Runtime.allocObject(Runtime.getClass("WebAttachmentSource")));
  }  

  @Message(name = "priority", types = "i8@0:4")
  public int priority()
  {
    // The "i" return code is a C int, so the result is unboxed from Integer. A null result would
    // throw NullPointerException during unboxing.
    return (Integer) Runtime.msgSend(this, WebAttachmentSource.class, "priority");
  }

  @Message(name = "attachmentForURL:", types = "@12@0:4@8")
  public Object attachmentForURL$(Object URL)
  {
    return Runtime.msgSend(this, WebAttachmentSource.class, "attachmentForURL:", URL);
  }

  @Message(name = "uniqueIdentifier", types = "I8@0:4")
  public int uniqueIdentifier()
  {
    // The encoding declares an unsigned int ("I"), but the value arrives as a signed Java int, so
    // the upper half of the unsigned range cannot appear as a positive value here.
    return (Integer) Runtime.msgSend(this, WebAttachmentSource.class, "uniqueIdentifier");
  }

  @Message(name = "baseURL", types = "@8@0:4")
  public Object baseURL()
  {
    return Runtime.msgSend(this, WebAttachmentSource.class, "baseURL");
  }

  @Override
  @Message(name = "init", types = "@\"WebAttachmentSource\"8@0:4")
  public WebAttachmentSource init()
  {
    return (WebAttachmentSource) Runtime.msgSend(this, WebAttachmentSource.class, "init");
  }

  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    Runtime.msgSend(this, WebAttachmentSource.class, "dealloc");
  }

  @Message(name = "sourceWithUniqueIdentifier:", types = "@12@0:4I8")
  public static Object sourceWithUniqueIdentifier$(int identifier)
  {
    // The identifier goes out in an unsigned-int slot ("I8") even though the Java parameter is
    // signed.
    return Runtime.msgSend(WebAttachmentSource.class, WebAttachmentSource.class, "sourceWithUniqueIdentifier:",
        identifier);
  }

  @Message(name = "invalidBaseURL", types = "@8@0:4")
  public static Object invalidBaseURL()
  {
    // This is a class message, so no instance or init call is needed before using it.
    return Runtime.msgSend(WebAttachmentSource.class, WebAttachmentSource.class, "invalidBaseURL");
  }

  @Message(name = "availableSources", types = "@8@0:4")
  public static Object availableSources()
  {
    return Runtime.msgSend(WebAttachmentSource.class, WebAttachmentSource.class, "availableSources");
  }

}
