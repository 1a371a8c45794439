/*
 * Wraps a native frame loader so Java code can start, query and stop loading of a frame's main
 * resource, subresources, plug-in streams and icon. Each method forwards to joc.Runtime.msgSend
 * with WebFrameLoader.class and its annotated selector. Getters coded 'c' return an Objective-C
 * BOOL, boxed as Byte and unboxed to a Java byte. The add and remove methods are paired by loader
 * kind.
 */
package obc;

public class WebFrameLoader extends NSObject {
protected WebFrameLoader(long id){super(id);}
public WebFrameLoader(){this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFrameLoader")));}
@joc.Message(name="stopLoadingWithError:",types="v12@0:4@8")
public void stopLoadingWithError$(Object error) {joc.Runtime.msgSend(this,WebFrameLoader.class,"stopLoadingWithError:",error);}

/**
 * Returns a BOOL byte; because the result is unboxed from Byte, a null reply from the runtime
 * would throw NullPointerException here.
 */
@joc.Message(name="startLoadingMainResourceWithRequest:identifier:",types="c16@0:4@8@12")
public byte startLoadingMainResourceWithRequest$identifier$(Object request, Object identifier) {return(Byte)joc.Runtime.msgSend(this,WebFrameLoader.class,"startLoadingMainResourceWithRequest:identifier:",request,identifier);}

@joc.Message(name="cancelMainResourceLoad",types="v8@0:4")
public void cancelMainResourceLoad() {joc.Runtime.msgSend(this,WebFrameLoader.class,"cancelMainResourceLoad");}

@joc.Message(name="releaseMainResourceLoader",types="v8@0:4")
public void releaseMainResourceLoader() {joc.Runtime.msgSend(this,WebFrameLoader.class,"releaseMainResourceLoader");}

@joc.Message(name="mainResourceData",types="@8@0:4")
public Object mainResourceData() {return joc.Runtime.msgSend(this,WebFrameLoader.class,"mainResourceData");}

@joc.Message(name="removeSubresourceLoader:",types="v12@0:4@8")
public void removeSubresourceLoader$(Object loader) {joc.Runtime.msgSend(this,WebFrameLoader.class,"removeSubresourceLoader:",loader);}

@joc.Message(name="addSubresourceLoader:",types="v12@0:4@8")
public void addSubresourceLoader$(Object loader) {joc.Runtime.msgSend(this,WebFrameLoader.class,"addSubresourceLoader:",loader);}

@joc.Message(name="stopLoadingSubresources",types="v8@0:4")
public void stopLoadingSubresources() {joc.Runtime.msgSend(this,WebFrameLoader.class,"stopLoadingSubresources");}

@joc.Message(name="isLoading",types="c8@0:4")
public byte isLoading() {return(Byte)joc.Runtime.msgSend(this,WebFrameLoader.class,"isLoading");}

@joc.Message(name="isLoadingSubresources",types="c8@0:4")
public byte isLoadingSubresources() {return(Byte)joc.Runtime.msgSend(this,WebFrameLoader.class,"isLoadingSubresources");}

@joc.Message(name="isLoadingMainResource",types="c8@0:4")
public byte isLoadingMainResource() {return(Byte)joc.Runtime.msgSend(this,WebFrameLoader.class,"isLoadingMainResource");}

@joc.Message(name="stopLoadingPlugIns",types="v8@0:4")
public void stopLoadingPlugIns() {joc.Runtime.msgSend(this,WebFrameLoader.class,"stopLoadingPlugIns");}

/**
 * The BOOL argument goes as a single byte ('c' at offset 8), so callers pass 0 or 1 as a byte, not
 * a Java boolean.
 */
@joc.Message(name="setDefersCallbacks:",types="v12@0:4c8")
public void setDefersCallbacks$(byte defers) {joc.Runtime.msgSend(this,WebFrameLoader.class,"setDefersCallbacks:",defers);}

@joc.Message(name="removePlugInStreamLoader:",types="v12@0:4@8")
public void removePlugInStreamLoader$(Object loader) {joc.Runtime.msgSend(this,WebFrameLoader.class,"removePlugInStreamLoader:",loader);}

@joc.Message(name="addPlugInStreamLoader:",types="v12@0:4@8")
public void addPlugInStreamLoader$(Object loader) {joc.Runtime.msgSend(this,WebFrameLoader.class,"addPlugInStreamLoader:",loader);}

@joc.Message(name="stopLoadingIcon",types="v8@0:4")
public void stopLoadingIcon() {joc.Runtime.msgSend(this,WebFrameLoader.class,"stopLoadingIcon");}

@joc.Message(name="loadIconWithRequest:",types="v12@0:4@8")
public void loadIconWithRequest$(Object req) {joc.Runtime.msgSend(this,WebFrameLoader.class,"loadIconWithRequest:",req);}

@joc.Message(name="hasIconLoader",types="c8@0:4")
public byte hasIconLoader() {return(Byte)joc.Runtime.msgSend(this,WebFrameLoader.class,"hasIconLoader");}

/**
 * Overrides the parent's dealloc to send the message through this class's selector lookup.
 */
@Override
@joc.Message(name="dealloc",types="v8@0:4")
public void dealloc() {joc.Runtime.msgSend(this,WebFrameLoader.class,"dealloc");}

/**
 * Meant to follow the allocating constructor; the 12-byte frame holds self, the selector and ds at
 * offset 8. Keep the returned wrapper, since an Objective-C init may return a different object.
 */
@joc.Message(name="initWithDataSource:",types="@\"WebFrameLoader\"12@0:4@8")
public WebFrameLoader initWithDataSource$(Object ds) {return(WebFrameLoader)joc.Runtime.msgSend(this,WebFrameLoader.class,"initWithDataSource:",ds);}

}
