/*
 * Java front for the native WebPluginController: each instance method sends its selector to the
 * wrapped object through joc.Runtime.msgSend, and the three static methods pass
 * WebPluginController.class as receiver to message the class itself. The methods cover plugin-view
 * loading callbacks (response, data, error, finished), accessors for the web view, bridge and
 * frame, container requests for status text, URLs and full screen, load-permission checks and
 * their cancellation, and plugin lifecycle (add, destroy, start, stop). A controller can be built
 * by allocating with the no-argument constructor and then sending initWithDocumentView:.
 */
package obc;

import joc.Message;
import joc.Selector;

public class WebPluginController extends NSObject {
	protected WebPluginController(long id) {
		super(id);
	}
	
	public WebPluginController() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPluginController")));
	}
	
	/**
	 * Each of the four plugin-view callbacks here takes the view first. The error, data and
	 * response variants add one more object at offset 12, giving the v16 encodings.
	 */
	@Message(name="pluginViewFinishedLoading:", types="v12@0:4@8")
	public void pluginViewFinishedLoading$(Object view) {
		joc.Runtime.msgSend(this, WebPluginController.class, "pluginViewFinishedLoading:", view);
	}
	
	@Message(name="pluginView:receivedError:", types="v16@0:4@8@12")
	public void pluginView$receivedError$(Object view, Object error) {
		joc.Runtime.msgSend(this, WebPluginController.class, "pluginView:receivedError:", view, error);
	}
	
	@Message(name="pluginView:receivedData:", types="v16@0:4@8@12")
	public void pluginView$receivedData$(Object view, Object data) {
		joc.Runtime.msgSend(this, WebPluginController.class, "pluginView:receivedData:", view, data);
	}
	
	@Message(name="pluginView:receivedResponse:", types="v16@0:4@8@12")
	public void pluginView$receivedResponse$(Object view, Object response) {
		joc.Runtime.msgSend(this, WebPluginController.class, "pluginView:receivedResponse:", view, response);
	}
	
	@Message(name="URLPolicyCheckReferrer", types="@8@0:4")
	public Object URLPolicyCheckReferrer() {
		return joc.Runtime.msgSend(this, WebPluginController.class, "URLPolicyCheckReferrer");
	}
	
	@Message(name="webView", types="@8@0:4")
	public Object webView() {
		return joc.Runtime.msgSend(this, WebPluginController.class, "webView");
	}
	
	@Message(name="bridge", types="@8@0:4")
	public Object bridge() {
		return joc.Runtime.msgSend(this, WebPluginController.class, "bridge");
	}
	
	@Message(name="webFrame", types="@8@0:4")
	public Object webFrame() {
		return joc.Runtime.msgSend(this, WebPluginController.class, "webFrame");
	}
	
	@Message(name="showStatus:", types="v12@0:4@8")
	public void showStatus$(Object message) {
		joc.Runtime.msgSend(this, WebPluginController.class, "showStatus:", message);
	}
	
	/**
	 * showStatus: and webPlugInContainerShowStatus: are separate selectors with the same v12@0:4@8
	 * signature; each Java method sends only its own selector, and neither calls the other.
	 */
	@Message(name="webPlugInContainerShowStatus:", types="v12@0:4@8")
	public void webPlugInContainerShowStatus$(Object message) {
		joc.Runtime.msgSend(this, WebPluginController.class, "webPlugInContainerShowStatus:", message);
	}
	
	@Message(name="showURL:inFrame:", types="v16@0:4@8@12")
	public void showURL$inFrame$(Object URL, Object target) {
		joc.Runtime.msgSend(this, WebPluginController.class, "showURL:inFrame:", URL, target);
	}
	
	@Message(name="webPlugInContainerDidHideFullScreenForView:", types="v12@0:4@8")
	public void webPlugInContainerDidHideFullScreenForView$(Object view) {
		joc.Runtime.msgSend(this, WebPluginController.class, "webPlugInContainerDidHideFullScreenForView:", view);
	}
	
	@Message(name="webPlugInContainerWillShowFullScreenForView:", types="v12@0:4@8")
	public void webPlugInContainerWillShowFullScreenForView$(Object view) {
		joc.Runtime.msgSend(this, WebPluginController.class, "webPlugInContainerWillShowFullScreenForView:", view);
	}
	
	@Message(name="webPlugInContainerLoadRequest:inFrame:", types="v16@0:4@8@12")
	public void webPlugInContainerLoadRequest$inFrame$(Object request, Object target) {
		joc.Runtime.msgSend(this, WebPluginController.class, "webPlugInContainerLoadRequest:inFrame:", request, target);
	}
	
	@Message(name="_webPluginContainerCheckIfAllowedToLoadRequest:inFrame:resultObject:selector:", types="@24@0:4@8@12@16:20")
	public Object _webPluginContainerCheckIfAllowedToLoadRequest$inFrame$resultObject$selector$(Object request, Object target, Object result, Selector sel) {
		return joc.Runtime.msgSend(this, WebPluginController.class, "_webPluginContainerCheckIfAllowedToLoadRequest:inFrame:resultObject:selector:", request, target, result, sel);
	}
	
	@Message(name="destroyAllPlugins", types="v8@0:4")
	public void destroyAllPlugins() {
		joc.Runtime.msgSend(this, WebPluginController.class, "destroyAllPlugins");
	}
	
	@Message(name="_cancelOutstandingChecks", types="v8@0:4")
	public void _cancelOutstandingChecks() {
		joc.Runtime.msgSend(this, WebPluginController.class, "_cancelOutstandingChecks");
	}
	
	/**
	 * Takes a single check object, whereas _cancelOutstandingChecks above sends no argument.
	 */
	@Message(name="_webPluginContainerCancelCheckIfAllowedToLoadRequest:", types="v12@0:4@8")
	public void _webPluginContainerCancelCheckIfAllowedToLoadRequest$(Object check) {
		joc.Runtime.msgSend(this, WebPluginController.class, "_webPluginContainerCancelCheckIfAllowedToLoadRequest:", check);
	}
	
	@Message(name="destroyPlugin:", types="v12@0:4@8")
	public void destroyPlugin$(Object view) {
		joc.Runtime.msgSend(this, WebPluginController.class, "destroyPlugin:", view);
	}
	
	/**
	 * addPlugin: and destroyPlugin: take the plugin view as an untyped object; the static
	 * addPlugInView: further down is a different selector sent to the class.
	 */
	@Message(name="addPlugin:", types="v12@0:4@8")
	public void addPlugin$(Object view) {
		joc.Runtime.msgSend(this, WebPluginController.class, "addPlugin:", view);
	}
	
	@Message(name="stopAllPlugins", types="v8@0:4")
	public void stopAllPlugins() {
		joc.Runtime.msgSend(this, WebPluginController.class, "stopAllPlugins");
	}
	
	@Message(name="startAllPlugins", types="v8@0:4")
	public void startAllPlugins() {
		joc.Runtime.msgSend(this, WebPluginController.class, "startAllPlugins");
	}
	
	@Message(name="plugInsAreRunning", types="c8@0:4")
	public byte plugInsAreRunning() {
		return (Byte)joc.Runtime.msgSend(this, WebPluginController.class, "plugInsAreRunning");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, WebPluginController.class, "dealloc");
	}
	
	@Message(name="setDataSource:", types="v12@0:4@8")
	public void setDataSource$(Object dataSource) {
		joc.Runtime.msgSend(this, WebPluginController.class, "setDataSource:", dataSource);
	}
	
	@Message(name="initWithDocumentView:", types="@\"WebPluginController\"12@0:4@8")
	public WebPluginController initWithDocumentView$(Object view) {
		// The cast narrows the init result: null passes unchanged, and any object that is not a
		// WebPluginController throws ClassCastException.
		return (WebPluginController)joc.Runtime.msgSend(this, WebPluginController.class, "initWithDocumentView:", view);
	}
	
	@Message(name="isPlugInView:", types="c12@0:4@8")
	public static byte isPlugInView$(Object view) {
		// Static: the class object is both receiver and class argument, and the one-byte answer is
		// unboxed from Byte, which throws NullPointerException on null.
		return (Byte)joc.Runtime.msgSend(WebPluginController.class, WebPluginController.class, "isPlugInView:", view);
	}
	
	@Message(name="addPlugInView:", types="v12@0:4@8")
	public static void addPlugInView$(Object view) {
		joc.Runtime.msgSend(WebPluginController.class, WebPluginController.class, "addPlugInView:", view);
	}
	
	/**
	 * The result is returned untyped, so callers narrow it themselves.
	 */
	@Message(name="plugInViewWithArguments:fromPluginPackage:", types="@16@0:4@8@12")
	public static Object plugInViewWithArguments$fromPluginPackage$(Object args, Object plugin) {
		return joc.Runtime.msgSend(WebPluginController.class, WebPluginController.class, "plugInViewWithArguments:fromPluginPackage:", args, plugin);
	}
}
