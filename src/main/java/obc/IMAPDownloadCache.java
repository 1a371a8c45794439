/*
 * Gives Java access to the Objective-C IMAPDownloadCache class, and each method relays its
 * selector and arguments through joc.Runtime.msgSend. The messages add download commands to a
 * pipeline, route fetch responses by uid, process and clean up results by uid, and look up
 * downloads by uid and section or by message. The Java side stores nothing, so call order and any
 * state shared between these calls live in the native object.
 */
package obc;

public class IMAPDownloadCache extends NSObject {

    protected IMAPDownloadCache(long id) {
        super(id);
    }

    /**
     * This only allocates, so follow it with an init message before sending any other message.
     */
    public IMAPDownloadCache () {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPDownloadCache")));
    }

    @joc.Message(name = "addCommandsForDownload:toPipeline:", types = "v16@0:4@8@12")
    public void addCommandsForDownload$toPipeline$ (Object download, Object pipeline) {
        joc.Runtime.msgSend(this, IMAPDownloadCache.class, "addCommandsForDownload:toPipeline:", download, pipeline);
    }

    @joc.Message(name = "cleanUpDownloadsForUid:", types = "v12@0:4L8")
    public void cleanUpDownloadsForUid$ (int uid) {
        joc.Runtime.msgSend(this, IMAPDownloadCache.class, "cleanUpDownloadsForUid:", uid);
    }

    @joc.Message(name = "processResultsForUid:", types = "v12@0:4L8")
    public void processResultsForUid$ (int uid) {
        joc.Runtime.msgSend(this, IMAPDownloadCache.class, "processResultsForUid:", uid);
    }

    @joc.Message(name = "handleFetchResponses:", types = "v12@0:4@8")
    public void handleFetchResponses$ (Object responses) {
        joc.Runtime.msgSend(this, IMAPDownloadCache.class, "handleFetchResponses:", responses);
    }

    @joc.Message(name = "handleFetchResponse:forUid:", types = "v16@0:4@8L12")
    public void handleFetchResponse$forUid$ (Object response, int uid) {
        joc.Runtime.msgSend(this, IMAPDownloadCache.class, "handleFetchResponse:forUid:", response, uid);
    }

    /**
     * The {_NSRange=II}16 entry passes the range as a struct of two unsigned ints at offset 16.
     * That struct makes the frame 24 bytes rather than the 20 used by the two int-length variants
     * below.
     */
    @joc.Message(name = "downloadForUid:section:range:", types = "@24@0:4L8@12{_NSRange=II}16")
    public Object downloadForUid$section$range$(int _uid, Object section, _NSRange range) {
        return joc.Runtime.msgSend(this, IMAPDownloadCache.class, "downloadForUid:section:range:", _uid, section, range);
    }

    /**
     * This has the same encoding as downloadForUid:section:length: below, so only the selector
     * name tells the two apart at dispatch.
     */
    @joc.Message(name = "downloadForUid:section:expectedLength:", types = "@20@0:4L8@12L16")
    public Object downloadForUid$section$expectedLength$(int _uid, Object section, int _length) {
        return joc.Runtime.msgSend(this, IMAPDownloadCache.class, "downloadForUid:section:expectedLength:", _uid, section, _length);
    }

    @joc.Message(name = "downloadForUid:section:length:", types = "@20@0:4L8@12L16")
    public Object downloadForUid$section$length$(int _uid, Object section, int _length) {
        return joc.Runtime.msgSend(this, IMAPDownloadCache.class, "downloadForUid:section:length:", _uid, section, _length);
    }

    @joc.Message(name = "downloadForMessage:", types = "@12@0:4@8")
    public Object downloadForMessage$(Object _message) {
        return joc.Runtime.msgSend(this, IMAPDownloadCache.class, "downloadForMessage:", _message);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, IMAPDownloadCache.class, "dealloc");
    }


}
