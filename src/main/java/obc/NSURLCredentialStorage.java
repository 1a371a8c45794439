/*
 * Proxies the native NSURLCredentialStorage class, whose messages set, look up and remove
 * credentials keyed by a protection-space object. Each call goes through joc.Runtime.msgSend to
 * this object, except sharedCredentialStorage, which is sent to the class. Credentials and spaces
 * are passed as plain Object, so argument types are not checked on the Java side.
 */
package obc;

public class NSURLCredentialStorage extends NSObject {

    protected NSURLCredentialStorage(long pointer) {
        super(pointer);
    }

    public NSURLCredentialStorage() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLCredentialStorage")));
    }

    @joc.Message(name = "setDefaultCredential:forProtectionSpace:", types = "v16@0:4@8@12")
    public void setDefaultCredential$forProtectionSpace$(final Object value, final Object space) {
        joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "setDefaultCredential:forProtectionSpace:", value, space);
    }

    @joc.Message(name = "defaultCredentialForProtectionSpace:", types = "@12@0:4@8")
    public Object defaultCredentialForProtectionSpace$(final Object space) {
        return joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "defaultCredentialForProtectionSpace:", space);
    }

    @joc.Message(name = "removeCredential:forProtectionSpace:", types = "v16@0:4@8@12")
    public void removeCredential$forProtectionSpace$(final Object value, final Object space) {
        joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "removeCredential:forProtectionSpace:", value, space);
    }

    @joc.Message(name = "setCredential:forProtectionSpace:", types = "v16@0:4@8@12")
    public void setCredential$forProtectionSpace$(final Object value, final Object space) {
        joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "setCredential:forProtectionSpace:", value, space);
    }

    @joc.Message(name = "allCredentials", types = "@8@0:4")
    public Object allCredentials() {
        return joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "allCredentials");
    }

    @joc.Message(name = "credentialsForProtectionSpace:", types = "@12@0:4@8")
    public Object credentialsForProtectionSpace$(final Object space) {
        return joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "credentialsForProtectionSpace:", space);
    }

    /**
     * The only override here that returns the subclass type, made possible by the typed return
     * encoding @"NSURLCredentialStorage".
     */
    @Override
    @joc.Message(name = "init", types = "@\"NSURLCredentialStorage\"8@0:4")
    public NSURLCredentialStorage init() {
        return (NSURLCredentialStorage) joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "init");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "dealloc");
    }

    /**
     * Sent to the class with NSURLCredentialStorage.class as the receiver; the encoding returns a
     * bare @, so the result is left as Object instead of being cast.
     */
    @joc.Message(name = "sharedCredentialStorage", types = "@8@0:4")
    public static Object sharedCredentialStorage() {
        return joc.Runtime.msgSend(NSURLCredentialStorage.class, NSURLCredentialStorage.class, "sharedCredentialStorage");
    }

    /**
     * Returns a one-byte char flag unboxed from Byte, so a null result would throw
     * NullPointerException.
     */
    @joc.Message(name = "_hasCredentials", types = "c8@0:4")
    public byte _hasCredentials() {
        return (Byte) joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "_hasCredentials");
    }

    /**
     * Unlike init, this initializer's encoding returns a bare @, so the result is left as Object
     * rather than cast to NSURLCredentialStorage.
     */
    @joc.Message(name = "_internalInit", types = "@8@0:4")
    public Object _internalInit() {
        return joc.Runtime.msgSend(this, NSURLCredentialStorage.class, "_internalInit");
    }
}
