/*
 * A Java proxy for the Objective-C BluetoothDevice. Status queries return BOOL as byte and int
 * codes as int; actions such as connect, disconnect, unpair and setPIN$ each forward one selector.
 * A native BTDeviceImpl pointer can be supplied through initWithDevice$ or setDevice$ and read
 * back through device(). Every call goes through joc.Runtime.msgSend with BluetoothDevice.class as
 * the lookup class.
 */
package obc;

import joc.Pointer;

public class BluetoothDevice extends NSObject {

	protected BluetoothDevice(long id) {
		super(id);
	}

	public BluetoothDevice() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("BluetoothDevice")));
	}

	@joc.Message(name = "isAccessory", types = "c8@0:4")
	public byte isAccessory() {
		// c8@0:4 means no arguments beyond self and the selector and a char BOOL reply, unboxed
		// from Byte.
		return (Byte) joc.Runtime.msgSend(this, BluetoothDevice.class, "isAccessory");
	}

	@joc.Message(name = "available", types = "c8@0:4")
	public byte available() {
		return (Byte) joc.Runtime.msgSend(this, BluetoothDevice.class, "available");
	}

	@joc.Message(name = "supportsBatteryLevel", types = "c8@0:4")
	public byte supportsBatteryLevel() {
		return (Byte) joc.Runtime.msgSend(this, BluetoothDevice.class, "supportsBatteryLevel");
	}

	@joc.Message(name = "batteryLevel", types = "i8@0:4")
	public int batteryLevel() {
		// i is a signed int, so the Integer cast keeps its sign as sent.
		return (Integer) joc.Runtime.msgSend(this, BluetoothDevice.class, "batteryLevel");
	}

	@joc.Message(name = "compare:", types = "i12@0:4@8")
	public int compare$(Object other) {
		// The comparison result is the raw int from compare:, unboxed from Integer, with other
		// passed as the @ at offset 8.
		return (Integer) joc.Runtime.msgSend(this, BluetoothDevice.class, "compare:", other);
	}

	@joc.Message(name = "disconnect", types = "v8@0:4")
	public void disconnect() {
		joc.Runtime.msgSend(this, BluetoothDevice.class, "disconnect");
	}

	@joc.Message(name = "unpair", types = "v8@0:4")
	public void unpair() {
		joc.Runtime.msgSend(this, BluetoothDevice.class, "unpair");
	}

	@joc.Message(name = "setPIN:", types = "v12@0:4@8")
	public void setPIN$(Object pin) {
		// The PIN is passed as an untyped Object in the @ slot at offset 8.
		joc.Runtime.msgSend(this, BluetoothDevice.class, "setPIN:", pin);
	}

	@joc.Message(name = "connect", types = "v8@0:4")
	public void connect() {
		joc.Runtime.msgSend(this, BluetoothDevice.class, "connect");
	}

	@joc.Message(name = "connected", types = "c8@0:4")
	public byte connected() {
		return (Byte) joc.Runtime.msgSend(this, BluetoothDevice.class, "connected");
	}

	@joc.Message(name = "paired", types = "c8@0:4")
	public byte paired() {
		return (Byte) joc.Runtime.msgSend(this, BluetoothDevice.class, "paired");
	}

	@joc.Message(name = "supported", types = "c8@0:4")
	public byte supported() {
		return (Byte) joc.Runtime.msgSend(this, BluetoothDevice.class, "supported");
	}

	@joc.Message(name = "type", types = "i8@0:4")
	public int type() {
		// The device type is returned as the raw int code; this file defines no named constants
		// for it.
		return (Integer) joc.Runtime.msgSend(this, BluetoothDevice.class, "type");
	}

	@joc.Message(name = "address", types = "@8@0:4")
	public Object address() {
		return joc.Runtime.msgSend(this, BluetoothDevice.class, "address");
	}

	@joc.Message(name = "name", types = "@8@0:4")
	public Object name() {
		return joc.Runtime.msgSend(this, BluetoothDevice.class, "name");
	}

	@joc.Message(name = "setDevice:", types = "v12@0:4^{BTDeviceImpl=}8")
	public void setDevice$(Pointer<BTDeviceImpl> device) {
		// Sends a native BTDeviceImpl pointer in the ^{BTDeviceImpl=} slot, the same kind of
		// pointer that initWithDevice$ takes.
		joc.Runtime.msgSend(this, BluetoothDevice.class, "setDevice:", device);
	}

	@joc.Message(name = "device", types = "^{BTDeviceImpl=}8@0:4")
	public Pointer<BTDeviceImpl> device() {
		// The reply is cast to a raw Pointer, so the BTDeviceImpl type argument is unchecked.
		return (Pointer) joc.Runtime.msgSend(this, BluetoothDevice.class, "device");
	}

	@joc.Message(name = "initWithDevice:", types = "@\"BluetoothDevice\"12@0:4^{BTDeviceImpl=}8")
	public BluetoothDevice initWithDevice$(Pointer<BTDeviceImpl> device) {
		// Returns the object the initializer hands back, cast to BluetoothDevice; keep that value
		// in place of this one.
		return (BluetoothDevice) joc.Runtime.msgSend(this, BluetoothDevice.class, "initWithDevice:", device);
	}

}
