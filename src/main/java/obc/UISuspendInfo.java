/*
 * Exposes the native UISuspendInfo class to Java. Instance methods read and set a restore flag and
 * a float scale on the native peer, and act on a window given at initWithWindow$. Two static
 * methods send their messages to the class itself rather than to an instance. Every call goes
 * through Runtime.msgSend, and Java keeps none of this state.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UISuspendInfo extends NSObject
{
    protected UISuspendInfo(long peer)
    {
        super(peer);
    }
    public UISuspendInfo()
    {
        this(Runtime.allocObject(Runtime.getClass("UISuspendInfo")));
    }

    /**
     * The char result is unboxed from Byte, so a null result would throw NullPointerException.
     */
    @Message(name="restoreOnResume", types="c8@0:4")
    public byte restoreOnResume()
    {
        return (Byte)Runtime.msgSend(this, UISuspendInfo.class, "restoreOnResume");
    }
    @Message(name="setRestoreOnResume:", types="v12@0:4c8")
    public void setRestoreOnResume$(
        byte restore)
    {
        Runtime.msgSend(this, UISuspendInfo.class, "setRestoreOnResume:", restore);
    }
    @Message(name="suspendedScale", types="f8@0:4")
    public float suspendedScale()
    {
        return (Float)Runtime.msgSend(this, UISuspendInfo.class, "suspendedScale");
    }
    @Message(name="setSuspendedScale:", types="v12@0:4f8")
    public void setSuspendedScale$(
        float scale)
    {
        Runtime.msgSend(this, UISuspendInfo.class, "setSuspendedScale:", scale);
    }
    @Message(name="restoreWindow", types="v8@0:4")
    public void restoreWindow()
    {
        Runtime.msgSend(this, UISuspendInfo.class, "restoreWindow");
    }
    /**
     * drawingID travels as a 4-byte int at offset 8.
     */
    @Message(name="synchronizeDrawingWithID:", types="v12@0:4i8")
    public void synchronizeDrawingWithID$(
        int drawingID)
    {
        Runtime.msgSend(this, UISuspendInfo.class, "synchronizeDrawingWithID:", drawingID);
    }
    /**
     * The window is passed as an untyped object reference. Call this after the public constructor
     * and use the cast result it returns.
     */
    @Message(name="initWithWindow:", types="@\"UISuspendInfo\"12@0:4@8")
    public UISuspendInfo initWithWindow$(
        Object window)
    {
        return (UISuspendInfo)Runtime.msgSend(this, UISuspendInfo.class, "initWithWindow:", window);
    }
    @Message(name="_addWindowToSnapshot", types="v8@0:4")
    public void _addWindowToSnapshot()
    {
        Runtime.msgSend(this, UISuspendInfo.class, "_addWindowToSnapshot");
    }
    /**
     * The class object is both the receiver and the lookup class here, so no instance or peer is
     * needed.
     */
    @Message(name="updateSuspendedInfo", types="v8@0:4")
    public static void updateSuspendedInfo()
    {
        Runtime.msgSend(UISuspendInfo.class, UISuspendInfo.class, "updateSuspendedInfo");
    }
    /**
     * The array argument is an untyped object reference, and nothing is returned.
     */
    @Message(name="createInfoWithWindows:", types="v12@0:4@8")
    public static void createInfoWithWindows$(
        Object array)
    {
        Runtime.msgSend(UISuspendInfo.class, UISuspendInfo.class, "createInfoWithWindows:", array);
    }
}
