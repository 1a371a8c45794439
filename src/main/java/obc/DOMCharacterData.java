/*
 * Wraps a native DOMCharacterData node and forwards every text-editing call to it. These calls
 * read or replace the whole data, read its length, take a substring, and insert, append, delete or
 * replace a range given by offset and count. The Java side does no range checking of its own;
 * offsets and counts are handed to msgSend as ints.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCharacterData extends DOMNode {

    protected DOMCharacterData(long addr) {
        super(addr);
    }

    public DOMCharacterData() {
        super(Runtime.allocObject(Runtime.getClass("DOMCharacterData")));
    }

    // - (void)replaceData:(unsigned)offset :(unsigned)count :(id)data;
    @Message(name = "replaceData:::", types = "v20@0:4I8I12@16")
    public void replaceData$$$(int offset, int count, Object data) {
        // In v20@0:4I8I12@16, self and _cmd take bytes 0 and 4, offset takes 8, count takes 12 and
        // the data object takes 16, giving the 20-byte frame. The Java argument order must match
        // this layout.
        Runtime.msgSend(this, DOMCharacterData.class, "replaceData:::", offset, count, data);
    }

    // - (void)deleteData:(unsigned)offset :(unsigned)count;
    @Message(name = "deleteData::", types = "v16@0:4I8I12")
    public void deleteData$$(int offset, int count) {
        Runtime.msgSend(this, DOMCharacterData.class, "deleteData::", offset, count);
    }

    // - (void)insertData:(unsigned)offset :(id)data;
    @Message(name = "insertData::", types = "v16@0:4I8@12")
    public void insertData$$(int offset, Object data) {
        Runtime.msgSend(this, DOMCharacterData.class, "insertData::", offset, data);
    }

    // - (void)appendData:(id)data;
    @Message(name = "appendData:", types = "v12@0:4@8")
    public void appendData$(Object data) {
        Runtime.msgSend(this, DOMCharacterData.class, "appendData:", data);
    }

    // - (id)substringData:(unsigned)offset :(unsigned)count;
    @Message(name = "substringData::", types = "@16@0:4I8I12")
    public Object substringData$$(int offset, int count) {
        return Runtime.msgSend(this, DOMCharacterData.class, "substringData::", offset, count);
    }

    // - (unsigned)length;
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        // The reply is unboxed from Integer, so a null reply throws NullPointerException.
        return (Integer) Runtime.msgSend(this, DOMCharacterData.class, "length");
    }

    // - (void)setData:(id)newData;
    @Message(name = "setData:", types = "v12@0:4@8")
    public void setData$(Object newData) {
        Runtime.msgSend(this, DOMCharacterData.class, "setData:", newData);
    }

    // - (id)data;
    @Message(name = "data", types = "@8@0:4")
    public Object data() {
        return Runtime.msgSend(this, DOMCharacterData.class, "data");
    }
}
