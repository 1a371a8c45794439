/*
 * Exposes the native SMTPAccount class to Java. Each method puts its selector string and then its
 * arguments into an Object array and passes that to joc.Runtime.msgSend. Instance methods send to
 * this, and static methods send to SMTPAccount.class itself. Primitive results come back boxed and
 * are unboxed here. The annotation on each method records the selector and its Objective-C type
 * encoding, so any change to the Java signature must also change the selector string, the
 * annotation and the array contents.
 */
package obc;

public class SMTPAccount extends DeliveryAccount {

    /**
     * Hands an existing native pointer to the superclass constructor. The public constructor also
     * ends up here, with a newly allocated object.
     */
    protected SMTPAccount(long pointer) {
        super(pointer);
    }

    /**
     * Looks up the native class by this exact name string and allocates an object of it through
     * joc.Runtime.allocObject. No init selector is sent here.
     */
    public SMTPAccount() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SMTPAccount")));
    }

    /**
     * The encoding v8@0:4 reads as a void return and 8 argument bytes, with self at offset 0 and
     * the selector at offset 4. Every no-argument void message in these bindings uses the same
     * pattern.
     */
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"dealloc"});
    }

    @Override
    @joc.Message(name="passwordFromKeychain", types="@8@0:4")
    public Object passwordFromKeychain() {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"passwordFromKeychain"});
    }

    /**
     * The single object argument sits at offset 8, after self and the selector, which gives a
     * 12-byte frame. The Java name replaces each colon of the selector with $, as every method
     * here does.
     */
    @Override
    @joc.Message(name="setPasswordInKeychain:", types="v12@0:4@8")
    public void setPasswordInKeychain$(Object inKeychain) {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"setPasswordInKeychain:", inKeychain});
    }

    @Override
    @joc.Message(name="releaseAllForcedConnections", types="v8@0:4")
    public void releaseAllForcedConnections() {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"releaseAllForcedConnections"});
    }

    @Override
    @joc.Message(name="releaseAllConnections", types="v8@0:4")
    public void releaseAllConnections() {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"releaseAllConnections"});
    }

    @joc.Message(name="disconnect:", types="v12@0:4@8")
    public void disconnect$(Object connection) {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"disconnect:", connection});
    }

    @joc.Message(name="connectionExpired:", types="v12@0:4@8")
    public void connectionExpired$(Object connection) {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"connectionExpired:", connection});
    }

    @joc.Message(name="setTimer", types="v8@0:4")
    public void setTimer() {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"setTimer"});
    }

    @joc.Message(name="checkInConnection:", types="v12@0:4@8")
    public void checkInConnection$(Object connection) {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"checkInConnection:", connection});
    }

    @Override
    @joc.Message(name="authenticatedConnection", types="@8@0:4")
    public Object authenticatedConnection() {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"authenticatedConnection"});
    }

    /**
     * The c encoding is a C char, used for BOOL, so the flag travels as a Java byte and is
     * autoboxed to Byte inside the argument array.
     */
    @joc.Message(name="setSupportsPipelining:", types="v12@0:4c8")
    public void setSupportsPipelining$(byte pipelining) {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"setSupportsPipelining:", pipelining});
    }

    /**
     * The result is cast to Byte and unboxed. A null from msgSend would throw NullPointerException
     * at byteValue.
     */
    @joc.Message(name="supportsPipelining", types="c8@0:4")
    public byte supportsPipelining() {
        return ((Byte)joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"supportsPipelining"})).byteValue();
    }

    /**
     * Two object arguments at offsets 8 and 12 make a 16-byte frame. The array must list them in
     * the order of the selector keywords.
     */
    @joc.Message(name="customAuthenticationErrorStringForError:authScheme:", types="@16@0:4@8@12")
    public Object customAuthenticationErrorStringForError$authScheme$(Object error, Object authScheme) {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"customAuthenticationErrorStringForError:authScheme:", error, authScheme});
    }

    @Override
    @joc.Message(name="setPreferredAuthScheme:", types="v12@0:4@8")
    public void setPreferredAuthScheme$(Object authScheme) {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"setPreferredAuthScheme:", authScheme});
    }

    @Override
    @joc.Message(name="preferredAuthScheme", types="@8@0:4")
    public Object preferredAuthScheme() {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"preferredAuthScheme"});
    }

    /**
     * The port fills an I (unsigned int) slot and is boxed explicitly with Integer.valueOf. The
     * BOOL answer comes back as a char-sized byte, where any nonzero value means true.
     */
    @Override
    @joc.Message(name="_shouldTryDirectSSLConnectionOnPort:", types="c12@0:4I8")
    public byte _shouldTryDirectSSLConnectionOnPort$(int port) {
        return ((Byte)joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"_shouldTryDirectSSLConnectionOnPort:", Integer.valueOf(port)})).byteValue();
    }

    @Override
    @joc.Message(name="alternateConnectionSettings", types="@8@0:4")
    public Object alternateConnectionSettings() {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"alternateConnectionSettings"});
    }

    @Override
    @joc.Message(name="insecureConnectionSettings", types="@8@0:4")
    public Object insecureConnectionSettings() {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"insecureConnectionSettings"});
    }

    @Override
    @joc.Message(name="secureConnectionSettings", types="@8@0:4")
    public Object secureConnectionSettings() {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"secureConnectionSettings"});
    }

    /**
     * A mixed frame: a char flag at 8, then two objects at 12 and 16, for 20 bytes in all. The
     * byte flag is autoboxed, while the settings objects pass through unchanged.
     */
    @joc.Message(name="connectionSettingsForAuthentication:secure:insecure:", types="@20@0:4c8@12@16")
    public Object connectionSettingsForAuthentication$secure$insecure$(byte addAuthentication, Object secureSettings, Object insecureSettings) {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"connectionSettingsForAuthentication:secure:insecure:", addAuthentication, secureSettings, insecureSettings});
    }

    /**
     * The port is an unsigned int at 8, and the two char flags sit at 12 and 16. Each char still
     * takes a 4-byte slot in this frame, which is why the offsets step by 4 and the total is 20.
     */
    @joc.Message(name="_defaultSettingsWithPort:useSSL:directSSL:", types="@20@0:4I8c12c16")
    public Object _defaultSettingsWithPort$useSSL$directSSL$(int port, byte useSSL, byte directSSL) {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"_defaultSettingsWithPort:useSSL:directSSL:", Integer.valueOf(port), useSSL, directSSL});
    }

    /**
     * The # encoding denotes a Class. The result is cast to java.lang.Class, so anything else
     * returned by the bridge would throw ClassCastException.
     */
    @Override
    @joc.Message(name="connectionClass", types="#8@0:4")
    public Class connectionClass() {
        return (Class)joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"connectionClass"});
    }

    /**
     * The I (unsigned int) result is unboxed from Integer. A value above Integer.MAX_VALUE would
     * read as negative in Java.
     */
    @Override
    @joc.Message(name="keychainPortNumber", types="I8@0:4")
    public int keychainPortNumber() {
        return ((Integer)joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"keychainPortNumber"})).intValue();
    }

    @Override
    @joc.Message(name="isCommonPortNumber:", types="c12@0:4I8")
    public byte isCommonPortNumber$(int port) {
        return ((Byte)joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"isCommonPortNumber:", Integer.valueOf(port)})).byteValue();
    }

    @Override
    @joc.Message(name="serviceName", types="@8@0:4")
    public Object serviceName() {
        return joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"serviceName"});
    }

    @Override
    @joc.Message(name="defaultPortNumber", types="I8@0:4")
    public int defaultPortNumber() {
        return ((Integer)joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"defaultPortNumber"})).intValue();
    }

    /**
     * The Class argument fills a # slot at offset 8. The paired getter deliveryClass returns the
     * same kind of value.
     */
    @joc.Message(name="setDeliveryClass:", types="v12@0:4#8")
    public void setDeliveryClass$(Class cls) {
        joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"setDeliveryClass:", cls});
    }

    @Override
    @joc.Message(name="deliveryClass", types="#8@0:4")
    public Class deliveryClass() {
        return (Class)joc.Runtime.msgSend(this, SMTPAccount.class, new Object[]{"deliveryClass"});
    }

    /**
     * This is a class message: the receiver is SMTPAccount.class, so no allocated object is needed
     * before calling it.
     */
    @joc.Message(name="saslProfileName", types="@8@0:4")
    public static Object saslProfileName() {
        return joc.Runtime.msgSend(SMTPAccount.class, SMTPAccount.class, new Object[]{"saslProfileName"});
    }

    /**
     * This is also sent to the class. The object it returns is untyped, and its concrete Java
     * wrapper is not fixed here.
     */
    @joc.Message(name="newDefaultInstance", types="@8@0:4")
    public static Object newDefaultInstance() {
        return joc.Runtime.msgSend(SMTPAccount.class, SMTPAccount.class, new Object[]{"newDefaultInstance"});
    }

    @joc.Message(name="accountTypeString", types="@8@0:4")
    public static Object accountTypeString() {
        return joc.Runtime.msgSend(SMTPAccount.class, SMTPAccount.class, new Object[]{"accountTypeString"});
    }
}
