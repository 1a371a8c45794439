/*
 * Proxies a native AVRefMovieParser, sending each call to Runtime.msgSend by selector name; the
 * constructor only allocates, and initWithPath:byteStream: supplies its arguments.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class AVRefMovieParser extends NSObject {

	protected AVRefMovieParser(long peer) {
		super(peer);
	}

	public AVRefMovieParser() {
		this(Runtime.allocObject(Runtime.getClass("AVRefMovieParser")));
	}

	@Message(name = "cancel", types = "v8@0:4")
	public void cancel() {
		Runtime.msgSend(this, AVRefMovieParser.class, "cancel");
	}

	@Message(name = "parse", types = "v8@0:4")
	public void parse() {
		Runtime.msgSend(this, AVRefMovieParser.class, "parse");
	}

	/**
	 * Passes any Java object as the single id argument at offset 8.
	 */
	@Message(name = "work:", types = "v12@0:4@8")
	public void work$(Object theObject) {
		Runtime.msgSend(this, AVRefMovieParser.class, "work:", theObject);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, AVRefMovieParser.class, "dealloc");
	}

	/**
	 * Sends path and byte stream as two object arguments at offsets 8 and 12, then casts the
	 * object reply to AVRefMovieParser.
	 */
	@Message(name = "initWithPath:byteStream:", types = "@\"AVRefMovieParser\"16@0:4@8@12")
	public AVRefMovieParser initWithPath$byteStream$(Object path, Object iByteStream) {
		return (AVRefMovieParser) Runtime.msgSend(this, AVRefMovieParser.class, "initWithPath:byteStream:", path, iByteStream);
	}

}
