/*
 * Java proxy for the Objective-C NSTimeZone class. Instance methods send their selectors to this
 * object and static ones send to the NSTimeZone class literal, all through joc.Runtime.msgSend.
 * The queries come in parallel families that take the moment in different forms: none, a date
 * object, a double interval, or a double absolute time for the underscore-prefixed variants.
 * Scalar replies are unboxed from Byte, Integer or Double and object replies are returned as
 * Object, so static factories such as timeZoneWithName$ hand back an uncast Object. Coding and
 * copying go through initWithCoder$, encodeWithCoder$ and copyWithZone$, and the class keeps no
 * Java-side fields, so every call is a fresh native message.
 */
package obc;

import joc.Pointer;

public class NSTimeZone
    extends NSObject
{
    //<editor-fold desc="class NSTimeZone : NSObject">
    protected NSTimeZone(long handle)
    {
        // Wraps an existing native handle without allocating.
        super(handle);
    }

    public NSTimeZone()
    {
        // Allocates a native NSTimeZone found by class name; no init message is sent here, and the
        // init methods below are separate messages.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSTimeZone")));
    }
    //</editor-fold>

    //<editor-fold desc="initWithExactName$data$:@\"NSTimeZone\"16@0:4@8@12">
    @joc.Message(name = "initWithExactName:data:", types = "@\"NSTimeZone\"16@0:4@8@12")
    public NSTimeZone initWithExactName$data$(Object name, Object data)
    {
        // Same argument shape as initWithName$data$, with name then data, both objects; the two
        // differ only in the selector sent.
        return (NSTimeZone) joc.Runtime.msgSend(this, NSTimeZone.class,
            "initWithExactName:data:", name, data);
    }
    //</editor-fold>

    //<editor-fold desc="initWithName$data$:@\"NSTimeZone\"16@0:4@8@12">
    @joc.Message(name = "initWithName:data:", types = "@\"NSTimeZone\"16@0:4@8@12")
    public NSTimeZone initWithName$data$(Object name, Object data)
    {
        return (NSTimeZone) joc.Runtime.msgSend(this, NSTimeZone.class,
            "initWithName:data:", name, data);
    }
    //</editor-fold>

    //<editor-fold desc="initWithName$:@\"NSTimeZone\"12@0:4@8">
    @joc.Message(name = "initWithName:", types = "@\"NSTimeZone\"12@0:4@8")
    public NSTimeZone initWithName$(Object name)
    {
        // Like the two-argument form but without data; the reply is cast to NSTimeZone, so a reply
        // of another Java type throws ClassCastException.
        return (NSTimeZone) joc.Runtime.msgSend(this, NSTimeZone.class,
            "initWithName:", name);
    }
    //</editor-fold>

    //<editor-fold desc="isEqualToTimeZone$:c12@0:4@8">
    @joc.Message(name = "isEqualToTimeZone:", types = "c12@0:4@8")
    public byte isEqualToTimeZone$(Object aTimeZone)
    {
        // The result is a c-encoded value unboxed from Byte into byte, not boolean, so callers
        // compare it against zero.
        return (Byte) joc.Runtime.msgSend(this, NSTimeZone.class,
            "isEqualToTimeZone:", aTimeZone);
    }
    //</editor-fold>

    //<editor-fold desc="isDaylightSavingTime:c8@0:4">
    @joc.Message(name = "isDaylightSavingTime", types = "c8@0:4")
    public byte isDaylightSavingTime()
    {
        return (Byte) joc.Runtime.msgSend(this, NSTimeZone.class,
            "isDaylightSavingTime");
    }
    //</editor-fold>

    //<editor-fold desc="isDaylightSavingTimeForTimeInterval$:c16@0:4d8">
    @joc.Message(name = "isDaylightSavingTimeForTimeInterval:", types = "c16@0:4d8")
    public byte isDaylightSavingTimeForTimeInterval$(double interval)
    {
        // The interval is a raw double, unlike isDaylightSavingTimeForDate$, which takes a date
        // object.
        return (Byte) joc.Runtime.msgSend(this, NSTimeZone.class,
            "isDaylightSavingTimeForTimeInterval:", interval);
    }
    //</editor-fold>

    //<editor-fold desc="abbreviation:@8@0:4">
    @joc.Message(name = "abbreviation", types = "@8@0:4")
    public Object abbreviation()
    {
        return joc.Runtime.msgSend(this, NSTimeZone.class,
            "abbreviation");
    }
    //</editor-fold>

    //<editor-fold desc="abbreviationForTimeInterval$:@16@0:4d8">
    @joc.Message(name = "abbreviationForTimeInterval:", types = "@16@0:4d8")
    public Object abbreviationForTimeInterval$(double interval)
    {
        return joc.Runtime.msgSend(this, NSTimeZone.class,
            "abbreviationForTimeInterval:", interval);
    }
    //</editor-fold>

    //<editor-fold desc="secondsFromGMT:i8@0:4">
    @joc.Message(name = "secondsFromGMT", types = "i8@0:4")
    public int secondsFromGMT()
    {
        // Encoding i is signed, so the Integer unboxes into int with no sign issue, unlike hash
        // with its unsigned I.
        return (Integer) joc.Runtime.msgSend(this, NSTimeZone.class,
            "secondsFromGMT");
    }
    //</editor-fold>

    //<editor-fold desc="secondsFromGMTForTimeInterval$:i16@0:4d8">
    @joc.Message(name = "secondsFromGMTForTimeInterval:", types = "i16@0:4d8")
    public int secondsFromGMTForTimeInterval$(double interval)
    {
        return (Integer) joc.Runtime.msgSend(this, NSTimeZone.class,
            "secondsFromGMTForTimeInterval:", interval);
    }
    //</editor-fold>

    //<editor-fold desc="_isDaylightSavingTimeForAbsoluteTime:c16@0:4d8">
    @joc.Message(name = "_isDaylightSavingTimeForAbsoluteTime:", types = "c16@0:4d8")
    public byte _isDaylightSavingTimeForAbsoluteTime$(double absoluteTime)
    {
        // The underscore variants take an absolute time as a double and use the same Byte unboxing
        // as the public daylight-saving queries.
        return (Byte) joc.Runtime.msgSend(this, NSTimeZone.class,
            "_isDaylightSavingTimeForAbsoluteTime:", absoluteTime);
    }
    //</editor-fold>

    //<editor-fold desc="_abbreviationForAbsoluteTime:@16@0:4d8">
    @joc.Message(name = "_abbreviationForAbsoluteTime:", types = "@16@0:4d8")
    public Object _abbreviationForAbsoluteTime$(double absoluteTime)
    {
        return joc.Runtime.msgSend(this, NSTimeZone.class,
            "_abbreviationForAbsoluteTime:", absoluteTime);
    }
    //</editor-fold>

    //<editor-fold desc="_secondsFromGMTForAbsoluteTime:d16@0:4d8">
    @joc.Message(name = "_secondsFromGMTForAbsoluteTime:", types = "d16@0:4d8")
    public double _secondsFromGMTForAbsoluteTime$(double absoluteTime)
    {
        // Returns a double here, whereas secondsFromGMT and its other variants return int, so code
        // that mixes the two needs an explicit conversion.
        return (Double) joc.Runtime.msgSend(this, NSTimeZone.class,
            "_secondsFromGMTForAbsoluteTime:", absoluteTime);
    }
    //</editor-fold>

    //<editor-fold desc="classForCoder:#8@0:4">
    @Override
    @joc.Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder()
    {
        // The # encoding marks a class reply, which is cast to Class.
        return (Class) joc.Runtime.msgSend(this, NSTimeZone.class,
            "classForCoder");
    }
    //</editor-fold>

    //<editor-fold desc="initWithCoder$:@\"NSTimeZone\"12@0:4@8">
    @joc.Message(name = "initWithCoder:", types = "@\"NSTimeZone\"12@0:4@8")
    public NSTimeZone initWithCoder$(Object coder)
    {
        // Sends the coder object and returns the reply cast to NSTimeZone.
        return (NSTimeZone) joc.Runtime.msgSend(this, NSTimeZone.class,
            "initWithCoder:", coder);
    }
    //</editor-fold>

    //<editor-fold desc="encodeWithCoder$:v12@0:4@8">
    @joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder)
    {
        // Counterpart of initWithCoder$; sends the coder object and expects no reply.
        joc.Runtime.msgSend(this, NSTimeZone.class,
            "encodeWithCoder:", coder);
    }
    //</editor-fold>

    //<editor-fold desc="copyWithZone$:@12@0:4^{_NSZone=}8">
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone)
    {
        // The zone goes over as a typed Pointer matching the ^{_NSZone=} slot; the copy comes back
        // uncast as Object.
        return joc.Runtime.msgSend(this, NSTimeZone.class,
            "copyWithZone:", zone);
    }
    //</editor-fold>

    //<editor-fold desc="isEqual$:c12@0:4@8">
    @Override
    @joc.Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object other)
    {
        // Overrides isEqual$ to send through this class literal; the reply is a byte, not a Java
        // boolean.
        return (Byte) joc.Runtime.msgSend(this, NSTimeZone.class,
            "isEqual:", other);
    }
    //</editor-fold>

    //<editor-fold desc="hash:I8@0:4">
    @Override
    @joc.Message(name = "hash", types = "I8@0:4")
    public int hash()
    {
        return (Integer) joc.Runtime.msgSend(this, NSTimeZone.class,
            "hash");
    }
    //</editor-fold>

    //<editor-fold desc="description:@8@0:4">
    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description()
    {
        return joc.Runtime.msgSend(this, NSTimeZone.class,
            "description");
    }
    //</editor-fold>

    //<editor-fold desc="isDaylightSavingTimeForDate$:c12@0:4@8">
    @joc.Message(name = "isDaylightSavingTimeForDate:", types = "c12@0:4@8")
    public byte isDaylightSavingTimeForDate$(Object date)
    {
        // Date-object form of the daylight-saving query; the public forms differ only in how the
        // moment is passed.
        return (Byte) joc.Runtime.msgSend(this, NSTimeZone.class,
            "isDaylightSavingTimeForDate:", date);
    }
    //</editor-fold>

    //<editor-fold desc="abbreviationForDate$:@12@0:4@8">
    @joc.Message(name = "abbreviationForDate:", types = "@12@0:4@8")
    public Object abbreviationForDate$(Object date)
    {
        return joc.Runtime.msgSend(this, NSTimeZone.class,
            "abbreviationForDate:", date);
    }
    //</editor-fold>

    //<editor-fold desc="secondsFromGMTForDate$:i12@0:4@8">
    @joc.Message(name = "secondsFromGMTForDate:", types = "i12@0:4@8")
    public int secondsFromGMTForDate$(Object aDate)
    {
        // Same int result as secondsFromGMT, taking the moment as a date object.
        return (Integer) joc.Runtime.msgSend(this, NSTimeZone.class,
            "secondsFromGMTForDate:", aDate);
    }
    //</editor-fold>

    //<editor-fold desc="data:@8@0:4">
    @joc.Message(name = "data", types = "@8@0:4")
    public Object data()
    {
        return joc.Runtime.msgSend(this, NSTimeZone.class,
            "data");
    }
    //</editor-fold>

    //<editor-fold desc="name:@8@0:4">
    @joc.Message(name = "name", types = "@8@0:4")
    public Object name()
    {
        return joc.Runtime.msgSend(this, NSTimeZone.class,
            "name");
    }
    //</editor-fold>

    //<editor-fold desc="timeZoneForSecondsFromGMT$:@12@0:4i8">
    @joc.Message(name = "timeZoneForSecondsFromGMT:", types = "@12@0:4i8")
    public static Object timeZoneForSecondsFromGMT$(int seconds)
    {
        // Static factory sent to the class literal; the reply is uncast Object, so callers cast it
        // to NSTimeZone themselves if they need instance methods.
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "timeZoneForSecondsFromGMT:", seconds);
    }
    //</editor-fold>

    //<editor-fold desc="timeZoneWithAbbreviation$:@12@0:4@8">
    @joc.Message(name = "timeZoneWithAbbreviation:", types = "@12@0:4@8")
    public static Object timeZoneWithAbbreviation$(Object abbreviation)
    {
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "timeZoneWithAbbreviation:", abbreviation);
    }
    //</editor-fold>

    //<editor-fold desc="timeZoneWithName$data$:@16@0:4@8@12">
    @joc.Message(name = "timeZoneWithName:data:", types = "@16@0:4@8@12")
    public static Object timeZoneWithName$data$(Object name, Object data)
    {
        // Class-level counterpart of initWithName$data$ that needs no prior allocation, because it
        // is sent to the class.
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "timeZoneWithName:data:", name, data);
    }
    //</editor-fold>

    //<editor-fold desc="timeZoneWithName$:@12@0:4@8">
    @joc.Message(name = "timeZoneWithName:", types = "@12@0:4@8")
    public static Object timeZoneWithName$(Object name)
    {
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "timeZoneWithName:", name);
    }
    //</editor-fold>

    //<editor-fold desc="allocWithZone$:@12@0:4^{_NSZone=}8">
    @joc.Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone)
    {
        // Class-level allocation taking a zone pointer, separate from the allocObject path that
        // the public constructor uses.
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "allocWithZone:", zone);
    }
    //</editor-fold>

    //<editor-fold desc="abbreviationDictionary:@8@0:4">
    @joc.Message(name = "abbreviationDictionary", types = "@8@0:4")
    public static Object abbreviationDictionary()
    {
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "abbreviationDictionary");
    }
    //</editor-fold>

    //<editor-fold desc="knownTimeZoneNames:@8@0:4">
    @joc.Message(name = "knownTimeZoneNames", types = "@8@0:4")
    public static Object knownTimeZoneNames()
    {
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "knownTimeZoneNames");
    }
    //</editor-fold>

    //<editor-fold desc="localTimeZone:@8@0:4">
    @joc.Message(name = "localTimeZone", types = "@8@0:4")
    public static Object localTimeZone()
    {
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "localTimeZone");
    }
    //</editor-fold>

    //<editor-fold desc="setDefaultTimeZone$:v12@0:4@8">
    @joc.Message(name = "setDefaultTimeZone:", types = "v12@0:4@8")
    public static void setDefaultTimeZone$(Object timeZone)
    {
        // Setter sent to the class literal; defaultTimeZone below is the matching getter selector.
        joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "setDefaultTimeZone:", timeZone);
    }
    //</editor-fold>

    //<editor-fold desc="defaultTimeZone:@8@0:4">
    @joc.Message(name = "defaultTimeZone", types = "@8@0:4")
    public static Object defaultTimeZone()
    {
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "defaultTimeZone");
    }
    //</editor-fold>

    //<editor-fold desc="resetSystemTimeZone:v8@0:4">
    @joc.Message(name = "resetSystemTimeZone", types = "v8@0:4")
    public static void resetSystemTimeZone()
    {
        // Takes and returns nothing; systemTimeZone below is queried by a separate message.
        joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "resetSystemTimeZone");
    }
    //</editor-fold>

    //<editor-fold desc="systemTimeZone:@8@0:4">
    @joc.Message(name = "systemTimeZone", types = "@8@0:4")
    public static Object systemTimeZone()
    {
        return joc.Runtime.msgSend(NSTimeZone.class, NSTimeZone.class,
            "systemTimeZone");
    }
    //</editor-fold>
}
