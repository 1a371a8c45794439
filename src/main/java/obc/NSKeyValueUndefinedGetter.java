/*
 * A Java proxy for the Objective-C class NSKeyValueUndefinedGetter. The no-argument constructor
 * only allocates a native instance, found by its class name. The
 * initWithContainerClassID:key:containerIsa: message is then sent through joc.Runtime.msgSend, and
 * its result is cast back to this type.
 */
package obc;

public class NSKeyValueUndefinedGetter extends NSKeyValueGetter {

  protected NSKeyValueUndefinedGetter(long handle) {
    super(handle);
  }

  public NSKeyValueUndefinedGetter() {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueUndefinedGetter")));
  }

  @joc.Message(name="initWithContainerClassID:key:containerIsa:", types="@\"NSKeyValueUndefinedGetter\"20@0:4@8@12#16")
  public NSKeyValueUndefinedGetter initWithContainerClassID$key$containerIsa$(Object containerClassID, Object key, Class containerIsa) {
    return (NSKeyValueUndefinedGetter) joc.Runtime.msgSend(this, NSKeyValueUndefinedGetter.class, "initWithContainerClassID:key:containerIsa:", containerClassID, key, containerIsa);
  }

}
