/*
 * Wraps a native NSDateComponents object behind a Java handle, so Java code can set and read
 * calendar fields by sending Objective-C messages through joc.Runtime.msgSend. Each setter sends
 * its int as the one argument of a selector ending in a colon. Each getter sends the matching bare
 * selector and unboxes the returned Integer. The joc.Message annotations record each selector and
 * its Objective-C type encoding. The no-arg constructor only allocates, and a separate init
 * message does the initialization.
 */
package obc;

import joc.Pointer;

public class NSDateComponents extends NSObject {

    protected NSDateComponents(long $h) {
        super($h);
    }

    /**
     * Looks up the runtime class by name, allocates from it and passes the long handle to the
     * protected constructor; no init message is sent here.
     */
    public NSDateComponents() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDateComponents")));
    }

    /**
     * The encoding v12@0:4i8 means a void return and a 12-byte frame, with self at offset 0, the
     * selector at 4 and an int at 8. Every int setter here uses this layout.
     */
    @joc.Message(name = "setWeekdayOrdinal:", types = "v12@0:4i8")
    public void setWeekdayOrdinal$(int weekdayOrdinal) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setWeekdayOrdinal:",
            weekdayOrdinal);
    }

    @joc.Message(name = "setWeekday:", types = "v12@0:4i8")
    public void setWeekday$(int weekday) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setWeekday:", weekday);
    }

    @joc.Message(name = "setWeek:", types = "v12@0:4i8")
    public void setWeek$(int week) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setWeek:", week);
    }

    @joc.Message(name = "setSecond:", types = "v12@0:4i8")
    public void setSecond$(int second) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setSecond:", second);
    }

    @joc.Message(name = "setMinute:", types = "v12@0:4i8")
    public void setMinute$(int minute) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setMinute:", minute);
    }

    @joc.Message(name = "setHour:", types = "v12@0:4i8")
    public void setHour$(int hour) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setHour:", hour);
    }

    @joc.Message(name = "setDay:", types = "v12@0:4i8")
    public void setDay$(int day) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setDay:", day);
    }

    @joc.Message(name = "setMonth:", types = "v12@0:4i8")
    public void setMonth$(int month) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setMonth:", month);
    }

    @joc.Message(name = "setYear:", types = "v12@0:4i8")
    public void setYear$(int year) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setYear:", year);
    }

    @joc.Message(name = "setEra:", types = "v12@0:4i8")
    public void setEra$(int era) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setEra:", era);
    }

    /**
     * Same frame as the int setters, but offset 8 holds an object (@), so any Java object, null
     * included, goes to msgSend unchanged.
     */
    @joc.Message(name = "setCalendar:", types = "v12@0:4@8")
    public void setCalendar$(Object calendar) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "setCalendar:", calendar);
    }

    /**
     * The (Integer) cast unboxes what msgSend returns. A null result throws NullPointerException
     * and a non-Integer result throws ClassCastException, and every int getter here shares this.
     */
    @joc.Message(name = "weekdayOrdinal", types = "i8@0:4")
    public int weekdayOrdinal() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class,
            "weekdayOrdinal");
    }

    @joc.Message(name = "weekday", types = "i8@0:4")
    public int weekday() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class,
            "weekday");
    }

    @joc.Message(name = "week", types = "i8@0:4")
    public int week() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class,
            "week");
    }

    @joc.Message(name = "second", types = "i8@0:4")
    public int second() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class,
            "second");
    }

    @joc.Message(name = "minute", types = "i8@0:4")
    public int minute() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class,
            "minute");
    }

    @joc.Message(name = "hour", types = "i8@0:4")
    public int hour() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class, "hour");
    }

    @joc.Message(name = "day", types = "i8@0:4")
    public int day() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class, "day");
    }

    @joc.Message(name = "month", types = "i8@0:4")
    public int month() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class,
            "month");
    }

    @joc.Message(name = "year", types = "i8@0:4")
    public int year() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class, "year");
    }

    @joc.Message(name = "era", types = "i8@0:4")
    public int era() {
        return (Integer)joc.Runtime.msgSend(this, NSDateComponents.class, "era");
    }

    /**
     * The result is not cast and is typed only as Object, so callers cast it themselves.
     */
    @joc.Message(name = "calendar", types = "@8@0:4")
    public Object calendar() {
        return joc.Runtime.msgSend(this, NSDateComponents.class, "calendar");
    }

    @joc.Message(name = "initWithCoder:", types = "@\"NSDateComponents\"12@0:4@8")
    public NSDateComponents initWithCoder$(Object coder) {
        return (NSDateComponents)joc.Runtime.msgSend(this,
            NSDateComponents.class, "initWithCoder:", coder);
    }

    @joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        joc.Runtime.msgSend(this, NSDateComponents.class, "encodeWithCoder:", coder);
    }

    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSDateComponents.class,
            "copyWithZone:", zone);
    }

    /**
     * Narrows NSObject's init to return NSDateComponents, so new NSDateComponents().init() chains
     * without a cast.
     */
    @Override
    @joc.Message(name = "init", types = "@\"NSDateComponents\"8@0:4")
    public NSDateComponents init() {
        return (NSDateComponents)joc.Runtime.msgSend(this,
            NSDateComponents.class, "init");
    }

    /**
     * As a class message it passes the class literal as the receiver in place of this.
     */
    @joc.Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(NSDateComponents.class,
            NSDateComponents.class, "allocWithZone:", zone);
    }
}
