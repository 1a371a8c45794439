/*
 * Java proxy for a native default editing delegate: the notification methods forward and return
 * nothing, while the should-style methods forward and return the native BOOL answer as a byte.
 * Every call goes through joc.Runtime.msgSend on this instance under the selector in its
 * joc.Message annotation, except sharedEditingDelegate, which messages the class object and
 * returns its result as a plain Object.
 */
package obc;

public class WebDefaultEditingDelegate extends NSObject {

    /**
     * Adopts an existing native pointer without allocating.
     */
    protected WebDefaultEditingDelegate(long ptr) {
        super(ptr);
    }

    /**
     * Allocates a new native instance of the class looked up by name and hands its pointer to the
     * wrapping constructor.
     */
    public WebDefaultEditingDelegate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultEditingDelegate")));
    }

    /**
     * The Objective-C encoding "v12@0:4@8" means a void result and one object argument at offset
     * 8, after self at 0 and the selector at 4, for a 12-byte frame.
     */
    @joc.Message(name = "webViewDidChangeSelection:", types = "v12@0:4@8")
    public void webViewDidChangeSelection$(Object notification) {
        joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webViewDidChangeSelection:", new Object[] {
            notification
        });
    }

    @joc.Message(name = "webViewDidChangeTypingStyle:", types = "v12@0:4@8")
    public void webViewDidChangeTypingStyle$(Object notification) {
        joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webViewDidChangeTypingStyle:", new Object[] {
            notification
        });
    }

    @joc.Message(name = "webViewDidEndEditing:", types = "v12@0:4@8")
    public void webViewDidEndEditing$(Object notification) {
        joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webViewDidEndEditing:", new Object[] {
            notification
        });
    }

    @joc.Message(name = "webViewDidChange:", types = "v12@0:4@8")
    public void webViewDidChange$(Object notification) {
        joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webViewDidChange:", new Object[] {
            notification
        });
    }

    @joc.Message(name = "webViewDidBeginEditing:", types = "v12@0:4@8")
    public void webViewDidBeginEditing$(Object notification) {
        joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webViewDidBeginEditing:", new Object[] {
            notification
        });
    }

    /**
     * Both arguments go in one Object array; the selector is encoded ':' at offset 12, and the
     * char result is unboxed from the Byte that msgSend returns.
     */
    @joc.Message(name = "webView:doCommandBySelector:", types = "c16@0:4@8:12")
    public byte webView$doCommandBySelector$(Object webView, joc.Selector sel) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webView:doCommandBySelector:", new Object[] {
            webView, sel
        }))).byteValue();
    }

    @joc.Message(name = "webView:shouldChangeTypingStyle:toStyle:", types = "c20@0:4@8@12@16")
    public byte webView$shouldChangeTypingStyle$toStyle$(Object webView, Object currentStyle, Object proposedStyle) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webView:shouldChangeTypingStyle:toStyle:", new Object[] {
            webView, currentStyle, proposedStyle
        }))).byteValue();
    }

    @joc.Message(name = "webView:shouldApplyStyle:toElementsInDOMRange:", types = "c20@0:4@8@12@16")
    public byte webView$shouldApplyStyle$toElementsInDOMRange$(Object webView, Object style, Object range) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webView:shouldApplyStyle:toElementsInDOMRange:", new Object[] {
            webView, style, range
        }))).byteValue();
    }

    /**
     * The int affinity and byte flag are boxed with Integer.valueOf and Byte.valueOf because
     * msgSend takes Object arguments; in "c28@0:4@8@12@16i20c24" three objects fill offsets 8 to
     * 16, the int takes 20 and the char 24, and the frame ends at 28 because the char still
     * occupies a 4-byte slot.
     */
    @joc.Message(name = "webView:shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types = "c28@0:4@8@12@16i20c24")
    public byte webView$shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(Object webView, Object currentRange, Object proposedRange, int affinity, byte stillSelecting) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webView:shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", new Object[] {
            webView, currentRange, proposedRange, Integer.valueOf(affinity), Byte.valueOf(stillSelecting)
        }))).byteValue();
    }

    @joc.Message(name = "webView:shouldDeleteDOMRange:", types = "c16@0:4@8@12")
    public byte webView$shouldDeleteDOMRange$(Object webView, Object range) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webView:shouldDeleteDOMRange:", new Object[] {
            webView, range
        }))).byteValue();
    }

    /**
     * The int action is boxed before forwarding; in "c24@0:4@8@12@16i20" the int at offset 20 plus
     * its 4 bytes gives the 24-byte frame.
     */
    @joc.Message(name = "webView:shouldInsertText:replacingDOMRange:givenAction:", types = "c24@0:4@8@12@16i20")
    public byte webView$shouldInsertText$replacingDOMRange$givenAction$(Object webView, Object text, Object range, int action) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webView:shouldInsertText:replacingDOMRange:givenAction:", new Object[] {
            webView, text, range, Integer.valueOf(action)
        }))).byteValue();
    }

    /**
     * Same frame layout as the text-insertion variant; only the selector differs and the second
     * argument is a node.
     */
    @joc.Message(name = "webView:shouldInsertNode:replacingDOMRange:givenAction:", types = "c24@0:4@8@12@16i20")
    public byte webView$shouldInsertNode$replacingDOMRange$givenAction$(Object webView, Object node, Object range, int action) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webView:shouldInsertNode:replacingDOMRange:givenAction:", new Object[] {
            webView, node, range, Integer.valueOf(action)
        }))).byteValue();
    }

    /**
     * Returns the native BOOL as a byte, where zero means NO and any other value YES; a null from
     * msgSend would make the unboxing throw NullPointerException.
     */
    @joc.Message(name = "webView:shouldEndEditingInDOMRange:", types = "c16@0:4@8@12")
    public byte webView$shouldEndEditingInDOMRange$(Object webView, Object range) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webView:shouldEndEditingInDOMRange:", new Object[] {
            webView, range
        }))).byteValue();
    }

    @joc.Message(name = "webView:shouldBeginEditingInDOMRange:", types = "c16@0:4@8@12")
    public byte webView$shouldBeginEditingInDOMRange$(Object webView, Object range) {
        return ((Byte) (joc.Runtime.msgSend(this, WebDefaultEditingDelegate.class, "webView:shouldBeginEditingInDOMRange:", new Object[] {
            webView, range
        }))).byteValue();
    }

    /**
     * Static, so the class object is the receiver; the result is returned as the raw Object from
     * msgSend without a cast.
     */
    @joc.Message(name = "sharedEditingDelegate", types = "@8@0:4")
    public static Object sharedEditingDelegate() {
        return joc.Runtime.msgSend(WebDefaultEditingDelegate.class, WebDefaultEditingDelegate.class, "sharedEditingDelegate");
    }
}
