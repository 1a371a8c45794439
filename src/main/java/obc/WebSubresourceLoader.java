/*
 * Wraps a native WebSubresourceLoader, a WebLoader subclass, forwarding its redirect, response,
 * data, finish, failure and cancel messages. Each overridden callback names this subclass in its
 * msgSend call. The three static startLoadingResource variants ask the native class to begin a
 * load. They take either a method, URL and optional post data, or a single request object.
 * Instances come from an existing address, or from allocation followed by
 * initWithLoader$dataSource$.
 */
package obc;

import joc.Message;

public class WebSubresourceLoader extends WebLoader {
    protected WebSubresourceLoader(long address) {
        super(address);
    }
    public WebSubresourceLoader(){
        // This only allocates; complete it with initWithLoader$dataSource$ and use the returned
        // object.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebSubresourceLoader")));
    }
    @Override
    @Message(name="cancel", types="v8@0:4")
    public void cancel() {
        joc.Runtime.msgSend(this, WebSubresourceLoader.class, "cancel");
    }
    @Override
    @Message(name="didFailWithError:", types="v12@0:4@8")
    public void didFailWithError$(Object error) {
        joc.Runtime.msgSend(this, WebSubresourceLoader.class, "didFailWithError:", error);
    }
    @Override
    @Message(name="didFinishLoading", types="v8@0:4")
    public void didFinishLoading() {
        joc.Runtime.msgSend(this, WebSubresourceLoader.class, "didFinishLoading");
    }
    @Override
    @Message(name="signalFinish", types="v8@0:4")
    public void signalFinish() {
        joc.Runtime.msgSend(this, WebSubresourceLoader.class, "signalFinish");
    }
    @Override
    @Message(name="didReceiveData:lengthReceived:", types="v20@0:4@8q12")
    public void didReceiveData$lengthReceived$(Object data, long lengthReceived) {
        // lengthReceived is encoded q, a 64-bit long long at offset 12. It is therefore passed as
        // a Java long, and the frame totals 20 bytes.
        joc.Runtime.msgSend(this, WebSubresourceLoader.class, "didReceiveData:lengthReceived:", data, lengthReceived);
    }
    @Override
    @Message(name="didReceiveResponse:", types="v12@0:4@8")
    public void didReceiveResponse$(Object r) {
        joc.Runtime.msgSend(this, WebSubresourceLoader.class, "didReceiveResponse:", r);
    }
    @Override
    @Message(name="willSendRequest:redirectResponse:", types="@16@0:4@8@12")
    public Object willSendRequest$redirectResponse$(Object newRequest, Object redirectResponse) {
        return joc.Runtime.msgSend(this, WebSubresourceLoader.class, "willSendRequest:redirectResponse:", newRequest, redirectResponse);
    }
    @Message(name="receivedError:", types="v12@0:4@8")
    public void receivedError$(Object error) {
        joc.Runtime.msgSend(this, WebSubresourceLoader.class, "receivedError:", error);
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebSubresourceLoader.class, "dealloc");
    }
    @Message(name="initWithLoader:dataSource:", types="@\"WebSubresourceLoader\"16@0:4@8@12")
    public WebSubresourceLoader initWithLoader$dataSource$(Object loader, Object source) {
        // The result is cast to WebSubresourceLoader. Under the alloc/init pattern, it should
        // replace the receiver for all later messages.
        return (WebSubresourceLoader) joc.Runtime.msgSend(this, WebSubresourceLoader.class, "initWithLoader:dataSource:", loader, source);
    }
    @Message(name="startLoadingResource:withMethod:URL:customHeaders:postData:referrer:forDataSource:", types="@36@0:4@8@12@16@20@24@28@32")
    public static Object startLoadingResource$withMethod$URL$customHeaders$postData$referrer$forDataSource$(Object identifier, Object method, Object URL, Object customHeaders, Object postData, Object referrer, Object dataSource) {
        // Seven object arguments fill offsets 8 through 32, giving a 36-byte frame. The receiver
        // is the class, so no loader instance has to exist first.
        return joc.Runtime.msgSend(WebSubresourceLoader.class, WebSubresourceLoader.class, "startLoadingResource:withMethod:URL:customHeaders:postData:referrer:forDataSource:", identifier, method, URL, customHeaders, postData, referrer, dataSource);
    }
    @Message(name="startLoadingResource:withMethod:URL:customHeaders:referrer:forDataSource:", types="@32@0:4@8@12@16@20@24@28")
    public static Object startLoadingResource$withMethod$URL$customHeaders$referrer$forDataSource$(Object identifier, Object method, Object URL, Object customHeaders, Object referrer, Object dataSource) {
        // Same as the variant above without postData, so the frame shrinks to 32 bytes and the
        // offsets after customHeaders move down by 4.
        return joc.Runtime.msgSend(WebSubresourceLoader.class, WebSubresourceLoader.class, "startLoadingResource:withMethod:URL:customHeaders:referrer:forDataSource:", identifier, method, URL, customHeaders, referrer, dataSource);
    }
    @Message(name="startLoadingResource:withRequest:customHeaders:referrer:forDataSource:", types="@28@0:4@8@12@16@20@24")
    public static Object startLoadingResource$withRequest$customHeaders$referrer$forDataSource$(Object identifier, Object URL, Object headers, Object referrer, Object dataSource) {
        // The second argument fills the withRequest: slot, so one object stands in for the
        // separate method and URL arguments of the other two variants.
        return joc.Runtime.msgSend(WebSubresourceLoader.class, WebSubresourceLoader.class, "startLoadingResource:withRequest:customHeaders:referrer:forDataSource:", identifier, URL, headers, referrer, dataSource);
    }

}
