/*
 * Wraps the Objective-C AVLayerSynchronizer for Java: each method hands its selector and arguments
 * to joc.Runtime.msgSend and casts the reply to the declared Java type. An instance either wraps
 * an existing native id or is freshly allocated, and a fresh one still needs initWithLayer:error:
 * sent to it.
 */
package obc;

import joc.Pointer;

public class AVLayerSynchronizer extends NSObject
{
    protected AVLayerSynchronizer(long id)
    {
        super(id);
    }

    public AVLayerSynchronizer()
    {
        // Looks the class up by name and only allocates it; no init message is sent here.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVLayerSynchronizer")));
    }

    //-(BOOL)synchronizeToSavedMoment:(id)arg0
    @joc.Message(name = "synchronizeToSavedMoment:", types = "c12@0:4@8")
    public byte synchronizeToSavedMoment$(Object arg0)
    {
        // The BOOL reply ("c" in the encoding) arrives boxed as a Byte, and unboxing a null reply
        // would throw NullPointerException.
        return (Byte) joc.Runtime.msgSend(this, AVLayerSynchronizer.class, "synchronizeToSavedMoment:", arg0);
    }
    //-(void)dealloc
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, AVLayerSynchronizer.class, "dealloc");
    }
    //-(id)initWithLayer:(id)arg0 error:(id*)arg1
    @joc.Message(name = "initWithLayer:error:", types = "@\"AVLayerSynchronizer\"16@0:4@8^@12")
    public AVLayerSynchronizer initWithLayer$error$(Object arg0, Pointer<Object> arg1)
    {
        return (AVLayerSynchronizer) joc.Runtime.msgSend(this, AVLayerSynchronizer.class, "initWithLayer:error:", arg0,
                arg1);
    }
    //+(id)layerSynchronizerWithLayer:(id)arg0 error:(id*)arg1
    @joc.Message(name = "layerSynchronizerWithLayer:error:", types = "@16@0:4@8^@12")
    public static Object layerSynchronizerWithLayer$error$(Object arg0, Pointer<Object> arg1)
    {
        // The Java class object is the receiver, so the message goes to the Objective-C class
        // rather than an instance, as the + in its signature requires.
        return joc.Runtime.msgSend(AVLayerSynchronizer.class, AVLayerSynchronizer.class,
                "layerSynchronizerWithLayer:error:", arg0, arg1);
    }
}
