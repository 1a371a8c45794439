/*
 * Binds the Objective-C NSCursor class, whose only message here is a class method sent with
 * NSCursor.class itself as the receiver.
 */
package obc;

public class NSCursor extends NSObject
{
	protected NSCursor(final long peer)
	{
		super(peer);
	}
	
	public NSCursor()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCursor")));
	}

	@joc.Message(name = "setHiddenUntilMouseMoves:", types = "v12@0:4c8")
	public static void setHiddenUntilMouseMoves$(final byte arg0)
	{
		joc.Runtime.msgSend(NSCursor.class, NSCursor.class, "setHiddenUntilMouseMoves:", arg0);
	}
}
