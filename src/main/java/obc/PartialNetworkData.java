/*
 * Wraps a native PartialNetworkData object, an NSObject subclass holding raw data. appendRawData$
 * adds to that data, setRawDataToMappedData$ replaces it with the given input, and rawData and
 * rawDataLength read it back. Under Cocoa naming rules, a selector beginning with copy gives the
 * caller ownership of the returned object, which is the difference between
 * copyDataWithUnixLineEndings and dataWithUnixLineEndings.
 */
package obc;

import joc.Runtime;

public class PartialNetworkData extends NSObject {
   protected PartialNetworkData(long id) {
      super(id);
   }

   public PartialNetworkData() {
      this(Runtime.allocObject(Runtime.getClass("PartialNetworkData")));
   }

   @joc.Message(name = "purgeCaches", types = "v8@0:4")
   public void purgeCaches() {
      Runtime.msgSend(this, PartialNetworkData.class, "purgeCaches");
   }

   @Override
   @joc.Message(name = "dealloc", types = "v8@0:4")
   public void dealloc() {
      Runtime.msgSend(this, PartialNetworkData.class, "dealloc");
   }

   @joc.Message(name = "copyDataWithUnixLineEndings", types = "@8@0:4")
   public Object copyDataWithUnixLineEndings() {
      return Runtime.msgSend(this, PartialNetworkData.class, "copyDataWithUnixLineEndings");
   }

   @joc.Message(name = "dataWithUnixLineEndings", types = "@8@0:4")
   public Object dataWithUnixLineEndings() {
      return Runtime.msgSend(this, PartialNetworkData.class, "dataWithUnixLineEndings");
   }

   /**
    * The length is an unsigned int ("I8") unboxed into a signed Java int.
    */
   @joc.Message(name = "rawDataLength", types = "I8@0:4")
   public int rawDataLength() {
      return (Integer) Runtime.msgSend(this, PartialNetworkData.class, "rawDataLength");
   }

   @joc.Message(name = "rawData", types = "@8@0:4")
   public Object rawData() {
      return Runtime.msgSend(this, PartialNetworkData.class, "rawData");
   }

   @joc.Message(name = "setRawDataToMappedData:", types = "v12@0:4@8")
   public void setRawDataToMappedData$(Object inputData) {
      Runtime.msgSend(this, PartialNetworkData.class, "setRawDataToMappedData:", inputData);
   }

   @joc.Message(name = "appendRawData:", types = "v12@0:4@8")
   public void appendRawData$(Object newData) {
      Runtime.msgSend(this, PartialNetworkData.class, "appendRawData:", newData);
   }

}
