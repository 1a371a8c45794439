/*
 * Exposes an Objective-C view class named WAKView to Java by sending one selector per method
 * through Runtime.msgSend and casting the boxed result back to the declared Java type. Instance
 * methods pass this as the receiver, and static methods pass WAKView.class; every call also passes
 * WAKView.class and the selector string. Each @Message annotation holds the selector and its
 * Objective-C type encoding, and these must agree with the Java parameter and return types. The
 * class declares no fields: the pointer handed to the WAKResponder constructor is its only link to
 * the native object, so geometry, hierarchy, display state and key-view order are read back from
 * the native side on every call.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Java names follow one rule throughout: each colon in a selector becomes a dollar sign, so
 * mouse:inRect: becomes mouse$inRect$, and the Java arguments are passed to msgSend in the same
 * order as the selector's parts.
 */
public class WAKView extends WAKResponder
{
        /**
         * Wraps a native object that already exists, given as a raw pointer value; unlike the
         * public constructor, it allocates nothing and sends no message.
         */
        protected WAKView(long ptr) { super(ptr); }
        /**
         * Allocates an uninitialised instance of the native class found by the name WAKView. As
         * with Objective-C alloc, follow it with init() or initWithFrame$ and keep the object that
         * call returns, because an initialiser may return a different object.
         */
        public WAKView() { super(Runtime.allocObject(Runtime.getClass("WAKView"))); }
        
        /**
         * @objc.message name = scale types = f8@0:4
         */
        @Message(name = "scale", types = "f8@0:4")
        public float scale() {
            // The encoding f8@0:4 reads as a float result, 8 bytes of arguments, self at offset 0
            // and the selector at offset 4. The cast unboxes a Float, so any other result type
            // would throw ClassCastException.
            return (Float)Runtime.msgSend(this, WAKView.class, "scale");
        }
        
        /**
         * @objc.message name = setScale: types = v12@0:4f8
         */
        @Message(name = "setScale:", types = "v12@0:4f8")
        public void setScale$(float scale) {
            // In v12@0:4f8 the float argument follows the 4-byte self and the 4-byte selector at
            // offset 8, so 8 + 4 gives 12 bytes in all.
            Runtime.msgSend(this, WAKView.class, "setScale:", scale);
        }
        
        /**
         * @objc.message name = layoutIfNeeded types = v8@0:4
         */
        @Message(name = "layoutIfNeeded", types = "v8@0:4")
        public void layoutIfNeeded() {
            // For a void selector with encoding v8@0:4 there are no arguments beyond self and the
            // selector, and whatever msgSend returns is ignored.
            Runtime.msgSend(this, WAKView.class, "layoutIfNeeded");
        }
        
        /**
         * @objc.message name = layout types = v8@0:4
         */
        @Message(name = "layout", types = "v8@0:4")
        public void layout() {
            // Sends layout directly; nothing on the Java side checks any needs-layout state first.
            Runtime.msgSend(this, WAKView.class, "layout");
        }
        
        /**
         * @objc.message name = setNeedsLayout: types = v12@0:4c8
         */
        @Message(name = "setNeedsLayout:", types = "v12@0:4c8")
        public void setNeedsLayout$(byte needsLayout) {
            // The c code is a one-byte char, the Objective-C BOOL, which is why the flag is a Java
            // byte and not a boolean. Pass 1 for yes and 0 for no.
            Runtime.msgSend(this, WAKView.class, "setNeedsLayout:", needsLayout);
        }
        
        /**
         * @objc.message name = scrollRectToVisible: types = c24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
         */
        @Message(name = "scrollRectToVisible:", types = "c24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public byte scrollRectToVisible$(CGRect rect) {
            // In c24@0:4{CGRect=...}8 the rect is four floats (origin x and y, size width and
            // height), 16 bytes at offset 8, so 8 + 16 gives 24. The BOOL answer comes back as a
            // Byte.
            return (Byte)Runtime.msgSend(this, WAKView.class, "scrollRectToVisible:", rect);
        }
        
        /**
         * @objc.message name = scrollPoint: types = v16@0:4{CGPoint=ff}8
         */
        @Message(name = "scrollPoint:", types = "v16@0:4{CGPoint=ff}8")
        public void scrollPoint$(CGPoint point) {
            // A CGPoint is two floats, 8 bytes at offset 8, which gives the 16-byte total in
            // v16@0:4{CGPoint=ff}8.
            Runtime.msgSend(this, WAKView.class, "scrollPoint:", point);
        }
        
