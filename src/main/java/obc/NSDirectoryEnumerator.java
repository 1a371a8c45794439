/*
 * Wraps a native NSDirectoryEnumerator and re-declares nextObject so that it is sent through this
 * class. The other three methods forward their selectors the same way through Runtime.msgSend and
 * keep no Java-side state.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSDirectoryEnumerator extends obc.NSEnumerator {
    protected NSDirectoryEnumerator(long id) {
        super(id);
    }
    public NSDirectoryEnumerator() { this(Runtime.allocObject(Runtime.getClass("NSDirectoryEnumerator"))); }
    @Message(name="skipDescendents", types="v8@0:4")
    public void skipDescendents() {
        Runtime.msgSend(this, NSDirectoryEnumerator.class, "skipDescendents");
    }
    @Message(name="directoryAttributes", types="@8@0:4")
    public Object directoryAttributes() {
        return Runtime.msgSend(this, NSDirectoryEnumerator.class, "directoryAttributes");
    }
    /**
     * Returns an uncast Object; cast it to NSDictionary to reach the file...$ accessors, which
     * read its attribute entries.
     */
    @Message(name="fileAttributes", types="@8@0:4")
    public Object fileAttributes() {
        return Runtime.msgSend(this, NSDirectoryEnumerator.class, "fileAttributes");
    }
    @Override
    @Message(name="nextObject", types="@8@0:4")
    public Object nextObject() {
        return Runtime.msgSend(this, NSDirectoryEnumerator.class, "nextObject");
    }
}
