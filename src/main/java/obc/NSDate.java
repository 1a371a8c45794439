/*
 * Binds the Objective-C NSDate class through joc.Runtime.msgSend. Instance methods send their
 * selector to this peer, static ones send it to the class, and each passes NSDate.class and casts
 * the reply to the Java return type. Time intervals cross as Java doubles (d encoding) measured in
 * seconds. Factory methods return plain Object, so callers cast the result. The no-argument
 * constructor and allocWithZone$ yield uninitialised objects that one of the init... bindings must
 * complete.
 */
package obc;

import joc.Pointer;

public class NSDate extends NSObject
{
	protected NSDate(final long peer)
	{
		super(peer);
	}
	
	/**
	 * Only allocates a peer for the class looked up by name; follow it with an init... binding
	 * such as initWithTimeIntervalSinceNow$.
	 */
	public NSDate()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDate")));
	}

	@Override
	@joc.Message(name = "isNSDate__", types = "c8@0:4")
	public byte isNSDate__()
	{
		return (byte) joc.Runtime.msgSend(this, NSDate.class, "isNSDate__");
	}

	@joc.Message(name = "_web_isToday", types = "c8@0:4")
	public byte _web_isToday()
	{
		return (byte) joc.Runtime.msgSend(this, NSDate.class, "_web_isToday");
	}

	@joc.Message(name = "_web_compareDay:", types = "i12@0:4@8")
	public int _web_compareDay$(final Object arg0)
	{
		return (int) joc.Runtime.msgSend(this, NSDate.class, "_web_compareDay:", arg0);
	}

	@joc.Message(name = "_web_RFC1123DateString", types = "@8@0:4")
	public Object _web_RFC1123DateString()
	{
		return joc.Runtime.msgSend(this, NSDate.class, "_web_RFC1123DateString");
	}

	@joc.Message(name = "initWithString:", types = "@\"NSDate\"12@0:4@8")
	public NSDate initWithString$(final Object arg0)
	{
		return (NSDate) joc.Runtime.msgSend(this, NSDate.class, "initWithString:", arg0);
	}

	@joc.Message(name = "descriptionWithLocale:", types = "@12@0:4@8")
	public Object descriptionWithLocale$(final Object arg0)
	{
		return joc.Runtime.msgSend(this, NSDate.class, "descriptionWithLocale:", arg0);
	}

	@joc.Message(name = "descriptionWithCalendarFormat:timeZone:locale:", types = "@20@0:4@8@12@16")
	public Object descriptionWithCalendarFormat$timeZone$locale$(final Object arg0, final Object arg1, final Object arg2)
	{
		return joc.Runtime.msgSend(this, NSDate.class, "descriptionWithCalendarFormat:timeZone:locale:", arg0, arg1, arg2);
	}

	@joc.Message(name = "dateWithCalendarFormat:timeZone:", types = "@16@0:4@8@12")
	public Object dateWithCalendarFormat$timeZone$(final Object arg0, final Object arg1)
	{
		return joc.Runtime.msgSend(this, NSDate.class, "dateWithCalendarFormat:timeZone:", arg0, arg1);
	}

	@joc.Message(name = "initWithDate:", types = "@\"NSDate\"12@0:4@8")
	public NSDate initWithDate$(final Object arg0)
	{
		return (NSDate) joc.Runtime.msgSend(this, NSDate.class, "initWithDate:", arg0);
	}

	/**
	 * Encoding 20@0:4d8@16 means the double interval fills offsets 8 to 15 and the base date sits
	 * at 16, giving a 20-byte frame; for example, 60.0 with a date d yields a date one minute
	 * after d.
	 */
	@joc.Message(name = "initWithTimeInterval:sinceDate:", types = "@\"NSDate\"20@0:4d8@16")
	public NSDate initWithTimeInterval$sinceDate$(final double arg0, final Object arg1)
	{
		return (NSDate) joc.Runtime.msgSend(this, NSDate.class, "initWithTimeInterval:sinceDate:", arg0, arg1);
	}

	@joc.Message(name = "initWithTimeIntervalSince1970:", types = "@\"NSDate\"16@0:4d8")
	public NSDate initWithTimeIntervalSince1970$(final double arg0)
	{
		return (NSDate) joc.Runtime.msgSend(this, NSDate.class, "initWithTimeIntervalSince1970:", arg0);
	}

	/**
	 * Offsets from the current moment: 3600.0 gives a date one hour ahead, and -3600.0 one hour
	 * back.
	 */
	@joc.Message(name = "initWithTimeIntervalSinceNow:", types = "@\"NSDate\"16@0:4d8")
	public NSDate initWithTimeIntervalSinceNow$(final double arg0)
	{
		return (NSDate) joc.Runtime.msgSend(this, NSDate.class, "initWithTimeIntervalSinceNow:", arg0);
	}

	@joc.Message(name = "initWithTimeIntervalSinceReferenceDate:", types = "@\"NSDate\"16@0:4d8")
	public NSDate initWithTimeIntervalSinceReferenceDate$(final double arg0)
	{
		return (NSDate) joc.Runtime.msgSend(this, NSDate.class, "initWithTimeIntervalSinceReferenceDate:", arg0);
	}

	@joc.Message(name = "timeIntervalSince1970", types = "d8@0:4")
	public double timeIntervalSince1970()
	{
		return (double) joc.Runtime.msgSend(this, NSDate.class, "timeIntervalSince1970");
	}

	/**
	 * Negative for dates already passed: a date made with initWithTimeIntervalSinceNow$(-10.0)
	 * reports about -10.0 here, and the value falls further as time goes on.
	 */
	@joc.Message(name = "timeIntervalSinceNow", types = "d8@0:4")
	public double timeIntervalSinceNow()
	{
		return (double) joc.Runtime.msgSend(this, NSDate.class, "timeIntervalSinceNow");
	}

	/**
	 * Yields the receiver minus arg0 in seconds, so a receiver later than arg0 gives a positive
	 * result.
	 */
	@joc.Message(name = "timeIntervalSinceDate:", types = "d12@0:4@8")
	public double timeIntervalSinceDate$(final Object arg0)
	{
		return (double) joc.Runtime.msgSend(this, NSDate.class, "timeIntervalSinceDate:", arg0);
	}

	@joc.Message(name = "laterDate:", types = "@12@0:4@8")
	public Object laterDate$(final Object arg0)
	{
		return joc.Runtime.msgSend(this, NSDate.class, "laterDate:", arg0);
	}

	/**
	 * A nonzero byte means the dates are equal; compare against 0, since BOOL crosses as a char.
	 */
	@joc.Message(name = "isEqualToDate:", types = "c12@0:4@8")
	public byte isEqualToDate$(final Object arg0)
	{
		return (byte) joc.Runtime.msgSend(this, NSDate.class, "isEqualToDate:", arg0);
	}

	@joc.Message(name = "earlierDate:", types = "@12@0:4@8")
	public Object earlierDate$(final Object arg0)
	{
		return joc.Runtime.msgSend(this, NSDate.class, "earlierDate:", arg0);
	}

	/**
	 * The int is Foundation's NSComparisonResult: -1 when the receiver is earlier than arg0, 0
	 * when the two are equal, and 1 when it is later.
	 */
	@joc.Message(name = "compare:", types = "i12@0:4@8")
	public int compare$(final Object arg0)
	{
		return (int) joc.Runtime.msgSend(this, NSDate.class, "compare:", arg0);
	}

	/**
	 * Yields a new date shifted by arg0 seconds and leaves the receiver unchanged, since NSDate is
	 * immutable.
	 */
	@joc.Message(name = "addTimeInterval:", types = "@16@0:4d8")
	public Object addTimeInterval$(final double arg0)
	{
		return joc.Runtime.msgSend(this, NSDate.class, "addTimeInterval:", arg0);
	}

	@Override
	@joc.Message(name = "classForCoder", types = "#8@0:4")
	public Class classForCoder()
	{
		return (Class) joc.Runtime.msgSend(this, NSDate.class, "classForCoder");
	}

	/**
	 * Decodes a date archived by encodeWithCoder$, and classForCoder names the class the archive
	 * records.
	 */
	@joc.Message(name = "initWithCoder:", types = "@\"NSDate\"12@0:4@8")
	public NSDate initWithCoder$(final Object arg0)
	{
		return (NSDate) joc.Runtime.msgSend(this, NSDate.class, "initWithCoder:", arg0);
	}

	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(final Object arg0)
	{
		joc.Runtime.msgSend(this, NSDate.class, "encodeWithCoder:", arg0);
	}

	/**
	 * By Cocoa naming rules the returned copy belongs to the caller, who must release it.
	 */
	@joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(final Pointer<_NSZone> arg0)
	{
		return joc.Runtime.msgSend(this, NSDate.class, "copyWithZone:", arg0);
	}

	@Override
	@joc.Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(final Object arg0)
	{
		return (byte) joc.Runtime.msgSend(this, NSDate.class, "isEqual:", arg0);
	}

	/**
	 * Encoded unsigned (I) but returned as a signed int; it pairs with isEqual$, so equal dates
	 * give equal hashes.
	 */
	@Override
	@joc.Message(name = "hash", types = "I8@0:4")
	public int hash()
	{
		return (int) joc.Runtime.msgSend(this, NSDate.class, "hash");
	}

	@Override
	@joc.Message(name = "description", types = "@8@0:4")
	public Object description()
	{
		return joc.Runtime.msgSend(this, NSDate.class, "description");
	}

	/**
	 * Encoded L (unsigned long) but returned as a Java int.
	 */
	@Override
	@joc.Message(name = "_cfTypeID", types = "L8@0:4")
	public int _cfTypeID()
	{
		return (int) joc.Runtime.msgSend(this, NSDate.class, "_cfTypeID");
	}

	@joc.Message(name = "timeIntervalSinceReferenceDate", types = "d8@0:4")
	public double timeIntervalSinceReferenceDate()
	{
		return (double) joc.Runtime.msgSend(this, NSDate.class, "timeIntervalSinceReferenceDate");
	}

	/**
	 * distantPast and distantFuture are factories rather than init or copy methods, so under Cocoa
	 * naming rules the caller does not own what they return.
	 */
	@joc.Message(name = "distantPast", types = "@8@0:4")
	public static Object distantPast()
	{
		return joc.Runtime.msgSend(NSDate.class, NSDate.class, "distantPast");
	}

	@joc.Message(name = "distantFuture", types = "@8@0:4")
	public static Object distantFuture()
	{
		return joc.Runtime.msgSend(NSDate.class, NSDate.class, "distantFuture");
	}

	@joc.Message(name = "dateWithDate:", types = "@12@0:4@8")
	public static Object dateWithDate$(final Object arg0)
	{
		return joc.Runtime.msgSend(NSDate.class, NSDate.class, "dateWithDate:", arg0);
	}

	@joc.Message(name = "dateWithTimeInterval:sinceDate:", types = "@20@0:4d8@16")
	public static Object dateWithTimeInterval$sinceDate$(final double arg0, final Object arg1)
	{
		return joc.Runtime.msgSend(NSDate.class, NSDate.class, "dateWithTimeInterval:sinceDate:", arg0, arg1);
	}

	@joc.Message(name = "dateWithTimeIntervalSince1970:", types = "@16@0:4d8")
	public static Object dateWithTimeIntervalSince1970$(final double arg0)
	{
		return joc.Runtime.msgSend(NSDate.class, NSDate.class, "dateWithTimeIntervalSince1970:", arg0);
	}

	@joc.Message(name = "dateWithTimeIntervalSinceNow:", types = "@16@0:4d8")
	public static Object dateWithTimeIntervalSinceNow$(final double arg0)
	{
		return joc.Runtime.msgSend(NSDate.class, NSDate.class, "dateWithTimeIntervalSinceNow:", arg0);
	}

	@joc.Message(name = "dateWithTimeIntervalSinceReferenceDate:", types = "@16@0:4d8")
	public static Object dateWithTimeIntervalSinceReferenceDate$(final double arg0)
	{
		return joc.Runtime.msgSend(NSDate.class, NSDate.class, "dateWithTimeIntervalSinceReferenceDate:", arg0);
	}

	/**
	 * Yields a date for the current moment, which the caller does not own under Cocoa naming
	 * rules.
	 */
	@joc.Message(name = "date", types = "@8@0:4")
	public static Object date()
	{
		return joc.Runtime.msgSend(NSDate.class, NSDate.class, "date");
	}

	/**
	 * Yields an uninitialised instance that the caller owns, so an init... message must follow
	 * before the instance is used.
	 */
	@joc.Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(final Pointer<_NSZone> arg0)
	{
		return joc.Runtime.msgSend(NSDate.class, NSDate.class, "allocWithZone:", arg0);
	}

	@joc.Message(name = "replyPrefixForSender:withSpacer:", types = "@16@0:4@8c12")
	public Object replyPrefixForSender$withSpacer$(final Object arg0, final byte arg1)
	{
		return joc.Runtime.msgSend(this, NSDate.class, "replyPrefixForSender:withSpacer:", arg0, arg1);
	}

	@joc.Message(name = "descriptionForMimeHeaders", types = "@8@0:4")
	public Object descriptionForMimeHeaders()
	{
		return joc.Runtime.msgSend(this, NSDate.class, "descriptionForMimeHeaders");
	}

	@joc.Message(name = "descriptionInBSDMailboxFormat", types = "@8@0:4")
	public Object descriptionInBSDMailboxFormat()
	{
		return joc.Runtime.msgSend(this, NSDate.class, "descriptionInBSDMailboxFormat");
	}
}
