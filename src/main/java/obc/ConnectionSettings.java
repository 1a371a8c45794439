/*
 * Wraps a native connection settings object whose properties come in getter and setter pairs:
 * hostname, service name, port, SSL flags, certificate digest and data context identifier. Each
 * method sends its selector to the native instance through joc.Runtime.msgSend and unboxes or
 * returns the result. The public constructor only allocates, and init is a separate call.
 */
package obc;

import joc.Message;

public class ConnectionSettings extends NSObject {

	protected ConnectionSettings(long addr) {
		super(addr);
	}
	
	public ConnectionSettings() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("ConnectionSettings")));
	}
	
	/**
	 * Overrides the inherited description, so the text comes from the native object through the
	 * selector.
	 */
	@Override
	@Message(
		name="description",
		types="@8@0:4")
	public Object description() {
		return joc.Runtime.msgSend(this, ConnectionSettings.class, "description");
	}
	
	@Message(
		name="setServerCertificateDigest:",
		types="v12@0:4@8")
	public void setServerCertificateDigest$(Object serverCertificateDigest) {
		joc.Runtime.msgSend(this, ConnectionSettings.class, "setServerCertificateDigest:", serverCertificateDigest);
	}
	
	@Message(
		name="serverCertificateDigest",
		types="@8@0:4")
	public Object serverCertificateDigest() {
		return joc.Runtime.msgSend(this, ConnectionSettings.class, "serverCertificateDigest");
	}
	
	/**
	 * l is the encoding's 4-byte long, as the step from offset 8 to a frame of 12 shows, so it
	 * maps onto a Java int.
	 */
	@Message(
		name="setDataContextIdentifier:",
		types="v12@0:4l8")
	public void setDataContextIdentifier$(int dataContextIdentifier) {
		joc.Runtime.msgSend(this, ConnectionSettings.class, "setDataContextIdentifier:", dataContextIdentifier);
	}
	
	@Message(
		name="dataContextIdentifier",
		types="l8@0:4")
	public int dataContextIdentifier() {
		// Unboxing needs a non-null Integer from msgSend, or it throws NullPointerException.
		return (Integer) joc.Runtime.msgSend(this, ConnectionSettings.class, "dataContextIdentifier");
	}
	
	@Message(
		name="setTryDirectSSL:",
		types="v12@0:4c8")
	public void setTryDirectSSL$(byte tryDirectSSL) {
		joc.Runtime.msgSend(this, ConnectionSettings.class, "setTryDirectSSL:", tryDirectSSL);
	}
	
	@Message(
		name="tryDirectSSL",
		types="c8@0:4")
	public byte tryDirectSSL() {
		return (Byte) joc.Runtime.msgSend(this, ConnectionSettings.class, "tryDirectSSL");
	}
	
	@Message(
		name="setUsesSSL:",
		types="v12@0:4c8")
	public void setUsesSSL$(byte usesSSL) {
		joc.Runtime.msgSend(this, ConnectionSettings.class, "setUsesSSL:", usesSSL);
	}
	
	@Message(
		name="usesSSL",
		types="c8@0:4")
	public byte usesSSL() {
		return (Byte) joc.Runtime.msgSend(this, ConnectionSettings.class, "usesSSL");
	}
	
	@Message(
		name="setPortNumber:",
		types="v12@0:4I8")
	public void setPortNumber$(int portNumber) {
		// The port is an unsigned int: a port such as 993 passes unchanged, and only values above
		// 2147483647 would wrap to negative on the Java side.
		joc.Runtime.msgSend(this, ConnectionSettings.class, "setPortNumber:", portNumber);
	}
	
	@Message(
		name="portNumber",
		types="I8@0:4")
	public int portNumber() {
		return (Integer) joc.Runtime.msgSend(this, ConnectionSettings.class, "portNumber");
	}
	
	@Message(
		name="setServiceName:",
		types="v12@0:4@8")
	public void setServiceName$(Object serviceName) {
		joc.Runtime.msgSend(this, ConnectionSettings.class, "setServiceName:", serviceName);
	}
	
	@Message(
		name="serviceName",
		types="@8@0:4")
	public Object serviceName() {
		return joc.Runtime.msgSend(this, ConnectionSettings.class, "serviceName");
	}
	
	@Message(
		name="setHostname:",
		types="v12@0:4@8")
	public void setHostname$(Object hostname) {
		joc.Runtime.msgSend(this, ConnectionSettings.class, "setHostname:", hostname);
	}
	
	@Message(
		name="hostname",
		types="@8@0:4")
	public Object hostname() {
		return joc.Runtime.msgSend(this, ConnectionSettings.class, "hostname");
	}
	
	@Override
	@Message(
		name="dealloc",
		types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, ConnectionSettings.class, "dealloc");
	}
	
	/**
	 * By Objective-C convention init may return a different object than the receiver, so callers
	 * should keep the returned wrapper. The encoding names ConnectionSettings as the result type,
	 * and a result of any other Java type would throw ClassCastException on the cast.
	 */
	@Override
	@Message(
		name="init",
		types="@\"ConnectionSettings\"8@0:4")
	public ConnectionSettings init() {
		return (ConnectionSettings) joc.Runtime.msgSend(this, ConnectionSettings.class, "init");
	}
}
