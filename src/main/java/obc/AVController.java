/*
 * Wraps the Objective-C AVController class so Java code can send its messages: each instance
 * method passes this object, AVController.class, the selector string and its arguments to
 * joc.Runtime.msgSend. Each static method sends to the class instead of an instance. The
 * joc.Message annotation on every method records the selector and its Objective-C type encoding.
 * In that encoding the first character is the return type, and the digits give the argument frame
 * size and each argument's byte offset. Results come back as Object and are cast or unboxed to the
 * Java type matching the encoding. The class declares no fields, so all playback, queue and
 * attribute state lives in the native object behind the handle given to NSObject.
 */
package obc;

import joc.Pointer;

/**
 * Java parameter types follow the encoding characters: c and C become byte, i, I, l and L become
 * int, f float, d double, @ Object, # Class and ^ a joc Pointer. Unsigned native values therefore
 * share the signed Java range.
 */
public class AVController extends NSObject {



    /**
     * Lets a subclass wrap an already allocated native object; the handle is passed unchanged to
     * the NSObject constructor.
     */
    protected AVController(long handle) {
        super(handle);
    }

    /**
     * Looks up the AVController class by name and allocates a fresh native instance but sends no
     * init message. By Objective-C convention one of the init methods below follows, and the
     * object it returns is the one to keep.
     */
    public AVController() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVController")));
    }

    /**
     * v16@0:4@8@12 reads as a void return and a 16-byte frame, with self at offset 0, the selector
     * at 4 and the two object arguments at 8 and 12; 4-byte pointers put each next argument 4
     * bytes further on.
     */
    @joc.Message(name = "unregisterTimeMarkerObserver:forItem:", types = "v16@0:4@8@12")
    public void unregisterTimeMarkerObserver$forItem$(Object arg1, Object arg2){
        joc.Runtime.msgSend(this, AVController.class, "unregisterTimeMarkerObserver:forItem:", arg1, arg2);
    }

    @joc.Message(name = "removeObserver:fromTMOArray:", types = "v16@0:4@8@12")
    public void removeObserver$fromTMOArray$(Object arg1, Object arg2){
        joc.Runtime.msgSend(this, AVController.class, "removeObserver:fromTMOArray:", arg1, arg2);
    }

    /**
     * Four object arguments at offsets 8, 12, 16 and 20 end at byte 24, which gives the frame size
     * in v24; they are passed in the order shown.
     */
    @joc.Message(name = "registerTimeMarkerObserver:forItem:times:context:", types = "v24@0:4@8@12@16@20")
    public void registerTimeMarkerObserver$forItem$times$context$(Object arg1, Object arg2, Object arg3, Object arg4){
        joc.Runtime.msgSend(this, AVController.class, "registerTimeMarkerObserver:forItem:times:context:", arg1, arg2, arg3, arg4);
    }

    @joc.Message(name = "scheduleUpdateTimeMarkerObservations", types = "v8@0:4")
    public void scheduleUpdateTimeMarkerObservations(){
        joc.Runtime.msgSend(this, AVController.class, "scheduleUpdateTimeMarkerObservations");
    }

    @joc.Message(name = "updateTimeMarkerObservations", types = "v8@0:4")
    public void updateTimeMarkerObservations(){
        joc.Runtime.msgSend(this, AVController.class, "updateTimeMarkerObservations");
    }

    /**
     * The ^{opaqueFigMoviePlaybackRef=} encoding is a pointer to an opaque struct, so the argument
     * is a typed Pointer rather than an Object; the next two methods take the same kind of
     * argument.
     */
    @joc.Message(name = "shutdownFMPRef:", types = "v12@0:4^{opaqueFigMoviePlaybackRef=}8")
    public void shutdownFMPRef$(Pointer<opaqueFigMoviePlaybackRef> arg1){
        joc.Runtime.msgSend(this, AVController.class, "shutdownFMPRef:", arg1);
    }

    @joc.Message(name = "removeFMPRefListeners:", types = "v12@0:4^{opaqueFigMoviePlaybackRef=}8")
    public void removeFMPRefListeners$(Pointer<opaqueFigMoviePlaybackRef> arg1){
        joc.Runtime.msgSend(this, AVController.class, "removeFMPRefListeners:", arg1);
    }

    @joc.Message(name = "maybeDumpPerformanceDictionary:", types = "v12@0:4^{opaqueFigMoviePlaybackRef=}8")
    public void maybeDumpPerformanceDictionary$(Pointer<opaqueFigMoviePlaybackRef> arg1){
        joc.Runtime.msgSend(this, AVController.class, "maybeDumpPerformanceDictionary:", arg1);
    }

    @joc.Message(name = "makeCurrentItemReady", types = "v8@0:4")
    public void makeCurrentItemReady(){
        joc.Runtime.msgSend(this, AVController.class, "makeCurrentItemReady");
    }

    @joc.Message(name = "safePrepareForPlaybackReply:", types = "v12@0:4@8")
    public void safePrepareForPlaybackReply$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "safePrepareForPlaybackReply:", arg1);
    }

    /**
     * l8 is a long at offset 8 carried in a Java int, and ^v12 is an untyped pointer, hence
     * Pointer<?>.
     */
    @joc.Message(name = "prepareForPlaybackReply:fromFmpRef:", types = "v16@0:4l8^v12")
    public void prepareForPlaybackReply$fromFmpRef$(int arg1, Pointer<?> arg2){
        joc.Runtime.msgSend(this, AVController.class, "prepareForPlaybackReply:fromFmpRef:", arg1, arg2);
    }

    /**
     * An object sits at 8, a long at 12 passed as int, and an unsigned char at 16 passed as byte.
     * An unsigned value such as 200 must be written as (byte) 200, which Java shows as -56 but
     * which carries the same bits.
     */
    @joc.Message(name = "failPlayback:reason:notifyClient:", types = "v20@0:4@8l12C16")
    public void failPlayback$reason$notifyClient$(Object arg1, int arg2, byte arg3){
        joc.Runtime.msgSend(this, AVController.class, "failPlayback:reason:notifyClient:", arg1, arg2, arg3);
    }

    @joc.Message(name = "fmpRelease:", types = "v12@0:4@8")
    public void fmpRelease$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "fmpRelease:", arg1);
    }

    @joc.Message(name = "applyAttributesFromItem:", types = "v12@0:4@8")
    public void applyAttributesFromItem$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "applyAttributesFromItem:", arg1);
    }

    @joc.Message(name = "initWithQueue:fmpType:error:", types = "@\"AVController\"20@0:4@8L12^@16")
    public AVController initWithQueue$fmpType$error$(Object arg1, int arg2, Pointer<Object> arg3){
        return (AVController) joc.Runtime.msgSend(this, AVController.class, "initWithQueue:fmpType:error:", arg1, arg2, arg3);
    }

    /**
     * The c result is an Objective-C BOOL held in a byte, with zero for false and nonzero for
     * true, so test it against zero. Every byte-returning method here casts to Byte and unboxes. A
     * null result would therefore throw NullPointerException, and any other wrapper type would
     * throw ClassCastException.
     */
    @joc.Message(name = "isValid", types = "c8@0:4")
    public byte isValid(){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "isValid"));
    }

    /**
     * Drops the fmpType argument of the three-argument variant, so the error slot moves from
     * offset 16 to 12 and the frame shrinks from 20 to 16 bytes.
     */
    @joc.Message(name = "initWithQueue:error:", types = "@\"AVController\"16@0:4@8^@12")
    public AVController initWithQueue$error$(Object arg1, Pointer<Object> arg2){
        return (AVController) joc.Runtime.msgSend(this, AVController.class, "initWithQueue:error:", arg1, arg2);
    }

    /**
     * ^v8 is an untyped pointer, so any Pointer can be passed.
     */
    @joc.Message(name = "safeClosedCaptionCommandPosted:", types = "v12@0:4^v8")
    public void safeClosedCaptionCommandPosted$(Pointer<?> arg1){
        joc.Runtime.msgSend(this, AVController.class, "safeClosedCaptionCommandPosted:", arg1);
    }

    /**
     * The object result is returned uncast, so callers choose its Java type themselves.
     */
    @joc.Message(name = "itemAttribute:forKey:", types = "@16@0:4@8@12")
    public Object itemAttribute$forKey$(Object arg1, Object arg2){
        return joc.Runtime.msgSend(this, AVController.class, "itemAttribute:forKey:", arg1, arg2);
    }

    /**
     * Three objects sit at 8, 12 and 16, and the error slot at 20 makes the 24-byte frame; the
     * byte is the BOOL the receiver returns.
     */
    @joc.Message(name = "setItemAttribute:value:forKey:error:", types = "c24@0:4@8@12@16^@20")
    public byte setItemAttribute$value$forKey$error$(Object arg1, Object arg2, Object arg3, Pointer<Object> arg4){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "setItemAttribute:value:forKey:error:", arg1, arg2, arg3, arg4));
    }

    @joc.Message(name = "setDelegate:", types = "v12@0:4@8")
    public void setDelegate$(Object arg1){
        // The delegate object passes straight through; the delegate method below reads it back
        // uncast.
        joc.Runtime.msgSend(this, AVController.class, "setDelegate:", arg1);
    }

    @joc.Message(name = "delegate", types = "@8@0:4")
    public Object delegate(){
        return joc.Runtime.msgSend(this, AVController.class, "delegate");
    }

    @joc.Message(name = "itemHasFinishedPlayingNotification:", types = "v12@0:4@8")
    public void itemHasFinishedPlayingNotification$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "itemHasFinishedPlayingNotification:", arg1);
    }

    @joc.Message(name = "currentItemHasChanged:", types = "v12@0:4@8")
    public void currentItemHasChanged$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "currentItemHasChanged:", arg1);
    }

    /**
     * d12 is an 8-byte double at offset 12. Together with the object at 8 it fills bytes up to 20,
     * the frame in v20.
     */
    @joc.Message(name = "currentItemWillChangeToItem:oldItemCurrentTime:", types = "v20@0:4@8d12")
    public void currentItemWillChangeToItem$oldItemCurrentTime$(Object arg1, double arg2){
        joc.Runtime.msgSend(this, AVController.class, "currentItemWillChangeToItem:oldItemCurrentTime:", arg1, arg2);
    }

    /**
     * i8 is a signed int, so Java int holds every value without conversion.
     */
    @joc.Message(name = "repeatModeHasChanged:", types = "v12@0:4i8")
    public void repeatModeHasChanged$(int arg1){
        joc.Runtime.msgSend(this, AVController.class, "repeatModeHasChanged:", arg1);
    }

    /**
     * f8 is a 4-byte float, so this frame is 12 bytes, the same as for one object argument.
     */
    @joc.Message(name = "rateDidChangeToRate:", types = "v12@0:4f8")
    public void rateDidChangeToRate$(float arg1){
        joc.Runtime.msgSend(this, AVController.class, "rateDidChangeToRate:", arg1);
    }

    @joc.Message(name = "fmpRateDidChange", types = "v8@0:4")
    public void fmpRateDidChange(){
        joc.Runtime.msgSend(this, AVController.class, "fmpRateDidChange");
    }

    @joc.Message(name = "fmpTimeJumped", types = "v8@0:4")
    public void fmpTimeJumped(){
        joc.Runtime.msgSend(this, AVController.class, "fmpTimeJumped");
    }

    @joc.Message(name = "fmpUserVolumeDidChange", types = "v8@0:4")
    public void fmpUserVolumeDidChange(){
        joc.Runtime.msgSend(this, AVController.class, "fmpUserVolumeDidChange");
    }

    @Override
    @joc.Message(name = "okToNotifyFromThisThread", types = "c8@0:4")
    public byte okToNotifyFromThisThread(){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "okToNotifyFromThisThread"));
    }

    /**
     * Two objects at 8 and 12 and an error slot at 16 give the 20-byte frame; the BOOL comes back
     * as a byte.
     */
    @joc.Message(name = "setAttribute:forKey:error:", types = "c20@0:4@8@12^@16")
    public byte setAttribute$forKey$error$(Object arg1, Object arg2, Pointer<Object> arg3){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "setAttribute:forKey:error:", arg1, arg2, arg3));
    }

    @joc.Message(name = "attributeForKey:", types = "@12@0:4@8")
    public Object attributeForKey$(Object arg1){
        // The same key objects used with setAttribute:forKey:error: can be passed here; the result
        // is returned uncast.
        return joc.Runtime.msgSend(this, AVController.class, "attributeForKey:", arg1);
    }

    @joc.Message(name = "setShouldDisplayClosedCaptions:", types = "v12@0:4c8")
    public void setShouldDisplayClosedCaptions$(byte arg1){
        // The byte argument is sent as a BOOL: pass 0 for false and 1 for true.
        joc.Runtime.msgSend(this, AVController.class, "setShouldDisplayClosedCaptions:", arg1);
    }

    @joc.Message(name = "shouldDisplayClosedCaptions", types = "c8@0:4")
    public byte shouldDisplayClosedCaptions(){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "shouldDisplayClosedCaptions"));
    }

    @joc.Message(name = "setCaptionLayer:", types = "v12@0:4@8")
    public void setCaptionLayer$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "setCaptionLayer:", arg1);
    }

    @joc.Message(name = "captionLayer", types = "@8@0:4")
    public Object captionLayer(){
        return joc.Runtime.msgSend(this, AVController.class, "captionLayer");
    }

    @joc.Message(name = "setLayer:", types = "v12@0:4@8")
    public void setLayer$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "setLayer:", arg1);
    }

    @joc.Message(name = "lkLayer", types = "@8@0:4")
    public Object lkLayer(){
        return joc.Runtime.msgSend(this, AVController.class, "lkLayer");
    }

    @joc.Message(name = "setOutputQTESFilePath:", types = "v12@0:4@8")
    public void setOutputQTESFilePath$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "setOutputQTESFilePath:", arg1);
    }

    @joc.Message(name = "outputQTESFilePath", types = "@8@0:4")
    public Object outputQTESFilePath(){
        return joc.Runtime.msgSend(this, AVController.class, "outputQTESFilePath");
    }

    /**
     * Takes a pointer to an opaque visual-context struct, which the getter below returns in the
     * same Pointer type.
     */
    @joc.Message(name = "setVisualContext:", types = "v12@0:4^{OpaqueFigVisualContext=}8")
    public void setVisualContext$(Pointer<OpaqueFigVisualContext> arg1){
        joc.Runtime.msgSend(this, AVController.class, "setVisualContext:", arg1);
    }

    @joc.Message(name = "visualContext", types = "^{OpaqueFigVisualContext=}8@0:4")
    public Pointer<OpaqueFigVisualContext> visualContext(){
        // The cast to Pointer<OpaqueFigVisualContext> is unchecked because of generic erasure, so
        // a wrong element type would only show up where the pointer is used.
        return (Pointer<OpaqueFigVisualContext>) joc.Runtime.msgSend(this, AVController.class, "visualContext");
    }

    @joc.Message(name = "eqPreset", types = "i8@0:4")
    public int eqPreset(){
        // The int result comes through an Integer cast and unboxing, so a null result would throw
        // NullPointerException.
        return ((Integer) joc.Runtime.msgSend(this, AVController.class, "eqPreset"));
    }

    @joc.Message(name = "setEQPreset:", types = "v12@0:4i8")
    public void setEQPreset$(int arg1){
        joc.Runtime.msgSend(this, AVController.class, "setEQPreset:", arg1);
    }

    @joc.Message(name = "setMuted:", types = "v12@0:4c8")
    public void setMuted$(byte arg1){
        joc.Runtime.msgSend(this, AVController.class, "setMuted:", arg1);
    }

    @joc.Message(name = "muted", types = "c8@0:4")
    public byte muted(){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "muted"));
    }

    /**
     * d8 puts the 8-byte double right after the selector, so the frame is 16 bytes.
     */
    @joc.Message(name = "setCurrentTime:", types = "v16@0:4d8")
    public void setCurrentTime$(double arg1){
        joc.Runtime.msgSend(this, AVController.class, "setCurrentTime:", arg1);
    }

    @joc.Message(name = "currentTime", types = "d8@0:4")
    public double currentTime(){
        // The double result is unboxed from Double, the same way float results below unbox from
        // Float.
        return ((Double) joc.Runtime.msgSend(this, AVController.class, "currentTime"));
    }

    @joc.Message(name = "setVolume:", types = "v12@0:4f8")
    public void setVolume$(float arg1){
        joc.Runtime.msgSend(this, AVController.class, "setVolume:", arg1);
    }

    @joc.Message(name = "volume", types = "f8@0:4")
    public float volume(){
        return ((Float) joc.Runtime.msgSend(this, AVController.class, "volume"));
    }

    @joc.Message(name = "endInterruptionWithStatus:", types = "v12@0:4@8")
    public void endInterruptionWithStatus$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "endInterruptionWithStatus:", arg1);
    }

    /**
     * The only argument is an error slot at offset 8; the BOOL result is returned as a byte.
     */
    @joc.Message(name = "activate:", types = "c12@0:4^@8")
    public byte activate$(Pointer<Object> arg1){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "activate:", arg1));
    }

    @joc.Message(name = "beginInterruption:", types = "c12@0:4^@8")
    public byte beginInterruption$(Pointer<Object> arg1){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "beginInterruption:", arg1));
    }

    /**
     * The error slot comes first at 8, then the description object at 12 and a long code at 16
     * carried in int. The return is void, so any error produced is seen only through the slot.
     */
    @joc.Message(name = "makeError:withDescription:code:", types = "v20@0:4^@8@12l16")
    public void makeError$withDescription$code$(Pointer<Object> arg1, Object arg2, int arg3){
        joc.Runtime.msgSend(this, AVController.class, "makeError:withDescription:code:", arg1, arg2, arg3);
    }

    @joc.Message(name = "errorWithDescription:code:", types = "@16@0:4@8l12")
    public Object errorWithDescription$code$(Object arg1, int arg2){
        return joc.Runtime.msgSend(this, AVController.class, "errorWithDescription:code:", arg1, arg2);
    }

    /**
     * The double at 8 fills bytes 8 to 15, so the error slot sits at 16 and the frame is 20 bytes.
     */
    @joc.Message(name = "resumePlayback:error:", types = "c20@0:4d8^@16")
    public byte resumePlayback$error$(double arg1, Pointer<Object> arg2){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "resumePlayback:error:", arg1, arg2));
    }

    /**
     * The float at 8 takes 4 bytes, so the error slot follows at 12 and the frame is 16.
     */
    @joc.Message(name = "setRate:error:", types = "c16@0:4f8^@12")
    public byte setRate$error$(float arg1, Pointer<Object> arg2){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "setRate:error:", arg1, arg2));
    }

    @joc.Message(name = "shouldBeginPlayingItem:error:", types = "c16@0:4@8^@12")
    public byte shouldBeginPlayingItem$error$(Object arg1, Pointer<Object> arg2){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "shouldBeginPlayingItem:error:", arg1, arg2));
    }

    @joc.Message(name = "rate", types = "f8@0:4")
    public float rate(){
        return ((Float) joc.Runtime.msgSend(this, AVController.class, "rate"));
    }

    @joc.Message(name = "playNextItem:", types = "c12@0:4^@8")
    public byte playNextItem$(Pointer<Object> arg1){
        // Like play:, this takes only an error slot and returns a BOOL byte.
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "playNextItem:", arg1));
    }

    @joc.Message(name = "addNextFeederItemToQueue", types = "@8@0:4")
    public Object addNextFeederItemToQueue(){
        // The next item is returned as an uncast Object, since the encoding's return is a plain @.
        return joc.Runtime.msgSend(this, AVController.class, "addNextFeederItemToQueue");
    }

    /**
     * I8 is an unsigned int carried in a Java int. Indexes from 2147483648 up read and write as
     * negatives, for example 4294967295 as -1, and Integer.toUnsignedLong recovers the unsigned
     * value.
     */
    @joc.Message(name = "setIndexOfCurrentQueueFeederItem:error:", types = "c16@0:4I8^@12")
    public byte setIndexOfCurrentQueueFeederItem$error$(int arg1, Pointer<Object> arg2){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "setIndexOfCurrentQueueFeederItem:error:", arg1, arg2));
    }

    @joc.Message(name = "indexOfCurrentQueueFeederItem", types = "I8@0:4")
    public int indexOfCurrentQueueFeederItem(){
        // The same unsigned-to-signed rule applies to the returned index.
        return ((Integer) joc.Runtime.msgSend(this, AVController.class, "indexOfCurrentQueueFeederItem"));
    }

    @joc.Message(name = "dequeueFirstItem", types = "v8@0:4")
    public void dequeueFirstItem(){
        joc.Runtime.msgSend(this, AVController.class, "dequeueFirstItem");
    }

    @joc.Message(name = "pause", types = "v8@0:4")
    public void pause(){
        joc.Runtime.msgSend(this, AVController.class, "pause");
    }

    @joc.Message(name = "play:", types = "c12@0:4^@8")
    public byte play$(Pointer<Object> arg1){
        // The error slot at offset 8 is the only argument; a zero byte is a NO result.
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "play:", arg1));
    }

    @joc.Message(name = "itemCompletedDecode", types = "v8@0:4")
    public void itemCompletedDecode(){
        joc.Runtime.msgSend(this, AVController.class, "itemCompletedDecode");
    }

    @joc.Message(name = "itemFinishedPlaying:", types = "v12@0:4@8")
    public void itemFinishedPlaying$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "itemFinishedPlaying:", arg1);
    }

    @joc.Message(name = "itemFailedPlaying", types = "v8@0:4")
    public void itemFailedPlaying(){
        joc.Runtime.msgSend(this, AVController.class, "itemFailedPlaying");
    }

    @joc.Message(name = "beginRepeatGap", types = "c8@0:4")
    public byte beginRepeatGap(){
        // Returns a BOOL with no arguments, unlike the other repeat-gap methods, which return
        // void.
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "beginRepeatGap"));
    }

    @joc.Message(name = "doScheduleContinueAfterRepeatGap:", types = "v12@0:4@8")
    public void doScheduleContinueAfterRepeatGap$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "doScheduleContinueAfterRepeatGap:", arg1);
    }

    @joc.Message(name = "cancelContinueAfterRepeatGap", types = "v8@0:4")
    public void cancelContinueAfterRepeatGap(){
        joc.Runtime.msgSend(this, AVController.class, "cancelContinueAfterRepeatGap");
    }

    @joc.Message(name = "continueAfterRepeatGap", types = "v8@0:4")
    public void continueAfterRepeatGap(){
        joc.Runtime.msgSend(this, AVController.class, "continueAfterRepeatGap");
    }

    @joc.Message(name = "isCurrentItemReady", types = "c8@0:4")
    public byte isCurrentItemReady(){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "isCurrentItemReady"));
    }

    @joc.Message(name = "setCurrentItem:", types = "v12@0:4@8")
    public void setCurrentItem$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "setCurrentItem:", arg1);
    }

    @joc.Message(name = "setCurrentItem:preservingRate:", types = "v16@0:4@8c12")
    public void setCurrentItem$preservingRate$(Object arg1, byte arg2){
        // c12 is the BOOL preservingRate flag at offset 12, following the item object at 8.
        joc.Runtime.msgSend(this, AVController.class, "setCurrentItem:preservingRate:", arg1, arg2);
    }

    @joc.Message(name = "currentItemPriv", types = "@8@0:4")
    public Object currentItemPriv(){
        return joc.Runtime.msgSend(this, AVController.class, "currentItemPriv");
    }

    @joc.Message(name = "currentItem", types = "@8@0:4")
    public Object currentItem(){
        return joc.Runtime.msgSend(this, AVController.class, "currentItem");
    }

    @joc.Message(name = "havePlayedCurrentItem", types = "c8@0:4")
    public byte havePlayedCurrentItem(){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "havePlayedCurrentItem"));
    }

    @joc.Message(name = "repeatMode", types = "i8@0:4")
    public int repeatMode(){
        return ((Integer) joc.Runtime.msgSend(this, AVController.class, "repeatMode"));
    }

    @joc.Message(name = "setRepeatMode:", types = "c12@0:4i8")
    public byte setRepeatMode$(int arg1){
        // Unlike the plain setters here, this returns a BOOL byte, so ignoring the result drops
        // the receiver's answer.
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "setRepeatMode:", arg1));
    }

    @joc.Message(name = "queueFeeder", types = "@8@0:4")
    public Object queueFeeder(){
        return joc.Runtime.msgSend(this, AVController.class, "queueFeeder");
    }

    @joc.Message(name = "setQueueFeeder:", types = "v12@0:4@8")
    public void setQueueFeeder$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "setQueueFeeder:", arg1);
    }

    @joc.Message(name = "setQueueFeeder:withIndex:", types = "v16@0:4@8i12")
    public void setQueueFeeder$withIndex$(Object arg1, int arg2){
        // i12 is a signed int index, unlike the unsigned index of
        // setIndexOfCurrentQueueFeederItem:error:.
        joc.Runtime.msgSend(this, AVController.class, "setQueueFeeder:withIndex:", arg1, arg2);
    }

    @joc.Message(name = "feederInvalidatedWithCurrentItemMoved:", types = "v12@0:4@8")
    public void feederInvalidatedWithCurrentItemMoved$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "feederInvalidatedWithCurrentItemMoved:", arg1);
    }

    @joc.Message(name = "feederRangeWasRemoved:", types = "v12@0:4@8")
    public void feederRangeWasRemoved$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "feederRangeWasRemoved:", arg1);
    }

    @joc.Message(name = "feederRangeWasInserted:", types = "v12@0:4@8")
    public void feederRangeWasInserted$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "feederRangeWasInserted:", arg1);
    }

    @joc.Message(name = "queue", types = "@8@0:4")
    public Object queue(){
        return joc.Runtime.msgSend(this, AVController.class, "queue");
    }

    @joc.Message(name = "setQueue:", types = "v12@0:4@8")
    public void setQueue$(Object arg1){
        // The queue object passes straight through; queue() returns it uncast.
        joc.Runtime.msgSend(this, AVController.class, "setQueue:", arg1);
    }

    @joc.Message(name = "cancelPrepareForPlayback", types = "v8@0:4")
    public void cancelPrepareForPlayback(){
        joc.Runtime.msgSend(this, AVController.class, "cancelPrepareForPlayback");
    }

    @joc.Message(name = "queueItemWillBeRemovedNotification:", types = "v12@0:4@8")
    public void queueItemWillBeRemovedNotification$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "queueItemWillBeRemovedNotification:", arg1);
    }

    @joc.Message(name = "queueItemWasAddedNotification:", types = "v12@0:4@8")
    public void queueItemWasAddedNotification$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "queueItemWasAddedNotification:", arg1);
    }

    @joc.Message(name = "queueItemWasAdded:", types = "v12@0:4@8")
    public void queueItemWasAdded$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "queueItemWasAdded:", arg1);
    }

    @joc.Message(name = "checkQueueSpace", types = "v8@0:4")
    public void checkQueueSpace(){
        joc.Runtime.msgSend(this, AVController.class, "checkQueueSpace");
    }

    @joc.Message(name = "scheduleQueueSpaceCheck", types = "v8@0:4")
    public void scheduleQueueSpaceCheck(){
        joc.Runtime.msgSend(this, AVController.class, "scheduleQueueSpaceCheck");
    }

    @joc.Message(name = "itemPropertyDidChangeNotification:", types = "v12@0:4@8")
    public void itemPropertyDidChangeNotification$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "itemPropertyDidChangeNotification:", arg1);
    }

    @joc.Message(name = "privateStorage", types = "^{AVControllerPrivate=@@@@@@c#@i{_NSSize=ff}dfffffi@@c^{OpaqueFigVisualContext}@^{__CFRunLoop}Iiiiccccc@ii@ccc^{opaqueFigMoviePlaybackRef}@c^{opaqueFigMoviePlaybackRef}{FMPlaybackProcPtrs=i^{opaqueFigMoviePlaybackConnectionRef}^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?}@^v^{__CFRunLoop}c@@}8@0:4")
    public Pointer<AVControllerPrivate> privateStorage(){
        // Returns a pointer to the struct spelled out in the encoding, typed as
        // Pointer<AVControllerPrivate>. The cast is unchecked by erasure, and reading through the
        // pointer depends on the native layout matching that encoding.
        return (Pointer<AVControllerPrivate>) joc.Runtime.msgSend(this, AVController.class, "privateStorage");
    }

    /**
     * Objective-C convention leaves dealloc to the runtime when the retain count reaches zero.
     * After it runs, this wrapper's handle no longer refers to a live object.
     */
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc(){
        joc.Runtime.msgSend(this, AVController.class, "dealloc");
    }

    @Override
    @joc.Message(name = "init", types = "@\"AVController\"8@0:4")
    public AVController init(){
        return (AVController) joc.Runtime.msgSend(this, AVController.class, "init");
    }

    /**
     * #8 is an Objective-C Class argument, given here as a java.lang.Class.
     */
    @joc.Message(name = "setAVItemClass:", types = "v12@0:4#8")
    public void setAVItemClass$(Class arg1){
        joc.Runtime.msgSend(this, AVController.class, "setAVItemClass:", arg1);
    }

    @joc.Message(name = "initWithError:", types = "@\"AVController\"12@0:4^@8")
    public AVController initWithError$(Pointer<Object> arg1){
        // The error slot at 8 is the only argument. The result is cast to AVController, and a nil
        // result stays null.
        return (AVController) joc.Runtime.msgSend(this, AVController.class, "initWithError:", arg1);
    }

    /**
     * Passes AVController.class as both receiver and class, so no instance is needed. The object
     * result is returned uncast rather than as AVController.
     */
    @joc.Message(name = "avControllerWithQueue:error:", types = "@16@0:4@8^@12")
    public static Object avControllerWithQueue$error$(Object arg1, Pointer<Object> arg2){
        return joc.Runtime.msgSend(AVController.class, AVController.class, "avControllerWithQueue:error:", arg1, arg2);
    }

    @joc.Message(name = "avController", types = "@8@0:4")
    public static Object avController(){
        return joc.Runtime.msgSend(AVController.class, AVController.class, "avController");
    }

    @joc.Message(name = "isSupportedFileExtension:", types = "c12@0:4@8")
    public static byte isSupportedFileExtension$(Object arg1){
        // A class-level query returning a BOOL byte, with the same unboxing rules as the instance
        // methods.
        return ((Byte) joc.Runtime.msgSend(AVController.class, AVController.class, "isSupportedFileExtension:", arg1));
    }

    @joc.Message(name = "isSupportedMimeType:", types = "c12@0:4@8")
    public static byte isSupportedMimeType$(Object arg1){
        return ((Byte) joc.Runtime.msgSend(AVController.class, AVController.class, "isSupportedMimeType:", arg1));
    }

    @joc.Message(name = "setEnableNetworkMode:", types = "v12@0:4c8")
    public static void setEnableNetworkMode$(byte arg1){
        // Sends a BOOL flag to the class, so it affects no particular instance's state on the Java
        // side.
        joc.Runtime.msgSend(AVController.class, AVController.class, "setEnableNetworkMode:", arg1);
    }

    @joc.Message(name = "buzzerPattern", types = "@8@0:4")
    public Object buzzerPattern(){
        // The pattern object is returned uncast; setBuzzerPattern: below takes one the same way.
        return joc.Runtime.msgSend(this, AVController.class, "buzzerPattern");
    }

    @joc.Message(name = "setBuzzerPattern:", types = "v12@0:4@8")
    public void setBuzzerPattern$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "setBuzzerPattern:", arg1);
    }

    @joc.Message(name = "vibrationPattern", types = "@8@0:4")
    public Object vibrationPattern(){
        return joc.Runtime.msgSend(this, AVController.class, "vibrationPattern");
    }

    @joc.Message(name = "setVibrationPattern:", types = "v12@0:4@8")
    public void setVibrationPattern$(Object arg1){
        joc.Runtime.msgSend(this, AVController.class, "setVibrationPattern:", arg1);
    }

    @joc.Message(name = "setVibrationEnabled:", types = "v12@0:4c8")
    public void setVibrationEnabled$(byte arg1){
        // The BOOL flag goes at offset 8; vibrationEnabled below reads it back as a byte.
        joc.Runtime.msgSend(this, AVController.class, "setVibrationEnabled:", arg1);
    }

    @joc.Message(name = "vibrationEnabled", types = "c8@0:4")
    public byte vibrationEnabled(){
        return ((Byte) joc.Runtime.msgSend(this, AVController.class, "vibrationEnabled"));
    }
}
