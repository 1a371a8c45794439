/*
 * Exposes one class message that asks the native font cache for a font by family, trait bits and
 * point size and returns it as a raw Pointer to a __GSFont struct.
 */
package obc;

import joc.Pointer;

public class WebFontCache extends NSObject {
protected WebFontCache(long id){super(id);}
public WebFontCache(){this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFontCache")));}
@joc.Message(name="createFontWithFamily:traits:size:",types="^{__GSFont=}20@0:4@8I12f16")
public static Pointer<__GSFont> createFontWithFamily$traits$size$(Object family, int traits, float size) {return(Pointer)joc.Runtime.msgSend(WebFontCache.class,WebFontCache.class,"createFontWithFamily:traits:size:",family,traits,size);}

}
