/*
 * Wraps a native AVTimeMarkerObservation: the constructor allocates it,
 * initWithObserver:times:context:currentIndex: fills it, and each accessor sends its selector
 * through Runtime.msgSend and unboxes the reply. Times cross the boundary as doubles and the index
 * as a signed int.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class AVTimeMarkerObservation extends NSObject {

	protected AVTimeMarkerObservation(long peer) {
		super(peer);
	}

	public AVTimeMarkerObservation() {
		this(Runtime.allocObject(Runtime.getClass("AVTimeMarkerObservation")));
	}

	/**
	 * Encoded i, a signed 32-bit int, so the reply is unboxed from Integer.
	 */
	@Message(name = "currentIndex", types = "i8@0:4")
	public int currentIndex() {
		return (Integer) Runtime.msgSend(this, AVTimeMarkerObservation.class, "currentIndex");
	}

	@Message(name = "context", types = "@8@0:4")
	public Object context() {
		return Runtime.msgSend(this, AVTimeMarkerObservation.class, "context");
	}

	@Message(name = "observer", types = "@8@0:4")
	public Object observer() {
		return Runtime.msgSend(this, AVTimeMarkerObservation.class, "observer");
	}

	@Message(name = "prevInterestingTime", types = "d8@0:4")
	public double prevInterestingTime() {
		return (Double) Runtime.msgSend(this, AVTimeMarkerObservation.class, "prevInterestingTime");
	}

	@Message(name = "nextInterestingTime", types = "d8@0:4")
	public double nextInterestingTime() {
		return (Double) Runtime.msgSend(this, AVTimeMarkerObservation.class, "nextInterestingTime");
	}

	/**
	 * The double fills 8 bytes from offset 8, which makes the 16-byte frame that c16 states; the
	 * char reply comes back as a byte.
	 */
	@Message(name = "gotoTime:", types = "c16@0:4d8")
	public byte gotoTime$(double theTime) {
		return (Byte) Runtime.msgSend(this, AVTimeMarkerObservation.class, "gotoTime:", theTime);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, AVTimeMarkerObservation.class, "dealloc");
	}

	/**
	 * Three objects at 8, 12 and 16 and the int index at 20 make a 24-byte frame, and the reply is
	 * cast to AVTimeMarkerObservation.
	 */
	@Message(name = "initWithObserver:times:context:currentIndex:", types = "@\"AVTimeMarkerObservation\"24@0:4@8@12@16i20")
	public AVTimeMarkerObservation initWithObserver$times$context$currentIndex$(Object inObserver, Object times, Object inContext, int inIndex) {
		return (AVTimeMarkerObservation) Runtime.msgSend(this, AVTimeMarkerObservation.class, "initWithObserver:times:context:currentIndex:", inObserver, times, inContext, inIndex);
	}

}
