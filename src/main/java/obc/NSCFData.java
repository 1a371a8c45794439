/*
 * Makes the runtime's NSCFData byte buffer callable from Java under NSMutableData. Each method
 * sends its annotated selector to this object through msgSend. Length and byte access (length,
 * setLength$, bytes, mutableBytes) all read or change the native buffer.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCFData extends NSMutableData {

	protected NSCFData(long address) {
		super(address);
	}
    
    public NSCFData() {
        this(Runtime.allocObject(Runtime.getClass("NSCFData")));
    }
    
    @Override
    @Message(name="setLength:",types="v12@0:4I8")
    public void setLength$(int length) {
        msgSend(this, NSCFData.class, "setLength:", length);
    }

    @Override
    @Message(name="mutableBytes",types="^v8@0:4")
    public Pointer<?> mutableBytes() {
        return (Pointer<?>) msgSend(this, NSCFData.class, "mutableBytes");
    }

    @Override
    @Message(name="bytes",types="r^v8@0:4")
    public Pointer<?> bytes() {
        return (Pointer<?>) msgSend(this, NSCFData.class, "bytes");
    }

    @Override
    @Message(name="length",types="I8@0:4")
    public int length() {
        return (Integer) msgSend(this, NSCFData.class, "length");
    }

    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        msgSend(this, NSCFData.class, "finalize");
    }

    @Override
    @Message(name="retainCount",types="I8@0:4")
    public int retainCount() {
        return (Integer) msgSend(this, NSCFData.class, "retainCount");
    }

    @Override
    @Message(name="release",types="Vv8@0:4")
    public void release() {
        msgSend(this, NSCFData.class, "release");
    }

    @Override
    @Message(name="retain",types="@8@0:4")
    public Object retain() {
        return msgSend(this, NSCFData.class, "retain");
    }

    @Override
    @Message(name="hash",types="I8@0:4")
    public int hash() {
        return (Integer) msgSend(this, NSCFData.class, "hash");
    }

    @Override
    @Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte) msgSend(this, NSCFData.class, "isEqual:", object);
    }
}
