/*
 * Makes the runtime's NSCFDate class callable from Java under NSDate. A date holds one double, the
 * seconds since the reference date, which init methods set and timeIntervalSinceReferenceDate
 * reads back. Instance methods send their selector to this object via msgSend; allocWithZone$
 * instead sends to the class.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCFDate extends NSDate {

	protected NSCFDate(long address) {
		super(address);
	}
    
    public NSCFDate() {
        this(Runtime.allocObject(Runtime.getClass("NSCFDate")));
    }
    
    @Override
    @Message(name="initWithTimeIntervalSinceReferenceDate:",types="@\"NSCFDate\"16@0:4d8")
    public NSCFDate initWithTimeIntervalSinceReferenceDate$(double secs) {
        return (NSCFDate) msgSend(this, NSCFDate.class, "initWithTimeIntervalSinceReferenceDate:", secs);
    }

    @Override
    @Message(name="init",types="@\"NSCFDate\"8@0:4")
    public NSCFDate init() {
        return (NSCFDate) msgSend(this, NSCFDate.class, "init");
    }

    @Override
    @Message(name="timeIntervalSinceReferenceDate",types="d8@0:4")
    public double timeIntervalSinceReferenceDate() {
        return (Double) msgSend(this, NSCFDate.class, "timeIntervalSinceReferenceDate");
    }

    @Override
    @Message(name="retainCount",types="I8@0:4")
    public int retainCount() {
        return (Integer) msgSend(this, NSCFDate.class, "retainCount");
    }

    @Override
    @Message(name="release",types="Vv8@0:4")
    public void release() {
        msgSend(this, NSCFDate.class, "release");
    }

    @Override
    @Message(name="retain",types="@8@0:4")
    public Object retain() {
        return msgSend(this, NSCFDate.class, "retain");
    }

    @Override
    @Message(name="hash",types="I8@0:4")
    public int hash() {
        return (Integer) msgSend(this, NSCFDate.class, "hash");
    }

    @Override
    @Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(Object anObject) {
        return (Byte) msgSend(this, NSCFDate.class, "isEqual:", anObject);
    }

    @Message(name="allocWithZone:",types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return msgSend(NSCFDate.class, NSCFDate.class, "allocWithZone:", zone);
    }
}
