/*
 * Lets Java code drive a native UIControl subclass by message sending. Each method packs its
 * arguments, sends the selector named in its @joc.Message annotation through joc.Runtime.msgSend,
 * and casts the reply. The no-argument constructor only allocates, so initWithWordInfo$ or
 * initWithFrame$ must follow. The Java class has no fields, so word info, font, position, delegate
 * and highlight are all held by the native object, and the setters here only pass values along.
 */
package obc;

import joc.Pointer;

public class CandItem extends UIControl
{
    /**
     * Adopts an existing native instance by its handle without allocating. The public constructor
     * below passes its fresh allocation through here.
     */
    protected CandItem(long nativeID) { super(nativeID); }
    /**
     * Looks up the runtime class by name and allocates an instance but sends no init message, so
     * one of the init methods must be called before any other use.
     */
    public CandItem() { this(joc.Runtime.allocObject(joc.Runtime.getClass("CandItem"))); }
    @joc.Message(name = "ID", types = "i8@0:4")
    public int ID()
    {
        return (int) joc.Runtime.msgSend(this, CandItem.class, "ID");
    }
    /**
     * The encoding {CGPoint=ff}8@0:4 means the reply is a struct of two floats. The runtime result
     * is cast straight to CGPoint, so a result of any other Java type would throw
     * ClassCastException.
     */
    @joc.Message(name = "pos", types = "{CGPoint=ff}8@0:4")
    public CGPoint pos()
    {
        return (CGPoint) joc.Runtime.msgSend(this, CandItem.class, "pos");
    }
    @joc.Message(name = "setPos:", types = "v16@0:4{CGPoint=ff}8")
    public void setPos$(CGPoint p)
    {
        joc.Runtime.msgSend(this, CandItem.class, "setPos:", p);
    }
    @joc.Message(name = "reset", types = "v8@0:4")
    public void reset()
    {
        joc.Runtime.msgSend(this, CandItem.class, "reset");
    }
    @joc.Message(name = "pushImageView", types = "@8@0:4")
    public Object pushImageView()
    {
        return joc.Runtime.msgSend(this, CandItem.class, "pushImageView");
    }
    @joc.Message(name = "releaseImageView", types = "@8@0:4")
    public Object releaseImageView()
    {
        return joc.Runtime.msgSend(this, CandItem.class, "releaseImageView");
    }
    @joc.Message(name = "createImageView", types = "@8@0:4")
    public Object createImageView()
    {
        return joc.Runtime.msgSend(this, CandItem.class, "createImageView");
    }
    /**
     * The BOOL argument travels as a Java byte because the encoding c8 marks a one-byte char. Pass
     * 1 for YES and 0 for NO.
     */
    @Override
    @joc.Message(name = "setHighlighted:", types = "v12@0:4c8")
    public void setHighlighted$(/* BOOL */ byte highlight)
    {
        joc.Runtime.msgSend(this, CandItem.class, "setHighlighted:", highlight);
    }
    @joc.Message(name = "item", types = "@8@0:4")
    public Object item()
    {
        return joc.Runtime.msgSend(this, CandItem.class, "item");
    }
    /**
     * In v16@0:4@8^{__GSFont=}12, the item is an object at offset 8 and the font is a pointer to
     * an opaque struct at offset 12. That is why the font is a Pointer rather than a wrapper
     * object.
     */
    @joc.Message(name = "setItem:withFont:", types = "v16@0:4@8^{__GSFont=}12")
    public void setItem$withFont$(Object item, Pointer<__GSFont> font)
    {
        joc.Runtime.msgSend(this, CandItem.class, "setItem:withFont:", item, font);
    }
    @joc.Message(name = "setItem:size:", types = "v20@0:4@8{CGSize=ff}12")
    public void setItem$size$(Object item, CGSize size)
    {
        joc.Runtime.msgSend(this, CandItem.class, "setItem:size:", item, size);
    }
    @joc.Message(name = "setDelegate:", types = "v12@0:4@8")
    public void setDelegate$(Object delegate)
    {
        joc.Runtime.msgSend(this, CandItem.class, "setDelegate:", delegate);
    }
    @joc.Message(name = "delegate", types = "@8@0:4")
    public Object delegate()
    {
        return joc.Runtime.msgSend(this, CandItem.class, "delegate");
    }
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, CandItem.class, "dealloc");
    }
    /**
     * Initialisers follow the alloc/init convention, so the returned object may differ from the
     * receiver. Callers should keep and use the return value.
     */
    @joc.Message(name = "initWithWordInfo:", types = "@\"CandItem\"12@0:4@8")
    public CandItem initWithWordInfo$(Object info)
    {
        return (CandItem) joc.Runtime.msgSend(this, CandItem.class, "initWithWordInfo:", info);
    }
    /**
     * Encoding v20@0:4@8i12^{__GSFont=}16 places the info object at 8, the int ID at 12 and the
     * font pointer at 16, giving 20 bytes in total.
     */
    @joc.Message(name = "setWordInfo:withID:withFont:", types = "v20@0:4@8i12^{__GSFont=}16")
    public void setWordInfo$withID$withFont$(Object info, int ID, Pointer<__GSFont> font)
    {
        joc.Runtime.msgSend(this, CandItem.class, "setWordInfo:withID:withFont:", info, ID, font);
    }
    @joc.Message(name = "setWordInfo:withID:", types = "v16@0:4@8i12")
    public void setWordInfo$withID$(Object info, int ID)
    {
        joc.Runtime.msgSend(this, CandItem.class, "setWordInfo:withID:", info, ID);
    }
    @joc.Message(name = "quickSizeOfWord:withFont:", types = "{CGSize=ff}16@0:4@8^{__GSFont=}12")
    public CGSize quickSizeOfWord$withFont$(Object word, Pointer<__GSFont> font)
    {
        return (CGSize) joc.Runtime.msgSend(this, CandItem.class, "quickSizeOfWord:withFont:", word, font);
    }
    @Override
    @joc.Message(name = "initWithFrame:", types = "@\"CandItem\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public CandItem initWithFrame$(CGRect frame)
    {
        return (CandItem) joc.Runtime.msgSend(this, CandItem.class, "initWithFrame:", frame);
    }
}
