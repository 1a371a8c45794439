/*
 * Provides a Java handle for an Objective-C WebBackForwardList, where every method sends one
 * selector through Runtime.msgSend to this instance. Results encoded as C char come back as byte,
 * int-typed results are unboxed from Integer, and object results stay as untyped Object.
 * Navigation position, capacity and page-cache settings all live on the native object. The effect
 * of goBack, goToItem$, addItem$ or setCapacity$ is therefore seen only through later calls such
 * as currentItem, backListCount or capacity, because nothing is cached on the Java side.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebBackForwardList extends NSObject
{
  protected WebBackForwardList(long id)
  {
    super(id);
  }

  public WebBackForwardList()
  {
    // This constructor sends no init message, so init is a separate call on the new handle.
    this(Runtime.allocObject(Runtime.getClass("WebBackForwardList")));
  }  

  @Message(name = "_entries", types = "@8@0:4")
  public Object _entries()
  {
    return Runtime.msgSend(this, WebBackForwardList.class, "_entries");
  }

  @Message(name = "itemAtIndex:", types = "@12@0:4i8")
  public Object itemAtIndex$(int index)
  {
    // The index goes out as a signed C int ("i8"), which maps onto Java int without any change of
    // width.
    return Runtime.msgSend(this, WebBackForwardList.class, "itemAtIndex:", index);
  }

  @Message(name = "forwardListCount", types = "i8@0:4")
  public int forwardListCount()
  {
    return (Integer) Runtime.msgSend(this, WebBackForwardList.class, "forwardListCount");
  }

  @Message(name = "backListCount", types = "i8@0:4")
  public int backListCount()
  {
    return (Integer) Runtime.msgSend(this, WebBackForwardList.class, "backListCount");
  }

  @Message(name = "_usesPageCache", types = "c8@0:4")
  public byte _usesPageCache()
  {
    // The "c" code is a C char, which carries an Objective-C BOOL here, hence the Byte unboxing:
    // nonzero means YES and zero means NO.
    return (Byte) Runtime.msgSend(this, WebBackForwardList.class, "_usesPageCache");
  }

  @Message(name = "pageCacheSize", types = "I8@0:4")
  public int pageCacheSize()
  {
    // The page-cache size uses an unsigned int ("I"), while capacity and setCapacity$ use a signed
    // int ("i"), even though both are a Java int here.
    return (Integer) Runtime.msgSend(this, WebBackForwardList.class, "pageCacheSize");
  }

  @Message(name = "setPageCacheSize:", types = "v12@0:4I8")
  public void setPageCacheSize$(int size)
  {
    Runtime.msgSend(this, WebBackForwardList.class, "setPageCacheSize:", size);
  }

  @Message(name = "_clearPageCache", types = "c8@0:4")
  public byte _clearPageCache()
  {
    // The result is encoded as a char and not void, so it returns a byte the caller can test.
    return (Byte) Runtime.msgSend(this, WebBackForwardList.class, "_clearPageCache");
  }

  @Override
  @Message(name = "description", types = "@8@0:4")
  public Object description()
  {
    return Runtime.msgSend(this, WebBackForwardList.class, "description");
  }

  @Message(name = "setCapacity:", types = "v12@0:4i8")
  public void setCapacity$(int size)
  {
    Runtime.msgSend(this, WebBackForwardList.class, "setCapacity:", size);
  }

  @Message(name = "capacity", types = "i8@0:4")
  public int capacity()
  {
    return (Integer) Runtime.msgSend(this, WebBackForwardList.class, "capacity");
  }

  @Message(name = "forwardListWithLimit:", types = "@12@0:4i8")
  public Object forwardListWithLimit$(int limit)
  {
    // The limit is a signed C int, the same as the index passed to itemAtIndex$.
    return Runtime.msgSend(this, WebBackForwardList.class, "forwardListWithLimit:", limit);
  }

  @Message(name = "backListWithLimit:", types = "@12@0:4i8")
  public Object backListWithLimit$(int limit)
  {
    return Runtime.msgSend(this, WebBackForwardList.class, "backListWithLimit:", limit);
  }

  @Message(name = "forwardItem", types = "@8@0:4")
  public Object forwardItem()
  {
    return Runtime.msgSend(this, WebBackForwardList.class, "forwardItem");
  }

  @Message(name = "currentItem", types = "@8@0:4")
  public Object currentItem()
  {
    return Runtime.msgSend(this, WebBackForwardList.class, "currentItem");
  }

  @Message(name = "backItem", types = "@8@0:4")
  public Object backItem()
  {
    return Runtime.msgSend(this, WebBackForwardList.class, "backItem");
  }

  @Message(name = "goToItem:", types = "v12@0:4@8")
  public void goToItem$(Object item)
  {
    Runtime.msgSend(this, WebBackForwardList.class, "goToItem:", item);
  }

  @Message(name = "goForward", types = "v8@0:4")
  public void goForward()
  {
    Runtime.msgSend(this, WebBackForwardList.class, "goForward");
  }

  @Message(name = "goBack", types = "v8@0:4")
  public void goBack()
  {
    Runtime.msgSend(this, WebBackForwardList.class, "goBack");
  }

  @Message(name = "removeLastItem", types = "v8@0:4")
  public void removeLastItem()
  {
    Runtime.msgSend(this, WebBackForwardList.class, "removeLastItem");
  }

  @Message(name = "containsItem:", types = "c12@0:4@8")
  public byte containsItem$(Object item)
  {
    // A nonzero byte means the native list holds the item, and zero means it does not.
    return (Byte) Runtime.msgSend(this, WebBackForwardList.class, "containsItem:", item);
  }

  @Message(name = "removeItem:", types = "v12@0:4@8")
  public void removeItem$(Object item)
  {
    Runtime.msgSend(this, WebBackForwardList.class, "removeItem:", item);
  }

  @Message(name = "addItem:", types = "v12@0:4@8")
  public void addItem$(Object item)
  {
    Runtime.msgSend(this, WebBackForwardList.class, "addItem:", item);
  }

  @Message(name = "_close", types = "v8@0:4")
  public void _close()
  {
    Runtime.msgSend(this, WebBackForwardList.class, "_close");
  }

  @Override
  @Message(name = "finalize", types = "v8@0:4")
  public void $finalize()
  {
    // The leading $ keeps this method distinct from java.lang.Object.finalize, so the garbage
    // collector never invokes it. The native finalize message is sent only when this method is
    // called explicitly.
    Runtime.msgSend(this, WebBackForwardList.class, "finalize");
  }

  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    Runtime.msgSend(this, WebBackForwardList.class, "dealloc");
  }

  @Override
  @Message(name = "init", types = "@\"WebBackForwardList\"8@0:4")
  public WebBackForwardList init()
  {
    // A null result passes through the cast as null, while any other class of result throws
    // ClassCastException.
    return (WebBackForwardList) Runtime.msgSend(this, WebBackForwardList.class, "init");
  }

}
