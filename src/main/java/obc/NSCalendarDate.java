/*
 * Exposes the Objective-C NSCalendarDate class to Java. Each method sends the selector named in
 * its @joc.Message annotation through joc.Runtime.msgSend, passing its arguments unchanged, and
 * casts or unboxes the result to the declared Java type. Instance methods send to this, while
 * static methods send to the NSCalendarDate class itself, so factories such as
 * dateWithString:calendarFormat: need no allocated object. The public constructor only allocates
 * native storage; as Objective-C requires, an init... method must follow, and its return value is
 * the object to keep. Each types string is the Objective-C type encoding: the return type, the
 * argument frame size, then each argument with its offset.
 */
package obc;

public class NSCalendarDate extends NSDate {
    /**
     * Wraps an existing native object handle and hands it to NSDate unchanged; the public
     * constructor routes its freshly allocated handle through here.
     */
    protected NSCalendarDate(long instance) {
        super(instance);
    }
    /**
     * Looks up the runtime class by its exact Objective-C name and allocates an uninitialized
     * instance, so one of the init... methods below has to be sent before any other message.
     */
    public NSCalendarDate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCalendarDate")));
    }
    /**
     * The encoding reads: returns an NSCalendarDate, 20 bytes of arguments, self at offset 0, the
     * selector at 4, and three 4-byte object arguments at 8, 12 and 16.
     */
    @joc.Message(name="initWithString:calendarFormat:locale:", types="@\"NSCalendarDate\"20@0:4@8@12@16")
    public NSCalendarDate initWithString$calendarFormat$locale$(Object description, Object format, Object locale) {
        // The downcast relies on the runtime mapping the returned native object back to an
        // NSCalendarDate wrapper; any other Java type throws ClassCastException here.
        return (NSCalendarDate)joc.Runtime.msgSend(this, NSCalendarDate.class, "initWithString:calendarFormat:locale:", description, format, locale);
    }
    @joc.Message(name="descriptionWithCalendarFormat:locale:", types="@16@0:4@8@12")
    public Object descriptionWithCalendarFormat$locale$(Object format, Object locale) {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "descriptionWithCalendarFormat:locale:", format, locale);
    }
    @joc.Message(name="initWithString:calendarFormat:", types="@\"NSCalendarDate\"16@0:4@8@12")
    public NSCalendarDate initWithString$calendarFormat$(Object description, Object format) {
        return (NSCalendarDate)joc.Runtime.msgSend(this, NSCalendarDate.class, "initWithString:calendarFormat:", description, format);
    }
    @joc.Message(name="descriptionWithCalendarFormat:", types="@12@0:4@8")
    public Object descriptionWithCalendarFormat$(Object format) {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "descriptionWithCalendarFormat:", format);
    }
    @Override
    @joc.Message(name="descriptionWithLocale:", types="@12@0:4@8")
    public Object descriptionWithLocale$(Object locale) {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "descriptionWithLocale:", locale);
    }
    @Override
    @joc.Message(name="description", types="@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "description");
    }
    @Override
    @joc.Message(name="initWithCoder:", types="@\"NSCalendarDate\"12@0:4@8")
    public NSCalendarDate initWithCoder$(Object coder) {
        return (NSCalendarDate)joc.Runtime.msgSend(this, NSCalendarDate.class, "initWithCoder:", coder);
    }
    @Override
    @joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        joc.Runtime.msgSend(this, NSCalendarDate.class, "encodeWithCoder:", coder);
    }
    @Override
    @joc.Message(name="classForCoder", types="#8@0:4")
    public Class classForCoder() {
        // The # encoding marks an Objective-C Class result, which is cast to the Java Class type
        // here.
        return (Class)joc.Runtime.msgSend(this, NSCalendarDate.class, "classForCoder");
    }
    @Override
    @joc.Message(name="addTimeInterval:", types="@16@0:4d8")
    public Object addTimeInterval$(double seconds) {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "addTimeInterval:", seconds);
    }
    @joc.Message(name="years:months:days:hours:minutes:seconds:sinceDate:", types="v36@0:4^i8^i12^i16^i20^i24^i28@32")
    public void years$months$days$hours$minutes$seconds$sinceDate$(joc.Pointer<Integer> years, joc.Pointer<Integer> months, joc.Pointer<Integer> days, joc.Pointer<Integer> hours, joc.Pointer<Integer> minutes, joc.Pointer<Integer> seconds, Object date) {
        joc.Runtime.msgSend(this, NSCalendarDate.class, "years:months:days:hours:minutes:seconds:sinceDate:", years, months, days, hours, minutes, seconds, date);
    }
    @joc.Message(name="dateByAddingYears:months:days:hours:minutes:seconds:", types="@32@0:4i8i12i16i20i24i28")
    public Object dateByAddingYears$months$days$hours$minutes$seconds$(int years, int months, int days, int hours, int minutes, int seconds) {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "dateByAddingYears:months:days:hours:minutes:seconds:", years, months, days, hours, minutes, seconds);
    }
    @joc.Message(name="microsecondOfSecond", types="i8@0:4")
    public int microsecondOfSecond() {
        // The native int arrives boxed and is unboxed by this cast; a null result would throw
        // NullPointerException during unboxing, and the same holds for every int getter below.
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "microsecondOfSecond");
    }
    @joc.Message(name="secondOfMinute", types="i8@0:4")
    public int secondOfMinute() {
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "secondOfMinute");
    }
    @joc.Message(name="minuteOfHour", types="i8@0:4")
    public int minuteOfHour() {
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "minuteOfHour");
    }
    @joc.Message(name="hourOfDay", types="i8@0:4")
    public int hourOfDay() {
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "hourOfDay");
    }
    @joc.Message(name="dayOfYear", types="i8@0:4")
    public int dayOfYear() {
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "dayOfYear");
    }
    @joc.Message(name="dayOfWeek", types="i8@0:4")
    public int dayOfWeek() {
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "dayOfWeek");
    }
    @joc.Message(name="dayOfMonth", types="i8@0:4")
    public int dayOfMonth() {
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "dayOfMonth");
    }
    @joc.Message(name="monthOfYear", types="i8@0:4")
    public int monthOfYear() {
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "monthOfYear");
    }
    @joc.Message(name="yearOfCommonEra", types="i8@0:4")
    public int yearOfCommonEra() {
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "yearOfCommonEra");
    }
    @joc.Message(name="dayOfCommonEra", types="i8@0:4")
    public int dayOfCommonEra() {
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "dayOfCommonEra");
    }
    @joc.Message(name="setCalendarFormat:", types="v12@0:4@8")
    public void setCalendarFormat$(Object formatString) {
        joc.Runtime.msgSend(this, NSCalendarDate.class, "setCalendarFormat:", formatString);
    }
    @joc.Message(name="calendarFormat", types="@8@0:4")
    public Object calendarFormat() {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "calendarFormat");
    }
    @joc.Message(name="setTimeZone:", types="v12@0:4@8")
    public void setTimeZone$(Object aTimeZone) {
        joc.Runtime.msgSend(this, NSCalendarDate.class, "setTimeZone:", aTimeZone);
    }
    @joc.Message(name="timeZone", types="@8@0:4")
    public Object timeZone() {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "timeZone");
    }
    @joc.Message(name="timeZoneDetail", types="@8@0:4")
    public Object timeZoneDetail() {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "timeZoneDetail");
    }
    @Override
    @joc.Message(name="timeIntervalSinceReferenceDate", types="d8@0:4")
    public double timeIntervalSinceReferenceDate() {
        // The d encoding means a double result, which arrives as a boxed Double and is unboxed
        // here.
        return (Double)joc.Runtime.msgSend(this, NSCalendarDate.class, "timeIntervalSinceReferenceDate");
    }
    @Override
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(joc.Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSCalendarDate.class, "copyWithZone:", zone);
    }
    @joc.Message(name="initWithYear:month:day:hour:minute:second:timeZone:", types="@\"NSCalendarDate\"36@0:4i8I12I16I20I24I28@32")
    public NSCalendarDate initWithYear$month$day$hour$minute$second$timeZone$(int year, int month, int day, int hour, int minute, int second, Object aTimeZone) {
        return (NSCalendarDate)joc.Runtime.msgSend(this, NSCalendarDate.class, "initWithYear:month:day:hour:minute:second:timeZone:", year, month, day, hour, minute, second, aTimeZone);
    }
    @Override
    @joc.Message(name="init", types="@\"NSCalendarDate\"8@0:4")
    public NSCalendarDate init() {
        return (NSCalendarDate)joc.Runtime.msgSend(this, NSCalendarDate.class, "init");
    }
    @Override
    @joc.Message(name="initWithTimeIntervalSinceReferenceDate:", types="@\"NSCalendarDate\"16@0:4d8")
    public NSCalendarDate initWithTimeIntervalSinceReferenceDate$(double secsToBeAdded) {
        return (NSCalendarDate)joc.Runtime.msgSend(this, NSCalendarDate.class, "initWithTimeIntervalSinceReferenceDate:", secsToBeAdded);
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        // Sends dealloc directly; once it returns, the native object is released and this
        // wrapper's handle must not be messaged again.
        joc.Runtime.msgSend(this, NSCalendarDate.class, "dealloc");
    }
    @Override
    @joc.Message(name="initWithString:", types="@\"NSCalendarDate\"12@0:4@8")
    public NSCalendarDate initWithString$(Object description) {
        return (NSCalendarDate)joc.Runtime.msgSend(this, NSCalendarDate.class, "initWithString:", description);
    }
    @joc.Message(name="dateWithString:calendarFormat:locale:", types="@20@0:4@8@12@16")
    public static Object dateWithString$calendarFormat$locale$(Object description, Object format, Object locale) {
        // Class messages pass NSCalendarDate.class as both receiver and lookup class instead of
        // this, so no instance or init call is involved.
        return joc.Runtime.msgSend(NSCalendarDate.class, NSCalendarDate.class, "dateWithString:calendarFormat:locale:", description, format, locale);
    }
    @joc.Message(name="dateWithString:calendarFormat:", types="@16@0:4@8@12")
    public static Object dateWithString$calendarFormat$(Object description, Object format) {
        return joc.Runtime.msgSend(NSCalendarDate.class, NSCalendarDate.class, "dateWithString:calendarFormat:", description, format);
    }
    @joc.Message(name="dateWithYear:month:day:hour:minute:second:timeZone:", types="@36@0:4i8I12I16I20I24I28@32")
    public static Object dateWithYear$month$day$hour$minute$second$timeZone$(int year, int month, int day, int hour, int minute, int second, Object aTimeZone) {
        return joc.Runtime.msgSend(NSCalendarDate.class, NSCalendarDate.class, "dateWithYear:month:day:hour:minute:second:timeZone:", year, month, day, hour, minute, second, aTimeZone);
    }
    @joc.Message(name="calendarDate", types="@8@0:4")
    public static Object calendarDate() {
        return joc.Runtime.msgSend(NSCalendarDate.class, NSCalendarDate.class, "calendarDate");
    }
    @joc.Message(name="distantPast", types="@8@0:4")
    public static Object distantPast() {
        return joc.Runtime.msgSend(NSCalendarDate.class, NSCalendarDate.class, "distantPast");
    }
    @joc.Message(name="distantFuture", types="@8@0:4")
    public static Object distantFuture() {
        return joc.Runtime.msgSend(NSCalendarDate.class, NSCalendarDate.class, "distantFuture");
    }
    @joc.Message(name="_webkit_compareDay:", types="i12@0:4@8")
    public int _webkit_compareDay$(Object otherCal) {
        // The single object argument sits at offset 8 of a 12-byte frame, and the int comparison
        // result is unboxed on return.
        return (Integer)joc.Runtime.msgSend(this, NSCalendarDate.class, "_webkit_compareDay:", otherCal);
    }
}