        /**
         * @objc.message name = setAutoresizingMask: types = v12@0:4I8
         */
        @Message(name = "setAutoresizingMask:", types = "v12@0:4I8")
        public void setAutoresizingMask$(int mask) {
            Runtime.msgSend(this, WAKView.class, "setAutoresizingMask:", mask);
        }
        
        /**
         * @objc.message name = inLiveResize types = c8@0:4
         */
        @Message(name = "inLiveResize", types = "c8@0:4")
        public byte inLiveResize() {
            // A BOOL result is returned as a raw byte, so test it against 0 rather than comparing
            // it with 1.
            return (Byte)Runtime.msgSend(this, WAKView.class, "inLiveResize");
        }
        
        /**
         * @objc.message name = releaseGState types = v8@0:4
         */
        @Message(name = "releaseGState", types = "v8@0:4")
        public void releaseGState() {
            // A void send with no arguments; the Java wrapper keeps no record that it happened.
            Runtime.msgSend(this, WAKView.class, "releaseGState");
        }
        
        /**
         * @objc.message name = previousKeyView types = @8@0:4
         */
        @Message(name = "previousKeyView", types = "@8@0:4")
        public Object previousKeyView() {
            // The @ return code is an untyped object, so the result is returned as a plain Object
            // with no cast, and callers cast it to whatever wrapper they expect.
            return Runtime.msgSend(this, WAKView.class, "previousKeyView");
        }
        
        /**
         * @objc.message name = nextValidKeyView types = @8@0:4
         */
        @Message(name = "nextValidKeyView", types = "@8@0:4")
        public Object nextValidKeyView() {
            // nextValidKeyView and nextKeyView are separate selectors: the wrapper does not derive
            // one from the other, and each goes to the native object on its own.
            return Runtime.msgSend(this, WAKView.class, "nextValidKeyView");
        }
        
        /**
         * @objc.message name = nextKeyView types = @8@0:4
         */
        @Message(name = "nextKeyView", types = "@8@0:4")
        public Object nextKeyView() {
            // Same untyped object result as previousKeyView, returned uncast.
            return Runtime.msgSend(this, WAKView.class, "nextKeyView");
        }
        
        /**
         * @objc.message name = previousValidKeyView types = @8@0:4
         */
        @Message(name = "previousValidKeyView", types = "@8@0:4")
        public Object previousValidKeyView() {
            // Like the other key-view getters, it passes no arguments and returns the untyped
            // result unchanged.
            return Runtime.msgSend(this, WAKView.class, "previousValidKeyView");
        }
        
        /**
         * @objc.message name = setNextKeyView: types = v12@0:4@8
         */
        @Message(name = "setNextKeyView:", types = "v12@0:4@8")
        public void setNextKeyView$(Object view) {
            // The @8 argument is an object at offset 8, and any Java Object is accepted; nothing
            // on the Java side restricts it to a view.
            Runtime.msgSend(this, WAKView.class, "setNextKeyView:", view);
        }
        
        /**
         * @objc.message name = needsPanelToBecomeKey types = c8@0:4
         */
        @Message(name = "needsPanelToBecomeKey", types = "c8@0:4")
        public byte needsPanelToBecomeKey() {
            // Returns a BOOL byte, to be tested against 0 as with inLiveResize.
            return (Byte)Runtime.msgSend(this, WAKView.class, "needsPanelToBecomeKey");
        }
        
        /**
         * @objc.message name = mouse:inRect: types = c32@0:4{CGPoint=ff}8{CGRect={CGPoint=ff}{CGSize=ff}}16
         */
        @Message(name = "mouse:inRect:", types = "c32@0:4{CGPoint=ff}8{CGRect={CGPoint=ff}{CGSize=ff}}16")
        public byte mouse$inRect$(CGPoint point, CGRect rect) {
            // In c32@0:4{CGPoint=ff}8{CGRect=...}16 the point fills offsets 8 to 15 and the rect
            // fills offsets 16 to 31, 32 bytes in all, so msgSend must receive the point first and
            // the rect second.
            return (Byte)Runtime.msgSend(this, WAKView.class, "mouse:inRect:", point, rect);
        }
        
