/*
 * Binds a native AVSystemController to Java: instance methods send their selector to this peer
 * through Runtime.msgSend, while the static ones send it to the class object. The volume and mute
 * queries return a char status and take Pointer arguments typed ^f, ^c or ^@ in their encodings,
 * so those Pointer objects must exist before the call and are read afterwards. Setters and change
 * methods take the float by value instead. Replies are cast to Byte, so a null reply would throw
 * when unboxed.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class AVSystemController extends NSObject {

	protected AVSystemController(long peer) {
		super(peer);
	}

	/**
	 * Allocation only; this constructor sends no init.
	 */
	public AVSystemController() {
		this(Runtime.allocObject(Runtime.getClass("AVSystemController")));
	}

	@Message(name = "handleServerDied", types = "v8@0:4")
	public void handleServerDied() {
		Runtime.msgSend(this, AVSystemController.class, "handleServerDied");
	}

	@Override
	@Message(name = "okToNotifyFromThisThread", types = "c8@0:4")
	public byte okToNotifyFromThisThread() {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "okToNotifyFromThisThread");
	}

	@Message(name = "makeError:withDescription:code:", types = "v20@0:4^@8@12l16")
	public void makeError$withDescription$code$(Pointer<Object> err, Object desc, int code) {
		Runtime.msgSend(this, AVSystemController.class, "makeError:withDescription:code:", err, desc, code);
	}

	/**
	 * Reports through a char reply plus an error pointer (^@) at offset 16, after the attribute
	 * and key objects at 8 and 12.
	 */
	@Message(name = "setAttribute:forKey:error:", types = "c20@0:4@8@12^@16")
	public byte setAttribute$forKey$error$(Object attr, Object key, Pointer<Object> err) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "setAttribute:forKey:error:", attr, key, err);
	}

	@Message(name = "attributeForKey:", types = "@12@0:4@8")
	public Object attributeForKey$(Object key) {
		return Runtime.msgSend(this, AVSystemController.class, "attributeForKey:", key);
	}

	@Message(name = "routeForCategory:", types = "@12@0:4@8")
	public Object routeForCategory$(Object category) {
		return Runtime.msgSend(this, AVSystemController.class, "routeForCategory:", category);
	}

	/**
	 * The volume travels through the ^f pointer at offset 8, and the category object sits at 12;
	 * the char reply is the status.
	 */
	@Message(name = "getVolume:forCategory:", types = "c16@0:4^f8@12")
	public byte getVolume$forCategory$(Pointer<Float> outVolume, Object category) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "getVolume:forCategory:", outVolume, category);
	}

	/**
	 * Takes an absolute level as a float by value, while changeVolumeBy:forCategory: below takes a
	 * delta with the same 16-byte layout.
	 */
	@Message(name = "setVolumeTo:forCategory:", types = "c16@0:4f8@12")
	public byte setVolumeTo$forCategory$(float inVolume, Object category) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "setVolumeTo:forCategory:", inVolume, category);
	}

	@Message(name = "changeVolumeBy:forCategory:", types = "c16@0:4f8@12")
	public byte changeVolumeBy$forCategory$(float inDelta, Object category) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "changeVolumeBy:forCategory:", inDelta, category);
	}

	/**
	 * Only the mute flag is a pointer (^c, seen as Pointer<Byte>); route and device are plain
	 * object arguments, despite names that start with out.
	 */
	@Message(name = "getActiveCategoryMuted:forRoute:andDeviceIdentifier:", types = "c20@0:4^c8@12@16")
	public byte getActiveCategoryMuted$forRoute$andDeviceIdentifier$(Pointer<Byte> outIsMuted, Object outOldStyleRoute, Object outDevice) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "getActiveCategoryMuted:forRoute:andDeviceIdentifier:", outIsMuted, outOldStyleRoute, outDevice);
	}

	@Message(name = "getActiveCategoryMuted:", types = "c12@0:4^c8")
	public byte getActiveCategoryMuted$(Pointer<Byte> outIsMuted) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "getActiveCategoryMuted:", outIsMuted);
	}

	/**
	 * Both arguments are plain objects at offsets 8 and 12, with no pointer among them.
	 */
	@Message(name = "toggleActiveCategoryMutedForRoute:andDeviceIdentifier:", types = "c16@0:4@8@12")
	public byte toggleActiveCategoryMutedForRoute$andDeviceIdentifier$(Object outOldStyleRoute, Object outDevice) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "toggleActiveCategoryMutedForRoute:andDeviceIdentifier:", outOldStyleRoute, outDevice);
	}

	@Message(name = "toggleActiveCategoryMuted", types = "c8@0:4")
	public byte toggleActiveCategoryMuted() {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "toggleActiveCategoryMuted");
	}

	/**
	 * Volume and category name travel through ^f and ^@ pointers at 8 and 12, while route and
	 * device at 16 and 20 go by value as objects, so the frame totals 24 bytes.
	 */
	@Message(name = "getActiveCategoryVolume:andName:forRoute:andDeviceIdentifier:", types = "c24@0:4^f8^@12@16@20")
	public byte getActiveCategoryVolume$andName$forRoute$andDeviceIdentifier$(Pointer<Float> outVolume, Pointer<Object> outCategory, Object outOldStyleRoute, Object outDevice) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "getActiveCategoryVolume:andName:forRoute:andDeviceIdentifier:", outVolume, outCategory, outOldStyleRoute, outDevice);
	}

	/**
	 * Despite the parameter name, the float goes by value (f at offset 8), and the two objects
	 * follow at 12 and 16.
	 */
	@Message(name = "activeCategoryVolumeDidChangeTo:forRoute:andDeviceIdentifier:", types = "c20@0:4f8@12@16")
	public byte activeCategoryVolumeDidChangeTo$forRoute$andDeviceIdentifier$(float outVolume, Object inOutOldStyleRoute, Object outDeviceNameUTF8) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "activeCategoryVolumeDidChangeTo:forRoute:andDeviceIdentifier:", outVolume, inOutOldStyleRoute, outDeviceNameUTF8);
	}

	@Message(name = "setActiveCategoryVolumeTo:forRoute:andDeviceIdentifier:", types = "c20@0:4f8@12@16")
	public byte setActiveCategoryVolumeTo$forRoute$andDeviceIdentifier$(float inVolume, Object inOutOldStyleRoute, Object inDeviceIdentifier) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "setActiveCategoryVolumeTo:forRoute:andDeviceIdentifier:", inVolume, inOutOldStyleRoute, inDeviceIdentifier);
	}

	@Message(name = "changeActiveCategoryVolumeBy:forRoute:andDeviceIdentifier:", types = "c20@0:4f8@12@16")
	public byte changeActiveCategoryVolumeBy$forRoute$andDeviceIdentifier$(float inDelta, Object inOutOldStyleRoute, Object inDeviceIdentifier) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "changeActiveCategoryVolumeBy:forRoute:andDeviceIdentifier:", inDelta, inOutOldStyleRoute, inDeviceIdentifier);
	}

	@Message(name = "getActiveCategoryVolume:andName:", types = "c16@0:4^f8^@12")
	public byte getActiveCategoryVolume$andName$(Pointer<Float> outVolume, Pointer<Object> outCategory) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "getActiveCategoryVolume:andName:", outVolume, outCategory);
	}

	/**
	 * Adds a third argument at offset 16 after the two pointers; the encoding types it as an
	 * object (@), so Java passes any Object there.
	 */
	@Message(name = "getActiveCategoryVolume:andName:fallbackCategory:", types = "c20@0:4^f8^@12@16")
	public byte getActiveCategoryVolume$andName$fallbackCategory$(Pointer<Float> outVolume, Pointer<Object> outCategory, Object useFallbackCategory) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "getActiveCategoryVolume:andName:fallbackCategory:", outVolume, outCategory, useFallbackCategory);
	}

	@Message(name = "setActiveCategoryVolumeTo:", types = "c12@0:4f8")
	public byte setActiveCategoryVolumeTo$(float inVolume) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "setActiveCategoryVolumeTo:", inVolume);
	}

	/**
	 * The float level goes by value at 8, the fallback object at 12, then two pointers at 16 and
	 * 20 that can receive the resulting volume and the affected category, for 24 bytes in all.
	 */
	@Message(name = "setActiveCategoryVolumeTo:fallbackCategory:resultVolume:affectedCategory:", types = "c24@0:4f8@12^f16^@20")
	public byte setActiveCategoryVolumeTo$fallbackCategory$resultVolume$affectedCategory$(float inVolume, Object useFallbackCategory, Pointer<Float> outResultVolume, Pointer<Object> outAffectedCategory) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "setActiveCategoryVolumeTo:fallbackCategory:resultVolume:affectedCategory:", inVolume, useFallbackCategory, outResultVolume, outAffectedCategory);
	}

	@Message(name = "changeActiveCategoryVolumeBy:", types = "c12@0:4f8")
	public byte changeActiveCategoryVolumeBy$(float inDelta) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "changeActiveCategoryVolumeBy:", inDelta);
	}

	/**
	 * Same layout as the set variant above, but the float is a delta rather than a target level.
	 */
	@Message(name = "changeActiveCategoryVolumeBy:fallbackCategory:resultVolume:affectedCategory:", types = "c24@0:4f8@12^f16^@20")
	public byte changeActiveCategoryVolumeBy$fallbackCategory$resultVolume$affectedCategory$(float inDelta, Object useFallbackCategory, Pointer<Float> outResultVolume, Pointer<Object> outAffectedCategory) {
		return (Byte) Runtime.msgSend(this, AVSystemController.class, "changeActiveCategoryVolumeBy:fallbackCategory:resultVolume:affectedCategory:", inDelta, useFallbackCategory, outResultVolume, outAffectedCategory);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, AVSystemController.class, "dealloc");
	}

	/**
	 * The reply is cast to AVSystemController, and a null reply passes through the cast as null.
	 */
	@Override
	@Message(name = "init", types = "@\"AVSystemController\"8@0:4")
	public AVSystemController init() {
		return (AVSystemController) Runtime.msgSend(this, AVSystemController.class, "init");
	}

	/**
	 * Sends to the class object rather than an instance and returns the reply uncast, so callers
	 * cast it themselves.
	 */
	@Message(name = "sharedAVSystemController", types = "@8@0:4")
	public static Object sharedAVSystemController() {
		return Runtime.msgSend(AVSystemController.class, AVSystemController.class, "sharedAVSystemController");
	}

	/**
	 * Sends initialize to the class object; the void encoding means nothing comes back.
	 */
	@Message(name = "initialize", types = "v8@0:4")
	public static void initialize() {
		Runtime.msgSend(AVSystemController.class, AVSystemController.class, "initialize");
	}

}
