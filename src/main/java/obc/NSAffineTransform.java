/*
 * Binding for Foundation's NSAffineTransform. The translate, rotate, scale, invert, append and
 * prepend mutators are sent to this object, and the whole matrix can be read or replaced as an
 * _NSAffineTransformStruct of six floats. transformPoint: and transformSize: pass and return their
 * structs by value, as their encodings show. Instances come from the static transform factory, or
 * from the no-arg constructor followed by an init selector.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSAffineTransform extends NSObject {
    protected NSAffineTransform(long handle) { super(handle); }
    public NSAffineTransform() { this(Runtime.allocObject(Runtime.getClass("NSAffineTransform"))); }
    
    public @Message(name = "initWithCoder:", types = "@\"NSAffineTransform\"12@0:4@8") NSAffineTransform initWithCoder$(Object coder) { return (NSAffineTransform) Runtime.msgSend(this, NSAffineTransform.class, "initWithCoder:", coder); }
    
    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) { Runtime.msgSend(this, NSAffineTransform.class, "encodeWithCoder:", coder); }
    
    /**
     * The struct is six 4-byte floats, 24 bytes. Together with the 8 bytes for self and _cmd, that
     * makes the 32-byte frame. In Foundation the fields are m11, m12, m21, m22, tX and tY.
     */
    public @Message(name = "setTransformStruct:", types = "v32@0:4{_NSAffineTransformStruct=ffffff}8") void setTransformStruct$(_NSAffineTransformStruct transformStruct) { Runtime.msgSend(this, NSAffineTransform.class, "setTransformStruct:", transformStruct); }
    
    public @Message(name = "transformStruct", types = "{_NSAffineTransformStruct=ffffff}8@0:4") _NSAffineTransformStruct transformStruct() { return (_NSAffineTransformStruct) Runtime.msgSend(this, NSAffineTransform.class, "transformStruct"); }
    
    /**
     * In Foundation, size transformation applies the matrix without the translation terms tX and
     * tY.
     */
    @Message(name = "transformSize:", types = "{_NSSize=ff}16@0:4{_NSSize=ff}8")
    public _NSSize transformSize$(_NSSize size) { return (_NSSize) Runtime.msgSend(this, NSAffineTransform.class, "transformSize:", size); }
    
    /**
     * Point transformation includes the translation terms. For example, after translateXBy:10
     * yBy:0 the point (1, 2) maps to (11, 2).
     */
    public @Message(name = "transformPoint:", types = "{_NSPoint=ff}16@0:4{_NSPoint=ff}8") _NSPoint transformPoint$(_NSPoint point) { return (_NSPoint) Runtime.msgSend(this, NSAffineTransform.class, "transformPoint:", point); }
    
    /**
     * Prepend applies the given transform before this one, and append applies it after. For
     * example, after a translation by 10, appending a scale by 2 sends (0, 0) to (10, 0) and then
     * to (20, 0).
     */
    @Message(name = "prependTransform:", types = "v12@0:4@8")
    public void prependTransform$(Object transform) { Runtime.msgSend(this, NSAffineTransform.class, "prependTransform:", transform); }
    
    @Message(name = "appendTransform:", types = "v12@0:4@8")
    public void appendTransform$(Object transform) { Runtime.msgSend(this, NSAffineTransform.class, "appendTransform:", transform); }
    
    public @Message(name = "invert", types = "v8@0:4") void invert() { Runtime.msgSend(this, NSAffineTransform.class, "invert"); }
    
    public @Message(name = "scaleXBy:yBy:", types = "v16@0:4f8f12") void scaleXBy$yBy$(float scaleX, float scaleY) { Runtime.msgSend(this, NSAffineTransform.class, "scaleXBy:yBy:", scaleX, scaleY); }
    
    @Message(name = "scaleBy:", types = "v12@0:4f8")
    public void scaleBy$(float scale) { Runtime.msgSend(this, NSAffineTransform.class, "scaleBy:", scale); }
    
    /**
     * The angle is a 32-bit float in radians. A 90-degree turn here is about 1.5708, the same as
     * rotateByDegrees: with 90.
     */
    public @Message(name = "rotateByRadians:", types = "v12@0:4f8") void rotateByRadians$(float angle) { Runtime.msgSend(this, NSAffineTransform.class, "rotateByRadians:", angle); }
    
    @Message(name = "rotateByDegrees:", types = "v12@0:4f8")
    public void rotateByDegrees$(float angle) { Runtime.msgSend(this, NSAffineTransform.class, "rotateByDegrees:", angle); }
    
    @Message(name = "translateXBy:yBy:", types = "v16@0:4f8f12")
    public void translateXBy$yBy$(float deltaX, float deltaY) { Runtime.msgSend(this, NSAffineTransform.class, "translateXBy:yBy:", deltaX, deltaY); }
    
    @Override
    public @Message(name = "hash", types = "I8@0:4") int hash() { return (Integer) Runtime.msgSend(this, NSAffineTransform.class, "hash"); }
    
    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object other) { return (Byte) Runtime.msgSend(this, NSAffineTransform.class, "isEqual:", other); }
    
    /**
     * Under Cocoa naming rules, the copy is owned by the caller. The zone argument is a pointer to
     * an opaque _NSZone struct.
     */
    public @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8") Object copyWithZone$(Pointer<_NSZone> zone) { return Runtime.msgSend(this, NSAffineTransform.class, "copyWithZone:", zone); }
    
    public @Message(name = "initWithTransform:", types = "@\"NSAffineTransform\"12@0:4@8") NSAffineTransform initWithTransform$(Object transform) { return (NSAffineTransform) Runtime.msgSend(this, NSAffineTransform.class, "initWithTransform:", transform); }
    
    @Override
    @Message(name = "init", types = "@\"NSAffineTransform\"8@0:4")
    public NSAffineTransform init() { return (NSAffineTransform) Runtime.msgSend(this, NSAffineTransform.class, "init"); }
    
    public static @Message(name = "transform", types = "@8@0:4") Object transform() { return Runtime.msgSend(NSAffineTransform.class, NSAffineTransform.class, "transform"); }
    
    /**
     * The ^v encoding is an untyped native pointer, returned wrapped in Pointer<?>.
     */
    @Override
    public @Message(name = "LK_copyRenderValue", types = "^v8@0:4") Pointer<?> LK_copyRenderValue() { return (Pointer<?>) Runtime.msgSend(this, NSAffineTransform.class, "LK_copyRenderValue"); }
    
}
