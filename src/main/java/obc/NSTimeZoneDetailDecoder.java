/*
 * Java proxy for the Objective-C class NSTimeZoneDetailDecoder. The public constructor only
 * allocates by class name, and initWithCoder$ sends the coder object and casts the reply to this
 * class.
 */
package obc;

public class NSTimeZoneDetailDecoder
    extends NSObject
{
    //<editor-fold desc="class NSTimeZoneDetailDecoder : NSObject">
    protected NSTimeZoneDetailDecoder(long handle)
    {
        super(handle);
    }

    public NSTimeZoneDetailDecoder()
    {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSTimeZoneDetailDecoder")));
    }
    //</editor-fold>

    //<editor-fold desc="initWithCoder$:@\"NSTimeZoneDetailDecoder\"12@0:4@8">
    @joc.Message(name = "initWithCoder:", types = "@\"NSTimeZoneDetailDecoder\"12@0:4@8")
    public NSTimeZoneDetailDecoder initWithCoder$(Object coder)
    {
        // A reply of another Java type throws ClassCastException here.
        return (NSTimeZoneDetailDecoder) joc.Runtime.msgSend(this, NSTimeZoneDetailDecoder.class,
            "initWithCoder:", coder);
    }
    //</editor-fold>
}
