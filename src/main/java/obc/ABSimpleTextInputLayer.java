/*
 * Proxies a native text-entry view: each method sends one selector through Runtime.msgSend and
 * casts the reply, while becomeFirstResponder, movedFromSuperview$ and dealloc override the UIView
 * wrappers. Several selectors take the sender of an event, such as a text field, a navigation bar
 * or a button. Others build or reload the UI, read the text, or set the delegate and the
 * navigation title. The class holds no Java fields, so the delegate and the text are read back
 * from the native object. An object is created by the no-argument constructor, followed by
 * initWithFrame$context$.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class ABSimpleTextInputLayer extends UIView
{

protected ABSimpleTextInputLayer(long pointer) {
    super(pointer);
}

public ABSimpleTextInputLayer() {
    // Allocates the class found by name through Runtime.allocObject; initWithFrame$context$ is
    // then sent as a separate call.
    super(Runtime.allocObject(Runtime.getClass("ABSimpleTextInputLayer")));
}

@Message(name="_textValueChanged:", types="v12@0:4@8")
public void _textValueChanged$(Object field) {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "_textValueChanged:", field);
}

@Message(name="reload", types="v8@0:4")
public void reload() {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "reload");
}

@Message(name="back:save:", types="v16@0:4c8c12")
public void back$save$(byte toLeftOrRight, byte animate) {
    // Both flags use the c encoding and travel as bytes at offsets 8 and 12; the first goes to
    // back: and the second to save:.
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "back:save:", toLeftOrRight, animate);
}

@Message(name="fieldEndedEditing:", types="v12@0:4@8")
public void fieldEndedEditing$(Object field) {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "fieldEndedEditing:", field);
}

@Message(name="navigationBar:buttonClicked:", types="v16@0:4@8i12")
public void navigationBar$buttonClicked$(Object navigationBar, int button) {
    // The button is an int at offset 12, after the navigation bar object at 8.
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "navigationBar:buttonClicked:", navigationBar, button);
}

@Message(name="cancelButtonClicked:", types="v12@0:4@8")
public void cancelButtonClicked$(Object button) {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "cancelButtonClicked:", button);
}

@Message(name="doneButtonClicked:", types="v12@0:4@8")
public void doneButtonClicked$(Object button) {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "doneButtonClicked:", button);
}

@Message(name="_didEndPickingAndConfirmed:animate:", types="v16@0:4c8c12")
public void _didEndPickingAndConfirmed$animate$(byte doConfirm, byte animate) {
    // doConfirm and animate are c-encoded flags, passed as bytes at offsets 8 and 12.
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "_didEndPickingAndConfirmed:animate:", doConfirm, animate);
}

@Override
@Message(name="movedFromSuperview:", types="v12@0:4@8")
public void movedFromSuperview$(Object superview) {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "movedFromSuperview:", superview);
}

@Override
@Message(name="becomeFirstResponder", types="B8@0:4")
public boolean becomeFirstResponder() {
    // This reply is encoded B rather than c, so it is unboxed from Boolean, unlike the byte-typed
    // flags elsewhere; a null reply throws NullPointerException on unboxing.
    return (Boolean)Runtime.msgSend(this, ABSimpleTextInputLayer.class, "becomeFirstResponder");
}

@Message(name="buildUI", types="v8@0:4")
public void buildUI() {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "buildUI");
}

@Message(name="createEntryFieldForStringValue:", types="@12@0:4@8")
public Object createEntryFieldForStringValue$(Object currentValue) {
    // The current value is forwarded unchanged, and the created field comes back as a plain
    // Object.
    return Runtime.msgSend(this, ABSimpleTextInputLayer.class, "createEntryFieldForStringValue:", currentValue);
}

@Message(name="setLocalizedNavigationTitle:", types="v12@0:4@8")
public void setLocalizedNavigationTitle$(Object title) {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "setLocalizedNavigationTitle:", title);
}

@Message(name="delegate", types="@8@0:4")
public Object delegate() {
    return Runtime.msgSend(this, ABSimpleTextInputLayer.class, "delegate");
}

@Message(name="setDelegate:", types="v12@0:4@8")
public void setDelegate$(Object delegate) {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "setDelegate:", delegate);
}

@Message(name="text", types="@8@0:4")
public Object text() {
    return Runtime.msgSend(this, ABSimpleTextInputLayer.class, "text");
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
    Runtime.msgSend(this, ABSimpleTextInputLayer.class, "dealloc");
}

@Message(name="initWithFrame:context:", types="@\"ABSimpleTextInputLayer\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
public ABSimpleTextInputLayer initWithFrame$context$(CGRect frame, Object context) {
    // The 16-byte frame sits at offset 8 and the context object at 24, for 28 bytes; the reply is
    // cast to this class.
    return (ABSimpleTextInputLayer)Runtime.msgSend(this, ABSimpleTextInputLayer.class, "initWithFrame:context:", frame, context);
}


}
