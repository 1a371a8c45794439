/*
 * Collects unarchived web content through the native WebUnarchivingState. Resources and archives
 * are added, then fetched by URL or looked up by subframe name. Each method forwards to
 * joc.Runtime.msgSend. A new instance is allocated by the no-argument constructor and finished by
 * init.
 */
package obc;

import joc.Message;

public class WebUnarchivingState extends NSObject {
    protected WebUnarchivingState(long address) {
        super(address);
    }
    public WebUnarchivingState(){
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebUnarchivingState")));
    }
    @Message(name="popSubframeArchiveWithFrameName:", types="@12@0:4@8")
    public Object popSubframeArchiveWithFrameName$(Object frameName) {
        return joc.Runtime.msgSend(this, WebUnarchivingState.class, "popSubframeArchiveWithFrameName:", frameName);
    }
    @Message(name="archivedResourceForURL:", types="@12@0:4@8")
    public Object archivedResourceForURL$(Object URL) {
        return joc.Runtime.msgSend(this, WebUnarchivingState.class, "archivedResourceForURL:", URL);
    }
    @Message(name="addResource:", types="v12@0:4@8")
    public void addResource$(Object resource) {
        // The add messages are encoded v and return nothing, so the Java side gets no sign of
        // whether an addition took effect.
        joc.Runtime.msgSend(this, WebUnarchivingState.class, "addResource:", resource);
    }
    @Message(name="addArchive:", types="v12@0:4@8")
    public void addArchive$(Object archive) {
        joc.Runtime.msgSend(this, WebUnarchivingState.class, "addArchive:", archive);
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebUnarchivingState.class, "dealloc");
    }
    @Override
    @Message(name="init", types="@\"WebUnarchivingState\"8@0:4")
    public WebUnarchivingState init() {
        // This is cast to WebUnarchivingState. Continue with the returned object, since the
        // alloc/init pattern lets init return a different one.
        return (WebUnarchivingState) joc.Runtime.msgSend(this, WebUnarchivingState.class, "init");
    }
}
