/*
 * Java proxy for the Objective-C NSAssertionHandler class. Its instance methods send failure
 * reports to a native handler through Runtime.msgSend, and its static method asks the class object
 * for the current handler.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class NSAssertionHandler extends NSObject{
  protected NSAssertionHandler(long id){
    super(id);
  }
  public NSAssertionHandler(){
    this(Runtime.allocObject(Runtime.getClass("NSAssertionHandler")));
  }
  @Message(name="handleFailureInFunction:file:lineNumber:description:",types="v24@0:4@8@12i16@20")
  public void handleFailureInFunction$file$lineNumber$description$(Object functionName,Object fileName,/*int*/int line,Object format){
   Runtime.msgSend(this,NSAssertionHandler.class,"handleFailureInFunction:file:lineNumber:description:",functionName,fileName,line,format);
  }
  /**
   * The ':' at offset 8 in the encoding is a selector, so it is passed as a Selector and not an
   * Object. line is a signed int at offset 20, and the frame is 28 bytes in all.
   */
  @Message(name="handleFailureInMethod:object:file:lineNumber:description:",types="v28@0:4:8@12@16i20@24")
  public void handleFailureInMethod$object$file$lineNumber$description$(Selector selector,Object object,Object fileName,/*int*/int line,Object format){
   Runtime.msgSend(this,NSAssertionHandler.class,"handleFailureInMethod:object:file:lineNumber:description:",selector,object,fileName,line,format);
  }
  /**
   * Static, so NSAssertionHandler.class is the receiver and the reply comes back as a plain
   * Object.
   */
  @Message(name="currentHandler",types="@8@0:4")
  public static Object currentHandler(){
   return Runtime.msgSend(NSAssertionHandler.class,NSAssertionHandler.class,"currentHandler");
  }
}
