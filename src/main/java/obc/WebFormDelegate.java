/*
 * Wraps the native form delegate so Java code can send it form-submission, focus, value and
 * text-editing notifications. Each method forwards its arguments in order through
 * joc.Runtime.msgSend with WebFormDelegate.class and the annotated selector; the two "textField:"
 * queries return an Objective-C BOOL as a byte. The static accessor reaches the shared instance
 * through a class message.
 */
package obc;

import joc.Pointer;
import joc.Selector;

public class WebFormDelegate extends NSObject {
protected WebFormDelegate(long id){super(id);}
public WebFormDelegate(){this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFormDelegate")));}
/**
 * Five object arguments at offsets 8, 12, 16, 20 and 24 give the 28-byte frame in
 * "v28@0:4@8@12@16@20@24".
 */
@joc.Message(name="frame:sourceFrame:willSubmitForm:withValues:submissionListener:",types="v28@0:4@8@12@16@20@24")
public void frame$sourceFrame$willSubmitForm$withValues$submissionListener$(Object frame, Object sourceFrame, Object form, Object values, Object listener) {joc.Runtime.msgSend(this,WebFormDelegate.class,"frame:sourceFrame:willSubmitForm:withValues:submissionListener:",frame,sourceFrame,form,values,listener);}

@joc.Message(name="formElementDidBlur:",types="v12@0:4@8")
public void formElementDidBlur$(Object element) {joc.Runtime.msgSend(this,WebFormDelegate.class,"formElementDidBlur:",element);}

@joc.Message(name="formElementDidFocus:",types="v12@0:4@8")
public void formElementDidFocus$(Object element) {joc.Runtime.msgSend(this,WebFormDelegate.class,"formElementDidFocus:",element);}

@joc.Message(name="formElementDidSetValue:",types="v12@0:4@8")
public void formElementDidSetValue$(Object element) {joc.Runtime.msgSend(this,WebFormDelegate.class,"formElementDidSetValue:",element);}

/**
 * The event is passed as a raw pointer ("^{__GSEvent=}"), not an object, so it goes through a
 * joc.Pointer rather than an Object parameter.
 */
@joc.Message(name="textField:shouldHandleEvent:inFrame:",types="c20@0:4@8^{__GSEvent=}12@16")
public byte textField$shouldHandleEvent$inFrame$(Object field, Pointer<__GSEvent> event, Object frame) {return(Byte)joc.Runtime.msgSend(this,WebFormDelegate.class,"textField:shouldHandleEvent:inFrame:",field,event,frame);}

/**
 * The ':' code at offset 12 marks sel as a selector argument, hence the joc.Selector parameter
 * type.
 */
@joc.Message(name="textField:doCommandBySelector:inFrame:",types="c20@0:4@8:12@16")
public byte textField$doCommandBySelector$inFrame$(Object field, Selector sel, Object frame) {return(Byte)joc.Runtime.msgSend(this,WebFormDelegate.class,"textField:doCommandBySelector:inFrame:",field,sel,frame);}

@joc.Message(name="textDidChangeInTextArea:inFrame:",types="v16@0:4@8@12")
public void textDidChangeInTextArea$inFrame$(Object area, Object frame) {joc.Runtime.msgSend(this,WebFormDelegate.class,"textDidChangeInTextArea:inFrame:",area,frame);}

@joc.Message(name="textDidChangeInTextField:inFrame:",types="v16@0:4@8@12")
public void textDidChangeInTextField$inFrame$(Object field, Object frame) {joc.Runtime.msgSend(this,WebFormDelegate.class,"textDidChangeInTextField:inFrame:",field,frame);}

@joc.Message(name="textFieldDidEndEditing:inFrame:",types="v16@0:4@8@12")
public void textFieldDidEndEditing$inFrame$(Object field, Object frame) {joc.Runtime.msgSend(this,WebFormDelegate.class,"textFieldDidEndEditing:inFrame:",field,frame);}

@joc.Message(name="textFieldDidBeginEditing:inFrame:",types="v16@0:4@8@12")
public void textFieldDidBeginEditing$inFrame$(Object field, Object frame) {joc.Runtime.msgSend(this,WebFormDelegate.class,"textFieldDidBeginEditing:inFrame:",field,frame);}

/**
 * Sent to the class object, so it needs no instance of its own.
 */
@joc.Message(name="_sharedWebFormDelegate",types="@8@0:4")
public static Object _sharedWebFormDelegate() {return joc.Runtime.msgSend(WebFormDelegate.class,WebFormDelegate.class,"_sharedWebFormDelegate");}

}
