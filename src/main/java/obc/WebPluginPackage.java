/*
 * Binds the native WebPluginPackage. It overrides release, isLoaded, unload and initWithPath: from
 * WebBasePluginPackage, so each is sent with WebPluginPackage.class, and it adds viewFactory.
 */
package obc;

import joc.Message;

public class WebPluginPackage extends WebBasePluginPackage {
	protected WebPluginPackage(long id) {
		super(id);
	}
	
	public WebPluginPackage() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPluginPackage")));
	}
	
	@Override
	@Message(name="release", types="v8@0:4")
	public void release() {
		joc.Runtime.msgSend(this, WebPluginPackage.class, "release");
	}
	
	@Override
	@Message(name="isLoaded", types="c8@0:4")
	public byte isLoaded() {
		return (Byte)joc.Runtime.msgSend(this, WebPluginPackage.class, "isLoaded");
	}
	
	@Override
	@Message(name="unload", types="v8@0:4")
	public void unload() {
		joc.Runtime.msgSend(this, WebPluginPackage.class, "unload");
	}
	
	@Message(name="viewFactory", types="#8@0:4")
	public Class viewFactory() {
		return (Class)joc.Runtime.msgSend(this, WebPluginPackage.class, "viewFactory");
	}
	
	@Override
	@Message(name="initWithPath:", types="@\"WebPluginPackage\"12@0:4@8")
	public WebPluginPackage initWithPath$(Object p) {
		return (WebPluginPackage)joc.Runtime.msgSend(this, WebPluginPackage.class, "initWithPath:", p);
	}
}
