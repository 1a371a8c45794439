/*
 * Wraps the native WebPluginDatabase: an instance comes from allocation and init, while the static
 * installedPlugins and setAdditionalWebPlugInPaths: send their messages to the class directly. The
 * lookups by MIME type, extension or key return untyped objects. The path setters, refresh and
 * close forward their calls, and the class itself declares no fields.
 */
package obc;

import joc.Message;
import joc.Selector;

public class WebPluginDatabase extends NSObject {
	protected WebPluginDatabase(long id) {
		super(id);
	}
	
	public WebPluginDatabase() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPluginDatabase")));
	}
	
	@Message(name="isMIMETypeRegistered:", types="c12@0:4@8")
	public byte isMIMETypeRegistered$(Object m) {
		return (Byte)joc.Runtime.msgSend(this, WebPluginDatabase.class, "isMIMETypeRegistered:", m);
	}
	
	@Message(name="refresh", types="v8@0:4")
	public void refresh() {
		joc.Runtime.msgSend(this, WebPluginDatabase.class, "refresh");
	}
	
	@Message(name="_plugInPaths", types="@8@0:4")
	public Object _plugInPaths() {
		return joc.Runtime.msgSend(this, WebPluginDatabase.class, "_plugInPaths");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, WebPluginDatabase.class, "dealloc");
	}
	
	@Override
	@Message(name="init", types="@\"WebPluginDatabase\"8@0:4")
	public WebPluginDatabase init() {
		return (WebPluginDatabase)joc.Runtime.msgSend(this, WebPluginDatabase.class, "init");
	}
	
	@Message(name="close", types="v8@0:4")
	public void close() {
		joc.Runtime.msgSend(this, WebPluginDatabase.class, "close");
	}
	
	@Message(name="setPlugInPaths:", types="v12@0:4@8")
	public void setPlugInPaths$(Object paths) {
		joc.Runtime.msgSend(this, WebPluginDatabase.class, "setPlugInPaths:", paths);
	}
	
	@Message(name="plugins", types="@8@0:4")
	public Object plugins() {
		return joc.Runtime.msgSend(this, WebPluginDatabase.class, "plugins");
	}
	
	@Message(name="pluginForExtension:", types="@12@0:4@8")
	public Object pluginForExtension$(Object e) {
		return joc.Runtime.msgSend(this, WebPluginDatabase.class, "pluginForExtension:", e);
	}
	
	@Message(name="pluginForMIMEType:", types="@12@0:4@8")
	public Object pluginForMIMEType$(Object MIME) {
		return joc.Runtime.msgSend(this, WebPluginDatabase.class, "pluginForMIMEType:", MIME);
	}
	
	@Message(name="pluginForKey:withEnumeratorSelector:", types="@16@0:4@8:12")
	public Object pluginForKey$withEnumeratorSelector$(Object key, Selector sel) {
		return joc.Runtime.msgSend(this, WebPluginDatabase.class, "pluginForKey:withEnumeratorSelector:", key, sel);
	}
	
	@Message(name="setAdditionalWebPlugInPaths:", types="v12@0:4@8")
	public static void setAdditionalWebPlugInPaths$(Object paths) {
		joc.Runtime.msgSend(WebPluginDatabase.class, WebPluginDatabase.class, "setAdditionalWebPlugInPaths:", paths);
	}
	
	@Message(name="installedPlugins", types="@8@0:4")
	public static Object installedPlugins() {
		return joc.Runtime.msgSend(WebPluginDatabase.class, WebPluginDatabase.class, "installedPlugins");
	}
}
