/*
 * Java peer for AVItemLog, an ObjectWrapper subclass that sends the same attribute, volume, EQ,
 * size, duration and path selectors as AVItem. It adds playback-record messages: _note methods
 * that take a time, a track rep or nothing; getters such as didPlay, startedTime and
 * maxVisitedTime; and _clearPlaybackStats. Every call goes through msgSend with this as the
 * receiver.
 */
package obc;

import joc.Pointer;

public class AVItemLog extends ObjectWrapper {
  protected AVItemLog(long peer) { super(peer); }
  /**
   * Allocates by the Objective-C class name AVItemLog, whereas the protected constructor adopts an
   * existing native peer.
   */
  public AVItemLog() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVItemLog"))); }
  @joc.Message(name="applyAttributesForTrack:player:", types="v16@0:4@8@12")
  public void applyAttributesForTrack$player$(Object track, Object player) {
    // Takes two object arguments, track at offset 8 and player at 12, and returns nothing (type
    // v16).
    joc.Runtime.msgSend(this, AVItemLog.class, "applyAttributesForTrack:player:", track, player);
  }
  @joc.Message(name="adjustRateForPlayer:", types="v12@0:4@8")
  public void adjustRateForPlayer$(Object player) {
    joc.Runtime.msgSend(this, AVItemLog.class, "adjustRateForPlayer:", player);
  }
  @joc.Message(name="indexInQueueFeeder", types="I8@0:4")
  public int indexInQueueFeeder() {
    return (Integer) joc.Runtime.msgSend(this, AVItemLog.class, "indexInQueueFeeder");
  }
  @joc.Message(name="stoppedByHittingEnd", types="c8@0:4")
  public byte stoppedByHittingEnd() {
    // The BOOL arrives as a byte, where 0 is NO and nonzero is YES.
    return (Byte) joc.Runtime.msgSend(this, AVItemLog.class, "stoppedByHittingEnd");
  }
  @joc.Message(name="stoppedTime", types="d8@0:4")
  public double stoppedTime() {
    return (Double) joc.Runtime.msgSend(this, AVItemLog.class, "stoppedTime");
  }
  @joc.Message(name="startedTime", types="d8@0:4")
  public double startedTime() {
    return (Double) joc.Runtime.msgSend(this, AVItemLog.class, "startedTime");
  }
  @joc.Message(name="didPlay", types="c8@0:4")
  public byte didPlay() {
    return (Byte) joc.Runtime.msgSend(this, AVItemLog.class, "didPlay");
  }
  @joc.Message(name="maxVisitedTime", types="d8@0:4")
  public double maxVisitedTime() {
    return (Double) joc.Runtime.msgSend(this, AVItemLog.class, "maxVisitedTime");
  }
  @joc.Message(name="_noteStoppedByHittingEnd", types="v8@0:4")
  public void _noteStoppedByHittingEnd() {
    joc.Runtime.msgSend(this, AVItemLog.class, "_noteStoppedByHittingEnd");
  }
  @joc.Message(name="_noteJumpedToCurrentTime:", types="v16@0:4d8")
  public void _noteJumpedToCurrentTime$(double time) {
    // In v16@0:4d8 the double starts at offset 8 and takes 8 bytes, so the frame is 16 rather than
    // 12.
    joc.Runtime.msgSend(this, AVItemLog.class, "_noteJumpedToCurrentTime:", time);
  }
  @joc.Message(name="_noteStoppedTime:", types="v16@0:4d8")
  public void _noteStoppedTime$(double time) {
    // Same layout as _noteJumpedToCurrentTime$, with a single double argument at offset 8.
    joc.Runtime.msgSend(this, AVItemLog.class, "_noteStoppedTime:", time);
  }
  @joc.Message(name="_noteDidPlay", types="v8@0:4")
  public void _noteDidPlay() {
    joc.Runtime.msgSend(this, AVItemLog.class, "_noteDidPlay");
  }
  @joc.Message(name="_clearPlaybackStats", types="v8@0:4")
  public void _clearPlaybackStats() {
    joc.Runtime.msgSend(this, AVItemLog.class, "_clearPlaybackStats");
  }
  @joc.Message(name="_trackRep", types="@8@0:4")
  public Object _trackRep() {
    return joc.Runtime.msgSend(this, AVItemLog.class, "_trackRep");
  }
  @joc.Message(name="_noteTrackRep:", types="v12@0:4@8")
  public void _noteTrackRep$(Object rep) {
    // The object passed here goes out as an Objective-C id at offset 8.
    joc.Runtime.msgSend(this, AVItemLog.class, "_noteTrackRep:", rep);
  }
  @joc.Message(name="setAttribute:forKey:error:", types="c20@0:4@8@12^@16")
  public byte setAttribute$forKey$error$(Object value, Object key, Pointer<Object> error) {
    // Returns a BOOL, taking a value, a key and a ^@ error out-pointer, the same signature AVItem
    // uses for this selector.
    return (Byte) joc.Runtime.msgSend(this, AVItemLog.class, "setAttribute:forKey:error:", value, key, error);
  }
  @joc.Message(name="attributeForKey:", types="@12@0:4@8")
  public Object attributeForKey$(Object key) {
    return joc.Runtime.msgSend(this, AVItemLog.class, "attributeForKey:", key);
  }
  @joc.Message(name="setEQPreset:", types="v12@0:4i8")
  public void setEQPreset$(int preset) {
    joc.Runtime.msgSend(this, AVItemLog.class, "setEQPreset:", preset);
  }
  @joc.Message(name="eqPreset", types="i8@0:4")
  public int eqPreset() {
    return (Integer) joc.Runtime.msgSend(this, AVItemLog.class, "eqPreset");
  }
  @joc.Message(name="setVolume:", types="v12@0:4f8")
  public void setVolume$(float volume) {
    joc.Runtime.msgSend(this, AVItemLog.class, "setVolume:", volume);
  }
  @joc.Message(name="volume", types="f8@0:4")
  public float volume() {
    return (Float) joc.Runtime.msgSend(this, AVItemLog.class, "volume");
  }
  @joc.Message(name="naturalSize", types="{CGSize=ff}8@0:4")
  public CGSize naturalSize() {
    // The {CGSize=ff} return is a two-float struct that the cast expects msgSend to deliver as a
    // CGSize.
    return (CGSize) joc.Runtime.msgSend(this, AVItemLog.class, "naturalSize");
  }
  @joc.Message(name="duration", types="d8@0:4")
  public double duration() {
    return (Double) joc.Runtime.msgSend(this, AVItemLog.class, "duration");
  }
  @joc.Message(name="path", types="@8@0:4")
  public Object path() {
    return joc.Runtime.msgSend(this, AVItemLog.class, "path");
  }
  @joc.Message(name="setPath:error:", types="c16@0:4@8^@12")
  public byte setPath$error$(Object path, Pointer<Object> error) {
    // Returns a BOOL byte, and the Pointer may receive an error object.
    return (Byte) joc.Runtime.msgSend(this, AVItemLog.class, "setPath:error:", path, error);
  }
  @joc.Message(name="initWithPath:error:", types="@\"AVItemLog\"16@0:4@8^@12")
  public AVItemLog initWithPath$error$(Object path, Pointer<Object> error) {
    // Send this to an instance from the no-arg constructor, which only allocates, and keep the
    // object it returns.
    return (AVItemLog) joc.Runtime.msgSend(this, AVItemLog.class, "initWithPath:error:", path, error);
  }
  @Override
  @joc.Message(name="init", types="@\"AVItemLog\"8@0:4")
  public AVItemLog init() {
    // @Override shows that ObjectWrapper or one of its ancestors declares init; this version casts
    // the result to AVItemLog.
    return (AVItemLog) joc.Runtime.msgSend(this, AVItemLog.class, "init");
  }
}
