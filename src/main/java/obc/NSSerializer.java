/*
 * Reaches the Objective-C NSSerializer class from Java through two class messages that forward a
 * property list to serializePropertyList: selectors. One returns its reply as an untyped Object,
 * and the other takes a second object, mdata, and returns nothing.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSSerializer extends NSObject {

    protected NSSerializer(long id) {
        super(id);
    }

    public NSSerializer() {
        this(Runtime.allocObject(Runtime.getClass("NSSerializer")));
    }

    @Message(name = "serializePropertyList:", types = "@12@0:4@8")
    public static Object serializePropertyList$(Object propertyList) {
        return Runtime.msgSend(NSSerializer.class, NSSerializer.class, "serializePropertyList:", propertyList);
    }

    @Message(name = "serializePropertyList:intoData:", types = "v16@0:4@8@12")
    public static void serializePropertyList$intoData$(Object propertyList, Object mdata) {
        Runtime.msgSend(NSSerializer.class, NSSerializer.class, "serializePropertyList:intoData:", propertyList, mdata);
    }

}
