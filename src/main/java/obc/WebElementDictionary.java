/*
 * Wraps a native NSDictionary subclass that describes one web page element, giving Java access to
 * its private accessors, its dictionary primitives and its initializer. Each method forwards
 * through joc.Runtime.msgSend with WebElementDictionary.class and the annotated selector, in the
 * same way as the other wrappers in this package. The no-argument constructor only allocates, so
 * callers follow it with initWithInnerNonSharedNode:innerNode:URLElement:andPoint:.
 */
package obc;

public class WebElementDictionary extends NSDictionary {
protected WebElementDictionary(long id){super(id);}
public WebElementDictionary(){this(joc.Runtime.allocObject(joc.Runtime.getClass("WebElementDictionary")));}
@joc.Message(name="_linkRect",types="@8@0:4")
public Object _linkRect() {return joc.Runtime.msgSend(this,WebElementDictionary.class,"_linkRect");}

@joc.Message(name="_isSelected",types="@8@0:4")
public Object _isSelected() {return joc.Runtime.msgSend(this,WebElementDictionary.class,"_isSelected");}

@joc.Message(name="_imageRect",types="@8@0:4")
public Object _imageRect() {return joc.Runtime.msgSend(this,WebElementDictionary.class,"_imageRect");}

@joc.Message(name="_title",types="@8@0:4")
public Object _title() {return joc.Runtime.msgSend(this,WebElementDictionary.class,"_title");}

@joc.Message(name="_targetWebFrame",types="@8@0:4")
public Object _targetWebFrame() {return joc.Runtime.msgSend(this,WebElementDictionary.class,"_targetWebFrame");}

@joc.Message(name="_webFrame",types="@8@0:4")
public Object _webFrame() {return joc.Runtime.msgSend(this,WebElementDictionary.class,"_webFrame");}

@joc.Message(name="_domNode",types="@8@0:4")
public Object _domNode() {return joc.Runtime.msgSend(this,WebElementDictionary.class,"_domNode");}

/**
 * Overrides the NSDictionary wrapper so the lookup goes to this class's own objectForKey:
 * implementation rather than the parent's.
 */
@Override
@joc.Message(name="objectForKey:",types="@12@0:4@8")
public Object objectForKey$(Object k) {return joc.Runtime.msgSend(this,WebElementDictionary.class,"objectForKey:",k);}

@Override
@joc.Message(name="keyEnumerator",types="@8@0:4")
public Object keyEnumerator() {return joc.Runtime.msgSend(this,WebElementDictionary.class,"keyEnumerator");}

/**
 * The 'I' code is a C unsigned int; the boxed result is cast to Integer and unboxed to a Java int.
 */
@Override
@joc.Message(name="count",types="I8@0:4")
public int count() {return(Integer)joc.Runtime.msgSend(this,WebElementDictionary.class,"count");}

@joc.Message(name="_fillCache",types="v8@0:4")
public void _fillCache() {joc.Runtime.msgSend(this,WebElementDictionary.class,"_fillCache");}

@Override
@joc.Message(name="dealloc",types="v8@0:4")
public void dealloc() {joc.Runtime.msgSend(this,WebElementDictionary.class,"dealloc");}

/**
 * Encoding trace: three object pointers at offsets 8, 12 and 16, then the 8-byte CGPoint at 20,
 * ending at 28. Use the returned wrapper rather than the allocated one, since an Objective-C init
 * may return a different object.
 */
@joc.Message(name="initWithInnerNonSharedNode:innerNode:URLElement:andPoint:",types="@\"WebElementDictionary\"28@0:4@8@12@16{CGPoint=ff}20")
public WebElementDictionary initWithInnerNonSharedNode$innerNode$URLElement$andPoint$(Object node, Object innerNode, Object urlElement, CGPoint point) {return(WebElementDictionary)joc.Runtime.msgSend(this,WebElementDictionary.class,"initWithInnerNonSharedNode:innerNode:URLElement:andPoint:",node,innerNode,urlElement,point);}

@joc.Message(name="initializeLookupTable",types="v8@0:4")
public static void initializeLookupTable() {joc.Runtime.msgSend(WebElementDictionary.class,WebElementDictionary.class,"initializeLookupTable");}

}
