/*
 * Java peer for AVExternalAudio, obtained either by allocating and sending initWithDelegate$ or
 * through the class message avExternalAudio$. Instance methods forward by selector to the native
 * object to read connection and volume state, to set and read attributes by key, to request
 * activation with an error out-pointer, and to post notifications. Results come back boxed from
 * msgSend and are unboxed by the casts.
 */
package obc;

import joc.Pointer;

public class AVExternalAudio extends NSObject {
  protected AVExternalAudio(long peer) { super(peer); }
  public AVExternalAudio() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVExternalAudio"))); }
  @joc.Message(name="fmpChangeConnectionActive:", types="v12@0:4c8")
  public void fmpChangeConnectionActive$(byte b) {
    // The byte travels as an Objective-C BOOL (type code c), so pass 0 for NO and nonzero for YES.
    joc.Runtime.msgSend(this, AVExternalAudio.class, "fmpChangeConnectionActive:", b);
  }
  @joc.Message(name="fmpUserVolumeDidChange", types="v8@0:4")
  public void fmpUserVolumeDidChange() {
    joc.Runtime.msgSend(this, AVExternalAudio.class, "fmpUserVolumeDidChange");
  }
  @joc.Message(name="postUserVolumeChangedNotification:", types="v12@0:4@8")
  public void postUserVolumeChangedNotification$(Object obj) {
    joc.Runtime.msgSend(this, AVExternalAudio.class, "postUserVolumeChangedNotification:", obj);
  }
  @joc.Message(name="isActive", types="c8@0:4")
  public byte isActive() {
    return (Byte) joc.Runtime.msgSend(this, AVExternalAudio.class, "isActive");
  }
  @joc.Message(name="volume", types="f8@0:4")
  public float volume() {
    // The cast expects msgSend to yield a Float for type code f.
    return (Float) joc.Runtime.msgSend(this, AVExternalAudio.class, "volume");
  }
  @joc.Message(name="activate:", types="c12@0:4^@8")
  public byte activate$(Pointer<Object> error) {
    // Returns a BOOL byte, and the Pointer receives an error object through the ^@ out-parameter
    // when the native side writes one.
    return (Byte) joc.Runtime.msgSend(this, AVExternalAudio.class, "activate:", error);
  }
  @Override
  @joc.Message(name="okToNotifyFromThisThread", types="c8@0:4")
  public byte okToNotifyFromThisThread() {
    return (Byte) joc.Runtime.msgSend(this, AVExternalAudio.class, "okToNotifyFromThisThread");
  }
  @joc.Message(name="fmpServerConnectionDied", types="v8@0:4")
  public void fmpServerConnectionDied() {
    joc.Runtime.msgSend(this, AVExternalAudio.class, "fmpServerConnectionDied");
  }
  @joc.Message(name="postServerConnectionDiedNotification:", types="v12@0:4@8")
  public void postServerConnectionDiedNotification$(Object obj) {
    joc.Runtime.msgSend(this, AVExternalAudio.class, "postServerConnectionDiedNotification:", obj);
  }
  @joc.Message(name="makeError:withDescription:code:", types="v20@0:4^@8@12l16")
  public void makeError$withDescription$code$(Pointer<Object> error, Object desc, int code) {
    // In v20@0:4^@8@12l16 the code l is a 4-byte long at offset 16, which closes the 20-byte
    // frame; this is why a Java int carries it.
    joc.Runtime.msgSend(this, AVExternalAudio.class, "makeError:withDescription:code:", error, desc, code);
  }
  @joc.Message(name="setAttribute:forKey:error:", types="c20@0:4@8@12^@16")
  public byte setAttribute$forKey$error$(Object value, Object key, Pointer<Object> error) {
    return (Byte) joc.Runtime.msgSend(this, AVExternalAudio.class, "setAttribute:forKey:error:", value, key, error);
  }
  @joc.Message(name="attributeForKey:", types="@12@0:4@8")
  public Object attributeForKey$(Object key) {
    return joc.Runtime.msgSend(this, AVExternalAudio.class, "attributeForKey:", key);
  }
  @Override
  @joc.Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.msgSend(this, AVExternalAudio.class, "dealloc");
  }
  @joc.Message(name="initWithDelegate:", types="@\"AVExternalAudio\"12@0:4@8")
  public AVExternalAudio initWithDelegate$(Object delegate) {
    // Send this to an instance made by the no-arg constructor and keep the returned object, since
    // an Objective-C init may return another one.
    return (AVExternalAudio) joc.Runtime.msgSend(this, AVExternalAudio.class, "initWithDelegate:", delegate);
  }
  @joc.Message(name="avExternalAudio:", types="@12@0:4@8")
  public static Object avExternalAudio$(Object delegate) {
    // The receiver is AVExternalAudio.class, so this is a class message that needs no instance;
    // its result is untyped (type code @) and is left as Object.
    return joc.Runtime.msgSend(AVExternalAudio.class, AVExternalAudio.class, "avExternalAudio:", delegate);
  }
}
