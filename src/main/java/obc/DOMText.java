package obc;

/**
 * splitText: takes an unsigned offset ('I'), and negative Java values are not checked before
 * sending.
 */
public class DOMText extends DOMCharacterData {

/**Constructors, redirecting instantiation to JOC messages*/
    protected DOMText(long ptr) { super(ptr); }
    public DOMText() {this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMText")));} 

/**Methods of DOMText*/
    @joc.Message(name = "splitText:", types = "@12@0:4I8")
    public Object splitText$(int offset) {return joc.Runtime.msgSend(this, DOMText.class, "splitText:",offset);}

}
