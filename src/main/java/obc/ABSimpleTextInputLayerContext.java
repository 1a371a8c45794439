/*
 * Lets Java drive an Objective-C ABSimpleTextInputLayerContext. Every method forwards to
 * joc.Runtime.msgSend with this object, this Java class and the selector from its @Message
 * annotation. The annotation's types string is that selector's Objective-C type encoding.
 */
package obc;

import joc.Message;

public class ABSimpleTextInputLayerContext extends obc.NSObject {
	
	/**
	 * Wraps an object that already exists on the Objective-C side, identified by the long handed
	 * to NSObject, without sending it any message.
	 */
	protected ABSimpleTextInputLayerContext(long id) {
		super(id);
	}
	
	/**
	 * Creates a new instance from the runtime class looked up by name. Initialization is the
	 * separate init message, whose result is cast to this class.
	 */
	public ABSimpleTextInputLayerContext() {
		super(joc.Runtime.allocObject(joc.Runtime.getClass("ABSimpleTextInputLayerContext")));
	}
	
	/**
	 * In v12@0:4@8, v is a void return and 12 is the argument frame in bytes. self is at offset 0,
	 * the selector at 4 and the object argument at 8.
	 */
	@Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object p0) {
		joc.Runtime.msgSend(this, ABSimpleTextInputLayerContext.class, "setDelegate:", p0);
	}
	
	/**
	 * The i8 in the encoding is a C int at offset 8, filled from the Java int unchanged.
	 */
	@Message(name = "setSuggestionBarVisibility:", types = "v12@0:4i8")
	public void setSuggestionBarVisibility$(int p0) {
		joc.Runtime.msgSend(this, ABSimpleTextInputLayerContext.class, "setSuggestionBarVisibility:", p0);
	}
	
	@Message(name = "setAutoCapsType:", types = "v12@0:4i8")
	public void setAutoCapsType$(int p0) {
		joc.Runtime.msgSend(this, ABSimpleTextInputLayerContext.class, "setAutoCapsType:", p0);
	}
	
	@Message(name = "setPreferredKeyboardType:", types = "v12@0:4i8")
	public void setPreferredKeyboardType$(int p0) {
		joc.Runtime.msgSend(this, ABSimpleTextInputLayerContext.class, "setPreferredKeyboardType:", p0);
	}
	
	@Message(name = "setLocalizedNavigationTitle:", types = "v12@0:4@8")
	public void setLocalizedNavigationTitle$(Object p0) {
		joc.Runtime.msgSend(this, ABSimpleTextInputLayerContext.class, "setLocalizedNavigationTitle:", p0);
	}
	
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, ABSimpleTextInputLayerContext.class, "dealloc");
	}
	
	@Override
	@Message(name = "init", types = "@\"ABSimpleTextInputLayerContext\"8@0:4")
	public ABSimpleTextInputLayerContext init() {
		return (ABSimpleTextInputLayerContext)joc.Runtime.msgSend(this, ABSimpleTextInputLayerContext.class, "init");
	}
	
}
