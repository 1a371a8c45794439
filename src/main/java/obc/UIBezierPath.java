/*
 * Forwards path-building and drawing messages to a native bezier path object. Instance methods add
 * pieces to the path: points, lines, arcs, ovals, rectangles or whole other paths. clip, fill and
 * stroke then use the finished path. The static methods send class messages that build new paths
 * and return them as untyped Objects. The usual order is to get a path from bezierPath() or from
 * allocation plus init(), move to a start point, append segments, optionally close the path, and
 * then fill, stroke or clip.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIBezierPath extends NSObject {
    protected UIBezierPath(long address) {
        super(address);
    }

    /**
     * Only allocates; send init() and keep the object it returns before adding any path pieces.
     */
    public UIBezierPath() {
        super(Runtime.allocObject(Runtime.getClass("UIBezierPath")));
    }
    @Message(name="clip", types="v8@0:4")
    public void clip() {
        Runtime.msgSend(this, UIBezierPath.class, "clip");
    }
    @Message(name="stroke", types="v8@0:4")
    public void stroke() {
        Runtime.msgSend(this, UIBezierPath.class, "stroke");
    }
    @Message(name="fill", types="v8@0:4")
    public void fill() {
        Runtime.msgSend(this, UIBezierPath.class, "fill");
    }
    @Message(name="setLineWidth:", types="v12@0:4f8")
    public void setLineWidth$(float lineWidth) {
        Runtime.msgSend(this, UIBezierPath.class, "setLineWidth:", lineWidth);
    }
    /**
     * Layout: center's two floats at 8, radius at 16, startAngle at 20, endAngle at 24 and the
     * clockwise BOOL byte at 28, for 32 bytes.
     */
    @Message(name="appendBezierPathWithArcWithCenter:radius:startAngle:endAngle:clockwise:", types="v32@0:4{CGPoint=ff}8f16f20f24c28")
    
    public void appendBezierPathWithArcWithCenter$radius$startAngle$endAngle$clockwise$(CGPoint center, float radius, float startAngle, float endAngle, byte clockwise) {
        Runtime.msgSend(this, UIBezierPath.class, "appendBezierPathWithArcWithCenter:radius:startAngle:endAngle:clockwise:", center, radius, startAngle, endAngle, clockwise);
    }
    @Message(name="closePath", types="v8@0:4")
    public void closePath() {
        Runtime.msgSend(this, UIBezierPath.class, "closePath");
    }
    /**
     * The rect takes 16 bytes from offset 8 and the transform's six floats take 24 bytes from
     * offset 24, giving the 48 in the encoding.
     */
    @Message(name="appendBezierPathWithOvalInRect:transform:", types="v48@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8{CGAffineTransform=ffffff}24")
    
    public void appendBezierPathWithOvalInRect$transform$(CGRect rect, CGAffineTransform transform) {
        Runtime.msgSend(this, UIBezierPath.class, "appendBezierPathWithOvalInRect:transform:", rect, transform);
    }
    @Message(name="appendBezierPathWithOvalInRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void appendBezierPathWithOvalInRect$(CGRect rect) {
        Runtime.msgSend(this, UIBezierPath.class, "appendBezierPathWithOvalInRect:", rect);
    }
    @Message(name="appendBezierPathWithRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void appendBezierPathWithRect$(CGRect rect) {
        Runtime.msgSend(this, UIBezierPath.class, "appendBezierPathWithRect:", rect);
    }
    /**
     * Takes the other path as a plain Object, and no Java-side check confirms it is a path.
     */
    @Message(name="appendBezierPath:", types="v12@0:4@8")
    public void appendBezierPath$(Object path) {
        Runtime.msgSend(this, UIBezierPath.class, "appendBezierPath:", path);
    }
    @Message(name="lineToPoint:", types="v16@0:4{CGPoint=ff}8")
    public void lineToPoint$(CGPoint point) {
        Runtime.msgSend(this, UIBezierPath.class, "lineToPoint:", point);
    }
    @Message(name="moveToPoint:", types="v16@0:4{CGPoint=ff}8")
    public void moveToPoint$(CGPoint point) {
        Runtime.msgSend(this, UIBezierPath.class, "moveToPoint:", point);
    }
    /**
     * The reply is cast to the raw Pointer type, so the CGPath type argument is unchecked at
     * runtime; a reply that is not a Pointer throws ClassCastException.
     */
    @Message(name="_pathRef", types="^{CGPath=}8@0:4")
    public Pointer<CGPath> _pathRef() {
        return (Pointer) Runtime.msgSend(this, UIBezierPath.class, "_pathRef");
    }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, UIBezierPath.class, "dealloc");
    }
    @Override
    @Message(name="init", types="@\"UIBezierPath\"8@0:4")
    public UIBezierPath init() {
        return (UIBezierPath) Runtime.msgSend(this, UIBezierPath.class, "init");
    }
    /**
     * The class object is passed as both the receiver and the class, which makes this a class
     * message. Corners and edges are sent as plain ints with no validation. Rect at 8, the two
     * ints at 24 and 28 and the radius at 32 make 36 bytes.
     */
    @Message(name="roundedRectBezierPath:withRoundedCorners:visibleEdges:cornerRadius:", types="@36@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24i28f32")
    
    public static Object roundedRectBezierPath$withRoundedCorners$visibleEdges$cornerRadius$(CGRect rect, int corners, int edges, float cornerRadius) {
        return Runtime.msgSend(UIBezierPath.class, UIBezierPath.class, "roundedRectBezierPath:withRoundedCorners:visibleEdges:cornerRadius:", rect, corners, edges, cornerRadius);
    }
    /**
     * This overload differs from the one below only at offset 28, where the radii are an object
     * instead of a float.
     */
    @Message(name="roundedRectBezierPath:withRoundedCorners:withCornerRadii:", types="@32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24@28")
    public static Object roundedRectBezierPath$withRoundedCorners$withCornerRadii$(CGRect rect, int corners, Object cornerRadii) {
        return Runtime.msgSend(UIBezierPath.class, UIBezierPath.class, "roundedRectBezierPath:withRoundedCorners:withCornerRadii:", rect, corners, cornerRadii);
    }
    @Message(name="roundedRectBezierPath:withRoundedCorners:withCornerRadius:", types="@32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24f28")
    
    public static Object roundedRectBezierPath$withRoundedCorners$withCornerRadius$(CGRect rect, int corners, float cornerRadius) {
        return Runtime.msgSend(UIBezierPath.class, UIBezierPath.class, "roundedRectBezierPath:withRoundedCorners:withCornerRadius:", rect, corners, cornerRadius);
    }
    @Message(name="roundedRectBezierPath:withRoundedEdges:", types="@28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24")
    
    public static Object roundedRectBezierPath$withRoundedEdges$(CGRect rect, int edges) {
        return Runtime.msgSend(UIBezierPath.class, UIBezierPath.class, "roundedRectBezierPath:withRoundedEdges:", rect, edges);
    }
    /**
     * Rect at 8 and the float radius at 24 give 28 bytes, the same layout as the Top variant
     * below.
     */
    @Message(name="bezierPathKnockingOutBottomOfRect:withCornerRadius:", types="@28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8f24")
    
    public static Object bezierPathKnockingOutBottomOfRect$withCornerRadius$(CGRect rect, float cornerRadius) {
        return Runtime.msgSend(UIBezierPath.class, UIBezierPath.class, "bezierPathKnockingOutBottomOfRect:withCornerRadius:", rect, cornerRadius);
    }
    @Message(name="bezierPathKnockingOutTopOfRect:withCornerRadius:", types="@28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8f24")
    
    public static Object bezierPathKnockingOutTopOfRect$withCornerRadius$(CGRect rect, float cornerRadius) {
        return Runtime.msgSend(UIBezierPath.class, UIBezierPath.class, "bezierPathKnockingOutTopOfRect:withCornerRadius:", rect, cornerRadius);
    }
    /**
     * Returns a new empty path as the runtime maps it, typed only as Object, so callers cast it
     * before using UIBezierPath methods.
     */
    @Message(name="bezierPath", types="@8@0:4")
    public static Object bezierPath() {
        return Runtime.msgSend(UIBezierPath.class, UIBezierPath.class, "bezierPath");
    }
}
