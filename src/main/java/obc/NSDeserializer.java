/*
 * Static wrappers for the Objective-C NSDeserializer class methods, each messaging the class
 * through Runtime.msgSend. The three variants take progressively fewer arguments: an optional
 * cursor and length are dropped in turn. mutableContainers is a BOOL byte, where 1 means YES.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class NSDeserializer extends NSObject {
	protected NSDeserializer(long address) {
		super(address);
	}
	public NSDeserializer() {
		this(Runtime.allocObject(Runtime.getClass("NSDeserializer")));
	}

	/**
	 * The encoding marks cursor as ^I, a pointer to an unsigned int, so it goes through as a joc
	 * Pointer rather than a Java value. Length is a plain unsigned int.
	 */
	@joc.Message(name = "deserializePropertyListLazilyFromData:atCursor:length:mutableContainers:", types = "@24@0:4@8^I12I16c20")
	public static Object deserializePropertyListLazilyFromData$atCursor$length$mutableContainers$(Object data,Pointer<Integer> cursor,int length,byte mutableContainers) {
		return Runtime.msgSend(NSDeserializer.class, NSDeserializer.class, "deserializePropertyListLazilyFromData:atCursor:length:mutableContainers:", data, cursor, length, mutableContainers);
	}
	@joc.Message(name = "deserializePropertyListFromData:atCursor:mutableContainers:", types = "@20@0:4@8^I12c16")
	public static Object deserializePropertyListFromData$atCursor$mutableContainers$(Object data,Pointer<Integer> cursor,byte mutableContainers) {
		return Runtime.msgSend(NSDeserializer.class, NSDeserializer.class, "deserializePropertyListFromData:atCursor:mutableContainers:", data, cursor, mutableContainers);
	}
	/**
	 * Takes no cursor, so there is no position to pass in or read back.
	 */
	@joc.Message(name = "deserializePropertyListFromData:mutableContainers:", types = "@16@0:4@8c12")
	public static Object deserializePropertyListFromData$mutableContainers$(Object data,byte mutableContainers) {
		return Runtime.msgSend(NSDeserializer.class, NSDeserializer.class, "deserializePropertyListFromData:mutableContainers:", data, mutableContainers);
	}

}
