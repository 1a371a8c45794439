/*
 * Binds Java to the Objective-C ABVCardLexer, which is set up from an object via initWithData: and
 * then queried through its advance, next, token and count messages. Every call is forwarded to
 * joc.Runtime.msgSend with this object, ABVCardLexer.class and the selector. Return values are
 * cast or unboxed to byte, int or the declared class. This class keeps no fields of its own, so
 * any state between calls lives on the Objective-C side and reaches it in the order Java makes the
 * calls.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class ABVCardLexer extends NSObject {
	
	/**
	 * Wraps an existing lexer object by id without sending it any message.
	 */
	protected ABVCardLexer(long id) {
		super(id);
	}
	
	/**
	 * Allocates only; initWithData: is the separate step that supplies input.
	 */
	public ABVCardLexer() {
		super(joc.Runtime.allocObject(joc.Runtime.getClass("ABVCardLexer")));
	}
	
	/**
	 * c8 is a C char return carried as a Java byte. Unboxing throws NullPointerException if
	 * msgSend yields null.
	 */
	@Message(name = "atEOF", types = "c8@0:4")
	public byte atEOF() {
		return (Byte)joc.Runtime.msgSend(this, ABVCardLexer.class, "atEOF");
	}
	
	@Message(name = "advancePastEOL", types = "c8@0:4")
	public byte advancePastEOL() {
		return (Byte)joc.Runtime.msgSend(this, ABVCardLexer.class, "advancePastEOL");
	}
	
	@Message(name = "advancePastEOLSingle", types = "c8@0:4")
	public byte advancePastEOLSingle() {
		return (Byte)joc.Runtime.msgSend(this, ABVCardLexer.class, "advancePastEOLSingle");
	}
	
	@Message(name = "advancePastEOLUnicode", types = "c8@0:4")
	public byte advancePastEOLUnicode() {
		return (Byte)joc.Runtime.msgSend(this, ABVCardLexer.class, "advancePastEOLUnicode");
	}
	
	@Message(name = "advanceToEOL", types = "c8@0:4")
	public byte advanceToEOL() {
		return (Byte)joc.Runtime.msgSend(this, ABVCardLexer.class, "advanceToEOL");
	}
	
	@Message(name = "advanceToEOLSingle", types = "c8@0:4")
	public byte advanceToEOLSingle() {
		return (Byte)joc.Runtime.msgSend(this, ABVCardLexer.class, "advanceToEOLSingle");
	}
	
	@Message(name = "advanceToEOLUnicode", types = "c8@0:4")
	public byte advanceToEOLUnicode() {
		return (Byte)joc.Runtime.msgSend(this, ABVCardLexer.class, "advanceToEOLUnicode");
	}
	
	/**
	 * The frame is 16 bytes, with two ints at offsets 8 and 12 passed as p0 then p1.
	 */
	@Message(name = "advanceToToken:throughTypes:", types = "c16@0:4i8i12")
	public byte advanceToToken$throughTypes$(int p0, int p1) {
		return (Byte)joc.Runtime.msgSend(this, ABVCardLexer.class, "advanceToToken:throughTypes:", p0, p1);
	}
	
	@Message(name = "advanceToString", types = "i8@0:4")
	public int advanceToString() {
		return (Integer)joc.Runtime.msgSend(this, ABVCardLexer.class, "advanceToString");
	}
	
	@Message(name = "advanceToSingleByteString", types = "i8@0:4")
	public int advanceToSingleByteString() {
		return (Integer)joc.Runtime.msgSend(this, ABVCardLexer.class, "advanceToSingleByteString");
	}
	
	@Message(name = "advanceToUnicodeString", types = "i8@0:4")
	public int advanceToUnicodeString() {
		return (Integer)joc.Runtime.msgSend(this, ABVCardLexer.class, "advanceToUnicodeString");
	}
	
	@Message(name = "advanceToPeakPoint", types = "v8@0:4")
	public void advanceToPeakPoint() {
		joc.Runtime.msgSend(this, ABVCardLexer.class, "advanceToPeakPoint");
	}
	
	@Message(name = "nextBase64Data", types = "@8@0:4")
	public Object nextBase64Data() {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextBase64Data");
	}
	
	/**
	 * ^c is a pointer to a C char, so the caller hands over a Pointer<Byte> rather than a value.
	 */
	@Message(name = "nextBase64Line:", types = "@12@0:4^c8")
	public Object nextBase64Line$(Pointer<Byte> p0) {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextBase64Line:", p0);
	}
	
	@Message(name = "nextSingleByteBase64Line:", types = "@12@0:4^c8")
	public Object nextSingleByteBase64Line$(Pointer<Byte> p0) {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextSingleByteBase64Line:", p0);
	}
	
	@Message(name = "nextUnicodeBase64Line:", types = "@12@0:4^c8")
	public Object nextUnicodeBase64Line$(Pointer<Byte> p0) {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextUnicodeBase64Line:", p0);
	}
	
	/**
	 * I16 marks the third argument as a C unsigned int held in a signed Java int. A value of
	 * 2147483648 (0x80000000) is passed as -2147483648, which has the same bit pattern.
	 */
	@Message(name = "nextArraySeperatedByToken:stoppingAt:inEncoding:", types = "@20@0:4i8i12I16")
	public Object nextArraySeperatedByToken$stoppingAt$inEncoding$(int p0, int p1, int p2) {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextArraySeperatedByToken:stoppingAt:inEncoding:", p0, p1, p2);
	}
	
	@Message(name = "tokenAtCursor", types = "i8@0:4")
	public int tokenAtCursor() {
		return (Integer)joc.Runtime.msgSend(this, ABVCardLexer.class, "tokenAtCursor");
	}
	
	/**
	 * The frame is 24 bytes: an unsigned int at 8, a char at 12, an int at 16 and a char at 20,
	 * matching p0 to p3.
	 */
	@Message(name = "nextStringInEncoding:quotedPrintable:stopTokens:trim:", types = "@24@0:4I8c12i16c20")
	public Object nextStringInEncoding$quotedPrintable$stopTokens$trim$(int p0, byte p1, int p2, byte p3) {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextStringInEncoding:quotedPrintable:stopTokens:trim:", p0, p1, p2, p3);
	}
	
	@Message(name = "nextUnicodeStringStopTokens:quotedPrintable:trim:", types = "@20@0:4i8c12c16")
	public Object nextUnicodeStringStopTokens$quotedPrintable$trim$(int p0, byte p1, byte p2) {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextUnicodeStringStopTokens:quotedPrintable:trim:", p0, p1, p2);
	}
	
	@Message(name = "nextSingleByteStringInEncoding:quotedPrintable:stopTokens:trim:", types = "@24@0:4I8c12i16c20")
	public Object nextSingleByteStringInEncoding$quotedPrintable$stopTokens$trim$(int p0, byte p1, int p2, byte p3) {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextSingleByteStringInEncoding:quotedPrintable:stopTokens:trim:", p0, p1, p2, p3);
	}
	
	@Message(name = "nextEscapedCharacter", types = "@8@0:4")
	public Object nextEscapedCharacter() {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextEscapedCharacter");
	}
	
	@Message(name = "nextQuotedPrintableData", types = "@8@0:4")
	public Object nextQuotedPrintableData() {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "nextQuotedPrintableData");
	}
	
	/**
	 * Takes a char flag at offset 8 and returns an int, in a 12-byte frame.
	 */
	@Message(name = "nextTokenPeak:", types = "i12@0:4c8")
	public int nextTokenPeak$(byte p0) {
		return (Integer)joc.Runtime.msgSend(this, ABVCardLexer.class, "nextTokenPeak:", p0);
	}
	
	@Message(name = "nextTokenPeakUnicode:length:", types = "i16@0:4c8i12")
	public int nextTokenPeakUnicode$length$(byte p0, int p1) {
		return (Integer)joc.Runtime.msgSend(this, ABVCardLexer.class, "nextTokenPeakUnicode:length:", p0, p1);
	}
	
	@Message(name = "nextTokenPeakSingle:length:", types = "i16@0:4c8i12")
	public int nextTokenPeakSingle$length$(byte p0, int p1) {
		return (Integer)joc.Runtime.msgSend(this, ABVCardLexer.class, "nextTokenPeakSingle:length:", p0, p1);
	}
	
	@Message(name = "tokenSetForLength:", types = "@12@0:4i8")
	public Object tokenSetForLength$(int p0) {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "tokenSetForLength:", p0);
	}
	
	@Message(name = "errorCount", types = "i8@0:4")
	public int errorCount() {
		return (Integer)joc.Runtime.msgSend(this, ABVCardLexer.class, "errorCount");
	}
	
	/**
	 * The I8 return is a C unsigned int. A cursor of 3000000000 arrives as -1294967296, and
	 * Integer.toUnsignedLong restores it.
	 */
	@Message(name = "cursor", types = "I8@0:4")
	public int cursor() {
		return (Integer)joc.Runtime.msgSend(this, ABVCardLexer.class, "cursor");
	}
	
	/**
	 * Sends the Objective-C finalize selector. The $ in the Java name means it does not override
	 * java.lang.Object.finalize.
	 */
	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		joc.Runtime.msgSend(this, ABVCardLexer.class, "finalize");
	}
	
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, ABVCardLexer.class, "dealloc");
	}
	
	/**
	 * Sends initWithData: and casts whatever object comes back to ABVCardLexer. A different Java
	 * type throws ClassCastException.
	 */
	@Message(name = "initWithData:", types = "@\"ABVCardLexer\"12@0:4@8")
	public ABVCardLexer initWithData$(Object p0) {
		return (ABVCardLexer)joc.Runtime.msgSend(this, ABVCardLexer.class, "initWithData:", p0);
	}
	
	/**
	 * Takes an int token value and returns the resulting object uncast, so null passes through.
	 */
	@Message(name = "tokenName:", types = "@12@0:4i8")
	public Object tokenName$(int p0) {
		return joc.Runtime.msgSend(this, ABVCardLexer.class, "tokenName:", p0);
	}
	
}
