/*
 * Java peer for AVFileValidator, which is initialized with a path and then driven by validate and
 * cancel, while progress and isCompleted report its state. The stream and ref-movie methods
 * forward callbacks by selector. Every call goes through joc.Runtime.msgSend with this as the
 * receiver.
 */
package obc;

public class AVFileValidator extends NSObject {
  protected AVFileValidator(long peer) { super(peer); }
  public AVFileValidator() { this(joc.Runtime.allocObject(joc.Runtime.getClass("AVFileValidator"))); }
  @joc.Message(name="progress", types="f8@0:4")
  public float progress() {
    // Type code f is a float, unboxed from the Float that msgSend must return for the cast to
    // hold.
    return (Float) joc.Runtime.msgSend(this, AVFileValidator.class, "progress");
  }
  @joc.Message(name="isCompleted", types="c8@0:4")
  public byte isCompleted() {
    // The BOOL arrives as a byte, so test it against 0 rather than 1, because any nonzero value
    // means YES.
    return (Byte) joc.Runtime.msgSend(this, AVFileValidator.class, "isCompleted");
  }
  @joc.Message(name="cancel", types="v8@0:4")
  public void cancel() {
    joc.Runtime.msgSend(this, AVFileValidator.class, "cancel");
  }
  @joc.Message(name="validate", types="v8@0:4")
  public void validate() {
    joc.Runtime.msgSend(this, AVFileValidator.class, "validate");
  }
  @joc.Message(name="streamFailed:", types="v12@0:4@8")
  public void streamFailed$(Object stream) {
    // The stream callbacks each take one object argument (v12@0:4@8 means self at 0, the selector
    // at 4 and one 4-byte pointer at 8).
    joc.Runtime.msgSend(this, AVFileValidator.class, "streamFailed:", stream);
  }
  @joc.Message(name="streamOpened:", types="v12@0:4@8")
  public void streamOpened$(Object stream) {
    joc.Runtime.msgSend(this, AVFileValidator.class, "streamOpened:", stream);
  }
  @joc.Message(name="refMovieLeaf:", types="v12@0:4@8")
  public void refMovieLeaf$(Object leaf) {
    joc.Runtime.msgSend(this, AVFileValidator.class, "refMovieLeaf:", leaf);
  }
  @joc.Message(name="refMovieResolved:", types="v12@0:4@8")
  public void refMovieResolved$(Object movie) {
    joc.Runtime.msgSend(this, AVFileValidator.class, "refMovieResolved:", movie);
  }
  @joc.Message(name="byteStream", types="@8@0:4")
  public Object byteStream() {
    return joc.Runtime.msgSend(this, AVFileValidator.class, "byteStream");
  }
  @joc.Message(name="setPath:", types="v12@0:4@8")
  public void setPath$(Object path) {
    joc.Runtime.msgSend(this, AVFileValidator.class, "setPath:", path);
  }
  @joc.Message(name="path", types="@8@0:4")
  public Object path() {
    return joc.Runtime.msgSend(this, AVFileValidator.class, "path");
  }
  @Override
  @joc.Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.msgSend(this, AVFileValidator.class, "dealloc");
  }
  @joc.Message(name="initWithPath:", types="@\"AVFileValidator\"12@0:4@8")
  public AVFileValidator initWithPath$(Object path) {
    // Pairs with the no-arg constructor, which only allocates; the @"AVFileValidator" return code
    // types the result, which is cast to this class.
    return (AVFileValidator) joc.Runtime.msgSend(this, AVFileValidator.class, "initWithPath:", path);
  }
}
