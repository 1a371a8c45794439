/*
 * Wraps an NSGZipDecoder object from the Objective-C runtime and forwards each call by selector
 * through Runtime.msgSend. Instance calls decode data and report decoding state, while class
 * methods inspect download header data and give a MIME type. After the public constructor
 * allocates the object, init is a separate message whose result is cast back to this wrapper.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSGZipDecoder extends NSObject
{
    
    protected NSGZipDecoder(long address){super(address);}
    public NSGZipDecoder(){this(Runtime.allocObject(Runtime.getClass("NSGZipDecoder")));}
    
    @Message(name="filenameWithOriginalFilename:",types="@12@0:4@8")
    public Object filenameWithOriginalFilename$(Object i_filename)
    {return Runtime.msgSend(this,NSGZipDecoder.class,"filenameWithOriginalFilename:",i_filename);}
    
    @Message(name="fileAttributes",types="@8@0:4")
    public Object fileAttributes()
    {return Runtime.msgSend(this,NSGZipDecoder.class,"fileAttributes");}
    
    /**
     * BOOL results arrive boxed as Byte. The cast and unboxing throw if the runtime returns null
     * or another type.
     */
    @Message(name="finishDownloadDecoding",types="c8@0:4")
    public byte finishDownloadDecoding()
    {return(Byte)Runtime.msgSend(this,NSGZipDecoder.class,"finishDownloadDecoding");}
    
    @Message(name="isFinishedDecoding",types="c8@0:4")
    public byte isFinishedDecoding()
    {return(Byte)Runtime.msgSend(this,NSGZipDecoder.class,"isFinishedDecoding");}
    
    @Message(name="decodeDownloadData:dataForkData:resourceForkData:",types="c20@0:4@8^@12^@16")
    public byte decodeDownloadData$dataForkData$resourceForkData$(Object i_data,Pointer<Object> i_dataForkData,Pointer<Object> i_rsrcForkData)
    {return(Byte)Runtime.msgSend(this,NSGZipDecoder.class,"decodeDownloadData:dataForkData:resourceForkData:",i_data,i_dataForkData,i_rsrcForkData);}
    
    @Message(name="decodeData:",types="@12@0:4@8")
    public Object decodeData$(Object i_data)
    {return Runtime.msgSend(this,NSGZipDecoder.class,"decodeData:",i_data);}
    
    /**
     * The selector finalize is bound to $finalize because a Java method named finalize() would
     * override Object.finalize, which the JVM's own collector calls.
     */
    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize()
    {Runtime.msgSend(this,NSGZipDecoder.class,"finalize");}
    
    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc()
    {Runtime.msgSend(this,NSGZipDecoder.class,"dealloc");}
    
    @Override
    @Message(name="init",types="@\"NSGZipDecoder\"8@0:4")
    public /* NSGZipDecoder */NSGZipDecoder init()
    {return(/* NSGZipDecoder */NSGZipDecoder)Runtime.msgSend(this,NSGZipDecoder.class,"init");}
    
    @Message(name="MIMEType",types="@8@0:4")
    public static Object MIMEType()
    {return Runtime.msgSend(NSGZipDecoder.class,NSGZipDecoder.class,"MIMEType");}
    
    @Message(name="canDecodeDownloadHeaderData:",types="c12@0:4@8")
    public static byte canDecodeDownloadHeaderData$(Object i_data)
    {return(Byte)Runtime.msgSend(NSGZipDecoder.class,NSGZipDecoder.class,"canDecodeDownloadHeaderData:",i_data);}
    
    @Message(name="decodeDownloadHeader:headerLength:modificationTime:filename:",types="c24@0:4@8^i12^I16^@20")
    public static byte decodeDownloadHeader$headerLength$modificationTime$filename$(Object i_data,Pointer<Integer> i_length,Pointer<Integer> i_time,Pointer<Object> i_filename)
    {return(Byte)Runtime.msgSend(NSGZipDecoder.class,NSGZipDecoder.class,"decodeDownloadHeader:headerLength:modificationTime:filename:",i_data,i_length,i_time,i_filename);}
}
