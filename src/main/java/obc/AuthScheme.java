/*
 * A Java proxy for the Objective-C AuthScheme class. Instance selectors query one scheme, and
 * static selectors are sent to the AuthScheme class object. Every method forwards its selector
 * through joc.Runtime.msgSend and casts the reply. BOOL answers come back as Byte, Class values as
 * java.lang.Class, and other objects as untyped Object. retain, release and retainCount are
 * forwarded as well, so reference counting is applied to the Objective-C object.
 */
package obc;

public class AuthScheme extends NSObject {

	protected AuthScheme(long id) {
		super(id);
	}

	public AuthScheme() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("AuthScheme")));
	}

	@joc.Message(name = "humanReadableName", types = "@8@0:4")
	public Object humanReadableName() {
		return joc.Runtime.msgSend(this, AuthScheme.class, "humanReadableName");
	}

	@joc.Message(name = "name", types = "@8@0:4")
	public Object name() {
		return joc.Runtime.msgSend(this, AuthScheme.class, "name");
	}

	@joc.Message(name = "requiresDomain", types = "c8@0:4")
	public byte requiresDomain() {
		// c is a char-sized BOOL; 0 means NO, and the Byte cast throws NullPointerException if the
		// runtime replies with null.
		return (Byte) joc.Runtime.msgSend(this, AuthScheme.class, "requiresDomain");
	}

	@joc.Message(name = "requiresPassword", types = "c8@0:4")
	public byte requiresPassword() {
		return (Byte) joc.Runtime.msgSend(this, AuthScheme.class, "requiresPassword");
	}

	@joc.Message(name = "authenticatorForAccount:connection:", types = "@16@0:4@8@12")
	public Object authenticatorForAccount$connection$(Object account,
			Object connection) {
		return joc.Runtime.msgSend(this, AuthScheme.class, "authenticatorForAccount:connection:",
				account, connection);
	}

	@joc.Message(name = "canAuthenticateAccountClass:connection:", types = "c16@0:4#8@12")
	public byte canAuthenticateAccountClass$connection$(Class accountClass,
			Object connection) {
		return (Byte) joc.Runtime.msgSend(this, AuthScheme.class, "canAuthenticateAccountClass:connection:",
				accountClass, connection);
	}

	@joc.Message(name = "hasEncryption", types = "c8@0:4")
	public byte hasEncryption() {
		return (Byte) joc.Runtime.msgSend(this, AuthScheme.class, "hasEncryption");
	}

	@joc.Message(name = "defaultPortForAccount:", types = "I12@0:4@8")
	public int defaultPortForAccount$(Object account) {
		return (Integer) joc.Runtime.msgSend(this, AuthScheme.class, "defaultPortForAccount:", account);
	}

	@joc.Message(name = "authenticatorClassForAccountClass:", types = "#12@0:4#8")
	public Class authenticatorClassForAccountClass$(Class accountClass) {
		// # as the return code means the reply is a class, cast to java.lang.Class.
		return (Class) joc.Runtime.msgSend(this, AuthScheme.class, "authenticatorClassForAccountClass:",
				accountClass);
	}

	@joc.Message(name = "connectionClassForAccountClass:", types = "#12@0:4#8")
	public Class connectionClassForAccountClass$(Class accountClass) {
		return (Class) joc.Runtime.msgSend(this, AuthScheme.class, "connectionClassForAccountClass:",
				accountClass);
	}

	@Override
	@joc.Message(name = "release", types = "v8@0:4")
	public void release() {
		joc.Runtime.msgSend(this, AuthScheme.class, "release");
	}

	@Override
	@joc.Message(name = "retainCount", types = "I8@0:4")
	public int retainCount() {
		return (Integer) joc.Runtime.msgSend(this, AuthScheme.class, "retainCount");
	}

	@Override
	@joc.Message(name = "retain", types = "@8@0:4")
	public Object retain() {
		return joc.Runtime.msgSend(this, AuthScheme.class, "retain");
	}

	@joc.Message(name = "authSchemesForAccount:connection:", types = "@16@0:4@8@12")
	public static Object authSchemesForAccount$connection$(Object account,
			Object connection) {
		return joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "authSchemesForAccount:connection:",
				account, connection);
	}

	@joc.Message(name = "schemeWithName:", types = "@12@0:4@8")
	public static Object schemeWithName$(Object name) {
		return joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "schemeWithName:", name);
	}

	@joc.Message(name = "registerSchemeClass:", types = "v12@0:4#8")
	public static void registerSchemeClass$(Class schemeClass) {
		joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "registerSchemeClass:", schemeClass);
	}

	@joc.Message(name = "knownSchemes", types = "@8@0:4")
	public static Object knownSchemes() {
		return joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "knownSchemes");
	}

	@joc.Message(name = "initialize", types = "v8@0:4")
	public static void initialize() {
		joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "initialize");
	}

}
