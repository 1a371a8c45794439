/*
 * Makes the runtime's NSCFCalendar class callable from Java under NSCalendar. Each method sends
 * the selector from its @Message annotation to this object through msgSend, then casts or unboxes
 * the result. The calendar's settings (time zone, locale, first weekday, minimum days in the first
 * week) live only in the native object; the getter and setter pairs read and write them there.
 * Date arithmetic and conversion (components, dateFromComponents, ranges, ordinality) also run
 * natively.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Runtime;

public class NSCFCalendar extends NSCalendar {

	protected NSCFCalendar(long address) {
		super(address);
	}
    
    public NSCFCalendar() {
        // Only allocates. The instance gets its calendar through a separate
        // initWithCalendarIdentifier$ call, and that call's return value should be used from then
        // on.
        this(Runtime.allocObject(Runtime.getClass("NSCFCalendar")));
    }
    
    /**
     * Selector pieces map to Java by turning each colon into $:
     * components:fromDate:toDate:options: becomes components$fromDate$toDate$options$. The frame
     * is 24 bytes: unitFlags 'I' at 8, the two dates at 12 and 16, and the options 'I' at 20.
     */
    @Override
    @Message(name="components:fromDate:toDate:options:",types="@24@0:4I8@12@16I20")
    public Object components$fromDate$toDate$options$(int unitFlags, Object fromDate, Object toDate, int opts) {
        return msgSend(this, NSCFCalendar.class, "components:fromDate:toDate:options:", unitFlags, fromDate, toDate, opts);
    }

    @Override
    @Message(name="dateByAddingComponents:toDate:options:",types="@20@0:4@8@12I16")
    public Object dateByAddingComponents$toDate$options$(Object comps, Object date, int opts) {
        return msgSend(this, NSCFCalendar.class, "dateByAddingComponents:toDate:options:", comps, date, opts);
    }

    @Override
    @Message(name="components:fromDate:",types="@16@0:4I8@12")
    public Object components$fromDate$(int unitFlags, Object date) {
        return msgSend(this, NSCFCalendar.class, "components:fromDate:", unitFlags, date);
    }

    @Override
    @Message(name="dateFromComponents:",types="@12@0:4@8")
    public Object dateFromComponents$(Object comps) {
        return msgSend(this, NSCFCalendar.class, "dateFromComponents:", comps);
    }

    /**
     * Returns the ordinal of the smaller unit within the larger one for the date, as an unsigned
     * 32-bit value in a Java int. The arguments sit at offsets 8, 12 and 16 of a 20-byte frame.
     */
    @Override
    @Message(name="ordinalityOfUnit:inUnit:forDate:",types="I20@0:4I8I12@16")
    public int ordinalityOfUnit$inUnit$forDate$(int smaller, int larger, Object date) {
        return (Integer) msgSend(this, NSCFCalendar.class, "ordinalityOfUnit:inUnit:forDate:", smaller, larger, date);
    }

    /**
     * The return is a struct of two 32-bit unsigned ints, encoded {_NSRange=II}, returned by
     * value. msgSend must hand back an _NSRange object for the cast to succeed.
     */
    @Override
    @Message(name="rangeOfUnit:inUnit:forDate:",types="{_NSRange=II}20@0:4I8I12@16")
    public _NSRange rangeOfUnit$inUnit$forDate$(int smaller, int larger, Object date) {
        return (_NSRange) msgSend(this, NSCFCalendar.class, "rangeOfUnit:inUnit:forDate:", smaller, larger, date);
    }

    /**
     * Takes only a unit, so the answer does not depend on any particular date, unlike
     * rangeOfUnit$inUnit$forDate$.
     */
    @Override
    @Message(name="maximumRangeOfUnit:",types="{_NSRange=II}12@0:4I8")
    public _NSRange maximumRangeOfUnit$(int unit) {
        return (_NSRange) msgSend(this, NSCFCalendar.class, "maximumRangeOfUnit:", unit);
    }

    @Override
    @Message(name="minimumRangeOfUnit:",types="{_NSRange=II}12@0:4I8")
    public _NSRange minimumRangeOfUnit$(int unit) {
        return (_NSRange) msgSend(this, NSCFCalendar.class, "minimumRangeOfUnit:", unit);
    }

    @Override
    @Message(name="minimumDaysInFirstWeek",types="I8@0:4")
    public int minimumDaysInFirstWeek() {
        return (Integer) msgSend(this, NSCFCalendar.class, "minimumDaysInFirstWeek");
    }

    @Override
    @Message(name="setMinimumDaysInFirstWeek:",types="v12@0:4I8")
    public void setMinimumDaysInFirstWeek$(int mdw) {
        // Changes the native calendar, so later component and range calls on this object see the
        // new value.
        msgSend(this, NSCFCalendar.class, "setMinimumDaysInFirstWeek:", mdw);
    }

    @Override
    @Message(name="firstWeekday",types="I8@0:4")
    public int firstWeekday() {
        return (Integer) msgSend(this, NSCFCalendar.class, "firstWeekday");
    }

    @Override
    @Message(name="setFirstWeekday:",types="v12@0:4I8")
    public void setFirstWeekday$(int fwd) {
        // Same as setMinimumDaysInFirstWeek$: the weekday is stored natively and affects later
        // week-based calculations.
        msgSend(this, NSCFCalendar.class, "setFirstWeekday:", fwd);
    }

    @Override
    @Message(name="timeZone",types="@8@0:4")
    public Object timeZone() {
        return msgSend(this, NSCFCalendar.class, "timeZone");
    }

    @Override
    @Message(name="setTimeZone:",types="v12@0:4@8")
    public void setTimeZone$(Object tz) {
        // Both tz and the locale below are passed as object pointers ('@' at offset 8). Their
        // effect stays in the native calendar.
        msgSend(this, NSCFCalendar.class, "setTimeZone:", tz);
    }

    @Override
    @Message(name="locale",types="@8@0:4")
    public Object locale() {
        return msgSend(this, NSCFCalendar.class, "locale");
    }

    @Override
    @Message(name="setLocale:",types="v12@0:4@8")
    public void setLocale$(Object locale) {
        msgSend(this, NSCFCalendar.class, "setLocale:", locale);
    }

    @Override
    @Message(name="calendarIdentifier",types="@8@0:4")
    public Object calendarIdentifier() {
        return msgSend(this, NSCFCalendar.class, "calendarIdentifier");
    }

    @Override
    @Message(name="initWithCalendarIdentifier:",types="@\"NSCFCalendar\"12@0:4@8")
    public NSCFCalendar initWithCalendarIdentifier$(Object identifierConstant) {
        return (NSCFCalendar) msgSend(this, NSCFCalendar.class, "initWithCalendarIdentifier:", identifierConstant);
    }

    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        msgSend(this, NSCFCalendar.class, "finalize");
    }

    @Override
    @Message(name="retainCount",types="I8@0:4")
    public int retainCount() {
        return (Integer) msgSend(this, NSCFCalendar.class, "retainCount");
    }

    @Override
    @Message(name="release",types="Vv8@0:4")
    public void release() {
        // Oneway void ("Vv"): nothing is returned, and the object may be freed, so this wrapper
        // should not be messaged afterwards.
        msgSend(this, NSCFCalendar.class, "release");
    }

    @Override
    @Message(name="retain",types="@8@0:4")
    public Object retain() {
        return msgSend(this, NSCFCalendar.class, "retain");
    }

    @Override
    @Message(name="hash",types="I8@0:4")
    public int hash() {
        return (Integer) msgSend(this, NSCFCalendar.class, "hash");
    }

    @Override
    @Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(Object anObject) {
        return (Byte) msgSend(this, NSCFCalendar.class, "isEqual:", anObject);
    }
}
