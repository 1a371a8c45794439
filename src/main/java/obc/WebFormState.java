/*
 * Wraps a native object holding a form, its values and the frame that submitted it, with one
 * initializer and three getters that return those same three parts.
 */
package obc;

public class WebFormState extends NSObject {
protected WebFormState(long id){super(id);}
public WebFormState(){this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFormState")));}
@joc.Message(name="sourceFrame",types="@8@0:4")
public Object sourceFrame() {return joc.Runtime.msgSend(this,WebFormState.class,"sourceFrame");}

@joc.Message(name="values",types="@8@0:4")
public Object values() {return joc.Runtime.msgSend(this,WebFormState.class,"values");}

@joc.Message(name="form",types="@8@0:4")
public Object form() {return joc.Runtime.msgSend(this,WebFormState.class,"form");}

@Override
@joc.Message(name="dealloc",types="v8@0:4")
public void dealloc() {joc.Runtime.msgSend(this,WebFormState.class,"dealloc");}

/**
 * The no-argument constructor only allocates, so this init message must follow it; keep the
 * returned wrapper, since an Objective-C init may return a different object.
 */
@joc.Message(name="initWithForm:values:sourceFrame:",types="@\"WebFormState\"20@0:4@8@12@16")
public WebFormState initWithForm$values$sourceFrame$(Object form, Object values, Object frame) {return(WebFormState)joc.Runtime.msgSend(this,WebFormState.class,"initWithForm:values:sourceFrame:",form,values,frame);}

}
