/*
 * Base of the DOM wrappers, itself a WebScriptObject. Each method forwards its selector through
 * msgSend with DOMObject.class as the dispatch class, and the DOM subclasses in these files repeat
 * the pattern with their own class.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;

/**
 * <br/>@abstract Base class of the DOM wrapper objects; each method forwards the matching Objective-C message.
 */
public class DOMObject extends WebScriptObject{


    protected DOMObject(long id){
            super(id);
        }
    public DOMObject (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMObject")));
        }

    /**
     * The zone argument is a raw pointer to an _NSZone struct, matching the '^{_NSZone=}' entry in
     * the type string.
     */
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8") 
    public Object copyWithZone$(Pointer<_NSZone> zone){ return msgSend(this, DOMObject.class, "copyWithZone:", zone); }

    /**
     * Named $finalize so it does not override Java's own Object.finalize, which the garbage
     * collector calls.
     */
    @Override
    @Message(name="finalize", types="v8@0:4") 
    public void $finalize(){ msgSend(this, DOMObject.class, "finalize"); }

    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc(){ msgSend(this, DOMObject.class, "dealloc"); }

    /**
     * Casts the reply to DOMObject, matching the typed return encoding, whereas _init below
     * returns it as a plain Object.
     */
    @Override
    @Message(name="init", types="@\"DOMObject\"8@0:4") 
    public DOMObject init(){ return (DOMObject) msgSend(this, DOMObject.class, "init"); }

    @Override
    @Message(name="release", types="v8@0:4") 
    public void release(){ msgSend(this, DOMObject.class, "release"); }

    @Override
    @Message(name="_init", types="@8@0:4") 
    public Object _init(){ return msgSend(this, DOMObject.class, "_init"); }

    /**
     * <br/>@abstract Accessor for the sheet of a DOMStyleSheet object.
     */
    @Message(name="sheet", types="@8@0:4") 
    public Object sheet(){ return msgSend(this, DOMObject.class, "sheet"); }
}
