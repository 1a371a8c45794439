/*
 * Java proxy for the Objective-C NSArchiver class. Each method forwards one message through
 * Runtime.msgSend, passing the receiver (this, or the class literal for static methods),
 * NSArchiver.class and the selector string, then casts the reply to the Java return type. The
 * @Message annotation repeats the selector and its Objective-C type encoding. A proxy either wraps
 * an existing native handle or allocates a new one; the encode methods then act on that native
 * object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSArchiver extends NSCoder{
  /**
   * Wraps an Objective-C object that already exists; id is its native handle, and no message is
   * sent.
   */
  protected NSArchiver(long id){
    super(id);
  }
  /**
   * Allocates a new native NSArchiver found by class name and wraps the handle; no init message is
   * sent here, so initForWritingWithMutableData$ is sent separately.
   */
  public NSArchiver(){
    this(Runtime.allocObject(Runtime.getClass("NSArchiver")));
  }
  @Message(name="classNameEncodedForTrueClassName:",types="@12@0:4@8")
  public Object classNameEncodedForTrueClassName$(Object originalName){
   return Runtime.msgSend(this,NSArchiver.class,"classNameEncodedForTrueClassName:",originalName);
  }
  @Message(name="encodeClassName:intoClassName:",types="v16@0:4@8@12")
  public void encodeClassName$intoClassName$(Object trueName,Object inArchiveName){
   Runtime.msgSend(this,NSArchiver.class,"encodeClassName:intoClassName:",trueName,inArchiveName);
  }
  @Override
  @Message(name="encodeConditionalObject:",types="v12@0:4@8")
  public void encodeConditionalObject$(Object anObject){
   Runtime.msgSend(this,NSArchiver.class,"encodeConditionalObject:",anObject);
  }
  @Override
  @Message(name="encodeRootObject:",types="v12@0:4@8")
  public void encodeRootObject$(Object rootObject){
   Runtime.msgSend(this,NSArchiver.class,"encodeRootObject:",rootObject);
  }
  @Override
  @Message(name="encodePropertyList:",types="v12@0:4@8")
  public void encodePropertyList$(Object aList){
   Runtime.msgSend(this,NSArchiver.class,"encodePropertyList:",aList);
  }
  @Override
  @Message(name="encodeDataObject:",types="v12@0:4@8")
  public void encodeDataObject$(Object data){
   Runtime.msgSend(this,NSArchiver.class,"encodeDataObject:",data);
  }
  @Override
  @Message(name="encodeObject:",types="v12@0:4@8")
  public void encodeObject$(Object anObject){
   Runtime.msgSend(this,NSArchiver.class,"encodeObject:",anObject);
  }
  /**
   * r^v8I12 means a const void pointer at offset 8 and an unsigned int at 12. Because l is a Java
   * int, lengths above 2147483647 must be passed in two's-complement form, so 3000000000 becomes
   * -1294967296.
   */
  @Override
  @Message(name="encodeBytes:length:",types="v16@0:4r^v8I12")
  public void encodeBytes$length$(Pointer<?> a,/*unsigned int*/int l){
   Runtime.msgSend(this,NSArchiver.class,"encodeBytes:length:",a,l);
  }
  /**
   * In v20@0:4r*8I12r^v16 the C type string is at 8, count at 12 and the array pointer at 16, for
   * 20 bytes in all.
   */
  @Override
  @Message(name="encodeArrayOfObjCType:count:at:",types="v20@0:4r*8I12r^v16")
  public void encodeArrayOfObjCType$count$at$(Pointer<Byte> type,/*unsigned int*/int count,Pointer<?> array){
   Runtime.msgSend(this,NSArchiver.class,"encodeArrayOfObjCType:count:at:",type,count,array);
  }
  @Override
  @Message(name="encodeValuesOfObjCTypes:",types="v12@0:4r*8")
  public void encodeValuesOfObjCTypes$(Pointer<Byte> types){
   Runtime.msgSend(this,NSArchiver.class,"encodeValuesOfObjCTypes:",types);
  }
  @Override
  @Message(name="encodeValueOfObjCType:at:",types="v16@0:4r*8r^v12")
  public void encodeValueOfObjCType$at$(Pointer<Byte> type,Pointer<?> addr){
   Runtime.msgSend(this,NSArchiver.class,"encodeValueOfObjCType:at:",type,addr);
  }
  /**
   * The i result comes back boxed and is cast to Integer before it is unboxed to int.
   */
  @Override
  @Message(name="versionForClassName:",types="i12@0:4@8")
  public int versionForClassName$(Object className){
   return (Integer)Runtime.msgSend(this,NSArchiver.class,"versionForClassName:",className);
  }
  @Message(name="replaceObject:withObject:",types="v16@0:4@8@12")
  public void replaceObject$withObject$(Object object,Object newObject){
   Runtime.msgSend(this,NSArchiver.class,"replaceObject:withObject:",object,newObject);
  }
  /**
   * The $ keeps this apart from java.lang.Object.finalize, which a public finalize() would
   * override, so the garbage collector would call it.
   */
  @Override
  @Message(name="finalize",types="v8@0:4")
  public void $finalize(){
   Runtime.msgSend(this,NSArchiver.class,"finalize");
  }
  @Override
  @Message(name="dealloc",types="v8@0:4")
  public void dealloc(){
   Runtime.msgSend(this,NSArchiver.class,"dealloc");
  }
  @Message(name="data",types="@8@0:4")
  public Object data(){
   return Runtime.msgSend(this,NSArchiver.class,"data");
  }
  @Message(name="archiverData",types="@8@0:4")
  public Object archiverData(){
   return Runtime.msgSend(this,NSArchiver.class,"archiverData");
  }
  @Message(name="initForWritingWithMutableData:",types="@\"NSArchiver\"12@0:4@8")
  public NSArchiver initForWritingWithMutableData$(Object mdata){
   return (NSArchiver)Runtime.msgSend(this,NSArchiver.class,"initForWritingWithMutableData:",mdata);
  }
  /**
   * The class object is the receiver. The c result is an Objective-C BOOL carried as a byte, where
   * nonzero means YES.
   */
  @Message(name="archiveRootObject:toFile:",types="c16@0:4@8@12")
  public static byte archiveRootObject$toFile$(Object rootObject,Object path){
   return (Byte)Runtime.msgSend(NSArchiver.class,NSArchiver.class,"archiveRootObject:toFile:",rootObject,path);
  }
  @Message(name="archivedDataWithRootObject:",types="@12@0:4@8")
  public static Object archivedDataWithRootObject$(Object rootObject){
   return Runtime.msgSend(NSArchiver.class,NSArchiver.class,"archivedDataWithRootObject:",rootObject);
  }
}
