/*
 * Exposes a native Objective-C recorder object to Java by passing every call to Runtime.msgSend
 * with this peer, the Java class and the selector string. Each @Message annotation repeats that
 * selector and its Objective-C type encoding, whose digits are argument byte offsets: self at 0,
 * the selector at 4, then the parameters. Primitive replies come back boxed and are unboxed by a
 * cast, so a null or differently boxed reply would throw there. Java method names replace each
 * colon of a selector with a dollar sign.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class AVRecorder extends NSObject {

	protected AVRecorder(long peer) {
		super(peer);
	}

	/**
	 * Allocates a native instance of the class looked up by name and wraps it; no init message is
	 * sent here, so init is a separate call.
	 */
	public AVRecorder() {
		this(Runtime.allocObject(Runtime.getClass("AVRecorder")));
	}

	/**
	 * Both float arguments go as raw pointers (^f) at offsets 8 and 12, giving the 16-byte frame
	 * that c16 states; the char reply is returned as a byte.
	 */
	@Message(name = "audioCurrentAverageDecibelLevels:andPeakDecibelLevels:", types = "c16@0:4^f8^f12")
	public byte audioCurrentAverageDecibelLevels$andPeakDecibelLevels$(Pointer<Float> inAverage, Pointer<Float> inPeak) {
		return (Byte) Runtime.msgSend(this, AVRecorder.class, "audioCurrentAverageDecibelLevels:andPeakDecibelLevels:", inAverage, inPeak);
	}

	@Message(name = "audioCurrentAverageVolumeLevels:andPeakVolumeLevels:", types = "c16@0:4^f8^f12")
	public byte audioCurrentAverageVolumeLevels$andPeakVolumeLevels$(Pointer<Float> inAverage, Pointer<Float> inPeak) {
		return (Byte) Runtime.msgSend(this, AVRecorder.class, "audioCurrentAverageVolumeLevels:andPeakVolumeLevels:", inAverage, inPeak);
	}

	@Message(name = "audioNumDeviceChannels", types = "I8@0:4")
	public int audioNumDeviceChannels() {
		return (Integer) Runtime.msgSend(this, AVRecorder.class, "audioNumDeviceChannels");
	}

	@Message(name = "recordedDuration", types = "d8@0:4")
	public double recordedDuration() {
		return (Double) Runtime.msgSend(this, AVRecorder.class, "recordedDuration");
	}

	@Message(name = "recordedFileSizeInBytes", types = "q8@0:4")
	public long recordedFileSizeInBytes() {
		return (Long) Runtime.msgSend(this, AVRecorder.class, "recordedFileSizeInBytes");
	}

	/**
	 * The float sits at offset 8, so the frame is 12 bytes; the reply is void, so nothing is cast.
	 */
	@Message(name = "setMicVolume:", types = "v12@0:4f8")
	public void setMicVolume$(float theMicVolume) {
		Runtime.msgSend(this, AVRecorder.class, "setMicVolume:", theMicVolume);
	}

	@Message(name = "micVolume", types = "f8@0:4")
	public float micVolume() {
		return (Float) Runtime.msgSend(this, AVRecorder.class, "micVolume");
	}

	@Message(name = "deactivate", types = "v8@0:4")
	public void deactivate() {
		Runtime.msgSend(this, AVRecorder.class, "deactivate");
	}

	@Message(name = "isActive", types = "c8@0:4")
	public byte isActive() {
		return (Byte) Runtime.msgSend(this, AVRecorder.class, "isActive");
	}

	@Message(name = "isRecording", types = "c8@0:4")
	public byte isRecording() {
		return (Byte) Runtime.msgSend(this, AVRecorder.class, "isRecording");
	}

	@Message(name = "stop", types = "v8@0:4")
	public void stop() {
		Runtime.msgSend(this, AVRecorder.class, "stop");
	}

	@Message(name = "start", types = "c8@0:4")
	public byte start() {
		return (Byte) Runtime.msgSend(this, AVRecorder.class, "start");
	}

	/**
	 * The error slot is a pointer to an object pointer (^@), so the callee can store an error
	 * object through the supplied Pointer; the char reply comes back as a byte.
	 */
	@Message(name = "activate:", types = "c12@0:4^@8")
	public byte activate$(Pointer<Object> err) {
		return (Byte) Runtime.msgSend(this, AVRecorder.class, "activate:", err);
	}

	@Message(name = "attributeForKey:", types = "@12@0:4@8")
	public Object attributeForKey$(Object key) {
		return Runtime.msgSend(this, AVRecorder.class, "attributeForKey:", key);
	}

	@Message(name = "setAttribute:forKey:", types = "v16@0:4@8@12")
	public void setAttribute$forKey$(Object attr, Object key) {
		Runtime.msgSend(this, AVRecorder.class, "setAttribute:forKey:", attr, key);
	}

	@Message(name = "filePath", types = "@8@0:4")
	public Object filePath() {
		return Runtime.msgSend(this, AVRecorder.class, "filePath");
	}

	@Message(name = "setFilePath:", types = "v12@0:4@8")
	public void setFilePath$(Object inPath) {
		Runtime.msgSend(this, AVRecorder.class, "setFilePath:", inPath);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, AVRecorder.class, "dealloc");
	}

	@Override
	@Message(name = "init", types = "@\"AVRecorder\"8@0:4")
	public AVRecorder init() {
		return (AVRecorder) Runtime.msgSend(this, AVRecorder.class, "init");
	}

	/**
	 * The frame is 20 bytes: self at 0, selector at 4, error pointer at 8, description at 12, and
	 * a 4-byte long code at 16, which a Java int carries.
	 */
	@Message(name = "makeError:withDescription:code:", types = "v20@0:4^@8@12l16")
	public void makeError$withDescription$code$(Pointer<Object> err, Object desc, int code) {
		Runtime.msgSend(this, AVRecorder.class, "makeError:withDescription:code:", err, desc, code);
	}

	/**
	 * Three of the four arguments are pointers to C structs whose layouts are spelled out in the
	 * encoding, and two of them are marked r for const; the packet count is an unsigned long (L)
	 * carried in a Java int.
	 */
	@Message(name = "haveABuffer:withTimeStamp:andNumPackets:andPacketDescs:", types = "v24@0:4^{AudioQueueBuffer=I^vI^v}8r^{AudioTimeStamp=dQdQ{SMPTETime=ssIIIssss}II}12L16r^{AudioStreamPacketDescription=qII}20")
	public void haveABuffer$withTimeStamp$andNumPackets$andPacketDescs$(Pointer<AudioQueueBuffer> inBuffer, Pointer<AudioTimeStamp> inStartTime, int inNumPackets, Pointer<AudioStreamPacketDescription> inPacketDesc) {
		Runtime.msgSend(this, AVRecorder.class, "haveABuffer:withTimeStamp:andNumPackets:andPacketDescs:", inBuffer, inStartTime, inNumPackets, inPacketDesc);
	}

	@Message(name = "copyEncoderCookieToFile", types = "v8@0:4")
	public void copyEncoderCookieToFile() {
		Runtime.msgSend(this, AVRecorder.class, "copyEncoderCookieToFile");
	}

}
