/*
 * Binding for the native NSAllDescendantPathsEnumerator, a directory enumerator subclass. The
 * static newWithPath:prepend:attributes:cross: factory creates one, and nextObject is then called
 * repeatedly to step through paths. In NSDirectoryEnumerator, skipDescendents, fileAttributes and
 * directoryAttributes refer to the most recently returned entry.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSAllDescendantPathsEnumerator extends NSDirectoryEnumerator {
    protected NSAllDescendantPathsEnumerator(long handle) { super(handle); }
    public NSAllDescendantPathsEnumerator() { this(Runtime.allocObject(Runtime.getClass("NSAllDescendantPathsEnumerator"))); }
    
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() { Runtime.msgSend(this, NSAllDescendantPathsEnumerator.class, "dealloc"); }
    
    @Override
    @Message(name = "skipDescendents", types = "v8@0:4")
    public void skipDescendents() { Runtime.msgSend(this, NSAllDescendantPathsEnumerator.class, "skipDescendents"); }
    
    public @Message(name = "_under", types = "@8@0:4") Object _under() { return Runtime.msgSend(this, NSAllDescendantPathsEnumerator.class, "_under"); }
    
    public @Message(name = "currentSubdirectoryAttributes", types = "@8@0:4") Object currentSubdirectoryAttributes() { return Runtime.msgSend(this, NSAllDescendantPathsEnumerator.class, "currentSubdirectoryAttributes"); }
    
    @Override
    @Message(name = "directoryAttributes", types = "@8@0:4")
    public Object directoryAttributes() { return Runtime.msgSend(this, NSAllDescendantPathsEnumerator.class, "directoryAttributes"); }
    
    @Override
    public @Message(name = "fileAttributes", types = "@8@0:4") Object fileAttributes() { return Runtime.msgSend(this, NSAllDescendantPathsEnumerator.class, "fileAttributes"); }
    
    /**
     * Following NSEnumerator, nextObject returns nil once the paths are exhausted, so a loop stops
     * on a null result.
     */
    @Override
    public @Message(name = "nextObject", types = "@8@0:4") Object nextObject() { return Runtime.msgSend(this, NSAllDescendantPathsEnumerator.class, "nextObject"); }
    
    /**
     * The byte cross sits at offset 20 after three objects, which gives a 24-byte frame. Under
     * Cocoa naming rules, a new-prefixed selector returns an object owned by the caller.
     */
    public static @Message(name = "newWithPath:prepend:attributes:cross:", types = "@24@0:4@8@12@16c20") Object newWithPath$prepend$attributes$cross$(Object path, Object prepend, Object attributes, byte cross) { return Runtime.msgSend(NSAllDescendantPathsEnumerator.class, NSAllDescendantPathsEnumerator.class, "newWithPath:prepend:attributes:cross:", path, prepend, attributes, cross); }
}
