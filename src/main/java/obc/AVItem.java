/*
 * Java peer for AVItem, built either by allocating and then sending one of three init messages or
 * through the class messages avItemWithPath$error$ and avItem. Methods forward by selector to read
 * and set path, volume, EQ preset and attributes, and to read duration and natural size. BOOL
 * results come back as bytes, and error details come back through Pointer out-parameters.
 */
package obc;

import joc.Pointer;

public class AVItem extends NSObject {
  protected AVItem(long peer) { super(peer); }
  public AVItem() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVItem"))); }
  @joc.Message(name="setAttribute:forKey:error:", types="c20@0:4@8@12^@16")
  public byte setAttribute$forKey$error$(Object value, Object key, Pointer<Object> error) {
    // c20@0:4@8@12^@16 is a BOOL result with the value at offset 8, the key at 12 and the error
    // pointer at 16, each 4 bytes.
    return (Byte) joc.Runtime.msgSend(this, AVItem.class, "setAttribute:forKey:error:", value, key, error);
  }
  @joc.Message(name="attributeForKey:", types="@12@0:4@8")
  public Object attributeForKey$(Object key) {
    return joc.Runtime.msgSend(this, AVItem.class, "attributeForKey:", key);
  }
  @joc.Message(name="eqPreset", types="i8@0:4")
  public int eqPreset() {
    return (Integer) joc.Runtime.msgSend(this, AVItem.class, "eqPreset");
  }
  @joc.Message(name="setEQPreset:", types="v12@0:4i8")
  public void setEQPreset$(int preset) {
    joc.Runtime.msgSend(this, AVItem.class, "setEQPreset:", preset);
  }
  @joc.Message(name="setVolume:", types="v12@0:4f8")
  public void setVolume$(float volume) {
    joc.Runtime.msgSend(this, AVItem.class, "setVolume:", volume);
  }
  @joc.Message(name="volume", types="f8@0:4")
  public float volume() {
    return (Float) joc.Runtime.msgSend(this, AVItem.class, "volume");
  }
  @joc.Message(name="naturalSize", types="{CGSize=ff}8@0:4")
  public CGSize naturalSize() {
    // The return code {CGSize=ff} is a struct of two floats, and the cast needs msgSend to produce
    // a CGSize peer for it.
    return (CGSize) joc.Runtime.msgSend(this, AVItem.class, "naturalSize");
  }
  @joc.Message(name="duration", types="d8@0:4")
  public double duration() {
    // Type code d is an 8-byte double, unboxed from Double.
    return (Double) joc.Runtime.msgSend(this, AVItem.class, "duration");
  }
  @joc.Message(name="path", types="@8@0:4")
  public Object path() {
    return joc.Runtime.msgSend(this, AVItem.class, "path");
  }
  @joc.Message(name="_instantiateItem", types="i8@0:4")
  public int _instantiateItem() {
    return (Integer) joc.Runtime.msgSend(this, AVItem.class, "_instantiateItem");
  }
  @joc.Message(name="setPath:error:", types="c16@0:4@8^@12")
  public byte setPath$error$(Object path, Pointer<Object> error) {
    return (Byte) joc.Runtime.msgSend(this, AVItem.class, "setPath:error:", path, error);
  }
  @Override
  @joc.Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.msgSend(this, AVItem.class, "dealloc");
  }
  @joc.Message(name="initWithPath:error:", types="@\"AVItem\"16@0:4@8^@12")
  public AVItem initWithPath$error$(Object path, Pointer<Object> error) {
    return (AVItem) joc.Runtime.msgSend(this, AVItem.class, "initWithPath:error:", path, error);
  }
  @Override
  @joc.Message(name="init", types="@\"AVItem\"8@0:4")
  public AVItem init() {
    // @Override shows that a supertype also declares init; here the result is cast to AVItem.
    return (AVItem) joc.Runtime.msgSend(this, AVItem.class, "init");
  }
  @joc.Message(name="initWithError:", types="@\"AVItem\"12@0:4^@8")
  public AVItem initWithError$(Pointer<Object> error) {
    return (AVItem) joc.Runtime.msgSend(this, AVItem.class, "initWithError:", error);
  }
  @joc.Message(name="avItemWithPath:error:", types="@16@0:4@8^@12")
  public static Object avItemWithPath$error$(Object path, Pointer<Object> error) {
    // Class message taking a path and an error pointer; unlike initWithPath$error$, it needs no
    // allocated instance and returns an untyped Object.
    return joc.Runtime.msgSend(AVItem.class, AVItem.class, "avItemWithPath:error:", path, error);
  }
  @joc.Message(name="avItem", types="@8@0:4")
  public static Object avItem() {
    // Class message with no arguments, since frame size 8 holds only self and the selector.
    return joc.Runtime.msgSend(AVItem.class, AVItem.class, "avItem");
  }
}
