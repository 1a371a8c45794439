/*
 * Wraps a native Objective-C class of the same name as a Java object. Each method sends the
 * selector named in its @Message annotation through Runtime.msgSend, with this object as the
 * receiver and the arguments in order, then casts the boxed result back to the Java return type.
 * Java names come from the selector, with each colon replaced by $. The public constructor only
 * allocates, so initWithDataSource: is sent next and the wrapper it returns is the one to keep.
 * Most selectors here override the superclass's bindings of the same message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebMainResourceLoader extends WebLoader {

	/**
	 * Wraps a handle that already points at a native object; nothing is allocated or initialised
	 * here.
	 */
	protected WebMainResourceLoader(long handle) 
	{
		super(handle);
		
	}

	public WebMainResourceLoader()
	{
		// Looks up the class by its Objective-C name, and allocObject returns a raw, uninitialised
		// handle; an init message still has to follow before other messages are sent.
		this( Runtime.allocObject(Runtime.getClass("WebMainResourceLoader")) );
	}
	
	@Override
	@Message(name = "setDefersCallbacks:", types = "v12@0:4c8")
	public void setDefersCallbacks$(byte defers) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "setDefersCallbacks:", defers);
	}

	@Override
	@Message(name = "loadWithRequest:", types = "c12@0:4@8")
	public byte loadWithRequest$(Object request) {
		// The result comes back boxed, and the cast to Byte followed by unboxing means a null
		// result from msgSend throws NullPointerException.
		return (Byte) Runtime.msgSend(this, WebMainResourceLoader.class, "loadWithRequest:", request);
	}

	/**
	 * The @ return has no class name in its encoding, so the result is handed back as a plain
	 * Object with no cast.
	 */
	@Message(name = "loadWithRequestNow:", types = "@12@0:4@8")
	public Object loadWithRequestNow$(Object request) {
		return Runtime.msgSend(this, WebMainResourceLoader.class, "loadWithRequestNow:", request);
	}

	@Override
	@Message(name = "didFailWithError:", types = "v12@0:4@8")
	public void didFailWithError$(Object error) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "didFailWithError:", error);
	}

	@Override
	@Message(name = "didFinishLoading", types = "v8@0:4")
	public void didFinishLoading() {
		Runtime.msgSend(this, WebMainResourceLoader.class, "didFinishLoading");
	}

	/**
	 * q12 is a 64-bit long long at offset 12, after the 4-byte data pointer at 8, so the frame is
	 * 12+8=20 bytes; the Java long carries it at full width.
	 */
	@Override
	@Message(name = "didReceiveData:lengthReceived:", types = "v20@0:4@8q12")
	public void didReceiveData$lengthReceived$(Object data, long lengthReceived) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "didReceiveData:lengthReceived:", data, lengthReceived);
	}

	@Override
	@Message(name = "didReceiveResponse:", types = "v12@0:4@8")
	public void didReceiveResponse$(Object response) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "didReceiveResponse:", response);
	}

	@Message(name = "checkContentPolicyForResponse:", types = "v12@0:4@8")
	public void checkContentPolicyForResponse$(Object response) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "checkContentPolicyForResponse:", response);
	}

	/**
	 * i8 is a signed 32-bit int, so the policy maps directly onto a Java int.
	 */
	@Message(name = "continueAfterContentPolicy:", types = "v12@0:4i8")
	public void continueAfterContentPolicy$(int policy) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "continueAfterContentPolicy:", policy);
	}

	/**
	 * Frame: the int policy at 8 and the response pointer at 12, each 4 bytes, for a total of 16.
	 */
	@Message(name = "continueAfterContentPolicy:response:", types = "v16@0:4i8@12")
	public void continueAfterContentPolicy$response$(int policy, Object response) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "continueAfterContentPolicy:response:", policy, response);
	}

	@Override
	@Message(name = "willSendRequest:redirectResponse:", types = "@16@0:4@8@12")
	public Object willSendRequest$redirectResponse$(Object request, Object redirectResponse) {
		return Runtime.msgSend(this, WebMainResourceLoader.class, "willSendRequest:redirectResponse:", request, redirectResponse);
	}

	@Message(name = "saveResource", types = "v8@0:4")
	public void saveResource() {
		Runtime.msgSend(this, WebMainResourceLoader.class, "saveResource");
	}

	@Override
	@Message(name = "addData:", types = "v12@0:4@8")
	public void addData$(Object data) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "addData:", data);
	}

	/**
	 * The leading underscore is part of the selector and is kept as is in the Java name; the BOOL
	 * result unboxes like loadWithRequest$.
	 */
	@Message(name = "_isPostOrRedirectAfterPost:redirectResponse:", types = "c16@0:4@8@12")
	public byte _isPostOrRedirectAfterPost$redirectResponse$(Object request, Object redirectResponse) {
		return (Byte) Runtime.msgSend(this, WebMainResourceLoader.class, "_isPostOrRedirectAfterPost:redirectResponse:", request, redirectResponse);
	}

	@Message(name = "continueAfterNavigationPolicy:formState:", types = "v16@0:4@8@12")
	public void continueAfterNavigationPolicy$formState$(Object request, Object formState) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "continueAfterNavigationPolicy:formState:", request, formState);
	}

	@Message(name = "stopLoadingForPolicyChange", types = "v8@0:4")
	public void stopLoadingForPolicyChange() {
		Runtime.msgSend(this, WebMainResourceLoader.class, "stopLoadingForPolicyChange");
	}

	/**
	 * Takes no arguments (frame 8 covers only the receiver and selector) and returns an untyped
	 * object.
	 */
	@Message(name = "interruptForPolicyChangeError", types = "@8@0:4")
	public Object interruptForPolicyChangeError() {
		return Runtime.msgSend(this, WebMainResourceLoader.class, "interruptForPolicyChangeError");
	}

	@Override
	@Message(name = "cancelWithError:", types = "v12@0:4@8")
	public void cancelWithError$(Object error) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "cancelWithError:", error);
	}

	@Message(name = "cancelContentPolicy", types = "v8@0:4")
	public void cancelContentPolicy() {
		Runtime.msgSend(this, WebMainResourceLoader.class, "cancelContentPolicy");
	}

	@Message(name = "receivedError:", types = "v12@0:4@8")
	public void receivedError$(Object error) {
		Runtime.msgSend(this, WebMainResourceLoader.class, "receivedError:", error);
	}

	@Override
	@Message(name = "release", types = "v8@0:4")
	public void release() {
		Runtime.msgSend(this, WebMainResourceLoader.class, "release");
	}

	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		Runtime.msgSend(this, WebMainResourceLoader.class, "finalize");
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, WebMainResourceLoader.class, "dealloc");
	}

	/**
	 * The return encoding names the class in quotes. The result is cast to this wrapper type, so a
	 * returned Java object of any other type would raise ClassCastException.
	 */
	@Message(name = "initWithDataSource:", types = "@\"WebMainResourceLoader\"12@0:4@8")
	public WebMainResourceLoader initWithDataSource$(Object dataSource) {
		return (WebMainResourceLoader) Runtime.msgSend(this, WebMainResourceLoader.class, "initWithDataSource:", dataSource);
	}

}
