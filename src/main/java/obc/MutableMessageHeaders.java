/*
 * Binding for the native MutableMessageHeaders class, adding mutation selectors to MessageHeaders.
 * The setters and removeHeaderForKey: change headers by key. The lookup and encoding selectors
 * declared by the superclass are redeclared so that they are sent with this class, and the
 * underscore-prefixed selectors expose internal appending and copying steps. No state is held on
 * the Java side; each call is a single message send.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MutableMessageHeaders extends MessageHeaders {
    protected MutableMessageHeaders(long handle) { super(handle); }
    public MutableMessageHeaders() { this(Runtime.allocObject(Runtime.getClass("MutableMessageHeaders"))); }
    
    @Message(name = "setAddressList:forKey:", types = "v16@0:4@8@12")
    public void setAddressList$forKey$(Object addressList, Object key) { Runtime.msgSend(this, MutableMessageHeaders.class, "setAddressList:forKey:", addressList, key); }
    
    @Override
    public @Message(name = "encodedHeaders", types = "@8@0:4") Object encodedHeaders() { return Runtime.msgSend(this, MutableMessageHeaders.class, "encodedHeaders"); }
    
    @Override
    public @Message(name = "_copyHeaderValueForKey:offset:", types = "@16@0:4@8^I12") Object _copyHeaderValueForKey$offset$(Object key, Pointer<Integer> offset) { return Runtime.msgSend(this, MutableMessageHeaders.class, "_copyHeaderValueForKey:offset:", key, offset); }
    
    @Override
    @Message(name = "_copyHeaderValueForKey:", types = "@12@0:4@8")
    public Object _copyHeaderValueForKey$(Object key) { return Runtime.msgSend(this, MutableMessageHeaders.class, "_copyHeaderValueForKey:", key); }
    
    /**
     * key, value and data sit at offsets 8, 12 and 16, which gives a 20-byte frame with no return
     * value.
     */
    public @Message(name = "_appendAddedHeaderKey:value:toData:", types = "v20@0:4@8@12@16") void _appendAddedHeaderKey$value$toData$(Object key, Object value, Object data) { Runtime.msgSend(this, MutableMessageHeaders.class, "_appendAddedHeaderKey:value:toData:", key, value, data); }
    
    public @Message(name = "_appendHeaderKey:value:toData:", types = "v20@0:4@8@12@16") void _appendHeaderKey$value$toData$(Object key, Object value, Object data) { Runtime.msgSend(this, MutableMessageHeaders.class, "_appendHeaderKey:value:toData:", key, value, data); }
    
    /**
     * The header comes first and the key second, following the selector labels setHeader: and
     * forKey:.
     */
    public @Message(name = "setHeader:forKey:", types = "v16@0:4@8@12") void setHeader$forKey$(Object header, Object key) { Runtime.msgSend(this, MutableMessageHeaders.class, "setHeader:forKey:", header, key); }
    
    public @Message(name = "removeHeaderForKey:", types = "v12@0:4@8") void removeHeaderForKey$(Object key) { Runtime.msgSend(this, MutableMessageHeaders.class, "removeHeaderForKey:", key); }
    
    @Override
    @Message(name = "firstHeaderForKey:", types = "@12@0:4@8")
    public Object firstHeaderForKey$(Object key) { return Runtime.msgSend(this, MutableMessageHeaders.class, "firstHeaderForKey:", key); }
    
    @Override
    @Message(name = "_headerValueForKey:", types = "@12@0:4@8")
    public Object _headerValueForKey$(Object key) { return Runtime.msgSend(this, MutableMessageHeaders.class, "_headerValueForKey:", key); }
    
    /**
     * The result is a char-encoded BOOL, where a nonzero byte means YES.
     */
    @Override
    @Message(name = "hasHeaderForKey:", types = "c12@0:4@8")
    public byte hasHeaderForKey$(Object key) { return (Byte) Runtime.msgSend(this, MutableMessageHeaders.class, "hasHeaderForKey:", key); }
    
    @Override
    @Message(name = "allHeaderKeys", types = "@8@0:4")
    public Object allHeaderKeys() { return Runtime.msgSend(this, MutableMessageHeaders.class, "allHeaderKeys"); }
    
    @Override
    public @Message(name = "dealloc", types = "v8@0:4") void dealloc() { Runtime.msgSend(this, MutableMessageHeaders.class, "dealloc"); }
    
    /**
     * Under Cocoa naming rules, the object returned by a mutableCopy selector is owned by the
     * caller.
     */
    @Override
    public @Message(name = "mutableCopy", types = "@8@0:4") Object mutableCopy() { return Runtime.msgSend(this, MutableMessageHeaders.class, "mutableCopy"); }
    
}
