/*
 * Exposes a native Objective-C class to Java. Each method sends its selector and arguments through
 * joc.Runtime.msgSend and casts the reply to the declared Java type. Construct an object, call
 * initWithPattern$withAmbiguity$, and keep its return value for use with length and match$.
 */
package obc;

import joc.Pointer;

public class CSearch extends NSObject
{
    protected CSearch(long nativeID) { super(nativeID); }
    public CSearch() { this(joc.Runtime.allocObject(joc.Runtime.getClass("CSearch"))); }
    @joc.Message(name = "length", types = "i8@0:4")
    public int length()
    {
        return (int) joc.Runtime.msgSend(this, CSearch.class, "length");
    }
    @joc.Message(name = "match:", types = "i12@0:4*8")
    public int match$(Pointer<Byte> char_)
    {
        return (int) joc.Runtime.msgSend(this, CSearch.class, "match:", char_);
    }
    /**
     * The encoding @"CSearch"16@0:4*8i12 reads as follows: it returns a CSearch object and takes
     * 16 bytes of arguments, with self at offset 0, the selector at 4, a char pointer at 8 and an
     * int at 12.
     */
    @joc.Message(name = "initWithPattern:withAmbiguity:", types = "@\"CSearch\"16@0:4*8i12")
    public CSearch initWithPattern$withAmbiguity$(Pointer<Byte> str, int ambig)
    {
        return (CSearch) joc.Runtime.msgSend(this, CSearch.class, "initWithPattern:withAmbiguity:", str, ambig);
    }
}
