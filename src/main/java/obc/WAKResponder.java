/*
 * Exposes the native WAKResponder's event and editing messages to Java. Each method is a one-line
 * bridge: the @joc.Message annotation records the Objective-C selector and its type encoding. The
 * body sends that same selector, with the same arguments, through joc.Runtime.msgSend, naming
 * WAKResponder.class as the class the call is made for. Event handlers take a Pointer to an opaque
 * __GSEvent struct that is never read on the Java side. Editing actions take their sender as a
 * plain Object.
 */
package obc;

import joc.Pointer;
import joc.Selector;

public class WAKResponder extends NSObject {

/**
 * Wraps an existing native object at the given address without allocating one. Subclasses chain
 * through this constructor up to NSObject.
 */
protected WAKResponder(long address) {
	super(address);
}

/**
 * Allocates a fresh native instance by looking up its class from the name string. Renaming this
 * Java class alone does not change what gets allocated.
 */
public  WAKResponder(){
	this(joc.Runtime.allocObject(joc.Runtime.getClass("WAKResponder")));
}
/**
 * In the encoding c16@0:4:8@12, the result is a char, self sits at offset 0, _cmd at 4, the
 * selector argument at 8 and the object at 12, for a 16-byte frame. The char result is why this
 * returns byte and unboxes a Byte.
 */
@joc.Message(name="tryToPerform:with:", types="c16@0:4:8@12")
public byte tryToPerform$with$(Selector action,  Object object){
	return (Byte)joc.Runtime.msgSend(this, WAKResponder.class, "tryToPerform:with:", action, object);
}
/**
 * The encoding letter here is B, a C bool, so the result is unboxed as Boolean.
 * acceptsFirstResponder, with letter c, is unboxed as Byte instead. The Java return type follows
 * the encoding, so changing one means changing the other.
 */
@joc.Message(name="becomeFirstResponder", types="B8@0:4")
public boolean becomeFirstResponder(){
	return (Boolean)joc.Runtime.msgSend(this, WAKResponder.class, "becomeFirstResponder");
}
@joc.Message(name="acceptsFirstResponder", types="c8@0:4")
public byte acceptsFirstResponder(){
	return (Byte)joc.Runtime.msgSend(this, WAKResponder.class, "acceptsFirstResponder");
}
/**
 * ^{__GSEvent=} is a pointer to a struct whose fields are not described. That is why the parameter
 * is a typed Pointer and not a mapped struct.
 */
@joc.Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
public void mouseDown$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "mouseDown:", e);
}
@joc.Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
public void mouseUp$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "mouseUp:", e);
}
@joc.Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
public void mouseDragged$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "mouseDragged:", e);
}
/**
 * Java names replace each colon of the selector with $. Every editing action from here through
 * insertText: shares the v12@0:4@8 layout: one object argument after self and _cmd.
 */
@joc.Message(name="moveUpAndModifySelection:", types="v12@0:4@8")
public void moveUpAndModifySelection$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "moveUpAndModifySelection:", sender);
}
@joc.Message(name="moveUp:", types="v12@0:4@8")
public void moveUp$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "moveUp:", sender);
}
@joc.Message(name="moveRightAndModifySelection:", types="v12@0:4@8")
public void moveRightAndModifySelection$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "moveRightAndModifySelection:", sender);
}
@joc.Message(name="moveRight:", types="v12@0:4@8")
public void moveRight$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "moveRight:", sender);
}
@joc.Message(name="moveLeftAndModifySelection:", types="v12@0:4@8")
public void moveLeftAndModifySelection$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "moveLeftAndModifySelection:", sender);
}
@joc.Message(name="moveLeft:", types="v12@0:4@8")
public void moveLeft$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "moveLeft:", sender);
}
@joc.Message(name="moveDownAndModifySelection:", types="v12@0:4@8")
public void moveDownAndModifySelection$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "moveDownAndModifySelection:", sender);
}
@joc.Message(name="moveDown:", types="v12@0:4@8")
public void moveDown$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "moveDown:", sender);
}
@joc.Message(name="insertParagraphSeparator:", types="v12@0:4@8")
public void insertParagraphSeparator$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "insertParagraphSeparator:", sender);
}
@joc.Message(name="deleteForward:", types="v12@0:4@8")
public void deleteForward$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "deleteForward:", sender);
}
@joc.Message(name="deleteBackward:", types="v12@0:4@8")
public void deleteBackward$( Object sender){
	joc.Runtime.msgSend(this, WAKResponder.class, "deleteBackward:", sender);
}
@joc.Message(name="insertText:", types="v12@0:4@8")
public void insertText$( Object text){
	joc.Runtime.msgSend(this, WAKResponder.class, "insertText:", text);
}
/**
 * Returned as a bare Object because the encoding @ carries no class name, unlike initWithFrame: in
 * WAKScrollView.
 */
@joc.Message(name="nextResponder", types="@8@0:4")
public Object nextResponder(){
	return joc.Runtime.msgSend(this, WAKResponder.class, "nextResponder");
}
@joc.Message(name="keyUp:", types="v12@0:4^{__GSEvent=}8")
public void keyUp$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "keyUp:", e);
}
@joc.Message(name="keyDown:", types="v12@0:4^{__GSEvent=}8")
public void keyDown$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "keyDown:", e);
}
/**
 * The selector string is passed verbatim, leading underscore included, and is sent exactly like
 * the public ones.
 */
@joc.Message(name="_wk_interpretKeyEvent:", types="v12@0:4^{__GSEvent=}8")
public void _wk_interpretKeyEvent$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "_wk_interpretKeyEvent:", e);
}
@joc.Message(name="mouseMoved:", types="v12@0:4^{__GSEvent=}8")
public void mouseMoved$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "mouseMoved:", e);
}
@joc.Message(name="mouseExited:", types="v12@0:4^{__GSEvent=}8")
public void mouseExited$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "mouseExited:", e);
}
@joc.Message(name="mouseEntered:", types="v12@0:4^{__GSEvent=}8")
public void mouseEntered$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "mouseEntered:", e);
}
@joc.Message(name="scrollWheel:", types="v12@0:4^{__GSEvent=}8")
public void scrollWheel$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "scrollWheel:", e);
}
@joc.Message(name="_forwardEvent:", types="v12@0:4^{__GSEvent=}8")
public void _forwardEvent$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "_forwardEvent:", e);
}
@joc.Message(name="handleEvent:", types="v12@0:4^{__GSEvent=}8")
public void handleEvent$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKResponder.class, "handleEvent:", e);
}
}