        /**
         * @objc.message name = isDescendantOf: types = c12@0:4@8
         */
        @Message(name = "isDescendantOf:", types = "c12@0:4@8")
        public byte isDescendantOf$(Object view) {
            // The possible ancestor is passed as an untyped object at offset 8, and the answer is
            // a BOOL byte.
            return (Byte)Runtime.msgSend(this, WAKView.class, "isDescendantOf:", view);
        }
        
        /**
         * @objc.message name = setHidden: types = v12@0:4c8
         */
        @Message(name = "setHidden:", types = "v12@0:4c8")
        public void setHidden$(byte hidden) {
            // The hidden flag is a BOOL byte: 1 hides and 0 shows.
            Runtime.msgSend(this, WAKView.class, "setHidden:", hidden);
        }
        
        /**
         * @objc.message name = hitTest: types = @16@0:4{CGPoint=ff}8
         */
        @Message(name = "hitTest:", types = "@16@0:4{CGPoint=ff}8")
        public Object hitTest$(CGPoint point) {
            // Takes a two-float point at offset 8 (16 bytes total) and returns the untyped object
            // result uncast.
            return Runtime.msgSend(this, WAKView.class, "hitTest:", point);
        }
        
        /**
         * @objc.message name = unlockFocus types = v8@0:4
         */
        @Message(name = "unlockFocus", types = "v8@0:4")
        public void unlockFocus() {
            // The Java side keeps no focus count, so pairing lockFocus with unlockFocus is
            // entirely up to the caller.
            Runtime.msgSend(this, WAKView.class, "unlockFocus");
        }
        
        /**
         * @objc.message name = lockFocus types = v8@0:4
         */
        @Message(name = "lockFocus", types = "v8@0:4")
        public void lockFocus() {
            // A void send with no arguments; see unlockFocus for the pairing rule.
            Runtime.msgSend(this, WAKView.class, "lockFocus");
        }
        
