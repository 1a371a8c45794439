/*
 * Wraps a native property group object, overriding the ABPropertyGroup wrappers so that each call
 * sends its selector to Runtime.msgSend with ABSimplePropertyGroup.class. The index-based methods
 * follow one pattern: an int argument in the slot at offset 8, answered with an int, an object or
 * nothing. An object is created by the no-argument constructor, followed by
 * initWithProperty$value$label$. No Java fields are declared, so every value read here comes from
 * the native object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class ABSimplePropertyGroup extends ABPropertyGroup
{

protected ABSimplePropertyGroup(long pointer) {
    super(pointer);
}

public ABSimplePropertyGroup() {
    super(Runtime.allocObject(Runtime.getClass("ABSimplePropertyGroup")));
}

@Override
@Message(name="deleteItemAtIndex:", types="v12@0:4i8")
public void deleteItemAtIndex$(int index) {
    Runtime.msgSend(this, ABSimplePropertyGroup.class, "deleteItemAtIndex:", index);
}

@Override
@Message(name="indexOfIdentifier:", types="i12@0:4i8")
public int indexOfIdentifier$(int identifier) {
    // Identifier and index are both ints in this encoding (i12@0:4i8), so passing one in place of
    // the other still compiles; the reply is unboxed from Integer.
    return (Integer)Runtime.msgSend(this, ABSimplePropertyGroup.class, "indexOfIdentifier:", identifier);
}

@Override
@Message(name="identifierAtIndex:", types="i12@0:4i8")
public int identifierAtIndex$(int index) {
    return (Integer)Runtime.msgSend(this, ABSimplePropertyGroup.class, "identifierAtIndex:", index);
}

@Override
@Message(name="copyLabelAtIndex:", types="@12@0:4i8")
public Object copyLabelAtIndex$(int index) {
    // The @ return carries no class name, so the reply is returned as a plain Object without a
    // cast.
    return Runtime.msgSend(this, ABSimplePropertyGroup.class, "copyLabelAtIndex:", index);
}

@Override
@Message(name="copyStringValueAtIndex:", types="@12@0:4i8")
public Object copyStringValueAtIndex$(int index) {
    return Runtime.msgSend(this, ABSimplePropertyGroup.class, "copyStringValueAtIndex:", index);
}

@Override
@Message(name="isMultiValueProperty", types="c8@0:4")
public byte isMultiValueProperty() {
    // The flag reply is encoded as c, so it is unboxed from Byte rather than Boolean.
    return (Byte)Runtime.msgSend(this, ABSimplePropertyGroup.class, "isMultiValueProperty");
}

@Override
@Message(name="propertyCount", types="I8@0:4")
public int propertyCount() {
    // The encoding returns I (unsigned int), but the reply is unboxed from Integer into a signed
    // Java int.
    return (Integer)Runtime.msgSend(this, ABSimplePropertyGroup.class, "propertyCount");
}

@Override
@Message(name="prepareActionsController:withValueAtIndex:", types="v16@0:4@8i12")
public void prepareActionsController$withValueAtIndex$(Object controller, int index) {
    Runtime.msgSend(this, ABSimplePropertyGroup.class, "prepareActionsController:withValueAtIndex:", controller, index);
}

@Override
@Message(name="actionsControllerPreparedWithValueAtIndex:", types="@12@0:4i8")
public Object actionsControllerPreparedWithValueAtIndex$(int index) {
    return Runtime.msgSend(this, ABSimplePropertyGroup.class, "actionsControllerPreparedWithValueAtIndex:", index);
}

@Override
@Message(name="record", types="^{CPRecord=}8@0:4")
public Pointer<CPRecord> record() {
    return (Pointer<CPRecord>)Runtime.msgSend(this, ABSimplePropertyGroup.class, "record");
}

@Override
@Message(name="property", types="i8@0:4")
public int property() {
    return (Integer)Runtime.msgSend(this, ABSimplePropertyGroup.class, "property");
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
    Runtime.msgSend(this, ABSimplePropertyGroup.class, "dealloc");
}

@Message(name="initWithProperty:value:label:", types="@\"ABSimplePropertyGroup\"20@0:4i8@12@16")
public ABSimplePropertyGroup initWithProperty$value$label$(int property, Object value, Object label) {
    // The int property sits at 8, the value at 12 and the label at 16, giving 20 bytes; the reply
    // is cast to this class.
    return (ABSimplePropertyGroup)Runtime.msgSend(this, ABSimplePropertyGroup.class, "initWithProperty:value:label:", property, value, label);
}


}
