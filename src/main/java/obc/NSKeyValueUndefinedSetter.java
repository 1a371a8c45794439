/*
 * A Java proxy for the Objective-C class NSKeyValueUndefinedSetter. The no-argument constructor
 * only allocates a native instance, found by its class name. The
 * initWithContainerClassID:key:containerIsa: message is then sent through joc.Runtime.msgSend, and
 * its result is cast back to this type.
 */
package obc;

public class NSKeyValueUndefinedSetter extends NSKeyValueSetter {

  protected NSKeyValueUndefinedSetter(long handle) {
    super(handle);
  }

  public NSKeyValueUndefinedSetter() {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueUndefinedSetter")));
  }

  @joc.Message(name="initWithContainerClassID:key:containerIsa:", types="@\"NSKeyValueUndefinedSetter\"20@0:4@8@12#16")
  public NSKeyValueUndefinedSetter initWithContainerClassID$key$containerIsa$(Object containerClassID, Object key, Class containerIsa) {
    return (NSKeyValueUndefinedSetter) joc.Runtime.msgSend(this, NSKeyValueUndefinedSetter.class, "initWithContainerClassID:key:containerIsa:", containerClassID, key, containerIsa);
  }

}
