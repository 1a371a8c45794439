/*
 * Wraps an Objective-C WebArchive object so Java code can send it messages. Each method passes its
 * selector, the receiver and any arguments to Runtime.msgSend, then returns the runtime's result
 * either as a plain Object or cast to WebArchive. The @Message annotation on each method records
 * the selector and its Objective-C type encoding; for example, "@8@0:4" is a call with no
 * arguments that returns an object. The Java object is only a handle, and every piece of archive
 * state lives on the native side.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebArchive extends NSObject
{
  protected WebArchive(long id)
  {
    super(id);
  }

  public WebArchive()
  {
    // This constructor only allocates, through the runtime and by class name, and sends no init
    // message. A caller follows it with init, initWithData$, initWithCoder$ or
    // initWithMainResource$subresources$subframeArchives$.
    this(Runtime.allocObject(Runtime.getClass("WebArchive")));
  }  

  @Message(name = "data", types = "@8@0:4")
  public Object data()
  {
    return Runtime.msgSend(this, WebArchive.class, "data");
  }

  @Message(name = "_propertyListRepresentation", types = "@8@0:4")
  public Object _propertyListRepresentation()
  {
    return Runtime.msgSend(this, WebArchive.class, "_propertyListRepresentation");
  }

  @Message(name = "subframeArchives", types = "@8@0:4")
  public Object subframeArchives()
  {
    return Runtime.msgSend(this, WebArchive.class, "subframeArchives");
  }

  @Message(name = "subresources", types = "@8@0:4")
  public Object subresources()
  {
    return Runtime.msgSend(this, WebArchive.class, "subresources");
  }

  @Message(name = "mainResource", types = "@8@0:4")
  public Object mainResource()
  {
    return Runtime.msgSend(this, WebArchive.class, "mainResource");
  }

  @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(Pointer<_NSZone> zone)
  {
    // The zone is a typed native pointer, which matches the ^{_NSZone=} part of the encoding.
    return Runtime.msgSend(this, WebArchive.class, "copyWithZone:", zone);
  }

  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    Runtime.msgSend(this, WebArchive.class, "dealloc");
  }

  @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
  public void encodeWithCoder$(Object coder)
  {
    Runtime.msgSend(this, WebArchive.class, "encodeWithCoder:", coder);
  }

  @Message(name = "initWithCoder:", types = "@\"WebArchive\"12@0:4@8")
  public WebArchive initWithCoder$(Object coder)
  {
    // A null result passes through the cast as null, while a result that is not a WebArchive
    // throws ClassCastException.
    return (WebArchive) Runtime.msgSend(this, WebArchive.class, "initWithCoder:", coder);
  }

  @Message(name = "initWithData:", types = "@\"WebArchive\"12@0:4@8")
  public WebArchive initWithData$(Object data)
  {
    return (WebArchive) Runtime.msgSend(this, WebArchive.class, "initWithData:", data);
  }

  @Message(name = "_initWithPropertyList:", types = "@12@0:4@8")
  public Object _initWithPropertyList$(Object propertyList)
  {
    return Runtime.msgSend(this, WebArchive.class, "_initWithPropertyList:", propertyList);
  }

  @Message(name = "initWithMainResource:subresources:subframeArchives:", types = "@\"WebArchive\"20@0:4@8@12@16")
  public WebArchive initWithMainResource$subresources$subframeArchives$(
      Object mainResource,
      Object subresources,
      Object subframeArchives)
  {
    // Each colon in the selector becomes a $ in the Java name, and the arguments follow the
    // selector's parts in the same order.
    return (WebArchive) Runtime.msgSend(this, WebArchive.class,
        "initWithMainResource:subresources:subframeArchives:", mainResource, subresources, subframeArchives);
  }

  @Override
  @Message(name = "init", types = "@\"WebArchive\"8@0:4")
  public WebArchive init()
  {
    return (WebArchive) Runtime.msgSend(this, WebArchive.class, "init");
  }

}
