/*
 * Wraps the native WebViewFactory, a WebCoreViewFactory subclass that answers with form and input
 * labels, a language code, view bridges and plugin information. Every label method takes no
 * arguments and returns the runtime's object unconverted. The plugin query and refresh exchange
 * BOOL values as Java bytes. createSharedFactory is a class message and needs no instance.
 */
package obc;

import joc.Message;

public class WebViewFactory extends WebCoreViewFactory {
    protected WebViewFactory(long address) {
        super(address);
    }
    public WebViewFactory(){
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebViewFactory")));
    }
    @Message(name="defaultLanguageCode", types="@8@0:4")
    public Object defaultLanguageCode() {
        return joc.Runtime.msgSend(this, WebViewFactory.class, "defaultLanguageCode");
    }
    @Message(name="fileButtonNoFileSelectedLabel", types="@8@0:4")
    public Object fileButtonNoFileSelectedLabel() {
        return joc.Runtime.msgSend(this, WebViewFactory.class, "fileButtonNoFileSelectedLabel");
    }
    @Message(name="fileButtonChooseFileLabel", types="@8@0:4")
    public Object fileButtonChooseFileLabel() {
        return joc.Runtime.msgSend(this, WebViewFactory.class, "fileButtonChooseFileLabel");
    }
    @Message(name="submitButtonDefaultLabel", types="@8@0:4")
    public Object submitButtonDefaultLabel() {
        return joc.Runtime.msgSend(this, WebViewFactory.class, "submitButtonDefaultLabel");
    }
    @Message(name="searchableIndexIntroduction", types="@8@0:4")
    public Object searchableIndexIntroduction() {
        return joc.Runtime.msgSend(this, WebViewFactory.class, "searchableIndexIntroduction");
    }
    @Message(name="resetButtonDefaultLabel", types="@8@0:4")
    public Object resetButtonDefaultLabel() {
        return joc.Runtime.msgSend(this, WebViewFactory.class, "resetButtonDefaultLabel");
    }
    @Message(name="inputElementAltText", types="@8@0:4")
    public Object inputElementAltText() {
        return joc.Runtime.msgSend(this, WebViewFactory.class, "inputElementAltText");
    }
    @Message(name="bridgeForView:", types="@12@0:4@8")
    public Object bridgeForView$(Object view) {
        // Takes the view object at offset 8 and returns whatever bridge object the native side
        // gives, without a cast.
        return joc.Runtime.msgSend(this, WebViewFactory.class, "bridgeForView:", view);
    }
    @Message(name="pluginSupportsMIMEType:", types="c12@0:4@8")
    public byte pluginSupportsMIMEType$(Object MIMEType) {
        // Returns the raw BOOL byte, so test it for nonzero rather than comparing it with 1.
        return (Byte) joc.Runtime.msgSend(this, WebViewFactory.class, "pluginSupportsMIMEType:", MIMEType);
    }
    @Message(name="refreshPlugins:", types="v12@0:4c8")
    public void refreshPlugins$(byte reloadPages) {
        // reloadPages is encoded c at offset 8, so pass 0 for NO and any nonzero byte for YES.
        joc.Runtime.msgSend(this, WebViewFactory.class, "refreshPlugins:", reloadPages);
    }
    @Message(name="pluginsInfo", types="@8@0:4")
    public Object pluginsInfo() {
        return joc.Runtime.msgSend(this, WebViewFactory.class, "pluginsInfo");
    }
    @Message(name="createSharedFactory", types="v8@0:4")
    public static void createSharedFactory() {
        // The message goes to the class and is encoded v, so nothing comes back to Java.
        joc.Runtime.msgSend(WebViewFactory.class, WebViewFactory.class, "createSharedFactory");
    }
}
