/*
 * Wraps a native NSDictionaryObjectEnumerator; its one method forwards nextObject through
 * Runtime.msgSend, and its public constructor allocates without sending init.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSDictionaryObjectEnumerator extends obc.NSFastEnumerationEnumerator {
    protected NSDictionaryObjectEnumerator(long id) {
        super(id);
    }
    public NSDictionaryObjectEnumerator() { this(Runtime.allocObject(Runtime.getClass("NSDictionaryObjectEnumerator"))); }
    @Override
    @Message(name="nextObject", types="@8@0:4")
    public Object nextObject() {
        return Runtime.msgSend(this, NSDictionaryObjectEnumerator.class, "nextObject");
    }
}
