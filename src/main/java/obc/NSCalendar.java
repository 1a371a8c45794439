/*
 * Wraps a native calendar. A caller allocates through the no-argument constructor, sends
 * initWithCalendarIdentifier$ and keeps the answer. After that, the getters and setters for
 * locale, time zone, first weekday and minimum days in the first week, along with the date
 * arithmetic messages, forward through joc.Runtime.msgSend. Unit and option arguments are unsigned
 * ints in the native signatures but plain Java ints here, and range queries come back as _NSRange
 * values.
 */
package obc;

/**
 * Java binding for the native NSCalendar.
 */
public class NSCalendar extends NSObject {

    protected NSCalendar(long handle) {
        super(handle);
    }

    public NSCalendar() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCalendar")));
    }

    @joc.Message(name = "calendarIdentifier", types = "@8@0:4")
    public Object calendarIdentifier() {
        return joc.Runtime.msgSend(this, NSCalendar.class, "calendarIdentifier");
    }

    @joc.Message(name = "components:fromDate:", types = "@16@0:4I8@12")
    public Object components$fromDate$(int components, Object date) {
        return joc.Runtime.msgSend(this, NSCalendar.class, "components:fromDate:", components, date);
    }

    /**
     * Four arguments fill the 24-byte frame: the unit mask at 8, the two dates at 12 and 16, and
     * the unsigned options at 20.
     */
    @joc.Message(name = "components:fromDate:toDate:options:", types = "@24@0:4I8@12@16I20")
    public Object components$fromDate$toDate$options$(int components, Object startDate, Object endDate, int options) {
        return joc.Runtime.msgSend(this, NSCalendar.class, "components:fromDate:toDate:options:", components, startDate, endDate, options);
    }

    @joc.Message(name = "dateByAddingComponents:toDate:options:", types = "@20@0:4@8@12I16")
    public Object dateByAddingComponents$toDate$options$(Object components, Object date, int options) {
        return joc.Runtime.msgSend(this, NSCalendar.class, "dateByAddingComponents:toDate:options:", components, date, options);
    }

    @joc.Message(name = "dateFromComponents:", types = "@12@0:4@8")
    public Object dateFromComponents$(Object components) {
        return joc.Runtime.msgSend(this, NSCalendar.class, "dateFromComponents:", components);
    }

    @joc.Message(name = "firstWeekday", types = "I8@0:4")
    public int firstWeekday() {
        // The native value is unsigned (I) and is read here as a signed Java int. Values that fit
        // in 31 bits come through unchanged.
        return (Integer) joc.Runtime.msgSend(this, NSCalendar.class, "firstWeekday");
    }

    @joc.Message(name = "initWithCalendarIdentifier:", types = "@12@0:4@8")
    public NSCalendar initWithCalendarIdentifier$(Object identifier) {
        // Callers keep this answer in place of the receiver, because an Objective-C init message
        // may return a different object than the one it was sent to.
        return (NSCalendar) joc.Runtime.msgSend(this, NSCalendar.class, "initWithCalendarIdentifier:", identifier);
    }

    @joc.Message(name = "locale", types = "@8@0:4")
    public Object locale() {
        return joc.Runtime.msgSend(this, NSCalendar.class, "locale");
    }

    @joc.Message(name = "maximumRangeOfUnit:", types = "{_NSRange=II}12@0:4I8")
    public _NSRange maximumRangeOfUnit$(int unit) {
        // _NSRange comes back by value as two unsigned ints and is cast straight from msgSend's
        // reply, so the runtime must build a _NSRange object for it.
        return (_NSRange) joc.Runtime.msgSend(this, NSCalendar.class, "maximumRangeOfUnit:", unit);
    }

    @joc.Message(name = "minimumDaysInFirstWeek", types = "I8@0:4")
    public int minimumDaysInFirstWeek() {
        return (Integer) joc.Runtime.msgSend(this, NSCalendar.class, "minimumDaysInFirstWeek");
    }

    @joc.Message(name = "minimumRangeOfUnit:", types = "{_NSRange=II}12@0:4I8")
    public _NSRange minimumRangeOfUnit$(int unit) {
        return (_NSRange) joc.Runtime.msgSend(this, NSCalendar.class, "minimumRangeOfUnit:", unit);
    }

    /**
     * Both unit arguments are unsigned ints at offsets 8 and 12, and the date sits at 16. The
     * unsigned result comes back boxed as an Integer.
     */
    @joc.Message(name = "ordinalityOfUnit:inUnit:forDate:", types = "I20@0:4I8I12@16")
    public int ordinalityOfUnit$inUnit$forDate$(int smaller, int larger, Object date) {
        return (Integer) joc.Runtime.msgSend(this, NSCalendar.class, "ordinalityOfUnit:inUnit:forDate:", smaller, larger, date);
    }

    @joc.Message(name = "rangeOfUnit:inUnit:forDate:", types = "{_NSRange=II}20@0:4I8I12@16")
    public _NSRange rangeOfUnit$inUnit$forDate$(int smaller, int larger, Object date) {
        return (_NSRange) joc.Runtime.msgSend(this, NSCalendar.class, "rangeOfUnit:inUnit:forDate:", smaller, larger, date);
    }

    @joc.Message(name = "setFirstWeekday:", types = "v12@0:4I8")
    public void setFirstWeekday$(int weekday) {
        joc.Runtime.msgSend(this, NSCalendar.class, "setFirstWeekday:", weekday);
    }

    @joc.Message(name = "setLocale:", types = "v12@0:4@8")
    public void setLocale$(Object locale) {
        joc.Runtime.msgSend(this, NSCalendar.class, "setLocale:", locale);
    }

    @joc.Message(name = "setMinimumDaysInFirstWeek:", types = "v12@0:4I8")
    public void setMinimumDaysInFirstWeek$(int days) {
        joc.Runtime.msgSend(this, NSCalendar.class, "setMinimumDaysInFirstWeek:", days);
    }

    @joc.Message(name = "setTimeZone:", types = "v12@0:4@8")
    public void setTimeZone$(Object zone) {
        joc.Runtime.msgSend(this, NSCalendar.class, "setTimeZone:", zone);
    }

    @joc.Message(name = "timeZone", types = "@8@0:4")
    public Object timeZone() {
        return joc.Runtime.msgSend(this, NSCalendar.class, "timeZone");
    }
}
