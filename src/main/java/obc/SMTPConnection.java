/*
 * Binds the native SMTPConnection class by forwarding each selector and its arguments through
 * joc.Runtime.msgSend. Instance messages go to this, and initialize goes to SMTPConnection.class.
 * The messages fall into four groups: SMTP command sends such as mailFrom:, rcptTo:, sendData:,
 * noop and quit; connection and authentication calls; queries on capabilities and the last
 * response; and underscored helpers that build or send raw commands and read replies. Arguments
 * that the native side can write through are passed as joc.Pointer cells.
 */
package obc;

import joc.Pointer;

public class SMTPConnection extends Connection {

    protected SMTPConnection(long pointer) {
        super(pointer);
    }

    public SMTPConnection() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SMTPConnection")));
    }

    /**
     * The l encoding is a C long. In this 32-bit frame layout, where every slot is 4 bytes, it
     * fits a Java int, so the result is unboxed from Integer rather than Long.
     */
    @joc.Message(name="timeLastCommandWasSent", types="l8@0:4")
    public int timeLastCommandWasSent() {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"timeLastCommandWasSent"})).intValue();
    }

    /**
     * ^@ marks pointer-to-object arguments and ^c a pointer to a BOOL. The caller supplies Pointer
     * cells that the native method can write through, and reads them after the call. Self, the
     * selector and seven 4-byte arguments make up the 36-byte frame, and the i result is an int
     * status.
     */
    @joc.Message(name="mailFrom:recipients:withData:host:errorMessage:serverResponse:displayError:", types="i36@0:4@8@12@16@20^@24^@28^c32")
    public int mailFrom$recipients$withData$host$errorMessage$serverResponse$displayError$(Object sender, Object recipients, Object data, Object host, Pointer<Object> errorMessage, Pointer<Object> serverResponse, Pointer<Byte> displayError) {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"mailFrom:recipients:withData:host:errorMessage:serverResponse:displayError:", sender, recipients, data, host, errorMessage, serverResponse, displayError})).intValue();
    }

    @joc.Message(name="dataForDataCmd", types="@8@0:4")
    public Object dataForDataCmd() {
        return joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"dataForDataCmd"});
    }

    /**
     * Takes one object at offset 8 and returns an object. dataForMailFrom: and dataForDataCmd
     * follow the same shape, without an argument in the latter case.
     */
    @joc.Message(name="dataForRcptTo:", types="@12@0:4@8")
    public Object dataForRcptTo$(Object recipient) {
        return joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"dataForRcptTo:", recipient});
    }

    @joc.Message(name="dataForMailFrom:", types="@12@0:4@8")
    public Object dataForMailFrom$(Object sender) {
        return joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"dataForMailFrom:", sender});
    }

    /**
     * The i encoding is a C int, unboxed from Integer. noop, sendData:, rcptTo: and mailFrom:
     * return their status the same way.
     */
    @joc.Message(name="quit", types="i8@0:4")
    public int quit() {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"quit"})).intValue();
    }

    @joc.Message(name="sendData:", types="i12@0:4@8")
    public int sendData$(Object data) {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"sendData:", data})).intValue();
    }

    @joc.Message(name="noop", types="i8@0:4")
    public int noop() {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"noop"})).intValue();
    }

    @joc.Message(name="rcptTo:", types="i12@0:4@8")
    public int rcptTo$(Object recipient) {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"rcptTo:", recipient})).intValue();
    }

    @joc.Message(name="mailFrom:", types="i12@0:4@8")
    public int mailFrom$(Object sender) {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"mailFrom:", sender})).intValue();
    }

    /**
     * The char result is a BOOL carried as a byte, where any nonzero value means true.
     */
    @Override
    @joc.Message(name="connectUsingAccount:", types="c12@0:4@8")
    public byte connectUsingAccount$(Object account) {
        return ((Byte)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"connectUsingAccount:", account})).byteValue();
    }

    /**
     * Two objects at offsets 8 and 12 form a 16-byte frame. The one-argument
     * authenticateUsingAccount: below drops the authenticator slot.
     */
    @Override
    @joc.Message(name="authenticateUsingAccount:authenticator:", types="c16@0:4@8@12")
    public byte authenticateUsingAccount$authenticator$(Object account, Object authenticator) {
        return ((Byte)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"authenticateUsingAccount:authenticator:", account, authenticator})).byteValue();
    }

    @Override
    @joc.Message(name="authenticateUsingAccount:", types="c12@0:4@8")
    public byte authenticateUsingAccount$(Object account) {
        return ((Byte)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"authenticateUsingAccount:", account})).byteValue();
    }

    @Override
    @joc.Message(name="authenticationMechanisms", types="@8@0:4")
    public Object authenticationMechanisms() {
        return joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"authenticationMechanisms"});
    }

    /**
     * Q is an unsigned 64-bit value read into a signed long. A value at or above 2^63 would appear
     * negative.
     */
    @joc.Message(name="maximumMessageBytes", types="Q8@0:4")
    public long maximumMessageBytes() {
        return ((Long)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"maximumMessageBytes"})).longValue();
    }

    @joc.Message(name="supportsPipelining", types="c8@0:4")
    public byte supportsPipelining() {
        return ((Byte)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"supportsPipelining"})).byteValue();
    }

    @joc.Message(name="supportsOutboxCopy", types="c8@0:4")
    public byte supportsOutboxCopy() {
        return ((Byte)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"supportsOutboxCopy"})).byteValue();
    }

    @joc.Message(name="setDomainName:", types="v12@0:4@8")
    public void setDomainName$(Object domainName) {
        joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"setDomainName:", domainName});
    }

    @joc.Message(name="domainName", types="@8@0:4")
    public Object domainName() {
        return joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"domainName"});
    }

    /**
     * The I (unsigned int) code is read into a Java int. lastResponse returns the matching object,
     * untyped.
     */
    @joc.Message(name="lastResponseCode", types="I8@0:4")
    public int lastResponseCode() {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"lastResponseCode"})).intValue();
    }

    @joc.Message(name="lastResponse", types="@8@0:4")
    public Object lastResponse() {
        return joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"lastResponse"});
    }

    @joc.Message(name="state", types="i8@0:4")
    public int state() {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"state"})).intValue();
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"dealloc"});
    }

    @joc.Message(name="setDelegate:", types="v12@0:4@8")
    public void setDelegate$(Object delegate) {
        joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"setDelegate:", delegate});
    }

    /**
     * The quoted class name in the encoding types the return. The result is cast to
     * SMTPConnection, so the bridge must return a wrapper of this class or the cast throws.
     */
    @Override
    @joc.Message(name="init", types="@\"SMTPConnection\"8@0:4")
    public SMTPConnection init() {
        return (SMTPConnection)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"init"});
    }

    /**
     * A class message with SMTPConnection.class as the receiver. Nothing here calls it.
     */
    @joc.Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        joc.Runtime.msgSend(SMTPConnection.class, SMTPConnection.class, new Object[]{"initialize"});
    }

    @joc.Message(name="_hasParameter:forKeyword:", types="c16@0:4@8@12")
    public byte _hasParameter$forKeyword$(Object param, Object keyword) {
        return ((Byte)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"_hasParameter:forKeyword:", param, keyword})).byteValue();
    }

    @joc.Message(name="_doHandshakeUsingAccount:", types="i12@0:4@8")
    public int _doHandshakeUsingAccount$(Object account) {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"_doHandshakeUsingAccount:", account})).intValue();
    }

    @joc.Message(name="_connectUsingAccount:", types="c12@0:4@8")
    public byte _connectUsingAccount$(Object account) {
        return ((Byte)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"_connectUsingAccount:", account})).byteValue();
    }

    /**
     * ^{_NSRange=II} is a pointer to an NSRange struct of two unsigned ints, passed as
     * Pointer<_NSRange>. ^c is a pointer to a char. The native method can write through both
     * pointers.
     */
    @joc.Message(name="_readResponseRange:isContinuation:", types="v16@0:4^{_NSRange=II}8^c12")
    public void _readResponseRange$isContinuation$(Pointer<_NSRange> responseRange, Pointer<Byte> isContinuation) {
        joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"_readResponseRange:isContinuation:", responseRange, isContinuation});
    }

    @joc.Message(name="_getReply", types="i8@0:4")
    public int _getReply() {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"_getReply"})).intValue();
    }

    /**
     * r* is a const char pointer, so the command text goes as Pointer<Byte> with its byte count in
     * length. C is an unsigned char carried in a signed Java byte, so trailer values from 128 to
     * 255 look negative in Java. Only length is boxed explicitly; trailer is autoboxed.
     */
    @joc.Message(name="_sendCommand:length:argument:trailer:", types="i24@0:4r*8I12@16C20")
    public int _sendCommand$length$argument$trailer$(Pointer<Byte> command, int length, Object argument, byte trailer) {
        return ((Integer)joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"_sendCommand:length:argument:trailer:", command, Integer.valueOf(length), argument, trailer})).intValue();
    }

    /**
     * Uses the same parameter layout and boxing as _sendCommand:length:argument:trailer:, but
     * returns an object instead of an int status.
     */
    @joc.Message(name="_dataForCommand:length:argument:trailer:", types="@24@0:4r*8I12@16C20")
    public Object _dataForCommand$length$argument$trailer$(Pointer<Byte> command, int length, Object argument, byte trailer) {
        return joc.Runtime.msgSend(this, SMTPConnection.class, new Object[]{"_dataForCommand:length:argument:trailer:", command, Integer.valueOf(length), argument, trailer});
    }
}
