/*
 * Binds the native IMAPSimpleDownload class, a subclass of IMAPDownload, so Java callers can
 * create and drive it. Each method forwards its selector through Runtime.msgSend with
 * IMAPSimpleDownload.class as the class argument. The @Override methods re-bind selectors already
 * declared on IMAPDownload so they dispatch against this class, while section and the three
 * initWithUid initializers are added here. A caller allocates with the public constructor, then
 * sends one of the initializers and keeps the object it returns.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPSimpleDownload extends IMAPDownload
{
    protected IMAPSimpleDownload(long id){ super(id); }
    public IMAPSimpleDownload()
    {
        this(Runtime.allocObject(Runtime.getClass("IMAPSimpleDownload")));
    }

    @Override @Message(name="setError:", types="v12@0:4@8")
    public void setError$(Object error) {        Runtime.msgSend(this, IMAPSimpleDownload.class, "setError:", error);    }
    @Override @Message(name="error", types="@8@0:4")
    public Object error() {        return Runtime.msgSend(this, IMAPSimpleDownload.class, "error");    }
    @Override @Message(name="data", types="@8@0:4")
    public Object data() {        return Runtime.msgSend(this, IMAPSimpleDownload.class, "data");    }
    /**
     * The char-sized BOOL comes back as a Byte; zero means false.
     */
    @Override @Message(name="isComplete", types="c8@0:4")
    public byte isComplete() {        return (Byte)Runtime.msgSend(this, IMAPSimpleDownload.class, "isComplete");    }
    /**
     * Two object arguments, the pipeline at offset 8 and the cache at 12, make the 16-byte frame.
     */
    @Override @Message(name="addCommandsToPipeline:withCache:", types="v16@0:4@8@12")
    public void addCommandsToPipeline$withCache$(Object pipeline, Object cache) {        Runtime.msgSend(this, IMAPSimpleDownload.class, "addCommandsToPipeline:withCache:", pipeline, cache);    }
    @Override @Message(name="processResults", types="v8@0:4")
    public void processResults() {        Runtime.msgSend(this, IMAPSimpleDownload.class, "processResults");    }
    @Override @Message(name="handleFetchResult:", types="v12@0:4@8")
    public void handleFetchResult$(Object result) {        Runtime.msgSend(this, IMAPSimpleDownload.class, "handleFetchResult:", result);    }
    @Override @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {        Runtime.msgSend(this, IMAPSimpleDownload.class, "dealloc");    }
    /**
     * The encoding says unsigned long, carried in a Java int and unboxed, so a null result throws
     * NullPointerException.
     */
    @Override @Message(name="bytesFetched", types="L8@0:4")
    public int bytesFetched() {        return (Integer)Runtime.msgSend(this, IMAPSimpleDownload.class, "bytesFetched");    }
    @Override @Message(name="expectedLength", types="L8@0:4")
    public int expectedLength() {        return (Integer)Runtime.msgSend(this, IMAPSimpleDownload.class, "expectedLength");    }
    
    @Message(name="section", types="@8@0:4")
    public Object section(){        return Runtime.msgSend(this, IMAPSimpleDownload.class, "section");    }
    /**
     * The uid is an unsigned long at 8 and the section object is at 12. The _NSRange is passed as
     * a struct of two unsigned ints, occupying offsets 16 to 23, which is why the frame totals 24
     * bytes.
     */
    @Message(name="initWithUid:section:range:", types="@\"IMAPSimpleDownload\"24@0:4L8@12{_NSRange=II}16")
    public IMAPSimpleDownload initWithUid$section$range$(int uid, Object section, _NSRange range){        return (IMAPSimpleDownload)Runtime.msgSend(this, IMAPSimpleDownload.class, "initWithUid:section:range:", uid, section, range);    }
    /**
     * A 20-byte frame: uid at 8, section at 12, and length as an unsigned long at 16.
     */
    @Message(name="initWithUid:section:length:", types="@\"IMAPSimpleDownload\"20@0:4L8@12L16")
    public IMAPSimpleDownload initWithUid$section$length$(int uid, Object section, int length){        return (IMAPSimpleDownload)Runtime.msgSend(this, IMAPSimpleDownload.class, "initWithUid:section:length:", uid, section, length);    }
    /**
     * Same argument layout as initWithUid$section$length$. Only the selector differs, so the
     * native class, not the argument types, decides how the number is used.
     */
    @Message(name="initWithUid:section:estimatedLength:", types="@\"IMAPSimpleDownload\"20@0:4L8@12L16")
    public IMAPSimpleDownload initWithUid$section$estimatedLength$(int uid, Object section, int estimatedLength){        return (IMAPSimpleDownload)Runtime.msgSend(this, IMAPSimpleDownload.class, "initWithUid:section:estimatedLength:", uid, section, estimatedLength);    }
}
