/*
 * Proxies the native NSURLCredential class through joc.Runtime.msgSend, exposing its user,
 * password and persistence, and both the instance initializer and the class factory that create
 * one. Results are cast only where the encoding's return type allows it.
 */
package obc;

import joc.Pointer;

public class NSURLCredential extends NSObject {

    protected NSURLCredential(long pointer) {
        super(pointer);
    }

    public NSURLCredential() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLCredential")));
    }

    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, NSURLCredential.class, "description");
    }

    /**
     * The ^{_NSZone=} slot is a pointer to the _NSZone struct, which the Pointer<_NSZone> argument
     * is declared to match.
     */
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(final Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, NSURLCredential.class, "copyWithZone:", zone);
    }

    /**
     * The persistence value is an unsigned int (I) that arrives boxed as Integer; values above
     * 2147483647 would read as negative.
     */
    @joc.Message(name = "persistence", types = "I8@0:4")
    public int persistence() {
        return (Integer) joc.Runtime.msgSend(this, NSURLCredential.class, "persistence");
    }

    @joc.Message(name = "hasPassword", types = "c8@0:4")
    public byte hasPassword() {
        return (Byte) joc.Runtime.msgSend(this, NSURLCredential.class, "hasPassword");
    }

    @joc.Message(name = "password", types = "@8@0:4")
    public Object password() {
        return joc.Runtime.msgSend(this, NSURLCredential.class, "password");
    }

    @joc.Message(name = "user", types = "@8@0:4")
    public Object user() {
        return joc.Runtime.msgSend(this, NSURLCredential.class, "user");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, NSURLCredential.class, "dealloc");
    }

    /**
     * The typed return @"NSURLCredential" is what lets the result be cast to NSURLCredential,
     * whereas the class factory below returns a bare @ and stays Object.
     */
    @joc.Message(name = "initWithUser:password:persistence:", types = "@\"NSURLCredential\"20@0:4@8@12I16")
    public NSURLCredential initWithUser$password$persistence$(Object user, Object password, int persistence) {
        return (NSURLCredential) joc.Runtime.msgSend(this, NSURLCredential.class, "initWithUser:password:persistence:", user, password, persistence);
    }

    /**
     * Sent to the class object rather than an instance, so no prior allocation is needed, unlike
     * initWithUser:password:persistence:.
     */
    @joc.Message(name = "credentialWithUser:password:persistence:", types = "@20@0:4@8@12I16")
    public static Object credentialWithUser$password$persistence$(Object user, Object password, int persistence) {
        return joc.Runtime.msgSend(NSURLCredential.class, NSURLCredential.class, "credentialWithUser:password:persistence:", user, password, persistence);
    }
}
