/*
 * A Java proxy for the Objective-C BluetoothAudioJack. It wraps a native BTAudioJackImpl pointer
 * that initWithAudioJack$ takes and jack() returns. Monitoring, connecting, disconnecting and
 * availability queries are each forwarded as a single selector through joc.Runtime.msgSend. Device
 * arguments are passed as untyped Object.
 */
package obc;

import joc.Pointer;

public class BluetoothAudioJack extends NSObject {

	protected BluetoothAudioJack(long id) {
		super(id);
	}

	public BluetoothAudioJack() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("BluetoothAudioJack")));
	}

	@joc.Message(name = "available:", types = "c12@0:4@8")
	public byte available$(Object device) {
		return (Byte) joc.Runtime.msgSend(this, BluetoothAudioJack.class, "available:", device);
	}

	@joc.Message(name = "availableDevices", types = "@8@0:4")
	public Object availableDevices() {
		return joc.Runtime.msgSend(this, BluetoothAudioJack.class, "availableDevices");
	}

	@joc.Message(name = "jack", types = "^{BTAudioJackImpl=}8@0:4")
	public Pointer<BTAudioJackImpl> jack() {
		// The reply is cast to a raw Pointer, and the BTAudioJackImpl type argument comes only
		// from the declared return type, so the conversion is unchecked.
		return (Pointer) joc.Runtime.msgSend(this, BluetoothAudioJack.class, "jack");
	}

	@joc.Message(name = "connected", types = "c8@0:4")
	public byte connected() {
		return (Byte) joc.Runtime.msgSend(this, BluetoothAudioJack.class, "connected");
	}

	@joc.Message(name = "disconnect", types = "v8@0:4")
	public void disconnect() {
		joc.Runtime.msgSend(this, BluetoothAudioJack.class, "disconnect");
	}

	@joc.Message(name = "connect:", types = "v12@0:4@8")
	public void connect$(Object device) {
		joc.Runtime.msgSend(this, BluetoothAudioJack.class, "connect:", device);
	}

	@joc.Message(name = "stopMonitoring", types = "v8@0:4")
	public void stopMonitoring() {
		joc.Runtime.msgSend(this, BluetoothAudioJack.class, "stopMonitoring");
	}

	@joc.Message(name = "startMonitoring", types = "v8@0:4")
	public void startMonitoring() {
		joc.Runtime.msgSend(this, BluetoothAudioJack.class, "startMonitoring");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, BluetoothAudioJack.class, "dealloc");
	}

	@joc.Message(name = "initWithAudioJack:", types = "@\"BluetoothAudioJack\"12@0:4^{BTAudioJackImpl=}8")
	public BluetoothAudioJack initWithAudioJack$(
			Pointer<BTAudioJackImpl> audioJack) {
		return (BluetoothAudioJack) joc.Runtime.msgSend(this, BluetoothAudioJack.class, "initWithAudioJack:",
				audioJack);
	}

}
