/*
 * Exposes an Objective-C window class named WAKWindow to Java in the same way as WAKView: each
 * method sends one selector through Runtime.msgSend and casts the boxed result to the declared
 * type. Instance methods pass this as the receiver, and the three static wrapper-registry methods
 * pass WAKWindow.class. Event delivery, first-responder state, the content view and screen
 * conversions all stay in the native object, while event and window structs cross the bridge only
 * as Pointer values.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WAKWindow extends WAKResponder
{
        /**
         * Wraps an existing native object by its raw pointer value, allocating nothing.
         */
        protected WAKWindow(long ptr) { super(ptr); }
        /**
         * Allocates but does not initialise an instance of the class named WAKWindow, so an
         * initialiser must follow before use.
         */
        public WAKWindow() { super(Runtime.allocObject(Runtime.getClass("WAKWindow"))); }
        
        /**
         * @objc.message name = sendEvent:contentChange: types = v16@0:4^{__GSEvent=}8^i12
         */
        @Message(name = "sendEvent:contentChange:", types = "v16@0:4^{__GSEvent=}8^i12")
        public void sendEvent$contentChange$(Pointer<__GSEvent> event, Pointer<Integer> contentChange) {
            // The opaque event pointer sits at offset 8 and the ^i pointer to int at offset 12, 16
            // bytes in all. The native side receives an int's address, passed as Pointer<Integer>,
            // and not a value.
            Runtime.msgSend(this, WAKWindow.class, "sendEvent:contentChange:", event, contentChange);
        }
        
        /**
         * @objc.message name = sendEvent: types = v12@0:4^{__GSEvent=}8
         */
        @Message(name = "sendEvent:", types = "v12@0:4^{__GSEvent=}8")
        public void sendEvent$(Pointer<__GSEvent> event) {
            // Same event argument as sendEvent$contentChange$ but without the int pointer, 12
            // bytes total.
            Runtime.msgSend(this, WAKWindow.class, "sendEvent:", event);
        }
        
        /**
         * @objc.message name = setFrame:display: types = v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8c24
         */
        @Message(name = "setFrame:display:", types = "v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8c24")
        public void setFrame$display$(CGRect frame, byte display) {
            // The display flag follows the 16-byte rect at offset 24, so 24 + 4 gives 28; it is a
            // BOOL byte, 1 or 0.
            Runtime.msgSend(this, WAKWindow.class, "setFrame:display:", frame, display);
        }
        
        /**
         * @objc.message name = makeFirstResponder: types = c12@0:4@8
         */
        @Message(name = "makeFirstResponder:", types = "c12@0:4@8")
        public byte makeFirstResponder$(Object responder) {
            // Any Java Object is accepted as the responder, and the BOOL answer comes back as a
            // byte, 0 meaning no.
            return (Byte)Runtime.msgSend(this, WAKWindow.class, "makeFirstResponder:", responder);
        }
        
        /**
         * @objc.message name = keyViewSelectionDirection types = i8@0:4
         */
        @Message(name = "keyViewSelectionDirection", types = "i8@0:4")
        public int keyViewSelectionDirection() {
            // The i code is a signed int, unboxed from an Integer result.
            return (Integer)Runtime.msgSend(this, WAKWindow.class, "keyViewSelectionDirection");
        }
        
        /**
         * @objc.message name = isKeyWindow types = c8@0:4
         */
        @Message(name = "isKeyWindow", types = "c8@0:4")
        public byte isKeyWindow() {
            // Returns a BOOL byte with no arguments.
            return (Byte)Runtime.msgSend(this, WAKWindow.class, "isKeyWindow");
        }
        
        /**
         * @objc.message name = currentEvent types = ^{__GSEvent=}8@0:4
         */
        @Message(name = "currentEvent", types = "^{__GSEvent=}8@0:4")
        public Pointer<__GSEvent> currentEvent() {
            // Returns an opaque event pointer through an unchecked cast to Pointer<__GSEvent>.
            return (Pointer<__GSEvent>)Runtime.msgSend(this, WAKWindow.class, "currentEvent");
        }
        
        /**
         * @objc.message name = windowNumber types = i8@0:4
         */
        @Message(name = "windowNumber", types = "i8@0:4")
        public int windowNumber() {
            // A signed int unboxed from Integer, like keyViewSelectionDirection.
            return (Integer)Runtime.msgSend(this, WAKWindow.class, "windowNumber");
        }
        
        /**
         * @objc.message name = endEditingFor: types = v12@0:4@8
         */
        @Message(name = "endEditingFor:", types = "v12@0:4@8")
        public void endEditingFor$(Object object) {
            // The object is passed untyped at offset 8.
            Runtime.msgSend(this, WAKWindow.class, "endEditingFor:", object);
        }
        
        /**
         * @objc.message name = convertScreenToBase: types = {CGPoint=ff}16@0:4{CGPoint=ff}8
         */
        @Message(name = "convertScreenToBase:", types = "{CGPoint=ff}16@0:4{CGPoint=ff}8")
        public CGPoint convertScreenToBase$(CGPoint point) {
            // Takes one CGPoint at offset 8 and returns one (16 bytes of arguments).
            return (CGPoint)Runtime.msgSend(this, WAKWindow.class, "convertScreenToBase:", point);
        }
        
        /**
         * @objc.message name = convertBaseToScreen: types = {CGPoint=ff}16@0:4{CGPoint=ff}8
         */
        @Message(name = "convertBaseToScreen:", types = "{CGPoint=ff}16@0:4{CGPoint=ff}8")
        public CGPoint convertBaseToScreen$(CGPoint point) {
            // Same encoding as convertScreenToBase$; only the selector differs.
            return (CGPoint)Runtime.msgSend(this, WAKWindow.class, "convertBaseToScreen:", point);
        }
        
        /**
         * @objc.message name = firstResponder types = @8@0:4
         */
        @Message(name = "firstResponder", types = "@8@0:4")
        public Object firstResponder() {
            // Returns the untyped object result uncast.
            return Runtime.msgSend(this, WAKWindow.class, "firstResponder");
        }
        
        /**
         * @objc.message name = close types = v8@0:4
         */
        @Message(name = "close", types = "v8@0:4")
        public void close() {
            // A void send with no arguments; the Java wrapper stays usable as a reference
            // afterwards.
            Runtime.msgSend(this, WAKWindow.class, "close");
        }
        
        /**
         * @objc.message name = contentView types = @8@0:4
         */
        @Message(name = "contentView", types = "@8@0:4")
        public Object contentView() {
            // Returns an untyped object, uncast.
            return Runtime.msgSend(this, WAKWindow.class, "contentView");
        }
        
        /**
         * @objc.message name = setContentView: types = v12@0:4@8
         */
        @Message(name = "setContentView:", types = "v12@0:4@8")
        public void setContentView$(Object view) {
            // Any Java Object is accepted as the view.
            Runtime.msgSend(this, WAKWindow.class, "setContentView:", view);
        }
        
        /**
         * @objc.message name = dealloc types = v8@0:4
         */
        @Override
        @Message(name = "dealloc", types = "v8@0:4")
        public void dealloc() {
            // Overrides the WAKResponder wrapper to send dealloc with WAKWindow.class as the class
            // argument.
            Runtime.msgSend(this, WAKWindow.class, "dealloc");
        }
        
        /**
         * @objc.message name = _removeWindowWrapper: types = v12@0:4@8
         */
        @Message(name = "_removeWindowWrapper:", types = "v12@0:4@8")
        public static void _removeWindowWrapper$(Object wrapper) {
            // Static, so WAKWindow.class takes the place of this as the receiver.
            Runtime.msgSend(WAKWindow.class, WAKWindow.class, "_removeWindowWrapper:", wrapper);
        }
        
        /**
         * @objc.message name = _addWindowWrapper: types = v12@0:4@8
         */
        @Message(name = "_addWindowWrapper:", types = "v12@0:4@8")
        public static void _addWindowWrapper$(Object wrapper) {
            // Same shape as _removeWindowWrapper$; only the selector differs.
            Runtime.msgSend(WAKWindow.class, WAKWindow.class, "_addWindowWrapper:", wrapper);
        }
        
        /**
         * @objc.message name = _windowWrappers types = ^{__CFDictionary=}8@0:4
         */
        @Message(name = "_windowWrappers", types = "^{__CFDictionary=}8@0:4")
        public static Pointer<__CFDictionary> _windowWrappers() {
            // The opaque dictionary pointer comes back through an unchecked generic cast.
            return (Pointer<__CFDictionary>)Runtime.msgSend(WAKWindow.class, WAKWindow.class, "_windowWrappers");
        }
        
        /**
         * @objc.message name = _initWithWindowRef: types = @12@0:4^{WKWindow={_WKObject=I^{_WKClassInfo}}{CGRect={CGPoint=ff}{CGSize=ff}}^{WKView}^{WKView}^{__GSEvent}^?^vb1b1b1}8
         */
        @Message(name = "_initWithWindowRef:", types = "@12@0:4^{WKWindow={_WKObject=I^{_WKClassInfo}}{CGRect={CGPoint=ff}{CGSize=ff}}^{WKView}^{WKView}^{__GSEvent}^?^vb1b1b1}8")
        public Object _initWithWindowRef$(Pointer<WKWindow> windowRef) {
            // The encoding spells out every field of the WKWindow struct, but only its 4-byte
            // pointer at offset 8 is passed.
            return Runtime.msgSend(this, WAKWindow.class, "_initWithWindowRef:", windowRef);
        }
        
        /**
         * @objc.message name = _windowRef types = ^{WKWindow={_WKObject=I^{_WKClassInfo}}{CGRect={CGPoint=ff}{CGSize=ff}}^{WKView}^{WKView}^{__GSEvent}^?^vb1b1b1}8@0:4
         */
        @Message(name = "_windowRef", types = "^{WKWindow={_WKObject=I^{_WKClassInfo}}{CGRect={CGPoint=ff}{CGSize=ff}}^{WKView}^{WKView}^{__GSEvent}^?^vb1b1b1}8@0:4")
        public Pointer<WKWindow> _windowRef() {
            // Returns the struct pointer through an unchecked cast to Pointer<WKWindow>.
            return (Pointer<WKWindow>)Runtime.msgSend(this, WAKWindow.class, "_windowRef");
        }
    
}
