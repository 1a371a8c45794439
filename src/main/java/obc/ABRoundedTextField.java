/*
 * Proxies a native text field subclass: each method sends its selector through Runtime.msgSend
 * with ABRoundedTextField.class, and drawBorder$, setFrame$ and dealloc override the UITextField
 * wrappers.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class ABRoundedTextField extends UITextField
{

protected ABRoundedTextField(long pointer) {
    super(pointer);
}

public ABRoundedTextField() {
    super(Runtime.allocObject(Runtime.getClass("ABRoundedTextField")));
}

@Override
@Message(name="drawBorder:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public void drawBorder$(CGRect r) {
    Runtime.msgSend(this, ABRoundedTextField.class, "drawBorder:", r);
}

@Override
@Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public void setFrame$(CGRect frame) {
    Runtime.msgSend(this, ABRoundedTextField.class, "setFrame:", frame);
}

@Message(name="rebuildPaths", types="v8@0:4")
public void rebuildPaths() {
    Runtime.msgSend(this, ABRoundedTextField.class, "rebuildPaths");
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
    Runtime.msgSend(this, ABRoundedTextField.class, "dealloc");
}

@Message(name="initWithFrame:roundedCorners:visibleEdges:", types="@\"ABRoundedTextField\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24i28")
public ABRoundedTextField initWithFrame$roundedCorners$visibleEdges$(CGRect frame, int mask, int edges) {
    // The frame fills offsets 8 through 23, and mask and edges are ints at 24 and 28, for the 32
    // bytes in the encoding.
    return (ABRoundedTextField)Runtime.msgSend(this, ABRoundedTextField.class, "initWithFrame:roundedCorners:visibleEdges:", frame, mask, edges);
}


}
