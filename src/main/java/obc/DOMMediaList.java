package obc;

import static joc.Runtime.msgSend;

import joc.Message;

/**
 * <br/>@abstract DOMMediaList corresponds to the media attribute in a CSS medialist.
 * <br/>@discussion When setting the mediaText attribute, the value must be set according to the
 * syntax for media in @media.
 */
public class DOMMediaList extends DOMObject{


    /**
     * Wraps an existing native handle as given. Valid indices for item$ run from 0 to length()-1,
     * and length() is unsigned on the native side (type I).
     */
    protected DOMMediaList(long id){
            super(id);
        }
    /**
     * Allocates a new native DOMMediaList by class name.
     */
    public DOMMediaList (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMMediaList")));
        }

    /**
     * <br/>@abstract Appends the medium newMedium to the end of the media list.
     * <br/>@discussion Appends the medium newMedium to the end of the media list.
     */
    @Message(name="appendMedium:", types="v12@0:4@8") 
    public void appendMedium$(Object newMedium){ msgSend(this, DOMMediaList.class, "appendMedium:", newMedium); }

    /**
     * <br/>@abstract Deletes the medium oldMedium from the media list.
     */
    @Message(name="deleteMedium:", types="v12@0:4@8") 
    public void deleteMedium$(Object oldMedium){ msgSend(this, DOMMediaList.class, "deleteMedium:", oldMedium); }

    /**
     * <br/>@abstract Returns the indexth in the list.
     */
    @Message(name="item:", types="@12@0:4I8") 
    public Object item$(int unsignedLong){ return msgSend(this, DOMMediaList.class, "item:", unsignedLong); }

    /**
     * <br/>@abstract The number of media in the list. The range of valid media is 0 to length-1 inclusive.
     * <br/>@discussion The number of media in the list. The range of valid media is 0 to length-1 inclusive.
     */
    @Message(name="length", types="I8@0:4") 
    public int length(){ return (Integer) msgSend(this, DOMMediaList.class, "length"); }

    @Message(name="setMediaText:", types="v12@0:4@8") 
    public void setMediaText$(Object string){ msgSend(this, DOMMediaList.class, "setMediaText:", string); }

    /**
     * <br/>@abstract The textual representation of the media list.
     */
    @Message(name="mediaText", types="@8@0:4") 
    public Object mediaText(){ return msgSend(this, DOMMediaList.class, "mediaText"); }

    /**
     * The $ prefix keeps this apart from Java's Object.finalize.
     */
    @Override
    @Message(name="finalize", types="v8@0:4") 
    public void $finalize(){ msgSend(this, DOMMediaList.class, "finalize"); }

    /**
     * After this runs, the native list is gone, so the wrapper must not be used again.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc(){ msgSend(this, DOMMediaList.class, "dealloc"); }
}
