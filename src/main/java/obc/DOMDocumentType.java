/*
 * Wraps a native DOMDocumentType node and offers getters only: its name, public and system
 * identifiers, internal subset, and its entity and notation collections. Each getter is a
 * zero-argument Runtime.msgSend.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMDocumentType extends DOMNode {

    protected DOMDocumentType(long addr) {
        super(addr);
    }

    public DOMDocumentType() {
        // The public constructor takes a new instance from Runtime.allocObject for the class
        // looked up by name, while the protected one adopts an existing address.
        super(Runtime.allocObject(Runtime.getClass("DOMDocumentType")));
    }

    // - (id)internalSubset;
    @Message(name = "internalSubset", types = "@8@0:4")
    public Object internalSubset() {
        return Runtime.msgSend(this, DOMDocumentType.class, "internalSubset");
    }

    // - (id)systemId;
    @Message(name = "systemId", types = "@8@0:4")
    public Object systemId() {
        return Runtime.msgSend(this, DOMDocumentType.class, "systemId");
    }

    // - (id)publicId;
    @Message(name = "publicId", types = "@8@0:4")
    public Object publicId() {
        return Runtime.msgSend(this, DOMDocumentType.class, "publicId");
    }

    // - (id)notations;
    @Message(name = "notations", types = "@8@0:4")
    public Object notations() {
        return Runtime.msgSend(this, DOMDocumentType.class, "notations");
    }

    // - (id)entities;
    @Message(name = "entities", types = "@8@0:4")
    public Object entities() {
        return Runtime.msgSend(this, DOMDocumentType.class, "entities");
    }

    // - (id)name;
    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        // Returns an untyped Object, so the caller casts it to the type it expects.
        return Runtime.msgSend(this, DOMDocumentType.class, "name");
    }
}
