/*
 * Lets Java send Objective-C messages to a native WAKClipView. Each method passes its selector and
 * arguments to joc.Runtime.msgSend with WAKClipView.class as the dispatch class. Where the message
 * returns something, the result is cast to the Java type that the encoding implies.
 */
package obc;

public class WAKClipView extends WAKView {

protected WAKClipView(long address) {
	super(address);
}

public  WAKClipView(){
	this(joc.Runtime.allocObject(joc.Runtime.getClass("WAKClipView")));
}
@Override
@joc.Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public void drawRect$(CGRect rect){
	joc.Runtime.msgSend(this, WAKClipView.class, "drawRect:", rect);
}
@joc.Message(name="documentVisibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
public CGRect documentVisibleRect(){
	return (CGRect)joc.Runtime.msgSend(this, WAKClipView.class, "documentVisibleRect");
}
@joc.Message(name="setCopiesOnScroll:", types="v12@0:4c8")
public void setCopiesOnScroll$( byte copies){
	joc.Runtime.msgSend(this, WAKClipView.class, "setCopiesOnScroll:", copies);
}
@joc.Message(name="documentView", types="@8@0:4")
public Object documentView(){
	return joc.Runtime.msgSend(this, WAKClipView.class, "documentView");
}
@joc.Message(name="setDocumentView:", types="v12@0:4@8")
public void setDocumentView$( Object documentView){
	joc.Runtime.msgSend(this, WAKClipView.class, "setDocumentView:", documentView);
}
}
