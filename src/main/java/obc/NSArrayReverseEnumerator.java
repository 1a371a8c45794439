/*
 * Java proxy for the Objective-C NSArrayReverseEnumerator class. It allocates or wraps a native
 * instance and forwards dealloc, nextObject and initWithObject: through Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSArrayReverseEnumerator extends NSEnumerator{
  protected NSArrayReverseEnumerator(long id){
    super(id);
  }
  public NSArrayReverseEnumerator(){
    this(Runtime.allocObject(Runtime.getClass("NSArrayReverseEnumerator")));
  }
  @Override
  @Message(name="dealloc",types="v8@0:4")
  public void dealloc(){
   Runtime.msgSend(this,NSArrayReverseEnumerator.class,"dealloc");
  }
  @Override
  @Message(name="nextObject",types="@8@0:4")
  public Object nextObject(){
   return Runtime.msgSend(this,NSArrayReverseEnumerator.class,"nextObject");
  }
  /**
   * The typed return encoding makes the reply this class, so it is cast to
   * NSArrayReverseEnumerator.
   */
  @Message(name="initWithObject:",types="@\"NSArrayReverseEnumerator\"12@0:4@8")
  public NSArrayReverseEnumerator initWithObject$(Object object){
   return (NSArrayReverseEnumerator)Runtime.msgSend(this,NSArrayReverseEnumerator.class,"initWithObject:",object);
  }
}
