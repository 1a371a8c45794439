/*
 * Gives Java a handle on the native KBDynamicDictionaryGlue class, whose one bound message,
 * performBackgroundLoad, is forwarded through Runtime.msgSend with no arguments and no result.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class KBDynamicDictionaryGlue extends NSObject
{
    protected KBDynamicDictionaryGlue(long id){ super(id); }
    public KBDynamicDictionaryGlue()
    {
        this(Runtime.allocObject(Runtime.getClass("KBDynamicDictionaryGlue")));
    }

    @Message(name="performBackgroundLoad", types="v8@0:4")
    public void performBackgroundLoad(){        Runtime.msgSend(this, KBDynamicDictionaryGlue.class, "performBackgroundLoad");    }
}
