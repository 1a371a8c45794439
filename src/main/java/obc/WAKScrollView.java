/*
 * Bridges the native WAKScrollView, whose selectors cover a content view, a document view, two
 * scrollers, a delegate, per-axis scrolling modes and permissions, and line-scroll distances.
 * Getters and setters come in matching pairs, each sent through joc.Runtime.msgSend with
 * WAKScrollView.class as the dispatch class. Objects cross as plain Object, flags as byte because
 * their encoding is char, modes as int and distances as float. No Java fields are kept, so all
 * state lives in the native object. initWithFrame$ narrows its result to WAKScrollView by casting
 * the message result.
 */
package obc;

import joc.Pointer;

public class WAKScrollView extends WAKView {

/**
 * Wraps an existing native object by address; nothing is allocated here.
 */
protected WAKScrollView(long address) {
	super(address);
}

/**
 * Allocates through the runtime class named by the string, independent of this Java class's name.
 */
public  WAKScrollView(){
	this(joc.Runtime.allocObject(joc.Runtime.getClass("WAKScrollView")));
}
/**
 * The struct layout {CGPoint=ff}{CGSize=ff} shows a rect made of two float pairs, returned by
 * value and cast to CGRect.
 */
@joc.Message(name="actualDocumentVisibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
public CGRect actualDocumentVisibleRect(){
	return (CGRect)joc.Runtime.msgSend(this, WAKScrollView.class, "actualDocumentVisibleRect");
}
@joc.Message(name="contentsPoint", types="{CGPoint=ff}8@0:4")
public CGPoint contentsPoint(){
	// Returns a CGPoint of two floats by value, unboxed by a cast from the msgSend result.
	return (CGPoint)joc.Runtime.msgSend(this, WAKScrollView.class, "contentsPoint");
}
/**
 * Overrides the inherited wrapper only so that scrollWheel: is dispatched with
 * WAKScrollView.class. The selector and encoding match WAKResponder's.
 */
@Override
@joc.Message(name="scrollWheel:", types="v12@0:4^{__GSEvent=}8")
public void scrollWheel$(Pointer<__GSEvent> e){
	joc.Runtime.msgSend(this, WAKScrollView.class, "scrollWheel:", e);
}
/**
 * Two char flags sit at offsets 8 and 12, each in its own 4-byte slot, giving the 16-byte frame.
 * They are sent in order: suppressed first, then repaint.
 */
@joc.Message(name="setScrollBarsSuppressed:repaintOnUnsuppress:", types="v16@0:4c8c12")
public void setScrollBarsSuppressed$repaintOnUnsuppress$( byte suppressed, byte repaint){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setScrollBarsSuppressed:repaintOnUnsuppress:", suppressed, repaint);
}
/**
 * Modes cross as raw ints. No Java enum constrains them, so any int passes straight through here
 * and in the mode setters below.
 */
@joc.Message(name="verticalScrollingMode", types="i8@0:4")
public int verticalScrollingMode(){
	return (Integer)joc.Runtime.msgSend(this, WAKScrollView.class, "verticalScrollingMode");
}
@joc.Message(name="horizontalScrollingMode", types="i8@0:4")
public int horizontalScrollingMode(){
	return (Integer)joc.Runtime.msgSend(this, WAKScrollView.class, "horizontalScrollingMode");
}
@joc.Message(name="setScrollingMode:", types="v12@0:4i8")
public void setScrollingMode$( int mode){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setScrollingMode:", mode);
}
@joc.Message(name="setVerticalScrollingMode:", types="v12@0:4i8")
public void setVerticalScrollingMode$( int mode){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setVerticalScrollingMode:", mode);
}
@joc.Message(name="setHorizontalScrollingMode:", types="v12@0:4i8")
public void setHorizontalScrollingMode$( int mode){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setHorizontalScrollingMode:", mode);
}
/**
 * The getter unboxes a Byte because the encoding is c; its setter takes a byte for the same
 * reason.
 */
@joc.Message(name="allowsScrolling", types="c8@0:4")
public byte allowsScrolling(){
	return (Byte)joc.Runtime.msgSend(this, WAKScrollView.class, "allowsScrolling");
}
@joc.Message(name="setAllowsScrolling:", types="v12@0:4c8")
public void setAllowsScrolling$( byte allows){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setAllowsScrolling:", allows);
}
@joc.Message(name="allowsVerticalScrolling", types="c8@0:4")
public byte allowsVerticalScrolling(){
	return (Byte)joc.Runtime.msgSend(this, WAKScrollView.class, "allowsVerticalScrolling");
}
@joc.Message(name="setAllowsVerticalScrolling:", types="v12@0:4c8")
public void setAllowsVerticalScrolling$( byte allows){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setAllowsVerticalScrolling:", allows);
}
@joc.Message(name="allowsHorizontalScrolling", types="c8@0:4")
public byte allowsHorizontalScrolling(){
	return (Byte)joc.Runtime.msgSend(this, WAKScrollView.class, "allowsHorizontalScrolling");
}
@joc.Message(name="setAllowsHorizontalScrolling:", types="v12@0:4c8")
public void setAllowsHorizontalScrolling$( byte allows){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setAllowsHorizontalScrolling:", allows);
}
/**
 * The encoding v16@0:4i8c12 places the int part at offset 8 and the char flag at 12.
 */
@joc.Message(name="_setAllowsScrollingPart:flag:", types="v16@0:4i8c12")
public void _setAllowsScrollingPart$flag$( int part,  byte flag){
	joc.Runtime.msgSend(this, WAKScrollView.class, "_setAllowsScrollingPart:flag:", part, flag);
}
/**
 * Overrides the WAKView wrapper to dispatch drawRect: with WAKScrollView.class. The rect is passed
 * by value.
 */
@Override
@joc.Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public void drawRect$(CGRect rect){
	joc.Runtime.msgSend(this, WAKScrollView.class, "drawRect:", rect);
}
/**
 * The parameter is typed Object, so Java applies no type check to the view passed in.
 */
@joc.Message(name="reflectScrolledClipView:", types="v12@0:4@8")
public void reflectScrolledClipView$( Object cView){
	joc.Runtime.msgSend(this, WAKScrollView.class, "reflectScrolledClipView:", cView);
}
/**
 * Both line-scroll getters return float unboxed from Float, while setLineScroll$ takes a single
 * distance.
 */
@joc.Message(name="horizontalLineScroll", types="f8@0:4")
public float horizontalLineScroll(){
	return (Float)joc.Runtime.msgSend(this, WAKScrollView.class, "horizontalLineScroll");
}
@joc.Message(name="verticalLineScroll", types="f8@0:4")
public float verticalLineScroll(){
	return (Float)joc.Runtime.msgSend(this, WAKScrollView.class, "verticalLineScroll");
}
@joc.Message(name="setLineScroll:", types="v12@0:4f8")
public void setLineScroll$( float distance){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setLineScroll:", distance);
}
@joc.Message(name="drawsBackground", types="c8@0:4")
public byte drawsBackground(){
	return (Byte)joc.Runtime.msgSend(this, WAKScrollView.class, "drawsBackground");
}
@joc.Message(name="setDrawsBackground:", types="v12@0:4c8")
public void setDrawsBackground$( byte draws){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setDrawsBackground:", draws);
}
@joc.Message(name="contentView", types="@8@0:4")
public Object contentView(){
	return joc.Runtime.msgSend(this, WAKScrollView.class, "contentView");
}
@joc.Message(name="setContentView:", types="v12@0:4@8")
public void setContentView$( Object contentView){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setContentView:", contentView);
}
/**
 * This shares its selector with WAKClipView's documentView. Both classes extend WAKView, not each
 * other, so these are separate wrappers that differ in the dispatch class.
 */
@joc.Message(name="documentView", types="@8@0:4")
public Object documentView(){
	return joc.Runtime.msgSend(this, WAKScrollView.class, "documentView");
}
@joc.Message(name="setDocumentView:", types="v12@0:4@8")
public void setDocumentView$( Object documentView){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setDocumentView:", documentView);
}
@joc.Message(name="documentVisibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
public CGRect documentVisibleRect(){
	return (CGRect)joc.Runtime.msgSend(this, WAKScrollView.class, "documentVisibleRect");
}
/**
 * No Java field holds the delegate; it is read back from the native object on each call.
 */
@joc.Message(name="delegate", types="@8@0:4")
public Object delegate(){
	return joc.Runtime.msgSend(this, WAKScrollView.class, "delegate");
}
@joc.Message(name="setDelegate:", types="v12@0:4@8")
public void setDelegate$( Object delegate){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setDelegate:", delegate);
}
@joc.Message(name="horizontalScroller", types="@8@0:4")
public Object horizontalScroller(){
	return joc.Runtime.msgSend(this, WAKScrollView.class, "horizontalScroller");
}
@joc.Message(name="setHorizontalScroller:", types="v12@0:4@8")
public void setHorizontalScroller$( Object scroller){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setHorizontalScroller:", scroller);
}
@joc.Message(name="verticalScroller", types="@8@0:4")
public Object verticalScroller(){
	return joc.Runtime.msgSend(this, WAKScrollView.class, "verticalScroller");
}
@joc.Message(name="setVerticalScroller:", types="v12@0:4@8")
public void setVerticalScroller$( Object scroller){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setVerticalScroller:", scroller);
}
/**
 * The scroller presence flags follow the same char-as-byte pattern as the scrolling permissions.
 */
@joc.Message(name="hasHorizontalScroller", types="c8@0:4")
public byte hasHorizontalScroller(){
	return (Byte)joc.Runtime.msgSend(this, WAKScrollView.class, "hasHorizontalScroller");
}
@joc.Message(name="setHasHorizontalScroller:", types="v12@0:4c8")
public void setHasHorizontalScroller$( byte has){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setHasHorizontalScroller:", has);
}
@joc.Message(name="hasVerticalScroller", types="c8@0:4")
public byte hasVerticalScroller(){
	return (Byte)joc.Runtime.msgSend(this, WAKScrollView.class, "hasVerticalScroller");
}
@joc.Message(name="setHasVerticalScroller:", types="v12@0:4c8")
public void setHasVerticalScroller$( byte has){
	joc.Runtime.msgSend(this, WAKScrollView.class, "setHasVerticalScroller:", has);
}
/**
 * The v8@0:4 encoding takes no arguments. The override exists to dispatch dealloc with
 * WAKScrollView.class.
 */
@Override
@joc.Message(name="dealloc", types="v8@0:4")
public void dealloc(){
	joc.Runtime.msgSend(this, WAKScrollView.class, "dealloc");
}
/**
 * The encoding's @"WAKScrollView" names the returned class, which is why this override narrows the
 * return type and casts the result. The cast throws ClassCastException if msgSend yields another
 * Java type.
 */
@Override
@joc.Message(name="initWithFrame:", types="@\"WAKScrollView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public WAKScrollView initWithFrame$(CGRect frame){
	return (WAKScrollView)joc.Runtime.msgSend(this, WAKScrollView.class, "initWithFrame:", frame);
}
}