        /**
         * @objc.message name = convertRect:toView: types = {CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24
         */
        @Message(name = "convertRect:toView:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
        public CGRect convertRect$toView$(CGRect rect, Object view) {
            // A struct result: the rect takes 16 bytes at offset 8 and the target object sits at
            // offset 24, so 24 + 4 gives 28. msgSend must yield a CGRect object for the cast to
            // succeed.
            return (CGRect)Runtime.msgSend(this, WAKView.class, "convertRect:toView:", rect, view);
        }
        
        /**
         * @objc.message name = convertRect:fromView: types = {CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24
         */
        @Message(name = "convertRect:fromView:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
        public CGRect convertRect$fromView$(CGRect rect, Object view) {
            // Same encoding and argument order as convertRect$toView$; only the selector differs.
            return (CGRect)Runtime.msgSend(this, WAKView.class, "convertRect:fromView:", rect, view);
        }
        
        /**
         * @objc.message name = convertSize:toView: types = {CGSize=ff}20@0:4{CGSize=ff}8@16
         */
        @Message(name = "convertSize:toView:", types = "{CGSize=ff}20@0:4{CGSize=ff}8@16")
        public CGSize convertSize$toView$(CGSize size, Object view) {
            // A CGSize is two floats: the size at offset 8 and the view at offset 16 give 16 + 4 =
            // 20 bytes, with a CGSize cast on return.
            return (CGSize)Runtime.msgSend(this, WAKView.class, "convertSize:toView:", size, view);
        }
        
        /**
         * @objc.message name = convertPoint:fromView: types = {CGPoint=ff}20@0:4{CGPoint=ff}8@16
         */
        @Message(name = "convertPoint:fromView:", types = "{CGPoint=ff}20@0:4{CGPoint=ff}8@16")
        public CGPoint convertPoint$fromView$(CGPoint point, Object view) {
            // The point takes offset 8 and the view offset 16, 20 bytes in all, and a CGPoint
            // comes back.
            return (CGPoint)Runtime.msgSend(this, WAKView.class, "convertPoint:fromView:", point, view);
        }
        
        /**
         * @objc.message name = convertPoint:toView: types = {CGPoint=ff}20@0:4{CGPoint=ff}8@16
         */
        @Message(name = "convertPoint:toView:", types = "{CGPoint=ff}20@0:4{CGPoint=ff}8@16")
        public CGPoint convertPoint$toView$(CGPoint point, Object view) {
            // Same encoding as convertPoint$fromView$; only the selector differs.
            return (CGPoint)Runtime.msgSend(this, WAKView.class, "convertPoint:toView:", point, view);
        }
        
        /**
         * @objc.message name = visibleRect types = {CGRect={CGPoint=ff}{CGSize=ff}}8@0:4
         */
        @Message(name = "visibleRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
        public CGRect visibleRect() {
            // Takes no arguments beyond self and the selector (8 bytes) but returns a CGRect
            // struct, which is cast from the boxed result.
            return (CGRect)Runtime.msgSend(this, WAKView.class, "visibleRect");
        }
        
        /**
         * @objc.message name = displayRectIgnoringOpacity: types = v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
         */
        @Message(name = "displayRectIgnoringOpacity:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void displayRectIgnoringOpacity$(CGRect rect) {
            // The rect is passed by value at offset 8, 24 bytes in all.
            Runtime.msgSend(this, WAKView.class, "displayRectIgnoringOpacity:", rect);
        }
        
        /**
         * @objc.message name = displayRect: types = v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
         */
        @Message(name = "displayRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void displayRect$(CGRect rect) {
            // Same encoding as displayRectIgnoringOpacity$; the two wrappers differ only in the
            // selector sent.
            Runtime.msgSend(this, WAKView.class, "displayRect:", rect);
        }
        
        /**
         * @objc.message name = setBoundsSize: types = v16@0:4{CGSize=ff}8
         */
        @Message(name = "setBoundsSize:", types = "v16@0:4{CGSize=ff}8")
        public void setBoundsSize$(CGSize size) {
            // Takes the same two-float argument as setFrameSize$; only the selector differs.
            Runtime.msgSend(this, WAKView.class, "setBoundsSize:", size);
        }
        
        /**
         * @objc.message name = setFrameSize: types = v16@0:4{CGSize=ff}8
         */
        @Message(name = "setFrameSize:", types = "v16@0:4{CGSize=ff}8")
        public void setFrameSize$(CGSize size) {
            // The size is two floats at offset 8, 16 bytes in all.
            Runtime.msgSend(this, WAKView.class, "setFrameSize:", size);
        }
        
        /**
         * @objc.message name = setFrameOrigin: types = v16@0:4{CGPoint=ff}8
         */
        @Message(name = "setFrameOrigin:", types = "v16@0:4{CGPoint=ff}8")
        public void setFrameOrigin$(CGPoint origin) {
            // The origin is a two-float CGPoint at offset 8.
            Runtime.msgSend(this, WAKView.class, "setFrameOrigin:", origin);
        }
        
        /**
         * @objc.message name = setFrame: types = v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
         */
        @Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void setFrame$(CGRect frame) {
            // The full rect is passed at once, with the same encoding as displayRect$.
            Runtime.msgSend(this, WAKView.class, "setFrame:", frame);
        }
        
        /**
         * @objc.message name = frame types = {CGRect={CGPoint=ff}{CGSize=ff}}8@0:4
         */
        @Message(name = "frame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
        public CGRect frame() {
            // Like bounds(), it returns a CGRect struct with no arguments.
            return (CGRect)Runtime.msgSend(this, WAKView.class, "frame");
        }
        
        /**
         * @objc.message name = bounds types = {CGRect={CGPoint=ff}{CGSize=ff}}8@0:4
         */
        @Message(name = "bounds", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
        public CGRect bounds() {
            // Same encoding as frame(); only the selector differs.
            return (CGRect)Runtime.msgSend(this, WAKView.class, "bounds");
        }
        
        /**
         * @objc.message name = drawRect: types = v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
         */
        @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void drawRect$(CGRect rect) {
            // Sends drawRect: straight to the native object from Java, with the rect at offset 8.
            Runtime.msgSend(this, WAKView.class, "drawRect:", rect);
        }
        
        /**
         * @objc.message name = displayIfNeeded types = v8@0:4
         */
        @Message(name = "displayIfNeeded", types = "v8@0:4")
        public void displayIfNeeded() {
            // A void send with no arguments, separate from display(); the wrapper itself makes no
            // needs-display check.
            Runtime.msgSend(this, WAKView.class, "displayIfNeeded");
        }
        
        /**
         * @objc.message name = display types = v8@0:4
         */
        @Message(name = "display", types = "v8@0:4")
        public void display() {
            Runtime.msgSend(this, WAKView.class, "display");
        }
        
        /**
         * @objc.message name = needsDisplay types = c8@0:4
         */
        @Message(name = "needsDisplay", types = "c8@0:4")
        public byte needsDisplay() {
            // The BOOL comes back as a byte, 0 meaning no.
            return (Byte)Runtime.msgSend(this, WAKView.class, "needsDisplay");
        }
        
        /**
         * @objc.message name = setNeedsDisplayInRect: types = v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
         */
        @Message(name = "setNeedsDisplayInRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void setNeedsDisplayInRect$(CGRect rect) {
            // The rect is passed by value at offset 8, 24 bytes total.
            Runtime.msgSend(this, WAKView.class, "setNeedsDisplayInRect:", rect);
        }
        
        /**
         * @objc.message name = setNeedsDisplay: types = v12@0:4c8
         */
        @Message(name = "setNeedsDisplay:", types = "v12@0:4c8")
        public void setNeedsDisplay$(byte needsDisplay) {
            // The flag is a BOOL byte: 1 for yes, 0 for no.
            Runtime.msgSend(this, WAKView.class, "setNeedsDisplay:", needsDisplay);
        }
        
        /**
         * @objc.message name = frameSizeChanged types = v8@0:4
         */
        @Message(name = "frameSizeChanged", types = "v8@0:4")
        public void frameSizeChanged() {
            // Sent as an ordinary void message with no arguments, so calling it from Java delivers
            // the notification by hand.
            Runtime.msgSend(this, WAKView.class, "frameSizeChanged");
        }
        
        /**
         * @objc.message name = viewDidMoveToWindow types = v8@0:4
         */
        @Message(name = "viewDidMoveToWindow", types = "v8@0:4")
        public void viewDidMoveToWindow() {
            // Like frameSizeChanged, a plain void send that the Java side can trigger at any time.
            Runtime.msgSend(this, WAKView.class, "viewDidMoveToWindow");
        }
        
        /**
         * @objc.message name = removeFromSuperview types = v8@0:4
         */
        @Message(name = "removeFromSuperview", types = "v8@0:4")
        public void removeFromSuperview() {
            // A void send with no arguments; nothing on the Java side tracks the old superview.
            Runtime.msgSend(this, WAKView.class, "removeFromSuperview");
        }
        
        /**
         * @objc.message name = willRemoveSubview: types = v12@0:4@8
         */
        @Message(name = "willRemoveSubview:", types = "v12@0:4@8")
        public void willRemoveSubview$(Object subview) {
            // The subview is passed as an untyped object at offset 8.
            Runtime.msgSend(this, WAKView.class, "willRemoveSubview:", subview);
        }
        
        /**
         * @objc.message name = addSubview: types = v12@0:4@8
         */
        @Message(name = "addSubview:", types = "v12@0:4@8")
        public void addSubview$(Object subview) {
            // Accepts any Java Object as the subview; no Java-side type check is made.
            Runtime.msgSend(this, WAKView.class, "addSubview:", subview);
        }
        
        /**
         * @objc.message name = lastScrollableAncestor types = @8@0:4
         */
        @Message(name = "lastScrollableAncestor", types = "@8@0:4")
        public Object lastScrollableAncestor() {
            // Returns an untyped object, uncast.
            return Runtime.msgSend(this, WAKView.class, "lastScrollableAncestor");
        }
        
        /**
         * @objc.message name = superview types = @8@0:4
         */
        @Message(name = "superview", types = "@8@0:4")
        public Object superview() {
            // Returns the untyped object result with no cast, so callers choose the wrapper type.
            return Runtime.msgSend(this, WAKView.class, "superview");
        }
        
        /**
         * @objc.message name = subviews types = @8@0:4
         */
        @Message(name = "subviews", types = "@8@0:4")
        public Object subviews() {
            // The @ result is returned as a plain Object, not a Java collection.
            return Runtime.msgSend(this, WAKView.class, "subviews");
        }
        
        /**
         * @objc.message name = _subviewReferences types = @8@0:4
         */
        @Message(name = "_subviewReferences", types = "@8@0:4")
        public Object _subviewReferences() {
            // Same untyped result handling as subviews().
            return Runtime.msgSend(this, WAKView.class, "_subviewReferences");
        }
        
        /**
         * @objc.message name = _viewRef types = ^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8@0:4
         */
        @Message(name = "_viewRef", types = "^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8@0:4")
        public Pointer<WKView> _viewRef() {
            // The result is a pointer (^) to a struct named WKView whose fields the encoding
            // spells out in full. The cast to Pointer<WKView> is an unchecked generic cast, so the
            // element type is not verified at run time.
            return (Pointer<WKView>)Runtime.msgSend(this, WAKView.class, "_viewRef");
        }
        
        /**
         * @objc.message name = window types = @8@0:4
         */
        @Message(name = "window", types = "@8@0:4")
        public Object window() {
            // Returns the untyped object result uncast.
            return Runtime.msgSend(this, WAKView.class, "window");
        }
        
        /**
         * @objc.message name = dealloc types = v8@0:4
         */
        @Override
        @Message(name = "dealloc", types = "v8@0:4")
        public void dealloc() {
            // Overrides the WAKResponder wrapper so that dealloc is sent with WAKView.class as the
            // class argument; as usual in Objective-C, the native object must not be messaged
            // after dealloc.
            Runtime.msgSend(this, WAKView.class, "dealloc");
        }
        
        /**
         * @objc.message name = initWithFrame: types = @"WAKView"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8
         */
        @Message(name = "initWithFrame:", types = "@\"WAKView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public WAKView initWithFrame$(CGRect frame) {
            // The return code @"WAKView" marks the object result as a WAKView, with the rect at
            // offset 8 (24 bytes). The Java cast to WAKView means msgSend must return a WAKView
            // wrapper.
            return (WAKView)Runtime.msgSend(this, WAKView.class, "initWithFrame:", frame);
        }
        
        /**
         * @objc.message name = init types = @"WAKView"8@0:4
         */
        @Override
        @Message(name = "init", types = "@\"WAKView\"8@0:4")
        public WAKView init() {
            // Overrides the superclass init so the result is typed and cast as WAKView.
            return (WAKView)Runtime.msgSend(this, WAKView.class, "init");
        }
        
        /**
         * @objc.message name = _initWithViewRef: types = @12@0:4^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8
         */
        @Message(name = "_initWithViewRef:", types = "@12@0:4^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8")
        public Object _initWithViewRef$(Pointer<WKView> viewRef) {
            // The arguments total 12 bytes because a pointer in this layout takes 4 bytes at
            // offset 8, the same size as self and the selector.
            return Runtime.msgSend(this, WAKView.class, "_initWithViewRef:", viewRef);
        }
        
        /**
         * @objc.message name = _handleResponderCall: types = c12@0:4i8
         */
        @Message(name = "_handleResponderCall:", types = "c12@0:4i8")
        public byte _handleResponderCall$(int call) {
            // The i code is a signed int at offset 8, and the answer is a BOOL byte.
            return (Byte)Runtime.msgSend(this, WAKView.class, "_handleResponderCall:", call);
        }
        
        /**
         * @objc.message name = nextResponder types = @8@0:4
         */
        @Override
        @Message(name = "nextResponder", types = "@8@0:4")
        public Object nextResponder() {
            // Overrides the WAKResponder wrapper and returns the untyped object uncast.
            return Runtime.msgSend(this, WAKView.class, "nextResponder");
        }
        
        /**
         * @objc.message name = _handleEvent: types = v12@0:4^{__GSEvent=}8
         */
        @Message(name = "_handleEvent:", types = "v12@0:4^{__GSEvent=}8")
        public void _handleEvent$(Pointer<__GSEvent> event) {
            // __GSEvent= has nothing after the equals sign, so it is an opaque struct and only its
            // pointer crosses the bridge.
            Runtime.msgSend(this, WAKView.class, "_handleEvent:", event);
        }
        
        /**
         * @objc.message name = focusView types = @8@0:4
         */
        @Message(name = "focusView", types = "@8@0:4")
        public static Object focusView() {
            // Static, so WAKView.class takes the place of this as the first msgSend argument; the
            // other static wrappers below do the same.
            return Runtime.msgSend(WAKView.class, WAKView.class, "focusView");
        }
        
        /**
         * @objc.message name = _wrapperForViewRef: types = @12@0:4^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8
         */
        @Message(name = "_wrapperForViewRef:", types = "@12@0:4^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8")
        public static Object _wrapperForViewRef$(Pointer<WKView> viewRef) {
            // Takes a struct pointer at offset 8 and returns an untyped object, uncast.
            return Runtime.msgSend(WAKView.class, WAKView.class, "_wrapperForViewRef:", viewRef);
        }
        
        /**
         * @objc.message name = _removeViewWrapper: types = v12@0:4@8
         */
        @Message(name = "_removeViewWrapper:", types = "v12@0:4@8")
        public static void _removeViewWrapper$(Object wrapper) {
            // A static void send with the object at offset 8.
            Runtime.msgSend(WAKView.class, WAKView.class, "_removeViewWrapper:", wrapper);
        }
        
        /**
         * @objc.message name = _addViewWrapper: types = v12@0:4@8
         */
        @Message(name = "_addViewWrapper:", types = "v12@0:4@8")
        public static void _addViewWrapper$(Object wrapper) {
            // Same shape as _removeViewWrapper$; only the selector differs.
            Runtime.msgSend(WAKView.class, WAKView.class, "_addViewWrapper:", wrapper);
        }
        
        /**
         * @objc.message name = _viewWrappers types = ^{__CFDictionary=}8@0:4
         */
        @Message(name = "_viewWrappers", types = "^{__CFDictionary=}8@0:4")
        public static Pointer<__CFDictionary> _viewWrappers() {
            // Returns a pointer to the opaque __CFDictionary struct, with an unchecked cast to
            // Pointer<__CFDictionary>.
            return (Pointer<__CFDictionary>)Runtime.msgSend(WAKView.class, WAKView.class, "_viewWrappers");
        }
        
        /**
         * @objc.message name = _KWQ_isScrollView types = c8@0:4
         */
        @Message(name = "_KWQ_isScrollView", types = "c8@0:4")
        public byte _KWQ_isScrollView() {
            // Returns a BOOL byte with no arguments.
            return (Byte)Runtime.msgSend(this, WAKView.class, "_KWQ_isScrollView");
        }
        
        /**
         * @objc.message name = _webView types = @8@0:4
         */
        @Message(name = "_webView", types = "@8@0:4")
        public Object _webView() {
            // Returns the untyped object result uncast.
            return Runtime.msgSend(this, WAKView.class, "_webView");
        }
        
        /**
         * @objc.message name = _frame types = @8@0:4
         */
        @Message(name = "_frame", types = "@8@0:4")
        public Object _frame() {
            // Unlike frame(), this selector returns an untyped object rather than a CGRect.
            return Runtime.msgSend(this, WAKView.class, "_frame");
        }
        
        /**
         * @objc.message name = _web_firstResponderIsSelfOrDescendantView types = c8@0:4
         */
        @Message(name = "_web_firstResponderIsSelfOrDescendantView", types = "c8@0:4")
        public byte _web_firstResponderIsSelfOrDescendantView() {
            // Returns a BOOL byte; test it against 0.
            return (Byte)Runtime.msgSend(this, WAKView.class, "_web_firstResponderIsSelfOrDescendantView");
        }
        
        /**
         * @objc.message name = _web_parentWebFrameView types = @8@0:4
         */
        @Message(name = "_web_parentWebFrameView", types = "@8@0:4")
        public Object _web_parentWebFrameView() {
            // Returns the untyped object result uncast.
            return Runtime.msgSend(this, WAKView.class, "_web_parentWebFrameView");
        }
        
        /**
         * @objc.message name = _web_superviewOfClass: types = @12@0:4#8
         */
        @Message(name = "_web_superviewOfClass:", types = "@12@0:4#8")
        public Object _web_superviewOfClass$(Class viewClass) {
            // The # code is an Objective-C Class, passed at offset 8 (12 bytes in all).
            return Runtime.msgSend(this, WAKView.class, "_web_superviewOfClass:", viewClass);
        }
        
        /**
         * @objc.message name = _web_superviewOfClass:stoppingAtClass: types = @16@0:4#8#12
         */
        @Message(name = "_web_superviewOfClass:stoppingAtClass:", types = "@16@0:4#8#12")
        public Object _web_superviewOfClass$stoppingAtClass$(Class viewClass, Class stopClass) {
            // Two Class arguments sit at offsets 8 and 12, 16 bytes total, and are passed to
            // msgSend in selector order.
            return Runtime.msgSend(this, WAKView.class, "_web_superviewOfClass:stoppingAtClass:", viewClass, stopClass);
        }
    
}
