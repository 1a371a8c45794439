package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;

/**
 * <br/>@abstract Objects implementing the DOMNamedNodeMap interface are used to represent
 * collections of nodes that can be accessed by name.
 */
public class DOMNamedNodeMap extends DOMObject{


    /**
     * Wraps an existing native handle as given. item$ returns null for an index at or past
     * length().
     */
    protected DOMNamedNodeMap(long id){
            super(id);
        }
    /**
     * Allocates a new native DOMNamedNodeMap by class name.
     */
    public DOMNamedNodeMap (){
            super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNamedNodeMap")));
        }

    /**
     * Removes the node that matches both the namespace URI and the local name, and returns it. Two
     * colons mean two arguments, at offsets 8 and 12 of a 16-byte frame. Under the DOM standard,
     * removing an absent name raises NOT_FOUND_ERR.
     */
    @Message(name="removeNamedItemNS::", types="@16@0:4@8@12") 
    public Object removeNamedItemNS$$(Object namespaceURI, Object localName){ return msgSend(this, DOMNamedNodeMap.class, "removeNamedItemNS::", namespaceURI, localName); }

    /**
     * <br/>@abstract Adds a DOMNode using its namespaceURI and localName
     * <br/>@discussion Adds a node using its namespaceURI and localName. If a node with that namespace URI and
     * that local name is already present in the map, it is replaced by the new one.
     */
    @Message(name="setNamedItemNS:", types="@12@0:4@8") 
    public Object setNamedItemNS$(Object arg){ return msgSend(this, DOMNamedNodeMap.class, "setNamedItemNS:", arg); }

    /**
     * <br/>@abstract Retrieves a node specified by local name and namespace URI.
     * <br/>@discussion Retrieves a local node specified by local name and namespace URI.
     */
    @Message(name="getNamedItemNS::", types="@16@0:4@8@12") 
    public Object getNamedItemNS$$(Object namespaceURI, Object localName){ return msgSend(this, DOMNamedNodeMap.class, "getNamedItemNS::", namespaceURI, localName); }

    /**
     * <br/>@abstract The number of DOMNodes in the map. The range of valid child node indices is 0 to length-1 inclusive.
     * <br/>@discussion The number of DOMNodes in the map.
     */
    @Message(name="length", types="I8@0:4") 
    public int length(){ return (Integer) msgSend(this, DOMNamedNodeMap.class, "length"); }

    /**
     * <br/>@abstract Returns the node at index.
     * <br/>@discussion Returns the node at index. If index is greater than or equal to the number of nodes in the map, this returns null.
     */
    @Message(name="item:", types="@12@0:4I8") 
    public Object item$(int index){ return msgSend(this, DOMNamedNodeMap.class, "item:", index); }

    /**
     * <br/>@abstract Removes a node specified by name.
     * <br/>@discussion Removes a node specified by name.
     */
    @Message(name="removeNamedItem:", types="@12@0:4@8") 
    public Object removeNamedItem$(Object arg){ return msgSend(this, DOMNamedNodeMap.class, "removeNamedItem:", arg); }

    /**
     * <br/>@abstract Adds a DOMNode using its nodeName attribute.
     * <br/>@discussion Adds a node using its nodeName attribute. If a node with that name is already present in the map, it is replaced by the new one.
     */
    @Message(name="setNamedItem:", types="@12@0:4@8") 
    public Object setNamedItem$(Object arg){ return msgSend(this, DOMNamedNodeMap.class, "setNamedItem:", arg); }

    /**
     * <br/>@abstract Retrieves a node specified by name.
     * <br/>@discussion Retrieves a node specified by name.
     */
    @Message(name="getNamedItem:", types="@12@0:4@8") 
    public Object getNamedItem$(Object name){ return msgSend(this, DOMNamedNodeMap.class, "getNamedItem:", name); }

    /**
     * <br/>@abstract Get the underlying WebKit namedNodeMap
     */
    @Message(name="_namedNodeMap", types="^{NamedNodeMap=^^?i}8@0:4") 
    public Pointer<NamedNodeMap> _namedNodeMap(){ return (Pointer<NamedNodeMap>) msgSend(this, DOMNamedNodeMap.class, "_namedNodeMap"); }

    /**
     * The $ prefix keeps this apart from Java's Object.finalize.
     */
    @Override
    @Message(name="finalize", types="v8@0:4") 
    public void $finalize(){ msgSend(this, DOMNamedNodeMap.class, "finalize"); }

    /**
     * After this runs, the native map is gone, so the wrapper must not be messaged again.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc(){ msgSend(this, DOMNamedNodeMap.class, "dealloc"); }

    /**
     * Takes the same raw NamedNodeMap struct pointer that _namedNodeMap returns. Both type strings
     * must encode the struct identically.
     */
    @Message(name="_initWithNamedNodeMap:", types="@12@0:4^{NamedNodeMap=^^?i}8") 
    public Object _initWithNamedNodeMap$(Pointer<NamedNodeMap> impl){ return msgSend(this, DOMNamedNodeMap.class, "_initWithNamedNodeMap:", impl); }
}
